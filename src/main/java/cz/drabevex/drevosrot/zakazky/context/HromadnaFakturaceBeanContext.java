/*
 * Prepares a HromadnaFakturace bean for billing several orders of one customer at once. On load,
 * the bean gets the current date and the logged-in worker. If an odberatel is set, the matching
 * ZakazkaPolozka rows are queried and grouped by their master Zakazka, and those orders are
 * attached to the bean. Each kept Zakazka has its polozky list trimmed in place to the rows the
 * query returned, and those rows are also collected in zakazkyPolozky. Changes to the odberatel,
 * typMaterialu, zacatekObdobi and konecObdobi properties go to one filter callback, while zakazky
 * has its own callback.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.zakazky.beans.HromadnaFakturace;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozkaExample;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaPolozkaService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, autowire = Autowire.BY_NAME,
        properties = {
        @Property(name = "callbacks", map = {
                @MapEntry(key = "zakazky", ref = "hromadnaFakturacePolozkyCallback"),
                @MapEntry(key = "odberatel", ref = "hromadnaFakturaceFilterCallback"),
                @MapEntry(key = "typMaterialu", ref = "hromadnaFakturaceFilterCallback"),
                @MapEntry(key = "zacatekObdobi", ref = "hromadnaFakturaceFilterCallback"),
                @MapEntry(key = "konecObdobi", ref = "hromadnaFakturaceFilterCallback")
        }),
        @Property(name = "components", list = @ListRow(ref = "vyfakturovatVybraneZakazkyAction"))
})
public class HromadnaFakturaceBeanContext extends SimpleBeanContext<HromadnaFakturace> {
    
    // Reached over RMI and set through the setter near the end of the class rather than by field
    // autowiring, as is pracovnikService.
    private FirmaService firmaService;
    private PracovnikService pracovnikService;
    
    @Autowired
    private ZakazkaService zakazkaService;
    @Autowired
    private ZakazkaPolozkaService zakazkaPolozkaService;

    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        beanService = BeanServiceUtil.createSimpleBeanService(HromadnaFakturace.class);
    }
    
    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        super.initBeanAfterLoad(request);

        // The odberatel is replaced only when the request carries its id; otherwise the loaded
        // bean keeps its own.
        Integer odberatelId = (Integer) getBeanIdFromRequest("Odberatel");
        if (odberatelId != null) {
            bean.setOdberatel((Firma) firmaService.get(odberatelId));
        }
        
        //set date to now
        bean.setDatum(DateUtils.now());
        
        String username = SecurityUtils.authenticatedUserUsername();
        if (username != null) {
            bean.setPracovnik(pracovnikService.getByUsername(username));
        }
        
        // Without a non-empty odberatel no query runs and both order lists stay as loaded.
        if (bean.getOdberatel().notEmpty()) {
            ZakazkaPolozkaExample example = zakazkaPolozkaService.createExample();

            // Each createRequiredCriteria call contributes another group of conditions: first the
            // order's type and state, then the item's own flags, then the customer.
            example.createRequiredCriteria().andZakazkaTypZakazkyIn(
                    CollectionUtils.newList(TypZakazky.TYPY_FAKTURACNI)).andZakazkaAktualniStavEqualTo(StavZakazky.FAKTUROVAT);
            example.createRequiredCriteria().andFakturaIdIsNull().andZrusenoIsNull()
                    .andPotvrzenaEqualTo(Boolean.TRUE).andZapsanoEqualTo(Boolean.TRUE).andFakturovatEqualTo(Boolean.TRUE);
            example.createRequiredCriteria().andZakazkaOdberatelIdEqualTo(bean.getOdberatel());
            // Period bounds are inclusive and each is applied only when set, so a missing bound
            // leaves that side open.
            if (bean.getZacatekObdobi() != null) {
                example.createRequiredCriteria().andDatumGreaterThanOrEqualTo(bean.getZacatekObdobi());
            }
            if (bean.getKonecObdobi() != null) {
                example.createRequiredCriteria().andDatumLessThanOrEqualTo(bean.getKonecObdobi());
            }
            if (bean.getTypMaterialu().notEmpty()) {
                // Raw SQL fragment that keeps an item only when a dodavky row shares its id and
                // has the chosen material type id.
                example.createRequiredCriteria().addCriterion(
                        "exists (select d.dodavka_id from dodavky d where d.dodavka_id = zp.zakazka_polozka_id and d.typ_materialu_id = ",
                        bean.getTypMaterialu().getId(), ")", "dodavka.typMaterialu");
            }

            Set<Integer> polozky = CollectionUtils.newSet();

            Map<Integer, Zakazka> zakazky = CollectionUtils.newMap();
            // The map caches each master order, so the service is asked once for an order that
            // passes isFakturovatelna. An order that fails is not cached, so every later item of
            // it is looked up and dropped again. Example: items 1 and 2 of order 10 (billable) and
            // item 3 of order 20 (not) give the map {10} and the ids {1, 2}.
            for (ZakazkaPolozka polozka : zakazkaPolozkaService.list(example)) {
                Zakazka zakazka = zakazky.get(polozka.getMasterId());
                if (zakazka == null) {
                    zakazka = (Zakazka) zakazkaService.get(polozka.getMasterId());
                    if (zakazka.isFakturovatelna()) {
                       //zakazka is fakturovatelna and polozka too
                        zakazky.put(polozka.getMasterId(), zakazka);
                        polozky.add(polozka.getId());
                    }
                } else {
                    polozky.add(polozka.getId());
                }
            }

            // Built from the map values, so each order appears once, in the map's iteration order.
            bean.setZakazky(CollectionUtils.newList(zakazky.values()));
            
            for (Zakazka zakazka : bean.getZakazky()) {
                // Trimming must come before addAll, or items the query filtered out would be
                // billed too; with ids {1, 2}, an extra item 4 of order 10 is removed here.
                removeUnusedPolozky(polozky, zakazka);                
                bean.getZakazkyPolozky().addAll(zakazka.getPolozky());
            }
        }
    }
    
    private void removeUnusedPolozky(Set<Integer> polozky, Zakazka zakazka) {
        //remove unused polozky from zakazka - correspondig to filtered zakazka polozky from zakazka
        Iterator<ZakazkaPolozka> polIter = zakazka.getPolozky().iterator();
        while (polIter.hasNext()) {
            if (!polozky.contains(polIter.next().getId())) {
                polIter.remove();
            }
        }
    }

    @AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
    public void setFirmaService(FirmaService firmaService) {
        this.firmaService = firmaService;
    }

    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
