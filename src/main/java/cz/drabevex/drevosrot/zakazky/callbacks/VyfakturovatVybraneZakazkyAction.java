/*
 * Creates one common invoice from chosen items of several Zakazka. params hold one flag per row of
 * fakturace.getZakazkyPolozky(), and the ids of rows flagged "true" are collected. Each Zakazka in
 * fakturace.getZakazky() then loses its unselected items, and a Zakazka left with none is dropped.
 * The trimmed list goes to ZakazkaService.vytvorFakturu, and the browser is sent to the new
 * Faktura's form.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.beans.HromadnaFakturace;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.BeanValidatorCallback;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.Iterator;
import java.util.Set;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean
public class VyfakturovatVybraneZakazkyAction implements
BeanAction<HromadnaFakturace>, BeanValidatorCallback<HromadnaFakturace>, SynchronizedAction {

	private static final Logger log = LoggerFactory.getLogger(VyfakturovatVybraneZakazkyAction.class);

	@Autowired
	private ZakazkaService zakazkaService;

	public String actionName() {
		return "fakturovatZakazky";
	}

	@Override
	public boolean process(BeanContextApi<HromadnaFakturace> context, HromadnaFakturace fakturace,
			String[] params, Messages messages) {

		// Nothing is saved here, unlike the single-Zakazka actions; only the dirty flag is
		// cleared.
		context.resetDirty();

		// Selection is kept as a set of ids, so items below are matched by id; repeated ids count
		// once.
		Set<Integer> polozkyId = CollectionUtils.newSet();
		Iterator<ZakazkaPolozka> polozkyIter = fakturace.getZakazkyPolozky().iterator();
		// Flags and rows are paired by position; extra entries on either side are ignored.
		for (int i = 0; polozkyIter.hasNext() && i < params.length; i++) {
			ZakazkaPolozka polozka = polozkyIter.next();
			if ("true".equals(params[i]))
				polozkyId.add(polozka.getId());
		}

		// No flagged row means an error and no invoice.
		if (polozkyId.isEmpty()) {
			messages.add(new ValidationError("errors.fakturace.missing.vybranePolozky", new Object[]{}));
			return false;
		}

		// spolecna faktura s pouze zadanymi polozkami
		Iterator<Zakazka> zakIter = fakturace.getZakazky().iterator();
		while(zakIter.hasNext()) {
			Zakazka zak = zakIter.next();
			Iterator<ZakazkaPolozka> polIter = zak.getPolozky().iterator();
			// Removal goes through the iterators so the collections can shrink while being walked.
			// With selected ids {6}, a Zakazka with items 5 and 6 keeps only 6, and one holding
			// only 5 is removed. This changes the fakturace bean's own collections in place.
			while (polIter.hasNext()) {
				if (!polozkyId.contains(polIter.next().getId())) {
					polIter.remove();
				}
			}
			if (zak.getPolozky().isEmpty()) {
				zakIter.remove();
			}
		}
		Faktura faktura = zakazkaService.vytvorFakturu(fakturace.getZakazky());

		final String redirectScript = "window.location = " + context.getPageName() + ".path + '/Faktura.form?FakturaId=" + faktura.getFakturaId() + "';";
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
            public void run() {
            	PageUtil.addScript(redirectScript);
            }
        });

        return false;
	}

	@Override
	public Messages validate(BeanContextApi<HromadnaFakturace> beanContext, HromadnaFakturace fakturace) {
		Messages messages = beanContext.invokeValidator();
		// Only checks that some Zakazka is present; the item selection is checked in process.
		if (fakturace.getZakazky().isEmpty()) {
			messages.add(new ValidationError("errors.hromadnaFakturace.missing.zakazky", new Object[]{}));
		}
		return messages;
	}
}
