/*
 * Redirects the browser to the work record (výkon) form for the selected order, passing the order
 * id as ZakazkaId. Like the other redirect actions, it queues a script through DWR. validate
 * rejects an empty order. process does not save anything first.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.BeanValidatorCallback;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Akce, která vytvoří nový výkon na základě vybrané {@link Zakazka zakázky}.
 *
 */
@SpringBean
public class NovyVykonAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka> {
  /**
   * Key under which the action is looked up.
   */
  public String actionName() {
    return "novyVykon";
  }

  @Override
  public boolean process(BeanContextApi<Zakazka> context, final Zakazka zakazka, String[] params, Messages messages) {
    // For page "p" and order id 9, the script is "window.location = p.path +
    // '/Vykon.form?ZakazkaId=9';".
    final String redirectScript = "window.location = " + context.getPageName() + ".path + '/Vykon.form?ZakazkaId=" + zakazka.getId() + "';";
    // This relies on being inside a DWR call, because it reads that call's script session to
    // deliver the script.
    Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
      @Override
      public void run() {
        PageUtil.addScript(redirectScript); // přesměrujeme na formulář přes JS
      }
    });

    // The result is always false.
    return false;
  }

  @Override
  public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {
    final Messages messages = beanContext.invokeValidator();
    // The "not saved" error is appended to the validator output when the order is empty.
    if (zakazka.empty()) {
      messages.add(new ErrorMessage("errors.zakazka.notsaved"));
    }
    return messages;
  }
}
