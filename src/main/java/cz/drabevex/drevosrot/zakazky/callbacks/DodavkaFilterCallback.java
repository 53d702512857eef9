/*
 * Turns single filter changes sent from the browser into changes on a shared DodavkaFilter, and on
 * init pushes the stored filter values back into the page widgets. process reads params[0] as the
 * filter name and params[1] as its value. The entity filters also read params[2] as a display
 * name. A recognized change is marked with touch() and returns true. init queues client-side calls
 * for the current DWR script session, so a reopened list shows the stored filter state. actionName
 * is the key this filter is registered under.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.drevosrot.zakazky.filters.DodavkaFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class DodavkaFilterCallback implements BeanFilter<Dodavka, DodavkaFilter> {
	@Override
	public boolean process(ListContextApi<Dodavka> context, final DodavkaFilter filter, String[] params, Messages msg) {
		// A missing array or fewer than two entries leaves the filter untouched. The entity cases
		// below also read params[2] when params[1] holds an id.
		if (params == null || params.length < 2)
			return false;

		final String filterName = params[0];

		// The four entity filters share one pattern. A non-blank id is written into the existing
		// reference object, with its name when one is given. A blank id drops the whole reference,
		// so that filter no longer applies.
		if ("dodavatel".equals(filterName)) {
			if (StringUtils.isNotBlank(params[1])) {
				// A non-numeric id makes Integer.valueOf throw NumberFormatException. It is not
				// caught here.
				filter.getDodavatel().setId(Integer.valueOf(params[1]));

				if (StringUtils.isNotBlank(params[2]))
					filter.getDodavatel().setNazev(params[2]);
			} else {
				filter.setDodavatel(null);
			}
		} else if ("odberatel".equals(filterName)) {
			if (StringUtils.isNotBlank(params[1])) {
				filter.getOdberatel().setId(Integer.valueOf(params[1]));

				if (StringUtils.isNotBlank(params[2]))
					filter.getOdberatel().setNazev(params[2]);
			} else {
				filter.setOdberatel(null);
			}
		} else if ("deponie".equals(filterName)) {
			if (StringUtils.isNotBlank(params[1])) {
				filter.getDeponie().setId(Integer.valueOf(params[1]));

				if (StringUtils.isNotBlank(params[2]))
					filter.getDeponie().setNazev(params[2]);
			} else {
				filter.setDeponie(null);
			}
		} else if ("obchodniPripad".equals(filterName)) {
			if (StringUtils.isNotBlank(params[1])) {
				filter.getObchodniPripad().setId(Integer.valueOf(params[1]));

				if (StringUtils.isNotBlank(params[2]))
					filter.getObchodniPripad().setNazev(params[2]);
			} else {
				filter.setObchodniPripad(null);
			}
		} else if ("zobrazVyfakturovane".equals(params[0])) {
			// Boolean.valueOf yields true only for "true" in any case. Anything else, including
			// null, turns the filter off.
			filter.setZobrazVyfakturovane(Boolean.valueOf(params[1]));
		} else if ("datumDo".equals(params[0])) {
			if (StringUtils.isNotBlank(params[1])) {
				// params[1] is epoch milliseconds. A non-numeric value clears the bound instead of
				// failing the request.
				try {
					filter.setDatumDo(new Date(Long.valueOf(params[1])));
				} catch (NumberFormatException e) {
					filter.setDatumDo(null);
				}
			}
			else
				filter.setDatumDo(null);
		} else if ("datumOd".equals(params[0])) {
			if (StringUtils.isNotBlank(params[1])) {
				try {
					filter.setDatumOd(new Date(Long.valueOf(params[1])));
				} catch (NumberFormatException e) {
					filter.setDatumOd(null);
				}
			}
			else
				filter.setDatumOd(null);
		} else if ("typDodavky".equals(params[0])) {
			if (StringUtils.isNotBlank(params[1])) {
				// The value must be an exact TypDodavky constant name. Enum valueOf throws
				// IllegalArgumentException for any other name.
				filter.setTypDodavky(TypDodavky.valueOf(params[1]));
			}
			else
				filter.setTypDodavky(null);
		} else {
			// Unknown filter names return false before touch(), so the filter is not marked as
			// changed.
			return false;
		}

		filter.touch();
		return true;
	}

	@Override
	public void init(ListContextApi<Dodavka> context, final DodavkaFilter filter) {
		// The calls must be queued inside the current script session so that they reach only the
		// browser page that made this request.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				// Each call checks first that the widget exists. Pages that lack a widget then
				// skip it instead of failing.
				PageUtil.addCall("if ($View('dodavatel')) $View('dodavatel').setValue", filter.getDodavatel());
				PageUtil.addCall("if ($View('odberatel')) $View('odberatel').setValue", filter.getOdberatel());
				PageUtil.addCall("if ($View('deponie')) $View('deponie').setValue", filter.getDeponie());
				PageUtil.addCall("if ($View('obchodniPripad')) $View('obchodniPripad').setValue", filter.getObchodniPripad());
				
				// The checkbox is only ever set to checked. When the flag is false no script is
				// sent, and the page keeps its own state.
				if (filter.isZobrazVyfakturovane())
					PageUtil.addScript("if ($Filter('zobrazVyfakturovane')) $Filter('zobrazVyfakturovane').checked=true");
				
				PageUtil.addCall("if ($View('datumOd')) $View('datumOd').setValue", filter.getDatumOd());
				PageUtil.addCall("if ($View('datumDo')) $View('datumDo').setValue", filter.getDatumDo());
				PageUtil.addCall("if ($Filter('typDodavky')) $Filter('typDodavky').setValue", filter.getTypDodavky());
			}
		});
	}

	public String actionName() {
		return "dodavkaFilter";
	}
}
