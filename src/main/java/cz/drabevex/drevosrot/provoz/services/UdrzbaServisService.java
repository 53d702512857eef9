package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.drevosrot.provoz.beans.UdrzbaServis;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisExample;
import cz.drabevex.mvc.services.BeanService;

import java.util.Date;

/**
 * Maintenance and service records of machines (entries of Stroj, with their quantities).
 */
public interface UdrzbaServisService extends BeanService<UdrzbaServis, UdrzbaServisExample> {

	/**
	 * True when a maintenance of machine strojId that is not cancelled overlaps the interval
	 * [zacatek, konec]; a maintenance without servisHotov lasts open-ended.
	 */
	boolean existujeServis(Integer strojId, Date zacatek, Date konec);

}
