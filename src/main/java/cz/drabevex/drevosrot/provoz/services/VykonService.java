package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.beans.VykonExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Work records of machines (Vykon, an item of zakazky_polozky).
 */
public interface VykonService extends BeanService<Vykon, VykonExample> {

	/**
	 * Saves like save and returns the saved record (with its id), for callers that reach this
	 * service remotely.
	 */
	Vykon saveVykon(Vykon vykon);

}
