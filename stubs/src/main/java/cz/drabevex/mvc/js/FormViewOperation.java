/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.js;

/**
 * A view that shows the properties of a bean in its form elements.
 */
public interface FormViewOperation {

	void showBean(Object bean);
}
