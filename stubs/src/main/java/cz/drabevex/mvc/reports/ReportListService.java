/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.reports;

import cz.drabevex.mvc.bean.GenericExampleBean;

import java.util.List;

/**
 * The service of a report.
 *
 * @param <R> report row type
 */
public interface ReportListService<R> {

	GenericExampleBean createExample();

	R create();

	List<R> list(GenericExampleBean example);
}
