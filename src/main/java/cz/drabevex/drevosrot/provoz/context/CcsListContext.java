/*
 * Lists Ccs records over DWR with a link action per row. The stroj column and the stroj search are
 * both mapped to the machine description. initializeFilter restricts every query to records with
 * no zruseno value.
 */
package cz.drabevex.drevosrot.provoz.context;

import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.CcsExample;
import cz.drabevex.drevosrot.provoz.services.CcsService;
import cz.drabevex.mvc.context.ListContext;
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
		@Property(name = "columnMapping", map = {@MapEntry(key = "stroj", value = "s.popis")}),
		@Property(name = "searchMapping", map = {@MapEntry(key = "stroj", value = "stroj.popis")}),
		@Property(name = "components", list = {@ListRow(ref = "linkAction")})
})
public class CcsListContext extends ListContext<Ccs, CcsExample> {
	
	@Autowired
	private CcsService ccsService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		
		beanService = ccsService;
	}
	
	@Override
	protected void initializeFilter(CcsExample example) {
		
		//Vytahnout jen nezrusene
		example.createRequiredCriteria()
			.andZrusenoIsNull();
		
		//Call super
		super.initializeFilter(example);
	}
}
