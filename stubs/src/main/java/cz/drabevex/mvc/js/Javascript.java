/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.js;

/**
 * The framework's script globals.
 */
public class Javascript {

	/** The framework's script namespace. */
	public static Mvc mvc;

	/**
	 * Type of {@link Javascript#mvc}.
	 */
	public static class Mvc {

		/** True when the value is neither undefined nor null. */
		public boolean isValid(Object value) {
			return false;
		}
	}
}
