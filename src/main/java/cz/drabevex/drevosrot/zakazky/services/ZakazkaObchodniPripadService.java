package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaObchodniPripadExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Business cases listed on an order (Zakazka.obchodniPripady).
 */
public interface ZakazkaObchodniPripadService extends BeanService<ZakazkaObchodniPripad, ZakazkaObchodniPripadExample>
{
}
