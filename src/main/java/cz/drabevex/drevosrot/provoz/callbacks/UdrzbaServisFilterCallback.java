/*
 * Applies worker and machine choices to the filter of the maintenance/service list, and mirrors
 * the current filter back into the page's filter widgets. process reads params as a key, an id and
 * an optional name. init runs for the list and sets or clears the pracovnik and stroj views to
 * match the filter.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.UdrzbaServis;
import cz.drabevex.drevosrot.provoz.filters.UdrzbaServisFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SpringBean
public class UdrzbaServisFilterCallback implements BeanFilter<UdrzbaServis,UdrzbaServisFilter> {
	private static final Logger log = LoggerFactory.getLogger(UdrzbaServisFilterCallback.class);


	@Override
	public boolean process(ListContextApi<UdrzbaServis> context, UdrzbaServisFilter filter, String[] params, Messages msg) {
		// Returns true, after touch, only for the keys pracovnik and stroj with at least an id
		// slot. Example: {"stroj","42","Saw"} sets id 42 and nazev Saw, while {"stroj",""} removes
		// the machine filter. Other keys and shorter arrays return false.
		if (params != null && params.length >= 2) {
			if ("pracovnik".equals(params[0])) {
				if (StringUtils.isNotBlank(params[1])) {
					// A non-numeric id throws NumberFormatException.
					filter.getPracovnik().setId(new Integer(params[1]));
					if (params.length > 2) {
						filter.getPracovnik().setNazev(params[2]);
					}
				} else {
					filter.setPracovnik(null);
				}
			} else if ("stroj".equals(params[0])) {
				if (StringUtils.isNotBlank(params[1])) {
					filter.getStroj().setId(new Integer(params[1]));
					if (params.length > 2) {
						filter.getStroj().setNazev(params[2]);
					}
				} else {
					filter.setStroj(null);
				}
			}
			else {
				return false;
			}
			// Marks the filter as changed after either key has been applied.
			filter.touch();
			return true;
		}
		return false;
	}

	@Override
	public void init(ListContextApi<UdrzbaServis> listContext, final UdrzbaServisFilter filter) {
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				if (filter.getPracovnik().notEmpty()) {
					// Each call is guarded, so a page without that view skips it.
					PageUtil.addCall("if ($View('pracovnik')) $View('pracovnik').setValue", new Object[]{filter.getPracovnik()});
				} else {
					PageUtil.addScript("if ($View('pracovnik')) $View('pracovnik').setValue(null);");
				}
				if (filter.getStroj().notEmpty()) {
					PageUtil.addCall("if ($View('stroj')) $View('stroj').setValue", new Object[]{filter.getStroj()});
				} else {
					PageUtil.addScript("if ($View('stroj')) $View('stroj').setValue(null);");
				}
			}
		});
	}

	public String actionName() {
		return "strojFilter";
	}

}
