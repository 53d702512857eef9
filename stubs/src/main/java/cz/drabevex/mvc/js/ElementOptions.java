/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.js;

/**
 * Options of a form element, written as an anonymous subclass carrying the option fields.
 */
public class ElementOptions {
}
