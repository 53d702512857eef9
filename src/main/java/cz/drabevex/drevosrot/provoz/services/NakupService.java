package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.drevosrot.provoz.beans.ImportNakupu;
import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.beans.NakupExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Purchases; get and save include the parts (dilciNakupy) of a split purchase.
 */
public interface NakupService extends BeanService<Nakup, NakupExample> {

	/**
	 * Imports importNakupu.recordsToImport as purchases. Rows that fail the checks get their
	 * validationErrors and end up in a new importNakupu.invalidRecords list; recordsToImport stays
	 * as it is. The goods mapping of importNakupu is stored for later imports.
	 */
	void importNakupy(ImportNakupu importNakupu);

}
