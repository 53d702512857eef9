/*
 * Prepares a Dodavka for editing inside its Zakazka and saves it. For a new bean,
 * initBeanAfterLoad copies data from a Vykon and/or a source Dodavka named in the request, takes
 * the partners from the Zakazka and derives typDodavky from the order type. When the order's
 * ObchodniPripad is set, it also fills deponie, material types and prices from the partners' price
 * lists. The Vykon and source Dodavka are kept in contextMap so that invokeSaveMethod can store
 * their ids. Writing is refused once the delivery is invoiced or confirmed or the order is closed,
 * and saving under an invoiced order logs a reopening activity on that order.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.services.DeponieService;
import cz.drabevex.drevosrot.ciselniky.services.TypMaterialuService;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.services.VykonService;
import cz.drabevex.drevosrot.zakazky.beans.Cinnost;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.DodavkaExample;
import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfigurace;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnost;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaProdejMnozstviDodavky;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.drevosrot.zakazky.services.CinnostService;
import cz.drabevex.drevosrot.zakazky.services.DodavkaService;
import cz.drabevex.drevosrot.zakazky.services.FakturaceKonfiguraceService;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaCinnostService;
import cz.drabevex.drevosrot.zakazky.services.report.StavSkladuReportService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registers the context as an abstract bean under the Zakazka context. The callbacks map edited
 * properties to callback beans: most purchase-side fields share dodavkaSetCenaCallback, while each
 * sales field has its own callback. The components list adds the actions offered on the form.
 */
@SpringBean(
    abstractBean=true,
    properties={
        @Property(name="parentContexts",
                  list=@ListRow("Zakazka")
        ),
        @Property(name="callbacks", 
                  map={
                       @MapEntry(key="cenaProdej",                 ref="dodavkaSetCenaCallback"),
                       @MapEntry(key="mnozstviProdej",             ref="dodavkaSetMnozstviProdejCallback"),
                       @MapEntry(key="jednotkaProdej",             ref="dodavkaSetJednotkaProdejCallback"),
                       @MapEntry(key="jednotkaProdejMnozstvi",     ref="dodavkaSetJednotkaMnozstviProdejCallback"),
                       @MapEntry(key="susina",                     ref="dodavkaSetSusinaProdejCallback"),
                       @MapEntry(key="vlhkostProdej",              ref="dodavkaSetVlhkostProdejCallback"),
                       @MapEntry(key="pocetTun",                   ref="dodavkaSetPocetTunProdejCallback"),
                       @MapEntry(key="pocetGjTunaProdej",          ref="dodavkaSetPocetGjTunaProdejCallback"),
                       @MapEntry(key="cisloDokladuProdej",         ref="dodavkaSetCisloDokladuProdejCallback"),
                       
                       @MapEntry(key="cenaNakup",                  ref="dodavkaSetCenaCallback"), 
                       @MapEntry(key="mnozstviNakup",              ref="dodavkaSetCenaCallback"),
                       @MapEntry(key="jednotkaNakup",              ref="dodavkaSetCenaCallback"),
                       @MapEntry(key="jednotkaNakupMnozstvi",      ref="dodavkaSetJednotkaMnozstviNakupCallback"),
                       @MapEntry(key="susinaNakup",                ref="dodavkaSetCenaCallback"),
                       @MapEntry(key="vlhkostNakup",               ref="dodavkaSetCenaCallback"),
                       @MapEntry(key="pocetTunNakup",              ref="dodavkaSetCenaCallback"),
                       @MapEntry(key="pocetGjTunaNakup",           ref="dodavkaSetPocetGjTunaNakupCallback"),
                       
                       @MapEntry(key="odberatel",                  ref="dodavkaSetOdberatelCallback"),
                       @MapEntry(key="typMaterialu",               ref="dodavkaSetTypMaterialuCallback"),
                       @MapEntry(key="typMaterialuNakup",          ref="dodavkaSetTypMaterialuNakupCallback"),
                       
                       @MapEntry(key="zapsano",                    ref="dodavkaSetFakturovatCallback"),
                       @MapEntry(key="typDodavky",                 ref="dodavkaSetTypDodavkyCallback")
                      }
        ),
        @Property(name="components",
                  list={
                        @ListRow(ref="vytvoritDodavkuZDodavkyAction"),
                        @ListRow(ref="dodavkaSaveAndUpAction"),
                        @ListRow(ref="dodavkaPrejitNaNakupniDodavkuAction"),
                        @ListRow(ref="saveAndNextEntryAction")                       
                  }
        )
    }
)
public class AbstractDodavkaBeanContext extends ZakazkaPolozkaBeanContext<Dodavka, DodavkaExample> {
    
