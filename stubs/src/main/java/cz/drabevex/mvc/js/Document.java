/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.js;

/**
 * The page's DOM document.
 */
public class Document {

	/** Creates a text node, to be added with {@link Element#appendChild(Object)}. */
	public Object createTextNode(String text) {
		return null;
	}
}
