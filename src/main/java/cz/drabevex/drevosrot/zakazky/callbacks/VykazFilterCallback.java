/*
 * Keeps a VykazFilter in step with the page. process applies one name/value pair: deponie,
 * zobrazVyfakturovane, datumOd or datumDo. init pushes all stored values back to the matching
 * widgets. Dates travel as millisecond timestamps, and deponie as an id with an optional name.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.filters.VykazFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Callback pro filtrovani soupisu vykazu
 *
 */
@SpringBean
public class VykazFilterCallback implements BeanFilter<Vykaz, VykazFilter> {

	public boolean process(ListContextApi<Vykaz> dialogContext, final VykazFilter filter, String[] params, Messages msg) {

		// A name and a value are required; a shorter array changes nothing and returns false.
		if (params == null || params.length < 2) {
			return false;
		}

		String filterName = params[0];

		if ("deponie".equals(filterName)) {

			if (StringUtils.isNotBlank(params[1])) {
				// The id is set on the existing deponie object, and a third non-blank param also
				// sets its name. A non-numeric id throws NumberFormatException out of process,
				// whereas the date branches catch it.
				filter.getDeponie().setId(Integer.valueOf(params[1]));
				if (params.length > 2 && StringUtils.isNotBlank(params[2]))
					filter.getDeponie().setNazev(params[2]);
			} else {
				// A blank id clears the whole deponie, name included.
				filter.setDeponie(null);
			}

		} else if ("zobrazVyfakturovane".equals(params[0])) {
			filter.setZobrazVyfakturovane(Boolean.valueOf(params[1]));

		} else if ("datumDo".equals(params[0])) {

			if (StringUtils.isNotBlank(params[1])) {
				try {
					// The value is milliseconds since the epoch: "86400000" gives one day after
					// it. Unparsable text clears the date.
					filter.setDatumDo(new Date(Long.valueOf(params[1]).longValue()));
				} catch (NumberFormatException e) {
					filter.setDatumDo(null);
				}
			} else {
				filter.setDatumDo(null);
			}

		}else if ("datumOd".equals(params[0])) {

			if (StringUtils.isNotBlank(params[1])) {
				try {
					filter.setDatumOd(new Date(Long.valueOf(params[1]).longValue()));
				} catch (NumberFormatException e) {
					filter.setDatumOd(null);
				}
			} else {
				filter.setDatumOd(null);
			}

        } else {
			// An unknown name leaves the filter untouched and returns false.
			return false;
		}

        // touch is reached only after one of the four names was handled.
        filter.touch();

        return true;
	}

	public void init(ListContextApi<Vykaz> dialogContext, final VykazFilter filter) {
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
            public void run() {
            	// Each call is guarded by an existence check on its view, so a page without that
            	// widget skips it. Null values are passed on as null.
            	PageUtil.addCall("if ($View('deponie')) $View('deponie').setValue", new Object[]{filter.getDeponie()});
                if (filter.isZobrazVyfakturovane()) {
                    PageUtil.addScript("if ($Filter('zobrazVyfakturovane')) $Filter('zobrazVyfakturovane').checked=true");
                }
                PageUtil.addCall("if ($View('datumOd')) $View('datumOd').setValue", new Object[]{filter.getDatumOd()});
                PageUtil.addCall("if ($View('datumDo')) $View('datumDo').setValue", new Object[]{filter.getDatumDo()});
            }
        });
	}

	public String actionName() {
		return "vykazFilter";
	}
}
