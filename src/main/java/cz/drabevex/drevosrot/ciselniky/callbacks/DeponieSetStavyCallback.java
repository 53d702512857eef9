/*
 * Runs when the stavy form field changes. It has DeponieService recompute the quantities counted
 * from the last inventury, then pushes hasStavy, the stavy list, mnozstviOdInventury and
 * cenaOdInventury to their views.
 */
package cz.drabevex.drevosrot.ciselniky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.services.DeponieService;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Callback - stavy deponie, prepocita mnozstvi od inventury.
 */
@FormCallback("stavy")
public class DeponieSetStavyCallback implements BeanCallback<Deponie> {

    @Autowired
    private DeponieService deponieService;

    @Override
    public boolean process(BeanContextApi<Deponie> beanContext, Deponie deponie, Messages messages) {
        // Must run before the pushes below, because the values read afterwards are the ones this
        // call recomputes on the deponie.
        deponieService.setMnozstviVypocteneOdInventury(deponie);
        MVCPageUtil.$View("hasStavy").setValue(deponie.isHasStavy());
        MVCPageUtil.$View("stavy").setValue(deponie.getStavy());
        MVCPageUtil.$View("mnozstviOdInventury").setValue(deponie.getMnozstviOdInventury());
        MVCPageUtil.$View("cenaOdInventury").setValue(deponie.getCenaOdInventury());
        return false;
    }

}
