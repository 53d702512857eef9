/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.services;

import java.util.List;

/**
 * Generic CRUD service of a bean type; every service of the project extends it.
 *
 * @param <B> bean type
 * @param <E> example (criteria) type
 */
public interface BeanService<B, E> {

	/** A new, unsaved bean with its defaults. */
	B create();

	/** New, empty criteria for {@link #list(Object)}. */
	E createExample();

	/** An unsaved copy of the bean. */
	B copy(B bean);

	/** Inserts a new bean (it gets its id) or updates a stored one. */
	void save(B bean);

	void delete(B bean);

	/** The stored bean, or null. */
	B get(Integer id);

	List<B> list(E example);
}
