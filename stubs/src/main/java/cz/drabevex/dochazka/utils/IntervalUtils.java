/* Stand-in for the outside application dochazka (not available): working-time helpers. */
package cz.drabevex.dochazka.utils;

import java.util.Date;

/**
 * Helpers on time intervals.
 */
public final class IntervalUtils {

	/** Whole minutes from od to do (negative when do is before od). */
	public static int delkaIntervalu(Date od, Date d) {
		return (int) ((d.getTime() - od.getTime()) / 60000L);
	}

	private IntervalUtils() {
	}
}
