/*
 * Edit context for one Nakup record, exposed through DWR in script scope and created by Spring in
 * MVC scope. The inherited form logic runs against the injected NakupService, while the callbacks
 * and components below add the Nakup-specific field handling and actions.
 */
package cz.drabevex.drevosrot.provoz.context;

import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.beans.NakupExample;
import cz.drabevex.drevosrot.provoz.services.NakupService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
		@Property(name = "callbacks", map = {
				@MapEntry(key = "dilciNakupyTemplate.mnozstvi", ref = "nakupSetDilciNakupMnozstviCallback"),
				@MapEntry(key = "dilciNakupy", ref = "nakupSetDilciNakupyCallback"),
				@MapEntry(key = "mnozstvi", ref = "nakupSetMnozstviCallback"),
				@MapEntry(key = "typNakupu", ref = "nakupSetTypNakupuCallback"),
				@MapEntry(key = "ccs", ref = "nakupSetCcsCallback")
		}),
		@Property(name = "components", list = {
				@ListRow(ref = "tankovaniDocerpatZbytekAction"),
				@ListRow(ref = "nakupRozdelitAction"),
				@ListRow(ref = "nakupVytvoritTankovaniAction")
		})
})
public class NakupBeanContext extends BeanContext<Nakup, NakupExample> {

	@Autowired
	private NakupService nakupService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();

		// Assigned only after the inherited setup completes.
		beanService = nakupService;
	}
}
