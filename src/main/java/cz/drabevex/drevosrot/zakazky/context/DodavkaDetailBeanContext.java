/*
 * Detail-view variant of the Dodavka edit context. It shares the abstractDodavkaBeanContext setup
 * but always reports the module "Dodavka" and the model name "DodavkaBean".
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(parent="abstractDodavkaBeanContext", scope=SpringScope.MVC)
public class DodavkaDetailBeanContext extends AbstractDodavkaBeanContext {

    public String getModule() {
        return "Dodavka";
    }

    public String getModelName() {
        return "DodavkaBean";
    }
}
