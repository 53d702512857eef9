/*
 * Backs the Ccs import form: the ccsFile field has its own callback, and importCcsAction is the
 * form's only component.
 */
package cz.drabevex.drevosrot.provoz.context;

import cz.drabevex.drevosrot.provoz.beans.ImportCcs;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.BeanServiceUtil;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties={
		@Property(name = "callbacks", map = {
				@MapEntry(key = "ccsFile", ref = "importCcsSetCcsFileCallback")
		}),
		@Property(name = "components", list = {
				@ListRow(ref = "importCcsAction")
		})
})
public class ImportCcsBeanContext extends SimpleBeanContext<ImportCcs> {
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		
		// No service is injected. The bean service is built by BeanServiceUtil from the ImportCcs
		// class alone, and it is set only after the inherited setup has finished.
		beanService = BeanServiceUtil.createSimpleBeanService(ImportCcs.class);
	}
}
