package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicinaExample;
import cz.drabevex.mvc.services.BeanService;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Quantities tracked on machines (entries of Stroj).
 */
public interface StrojVelicinaService extends BeanService<StrojVelicina, StrojVelicinaExample> {

	/**
	 * The row of machine strojId that tracks the quantity velicinaId, or null.
	 */
	StrojVelicina getByStrojVelicina(Integer strojId, Integer velicinaId);

	/**
	 * Adds mnozstvi (negative subtracts) measured on datum to the row of machine strojId that
	 * tracks velicinaId: to mnozstviCelkem when datum is not before sledovanoOd, to
	 * mnozstviPrubezne when it is not before posledniReset either. Then refreshes the machine's
	 * consumption and warning status. Does nothing when the machine does not track the quantity.
	 */
	void zapocitatMnozstvi(Integer strojId, Integer velicinaId, Date datum, BigDecimal mnozstvi);

	/**
	 * Sets mnozstviPrubezne of the row of machine strojId that tracks velicinaId to zero and
	 * posledniReset to datum (a finished maintenance), then refreshes the machine's warning
	 * status.
	 */
	void resetovatMnozstvi(Integer strojId, Integer velicinaId, Date datum);

}
