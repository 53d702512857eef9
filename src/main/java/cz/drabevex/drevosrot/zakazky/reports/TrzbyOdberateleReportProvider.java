/*
 * Loads the report filter through the inherited logic and then sets its variant from the customer
 * aggregation flag.
 */
package cz.drabevex.drevosrot.zakazky.reports;

import cz.drabevex.drevosrot.zakazky.filters.TrzbyOdberateleReportFilter;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import javax.servlet.http.HttpServletRequest;

@SpringBean(autowire = Autowire.BY_NAME)
public class TrzbyOdberateleReportProvider extends AbstractReportProvider {

	@Override
	public ReportListFilter loadReportFilter(HttpServletRequest request) {
		// The cast assumes the inherited loader returns a TrzbyOdberateleReportFilter here; a null
		// filter is returned untouched.
		TrzbyOdberateleReportFilter filter = (TrzbyOdberateleReportFilter) super.loadReportFilter(request);
		if (filter != null) {
			// True selects TrzbyOdberateleMesicReport, false TrzbyMesiceOdberateleReport.
			if (filter.isAgregovatOdberatele()) {
				filter.setVariant("TrzbyOdberateleMesicReport");
			} else {
				filter.setVariant("TrzbyMesiceOdberateleReport");
			}
		}
		return filter;
	}

}
