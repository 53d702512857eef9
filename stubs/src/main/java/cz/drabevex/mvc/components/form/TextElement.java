/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.components.form;

/**
 * A form element showing a property as text.
 */
public class TextElement {

	/** The script prototype, passed to FormView.createView. */
	public static Object prototype;
}
