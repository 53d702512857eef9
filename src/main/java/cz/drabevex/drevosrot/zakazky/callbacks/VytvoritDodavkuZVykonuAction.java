/*
 * Handles the vytvoritDodavkuZVykonu action on a Vykon form. It looks up the Vykon's order through
 * the zakazky RMI service and builds a popup of orders in the same business case, limited to
 * PRODEJNI type, not cancelled and not finished. It queues the popup to the requesting page.
 * Choosing an order navigates to a new Dodavka form with ZakazkaId and the Vykon's id as VykonId.
 * If the Vykon has no order, only a warning is added.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class VytvoritDodavkuZVykonuAction implements BeanAction<Vykon>, SynchronizedAction {

	/**
	 * Filled by setZakazkaService below from an RMI proxy rather than by field injection, so the
	 * field stays null until that setter has run.
	 */
	private ZakazkaService zakazkaService;

	public String actionName() {
		return "vytvoritDodavkuZVykonu";

	}

	@Override
	public boolean process(BeanContextApi<Vykon> context, Vykon vykon, String[] params, Messages messages) {

		if (vykon.getZakazka().notEmpty()) {
			final Zakazka zakazka = zakazkaService.get(vykon.getZakazka().getId());

			final String script = String
					.format("new PopupWin('Zakazka', $Action('vytvoritDodavkuZVykonu'),{params:function(){return '?ObchodniPripadId=%d&typy=PRODEJNI&nezrusene=true&neukoncene=true';},onAction:function(evt,bean){window.location=%s.path + '/Dodavka.form?ZakazkaId='+bean.id+'&VykonId='+Form.view.getBeanPropertyValue(\"id\");},layout:'popupList',width:700,height:700}).show();",
							zakazka.getObchodniPripad().getId(), context.getPageName());
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addScript(script);
				}
			});
		} else {
			// This branch is the only one that adds a message; the page gets no script in this
			// case.
			messages.add(new WarningMessage("warning.vykon.zakazka.empty"));
		}

		return false;
	}

	/**
	 * The host and port placeholders are resolved from the rmi.zakazky properties.
	 */
	@AutowireRmi(host = "${rmi.zakazky.host}", port = "${rmi.zakazky.port}")
	public void setZakazkaService(ZakazkaService zakazkaService) {
		this.zakazkaService = zakazkaService;
	}

}
