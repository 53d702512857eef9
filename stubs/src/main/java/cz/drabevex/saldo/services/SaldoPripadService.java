/* Stand-in for the outside application saldo (not available): the customer credit service the project calls. */
package cz.drabevex.saldo.services;

import cz.drabevex.adresky.beans.Firma;

import java.math.BigDecimal;

/**
 * Credit of the customers.
 */
public interface SaldoPripadService {

	/** The credit the firm still has; zero when none is recorded. */
	BigDecimal getKreditFirmy(Firma firma);
}
