/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * Runs after a value was bound to the property it is registered for.
 *
 * @param <B> bean type
 */
public interface BeanCallback<B> {

	/** @return true when the whole bean must be shown again */
	boolean process(BeanContextApi<B> beanContext, B bean, Messages messages);
}
