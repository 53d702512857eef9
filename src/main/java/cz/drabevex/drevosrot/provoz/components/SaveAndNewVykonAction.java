/*
 * Saves the current Vykon and starts a new one in one step. execute fires the save-and-new-vykon
 * action on the form view, but only when FormView.checkErrors() returns true. The framework then
 * calls validate and process against the active Vykon bean context.
 */
package cz.drabevex.drevosrot.provoz.components;

import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.mvc.components.FormView;
import cz.drabevex.mvc.components.actions.ActionElement;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.BeanValidatorCallback;

@SpringBean
public class SaveAndNewVykonAction extends ActionElement implements BeanAction<Vykon>, BeanValidatorCallback<Vykon>, SynchronizedAction {
	
	public SaveAndNewVykonAction() {
		actionName = "save-and-new-vykon";
	}

	public void execute() {
		if(FormView.checkErrors()) {
			formPage.view.invokeAction("save-and-new-vykon", null, null);
		}
	}
	
	@Override
	public boolean process(
			BeanContextApi<Vykon> beanContext,
			Vykon bean,
			String[] params,
			Messages messages) {
		
		//Save current bean
		beanContext.invokeSaveMethod();
		beanContext.addSaveSuccessMessage();
		
		//Create new bean
		beanContext.invokeCopyMethod();
		
		// Returns true only after the save, the success message and the copy call have all run in
		// that order. An exception from the save skips the other two.
		return true;
	}
	
	@Override
	public Messages validate(BeanContextApi<Vykon> beanContext, Vykon bean) {
		return beanContext.invokeValidator();
	}
}
