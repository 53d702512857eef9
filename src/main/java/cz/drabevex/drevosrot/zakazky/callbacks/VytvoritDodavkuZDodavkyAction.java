/*
 * Handles the vytvoritDodavkuZDodavky action on a Dodavka form by opening a popup that lists
 * orders of the same business case, limited to NAKUPNI type, not cancelled and not finished.
 * Picking a row sends the browser to a new Dodavka form for that order, with the current Dodavka's
 * id as ProdejniDodavkaId. The popup script is built on the server and queued to the requesting
 * page through its DWR script session.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean
public class VytvoritDodavkuZDodavkyAction implements BeanAction<Dodavka>, SynchronizedAction {

	@Autowired
	private ZakazkaService zakazkaService;

	public String actionName() {
		return "vytvoritDodavkuZDodavky";

	}

	@Override
	public boolean process(BeanContextApi<Dodavka> context, Dodavka dodavka, String[] params, Messages messages) {

		// With no order on the Dodavka, nothing is sent to the page and no message is added.
		if (dodavka.getZakazka().notEmpty()) {
			final Zakazka zakazka = zakazkaService.get(dodavka.getZakazka().getId());

			// %d takes the business case id; %s takes the page name, which the script reads as a
			// JavaScript object whose path property prefixes the form URL.
			final String script = String
					.format("new PopupWin('Zakazka', $Action('vytvoritDodavkuZVykonu'),{params:function(){return '?ObchodniPripadId=%d&typy=NAKUPNI&nezrusene=true&neukoncene=true';},onAction:function(evt,bean){window.location=%s.path + '/Dodavka.form?ZakazkaId='+bean.id+'&ProdejniDodavkaId='+Form.view.getBeanPropertyValue(\"id\");},layout:'popupList',width:700,height:700}).show();",
							zakazka.getObchodniPripad().getId(), context.getPageName());
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addScript(script);
				}
			});
		}

		return false;
	}

}
