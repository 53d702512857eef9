package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Depots; get and save include the inventory states (stavy) and the calendar (kalendare).
 */
public interface DeponieService extends BeanService<Deponie, DeponieExample> {

    /**
     * Fills the quantities derived from the latest inventory state: mnozstviOdInventury,
     * cenaOdInventury, the computed quantity of the template row and of rows that have none yet.
     */
    void setMnozstviVypocteneOdInventury(Deponie deponie);
}
