/*
 * Supplies the report framework with a new TrzbyDodavkyRokReportFilter on each call, typed against
 * GenericExampleBean; everything else comes from AbstractReportFilterService.
 */
package cz.drabevex.drevosrot.zakazky.services.report;

import cz.drabevex.drevosrot.zakazky.filters.TrzbyDodavkyRokReportFilter;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(autowire=Autowire.BY_NAME)
public class TrzbyDodavkyRokReportFilterService extends AbstractReportFilterService<GenericExampleBean, TrzbyDodavkyRokReportFilter> {

	@Override
	public TrzbyDodavkyRokReportFilter createFilter() {
		return new TrzbyDodavkyRokReportFilter();
	}

}
