/*
 * Spring bean, autowired by name, that supplies StavSkladuReportFilter instances for the stock
 * report over GenericExampleBean examples.
 */
package cz.drabevex.drevosrot.zakazky.services.report;

import cz.drabevex.drevosrot.zakazky.filters.StavSkladuReportFilter;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(autowire = Autowire.BY_NAME)
public class StavSkladuReportFilterService
		extends
		AbstractReportFilterService<GenericExampleBean, StavSkladuReportFilter> {

	@Override
	public StavSkladuReportFilter createFilter() {
		return new StavSkladuReportFilter();
	}

}
