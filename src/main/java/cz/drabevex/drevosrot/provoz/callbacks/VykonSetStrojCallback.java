/*
 * Reacts to a stroj being chosen on a Vykon. It first has the Vykon bean context check the
 * interval, then narrows the Vykon's velicina to those allowed for the stroj with type VYKON.
 * After that it replaces the submitted stroj with its loaded record, takes strediskoProdej from
 * that record's stredisko, and sends the affected values to the page.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.enums.TypVeliciny;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.context.AbstractVykonBeanContext;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean
public class VykonSetStrojCallback implements BeanCallback<Vykon> {

	private static final Logger log = LoggerFactory.getLogger(VykonSetStrojCallback.class);

	@Autowired
	StrojService strojService;

	private VelicinaService velicinaService;

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, final Vykon vykon, Messages messages) {
		// kontrola intervalu vykonu
		final AbstractVykonBeanContext vykonContext = (AbstractVykonBeanContext) beanContext;
		// The cast requires the bean context to be an AbstractVykonBeanContext; any problems go
		// into messages and the method continues regardless.
		vykonContext.validateIntervalVykonu(messages);

		// nastaveni velicny podle stroje
		if (vykon.getStroj().notEmpty()) {

			// The lookup uses the submitted stroj id, before the stroj is replaced further down.
			List<Velicina> veliciny = velicinaService.listForStrojAndTyp(vykon.getStroj().getId(), TypVeliciny.VYKON);

			// je nastavena konkretni velicina stroje a sedi na ni?
			boolean setVelicina = false;
			// A single allowed velicina is chosen outright. With several, a velicina already on
			// the Vykon is kept only if its id is among them. With none allowed, an existing
			// velicina is also cleared because the loop finds no match, and an empty one stays as
			// it is.
			if (veliciny.size() == 1) {
				// konkretni velicina
				vykon.setVelicina(veliciny.get(0));
				setVelicina = true;
			} else if (vykon.getVelicina().notEmpty()) {
				// chceme vice velicin, je zadana velicina, zkontroluj ze je spravna
				boolean found = false;
				for (Velicina sv : veliciny) {
					if (vykon.getVelicina().getId().equals(sv.getId())) {
						found = true;
						break;
					}
				}
				if (!found) {
					vykon.setVelicina(null);
					setVelicina = true;
					messages.add(new InfoMessage("info.vykon.velicina.cleared"));
				}
			}

			// The page is updated only when velicina was set or cleared here; a kept velicina
			// sends nothing.
			if (setVelicina) {
				final Velicina velicina = vykon.getVelicina();
				Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
					public void run() {
						PageUtil.addCall("$View('velicina').setValue", velicina);
						PageUtil.addCall("$View('velicina.cenaZaJednotku').setValue", velicina.getCenaZaJednotku());
					}
				});

			}

			// The loaded stroj must be in place before its stredisko is read on the next line.
			vykon.setStroj(strojService.get(vykon.getStroj().getId()));

			// nastaveni strediska prodeje podle stroje
			vykon.setStrediskoProdej(vykon.getStroj().getStredisko());
		}

		// Sent even when no stroj is chosen.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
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

}
