/*
 * Save-and-new action for Vykon beans. execute() runs the server action when the form has no
 * client errors, and validate() returns the bean context's validator messages. process() saves,
 * adds the save-success message and then invokes the copy method.
 */
package cz.drabevex.drevosrot.zakazky.components;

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
public class SaveAndNewVykonAction extends ActionElement implements BeanAction<Vykon>, BeanValidatorCallback<Vykon>, SynchronizedAction
{
  public SaveAndNewVykonAction()
  {
    actionName = "save-and-new-vykon";
  }

  public void execute()
  {
    if (FormView.checkErrors())
      formPage.view.invokeAction("save-and-new-vykon", null, null);
  }

  @Override
  public boolean process(final BeanContextApi<Vykon> beanContext, final Vykon bean, final String[] params, final Messages messages)
  {
    // The save and its message come before the copy method, so the message refers to the stored
    // bean. Unlike the other save actions, the dirty flag is not reset here.
    beanContext.invokeSaveMethod();
    beanContext.addSaveSuccessMessage();
    beanContext.invokeCopyMethod();

    return true;
  }

  @Override
  public Messages validate(final BeanContextApi<Vykon> beanContext, final Vykon bean)
  {
    return beanContext.invokeValidator();
  }
}
