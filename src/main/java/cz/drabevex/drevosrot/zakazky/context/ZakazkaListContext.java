/*
 * Serves a filtered, paged list of Zakazka records to the browser through DWR, with the filter,
 * components and column and search mappings wired in by the Spring annotation. Filters are built
 * in two stages: initFilters pre-fills the filter bean from an ObchodniPripad id in the request,
 * and initializeFilter adds required criteria from the request parameters. After each page is
 * loaded, postprocessPaging stores that page's bean ids in the session under ZAKAZKA_LIST_DATA.
 */
package cz.drabevex.drevosrot.zakazky.context;

import com.google.common.collect.Lists;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaExample;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.filters.ZakazkaFilter;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * DWR kontext zakázky list.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
		@Property(name = "filter", bean = ZakazkaFilter.class),
		@Property(name = "components", list = {
				@ListRow(ref = "zakazkaFilterCallback"),
				@ListRow(ref = "hromadnaFakturaceAction") }),
		@Property(name = "columnMapping", map = {
				@MapEntry(key = "dodavatel", value = "dod.nazev"),
				@MapEntry(key = "odberatel", value = "odb.nazev"),
				@MapEntry(key = "aktualniCinnost", value = "c.nazev"),
				@MapEntry(key = "obchodniPripad", value = "op.nazev_pripadu"),
				@MapEntry(key = "aktualniStav", value = "zak.aktualni_stav"),
				@MapEntry(key = "vlozeno", value = "zak.vlozeno"),
				@MapEntry(key = "vlozilJmeno", value = "zak.vlozil_jmeno") }),
		@Property(name = "searchMapping", map = {
				@MapEntry(key = "dodavatel", value = "dodavatel.nazev"),
				@MapEntry(key = "odberatel", value = "odberatel.nazev"),
				@MapEntry(key = "aktualniCinnost", value = "aktualniCinnost.nazev"),
				@MapEntry(key = "obchodniPripad", value = "obchodniPripad.nazevPripadu") }) })
public class ZakazkaListContext extends
		ListContext<Zakazka, ZakazkaExample> {

	// Assigned to the inherited beanService once Spring has built the context, so the list
	// operations run against orders.
	@Autowired
	private ZakazkaService zakazkaService;
	
	// Session key for the ids of the current page of orders.
	public static final String ZAKAZKA_LIST_DATA = "ZakazkaListData";

	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		
		// Set after the parent's initialization has run, so the inherited list code uses
		// zakazkaService.
		beanService = zakazkaService;
	}

	@Autowired
	private ObchodniPripadService obchodniPripadService;

	@Override
	protected void initFilters() {
		ZakazkaFilter zf = (ZakazkaFilter) filter;
		
		// An ObchodniPripad id that resolves to a record pre-fills the filter with that record's
		// id and label. A missing or unknown id leaves the filter unchanged.
		Integer opId = RequestUtils.getBeanIdFromRequest(requestParameters, "ObchodniPripad");
		if (opId != null) {
			ObchodniPripad op = (ObchodniPripad) obchodniPripadService.get(opId);
			if (op != null) {
				zf.getObchodniPripad().setId(op.getId());
				zf.getObchodniPripad().setNazev(op.getLabelText());
			}
		}
		
		// Called last, so the parent works with the already pre-filled filter.
		super.initFilters();
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected void initializeFilter(ZakazkaExample example) {
		super.initializeFilter(example);
		
		// A Dodavatel id limits the list to that supplier's orders that have no ObchodniPripad.
		Integer firmaId = (Integer)getBeanIdFromRequest("Dodavatel");
		if (firmaId != null) {
			example.createRequiredCriteria().andDodavatelIdEqualTo(firmaId)
					.andObchodniPripadIdIsNull();
		}
		
		// Only the exact string "true" applies this criterion; a missing or any other value
		// applies no state restriction.
		String nezruseneParam = RequestUtils.getStringParam(requestParameters, "nezrusene");
		if (nezruseneParam != null && "true".equals(nezruseneParam)) {
			example.createRequiredCriteria().andAktualniStavNotIn(CollectionUtils.newList(ZakazkaUtils.STAVY_ZRUSENO));
		}
		
		String neukonceneParam = RequestUtils.getStringParam(requestParameters, "neukoncene");
		if (neukonceneParam != null && "true".equals(neukonceneParam)) {
			example.createRequiredCriteria().andAktualniStavNotIn(CollectionUtils.newList(ZakazkaUtils.STAVY_UKONCENO));			
		}
		
		// The value is a list of TypZakazky constant names separated by pipes; the brackets make
		// the pipe literal in the regex, so "X|Y" splits into two names. A name that is not a
		// constant makes valueOf throw IllegalArgumentException.
		String typyParam = RequestUtils.getStringParam(requestParameters, "typy");
		if (typyParam != null) {
			List<TypZakazky> typy = CollectionUtils.newList();
			for (String typ : typyParam.split("[|]")) {
				typy.add(TypZakazky.valueOf(typ));
			}
			
			example.createRequiredCriteria().andTypZakazkyIn(typy);
		}
	}
	
	@Override
	protected List<Zakazka> postprocessPaging() {
		List<Zakazka> _list = super.postprocessPaging();
		
		// Lists.transform gives a lazy view that maps each order to its id when read, rather than
		// a copied list.
		DwrUtil.setSessionAttr(ZAKAZKA_LIST_DATA, Lists.transform(_list, ZakazkaUtils.EXTRACT_BEAN_ID));
		
		return _list;
	}
}
