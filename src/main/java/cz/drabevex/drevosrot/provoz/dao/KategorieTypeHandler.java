/*
 * Fixes EnumSetTypeHandler to Kategorie; the class is passed in because the generic type is erased
 * at run time.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.drevosrot.ciselniky.dao.EnumSetTypeHandler;

/**
 * Stores EnumSet&lt;Kategorie&gt; as comma-separated names (see EnumSetTypeHandler).
 */
public class KategorieTypeHandler extends EnumSetTypeHandler<Kategorie> {

    public KategorieTypeHandler() {
        super(Kategorie.class);
    }
}
