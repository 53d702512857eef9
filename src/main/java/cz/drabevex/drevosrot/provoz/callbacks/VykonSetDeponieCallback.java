/*
 * When a deponie is selected on a Vykon, loads its full record from the remote DeponieService and
 * copies its gpsLat, gpsLon and mapaLink onto the Vykon. It then shows those three values in the
 * page fields for the current script session.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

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
	public boolean process(BeanContextApi<Vykon> beanContext, final Vykon vykon, Messages messages) {
		// With no deponie chosen, neither the Vykon nor the page is changed and only false is
		// returned.
		if (vykon.getDeponie().notEmpty()) {
			Deponie deponie = deponieService.get(vykon.getDeponie().getId());
			vykon.setGpsLat(deponie.getGpsLat());
			vykon.setGpsLon(deponie.getGpsLon());
			vykon.setMapaLink(deponie.getMapaLink());

			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addCall("$View('gpsLat').setValue", vykon.getGpsLat());
					PageUtil.addCall("$View('gpsLon').setValue", vykon.getGpsLon());
					PageUtil.addCall("$View('mapaLink').setValue", vykon.getMapaLink());
				}
			});
		}

		return false;
	}

	/**
	 * The service is injected over RMI, with host and port resolved from the rmi.ciselniky
	 * properties.
	 */
	@AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
	public void setDeponieService(DeponieService deponieService) {
		this.deponieService = deponieService;
	}

}
