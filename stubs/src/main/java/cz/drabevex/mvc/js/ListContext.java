/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.js;

/**
 * Script proxy of a list context on the server.
 */
public class ListContext {

	/** Initialises the context on the server, then calls back. */
	public void init(Function callback) {
	}
}
