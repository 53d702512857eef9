/*
 * Cancels a business case by setting its current state to ZRUSEN, saving it through the injected
 * ObchodniPripadService and reporting success. The earlier state is not checked, so a case that is
 * already cancelled is simply saved again.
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
import cz.drabevex.mvc.spring.SpringBean;

import org.springframework.beans.factory.annotation.Autowired;

@SpringBean
public class ZrusitObchodniPripadAction implements BeanAction<ObchodniPripad>, SynchronizedAction
{
  @Autowired
  private ObchodniPripadService obchodniPripadService;

  public String actionName()
  {
    return "zrusitPripad";
  }

  @Override
  public boolean process(final BeanContextApi<ObchodniPripad> beanContext, final ObchodniPripad op, final String[] params, final Messages messages)
  {
    // The state is set before the save so that the stored record carries it. The success message
    // is added only after save returns without throwing.
    op.setAktualniStav(StavPripadu.ZRUSEN);
    obchodniPripadService.save(op);
    messages.add(new SuccessMessage("message.obchodniPripad.zrusen.success"));

    return true;
  }

}
