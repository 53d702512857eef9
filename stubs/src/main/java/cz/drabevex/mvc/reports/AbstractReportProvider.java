/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.reports;

import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.filters.ReportListFilter;

import javax.servlet.http.HttpServletRequest;

/**
 * Gives a report its filter: the one its filter form left in the session under
 * &lt;Report&gt;Filter (e.g. TrzbyOdberateleReportFilter for TrzbyOdberateleReportProvider).
 */
public abstract class AbstractReportProvider {

	/** The filter of the report, or null when its form was not used in this session. */
	public ReportListFilter loadReportFilter(HttpServletRequest request) {
		return DwrUtil.getSessionAttr(request, getReportName() + "Filter", ReportListFilter.class);
	}

	/** The report: the class name without Provider, e.g. TrzbyOdberateleReport. */
	public String getReportName() {
		String name = getClass().getSimpleName();
		return name.endsWith("Provider") ? name.substring(0, name.length() - "Provider".length()) : name;
	}
}
