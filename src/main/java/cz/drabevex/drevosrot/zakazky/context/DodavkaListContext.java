/*
 * Pages Dodavka records for a DWR-exposed list view, backed by a DodavkaFilter, a filter callback
 * component and a CSV export action. columnMapping ties column keys to SQL expressions over
 * aliased tables, and searchMapping ties search keys to bean property paths. afterPropertiesSet
 * routes inherited queries to the Dodavka service, initializeFilter hides records with zruseno
 * set, and postprocessPaging stores the page's ids in the session.
 */
package cz.drabevex.drevosrot.zakazky.context;

import com.google.common.collect.Lists;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.DodavkaExample;
import cz.drabevex.drevosrot.zakazky.filters.DodavkaFilter;
import cz.drabevex.drevosrot.zakazky.services.DodavkaService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.dwr.util.DwrUtil;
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
 * Some entries carry several targets. The pracovnik column maps to two comma-separated
 * expressions, surname then first name. In searchMapping, pracovnik lists both name orders joined
 * with +, and cisloDokladu lists both the prodej and the nakup document number.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
    @Property(name = "filter", bean = DodavkaFilter.class),
    @Property(name = "components", list = {@ListRow(ref="dodavkaFilterCallback"), @ListRow(ref="dodavkyExportToCsvAction")}),
    @Property(name = "columnMapping", map = {
        @MapEntry(key = "dodavatel", value = "dod.nazev"),
        @MapEntry(key = "odberatel", value = "odb.nazev"),
        @MapEntry(key = "deponie", value = "dep.nazev"),
        @MapEntry(key = "strediskoNakup", value = "sn.nazev"),
        @MapEntry(key = "strediskoProdej", value = "sp.nazev"),
        @MapEntry(key = "strediskoNaklad", value = "sk.nazev"),
        @MapEntry(key = "vlozeno", value = "zp.vlozeno"),
        @MapEntry(key = "vlozilJmeno", value = "zp.vlozil_jmeno"),
        @MapEntry(key = "pracovnik", value = "p.prijmeni, p.jmeno"),
        @MapEntry(key = "cisloVazenky", value="d.cislo_vazenky"),
        @MapEntry(key="zakazka.obchodniPripad.cisloPripadu", value="op.cislo_pripadu")
    }),
    @Property(name = "searchMapping", map = {
        @MapEntry(key = "dodavatel", value = "dodavatel.nazev"),
        @MapEntry(key = "odberatel", value = "odberatel.nazev"),
        @MapEntry(key = "deponie", value = "deponie.nazev"),
        @MapEntry(key = "strediskoNakup", value = "strediskoNakup.nazev"),
        @MapEntry(key = "strediskoProdej", value = "strediskoProdej.nazev"),
        @MapEntry(key = "strediskoNaklad", value = "strediskoNaklad.nazev"),
        @MapEntry(key = "pracovnik", value = "pracovnik.jmeno+pracovnik.prijmeni,pracovnik.prijmeni+pracovnik.jmeno"),
        @MapEntry(key = "cisloDokladu", value="cisloDokladuProdej,cisloDokladuNakup")
    })
})
public class DodavkaListContext extends ListContext<Dodavka, DodavkaExample> {

    @Autowired
    private DodavkaService dodavkaService;
    // Session attribute key holding the id list of the most recently paged result.
    public static final String DODAVKA_LIST_DATA = "DodavkaListData";

    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        beanService = dodavkaService;
    }

    @Override
    protected void initializeFilter(DodavkaExample example) {
        // The zruseno criterion is added before the inherited filter setup, so cancelled records
        // stay excluded whatever the DodavkaFilter contributes.
        example.createRequiredCriteria().andZrusenoIsNull();
        super.initializeFilter(example);
    }

    @Override
    protected List<Dodavka> postprocessPaging() {
        List<Dodavka> _list = super.postprocessPaging();
        // The stored value is a lazy Lists.transform view over _list, and it is replaced on every
        // paging call.
        DwrUtil.setSessionAttr(DODAVKA_LIST_DATA, Lists.transform(_list, ZakazkaUtils.EXTRACT_BEAN_ID));
        return _list;
    }
}
