/*
 * Resolves the velicina chosen on a Vykon: a selected one is replaced by its full record from the
 * remote VelicinaService, and an empty one is set to null. The vypoctenaCena and the velicina's
 * cenaZaJednotku are then sent to the page for the current script session.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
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
public class VykonSetVelicinaCallback implements BeanCallback<Vykon> {

	private VelicinaService velicinaService;

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, final Vykon vykon, Messages messages) {
		if (vykon.getVelicina().notEmpty()) {
			// Loading the record here means the cenaZaJednotku sent below comes from the service,
			// not from what the form submitted.
			vykon.setVelicina(velicinaService.get(vykon.getVelicina().getId()));
		} else {
			vykon.setVelicina(null);
		}

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addCall("$View('vypoctenaCena').setValue", vykon.getVypoctenaCena());
				PageUtil.addCall("$View('velicina.cenaZaJednotku').setValue", vykon.getVelicina().getCenaZaJednotku());
			}
		});
		return false;
	}

	@AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
	public void setVelicinaService(VelicinaService velicinaService) {
		this.velicinaService = velicinaService;
	}

}
