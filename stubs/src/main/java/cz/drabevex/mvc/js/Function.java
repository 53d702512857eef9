/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.js;

/**
 * A script function.
 */
public class Function {

	/** This function bound to self. */
	public Function bind(Object self) {
		return null;
	}

	/** This function bound to self, with args put before the call's own arguments. */
	public Function bind(Object self, Object[] args) {
		return null;
	}

	/** This function bound to self as an event handler: the event comes first. */
	public Function bindAsEventListener(Object self) {
		return null;
	}

	/** This function bound to self as an event handler, with args after the event. */
	public Function bindAsEventListener(Object self, Object[] args) {
		return null;
	}
}
