/*
 * Replaces the machine on each partial purchase with the machine loaded through StrojService by
 * its id, so every row holds the loaded record. Rows without a machine are left as they are, and
 * the bean's list is changed in place.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(autowire = Autowire.BY_NAME)
public class NakupSetDilciNakupyCallback implements BeanCallback<Nakup> {

	private static final Logger log = LoggerFactory.getLogger(NakupSetDilciNakupyCallback.class);
	
	@Autowired
	private StrojService strojService;
	
	@Override
	public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, Messages messages) {
		for (Nakup dn : nakup.getDilciNakupy()) {
			// Empty machines are skipped, so no lookup is made for a row that has no machine id.
			if (dn.getStroj().notEmpty())
				dn.setStroj((Stroj) strojService.get(dn.getStroj().getId()));
		}
		return false;
	}

}
