/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.components;

import cz.drabevex.mvc.js.Element;
import cz.drabevex.mvc.js.ElementOptions;
import cz.drabevex.mvc.js.FormViewOperation;

/**
 * The form of a page: its elements show the bean's properties and its actions call the server.
 */
public class FormView implements FormViewOperation {

	/** True when the form's elements show no errors. */
	public static boolean checkErrors() {
		return false;
	}

	/** Creates an element of the prototype's kind, bound to the property, in parent. */
	public static void createView(FormViewOperation view, Element parent, String property, Object prototype, ElementOptions opts) {
	}

	@Override
	public void showBean(Object bean) {
	}

	/** Runs the server component of that action name. */
	public void invokeAction(String action, Object params, Object callback) {
	}
}
