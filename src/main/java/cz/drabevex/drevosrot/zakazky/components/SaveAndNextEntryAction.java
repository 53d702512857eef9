/*
 * Save-and-next action for ZakazkaPolozka beans. execute() runs the server action only when the
 * form shows no client errors, and validate() returns the bean context's validator messages.
 * process() saves, clears the dirty flag and loads the next bean.
 */
package cz.drabevex.drevosrot.zakazky.components;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.mvc.components.FormView;
import cz.drabevex.mvc.components.actions.ActionElement;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.BeanValidatorCallback;

@SpringBean
public class SaveAndNextEntryAction extends ActionElement implements BeanAction<ZakazkaPolozka>, BeanValidatorCallback<ZakazkaPolozka>, SynchronizedAction
{
  public SaveAndNextEntryAction()
  {
    actionName = "save-and-next-entry";
  }


  public void execute()
  {
    if (FormView.checkErrors())
      formPage.view.invokeAction("save-and-next-entry", null, null);
  }

  @Override
  public boolean process(final BeanContextApi<ZakazkaPolozka> beanContext, final ZakazkaPolozka bean, final String[] params, final Messages messages)
  {
    beanContext.invokeSaveMethod();
    // The dirty flag is cleared after the save and before loadNextBean, so the saved bean is
    // marked clean before the switch. No success message is added, unlike save-and-new-vykon.
    beanContext.resetDirty();
    beanContext.loadNextBean();

    return true;
  }

  @Override
  public Messages validate(final BeanContextApi<ZakazkaPolozka> beanContext, final ZakazkaPolozka bean)
  {
    return beanContext.invokeValidator();
  }
}
