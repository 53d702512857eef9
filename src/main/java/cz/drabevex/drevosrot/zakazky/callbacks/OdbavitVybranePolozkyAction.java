/*
 * Creates a delivery note from the order items the user ticked, then redirects the browser to that
 * note's form. process saves the order, selects items by position against the flags in params,
 * asks the order service to build the note and queues the redirect script. validate requires a
 * non-empty order with a customer. The class also implements SynchronizedAction.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.DodaciList;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.BeanValidatorCallback;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.Iterator;
import java.util.List;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Akce, která založí nový {@link DodaciList dodací list} na základě položek vybraných ze {@link Zakazka zakázky}.
 * 
 */
@SpringBean
public class OdbavitVybranePolozkyAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {
  /**
   * Builds the delivery note from the order and its selected items.
   */
  @Autowired
  private ZakazkaService zakazkaService;

  public String actionName() {
    return "odbavitVybrane";
  }

  @Override
  public boolean process(BeanContextApi<Zakazka> context, final Zakazka zakazka, String[] params, Messages messages) {
    // The order is saved and marked clean before items are read, so the note is built from stored
    // data.
    context.invokeSaveMethod();
    context.resetDirty();
    List<ZakazkaPolozka> polozky = CollectionUtils.newList();
    Iterator<ZakazkaPolozka> polozkyIter = zakazka.getPolozky().iterator();
    // params holds one flag per item, in the same order as getPolozky. The loop stops at whichever
    // runs out first. For example, three items with ["true", "false", "true"] select items 1 and
    // 3. Extra items beyond params are not selected.
    for (int i = 0; polozkyIter.hasNext() && i < params.length; i++) {
      ZakazkaPolozka polozka = polozkyIter.next();
      // Only the exact string "true" selects an item. "TRUE" or "1" do not.
      if ("true".equals(params[i])) {
        polozky.add(polozka);
      }
    }
    // With no items selected, a validation error is added and no delivery note is created. The
    // order has still been saved by this point.
    if (polozky.isEmpty()) {
      messages.add(new ValidationError("errors.zakazka.missing.vybranePolozky"));
      return false;
    }
    final DodaciList dl = zakazkaService.vytvorDodaciList(zakazka, polozky);
    // The redirect uses the id of the new note, e.g. id 21 gives
    // '/DodaciList.form?DodaciListId=21'.
    final String redirectScript = "window.location = " + context.getPageName() + ".path + '/DodaciList.form?DodaciListId=" + dl.getId() + "';";
    Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
      @Override
      public void run() {
        PageUtil.addScript(redirectScript); // přesměrujeme na formulář přes JS
      }
    });
    // Returns false on both the error path and the success path.
    return false;
  }

  @Override
  public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {
    final Messages messages = beanContext.invokeValidator();
    // The customer is checked only for a non-empty order, so an empty order reports only "not
    // saved".
    if (zakazka.empty()) {
      messages.add(new ErrorMessage("errors.zakazka.notsaved"));
    } else if (zakazka.getOdberatel().empty()) {
      // FieldValidationError binds the message to the "odberatel" field.
      messages.add(new FieldValidationError("errors.zakazka.missing.odberatel", "odberatel"));
    }
    return messages;
  }
}
