/*
 * Invoices a whole Zakazka. validate refuses one that is still empty or lacks an odberatel.
 * process saves pending edits, clears the dirty flag, has ZakazkaService.vytvorFakturu build a
 * Faktura from the Zakazka and queues a redirect to that Faktura's form.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Faktura;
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

@SpringBean
public class VyfakturovatZakazkuAction implements
BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {

	@Autowired
	private ZakazkaService zakazkaService;

	public String actionName() {
		return "fakturovat";
	}

	@Override
	public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka,
			String[] params, Messages messages) {

		// Edits on the form are saved before vytvorFakturu is called.
		context.invokeSaveMethod();
		context.resetDirty();

		Faktura faktura = zakazkaService.vytvorFakturu(zakazka);

		// For a page object X and FakturaId 42 this yields window.location = X.path +
		// '/Faktura.form?FakturaId=42';.
		final String redirectScript = "window.location = " + context.getPageName() + ".path + '/Faktura.form?FakturaId=" + faktura.getFakturaId() + "';";
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
            public void run() {
            	PageUtil.addScript(redirectScript);
            }
        });

        // Returns false; the page is changed by the queued redirect.
        return false;
	}

	@Override
	public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {
		Messages messages = beanContext.invokeValidator();
		// An empty Zakazka reports only notsaved. The odberatel error is a field error tied to
		// "odberatel".
		if (zakazka.empty()) {
			messages.add(new ErrorMessage("errors.zakazka.notsaved"));
		} else if (zakazka.getOdberatel().empty()) {
			messages.add(new FieldValidationError("errors.zakazka.missing.odberatel", "odberatel", new Object[]{}));
		}
		return messages;
	}
}
