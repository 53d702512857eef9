/*
 * Starts a new maintenance row for a machine. process only tells the page's 'udrzby' view to
 * insert a row and changes nothing on the server. validate first runs the context's own validator,
 * then adds an error when the machine is empty, so a row cannot be started for a machine that has
 * not been saved.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.BeanValidatorCallback;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class NovaUdrzbaAction implements BeanAction<Stroj>, BeanValidatorCallback<Stroj>, SynchronizedAction {

    public String actionName() {
        return "novaUdrzba";
    }

    @Override
    public boolean process(BeanContextApi<Stroj> context, Stroj stroj, String[] params, Messages messages) {
        // The script is sent as it stands through PageUtil.addScript to the calling script
        // session.
        final String script = "$View('udrzby').onInsertRow();";
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
            @Override
            public void run() {
                PageUtil.addScript(script);
            }
        });
        return false;
    }

	@Override
	public Messages validate(BeanContextApi<Stroj> beanContext, Stroj stroj) {
		// The context validator runs first, so its messages are kept and the empty-machine error
		// is added to them.
		Messages messages = beanContext.invokeValidator();
		if (stroj.empty())
			messages.add(new ErrorMessage("errors.stroj.notsaved"));
		return messages;
	}

}
