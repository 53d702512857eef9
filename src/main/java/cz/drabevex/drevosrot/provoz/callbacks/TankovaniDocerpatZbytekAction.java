/*
 * Fills the partial-purchase template with what is left of a fuelling purchase: its quantity minus
 * the sum of the quantities of its existing partial purchases. It then pushes that value to the
 * template's quantity field on the current page through the DWR script session.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.math.BigDecimal;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
* Doplneni zbytku z puvodniho tankovani.
*/
@SpringBean(id="tankovaniDocerpatZbytekAction", autowire=Autowire.BY_NAME)
public class TankovaniDocerpatZbytekAction implements BeanAction<Nakup>, SynchronizedAction {

	/**
	 * The name under which this action is invoked.
	 */
	public String actionName() {
		return "tankovaniDocerpatZbytek";
	}

	@Override
	public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, String[] params, Messages messages) {
		BigDecimal celkemMnozstviDilciNakupy = new BigDecimal(0);
		for(Nakup dn : nakup.getDilciNakupy()) {
			celkemMnozstviDilciNakupy = celkemMnozstviDilciNakupy.add(dn.getMnozstvi());
		}

		// vypocet zbytku, ktery zbyl z puvodniho tankovani
		final BigDecimal zbytek = nakup.getMnozstvi().subtract(celkemMnozstviDilciNakupy);
		nakup.getDilciNakupyTemplate().setMnozstvi(zbytek);
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addCall("$View('dilciNakupyTemplate.mnozstvi').setValue", new Object[]{zbytek});
			}
		});

		return false;
	}
}
