/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.util;

import java.math.BigDecimal;

/**
 * Null-safe number and flag helpers; null counts as zero.
 */
public final class NumberUtils {

	private NumberUtils() {
	}

	public static boolean isZero(Number n) {
		return n == null || toBigDecimal(n).signum() == 0;
	}

	public static boolean isNotZero(Number n) {
		return !isZero(n);
	}

	/** Equal values (of any number types); two nulls are the same. */
	public static boolean isSame(Number a, Number b) {
		if (a == null || b == null) {
			return a == b;
		}
		return toBigDecimal(a).compareTo(toBigDecimal(b)) == 0;
	}

	public static boolean isNotSame(Number a, Number b) {
		return !isSame(a, b);
	}

	public static boolean isTrue(Boolean b) {
		return Boolean.TRUE.equals(b);
	}

	public static boolean isNotTrue(Boolean b) {
		return !isTrue(b);
	}

	public static boolean isGreaterThan(BigDecimal a, BigDecimal b) {
		return nz(a).compareTo(nz(b)) > 0;
	}

	public static boolean isLessThanOrSame(BigDecimal a, BigDecimal b) {
		return nz(a).compareTo(nz(b)) <= 0;
	}

	/** Sum of the values, nulls left out; zero when there are none. */
	public static BigDecimal safeSum(BigDecimal... values) {
		BigDecimal sum = BigDecimal.ZERO;
		if (values != null) {
			for (BigDecimal v : values) {
				if (v != null) {
					sum = sum.add(v);
				}
			}
		}
		return sum;
	}

	private static BigDecimal nz(BigDecimal v) {
		return v == null ? BigDecimal.ZERO : v;
	}

	private static BigDecimal toBigDecimal(Number n) {
		if (n instanceof BigDecimal) {
			return (BigDecimal) n;
		}
		if (n instanceof Double || n instanceof Float) {
			return BigDecimal.valueOf(n.doubleValue());
		}
		return new BigDecimal(n.toString());
	}
}
