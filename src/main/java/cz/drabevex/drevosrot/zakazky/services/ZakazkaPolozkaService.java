package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozkaExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * The common row (zakazky_polozky) of the items of an order: Vykon, Dodavka, Vykaz, DodaciList
 * and Faktura. Saving writes only that row; the item types' own rows are written by their
 * services. Served to provoz as well.
 */
public interface ZakazkaPolozkaService extends BeanService<ZakazkaPolozka, ZakazkaPolozkaExample>
{
}
