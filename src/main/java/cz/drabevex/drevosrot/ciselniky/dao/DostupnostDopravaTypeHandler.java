/*
 * Binds EnumSetTypeHandler to DostupnostDoprava, giving iBATIS a no-argument handler class that it
 * can instantiate for that enum-set property.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.enums.DostupnostDoprava;

/**
 * Stores EnumSet&lt;DostupnostDoprava&gt; as comma-separated names (see EnumSetTypeHandler).
 */
public class DostupnostDopravaTypeHandler extends EnumSetTypeHandler<DostupnostDoprava> {

    public DostupnostDopravaTypeHandler() {
        super(DostupnostDoprava.class);
    }
}
