/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * An action (button) of a form. The form finds it by the name its public actionName() method
 * gives. If it is also a BeanValidatorCallback, its validation runs first.
 *
 * @param <B> bean type
 */
public interface BeanAction<B> {

	/** @return true when the whole bean must be shown again */
	boolean process(BeanContextApi<B> beanContext, B bean, String[] params, Messages messages);
}
