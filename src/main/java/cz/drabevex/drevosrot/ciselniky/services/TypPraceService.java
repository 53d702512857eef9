package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.beans.TypPraceExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Work types.
 */
public interface TypPraceService extends BeanService<TypPrace, TypPraceExample> {
}
