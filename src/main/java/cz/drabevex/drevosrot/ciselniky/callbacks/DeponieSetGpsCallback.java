/*
 * After the GPS of a Deponie changes, sends the deponie's current mapaLink to the mapaLink view of
 * the page that made the change. The call is queued for the script session of the current DWR
 * request.
 */
package cz.drabevex.drevosrot.ciselniky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Callback - po zmene GPS obnovi odkaz na mapu deponie.
 */
@SpringBean(autowire=Autowire.BY_NAME)
public class DeponieSetGpsCallback implements BeanCallback<Deponie> {

    @Override
    public boolean process(BeanContextApi<Deponie> beanContext, final Deponie deponie, Messages messages) {
        // Targets only the current request's script session, so other open pages are not updated.
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
            @Override
            public void run() {
                // Unlike the filter callback, this call has no existence check, so the page is
                // expected to contain the mapaLink view.
                PageUtil.addCall("$View('mapaLink').setValue", new Object[] {deponie.getMapaLink()});
            }
        });
        return false;
    }

}
