package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.beans.VelicinaExample;
import cz.drabevex.drevosrot.ciselniky.enums.TypVeliciny;
import cz.drabevex.mvc.services.BeanService;

import java.util.List;

/**
 * Quantities and units.
 */
public interface VelicinaService extends BeanService<Velicina, VelicinaExample> {

    /**
     * The quantities of the given type that the machine tracks (stroje_veliciny), not cancelled,
     * by name. A null machine id or type leaves that condition out.
     */
    List<Velicina> listForStrojAndTyp(Integer strojId, TypVeliciny typ);
}
