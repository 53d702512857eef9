/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.components.actions;

import cz.drabevex.mvc.components.FormPage;
import cz.drabevex.mvc.js.Element;
import cz.drabevex.mvc.js.Function;

/**
 * A link or button of a form that runs a server component. Subclasses are also Spring beans on the
 * server (a BeanAction each); there only {@link #actionName()} and their own process run.
 */
public class ActionElement extends Element {

	/** Name under which the browser calls the server component; set by subclass constructors. */
	protected String actionName;

	/** The page holding this element. */
	public FormPage formPage;

	/** Called when the element is clicked. */
	public Function executeAction;

	/** Runs on the server: the action name of the component. */
	public String actionName() {
		return actionName;
	}
}
