/*
 * When a deponie is chosen on a Vykon, fetches it from the remote DeponieService, copies its
 * gpsLat, gpsLon and mapaLink onto the Vykon, and shows these three values on the page through
 * DWR. With no deponie chosen, the Vykon and the page are left as they are. It always returns
 * false.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.services.DeponieService;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VykonSetDeponieCallback implements BeanCallback<Vykon> {

	private DeponieService deponieService;

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, final Vykon vykon,
			Messages messages) {

		if (vykon.getDeponie().notEmpty()) {
			final Deponie deponie = (Deponie) deponieService
					.get(vykon.getDeponie().getId());
			// The values are copied before the page update, which reads them back from the Vykon.
			vykon.setGpsLat(deponie.getGpsLat());
			vykon.setGpsLon(deponie.getGpsLon());
			vykon.setMapaLink(deponie.getMapaLink());
			
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
				new Runnable() {
					@Override
					public void run() {
						PageUtil.addCall("$View('gpsLat').setValue",vykon.getGpsLat());
						PageUtil.addCall("$View('gpsLon').setValue",vykon.getGpsLon());
						PageUtil.addCall("$View('mapaLink').setValue",vykon.getMapaLink());
					}
			});

		}

		return false;
	}

	@AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
	public void setDeponieService(DeponieService deponieService) {
		this.deponieService = deponieService;
	}

}
