/*
 * When the business case's supplier no longer matches the supplier of one of its orders, removes
 * all orders and recalculates costs and revenues. The emptied list is then pushed back to the
 * form. The comparison uses JavaBeansUtil.isNotSame on each order. An empty order list never
 * triggers a change.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.JavaBeansUtil;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Tato akce po změně dodavatele {@link ObchodniPripad obchodního případu} vymaže jeho zakázky.
 * 
 */
@SpringBean
public class ObchodniPripadSetDodavatelCallback implements BeanCallback<ObchodniPripad> {

  @Override
  public boolean process(BeanContextApi<ObchodniPripad> context, final ObchodniPripad op, Messages messages) {
    // Zjistíme, zda se změnil dodavatel u obchodního případu. Pokud ano, pak musíme vymazat zakázky
    boolean dodavatelChanged = false;
    // The loop stops at the first order whose supplier differs. One mismatch is enough to drop
    // every order, including those whose supplier still matches.
    for (Zakazka z : op.getZakazky()) {
      if (JavaBeansUtil.isNotSame(z.getDodavatel(), op.getDodavatel())) {
        dodavatelChanged = true;
        break;
      }
    }

    if (dodavatelChanged) {
      // The list is cleared before prepocitejNakladyVynosy, so costs and revenues are recalculated
      // for a business case with no orders.
      op.getZakazky().clear();
      op.prepocitejNakladyVynosy();

      Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
        @Override
        public void run() {
          // Sending the cleared list keeps the form in step with the bean.
          PageUtil.addCall("$View('zakazky').setValue", new Object[] { op.getZakazky() });
        }
      });
    }

    // Always returns false.
    return false;
  }
}
