package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.ciselniky.beans.StrediskoExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Cost centres (stredisko).
 */
public interface StrediskoService extends BeanService<Stredisko, StrediskoExample> {
}
