/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.dwr.util;

/**
 * Page helpers of a form.
 */
public final class MVCPageUtil {

	private MVCPageUtil() {
	}

	/** The view (form element) of a property on the page. */
	public static View $View(String property) {
		return new View(property);
	}

	/** A view of the page, reached through $View('property') there. */
	public static final class View {

		private final String property;

		View(String property) {
			this.property = property;
		}

		/** Shows a new value in the view. */
		public void setValue(Object value) {
			PageUtil.addCall("$View('" + property + "').setValue", value);
		}
	}
}
