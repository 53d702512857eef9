/*
 * Backs the purchase import form. The uploaded nakupyFile and each invalid record's
 * mapovanaVelicina have their own callbacks, and importovatNakupyZnovuAction is offered. Every
 * loaded bean receives the zboziVelicina mapping from NakupImportService.
 */
package cz.drabevex.drevosrot.provoz.context;

import cz.drabevex.drevosrot.provoz.beans.ImportNakupu;
import cz.drabevex.drevosrot.provoz.services.NakupImportService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.BeanServiceUtil;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties={
		@Property(name = "callbacks", map = {
				@MapEntry(key = "nakupyFile", ref = "importNakupuCallback"),
				@MapEntry(key = "invalidRecords[].mapovanaVelicina", ref = "importNakupuSetMapovanaVelicinaCallback")
		}),
		@Property(name = "components", list = {
				@ListRow(ref = "importovatNakupyZnovuAction")
		})
})
public class ImportNakupuBeanContext extends SimpleBeanContext<ImportNakupu> {
	
	@Autowired
	private NakupImportService nakupImportService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		
		beanService = BeanServiceUtil.createSimpleBeanService(ImportNakupu.class);
	}
	
	@Override
	protected void initBeanAfterLoad(HttpServletRequest request) {
		super.initBeanAfterLoad(request);
		// Set after the inherited load handling on every load, so the mapping is present before
		// any invalid record's mapovanaVelicina is edited.
		bean.setZboziVelicinaMapping(nakupImportService.getNazevZboziVelicinaMapping());
	}
}
