/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.js;

/**
 * A DOM element.
 */
public class Element {

	public String innerHTML;

	public void addClassName(String className) {
	}

	/** Appends an element or a text node. */
	public void appendChild(Object child) {
	}

	/** The first descendant matching the selector. */
	public Element down(String selector) {
		return null;
	}

	/** The parent element. */
	public Element up() {
		return null;
	}

	public void show() {
	}

	public void hide() {
	}
}
