/*
 * Keeps a Zakazka's customer address and contact in step with the chosen customer firm, loaded
 * from the address-book RMI service. First, the ZakazkaBeanContext checks the customer's credit
 * into messages. The address or contact is reloaded only when it is empty or owned by another firm
 * by master id, and the firm is fetched at most once. Clearing the customer clears both fields.
 * Page views are refreshed only after a reload or a clear.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.context.ZakazkaBeanContext;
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
public class ZakazkaSetOdberatelCallback implements BeanCallback<Zakazka> {

	private FirmaService firmaService;

	@Override
	public boolean process(BeanContextApi<Zakazka> context, final Zakazka zakazka, Messages messages) {
		Firma odberatel = zakazka.getOdberatel();
		boolean setupOdberatel = false;
		// The cast requires a ZakazkaBeanContext, and the credit check runs on every call, before
		// the customer is examined.
		ZakazkaBeanContext zakazkaContext = (ZakazkaBeanContext) context;
		zakazkaContext.validateOdberatelKredit(messages);

		if (odberatel.notEmpty()) {
			if (zakazka.getOdberatelAdresa().empty() || NumberUtils.isNotSame(zakazka.getOdberatelAdresa().getMasterId(), odberatel.getId())) {
				setupOdberatel = true;
				odberatel = firmaService.get(odberatel.getId());
				zakazka.setOdberatelAdresa(firmaService.getAdresa(odberatel));
			}
			// Worked case: for firm 7 with an address of master 7 and a contact of master 3, the
			// address is kept, firm 7 is fetched once here, and a new contact is loaded.
			if (zakazka.getOdberatelKontakt().empty() || NumberUtils.isNotSame(zakazka.getOdberatelKontakt().getMasterId(), odberatel.getId())) {
				if (!setupOdberatel) {
					odberatel = firmaService.get(odberatel.getId());
					setupOdberatel = true;
				}
				zakazka.setOdberatelKontakt(firmaService.getKontakt(odberatel));
			}
		} else {
			setupOdberatel = true;
			zakazka.setOdberatelKontakt(null);
			zakazka.setOdberatelAdresa(null);
		}

		if (setupOdberatel) {
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('odberatelAdresa').setValue", new Object[] { zakazka.getOdberatelAdresa() });
					PageUtil.addCall("$View('odberatelKontakt').setValue", new Object[] { zakazka.getOdberatelKontakt() });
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
