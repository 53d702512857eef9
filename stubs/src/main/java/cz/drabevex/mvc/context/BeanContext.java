/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.context;

/**
 * A form of a stored bean (with an id) whose list uses criteria of type BE. The flow is that of
 * {@link SimpleBeanContext}.
 *
 * @param <B> bean type
 * @param <BE> example (criteria) type of the bean
 */
public class BeanContext<B, BE> extends SimpleBeanContext<B> {
}
