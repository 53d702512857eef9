/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.components.form;

import cz.drabevex.mvc.js.Element;

/**
 * A popup window that opens a page of the module beside an anchor element.
 */
public class PopupWin {

	public PopupWin(String module, Element anchor, Object options) {
	}

	/** Opens the window, or closes it when open. */
	public void toggle() {
	}
}
