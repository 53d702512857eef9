/*
 * Detail-page context for one Vykaz record. All behaviour comes from the abstractVykazBeanContext
 * parent bean; this class only supplies the module name and the model name.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, parent = "abstractVykazBeanContext")
public class VykazDetailBeanContext extends AbstractVykazBeanContext {
	
	public String getModule() {
		return "Vykaz";
	}
	
	public String getModelName() {
		return "VykazBean";
	}
}
