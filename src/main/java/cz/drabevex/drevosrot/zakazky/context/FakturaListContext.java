/*
 * Pages Faktura records for a DWR-exposed list view, with columnMapping tying column keys to SQL
 * expressions on alias f. afterPropertiesSet routes inherited queries to the Faktura service,
 * initializeFilter hides records with zruseno set, and postprocessPaging stores the page's ids in
 * the session under FAKTURA_LIST_DATA.
 */
package cz.drabevex.drevosrot.zakazky.context;

import com.google.common.collect.Lists;

import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.beans.FakturaExample;
import cz.drabevex.drevosrot.zakazky.services.FakturaService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.dwr.util.DwrUtil;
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
 * cisloFaktury maps to three expressions: the text after '/', then typ_faktury, then the text
 * between the first space and '/', left-padded with 0 to six characters. For "X 12/34", the space
 * is at 2 and the slash at 5, giving "34", typ_faktury, and substr from 3 of length 2, "12",
 * padded to "000012". castkaBezDph is the sum of the two zaklad columns and bez_dph.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
    @Property(name = "columnMapping", map = {
        @MapEntry(key = "cisloFaktury", value="substr(f.`cislo_faktury`,locate('/',f.`cislo_faktury`)+1)," +
                " f.`typ_faktury`," +
                " lpad(substr(f.`cislo_faktury`,locate(' ',f.`cislo_faktury`)+1,locate('/',f.`cislo_faktury`)-locate(' ',f.`cislo_faktury`)-1),6,0)"),
        @MapEntry(key = "platbaVs", value = "f.platba_vs"),
        @MapEntry(key = "vystavil", value = "f.vystavil_jmeno"),
        @MapEntry(key = "odberatel", value = "f.odberatel"),
        @MapEntry(key = "datumZdanPln", value = "f.datum_zdan_pln"),
        @MapEntry(key = "datumSplatnosti", value = "f.datum_splatnosti"),
        @MapEntry(key = "castkaBezDph", value = "(f.`zaklad_nizsi`+f.`zaklad_vyssi`+f.`bez_dph`)"),
        @MapEntry(key = "castkaVcetneDph", value = "f.fakturovano_celkem"),
        @MapEntry(key = "stavUhrazeni", value = "f.stav_uhrazeni")
    })
})
public class FakturaListContext extends ListContext<Faktura, FakturaExample> {

    @Autowired
    private FakturaService fakturaService;
    // Session attribute key holding the id list of the most recently paged result.
    public static final String FAKTURA_LIST_DATA = "FakturaListData";
    
    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        beanService = fakturaService;
    }

    @Override
    protected void initializeFilter(FakturaExample example) {
        // The zruseno criterion is added before the inherited filter setup, so cancelled invoices
        // stay excluded whatever that setup adds.
        example.createRequiredCriteria().andZrusenoIsNull();
        super.initializeFilter(example);
    }

    @Override
    protected List<Faktura> postprocessPaging() {
        List<Faktura> _list = super.postprocessPaging();
        // The stored value is a lazy Lists.transform view over _list, and it is replaced on every
        // paging call.
        DwrUtil.setSessionAttr(FAKTURA_LIST_DATA, Lists.transform(_list, ZakazkaUtils.EXTRACT_BEAN_ID));
        return _list;
    }
}
