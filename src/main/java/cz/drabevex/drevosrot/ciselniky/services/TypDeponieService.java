package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.TypDeponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypDeponieExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Depot types.
 */
public interface TypDeponieService extends BeanService<TypDeponie, TypDeponieExample> {
}
