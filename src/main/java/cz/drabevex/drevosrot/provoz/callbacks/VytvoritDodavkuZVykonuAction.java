/*
 * Handles the vytvoritDodavkuZVykonu action. For a Vykon with a zakazka, it opens a popup listing
 * zakazky of the same obchodniPripad, and picking one sends the browser to Dodavka.form for that
 * zakazka and this Vykon. Without a zakazka it only adds a warning.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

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

	private ZakazkaService zakazkaService;

	public String actionName() {
		return "vytvoritDodavkuZVykonu";
	}

	@Override
	public boolean process(BeanContextApi<Vykon> context, Vykon vykon, String[] params, Messages messages) {
		if (vykon.getZakazka().notEmpty()) {
			Zakazka zakazka = zakazkaService.get(vykon.getZakazka().getId());

			// redirect na zakazky
			final String zakazkyPath = (String) context.getContextMap().get("zakazky");

			// The popup's list parameters carry the obchodniPripad id along with fixed typy and
			// flag values. On a pick, the chosen bean's id and the id currently in the form become
			// ZakazkaId and VykonId in the Dodavka.form address.
			final String script = String
					.format(
							"new PopupWin('Zakazka', $Action('vytvoritDodavkuZVykonu'),{contextPath:'%s',params:function(){return '?ObchodniPripadId=%d&typy=PRODEJNI&nezrusene=true&neukoncene=true';},onAction:function(evt,bean){window.location='%s/Dodavka.form?ZakazkaId='+bean.id+'&VykonId='+Form.view.getBeanPropertyValue(\"id\");},layout:'popupList',width:700,height:700}).show();",
							zakazkyPath, zakazka.getObchodniPripad().getId(), zakazkyPath);

			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addScript(script);
				}
			});
		} else {
			// Without a zakazka no script is queued, and only this warning reaches the user.
			messages.add(new WarningMessage("warning.vykon.zakazka.empty"));
		}

		return false;
	}

	@AutowireRmi(host = "${rmi.zakazky.host}", port = "${rmi.zakazky.port}")
	public void setZakazkaService(ZakazkaService zakazkaService) {
		this.zakazkaService = zakazkaService;
	}

}
