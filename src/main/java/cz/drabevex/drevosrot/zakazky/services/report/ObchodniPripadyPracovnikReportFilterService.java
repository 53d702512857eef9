/*
 * Spring bean that supplies report filters for the business-case-per-worker report, built on
 * GenericExampleBean examples.
 */
package cz.drabevex.drevosrot.zakazky.services.report;

import cz.drabevex.drevosrot.zakazky.filters.ObchodniPripadyPracovnikReportFilter;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean
public class ObchodniPripadyPracovnikReportFilterService
		extends
		AbstractReportFilterService<GenericExampleBean, ObchodniPripadyPracovnikReportFilter> {

	@Override
	public ObchodniPripadyPracovnikReportFilter createFilter() {
		return new ObchodniPripadyPracovnikReportFilter();
	}
}
