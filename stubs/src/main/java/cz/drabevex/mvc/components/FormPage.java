/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.components;

import cz.drabevex.mvc.js.JSObject;

/**
 * A page that edits one bean.
 */
public class FormPage extends JSObject {

	public FormView view;
}
