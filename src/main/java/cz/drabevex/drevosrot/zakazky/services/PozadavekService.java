package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
import cz.drabevex.drevosrot.zakazky.beans.PozadavekExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Incoming requests (pozadavky).
 */
public interface PozadavekService extends BeanService<Pozadavek, PozadavekExample>
{
}
