/*
 * Applies the Deponie list filter and restores its controls on the page. process parses the
 * submitted params into the DeponieFilter. init pushes the filter's current values back into the
 * browser for the current script session, ticking the zobrazVycerpane checkbox and setting the
 * dodavatel view.
 */
package cz.drabevex.drevosrot.ciselniky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.filters.DeponieFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Callback - filtrování deponií.
 */
@SpringBean
public class DeponieFilterCallback implements BeanFilter<Deponie, DeponieFilter> {

    /**
     * Key under which the list framework finds this filter action.
     */
    public String actionName() {
        return "deponieFilter";
    }

    @Override
    public boolean process(ListContextApi<Deponie> context, final DeponieFilter filter, String[] params, Messages msg) {
        // The filter is touched only when parse succeeds; on failure process returns false and
        // leaves the filter untouched.
        if (filter.parse(params)) {
            filter.touch();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void init(ListContextApi<Deponie> context, final DeponieFilter filter) {
        // Runs the page updates against the script session of the current DWR request, so the
        // generated script goes to the page that asked for it.
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
            @Override
            public void run() {
                // Only ticks the box when the flag is true; it never unticks it, so the page's
                // initial unticked state is relied on.
                if (NumberUtils.isTrue(filter.getZobrazVycerpane())) {
                    // The script checks that the control exists first, so pages without this
                    // filter field do not fail.
                    PageUtil.addScript("if ($Filter('zobrazVycerpane')) $Filter('zobrazVycerpane').checked=true");
                }
                // Always sent, even when dodavatel is null, and guarded the same way against a
                // missing view.
                PageUtil.addCall("if ($View('dodavatel')) $View('dodavatel').setValue", new Object[] {filter.getDodavatel()});
            }
        });
    }

}
