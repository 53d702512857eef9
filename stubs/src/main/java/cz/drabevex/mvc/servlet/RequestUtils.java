/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.servlet;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Reading of request parameters (a map of names to values, as a servlet request gives them).
 */
public final class RequestUtils {

	private RequestUtils() {
	}

	/** The first value of the parameter, or null. */
	public static String getStringParam(Map<String, String[]> params, String name) {
		if (params == null) {
			return null;
		}
		String[] values = params.get(name);
		return values != null && values.length > 0 ? values[0] : null;
	}

	/** The parameter as a number, or the default when it is missing or no number. */
	public static Integer getIntParam(Map<String, String[]> params, String name, int defaultValue) {
		String value = getStringParam(params, name);
		if (StringUtils.isBlank(value)) {
			return defaultValue;
		}
		try {
			return Integer.valueOf(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/** The parameter as an enum value (by name), or null. */
	public static <E extends Enum<E>> E getEnumParam(Map<String, String[]> params, String name, Class<E> type) {
		String value = getStringParam(params, name);
		if (StringUtils.isBlank(value)) {
			return null;
		}
		try {
			return Enum.valueOf(type, value.trim());
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/** The id of a module's bean from the parameter &lt;module&gt;Id, or null. */
	public static Integer getBeanIdFromRequest(Map<String, String[]> params, String module) {
		String value = getStringParam(params, module + "Id");
		if (StringUtils.isBlank(value)) {
			return null;
		}
		try {
			return Integer.valueOf(value.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
