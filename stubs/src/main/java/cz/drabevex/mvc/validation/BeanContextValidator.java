/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;

/**
 * A validator component of a form, run on every validation of the form.
 *
 * @param <B> bean type
 */
public interface BeanContextValidator<B> {

	Messages validate(BeanContextApi<B> beanContext, B bean);
}
