/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers. "Date" comparisons work on calendar days (time of day ignored), before() on the
 * exact instant.
 */
public final class DateUtils {

	public static final String STD_DATE_PATTERN = "dd.MM.yyyy";

	private DateUtils() {
	}

	public static Date now() {
		return new Date();
	}

	public static Calendar calendar(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date != null ? date : now());
		return c;
	}

	/** d1 is before d2; false when either is null. */
	public static boolean before(Date d1, Date d2) {
		return d1 != null && d2 != null && d1.before(d2);
	}

	/** Compares the calendar days of two dates (null is the earliest). */
	public static int compareDate(Date d1, Date d2) {
		if (d1 == null || d2 == null) {
			return d1 == d2 ? 0 : (d1 == null ? -1 : 1);
		}
		return truncate(d1).compareTo(truncate(d2));
	}

	/** The day of d1 is not after the day of d2. */
	public static boolean notAfterDate(Date d1, Date d2) {
		return compareDate(d1, d2) <= 0;
	}

	/** The day is today or earlier. */
	public static boolean pastDate(Date date) {
		return date != null && compareDate(date, now()) <= 0;
	}

	/** The day is today or later. */
	public static boolean futureDate(Date date) {
		return date != null && compareDate(date, now()) >= 0;
	}

	/** Number of calendar days from d2 to d1 (0 when either is null). */
	public static int diffDate(Date d1, Date d2) {
		if (d1 == null || d2 == null) {
			return 0;
		}
		long ms = truncate(d1).getTime() - truncate(d2).getTime();
		return (int) Math.round(ms / 86400000d);
	}

	public static Date addDays(Date date, Integer days) {
		if (date == null) {
			return null;
		}
		Calendar c = calendar(date);
		c.add(Calendar.DAY_OF_MONTH, days != null ? days.intValue() : 0);
		return c.getTime();
	}

	/** The date with its day of month set. */
	public static Date setDay(Date date, int day) {
		Calendar c = calendar(date);
		c.set(Calendar.DAY_OF_MONTH, day);
		return c.getTime();
	}

	public static int year() {
		return year(now());
	}

	public static int year(Date date) {
		return calendar(date).get(Calendar.YEAR);
	}

	/** Current month, 1 to 12. */
	public static int month() {
		return calendar(now()).get(Calendar.MONTH) + 1;
	}

	public static String printDate(Date date, String pattern) {
		return date == null ? "" : new SimpleDateFormat(pattern).format(date);
	}

	public static String printStdDate(Date date) {
		return printDate(date, STD_DATE_PATTERN);
	}

	/** The date as java.sql.Date (day only), for criteria values. */
	public static java.sql.Date wrapJDBCDate(Date date) {
		return date == null ? null : new java.sql.Date(truncate(date).getTime());
	}

	private static Date truncate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}
}
