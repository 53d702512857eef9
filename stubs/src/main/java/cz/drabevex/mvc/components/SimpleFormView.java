/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.components;

import cz.drabevex.mvc.js.Element;
import cz.drabevex.mvc.js.JSObject;
import cz.drabevex.mvc.js.ListContext;

/**
 * A form view built inside a given element of a page.
 */
public class SimpleFormView extends FormView {

	public SimpleFormView(JSObject page, ListContext context, Element parent, Object options) {
	}
}
