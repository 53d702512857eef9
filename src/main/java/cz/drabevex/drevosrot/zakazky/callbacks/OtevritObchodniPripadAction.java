/*
 * Redirects the browser to the business case form, passing the selected order's id as ZakazkaId.
 * The order is not saved first. validate requires a non-empty order that has a supplier, so a
 * supplier-less order never reaches the redirect through validation.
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
import cz.drabevex.mvc.validation.FieldValidationError;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Akce, která otevře obchodní případ podle {@link Zakazka zakázky}.
 * 
 */
@SpringBean
public class OtevritObchodniPripadAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka> {
  /**
   * Key used to register the action.
   */
  public String actionName() {
    return "otevritObchodniPripad";
  }

  @Override
  public boolean process(BeanContextApi<Zakazka> context, final Zakazka zakazka, String[] params, Messages messages) {
    // Order id 8 on page "p" produces "window.location = p.path +
    // '/ObchodniPripad.form?ZakazkaId=8';".
    final String redirectScript = "window.location = " + context.getPageName() + ".path + '/ObchodniPripad.form?ZakazkaId=" + zakazka.getId() + "';";
    // Uses the current DWR request's script session, so it must be called within one.
    Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
      @Override
      public void run() {
        PageUtil.addScript(redirectScript); // přesměrujeme na formulář přes JS
      }
    });
    // process returns false on every path.
    return false;
  }

  @Override
  public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {
    final Messages messages = beanContext.invokeValidator();
    // Empty orders get only the "not saved" error. The supplier check runs only for non-empty
    // orders.
    if (zakazka.empty()) {
      messages.add(new ErrorMessage("errors.zakazka.notsaved"));
    } else if (zakazka.getDodavatel().empty()) {
      // The field error points at "dodavatel", so the message is tied to the supplier field.
      messages.add(new FieldValidationError("errors.zakazka.missing.dodavatel", "dodavatel"));
    }
    return messages;
  }
}
