/*
 * Handles the ulozCtverec action for a CenovaMapa by saving the bean through its context and then
 * reloading it, so the page shows what was stored. Validation is left entirely to the context's
 * own validator.
 */
package cz.drabevex.drevosrot.mapa.callbacks;

import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.BeanValidatorCallback;

@SpringBean
public class SaveCtverecAction implements BeanAction<CenovaMapa>, BeanValidatorCallback<CenovaMapa> {

	/**
	 * Name by which the framework matches this action to the request.
	 */
	public String actionName() {
		return "ulozCtverec";
	}

	@Override
	public boolean process(BeanContextApi<CenovaMapa> beanContext, CenovaMapa cenovaMapa, String[] params, Messages messages) {
		beanContext.invokeSaveMethod();
		beanContext.invokeLoadMethod();
		return true;
	}

	@Override
	public Messages validate(BeanContextApi<CenovaMapa> beanContext, CenovaMapa cenovaMapa) {
		Messages messages = beanContext.invokeValidator();
		return messages;
	}
	
}
