/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.reports;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.services.BeanService;

import java.util.ArrayList;
import java.util.List;

/**
 * The bean service of a report filter form: it makes filters; filters are not stored.
 *
 * @param <E> example type of the report
 * @param <F> filter type
 */
public abstract class AbstractReportFilterService<E, F> implements BeanService<F, E> {

	/** A new filter with its defaults. */
	public abstract F createFilter();

	@Override
	public F create() {
		return createFilter();
	}

	@Override
	@SuppressWarnings("unchecked")
	public E createExample() {
		return (E) new GenericExampleBean();
	}

	@Override
	public F copy(F filter) {
		F copy = createFilter();
		Binder.copyBeanProperties(filter, copy);
		return copy;
	}

	/** Filters are not stored. */
	@Override
	public void save(F filter) {
	}

	@Override
	public void delete(F filter) {
	}

	/** A new filter (filters have no id). */
	@Override
	public F get(Integer id) {
		return createFilter();
	}

	@Override
	public List<F> list(E example) {
		return new ArrayList<F>();
	}
}
