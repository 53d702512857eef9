/*
 * Derives the invoice type from the trade type and pushes the new type to the page through the DWR
 * script session. No recalculation is done, because only typFaktury changes.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.enums.TypFaktury;
import cz.drabevex.drevosrot.zakazky.enums.TypObchodu;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class FakturaSetTypObchoduCallback implements BeanCallback<Faktura> {

	@Override
	public boolean process(BeanContextApi<Faktura> beanContext, final Faktura faktura, Messages messages) {
		// ZAHRANICNI gives FVZ. Every other value, null included, gives FV.
		if (faktura.getTypObchodu() == TypObchodu.ZAHRANICNI)
			faktura.setTypFaktury(TypFaktury.FVZ);
		else 
			faktura.setTypFaktury(TypFaktury.FV);
		
		// Only the typFaktury view is updated, and the amount fields are left as they are on the
		// page.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addCall("$View('typFaktury').setValue", faktura.getTypFaktury());
			}
		});

		// Returns false on every path.
		return false;
	}
}