    // Used to load the source delivery, and becomes beanService in afterPropertiesSet.
    @Autowired
    private DodavkaService dodavkaService;
    @Autowired
    private FakturaceKonfiguraceService fakturaceKonfiguraceService;
    @Autowired
    private StavSkladuReportService stavSkladuReportService;
    @Autowired
    private ZakazkaCinnostService zakazkaCinnostService;
    @Autowired
    private CinnostService cinnostService;
    // Reloads the order's ObchodniPripad so that its deponie and supplier can be read.
    @Autowired
    private ObchodniPripadService obchodniPripadService;
    
    // These four services are reached over RMI and are set through the annotated setters at the
    // end of the class, not autowired.
    private VykonService vykonService;
    private TypMaterialuService typMaterialuService;
    private DeponieService deponieService;
    private DrevosrotFirmaService drevosrotFirmaService;
    
    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        // Set after the parent's initialisation, so this is the value left in beanService.
        beanService = dodavkaService;
    }
    
    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        
        // The order is needed both for the new-bean defaults and for the supplier id set below.
        Zakazka zakazka = initZakazka();
        
        // Defaults are applied only to a new, still empty bean; an existing delivery keeps its
        // stored values.
        if (bean.empty()) {
            //new dodavka
            copyFromVykon();
            // The source id is passed on so that a purchase unit copied from that delivery is not
            // replaced by the price list.
            Integer fromDodavkaId = copyFromDodavka();
            
            // The partners are set after both copies, so the order's partners are the ones left on
            // the bean whatever the copies carried.
            bean.setDodavatel(zakazka.getDodavatel());
            bean.setOdberatel(zakazka.getOdberatel());
            // Must run before initFromObchodniPripad, whose material and price defaults branch on
            // typDodavky.
            setTypDodavky(zakazka);
                        
            if (zakazka.getObchodniPripad().notEmpty()) {
                initFromObchodniPripad(zakazka, fromDodavkaId);
            }
            
            // A POPTAVKA gets no default sales centre; other types take obchodniStredisko from the
            // FakturaceKonfigurace fetched with a null id.
            if (bean.getTypDodavky() != TypDodavky.POPTAVKA) {
                //set default
                bean.setStrediskoProdej( ((FakturaceKonfigurace)fakturaceKonfiguraceService.get(null)).getObchodniStredisko());
            }
        }
        
        // Runs for both new and existing beans. For a new bean whose order has an ObchodniPripad,
        // zakazka now holds the fully loaded case that initFromObchodniPripad put there.
        bean.setDodavatelId(zakazka.getObchodniPripad().getDodavatel().getId());
        
        //vyplnit hodnoty jednotek v nabidkach
        stavSkladuReportService.prepocitatJednotky(bean);
        
        // The parent runs last, once the defaults and the unit values are in place.
        super.initBeanAfterLoad(request);
    }

    // Fills defaults from the order's ObchodniPripad, and sets nothing unless the case has a
    // deponie. The deponie's material becomes the sales material, except for a POPTAVKA. It also
    // becomes the purchase material if that is still empty and the type is not NABIDKA. The first
    // valid customer price-list entry for the sales material then sets the sales price and units.
    // The first valid supplier entry for the purchase material in the current purchase unit sets
    // the purchase price.
    private void initFromObchodniPripad(Zakazka zakazka, Integer fromDodavkaId) {
        //odberatel a dodavatel jsou jiz vyplneny ze zakazky
        
        ObchodniPripad obchodniPripad = (ObchodniPripad)obchodniPripadService.get(zakazka.getObchodniPripad().getId());
        // Replacing the reference on the order lets initBeanAfterLoad read the loaded case's
        // supplier afterwards.
        zakazka.setObchodniPripad(obchodniPripad);

        if (obchodniPripad.getDeponie().notEmpty()) {
            bean.setDeponie( (Deponie)deponieService.get(obchodniPripad.getDeponie().getId()));
            if (bean.getDeponie().getTypMaterialu().notEmpty()) {
                TypMaterialu typMaterialu = (TypMaterialu) typMaterialuService.get(
                        bean.getDeponie().getTypMaterialu().getId());
                if (bean.getTypDodavky() != TypDodavky.POPTAVKA) {
                    bean.setTypMaterialu(typMaterialu);
                }
                
                // A purchase material already copied from a Vykon or a source delivery is kept.
                if (bean.getTypMaterialuNakup().empty() && bean.getTypDodavky() != TypDodavky.NABIDKA) {
                    bean.setTypMaterialuNakup(typMaterialu); 
                }
            }
            
            //inicializovat cena pro odberatel
            if (bean.getOdberatel().notEmpty() && bean.getTypMaterialu().notEmpty()) {
                DrevosrotFirma odberatel = (DrevosrotFirma) drevosrotFirmaService.get(bean.getOdberatel().getId());
                
                // Entries are scanned in list order, and the first one wins if its material
                // matches and its platnostOd and platnostDo, when set, pass DateUtils.pastDate and
                // futureDate. A null bound leaves that side open. If no entry matches, the sales
                // price stays as it was.
                for (DrevosrotFirmaZbozi zbozi : odberatel.getZbozi()) {
                    if (!JavaBeansUtil.isSame(zbozi.getTypMaterialu(), bean.getTypMaterialu())) {
                        continue;
                    } 
                    if (zbozi.getPlatnostOd() != null && !DateUtils.pastDate(zbozi.getPlatnostOd())) {
                        continue;      
                    }
                    if (zbozi.getPlatnostDo() != null && !DateUtils.futureDate(zbozi.getPlatnostDo())) {
                        continue;      
                    }
                    
                    bean.setCenaProdej(zbozi.getCenaMaterialu());
                    // JednotkaDodavky.valueOf throws IllegalArgumentException if the price-list
                    // string names no constant; the quantity unit is then derived from the chosen
                    // sales unit.
                    bean.setJednotkaProdej(JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu()));
                    bean.setJednotkaProdejMnozstvi(JednotkaProdejMnozstviDodavky.valueOf(bean.getJednotkaProdej()));
                    break;
                }
            }
            
            //inicializovat cena pro dodavatel
            if (bean.getDodavatel().notEmpty() && bean.getTypMaterialuNakup().notEmpty()) {
                DrevosrotFirma dodavatel = (DrevosrotFirma) drevosrotFirmaService.get(bean.getDodavatel().getId());
                
                for (DrevosrotFirmaZbozi zbozi : dodavatel.getZbozi()) {
                    // The unit is parsed for every entry before matching, so an unparseable unit
                    // in an earlier entry throws even if a later entry would match.
                    JednotkaDodavky zjd = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
                    // The entry must match both the purchase material and the unit already on the
                    // bean. With a null jednotkaNakup no entry matches, since valueOf never
                    // returns null.
                    boolean isNakup = JavaBeansUtil.isSame(zbozi.getTypMaterialu(), bean.getTypMaterialuNakup())
                            && zjd == bean.getJednotkaNakup();
                    boolean platnostOdInPast = zbozi.getPlatnostOd() == null || DateUtils.pastDate(zbozi.getPlatnostOd());
                    boolean platnostDoInFuture = zbozi.getPlatnostDo() == null || DateUtils.futureDate(zbozi.getPlatnostDo());
                    
                    if (isNakup && platnostOdInPast && platnostDoInFuture) {
                        bean.setCenaNakup(zbozi.getCenaMaterialu());
                        //ak nevytvarame dodavku z inej dodavky s vyplnenou jednotkou, tak nastavit jednotku z cennika
                        if (fromDodavkaId == null || bean.getJednotkaNakup() == null) {
                            bean.setJednotkaNakup(JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu()));
                            bean.setJednotkaNakupMnozstvi(JednotkaProdejMnozstviDodavky.valueOf(bean.getJednotkaNakup()));
                        }
                        break;
                    }
                }
            } //end of defined typMaterialuNakup check
        }//end of Deponie check
    } //end of initFromObchodniPripad

    private void setTypDodavky(Zakazka zakazka) {
        
        // Order types not listed leave typDodavky unchanged, and a null order type throws
        // NullPointerException in the switch.
        switch (zakazka.getTypZakazky()) {
        case PRODEJNI:
        case NABIDKA:
        case INDIKATIVNI:
            bean.setTypDodavky(TypDodavky.NABIDKA);
            break;
        case NAKUPNI:
        case POPTAVKA:
        case ZJISTENI_PODMINEK:
            bean.setTypDodavky(TypDodavky.POPTAVKA);
            break;        
        }
    }    

    private Integer copyFromDodavka() {
        // The request key is ProdejniDodavka; when it is absent, null is returned and nothing is
        // copied.
        Integer fromDodavkaId = (Integer)getBeanIdFromRequest("ProdejniDodavka");
        if (fromDodavkaId != null) {
            Dodavka fromDodavka = (Dodavka)dodavkaService.get(fromDodavkaId);
            bean.copyDataFromDodavkaProdej(fromDodavka);
            // Kept in contextMap so that invokeSaveMethod can record the source's id as
            // prodejniDodavkaId.
            contextMap.put("ProdejniDodavka", fromDodavka);
        }
        return fromDodavkaId;
    }

    private void copyFromVykon() {
        Integer vykonId = (Integer)getBeanIdFromRequest("Vykon");
        if (vykonId != null) {
            Vykon vykon = (Vykon) vykonService.get(vykonId);
            bean.copyDataFromVykon(vykon);
            // Stored so that invokeSaveMethod can record it as vykonId.
            contextMap.put("Vykon", vykon);
        }
    }    

    @Override
    protected boolean hasWritePermission() {
        // An invoiced or confirmed delivery is read-only regardless of the order. Otherwise an
        // order in contextMap decides by whether it is closed, and the parent decides only when
        // there is no such order.
        if (bean.getFakturaId() != null || bean.getPotvrzena()) {
            return false;
        }
        Zakazka zakazka = (Zakazka)contextMap.get("Zakazka");
        if (zakazka != null) {
            return !ZakazkaUtils.isZakazkaClosed(zakazka);
        }
        return super.hasWritePermission();
    }
    
    @Override
    public void invokeSaveMethod() {
        // The links are taken from the objects stored at load and are set before the save, so they
        // are persisted with the bean.
        Vykon vykon = (Vykon)contextMap.get("Vykon");
        if (vykon != null) {
            bean.setVykonId(vykon.getId());
        }
        Dodavka prodejniDodavka = (Dodavka) contextMap.get("ProdejniDodavka");
        if (prodejniDodavka != null) {
            bean.setProdejniDodavkaId(prodejniDodavka.getId());
        }
        
        super.invokeSaveMethod();

        Zakazka zakazka = (Zakazka) contextMap.get("Zakazka");
        // Saving a delivery of an order in state VYFAKTUROVANA appends the otevreno activity and
        // moves the order to the state that activity sets. If cinnostService has no such activity,
        // nothing is logged.
        if (zakazka != null && zakazka.getAktualniStav() == StavZakazky.VYFAKTUROVANA) {
            //zalogovat zmenu stavu zakazky 
            Cinnost otevreno = cinnostService.getOtevreno();
            if (otevreno != null) {
                // The order is reloaded so that the activity is appended to the stored data rather
                // than to the copy in contextMap, which stays unchanged.
                zakazka = (Zakazka)zakazkaService.get(zakazka.getId());

                ZakazkaCinnost zc = (ZakazkaCinnost)zakazkaCinnostService.create();
                zc.setCinnost(otevreno);
                zakazka.getCinnosti().add(zc);
                zakazka.setAktualniCinnost( zc.getCinnost() );
                zakazka.setAktualniStav(zc.getCinnost().getMeniStavNa());
                // State, current activity and change time are set together before a single save of
                // the order.
                zakazka.setPosledniZmenaStavu(DateUtils.now());

                zakazkaService.save(zakazka);
            }
        }
    }

    // Host and port come from property placeholders; the ciselniky pair serves both the
    // TypMaterialu and the Deponie services.
    @AutowireRmi(host="${rmi.provoz.host}", port="${rmi.provoz.port}")
    public void setVykonService(VykonService vykonService) {
        this.vykonService = vykonService;
    }
    @AutowireRmi(host="${rmi.ciselniky.host}", port="${rmi.ciselniky.port}")
    public void setTypMaterialuService(TypMaterialuService typMaterialuService) {
        this.typMaterialuService = typMaterialuService;
    }
    
    @AutowireRmi(host="${rmi.ciselniky.host}", port="${rmi.ciselniky.port}")
    public void setDeponieService(DeponieService deponieService) {
        this.deponieService = deponieService;
    }
    
    @AutowireRmi(host="${rmi.adresky.host}", port="${rmi.adresky.port}")
    public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
        this.drevosrotFirmaService = drevosrotFirmaService;
    }
    
    private Logger log = LoggerFactory.getLogger(AbstractDodavkaBeanContext.class);

}
