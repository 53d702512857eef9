/*
 * When a Zakazka's business case changes, copies that case's supplier into the order, along with
 * the supplier's address and contact, and refreshes the three supplier views on the page. The case
 * is read through ObchodniPripadService and the firm data through the address-book RMI service. If
 * the order already has the same supplier, nothing is reloaded or sent. Removing the case clears
 * the supplier, address and contact.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.JavaBeansUtil;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean
public class ZakazkaSetObchodniPripadCallback implements BeanCallback<Zakazka> {

	/**
	 * Filled by setFirmaService from an RMI proxy configured by the rmi.adresky properties.
	 */
	private FirmaService firmaService;

	@Autowired
	private ObchodniPripadService obchodniPripadService;

	@Override
	public boolean process(BeanContextApi<Zakazka> context, final Zakazka zakazka, Messages messages) {

		boolean setupDodavatel = false;

		if (zakazka.getObchodniPripad().notEmpty()) {
			ObchodniPripad op = obchodniPripadService.get(zakazka.getObchodniPripad().getId());
			Firma dodavatel = zakazka.getDodavatel();
			// The supplier is replaced when the order has none, or when JavaBeansUtil.isNotSame
			// reports it differs from the case's supplier.
			if (dodavatel.empty() || JavaBeansUtil.isNotSame(op.getDodavatel(), dodavatel)) {
				setupDodavatel = true;
				// Fetching by the case supplier's id yields the Firma passed to getAdresa and
				// getKontakt. Address and contact are then overwritten without checking their
				// master ids.
				dodavatel = firmaService.get(op.getDodavatel().getId());
				zakazka.setDodavatel(dodavatel);
				zakazka.setDodavatelAdresa(firmaService.getAdresa(dodavatel));
				zakazka.setDodavatelKontakt(firmaService.getKontakt(dodavatel));
			}
		} else {
			setupDodavatel = true;
			zakazka.setDodavatel(null);
			zakazka.setDodavatelAdresa(null);
			zakazka.setDodavatelKontakt(null);
		}

		if (setupDodavatel) {
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('dodavatel').setValue", new Object[] { zakazka.getDodavatel() });
					PageUtil.addCall("$View('dodavatelAdresa').setValue", new Object[] { zakazka.getDodavatelAdresa() });
					PageUtil.addCall("$View('dodavatelKontakt').setValue", new Object[] { zakazka.getDodavatelKontakt() });
				}
			});
		}

		return false;
	}

	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setFirmaService(FirmaService firmaService) {
		this.firmaService = firmaService;
	}
}
