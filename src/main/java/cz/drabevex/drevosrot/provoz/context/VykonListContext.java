/*
 * Lists vykon records for the page and its remote script proxy, using VykonFilter, a filter
 * callback, an hour time column, and mappings from grid keys to query columns and search paths.
 * Sorting by cena uses celkova_cena, or vypoctena_cena where celkova_cena is null. The filter
 * always drops records with zruseno set. When the request asks for it, the filter keeps only vykon
 * records that have no master. After paging, the ids of the returned rows are stored in the
 * session under VYKON_LIST_DATA.
 */
package cz.drabevex.drevosrot.provoz.context;

import com.google.common.collect.Lists;

import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.beans.VykonExample;
import cz.drabevex.drevosrot.provoz.filters.VykonFilter;
import cz.drabevex.drevosrot.provoz.services.VykonService;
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
 * Správa výkonů strojů.
 * 
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "filter", bean = VykonFilter.class),
	@Property(name = "components", list = { 
		@ListRow(ref = "vykonFilterCallback"),
		@ListRow(ref = "hourTimeColumn")
	}),
	@Property(name = "columnMapping",
		map = {
			@MapEntry(key = "deponie", value = "d.nazev"),
			@MapEntry(key = "zdrojovaDeponie", value = "zd.nazev"),
			@MapEntry(key = "stroj", value = "s.popis"),
			@MapEntry(key = "velicina", value = "ve.nazev"),
			@MapEntry(key = "strediskoNakup", value = "sn.nazev"),
			@MapEntry(key = "strediskoProdej", value = "sp.nazev"),
			@MapEntry(key = "strediskoNaklad", value = "sk.nazev"),
			@MapEntry(key = "pracovnik", value = "p.prijmeni, p.jmeno"),
			@MapEntry(key = "typPrace", value = "tp.popis"),
			@MapEntry(key = "cena", value = "(CASE WHEN `vy`.`celkova_cena` is null THEN `vy`.`vypoctena_cena` ELSE `vy`.`celkova_cena` END)"),
			@MapEntry(key = "stroj.firma", value = "fir.nazev"),
		}
	),
	@Property(name = "searchMapping",
		map = {
			@MapEntry(key = "deponie", value = "deponie.nazev"),
			@MapEntry(key = "zdrojovaDeponie", value = "zdrojovaDeponie.nazev"),
			@MapEntry(key = "stroj", value = "stroj.popis"),
			@MapEntry(key = "velicina", value = "velicina.nazev"),
			@MapEntry(key = "strediskoNakup", value = "strediskoNakup.nazev"),
			@MapEntry(key = "strediskoProdej", value = "strediskoProdej.nazev"),
			@MapEntry(key = "strediskoNaklad", value = "strediskoNaklad.nazev"),
			//fulltextove hledani podle vice parametru - jmeno+prijmeni a opacne
			@MapEntry(key = "pracovnik", value = "pracovnik.jmeno+pracovnik.prijmeni,pracovnik.prijmeni+pracovnik.jmeno"),
			@MapEntry(key = "typPrace", value = "typPrace.popis"),
		}
	)
})
public class VykonListContext extends ListContext<Vykon, VykonExample> {
	
	@Autowired
	private VykonService vykonService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		this.beanService = vykonService;
	}
	
	@Override
	protected void initializeFilter(VykonExample example) {
		// Unlike the other list contexts here, the base filter setup runs first and the extra
		// conditions are added afterwards.
		super.initializeFilter(example);
		String neprirazeneParam = RequestUtils.getStringParam(requestParameters, "neprirazene");
		// Only the exact lowercase string true limits the list to records with no master id.
		if (neprirazeneParam != null && "true".equals(neprirazeneParam)) {
			example.createRequiredCriteria().andMasterIdIsNull(); //zobrazit pouze neprirazene vykony
		}
		// Any value that is present, even one other than true, pushes the default filter; a
		// missing parameter does not.
		if (neprirazeneParam != null) pushDefaultFilter();
		// This condition is added on every call, whether or not the neprirazene parameter is
		// present.
		example.createRequiredCriteria().andZrusenoIsNull(); //nezobrazuj softdeleted zaznamy v seznamu
	}

	// Session attribute key under which the id list is stored.
	public static final String VYKON_LIST_DATA = "VykonListData";
	
	/**
	 * K obecnemu postprocessingu seznamu pridava nastaveni seznamu id vykonu do session.
	 * */
	@Override
	protected List<Vykon> postprocessPaging() {
		List<Vykon> _list = super.postprocessPaging();
		// Lists.transform returns a lazy view, so the session holds ids computed from _list when
		// they are read, not a separate copy.
		DwrUtil.setSessionAttr(VYKON_LIST_DATA, Lists.transform(_list, ZakazkaUtils.EXTRACT_BEAN_ID));
		return _list;
	}
	
}
