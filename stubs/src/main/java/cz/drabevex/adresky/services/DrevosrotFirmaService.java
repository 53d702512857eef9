/* Stand-in for the outside application adresky (not available): the firm-with-goods service the project calls. */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirma;

/**
 * Firms together with their goods price lists.
 */
public interface DrevosrotFirmaService {

	/** The firm with its goods, or null when no firm has the id. */
	DrevosrotFirma get(Integer id);
}
