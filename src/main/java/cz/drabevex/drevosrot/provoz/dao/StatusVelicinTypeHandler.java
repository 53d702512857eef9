/*
 * Fixes EnumSetTypeHandler to StatusVelicin; the class is passed in because the generic type is
 * erased at run time.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.ciselniky.dao.EnumSetTypeHandler;
import cz.drabevex.drevosrot.provoz.enums.StatusVelicin;

/**
 * Stores EnumSet&lt;StatusVelicin&gt; as comma-separated names (see EnumSetTypeHandler).
 */
public class StatusVelicinTypeHandler extends EnumSetTypeHandler<StatusVelicin> {

    public StatusVelicinTypeHandler() {
        super(StatusVelicin.class);
    }
}
