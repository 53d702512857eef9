/*
 * Moves the browser from a performance record to its delivery. When the record has a delivery id,
 * a script is sent to the calling session that sets window.location to Dodavka.form with both ids.
 * Records without a delivery do nothing.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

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
    		// The base path is read from the context map under 'zakazky'. For example, path '/z',
    		// delivery 12 and record 5 give '/z/Dodavka.form?DodavkaId=12&VykonId=5'.
    		final String zakazkyPath = (String)context.getContextMap().get("zakazky");
    		final String script = String.format("window.location='%s/Dodavka.form?DodavkaId=%d&VykonId=%d';", zakazkyPath, vykon.getDodavkaId(), vykon.getId());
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
