/*
 * Exposes the vykon detail as a remote script proxy; all of its behaviour comes from
 * AbstractVykonBeanContext and the abstractVykonBeanContext parent bean definition.
 */
package cz.drabevex.drevosrot.provoz.context;

import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, parent = "abstractVykonBeanContext")
public class VykonBeanContext extends AbstractVykonBeanContext {

}
