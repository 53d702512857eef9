/* Stand-in for the outside application dochazka (not available): the worker service the project calls. */
package cz.drabevex.dochazka.services;

import cz.drabevex.dochazka.beans.Pracovnik;

/**
 * Workers of the attendance application.
 */
public interface PracovnikService {

	/** The worker whose user name is given, or null. */
	Pracovnik getByUsername(String username);

	/** The worker with the id, or null. */
	Pracovnik get(Integer id);
}
