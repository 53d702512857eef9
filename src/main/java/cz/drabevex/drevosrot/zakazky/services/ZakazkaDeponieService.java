package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaDeponie;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaDeponieExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Depots assigned to an order (Zakazka.deponie).
 */
public interface ZakazkaDeponieService extends BeanService<ZakazkaDeponie, ZakazkaDeponieExample>
{
}
