/*
 * Translates single-field filter edits from the page into a VykonFilter and pushes the filter's
 * current state back to the page. process receives a field name and its value in params, updates
 * the matching filter property, marks the filter touched and reports whether anything was handled.
 * init works the other way, writing every stored filter value into the page controls for the
 * current DWR script session. actionName gives the key "vykonFilter".
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.filters.VykonFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SpringBean
public class VykonFilterCallback implements BeanFilter<Vykon, VykonFilter> {

	private static final Logger log = LoggerFactory.getLogger(VykonFilterCallback.class);

	@Override
	public boolean process(final ListContextApi<Vykon> context, final VykonFilter filter, final String[] params,
							final Messages msg) {
		// At least a field name and a value are required; otherwise nothing changes and false is
		// returned.
		if (params == null || params.length < 2) {
			return false;
		}

		if ("datumOd".equals(params[0])) {
			if (StringUtils.isNotBlank(params[1])) {
				try {
					// The value is read as epoch milliseconds, so "86400000" becomes one day after
					// the epoch; a blank or non-numeric value clears the bound instead.
					final Long l = Long.valueOf(params[1]);
					filter.setDatumOd(new Date(l));
				} catch (final NumberFormatException e) {
					filter.setDatumOd(null);
				}
			} else {
				filter.setDatumOd(null);
			}
		} else if ("datumDo".equals(params[0])) {
			if (StringUtils.isNotBlank(params[1])) {
				try {
					final Long l = Long.valueOf(params[1]);
					filter.setDatumDo(new Date(l));
				} catch (final NumberFormatException e) {
					filter.setDatumDo(null);
				}
			} else {
				filter.setDatumDo(null);
			}
		} else if ("stroj".equals(params[0])) {
			if (StringUtils.isNotBlank(params[1])) {
				// params[1] is the id and the optional params[2] the nazev, both written onto the
				// filter's existing stroj object; a blank id sets stroj to null.
				filter.getStroj().setId(new Integer(params[1]));
				if (params.length > 2) {
					filter.getStroj().setNazev(params[2]);
				}
			} else {
				filter.setStroj(null);
			}
		} else if ("zdrojovaDeponie".equals(params[0])) {
			if (StringUtils.isNotBlank(params[1])) {
				filter.getZdrojovaDeponie().setId(new Integer(params[1]));
				if (params.length > 2) {
					filter.getZdrojovaDeponie().setNazev(params[2]);
				}
			} else {
				filter.setZdrojovaDeponie(null);
			}
		} else if ("deponie".equals(params[0])) {
			if (StringUtils.isNotBlank(params[1])) {
				filter.getDeponie().setId(new Integer(params[1]));
				if (params.length > 2) {
					filter.getDeponie().setNazev(params[2]);
				}
			} else {
				filter.setDeponie(null);
			}
		} else if ("zobrazVyfakturovane".equals(params[0])) {
			// Boolean.valueOf is true only for "true" in any letter case, so any other text turns
			// the option off.
			filter.setZobrazVyfakturovane(Boolean.valueOf(params[1]));
		} else {
			return false;
		}

		// Reached only when one of the known fields was applied; an unknown field name returns
		// false above without touching the filter.
		filter.touch();
		return true;
	}

	@Override
	public void init(final ListContextApi<Vykon> listContext, final VykonFilter filter) {
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				// Each call is guarded in the script itself, so a page lacking that control skips
				// it.
				PageUtil.addCall("if ($View('datumOd')) $View('datumOd').setValue", filter.getDatumOd());
				PageUtil.addCall("if ($View('datumDo')) $View('datumDo').setValue", filter.getDatumDo());
				// The checkbox is only ever set here, never cleared.
				if (filter.isZobrazVyfakturovane()) {
					PageUtil.addScript("if ($Filter('zobrazVyfakturovane')) $Filter('zobrazVyfakturovane').checked=true");
				}
				PageUtil.addCall("if ($View('stroj')) $View('stroj').setValue", filter.getStroj());
				PageUtil.addCall("if ($View('zdrojovaDeponie')) $View('zdrojovaDeponie').setValue", filter
						.getZdrojovaDeponie());
				PageUtil.addCall("if ($View('deponie')) $View('deponie').setValue", filter.getDeponie());
			}
		});
	}

	public String actionName() {
		return "vykonFilter";
	}

}
