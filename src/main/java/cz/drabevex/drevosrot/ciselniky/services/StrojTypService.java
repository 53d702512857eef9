package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Machine types; get and save include the tracked quantities (veliciny).
 */
public interface StrojTypService extends BeanService<StrojTyp, StrojTypExample> {
}
