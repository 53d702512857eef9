/*
 * Creates a delivery note from the whole order and redirects the browser to its form. process
 * saves the order and clears its dirty flag, then calls the order service without an item list.
 * validate requires a non-empty order with a customer. The class is marked with
 * SynchronizedAction.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.DodaciList;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.BeanValidatorCallback;
import cz.drabevex.mvc.validation.FieldValidationError;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Akce, která založí nový {@link DodaciList dodací list} na základě {@link Zakazka zakázky}.
 * 
 */
@SpringBean
public class OdbavitZakazkuAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {
  /**
   * Creates the delivery note for the whole order.
   */
  @Autowired
  private ZakazkaService zakazkaService;

  public String actionName() {
    return "odbavit";
  }

  @Override
  public boolean process(BeanContextApi<Zakazka> context, final Zakazka zakazka, String[] params, Messages messages) {
    // The order is saved first, so the note is built from the stored state. Resetting dirty stops
    // the page from seeing pending changes before the redirect.
    context.invokeSaveMethod();
    context.resetDirty();
    // Unlike the selected-items action, no items are chosen here. The service receives only the
    // order.
    final DodaciList dl = zakazkaService.vytvorDodaciList(zakazka);
    // The note's id goes into the URL, e.g. id 5 on page "p" gives "window.location = p.path +
    // '/DodaciList.form?DodaciListId=5';".
    final String redirectScript = "window.location = " + context.getPageName() + ".path + '/DodaciList.form?DodaciListId=" + dl.getId() + "';";
    Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
      @Override
      public void run() {
        // The script is delivered to the script session of the current DWR request.
        PageUtil.addScript(redirectScript); // přesměrujeme na formulář přes JS
      }
    });
    // Always returns false.
    return false;
  }

  @Override
  public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {
    final Messages messages = beanContext.invokeValidator();
    // A missing customer is reported only when the order itself is not empty.
    if (zakazka.empty()) {
      messages.add(new ErrorMessage("errors.zakazka.notsaved"));
    } else if (zakazka.getOdberatel().empty()) {
      messages.add(new FieldValidationError("errors.zakazka.missing.odberatel", "odberatel"));
    }
    return messages;
  }
}
