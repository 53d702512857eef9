/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * An action (button) of a list.
 *
 * @param <B> bean type of the rows
 */
public interface ListAction<B> {

	String actionName();

	/** @return true when the list must be loaded again */
	boolean process(ListContextApi<B> context, String[] params, Messages messages);
}
