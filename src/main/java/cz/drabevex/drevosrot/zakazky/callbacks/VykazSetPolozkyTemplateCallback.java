/*
 * Validates the interval of the polozkyTemplate row of a Vykaz without touching the page. Old
 * praceDo messages are cleared first. The check runs only when the pracovnik, praceOd and praceDo
 * are all filled in. A praceDo before praceOd gives an error; otherwise, a span the remote
 * IntervalService does not report as working time gives a warning. Both messages land on praceDo,
 * and the method always returns false.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.dochazka.services.IntervalService;
import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.beans.VykazPolozka;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.FieldValidationWarning;

@SpringBean(autowire = Autowire.BY_NAME)
public class VykazSetPolozkyTemplateCallback implements BeanCallback<Vykaz> {

	private IntervalService intervalService;

	@Override
	public boolean process(BeanContextApi<Vykaz> beanContext, Vykaz vykaz,
			Messages messages) {

		final VykazPolozka tmpl = vykaz.getPolozkyTemplate();

		messages.removeFieldMessages("polozkyTemplate.praceDo");

		if (tmpl.getPracovnik().notEmpty() && tmpl.getPraceDo() != null
				&& tmpl.getPraceOd() != null) {
			// The remote service is asked only about an interval in the right order. For example,
			// praceOd 6:00 and praceDo 14:00 passes this test and goes on to the service check.
			if (DateUtils.before(tmpl.getPraceDo(), tmpl.getPraceOd())) {
				messages.add(new FieldValidationError(
						"error.invalid.vykaz.interval",
						"polozkyTemplate.praceDo"));
			} else if (!intervalService.isIntervalPracovni(
					tmpl.getPracovnik(), tmpl.getPraceOd(),
					tmpl.getPraceDo())) {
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
