/*
 * Runs when the deponieJednotka form field changes. It pushes the stavyTemplate's mnozstviSkutecne
 * and mnozstviVypoctene to their views, so the page shows the template's values after the unit
 * change.
 */
package cz.drabevex.drevosrot.ciselniky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

/**
 * Callback - po zmene jednotky deponie obnovi mnozstvi v predloze stavu.
 */
@FormCallback("deponieJednotka")
public class DeponieSetJednotkaCallback implements BeanCallback<Deponie> {

    @Override
    public boolean process(BeanContextApi<Deponie> beanContext, Deponie deponie, Messages messages) {
        // Both values are read from getStavyTemplate without a null check, so the deponie must
        // carry a template.
        MVCPageUtil.$View("stavyTemplate.mnozstviSkutecne").setValue(deponie.getStavyTemplate().getMnozstviSkutecne());
        MVCPageUtil.$View("stavyTemplate.mnozstviVypoctene").setValue(deponie.getStavyTemplate().getMnozstviVypoctene());
        return false;
    }

}
