/*
 * Applies one filter change from the page to the business case list filter, and restores the
 * filter controls when the list is initialised. process reads a filter name from params[0] and its
 * value from params[1]. For supplier and depot filters, it also reads an optional name from
 * params[2]. It marks the filter touched only when the name is recognised. init pushes the
 * filter's current state back into the page through DWR scripts.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.filters.ObchodniPripadFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Filtrační callback pro třídu obchodních případů.
 *
 */
@SpringBean
public class ObchodniPripadFilterCallback implements BeanFilter<ObchodniPripad, ObchodniPripadFilter> {

  @Override
  public boolean process(final ListContextApi<ObchodniPripad> context, final ObchodniPripadFilter filter, String[] params, Messages msg) {
    // At least a name and a value are required. Otherwise nothing changes and false is returned.
    if (params == null || params.length < 2) {
      return false;
    }

    String filterName = params[0];

    if ("zobrazUzavrene".equals(filterName)) {
      // Boolean.valueOf yields true only for "true" ignoring case, so "1", "yes" or null all set
      // false.
      filter.setZobrazUzavrene(Boolean.valueOf(params[1]));
    } else if ("zobrazZrusene".equals(filterName)) {
      filter.setZobrazZrusene(Boolean.valueOf(params[1]));
    } else if ("zobrazOtevrene".equals(filterName)) {
      filter.setZobrazOtevrene(Boolean.valueOf(params[1]));
    } else if ("dodavatel".equals(filterName)) {
      // A blank value clears the supplier filter to null. A non-blank value must parse as an
      // integer, or Integer.valueOf throws NumberFormatException.
      if (StringUtils.isNotBlank(params[1])) {
        filter.getDodavatel().setId(Integer.valueOf(params[1]));
        // The name is optional. It is set only when a third, non-blank parameter is present, and
        // the existing name is kept otherwise.
        if (params.length > 2 && StringUtils.isNotBlank(params[2])) {
          filter.getDodavatel().setNazev(params[2]);
        }
      } else {
        filter.setDodavatel(null);
      }
    } else if ("deponie".equals(filterName)) {
      // The depot follows the same rules as the supplier: blank clears it, a number sets the id,
      // and params[2] optionally sets the name.
      if (StringUtils.isNotBlank(params[1])) {
        filter.getDeponie().setId(Integer.valueOf(params[1]));
        if (params.length > 2 && StringUtils.isNotBlank(params[2])) {
          filter.getDeponie().setNazev(params[2]);
        }
      } else {
        filter.setDeponie(null);
      }
    } else {
      // An unknown filter name leaves the filter untouched and returns false.
      return false;
    }

    // touch is reached only after a recognised change, and only then does process return true. For
    // example, params ["zobrazZrusene", "true"] sets the flag, touches the filter and returns
    // true.
    filter.touch();
    return true;
  }

  @Override
  public void init(ListContextApi<ObchodniPripad> context, final ObchodniPripadFilter filter) {
    // The scripts check that each control exists before changing it, so pages without some
    // controls do not fail. Checkboxes are only ever ticked here, never unticked.
    Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
      @Override
      public void run() {
        if (NumberUtils.isTrue(filter.getZobrazZrusene())) {
          PageUtil.addScript("if($Filter('zobrazZrusene')) $Filter('zobrazZrusene').checked=true");
        }
        if (NumberUtils.isTrue(filter.getZobrazUzavrene())) {
          PageUtil.addScript("if ($Filter('zobrazUzavrene')) $Filter('zobrazUzavrene').checked=true");
        }
        if (NumberUtils.isTrue(filter.getZobrazOtevrene())) {
          PageUtil.addScript("if ($Filter('zobrazOtevrene')) $Filter('zobrazOtevrene').checked=true");
        }
        // Supplier and depot values are always sent, including null, so the views reflect the
        // filter even after it is cleared.
        PageUtil.addCall("if ($View('dodavatel')) $View('dodavatel').setValue", new Object[] { filter.getDodavatel() });
        PageUtil.addCall("if ($View('deponie')) $View('deponie').setValue", new Object[] { filter.getDeponie() });
      }
    });
  }

  /**
   * Name under which this filter callback is registered.
   */
  public String actionName() {
    return "obchodniPripadFilter";
  }
}
