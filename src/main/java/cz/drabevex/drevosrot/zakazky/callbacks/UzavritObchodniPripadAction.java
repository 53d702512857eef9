/*
 * Closes an ObchodniPripad. It sets the state to UKONCEN, records the authenticated user's full
 * name and username with the current time, saves the case through ObchodniPripadService and adds a
 * success message.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.enums.StavPripadu;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.SuccessMessage;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Akce pro ukonceni obchodniho pripadu
 *
 */
@SpringBean
public class UzavritObchodniPripadAction implements BeanAction<ObchodniPripad>, SynchronizedAction {

	@Autowired
	private ObchodniPripadService obchodniPripadService;

	public String actionName() {
		return "uzavritPripad";
	}

	@Override
	public boolean process(BeanContextApi<ObchodniPripad> context, ObchodniPripad op,
			String[] params, Messages messages) {

		// The state and closer fields are all set before the save, so they are stored together;
		// closing a case that was already closed overwrites the closer and the time.
		op.setAktualniStav(StavPripadu.UKONCEN);
		op.setUkoncilJmeno(SecurityUtils.authenticatedUserFullName());
		op.setUkoncilUsername(SecurityUtils.authenticatedUserUsername());
		op.setUkonceno(DateUtils.now());
		obchodniPripadService.save(op);

		messages.add(new SuccessMessage("message.obchodniPripad.ukoncen.success"));
		// Returns true after the save; the success message goes into the caller's messages.
		return true;
	}
}
