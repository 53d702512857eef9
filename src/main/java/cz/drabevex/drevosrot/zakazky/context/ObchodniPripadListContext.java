/*
 * Lists ObchodniPripad rows through an ObchodniPripadFilter, optionally narrowed by request
 * parameters to one Dodavatel id or to open cases only. After each page is built, that page mapped
 * by ZakazkaUtils.EXTRACT_BEAN_ID is stored in the session under OBCHODNI_PRIPAD_LIST_DATA.
 */
package cz.drabevex.drevosrot.zakazky.context;

import com.google.common.collect.Lists;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadExample;
import cz.drabevex.drevosrot.zakazky.enums.StavPripadu;
import cz.drabevex.drevosrot.zakazky.filters.ObchodniPripadFilter;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * columnMapping ties property names to SQL column aliases such as dod.nazev, while searchMapping
 * ties dodavatel and deponie to the property paths dodavatel.nazev and deponie.nazev.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC,
        properties = {
                @Property(name = "filter", bean = ObchodniPripadFilter.class),
                @Property(name = "components", list =
                        @ListRow(ref = "obchodniPripadFilterCallback")),
                @Property(name = "columnMapping", map = {
                        @MapEntry(key = "dodavatel", value = "dod.nazev"),
                        @MapEntry(key = "deponie", value = "de.nazev"),
                        @MapEntry(key = "vlozeno", value = "op.vlozeno"),
                        @MapEntry(key = "vlozilJmeno", value = "op.vlozil_jmeno")
                }),
                @Property(name = "searchMapping", map = {
                        @MapEntry(key = "dodavatel", value = "dodavatel.nazev"),
                        @MapEntry(key = "deponie", value = "deponie.nazev")
                })
        })
public class ObchodniPripadListContext extends ListContext<ObchodniPripad, ObchodniPripadExample> {

    @Autowired
	private ObchodniPripadService obchodniPripadService;
	
	// Public session key under which postprocessPaging stores the current page's mapped list.
	public static final String OBCHODNI_PRIPAD_LIST_DATA = "ObchodniPripadListData";

	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
        beanService = obchodniPripadService;
	}

	@Override
	protected void initializeFilter(ObchodniPripadExample example) {
		super.initializeFilter(example);

		// Applied only when the request carries a Dodavatel id, which is compared directly as an
		// id.
		Integer firmaId = (Integer) getBeanIdFromRequest("Dodavatel");
		if (firmaId != null) {
			example.createRequiredCriteria().andDodavatelIdEqualTo(firmaId);
		}
		
		//if open parameter is set
		String otevreneParam = RequestUtils.getStringParam(requestParameters, "otevrene");
		// Only the exact string "true" turns on the open-only filter; any other value, or no
		// parameter, leaves every state listed.
		if (otevreneParam != null && "true".equals(otevreneParam)) {
			example.createRequiredCriteria().andAktualniStavEqualTo(StavPripadu.OTEVREN);
		}
	}
	
	@Override
	protected List<ObchodniPripad> postprocessPaging() {
		List<ObchodniPripad> _list = super.postprocessPaging();
		// Lists.transform returns a lazy view backed by _list, so the session holds a view that
		// maps each element when read, not a copy.
		DwrUtil.setSessionAttr(OBCHODNI_PRIPAD_LIST_DATA, 
				Lists.transform(_list, ZakazkaUtils.EXTRACT_BEAN_ID));
		return _list;
	}
}
