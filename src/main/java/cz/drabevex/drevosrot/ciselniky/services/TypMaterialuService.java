package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialuExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Material types.
 */
public interface TypMaterialuService extends BeanService<TypMaterialu, TypMaterialuExample> {
}
