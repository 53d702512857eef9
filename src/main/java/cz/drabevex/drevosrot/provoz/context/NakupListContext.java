/*
 * Lists nakup records for the page using the NakupFilter grid filter and the nakupFilterCallback
 * and linkAction components. It maps grid keys to query columns for sorting and to bean property
 * paths for searching. Sorting by pracovnik orders by surname, then by first name. Every list it
 * shows leaves out records whose zruseno is set.
 */
package cz.drabevex.drevosrot.provoz.context;

import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.beans.NakupExample;
import cz.drabevex.drevosrot.provoz.filters.NakupFilter;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.spring.context.PageContext;

/**
 * Sprava seznamu nakupu
 * 
 */
@PageContext
@GridFilter(NakupFilter.class)
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "components", list = {
		@ListRow(ref = "nakupFilterCallback"),
		@ListRow(ref = "linkAction"),
	}),
	@Property(name = "columnMapping",
		map = {
			@MapEntry(key = "css", value = "c.kod_ccs"),
			@MapEntry(key = "stroj", value = "s.popis"),
			@MapEntry(key = "zbozi", value = "v.nazev"),
			@MapEntry(key = "pracovnik", value = "p.prijmeni, p.jmeno"),
		}
	),
	@Property(name = "searchMapping",
		map = {
			@MapEntry(key = "css", value = "ccs.kodCcs"),
			@MapEntry(key = "stroj", value = "stroj.popis"),
			@MapEntry(key = "zbozi", value = "zbozi.nazev"),
			//fulltextove hledani podle vice parametru - jmeno+prijmeni a opacne
			@MapEntry(key = "pracovnik", value = "pracovnik.jmeno+pracovnik.prijmeni,pracovnik.prijmeni+pracovnik.jmeno"),
		}
	),
})
public class NakupListContext extends ListContext<Nakup, NakupExample> {

	@Override
	protected void initializeFilter(NakupExample example) {
		// The zruseno condition is placed on the example before the base class handles it, so it
		// is already there when the base filter setup runs.
		example.createRequiredCriteria().andZrusenoIsNull(); //nezobrazuj softdeleted zaznamy v seznamu
		super.initializeFilter(example);
	}

}
