/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.components;

import cz.drabevex.mvc.js.Function;
import cz.drabevex.mvc.js.JSObject;
import cz.drabevex.mvc.js.ListContext;

/**
 * A page with a list (grid) of beans.
 */
public class GridPage extends JSObject {

	public String module;
	public String gridModule;
	public String path;
	public String styles;
	public String jsVersion;
	public ListContext context;
	public GridView view;

	/** Called once the page's context is initialised. */
	public Function onInit;

	/** Called when the user enters a row. */
	public void onEnterRow(Integer rowNum, Object row) {
	}

	public void hideLoadingDiv() {
	}
}
