package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.Cinnost;
import cz.drabevex.drevosrot.zakazky.beans.CinnostExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Activities code list. The activities that invoicing, closing, reopening and dispatching record
 * on an order are the ones the invoicing configuration names. Served to provoz as well.
 */
public interface CinnostService extends BeanService<Cinnost, CinnostExample>
{
    /**
     * The activity recorded when an order is invoiced, or null when none is configured.
     */
    Cinnost getFakturace();

    /**
     * The activity recorded when an order is closed, or null when none is configured.
     */
    Cinnost getUzavreno();

    /**
     * The activity recorded when an invoiced order is opened again, or null when none is
     * configured.
     */
    Cinnost getOtevreno();

    /**
     * The activity recorded when an order is dispatched, or null when none is configured.
     */
    Cinnost getOdbaveno();
}
