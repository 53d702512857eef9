/*
 * Clears the messages on the sale and purchase quantity and price fields, then pushes three flags
 * computed by dodavka to the current page. These are setValue calls on the prodejFieldsRequired,
 * nakupFieldsRequired and moznoVytvoritNakupniDodavku views. The method always returns false.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class DodavkaSetTypDodavkyCallback implements BeanCallback<Dodavka> {

    @Override
    public boolean process(final BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, final Messages messages) {
        messages.removeFieldMessages("mnozstviProdej");
        messages.removeFieldMessages("cenaProdej");
        messages.removeFieldMessages("mnozstviNakup");
        messages.removeFieldMessages("cenaNakup");

        // Browser.withSession targets the script session of the current DWR request, so the queued
        // calls reach only the page that triggered this callback.
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {

            @Override
            public void run() {
                PageUtil.addCall("$View('prodejFieldsRequired').setValue", dodavka.isProdejFieldsRequired());
                PageUtil.addCall("$View('nakupFieldsRequired').setValue", dodavka.isNakupFieldsRequired());
                PageUtil.addCall("$View('moznoVytvoritNakupniDodavku').setValue", dodavka.isMoznoVytvoritNakupniDodavku());
            }
        });

        return false;
    }
}
