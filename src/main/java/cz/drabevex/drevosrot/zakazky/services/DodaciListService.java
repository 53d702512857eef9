package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.DodaciList;
import cz.drabevex.drevosrot.zakazky.beans.DodaciListExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Delivery notes (dodaci listy), order items with their lines (DodaciListPolozka). They are made
 * by ZakazkaService.vytvorDodaciList, which also numbers them.
 */
public interface DodaciListService extends BeanService<DodaciList, DodaciListExample>
{
}
