/* Stand-in for the outside application dochazka (not available): the working-time service the project calls. */
package cz.drabevex.dochazka.services;

import cz.drabevex.dochazka.beans.Pracovnik;

import java.util.Date;

/**
 * Recorded working-time intervals of the workers.
 */
public interface IntervalService {

	/** True when one recorded working interval of the worker covers the whole time from od to do. */
	boolean isIntervalPracovni(Pracovnik pracovnik, Date od, Date d);
}
