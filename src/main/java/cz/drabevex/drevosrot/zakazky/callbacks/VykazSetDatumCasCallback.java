/*
 * Validates the time span of the polozkyTemplate row of a Vykaz and pushes its doba and
 * vypoctenaCena back to the browser page through DWR. Old praceDo messages are cleared first. Then
 * the span is checked against a 24 limit and the page is updated. Last, the interval is checked
 * against the remote IntervalService: a reversed interval gives an error, and time that is not
 * working time gives a warning. It always returns false.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.dochazka.services.IntervalService;
import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.beans.VykazPolozka;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.FieldValidationWarning;

import java.math.BigDecimal;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VykazSetDatumCasCallback implements BeanCallback<Vykaz> {

	/**
	 * Upper limit for doba. A doba of 25 exceeds it and adds the same error as a span of more than
	 * one day.
	 */
	private static final BigDecimal PRACOVNI_DEN_DOBA = BigDecimal.valueOf(24);

	private IntervalService intervalService;

	@Override
	public boolean process(BeanContextApi<Vykaz> beanContext, Vykaz vykaz,
			Messages messages) {

		final VykazPolozka template = vykaz.getPolozkyTemplate();

		// Every message below is attached to praceDo, so clearing first keeps messages from an
		// earlier run from staying after the values change.
		messages.removeFieldMessages("polozkyTemplate.praceDo");
		// Read into a final local so the anonymous Runnable below can use it.
		final BigDecimal doba = template.getDoba();

		if (DateUtils.diffDate(template.getPraceDo(), template.getPraceOd()) > 1) {
			messages.add(new FieldValidationError("errors.vykaz.doba.gt.24",
					"polozkyTemplate.praceDo"));

		} else if (NumberUtils.isGreaterThan(doba, PRACOVNI_DEN_DOBA)) {
			messages.add(new FieldValidationError("errors.vykaz.doba.gt.24",
					"polozkyTemplate.praceDo"));
		}

		// WebContextFactory.get() gives a context only inside a DWR request, so this callback must
		// run from one. The calls go to the page of the current script session.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
				new Runnable() {
					@Override
					public void run() {
						PageUtil.addCall(
								"$View('polozkyTemplate.doba').setValue", doba);
						PageUtil.addCall(
								"$View('polozkyTemplate.vypoctenaCena').setValue",
								template.getVypoctenaCena());
					}
				});

		// The interval check needs a pracovnik and both ends, and is skipped if any is missing.
		// Example: praceOd 8:00 and praceDo 7:00 gives the error, and the remote service is not
		// asked.
		if (template.getPracovnik().notEmpty()
				&& template.getPraceDo() != null
				&& template.getPraceOd() != null) {

			if (DateUtils.before(template.getPraceDo(), template.getPraceOd())) {
				messages.add(new FieldValidationError(
						"error.invalid.vykaz.interval",
						"polozkyTemplate.praceDo"));
			} else if (!intervalService.isIntervalPracovni(
					template.getPracovnik(), template.getPraceOd(),
					template.getPraceDo())) {
				messages.add(new FieldValidationWarning(
						"error.no.work.for.vykaz.interval", "polozkyTemplate.praceDo"));
			}
		}

		return false;

	}

	@AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
	public void setIntervalService(IntervalService intervalService) {
		this.intervalService = intervalService;
	}

}
