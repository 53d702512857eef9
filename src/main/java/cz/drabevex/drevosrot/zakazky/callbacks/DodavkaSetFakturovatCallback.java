/*
 * After the invoicing setting changes, clears the validation messages on the sale and purchase
 * quantity and price fields. It then tells the form whether each group is now required.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class DodavkaSetFakturovatCallback implements BeanCallback<Dodavka> {

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {
		// remove messages
		messages.removeFieldMessages("mnozstviProdej");
		// Old messages are dropped here, so errors raised under the previous required-state are
		// not left on fields that may no longer be required.
		messages.removeFieldMessages("cenaProdej");
		messages.removeFieldMessages("mnozstviNakup");
		messages.removeFieldMessages("cenaNakup");

		// The form receives both flags as the delivery reports them. The client side then applies
		// the required state.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('prodejFieldsRequired').setValue", dodavka.isProdejFieldsRequired());
				PageUtil.addCall("$View('nakupFieldsRequired').setValue", dodavka.isNakupFieldsRequired());
			}
		});

		// Returns false on every path. Messages are cleared and the page updated regardless.
		return false;
	}

}
