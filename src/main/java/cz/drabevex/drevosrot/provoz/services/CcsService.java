package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.CcsExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * CCS fuel cards.
 */
public interface CcsService extends BeanService<Ccs, CcsExample> {

	/**
	 * The card with this code (a cancelled one only when no other has it), or null.
	 */
	Ccs getByKod(String kodCcs);

}
