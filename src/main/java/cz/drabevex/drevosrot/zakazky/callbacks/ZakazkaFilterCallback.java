/*
 * Applies single filter changes from the order list page to a ZakazkaFilter and, when the list
 * opens, pushes the filter's stored state back into the page controls. process reads a filter name
 * and value from params, sets the matching field, marks the filter touched and returns true.
 * Unknown names or fewer than two params change nothing and return false. init runs through the
 * DWR script session so the checkboxes, selects and business case view match the stored filter.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.filters.ZakazkaFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class ZakazkaFilterCallback implements BeanFilter<Zakazka, ZakazkaFilter> {

	@Override
	public boolean process(ListContextApi<Zakazka> context, ZakazkaFilter filter, String[] params, Messages msg) {
		// params[0] is the filter name and params[1] its value as a string; obchodniPripad may
		// also pass a name as params[2].
		if (params == null || params.length < 2)
			return false;

		String filterName = params[0];

		if ("zobrazUzavrene".equals(filterName)) {
			// Boolean.valueOf gives true only for "true" in any letter case; any other value,
			// including null, gives false.
			filter.setZobrazUzavrene(Boolean.valueOf(params[1]));

		} else if ("zobrazUrgentni".equals(filterName)) {
			filter.setZobrazUrgentni(Boolean.valueOf(params[1]));

		} else if ("typZakazky".equals(filterName)) {
			if (StringUtils.isNotBlank(params[1])) {
				// A name that matches no enum constant throws IllegalArgumentException; a blank
				// value clears this part of the filter instead.
				filter.setTypZakazky(TypZakazky.valueOf(params[1]));
			} else {
				filter.setTypZakazky(null);
			}

		} else if ("stavZakazky".equals(filterName)) {
			if (StringUtils.isNotBlank(params[1])) {
				filter.setStavZakazky(StavZakazky.valueOf(params[1]));
			} else {
				filter.setStavZakazky(null);
			}

		} else if ("obchodniPripad".equals(filterName)) {
			if (StringUtils.isNotBlank(params[1])) {
				// A non-numeric id throws NumberFormatException. When no name is passed, only the
				// id changes and the stored name is left as it was.
				filter.getObchodniPripad().setId(Integer.valueOf(params[1]));
				// název obchodního případu je nepovinný třetí parametr
				if (params.length > 2 && StringUtils.isNotBlank(params[2])) {
					filter.getObchodniPripad().setNazev(params[2]);
				}
			} else {
				filter.setObchodniPripad(null);
			}

		} else {
			return false;
		}

		// Reached only after a recognised filter name, so touch marks only real changes.
		filter.touch();

		return true;
	}

	@Override
	public void init(ListContextApi<Zakazka> context, final ZakazkaFilter filter) {
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				// Checkboxes are only ticked here, never cleared. The typZakazky, stavZakazky and
				// obchodniPripad controls always get a value, null included. Each call first
				// checks in JavaScript that the control exists.
				if (NumberUtils.isTrue(filter.getZobrazUrgentni())) {
					PageUtil.addScript("if ($Filter('zobrazUrgentni')) $Filter('zobrazUrgentni').checked=true");
				}
				if (NumberUtils.isTrue(filter.getZobrazUzavrene())) {
					PageUtil.addScript("if ($Filter('zobrazUzavrene')) $Filter('zobrazUzavrene').checked=true");
				}
				PageUtil.addCall("if ($Filter('typZakazky')) $Filter('typZakazky').setValue", new Object[] { filter.getTypZakazky() });
				PageUtil.addCall("if ($Filter('stavZakazky')) $Filter('stavZakazky').setValue", new Object[] { filter.getStavZakazky() });
				PageUtil.addCall("if ($View('obchodniPripad')) $View('obchodniPripad').setValue", new Object[] { filter.getObchodniPripad() });
			}
		});
	}

	public String actionName() {
		return "zakazkaFilter";
	}

}
