/*
 * Saves the bean, clears its dirty flag and then moves the caller's browser on. execute() runs the
 * server action only when the form has no client-side errors. process() picks the destination: a
 * Vykon key in the context map redirects to the Vykon list under the configured path, otherwise
 * the page's goUpAction is called.
 */
package cz.drabevex.drevosrot.zakazky.components;

import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.components.FormView;
import cz.drabevex.mvc.components.actions.SaveAction;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Value;

@SpringBean
public class DodavkaSaveAndUpAction extends SaveAction
{
  /**
   * Injected from the property drevosrot.provoz and used as the URL prefix; for example, '/provoz'
   * gives '/provoz/Vykon.list'.
   */
  @Value("${drevosrot.provoz}")
  private String provozPath;

  public DodavkaSaveAndUpAction()
  {
    actionName = "dodavka-save-and-up";
  }

  public void execute()
  {
    if (FormView.checkErrors())
      formPage.view.invokeAction("dodavka-save-and-up", null, null);
  }

  public boolean process(final BeanContextApi<SimpleBean> beanContext, final SimpleBean bean, final String[] params, final Messages messages)
  {
    beanContext.invokeSaveMethod();
    beanContext.resetDirty();

    if (beanContext.getContextMap().containsKey("Vykon"))
    {
      final String redirectScript = "window.location = '" + provozPath + "/Vykon.list'";

      Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
          new Runnable()
          {
            @Override
            public void run()
            {
              PageUtil.addScript(redirectScript);
            }
          });
    }
    else
    {
      // For page name P this builds 'P.goUpAction.bind(P)', which addCall then invokes in the
      // browser with no arguments.
      final String redirectScript = String.format("%s.goUpAction.bind(%s)", beanContext.getPageName(), beanContext.getPageName());

      Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
          new Runnable()
          {
            @Override
            public void run()
            {
              PageUtil.addCall(redirectScript, new Object[0]);
            }
          });
    }

    return true;
  }

}
