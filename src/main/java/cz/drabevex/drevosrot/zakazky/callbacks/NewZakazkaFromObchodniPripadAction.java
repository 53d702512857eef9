/*
 * Bean action and validator on a business case, an ObchodniPripad. It saves the case, clears the
 * dirty flag and redirects to the order form with the case id as ObchodniPripadId. Validation adds
 * an error when the case is empty.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.BeanValidatorCallback;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class NewZakazkaFromObchodniPripadAction implements BeanAction<ObchodniPripad>, BeanValidatorCallback<ObchodniPripad> {
	
	/**
	 * Action key under which the framework exposes this action on the business case page.
	 */
	public String actionName() {
		return "newZakazkaFromObchodniPripad";
	}

	@Override
	public boolean process(BeanContextApi<ObchodniPripad> context, final ObchodniPripad op, String[] params, Messages messages) {
		// The save comes first, so the id placed into the URL below belongs to the stored case.
		context.invokeSaveMethod();
		context.resetDirty();

		// For page name op and id 12 this gives window.location = op.path +
		// '/Zakazka.form?ObchodniPripadId=12';.
		final String scriptText = "window.location = " + context.getPageName() + ".path + '/Zakazka.form?ObchodniPripadId=" + op.getId() + "';";
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addScript(scriptText);
			}
		});

		return false;
	}

	@Override
	public Messages validate(BeanContextApi<ObchodniPripad> beanContext, ObchodniPripad op) {
		// The page's own validator runs first, and its messages are returned with any error added
		// below.
		Messages messages = beanContext.invokeValidator();

		// An empty business case adds the errors.obchodniPripad.notsaved error to the returned
		// messages.
		if (op.empty())
			messages.add(new ErrorMessage("errors.obchodniPripad.notsaved"));
		
		return messages;
	}
}
