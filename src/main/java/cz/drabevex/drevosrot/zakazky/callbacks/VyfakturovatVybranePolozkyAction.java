/*
 * Invoices only the items of a Zakazka that the user ticked. params carry one flag per item, in
 * the order of zakazka.getPolozky(), and the items flagged "true" go with the Zakazka to
 * ZakazkaService.vytvorFakturu. The browser is then sent to the new Faktura's form. validate
 * refuses a Zakazka that is still empty or has an empty odberatel.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Faktura;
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

@SpringBean
public class VyfakturovatVybranePolozkyAction implements
BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {

	@Autowired
	private ZakazkaService zakazkaService;

	public String actionName() {
		return "fakturovatVybrane";
	}

	@Override
	public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka,
			String[] params, Messages messages) {

		// Pending edits are saved and the dirty flag cleared before items are read and the invoice
		// is created.
		context.invokeSaveMethod();
		context.resetDirty();

		List<ZakazkaPolozka> polozky = CollectionUtils.newList();
		Iterator<ZakazkaPolozka> polozkyIter = zakazka.getPolozky().iterator();
		// Params and items are paired by position, and the loop stops at whichever runs out first.
		// With three items and params {"true","false"}, only the first item is selected and the
		// third is never looked at.
		for (int i = 0; polozkyIter.hasNext() && i < params.length; i++) {
			ZakazkaPolozka polozka = polozkyIter.next();
			if ("true".equals(params[i]))
				polozky.add(polozka);
		}

		// With no ticked item a validation error is reported and nothing is invoiced, although the
		// save above has already happened.
		if (polozky.isEmpty()) {
			messages.add(new ValidationError("errors.zakazka.missing.vybranePolozky", new Object[]{}));
			return false;
		}
		Faktura faktura = zakazkaService.vytvorFakturu(zakazka, polozky);

		// The target is the page object's path plus '/Faktura.form?FakturaId=' and the new
		// invoice's id.
		final String redirectScript = "window.location = " + context.getPageName() + ".path + '/Faktura.form?FakturaId=" + faktura.getFakturaId() + "';";
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
            public void run() {
            	PageUtil.addScript(redirectScript);
            }
        });

        // Returns false; the page change comes from the queued redirect.
        return false;
	}

	@Override
	public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {
		Messages messages = beanContext.invokeValidator();
		// The odberatel is checked only for a Zakazka that is not empty, so at most one of the two
		// errors is added.
		if (zakazka.empty()) {
			messages.add(new ErrorMessage("errors.zakazka.notsaved"));
		} else if (zakazka.getOdberatel().empty()) {
			messages.add(new FieldValidationError("errors.zakazka.missing.odberatel", "odberatel", new Object[]{}));
		}
		return messages;
	}
}
