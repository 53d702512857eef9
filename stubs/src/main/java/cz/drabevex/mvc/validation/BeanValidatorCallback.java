/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;

/**
 * Validation of an action (a component that is also a BeanAction): run before the action, an
 * error in the result stops it.
 *
 * @param <B> bean type
 */
public interface BeanValidatorCallback<B> {

	Messages validate(BeanContextApi<B> beanContext, B bean);
}
