/*
 * Links a Vykon to the chosen zakazka. It records the zakazka id as masterId, loads the full
 * record from the remote ZakazkaService and sets poradi to the next position after the zakazka's
 * existing polozky. Clearing the zakazka clears both poradi and masterId. typZakazky, cisloZakazky
 * and obchodniPripad are then sent to the page.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(autowire = Autowire.BY_NAME)
public class VykonSetZakazkaCallback implements BeanCallback<Vykon> {

	private ZakazkaService zakazkaService;

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, final Vykon vykon, Messages messages) {
		if (vykon.getZakazka().notEmpty()) {
			// masterId is taken from the submitted id before the reference is replaced with the
			// loaded record.
			vykon.setMasterId(vykon.getZakazka().getId());
			Zakazka zakazka = zakazkaService.get(vykon.getZakazka().getId());
			vykon.setZakazka(zakazka);
			// nastav poradi
			if (zakazka.getPolozky().isEmpty()) {
				vykon.setPoradi((short) 1);
			} else {
				// The next position is the item count plus one, so three existing polozky give 4.
				// The empty branch gives 1, the same rule at zero.
				vykon.setPoradi((short) (zakazka.getPolozky().size() + 1));
			}
		} else {
			// Both values are cleared together, so a Vykon without a zakazka never keeps an old
			// position or masterId.
			vykon.setPoradi(null);
			vykon.setMasterId(null);
		}

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addCall("$View('typZakazky').setValue", vykon.getTypZakazky());
				PageUtil.addCall("$View('zakazka.cisloZakazky').setValue", vykon.getZakazka().getCisloZakazky());
				PageUtil.addCall("$View('zakazka.obchodniPripad').setValue", vykon.getZakazka().getObchodniPripad());
			}
		});
		return false;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@AutowireRmi(host = "${rmi.zakazky.host}", port = "${rmi.zakazky.port}")
	public void setZakazkaService(ZakazkaService zakazkaService) {
		this.zakazkaService = zakazkaService;
	}

}
