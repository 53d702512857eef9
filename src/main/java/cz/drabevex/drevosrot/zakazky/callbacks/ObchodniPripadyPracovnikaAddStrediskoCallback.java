/*
 * Fills in missing names of centres added to the per-worker business case report filter. It looks
 * each centre up by id through a remote centre service and uses the result's label text. The
 * filled list is then sent back to the strediska view. The update happens only when at least one
 * name was blank.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.ciselniky.services.StrediskoService;
import cz.drabevex.drevosrot.zakazky.filters.ObchodniPripadyPracovnikReportFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Tato akce se spouští po přidání střediska do seznamu obchodních případů podle pracovníka.
 * Přidané středisko nemá vyplněný název a je nutné jej "doplnit".
 * 
 */
@FormCallback("strediska")
public class ObchodniPripadyPracovnikaAddStrediskoCallback implements BeanCallback<ObchodniPripadyPracovnikReportFilter> {
  /**
   * Set through the RMI-annotated setter below rather than a field annotation.
   */
  private StrediskoService strediskoService;

  @Override
  public boolean process(BeanContextApi<ObchodniPripadyPracovnikReportFilter> context, final ObchodniPripadyPracovnikReportFilter op, Messages messages) {
    boolean changed = false;
    // Names are filled in place on the NazevBean objects, so the filter's list itself is updated
    // without being replaced.
    for (NazevBean s : op.getStrediska()) {
      // StringUtils.isBlank treats null, empty and whitespace-only names alike. For example, a
      // centre with name " " and id 4 is looked up by id 4.
      if (StringUtils.isBlank(s.getNazev())) {
        // One remote lookup is made per unnamed centre. The result is dereferenced directly, so
        // the service is expected to return a centre for every id.
        Stredisko stredisko = strediskoService.get(s.getId());
        s.setNazev(stredisko.getLabelText());
        changed = true;
      }
    }
    // The view is refreshed only if at least one name was filled.
    if (changed) {
      // doplněný seznam vložíme do formuláře
      Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
        @Override
        public void run() {
          PageUtil.addCall("$View('strediska').setValue", new Object[] { op.getStrediska() });
        }
      });
    }

    // process returns false on every path.
    return false;
  }
  
  /**
   * Host and port come from the placeholders rmi.ciselniky.host and rmi.ciselniky.port in the
   * annotation.
   */
  @AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
  public void setStrediskoService(StrediskoService strediskoService) {
    this.strediskoService = strediskoService;
  }
}
