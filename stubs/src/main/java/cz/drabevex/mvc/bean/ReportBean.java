/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.bean;

/**
 * A row of a report. Group and summary rows are made with {@link #copyAndReset()} and filled with
 * {@link #add(ReportBean)}.
 *
 * @param <R> the report type itself
 */
public abstract class ReportBean<R extends ReportBean<R>> extends BaseSimpleBean {

	private static final long serialVersionUID = 1L;

	/** Adds the values of another row to this one. */
	public abstract void add(R other);

	/** A copy of this running total, whose values are then reset (a total row is given out so). */
	public abstract R copyAndReset();

	/** Report rows have no id unless a subclass gives one. */
	public Integer getId() {
		return null;
	}
}
