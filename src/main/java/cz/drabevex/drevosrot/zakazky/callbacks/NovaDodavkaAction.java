/*
 * Sends the browser a script that opens the delivery form for the selected order. The order's id
 * is passed as ZakazkaId. validate adds a "not saved" error when the order is empty. Unlike the
 * request action, nothing is saved before the redirect, so the order is expected to exist already.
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
 * Akce, která vytvoří novou dodávku na základě vybrané {@link Zakazka zakázky}.
 *
 */
@SpringBean
public class NovaDodavkaAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka> {
  /**
   * This name identifies the action when it is registered.
   */
  public String actionName() {
    return "novaDodavka";
  }

  @Override
  public boolean process(BeanContextApi<Zakazka> context, final Zakazka zakazka, String[] params, Messages messages) {
    // An order with id 15 on page "p" gives "window.location = p.path +
    // '/Dodavka.form?ZakazkaId=15';".
    final String redirectScript = "window.location = " + context.getPageName() + ".path + '/Dodavka.form?ZakazkaId=" + zakazka.getId() + "';";
    // The script goes into the script session of the current DWR call, so this must run within
    // that call.
    Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
      @Override
      public void run() {
        PageUtil.addScript(redirectScript); // přesměrujeme na formulář přes JS
      }
    });

    // Always false. The redirect happens in the browser, not through the return value.
    return false;
  }

  @Override
  public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {
    final Messages messages = beanContext.invokeValidator();
    // An empty order has no usable id for the URL, so it gets an error on top of the validator's
    // messages.
    if (zakazka.empty()) {
      messages.add(new ErrorMessage("errors.zakazka.notsaved"));
    }
    return messages;
  }
}
