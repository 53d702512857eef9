/*
 * Filters a list of Pozadavek beans by whether closed items are shown. process stores a name/value
 * pair sent from the page into the shared PozadavekFilter. init pushes the stored setting back to
 * the page's checkbox, so it reflects whatever process last stored.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
import cz.drabevex.drevosrot.zakazky.filters.PozadavekFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SpringBean
public class PozadavekFilterCallback implements BeanFilter<Pozadavek, PozadavekFilter> {

	private static final Logger log = LoggerFactory.getLogger(PozadavekFilterCallback.class);

    public String actionName() {
        return "pozadavekFilter";
    }

    public boolean process(ListContextApi<Pozadavek> listContext, final PozadavekFilter filter, String[] params, Messages messages) {

        // A name and a value are both needed; a shorter array leaves the filter unchanged and
        // returns false.
        if (params == null || params.length < 2){
        	return false;
        }

        if ("uzavreny".equals(params[0])) {
        	// Boolean.valueOf is true only for "true" in any case, so other text such as "yes"
        	// hides closed items.
        	filter.setShowClosed(Boolean.valueOf(params[1]));
        }else {
        	return false;
        }

        filter.touch();

        return true;
    }

    @Override
    public void init(final ListContextApi<Pozadavek> listContext, final PozadavekFilter filter) {
        // The script goes only to the caller's own script session, and nothing is sent when closed
        // items are hidden, so the checkbox keeps its page default.
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
            public void run() {
                if (filter.isShowClosed()) {
                    PageUtil.addScript("if ($Filter('uzavreny')) $Filter('uzavreny').checked=true");
                }
            }
        });
    }
}
