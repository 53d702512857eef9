/*
 * Copies a Deponie into a new one that continues from the old one's remainder. Validation first
 * runs the bean validator and rejects a record that was never saved. process then saves the
 * current bean and copies it. It links the copy back to its source and stamps the source as
 * vycerpano at the same instant the copy is zalozeno.
 */
package cz.drabevex.drevosrot.ciselniky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.BeanValidatorCallback;

/**
 * Akce - kopirovat deponii (nova deponie ze zbytku).
 */
@SpringBean
public class DeponieKopirovatAction implements BeanAction<Deponie>, BeanValidatorCallback<Deponie> {

    public String actionName() {
        return "zkopirujDeponii";
    }

    @Override
    public boolean process(BeanContextApi<Deponie> beanContext, Deponie deponie, String[] params, Messages messages) {
        // Save runs before copy so the copy is made from the stored source. After
        // invokeCopyMethod, getBean is read as the new target record, while the deponie parameter
        // still refers to the source.
        beanContext.invokeSaveMethod();
        beanContext.invokeCopyMethod();
        Deponie cilovaDeponie=(Deponie) beanContext.getBean();
        cilovaDeponie.setZdrojovaDeponie(deponie);
        // One timestamp is read from the source and reused for the target, so the source's
        // vycerpano and the target's zalozeno are exactly equal.
        deponie.setVycerpano(DateUtils.now());
        cilovaDeponie.setZalozeno(deponie.getVycerpano());
        messages.add(new InfoMessage("message.zkopirujDeponii.success"));
        return true;
    }

    @Override
    public Messages validate(BeanContextApi<Deponie> beanContext, Deponie deponie) {
        Messages messages=beanContext.invokeValidator();
        // The copy needs a saved source to point back to, so an empty bean adds an error on top of
        // any validator messages.
        if (deponie.empty()) {
            messages.add(new ErrorMessage("errors.deponie.notsaved"));
        }
        return messages;
    }
}
