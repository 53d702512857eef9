package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicina;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicinaExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Quantities tracked by a machine type (entries of StrojTyp).
 */
public interface StrojTypVelicinaService extends BeanService<StrojTypVelicina, StrojTypVelicinaExample> {
}
