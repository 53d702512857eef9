/*
 * Binds the behaviour inherited from AbstractVykazBeanContext to a Spring bean built from the
 * abstractVykazBeanContext definition, and exposes it to DWR scripts.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, parent = "abstractVykazBeanContext")
public class VykazBeanContext extends AbstractVykazBeanContext {

}
