/*
 * Resolves the velicina of a Vykon to the full record from the remote VelicinaService, or clears
 * it to null when none is chosen. It then shows vypoctenaCena and the velicina's cenaZaJednotku on
 * the page through DWR. It always returns false.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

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
	public boolean process(BeanContextApi<Vykon> beanContext,
			final Vykon vykon, Messages messages) {

		if (vykon.getVelicina().notEmpty()) {
			// The form carries only the velicina id, so the record is fetched by it.
			vykon.setVelicina((Velicina) velicinaService.get(vykon.getVelicina().getId()));
		} else {
			vykon.setVelicina(null);
		}

		// The page update comes after the lookup, so both values sent are taken from the resolved
		// velicina.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
				new Runnable() {
					@Override
					public void run() {
						PageUtil.addCall("$View('vypoctenaCena').setValue",
								vykon.getVypoctenaCena());

						PageUtil.addCall(
								"$View('velicina.cenaZaJednotku').setValue",
								vykon.getVelicina().getCenaZaJednotku());
					}
				});

		return false;

	}

	@AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
	public void setVelicinaService(VelicinaService velicinaService) {
		this.velicinaService = velicinaService;
	}

}
