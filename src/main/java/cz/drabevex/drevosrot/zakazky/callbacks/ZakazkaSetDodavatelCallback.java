/*
 * Keeps a Zakazka's supplier address and contact in step with its chosen supplier Firma, loading
 * them from the address-book RMI service. The address or contact is reloaded only when it is empty
 * or its master id points to another firm. The firm itself is fetched at most once for both.
 * Clearing the supplier clears both fields. The page's address and contact views are updated only
 * when something was reloaded or cleared.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class ZakazkaSetDodavatelCallback implements BeanCallback<Zakazka> {

	private FirmaService firmaService;

	@Override
	public boolean process(BeanContextApi<Zakazka> context, final Zakazka zakazka, Messages messages) {
		Firma dodavatel = zakazka.getDodavatel();
		// Records both whether the firm was already fetched and whether the page needs an update.
		boolean setupDodavatel = false;

		if (dodavatel.notEmpty()) {
			if (zakazka.getDodavatelAdresa().empty() || NumberUtils.isNotSame(zakazka.getDodavatelAdresa().getMasterId(), dodavatel.getId())) {
				setupDodavatel = true;
				// Replaces the form's Firma with the one from firmaService, which getAdresa and
				// getKontakt then receive.
				dodavatel = firmaService.get(dodavatel.getId());
				zakazka.setDodavatelAdresa(firmaService.getAdresa(dodavatel));
			}
			if (zakazka.getDodavatelAdresa().empty() || NumberUtils.isNotSame(zakazka.getDodavatelKontakt().getMasterId(), dodavatel.getId())) {
				// Skips the second fetch when the address branch has already loaded the firm.
				if (!setupDodavatel) {
					dodavatel = firmaService.get(dodavatel.getId());
					setupDodavatel = true;
				}
				zakazka.setDodavatelKontakt(firmaService.getKontakt(dodavatel));
			}
		} else {
			setupDodavatel = true;
			zakazka.setDodavatelKontakt(null);
			zakazka.setDodavatelAdresa(null);
		}

		if (setupDodavatel) {
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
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
