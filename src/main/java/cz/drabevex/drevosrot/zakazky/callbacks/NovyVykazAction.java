/*
 * Redirects the browser to the report (výkaz) form for the selected order by sending a JavaScript
 * assignment to window.location. validate keeps the action from running on an empty order. process
 * does not save the order; it only reads its id.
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
 * Akce, která vytvoří nový výkaz na základě vybrané {@link Zakazka zakázky}.
 *
 */
@SpringBean
public class NovyVykazAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka> {
  /**
   * Registration key of the action.
   */
  public String actionName() {
    return "novyVykaz";
  }

  @Override
  public boolean process(BeanContextApi<Zakazka> context, final Zakazka zakazka, String[] params, Messages messages) {
    // With page "p" and order id 3, the script is "window.location = p.path +
    // '/Vykaz.form?ZakazkaId=3';".
    final String redirectScript = "window.location = " + context.getPageName() + ".path + '/Vykaz.form?ZakazkaId=" + zakazka.getId() + "';";
    // Browser.withSession targets the script session of the DWR request being handled, so the
    // script reaches the calling page.
    Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
      @Override
      public void run() {
        PageUtil.addScript(redirectScript); // přesměrujeme na formulář přes JS
      }
    });

    // The return value is false on every path.
    return false;
  }

  @Override
  public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {
    final Messages messages = beanContext.invokeValidator();
    // Only the order's emptiness is added here. All other checks come from invokeValidator.
    if (zakazka.empty()) {
      messages.add(new ErrorMessage("errors.zakazka.notsaved"));
    }
    return messages;
  }
}
