package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Machines; get loads the tracked quantities, the administrators and the maintenance records,
 * save stores the quantities and the administrators.
 */
public interface StrojService extends BeanService<Stroj, StrojExample> {

}
