/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.components;

import cz.drabevex.mvc.js.Function;

/**
 * The list view of a grid page.
 */
public class GridView {

	/** Called with the PageInfo after each list load. */
	public Function onLoad;

	/** Deletes the row with the given number. */
	public Function onDeleteRow;

	/** Loads the list from the server. */
	public void loadList() {
	}

	/** The rows of the loaded page. */
	public Object[] getDataRows() {
		return null;
	}
}
