/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.js;

/**
 * Base of script objects: the global helpers that translated classes call unqualified.
 */
public class JSObject {

	/** The page's document. */
	public Document document;

	/** Creates a DOM element with the given tag name. */
	public Object elem(String tag) {
		return null;
	}

	/** Creates a DOM element with the given tag name and attributes. */
	public Object elem(String tag, Object attrs) {
		return null;
	}

	/** Copies the properties of src into target. */
	public void extend(Object target, Object src) {
	}

	/** Reads obj[key]. */
	public Object get(Object obj, Object key) {
		return null;
	}

	/** Writes array[index] = value. */
	public void put(Object array, int index, Object value) {
	}

	/** The element with the given id, or null. */
	public Element $(String id) {
		return null;
	}

	/** A script literal written as is into the translated code, e.g. "[]". */
	public Object __(String jsLiteral) {
		return null;
	}

	/** The largest of the numbers. */
	public double max(Number[] values) {
		return 0;
	}
}
