/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.util.collections;

/**
 * A condition on list items.
 *
 * @param <T> item type
 */
public interface ListCondition<T> {

	boolean evaluate(T item);
}
