/*
 * After orders are added to a business case, reloads the newly added orders in full from the order
 * service. It then recomputes the per-centre total through the business case service and pushes
 * the order list and the total back into the form views. Both injected services are used only
 * here. Nothing is recomputed or sent when no order needed reloading.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Tato akce se spouští po přidání zakázky na obchodní případ.
 * Nově přidanou zakázku je nutné načíst ze služby a přepočítat součet za střediska.
 * 
 */
@SpringBean
public class ObchodniPripadAddZakazkaCallback implements BeanCallback<ObchodniPripad> {
  /**
   * Source of full order data for orders the form added with only an id.
   */
  @Autowired
  private ZakazkaService zakazkaService;
  /**
   * Computes the per-centre total from the business case's current orders.
   */
  @Autowired
  private ObchodniPripadService obchodniPripadService;

  @Override
  public boolean process(BeanContextApi<ObchodniPripad> context, final ObchodniPripad op, Messages messages) {
    boolean changed = false;
    // An index loop is used so each reloaded order can replace the entry in place with set(i, ...)
    // while iterating.
    for (int i = 0; i < op.getZakazky().size(); i++) {
      Zakazka z = op.getZakazky().get(i);
      // An order with neither masterId nor vlozeno is treated as freshly added. For example, in a
      // list of three where only the second lacks both, only index 1 is reloaded.
      if (z.getMasterId() == null && z.getVlozeno() == null) {
        z = zakazkaService.get(z.getId());
        op.getZakazky().set(i, z);
        changed = true;
      }
    }
    if (changed) {
      // The sum is recomputed after all replacements, so it covers the reloaded orders.
      op.setSoucetZaStrediska(obchodniPripadService.computeSoucetZaStrediska(op));

      // přepočítaný seznam vložíme do formuláře
      Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
        @Override
        public void run() {
          // Both view updates are queued for the current script session: first the order list,
          // then the total.
          PageUtil.addCall("$View('zakazky').setValue", new Object[] { op.getZakazky() });
          PageUtil.addCall("$View('soucetZaStrediska').setValue", new Object[] { op.getSoucetZaStrediska() });
        }
      });
    }

    // process returns false on every path.
    return false;
  }
}
