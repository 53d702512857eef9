/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.util;

import java.lang.reflect.Method;

/**
 * Bean identity helpers: two beans are the same when both are missing or unsaved, or when their
 * ids are equal.
 */
public final class JavaBeansUtil {

	private JavaBeansUtil() {
	}

	public static boolean isSame(Object a, Object b) {
		if (a == b) {
			return true;
		}
		Object idA = id(a);
		Object idB = id(b);
		if (idA == null || idB == null) {
			return idA == null && idB == null;
		}
		return idA.equals(idB);
	}

	public static boolean isNotSame(Object a, Object b) {
		return !isSame(a, b);
	}

	/** The id of a bean (its getId()), or null. */
	public static Object id(Object bean) {
		if (bean == null) {
			return null;
		}
		try {
			Method m = bean.getClass().getMethod("getId");
			return m.invoke(bean);
		} catch (Exception e) {
			return null;
		}
	}
}
