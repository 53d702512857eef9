/*
 * Mirrors the start-date check for the service end date. When servisHotov is set, it looks for
 * work records of the same machine that collide with the service. If any is found, it adds a field
 * error on servisHotov. The method always returns false.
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
 * Kontrola data ukonceni servisu, zda nekoliduje s vykony stroje.
 */
@SpringBean(autowire=Autowire.BY_NAME)
public class UdrzbaServisSetServisHotovCallback implements BeanCallback<UdrzbaServis> {
	@Autowired private VykonService vykonService;

	@Override
	public boolean process(BeanContextApi<UdrzbaServis> beanContext, UdrzbaServis udrzba, Messages messages) {

		// kontrola prekryvu s vykony
		if (udrzba.getServisHotov() != null) {
			VykonExample example = vykonService.createExample();
			example.createRequiredCriteria()
				.andZrusenoIsNull()
				.andStrojIdEqualTo(udrzba.getMasterId());
			if (udrzba.getServisDatum() != null) {
				// With both dates set, a record collides when its end or start lies within the
				// service period, or when it spans the end, bounds included.
				example.createAndCriteria()
				.andKonecVykonuGreaterThanOrEqualTo(udrzba.getServisDatum())
				.andKonecVykonuLessThanOrEqualTo(udrzba.getServisHotov());
				example.createOredCriteria()
				.andZacatekVykonuGreaterThanOrEqualTo(udrzba.getServisDatum())
				.andZacatekVykonuLessThanOrEqualTo(udrzba.getServisHotov());
				example.createOredCriteria()
				.andZacatekVykonuLessThanOrEqualTo(udrzba.getServisHotov())
				.andKonecVykonuGreaterThanOrEqualTo(udrzba.getServisHotov());
			} else {
				// With only an end date, a record matches when it spans that date. Example: a
				// record from the 3rd to the 8th collides with an end date on the 5th.
				example.createRequiredCriteria().andZacatekVykonuLessThanOrEqualTo(udrzba.getServisHotov())
					.andKonecVykonuGreaterThanOrEqualTo(udrzba.getServisHotov());
			}
			if (vykonService.list(example).size() != 0) {
				messages.add(new FieldValidationError("errors.validation.vykon.overlaps.servis", "servisHotov", new Object[0]));
			}
		}

		return false;
	}
}
