/*
 * When the service start date is set, checks whether any work record of the same machine collides
 * with the service period. If one is found, it adds a field error on servisDatum. The method
 * always returns false.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.UdrzbaServis;
import cz.drabevex.drevosrot.provoz.beans.VykonExample;
import cz.drabevex.drevosrot.provoz.services.VykonService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.FieldValidationError;

import org.springframework.beans.factory.annotation.Autowired;

/**
* Kontrola data zahajeni servisu, zda nekoliduje s vykony stroje.
*/
@SpringBean(autowire=Autowire.BY_NAME)
public class UdrzbaServisSetServisDatumCallback implements BeanCallback<UdrzbaServis> {

	@Autowired private VykonService vykonService;

	@Override
	public boolean process(BeanContextApi<UdrzbaServis> beanContext, UdrzbaServis udrzba, Messages messages) {

		// kontrola prekryvu s vykony
		if (udrzba.getServisDatum() != null) {
			VykonExample example = vykonService.createExample();
			// Common conditions: records whose zruseno is null and whose stroj id equals the
			// service's master id.
			example.createRequiredCriteria()
				.andZrusenoIsNull()
				.andStrojIdEqualTo(udrzba.getMasterId());
			if (udrzba.getServisHotov() != null) {
				// With both dates set, the groups look for records whose end or whose start
				// falls between servisDatum and servisHotov, bounds included, or that span the start.
				example.createAndCriteria()
					.andKonecVykonuGreaterThanOrEqualTo(udrzba.getServisDatum())
					.andKonecVykonuLessThanOrEqualTo(udrzba.getServisHotov());
				example.createOredCriteria()
					.andZacatekVykonuGreaterThanOrEqualTo(udrzba.getServisDatum())
					.andZacatekVykonuLessThanOrEqualTo(udrzba.getServisHotov());
				example.createOredCriteria()
					.andZacatekVykonuLessThanOrEqualTo(udrzba.getServisDatum())
					.andKonecVykonuGreaterThanOrEqualTo(udrzba.getServisDatum());
			} else {
				// With no end date, any record ending on or after the start date matches.
				example.createRequiredCriteria().andKonecVykonuGreaterThanOrEqualTo(udrzba.getServisDatum());
			}
			// Any match at all is enough to report the error.
			if (vykonService.list(example).size() != 0) {
				messages.add(new FieldValidationError("errors.validation.vykon.overlaps.servis", "servisDatum", new Object[0]));
			}
		}

		return false;
	}
}
