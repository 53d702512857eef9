/*
 * Reacts to a new stroj on a Vykon. It runs the interval validation of the VykonBeanContext and
 * keeps the velicina consistent with the VYKON veliciny allowed for that stroj. It then reloads
 * the stroj from the remote StrojService and takes its stredisko as strediskoProdej. Page fields
 * are updated through DWR: the velicina only when it was changed here, firma and strediskoProdej
 * every time. It always returns false.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.enums.TypVeliciny;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.drevosrot.zakazky.context.VykonBeanContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VykonSetStrojCallback implements BeanCallback<Vykon> {

	private static final Logger log = LoggerFactory
			.getLogger(VykonSetStrojCallback.class);
	private VelicinaService velicinaService;
	private StrojService strojService;

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext,
			final Vykon vykon, Messages messages) {

		// The cast requires this callback to be registered only on a VykonBeanContext; any other
		// context fails here with ClassCastException.
		VykonBeanContext vykonContext = (VykonBeanContext) beanContext;
		
		// Runs before the stroj check, so the interval is validated even when no stroj is chosen.
		vykonContext.validateIntervalVykonu(messages);

		if (vykon.getStroj().notEmpty()) {

			List<Velicina> veliciny = velicinaService.listForStrojAndTyp(
					vykon.getStroj().getId(), TypVeliciny.VYKON);

			// Set only when the velicina is changed here, so the page keeps the user's choice when
			// it stays valid.
			boolean setVelicina = false;

			if (veliciny.size() == 1) {
				// Je jenom jedna, vybere se automaticky
				vykon.setVelicina(veliciny.get(0));
				setVelicina = true;

			} else if (vykon.getVelicina().notEmpty()) {
				// Pokud je vybrana, melo by platit ze je ze seznamu pro stroj
				// Kontrola....
				boolean found = false;
				// Matching is by id. A selected id 8 against a list with ids 5, 7 and 9 is not
				// found, and the selection is cleared; an empty list clears any selection too.
				// With two or more entries and nothing selected, nothing changes.
				for (Velicina sv : veliciny) {
					if (vykon.getVelicina().getId().equals(sv.getId())) {
						found = true;
						break;
					}
				}
				if (!found) {
					// Vymaz
					vykon.setVelicina(null);
					setVelicina = true;

					// Napis info
					messages.add(new InfoMessage("info.vykon.velicina.cleared"));
				}
			}

			if (setVelicina) {
				final Velicina velicina = vykon.getVelicina();

				Browser.withSession(WebContextFactory.get()
						.getScriptSession().getId(), new Runnable() {
					@Override
					public void run() {

						PageUtil.addCall("$View('velicina').setValue",
								velicina);
						PageUtil.addCall(
								"$View('velicina.cenaZaJednotku').setValue",
								velicina.getCenaZaJednotku());
					}

				});
			}

			// The velicina list was fetched with the id from the form. Only now is the full stroj
			// loaded, and its stredisko is then copied.
			vykon.setStroj((Stroj) strojService.get(vykon.getStroj().getId()));
			vykon.setStrediskoProdej(vykon.getStroj().getStredisko());
		}

		// Refresh firmu a vybrane stredisko
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
				new Runnable() {
					@Override
					public void run() {
						PageUtil.addCall("$View('stroj.firma').setValue", vykon.getStroj().getFirma());
						PageUtil.addCall("$View('strediskoProdej').setValue", vykon.getStrediskoProdej());
					}
				});

		return false;

	}

	@AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
	public void setVelicinaService(VelicinaService velicinaService) {
		this.velicinaService = velicinaService;
	}

	@AutowireRmi(host = "${rmi.provoz.host}", port = "${rmi.provoz.port}")
	public void setStrojService(StrojService strojService) {
		this.strojService = strojService;
	}

}
