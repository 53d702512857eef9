/*
 * Concrete MVC-scoped Faktura edit context exposed through DWR; all behaviour and Spring
 * properties come from the abstractFakturaBeanContext parent definition.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(parent="abstractFakturaBeanContext", scope=SpringScope.MVC)
public class FakturaBeanContext extends AbstractFakturaBeanContext {
    
}
