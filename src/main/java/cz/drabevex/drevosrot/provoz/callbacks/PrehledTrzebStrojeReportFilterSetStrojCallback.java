/*
 * When a machine is chosen in the report filter, loads that machine through StrojService by id and
 * copies its label text into the filter machine's nazev. The filter keeps its own machine object;
 * only the name is overwritten, and an empty choice is left alone.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.filters.VykonReportFilter;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import org.springframework.beans.factory.annotation.Autowired;

@SpringBean
public class PrehledTrzebStrojeReportFilterSetStrojCallback implements BeanCallback<VykonReportFilter> {

	@Autowired
	private StrojService strojService;

	@Override
	public boolean process(BeanContextApi<VykonReportFilter> beanContext, VykonReportFilter bean, Messages messages) {
		if (bean.getStroj().notEmpty()) {
			bean.getStroj().setNazev(((Stroj) strojService.get(bean.getStroj().getId())).getLabelText());
		}
		return false;
	}
		
}
