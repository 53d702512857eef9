/*
 * Detail-view variant of the Faktura edit context. It shares the abstractFakturaBeanContext setup
 * but always reports the module "Faktura" and the model name "FakturaBean".
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(parent="abstractFakturaBeanContext", scope=SpringScope.MVC)
public class FakturaDetailBeanContext extends AbstractFakturaBeanContext {

    public String getModule() {
        return "Faktura";
    }

    public String getModelName() {
        return "FakturaBean";
    }
}
