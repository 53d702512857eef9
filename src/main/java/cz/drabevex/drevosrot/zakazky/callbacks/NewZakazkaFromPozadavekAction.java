/*
 * Saves the edited request, then sends the browser a script that opens the order form with the
 * request's id as a URL parameter. process runs the save, clears the dirty flag and builds the
 * redirect script. validate combines the bean validator's messages with an extra error when the
 * request is empty.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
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
 * Akce, která vytvoří novou Zakázku na základě {@link Pozadavek požadavku}.
 * 
 */
@SpringBean
public class NewZakazkaFromPozadavekAction implements BeanAction<Pozadavek>, BeanValidatorCallback<Pozadavek> {
  /**
   * The constant is the key under which this action is registered.
   */
  public String actionName() {
    return "newZakazkaFromPozadavek";
  }

  @Override
  public boolean process(BeanContextApi<Pozadavek> context, final Pozadavek pozadavek, String[] params, Messages messages) {
    // Saving first means the redirect target receives the id of a stored request. Resetting dirty
    // afterwards keeps the page from treating the just-saved data as unsaved edits.
    context.invokeSaveMethod();
    context.resetDirty();
    // For example, a page name "page" and id 7 produce "window.location = page.path +
    // '/Zakazka.form?PozadavekId=7';".
    final String redirectScript = "window.location = " + context.getPageName() + ".path + '/Zakazka.form?PozadavekId=" + pozadavek.getId()
        + "';";
    // The script session id is taken from the current DWR request, so the script reaches the page
    // that triggered the action. This only works inside such a request.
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
  public Messages validate(BeanContextApi<Pozadavek> beanContext, Pozadavek pozadavek) {
    final Messages messages = beanContext.invokeValidator();
    // The empty check runs after the standard validator, and its error is appended to that
    // validator's messages.
    if (pozadavek.empty()) {
      messages.add(new ErrorMessage("errors.pozadavek.notsaved"));
    }
    return messages;
  }
}
