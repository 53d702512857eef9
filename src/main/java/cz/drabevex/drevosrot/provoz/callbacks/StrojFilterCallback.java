/*
 * Updates a machine list filter from a name-value pair sent by the page, and restores the page's
 * filter controls when the list starts. process reads params[0] as the field, params[1] as its
 * value and an optional params[2] as the label for the choice fields. init sends the stored values
 * back to the checkbox and views of the calling session.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.filters.StrojFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SpringBean
public class StrojFilterCallback implements BeanFilter<Stroj, StrojFilter> {
    private static final Logger log = LoggerFactory.getLogger(StrojFilterCallback.class);

	@Override	
	public boolean process(ListContextApi<Stroj> context, StrojFilter filter, String[] params, Messages msg) {
		// With fewer than two params, or with an unknown field name below, the filter is left
		// untouched, false is returned and touch is not called.
		if (params == null || params.length < 2)
			return false;

		if ("onlyVirtualni".equals(params[0])) {
	        // Boolean.valueOf gives true only for "true" in any letter case; any other text turns
	        // the flag off.
	        filter.setOnlyVirtualni(Boolean.valueOf(params[1]));
		} else if ("typStroje".equals(params[0])) {
			if (StringUtils.isNotBlank(params[1])) {
				// new Integer throws NumberFormatException on text that is not numeric. Without
				// params[2], the previous name is kept.
				filter.getTypStroje().setId(new Integer(params[1]));
				if (params.length > 2)
					filter.getTypStroje().setNazev(params[2]);
	        } else {
	        	// A blank value clears the choice by setting the field to null rather than to an
	        	// empty object.
	        	filter.setTypStroje(null);
	        }
		} else if ("firma".equals(params[0])) {			
			if (StringUtils.isNotBlank(params[1])) {
				filter.getFirma().setId(new Integer(params[1]));
				if (params.length > 2)
					filter.getFirma().setNazev(params[2]);
	        } else {
	        	filter.setFirma(null);
	        }
		} else {
			return false;
    }
		// Reached only after one field was set or cleared.
		filter.touch();
        return true;
	}

	@Override
	public void init(ListContextApi<Stroj> listContext, final StrojFilter filter) {
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				// This only ticks the checkbox and never unticks it. Each page call is guarded, so
				// pages without that control skip it.
				if (NumberUtils.isTrue(filter.isOnlyVirtualni())) {
					PageUtil.addScript("if ($Filter('onlyVirtualni')) $Filter('onlyVirtualni').checked=true");
				}
				PageUtil.addCall("if ($View('typStroje')) $View('typStroje').setValue", filter.getTypStroje());
				PageUtil.addCall("if ($View('firma')) $View('firma').setValue", filter.getFirma());
			}
		});
	}

	public String actionName() {
	    return "strojFilter";
	}
}
