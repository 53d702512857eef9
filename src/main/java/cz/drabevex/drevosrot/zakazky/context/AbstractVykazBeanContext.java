/*
 * Edits a Vykaz record that belongs to a parent Zakazka, wiring field callbacks and a
 * save-and-next action through the @SpringBean properties. Once Spring has wired the context,
 * afterPropertiesSet points the inherited beanService at the Vykaz service. On each load,
 * initBeanAfterLoad fills defaults for a new record from the Zakazka's ObchodniPripad and from the
 * FakturaceKonfiguraceService. hasWritePermission decides editing from the record's own state and
 * the parent's. invokeSaveMethod, after the inherited save, reopens a parent Zakazka that is
 * VYFAKTUROVANA. The parent Zakazka is read back from contextMap under the key "Zakazka".
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.drevosrot.zakazky.beans.Cinnost;
import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfigurace;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.beans.VykazExample;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnost;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.services.CinnostService;
import cz.drabevex.drevosrot.zakazky.services.FakturaceKonfiguraceService;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.drevosrot.zakazky.services.VykazService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaCinnostService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(abstractBean = true,
properties = {
    @Property(name = "parentContexts", list = @ListRow("Zakazka")),
    @Property(name = "callbacks", map = {
        @MapEntry(key = "polozky", ref = "vykazSetPolozkyCallback"),
        @MapEntry(key = "polozkyTemplate.pracovnik", ref = "vykazSetDatumCasCallback"),
        @MapEntry(key = "polozkyTemplate.praceOd", ref = "vykazSetDatumCasCallback"),
        @MapEntry(key = "polozkyTemplate.praceDo", ref = "vykazSetDatumCasCallback"),
        @MapEntry(key = "polozkyTemplate.typPrace", ref = "vykazSetTypPraceCallback"),
        @MapEntry(key = "deponie", ref = "vykazSetDeponieCallback")
    }),
    @Property(name = "components", list = @ListRow(ref = "saveAndNextEntryAction"))
})
public class AbstractVykazBeanContext extends ZakazkaPolozkaBeanContext<Vykaz, VykazExample> {

    @Autowired
    private VykazService vykazService;

    @Autowired
    private FakturaceKonfiguraceService fakturaceKonfiguraceService;

    @Autowired
    private ZakazkaCinnostService zakazkaCinnostService;

    @Autowired
    private CinnostService cinnostService;

    @Autowired
    private ObchodniPripadService obchodniPripadService;

    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        // beanService is assigned here, once wiring is complete, so the inherited load and save
        // calls go to the Vykaz service.
        beanService = vykazService;
    }

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        // initZakazka is called first so that both branches can use the parent Zakazka; the
        // new-record branch tolerates a null result.
        Zakazka zakazka = initZakazka();
        // Only an empty (new) bean gets defaults. An existing bean keeps its stored Deponie and
        // strediska, and only dodavatelId is set again.
        if (bean.empty()) {
            if (zakazka != null && zakazka.getObchodniPripad().notEmpty()) {
                // The Zakazka carries only a reference to its ObchodniPripad, so the full record
                // is fetched by id to read its Deponie and Dodavatel.
                ObchodniPripad obchodniPripad = obchodniPripadService.get(zakazka.getObchodniPripad().getId());
                // Deponie is copied only when the ObchodniPripad has one, so an empty reference
                // never replaces the bean's value.
                if (obchodniPripad.getDeponie().notEmpty()) {
                    bean.setDeponie(obchodniPripad.getDeponie());
                }
                bean.setDodavatelId(obchodniPripad.getDodavatel().getId());
            }
            // Both strediska default from the FakturaceKonfigurace returned by get(null):
            // strediskoProdej takes the vykazni stredisko and strediskoNaklad takes the obchodni
            // one.
            bean.setStrediskoProdej(fakturaceKonfiguraceService.get(null).getVykazniStredisko());
            bean.setStrediskoNaklad(fakturaceKonfiguraceService.get(null).getObchodniStredisko());
        } else {
            // For an existing record, dodavatelId is set from the parent Zakazka on every load, so
            // it follows the current Dodavatel of the ObchodniPripad.
            bean.setDodavatelId(zakazka.getObchodniPripad().getDodavatel().getId());
        }
        // The inherited initialisation runs only after the defaults above are in place.
        super.initBeanAfterLoad(request);
    }

    @Override
    protected boolean hasWritePermission() {
        // Editing is possible only while the record has no fakturaId and is not potvrzena;
        // otherwise the method returns false whatever the Zakazka's state. With a parent Zakazka,
        // access depends on whether it is closed; without one, the inherited rule decides.
        if (bean.getFakturaId() == null && !bean.getPotvrzena()) {
            Zakazka zakazka = (Zakazka) contextMap.get("Zakazka");
            if (zakazka != null) {
                return !ZakazkaUtils.isZakazkaClosed(zakazka);
            } else {
                return super.hasWritePermission();
            }
        }
        return false;
    }

    @Override
    public void invokeSaveMethod() {
        // The Vykaz is saved first; the reopening below runs only after that save returns.
        super.invokeSaveMethod();
        Zakazka zakazka = (Zakazka) contextMap.get("Zakazka");
        if (zakazka != null) {
            // Only a Zakazka in state VYFAKTUROVANA is changed; in any other state the save ends
            // here.
            if (zakazka.getAktualniStav() == StavZakazky.VYFAKTUROVANA) {
                // vyfakturovanou zakazku znovu otevreme pridanim cinnosti Otevreno
                Cinnost otevreno = cinnostService.getOtevreno();
                // If no Otevreno Cinnost exists, the Zakazka stays VYFAKTUROVANA.
                if (otevreno != null) {
                    // The Zakazka is reloaded by id rather than taken from the contextMap copy, so
                    // the new ZakazkaCinnost is appended to its stored list of cinnosti.
                    zakazka = zakazkaService.get(zakazka.getId());
                    ZakazkaCinnost zc = zakazkaCinnostService.create();
                    zc.setCinnost(otevreno);
                    zakazka.getCinnosti().add(zc);
                    zakazka.setAktualniCinnost(zc.getCinnost());
                    // The new state is whatever the Otevreno Cinnost's meniStavNa gives, and
                    // posledniZmenaStavu records the time of this change.
                    zakazka.setAktualniStav(zc.getCinnost().getMeniStavNa());
                    zakazka.setPosledniZmenaStavu(DateUtils.now());
                    zakazkaService.save(zakazka);
                }
            } 
        }
    }
}
