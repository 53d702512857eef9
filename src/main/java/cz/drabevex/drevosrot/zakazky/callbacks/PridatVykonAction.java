/*
 * Opens a chooser of Vykon entries marked neprirazene in the 'polozky' view of a Zakazka page.
 * validate starts from the bean's regular validator result and adds an error when the Zakazka is
 * still empty. process only queues a script for the caller's page and leaves the bean as it is.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.BeanValidatorCallback;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class PridatVykonAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {

    public String actionName() {
        return "pridatVykon";
    }

    public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, String[] params, Messages messages) {

        // The path comes from the context map under "provoz" and is put into the script inside
        // quotes; a missing entry yields the text null there.
        String provozPath = (String) context.getContextMap().get("provoz");

        final String script = "$View('polozky').chooseEntry({contextPath:'"+provozPath+"'" +
	        ", chooseModule:'Vykon', paramNames:'neprirazene', paramValues:'true'});";

        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
            public void run() {
                PageUtil.addScript(script);
            }
        });

        // Returns false; the work is done in the browser by the queued script.
        return false;
    }

    @Override
    public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka bean) {
        Messages messages = beanContext.invokeValidator();
        if (bean.empty()){
            messages.add(new ErrorMessage("errors.zakazka.notsaved"));
        }

        return messages;
    }
}
