/*
 * Sends the browser from a Vykon to the Dodavka form it belongs to, passing both ids in the URL. A
 * Vykon without a Dodavka does nothing, and the action always returns false.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class PrejitNaDodavkuAction implements BeanAction<Vykon> {

    public String actionName() {
        return "prejitNaDodavku";
    }

    @Override
    public boolean process(BeanContextApi<Vykon> context, Vykon vykon, String[] params, Messages messages) {
        if (vykon.getDodavkaId() != null) {
        	// %d prints the ids as decimal integers: Dodavka 12 and Vykon 7 give
        	// '/Dodavka.form?DodavkaId=12&VykonId=7', appended to the page object's path.
        	final String script = String.format("window.location= %s.path + '/Dodavka.form?DodavkaId=%d&VykonId=%d';", context.getPageName(), vykon.getDodavkaId(), vykon.getId());
            Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
                public void run() {
                	PageUtil.addScript(script);
                }
            });
        }
        return false;
    }
}
