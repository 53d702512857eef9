/*
 * Fixes EnumSetTypeHandler to TypNakupu; the class is passed in because the generic type is erased
 * at run time.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.ciselniky.dao.EnumSetTypeHandler;
import cz.drabevex.drevosrot.provoz.enums.TypNakupu;

/**
 * Stores EnumSet&lt;TypNakupu&gt; as comma-separated names (see EnumSetTypeHandler).
 */
public class TypNakupuTypeHandler extends EnumSetTypeHandler<TypNakupu> {

    public TypNakupuTypeHandler() {
        super(TypNakupu.class);
    }
}
