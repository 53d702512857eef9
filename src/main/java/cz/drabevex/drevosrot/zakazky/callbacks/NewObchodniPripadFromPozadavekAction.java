/*
 * Bean action and validator on a request, a Pozadavek. It saves the request, clears the dirty flag
 * and sends the browser to the business case form with the request id in the URL. The validator
 * adds an error when the request is empty.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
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
public class NewObchodniPripadFromPozadavekAction implements BeanAction<Pozadavek>, BeanValidatorCallback<Pozadavek> {
	
	/**
	 * Action key under which the framework exposes this action on the request page.
	 */
	public String actionName() {
		return "newObchodniPripadFromPozadavek";
	}

	@Override
	public boolean process(BeanContextApi<Pozadavek> context, final Pozadavek pozadavek, String[] params, Messages messages) {
		// The save runs before the id is read for the URL, so the new form gets the saved
		// request's id.
		context.invokeSaveMethod();
		context.resetDirty();

		// For page name req and id 7 this gives window.location = req.path +
		// '/ObchodniPripad.form?PozadavekId=7';.
		final String scriptText = "window.location = " + context.getPageName() + ".path + '/ObchodniPripad.form?PozadavekId=" + pozadavek.getId() + "';";
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addScript(scriptText);
			}
		});

		return false;
	}

	@Override
	public Messages validate(BeanContextApi<Pozadavek> beanContext, Pozadavek pozadavek) {
		// Starts from the messages of the page's own validator, so the errors found there are
		// kept.
		Messages messages = beanContext.invokeValidator();

		// An empty request adds the errors.pozadavek.notsaved error on top of those messages.
		if (pozadavek.empty())
			messages.add(new ErrorMessage("errors.pozadavek.notsaved"));
		
		return messages;
	}
}
