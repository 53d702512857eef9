/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * Filter controls of a list: init shows the filter's values on the page, process takes a changed
 * control (params[0] the field, params[1] the value, params[2] an optional label).
 *
 * @param <B> bean type of the rows
 * @param <F> filter type
 */
public interface BeanFilter<B, F> {

	String actionName();

	void init(ListContextApi<B> context, F filter);

	/** @return true when the list must be loaded again */
	boolean process(ListContextApi<B> context, F filter, String[] params, Messages messages);
}
