/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.components;

/**
 * A form page opened in a popup window.
 */
public class PopupFormPage extends FormPage {

	/** Called once the page's context is initialised. */
	public void onInit() {
	}
}
