/*
 * When a deponie is chosen on a Vykaz, copies its GPS coordinates and map link from the remote
 * DeponieService onto the Vykaz and shows them on the page through DWR. With no deponie chosen,
 * nothing is changed or sent, and the method always returns false.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.services.DeponieService;
import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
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
public class VykazSetDeponieCallback implements BeanCallback<Vykaz> {

	private DeponieService deponieService;

	@Override
	public boolean process(BeanContextApi<Vykaz> beanContext, final Vykaz vykaz,
			Messages messages) {

		if (vykaz.getDeponie().notEmpty()) {
			// The form holds only the deponie id, so the full record is fetched from the service
			// before its fields can be copied.
			final Deponie deponie = (Deponie) deponieService
					.get(vykaz.getDeponie().getId());
			vykaz.setGpsLat(deponie.getGpsLat());
			vykaz.setGpsLon(deponie.getGpsLon());
			vykaz.setMapaLink(deponie.getMapaLink());
			
			// The page is filled from the Vykaz values just set, so the bean and the page show the
			// same data. This needs a current DWR request.
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
				new Runnable() {
					@Override
					public void run() {
						PageUtil.addCall("$View('gpsLat').setValue",vykaz.getGpsLat());
						PageUtil.addCall("$View('gpsLon').setValue",vykaz.getGpsLon());
						PageUtil.addCall("$View('mapaLink').setValue",vykaz.getMapaLink());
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
