package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.DodavkaExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Deliveries (dodavky), order items with a sale and a purchase side.
 */
public interface DodavkaService extends BeanService<Dodavka, DodavkaExample>
{
    /**
     * The delivery made from the work record (Vykon) with this id, or null.
     */
    Dodavka getByVykon(Integer vykonId);

    /**
     * The purchase delivery made from the sale delivery with this id, or null.
     */
    Dodavka getByProdejniDodavka(Integer prodejniDodavkaId);
}
