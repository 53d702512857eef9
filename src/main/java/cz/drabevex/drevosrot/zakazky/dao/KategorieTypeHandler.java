package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.drevosrot.ciselniky.dao.EnumSetTypeHandler;

/**
 * Reads the SET column firma.kategorie into EnumSet&lt;Kategorie&gt; (see EnumSetTypeHandler).
 */
public class KategorieTypeHandler extends EnumSetTypeHandler<Kategorie> {

    public KategorieTypeHandler() {
        super(Kategorie.class);
    }
}
