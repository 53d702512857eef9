/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.util;

import org.apache.commons.lang.StringUtils;

/**
 * Text helpers.
 */
public final class TextUtils {

	private TextUtils() {
	}

	/** Joins the parts; null parts are left out. */
	public static String concat(String... parts) {
		StringBuilder sb = new StringBuilder();
		if (parts != null) {
			for (String p : parts) {
				if (p != null) {
					sb.append(p);
				}
			}
		}
		return sb.toString();
	}

	/** Removes the given characters from both ends. */
	public static String strip(String s, String chars) {
		return StringUtils.strip(s, chars);
	}
}
