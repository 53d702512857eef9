/* Stand-in for the outside application kurzy (not available): the exchange rate service the project calls. */
package cz.drabevex.kurzy.services;

import cz.drabevex.kurzy.enums.Mena;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Exchange rates of currencies to CZK.
 */
public interface KurzService {

	/**
	 * CZK for one unit of the currency, as recorded for the latest day not after the date (today
	 * when the date is null); 1 for CZK; null when no such rate is recorded.
	 */
	BigDecimal getKurzKeDni(Mena mena, Date datum);
}
