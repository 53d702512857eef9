/*
 * Lists Pozadavek rows with the PozadavekFilter grid filter, sorting vlozeno and vlozilJmeno by
 * the p.vlozeno and p.vlozil_jmeno columns. After each page is built, that page mapped by
 * ZakazkaUtils.EXTRACT_BEAN_ID is stored in the session under POZADAVEK_LIST_DATA.
 */
package cz.drabevex.drevosrot.zakazky.context;

import com.google.common.collect.Lists;

import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
import cz.drabevex.drevosrot.zakazky.beans.PozadavekExample;
import cz.drabevex.drevosrot.zakazky.filters.PozadavekFilter;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.spring.context.PageContext;

import java.util.List;

@PageContext
@GridFilter(PozadavekFilter.class)
@SpringBean(scope = SpringScope.MVC, properties = {
        @Property(name = "components", list =
                @ListRow(ref = "pozadavekFilterCallback")),
        @Property(name = "columnMapping", map = {
                @MapEntry(key = "vlozeno", value = "p.vlozeno"),
                @MapEntry(key = "vlozilJmeno", value = "p.vlozil_jmeno")
        })
})
public class PozadavekListContext extends ListContext<Pozadavek, PozadavekExample> {

	public static final String POZADAVEK_LIST_DATA = "PozadavekListData";
	
	@Override
	protected List<Pozadavek> postprocessPaging() {
		List<Pozadavek> _list = super.postprocessPaging();
		// Lists.transform gives a lazy view over _list rather than a copy; the page itself is
		// returned unchanged.
		DwrUtil.setSessionAttr(POZADAVEK_LIST_DATA, 
				Lists.transform(_list, ZakazkaUtils.EXTRACT_BEAN_ID));
		return _list;
	}
}
