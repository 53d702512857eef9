package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.DodaciListPolozka;
import cz.drabevex.drevosrot.zakazky.beans.DodaciListPolozkaExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Lines of a delivery note (DodaciList.polozky): subject, quantity and unit. ZakazkaServiceImpl
 * creates them when it dispatches an order; DodaciListService saves and loads them with their
 * note.
 */
public interface DodaciListPolozkaService extends BeanService<DodaciListPolozka, DodaciListPolozkaExample>
{
}
