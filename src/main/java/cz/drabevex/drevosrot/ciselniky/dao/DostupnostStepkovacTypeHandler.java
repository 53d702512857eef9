/*
 * Binds EnumSetTypeHandler to DostupnostStepkovac, giving iBATIS a no-argument handler class that
 * it can instantiate for that enum-set property.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.enums.DostupnostStepkovac;

/**
 * Stores EnumSet&lt;DostupnostStepkovac&gt; as comma-separated names (see EnumSetTypeHandler).
 */
public class DostupnostStepkovacTypeHandler extends EnumSetTypeHandler<DostupnostStepkovac> {

    public DostupnostStepkovacTypeHandler() {
        super(DostupnostStepkovac.class);
    }
}
