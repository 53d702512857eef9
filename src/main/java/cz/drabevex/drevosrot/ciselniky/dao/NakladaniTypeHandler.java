package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.enums.Nakladani;

/**
 * Stores EnumSet&lt;Nakladani&gt; as comma-separated names (see EnumSetTypeHandler).
 */
public class NakladaniTypeHandler extends EnumSetTypeHandler<Nakladani> {

    public NakladaniTypeHandler() {
        super(Nakladani.class);
    }
}
