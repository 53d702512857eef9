package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.enums.PracovniDobaDny;

/**
 * Stores EnumSet&lt;PracovniDobaDny&gt; as comma-separated names (see EnumSetTypeHandler).
 */
public class PracovniDobaDnyTypeHandler extends EnumSetTypeHandler<PracovniDobaDny> {

    public PracovniDobaDnyTypeHandler() {
        super(PracovniDobaDny.class);
    }
}
