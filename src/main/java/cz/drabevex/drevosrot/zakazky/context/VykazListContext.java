/*
 * Runs the paged list of Vykaz records that the browser reaches through DWR. afterPropertiesSet
 * points the inherited beanService at VykazService. initializeFilter adds the zruseno-is-null
 * condition to every example it is given. postprocessPaging takes the records the base class paged
 * in and stores their IDs in the HTTP session.
 */
package cz.drabevex.drevosrot.zakazky.context;

import com.google.common.collect.Lists;

import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.beans.VykazExample;
import cz.drabevex.drevosrot.zakazky.filters.VykazFilter;
import cz.drabevex.drevosrot.zakazky.services.VykazService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.spring.Autowire;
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
 * columnMapping turns a list column key into aliased database column expressions, so pracovnik
 * becomes surname then first name. searchMapping turns the same keys into bean property paths. Its
 * pracovnik entry lists two comma-separated concatenations, one for each name order.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, autowire = Autowire.BY_NAME, 
		properties = {
	@Property(name = "filter", bean = VykazFilter.class),
	@Property(name = "components", list = {
		@ListRow(ref = "vykazFilterCallback")}),
	@Property(name = "columnMapping", map = {
		@MapEntry(key = "deponie", value = "dep.nazev"),
		@MapEntry(key = "strediskoNakup", value = "sn.nazev"),
		@MapEntry(key = "strediskoProdej", value = "sp.nazev"),
		@MapEntry(key = "strediskoNaklad", value = "sk.nazev"),
		@MapEntry(key = "vlozeno", value = "zp.vlozeno"),
		@MapEntry(key = "vlozilJmeno", value = "zp.vlozil_jmeno"),
		@MapEntry(key = "pracovnik", value = "p.prijmeni, p.jmeno")}),
	@Property(name = "searchMapping", map = {
		@MapEntry(key = "deponie", value = "deponie.nazev"),
		@MapEntry(key = "strediskoNakup", value = "strediskoNakup.nazev"),
		@MapEntry(key = "strediskoProdej", value = "strediskoProdej.nazev"),
		@MapEntry(key = "strediskoNaklad", value = "strediskoNaklad.nazev"),
		@MapEntry(key = "pracovnik", 
			value = "pracovnik.jmeno+pracovnik.prijmeni,pracovnik.prijmeni+pracovnik.jmeno")})
	})
public class VykazListContext extends ListContext<Vykaz, VykazExample> {
	
	@Autowired
	private VykazService vykazService;
	
	// Session key under which postprocessPaging stores the ID list.
	public static final String VYKAZ_LIST_DATA = "VykazListData";
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// Assigned after the base initialisation, so inherited loading and paging go through
		// VykazService.
		this.beanService = vykazService;
	}
	
	@Override
	protected void initializeFilter(VykazExample example) {
		// nebereme stornovane vykazy
		example.createRequiredCriteria().andZrusenoIsNull();
		// The condition is created as required criteria before the base filter setup runs on the
		// same example.
		super.initializeFilter(example);
	}
	
	@Override
	protected List<Vykaz> postprocessPaging() {
		// The base result is returned unchanged. Its IDs are extracted with
		// ZakazkaUtils.EXTRACT_BEAN_ID in page order, so a page of three records puts three IDs
		// into the session.
		List<Vykaz> _list = super.postprocessPaging();
		
		// transformace na id
		List<Integer> ids = Lists.transform(_list, ZakazkaUtils.EXTRACT_BEAN_ID);
		
		// ulozeni idcek do session
		DwrUtil.setSessionAttr(VYKAZ_LIST_DATA, ids);
		
		return _list;
	}
}
