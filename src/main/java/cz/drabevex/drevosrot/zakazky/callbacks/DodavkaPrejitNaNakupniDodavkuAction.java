/*
 * Action that sends the browser to the purchase delivery linked to this delivery, when there is
 * one.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class DodavkaPrejitNaNakupniDodavkuAction implements BeanAction<Dodavka> {
	public String actionName() {
		return "dodavkaPrejitNaNakupniDodavku";
	}

	@Override
	public boolean process(BeanContextApi<Dodavka> context, Dodavka dodavka, String[] params, Messages messages) {
		if (dodavka.getNakupniDodavkaId() != null) {
			// The page object named by getPageName() supplies the base path. The linked id is then
			// appended as the DodavkaId query parameter.
			String script = String.format("window.location=%s.path + '/Dodavka.form?DodavkaId=%d';", context.getPageName(), dodavka.getNakupniDodavkaId());

			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addScript(script);
				}
			});
		}

		// Returns false on every path, whether or not a redirect was queued.
		return false;
	}
}
