/*
 * Holds one order for transfer to and from the browser, and derives display and workflow values
 * from its stored state. It works out a table row style, short period labels, whether the order
 * can be invoiced, dispatched or closed, and its profit. Child lists, child templates and
 * referenced parties are created on the first get and kept in their fields, so later gets return
 * the same object. While the inherited inner() is true, the child list and template getters return
 * null instead. Call prepocitejNakladyVynosy after the items change, because getZisk reads only
 * the stored naklady and vynosy totals.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.zakazky.enums.Priorita;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypObdobi;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.enums.UzavrenaZakazka;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.NotRequiredIfFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * DWR converts instances to and from the client through MVCBeanConverter, so the public getter and
 * setter pairs are what the client sees.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Zakazka extends Bean implements EnumLabel {
    /**
     * These CSS class names are what getRowStyle returns. That method picks at most one of them
     * for a row and returns an empty string when none applies.
     */
    private static final String STYL_VYSOKA_PRIORITA = "vysoka-priorita";
    private static final String STYL_VYRESENA = "vyresena-zakazka";
    private static final String STYL_UKONCENA = "ukoncena-zakazka";
    private static final String STYL_ZRUSENA = "zrusena-zakazka";
    private static final long serialVersionUID = 1L;

    private Integer id;
    /**
     * Each child list below is paired with a single instance of the same child type in a Template
     * field. The getters create both lazily.
     */
    private List<ZakazkaCinnost> cinnosti;
    private ZakazkaCinnost cinnostiTemplate;
    private List<ZakazkaPolozka> polozky;
    private ZakazkaPolozka polozkyTemplate;
    private List<ZakazkaDeponie> deponie;
    private ZakazkaDeponie deponieTemplate;
    private List<ZakazkaObchodniPripad> obchodniPripady;
    private ZakazkaObchodniPripad obchodniPripadyTemplate;
    private Integer masterId;
    private ObchodniPripad obchodniPripad;

    /**
     * A new order starts as PRODEJNI in state ZALOZENA, with empty strings rather than null in its
     * text fields, so those getters return "" until they are set.
     */
    private String cisloZakazky = "";
    private TypZakazky typZakazky = TypZakazky.PRODEJNI;
    private StavZakazky aktualniStav = StavZakazky.ZALOZENA;
    private Cinnost aktualniCinnost;
    private Date posledniZmenaStavu;

    private Firma dodavatel;
    private Adresa dodavatelAdresa;
    private Osoba dodavatelKontakt;
    private Firma odberatel;
    private Adresa odberatelAdresa;
    private Osoba odberatelKontakt;
    private Integer deponieId;

    private Pracovnik pracovnik;

    /**
     * These periods are a count plus a unit, and getDobaZpracovaniLabel and getUrgenceLabel
     * combine the two. A unit of TYDNY is the default.
     */
    private Integer dobaZpracovani;
    private TypObdobi dobaZpracovaniJednotka = TypObdobi.TYDNY;

    private Integer urgence;
    private TypObdobi urgenceJednotka = TypObdobi.TYDNY;

    private Priorita priorita = Priorita.NORMALNI;

    private BigDecimal nabidkovaCena;
    private BigDecimal fakturovanaCena;
    private Mena fakturovanaMena = Mena.CZK;
    private String cisloObjednavky = "";
    private String cisloFaktury = "";
    private Date datumRealizace;
    private Date datumFakturace;
    private Date datumSplatnosti;
    private Boolean uzavritPoFakturaci = Boolean.FALSE;

    private Date vlozeno;
    private String vlozilJmeno = "";
    private String vlozilUsername = "";
    private Date zmeneno;
    private String zmenilJmeno = "";
    private String zmenilUsername = "";
    private Date ukonceno;
    private String ukoncilJmeno = "";
    private String ukoncilUsername = "";

    /**
     * Both totals start at zero so getZisk works on a new bean. prepocitejNakladyVynosy overwrites
     * them.
     */
    private BigDecimal naklady = BigDecimal.ZERO;
    private BigDecimal vynosy = BigDecimal.ZERO;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns null while inner() is true. Otherwise it creates an empty list on first call and
     * keeps it in the field, so items added to the returned list stay on this order.
     */
    public List<ZakazkaCinnost> getCinnosti() {
        if (inner()) {
            return null;
        }
        if (cinnosti == null) {
            cinnosti = CollectionUtils.newList();
        }
        return cinnosti;
    }

    public void setCinnosti(List<ZakazkaCinnost> cinnosti) {
        this.cinnosti = cinnosti;
    }

    /**
     * Returns null while inner() is true. Otherwise it creates a blank ZakazkaCinnost once and
     * returns that same instance on later calls.
     */
    public ZakazkaCinnost getCinnostiTemplate() {
        if (inner()) {
            return null;
        }
        if (cinnostiTemplate == null) {
            cinnostiTemplate = new ZakazkaCinnost();
        }
        return cinnostiTemplate;
    }

    public void setCinnostiTemplate(ZakazkaCinnost cinnostiTemplate) {
        this.cinnostiTemplate = cinnostiTemplate;
    }

    /**
     * This list feeds isFakturovatelna, moznoFakturovat, isOdbavitelna and
     * prepocitejNakladyVynosy. It is null while inner() is true, and is otherwise created empty on
     * first call.
     */
    public List<ZakazkaPolozka> getPolozky() {
        if (inner()) {
            return null;
        }
        if (polozky == null) {
            polozky = CollectionUtils.newList();
        }
        return polozky;
    }

    public void setPolozky(List<ZakazkaPolozka> polozky) {
        this.polozky = polozky;
    }

    public ZakazkaPolozka getPolozkyTemplate() {
        if (inner()) {
            return null;
        }
        if (polozkyTemplate == null) {
            polozkyTemplate = new ZakazkaPolozka();
        }
        return polozkyTemplate;
    }

    public void setPolozkyTemplate(ZakazkaPolozka polozkyTemplate) {
        this.polozkyTemplate = polozkyTemplate;
    }

    /**
     * Lazily created like the other child lists. It returns null while inner() is true.
     */
    public List<ZakazkaDeponie> getDeponie() {
        if (inner()) {
            return null;
        }
        if (deponie == null) {
            deponie = CollectionUtils.newList();
        }
        return deponie;
    }

    public void setDeponie(List<ZakazkaDeponie> deponie) {
        this.deponie = deponie;
    }

    public ZakazkaDeponie getDeponieTemplate() {
        if (inner()) {
            return null;
        }
        if (deponieTemplate == null) {
            deponieTemplate = new ZakazkaDeponie();
        }
        return deponieTemplate;
    }

    public void setDeponieTemplate(ZakazkaDeponie deponieTemplate) {
        this.deponieTemplate = deponieTemplate;
    }

    /**
     * Unlike the activity, item and deponie lists, this getter has no inner() check, so it always
     * returns a list.
     */
    public List<ZakazkaObchodniPripad> getObchodniPripady() {
        if (obchodniPripady == null) {
            obchodniPripady = CollectionUtils.newList();
        }
        return obchodniPripady;
    }

    public void setObchodniPripady(List<ZakazkaObchodniPripad> obchodniPripady) {
        this.obchodniPripady = obchodniPripady;
    }

    public ZakazkaObchodniPripad getObchodniPripadyTemplate() {
        if (obchodniPripadyTemplate == null) {
            obchodniPripadyTemplate = new ZakazkaObchodniPripad();
        }
        return obchodniPripadyTemplate;
    }

    public void setObchodniPripadyTemplate(ZakazkaObchodniPripad obchodniPripadyTemplate) {
        this.obchodniPripadyTemplate = obchodniPripadyTemplate;
    }

    public Integer getMasterId() {
        return masterId;
    }

    public void setMasterId(Integer masterId) {
        this.masterId = masterId;
    }

    /**
     * Creates an empty ObchodniPripad on first call. For that reason hasObchodniPripad asks
     * whether the object is empty instead of checking it for null.
     */
    public ObchodniPripad getObchodniPripad() {
        if (obchodniPripad == null) {
            obchodniPripad = new ObchodniPripad();
        }
        return obchodniPripad;
    }

    /**
     * Validation of this property depends on typZakazky, with SERVISNI and SLUZBOVA named as the
     * values.
     */
    @NotRequiredIfFieldValidator(property = "typZakazky", value = "SERVISNI,SLUZBOVA")
    public void setObchodniPripad(ObchodniPripad obchodniPripad) {
        this.obchodniPripad = obchodniPripad;
    }

    public String getCisloZakazky() {
        return cisloZakazky;
    }

    /**
     * Validation of the order number is keyed on the id property with an empty value.
     */
    @NotRequiredIfFieldValidator(property = "id", value = "")
    public void setCisloZakazky(String cisloZakazky) {
        this.cisloZakazky = cisloZakazky;
    }

    public TypZakazky getTypZakazky() {
        return typZakazky;
    }

    /**
     * The order type drives validation of obchodniPripad and odberatel, and the invoicing and
     * dispatch checks below.
     */
    @RequiredFieldValidator
    public void setTypZakazky(TypZakazky typZakazky) {
        this.typZakazky = typZakazky;
    }

    public StavZakazky getAktualniStav() {
        return aktualniStav;
    }

    public void setAktualniStav(StavZakazky aktualniStav) {
        this.aktualniStav = aktualniStav;
    }

    /**
     * Creates an empty Cinnost on first call, so callers can read the current activity without a
     * null check.
     */
    public Cinnost getAktualniCinnost() {
        if (aktualniCinnost == null) {
            aktualniCinnost = new Cinnost();
        }
        return aktualniCinnost;
    }

    public void setAktualniCinnost(Cinnost aktualniCinnost) {
        this.aktualniCinnost = aktualniCinnost;
    }

    public Date getPosledniZmenaStavu() {
        return posledniZmenaStavu;
    }

    public void setPosledniZmenaStavu(Date posledniZmenaStavu) {
        this.posledniZmenaStavu = posledniZmenaStavu;
    }

    /**
     * Supplier and customer getters create blank objects on first call. Because of this, the
     * checks below can call getOdberatel().getKategorie() without a null check on the customer.
     */
    public Firma getDodavatel() {
        if (dodavatel == null) {
            dodavatel = new Firma();
        }
        return dodavatel;
    }

    public void setDodavatel(Firma dodavatel) {
        this.dodavatel = dodavatel;
    }

    public Adresa getDodavatelAdresa() {
        if (dodavatelAdresa == null) {
            dodavatelAdresa = new Adresa();
        }
        return dodavatelAdresa;
    }

    public void setDodavatelAdresa(Adresa dodavatelAdresa) {
        this.dodavatelAdresa = dodavatelAdresa;
    }

    public Osoba getDodavatelKontakt() {
        if (dodavatelKontakt == null) {
            dodavatelKontakt = new Osoba();
        }
        return dodavatelKontakt;
    }

    public void setDodavatelKontakt(Osoba dodavatelKontakt) {
        this.dodavatelKontakt = dodavatelKontakt;
    }

    public Firma getOdberatel() {
        if (odberatel == null) {
            odberatel = new Firma();
        }
        return odberatel;
    }

    /**
     * Validation of the customer depends on typZakazky, with PRODEJNI, NABIDKA, SERVISNI and
     * SLUZBOVA named as the values.
     */
    @RequiredIfFieldValidator(property = "typZakazky", value = "PRODEJNI,NABIDKA,SERVISNI,SLUZBOVA")
    public void setOdberatel(Firma odberatel) {
        this.odberatel = odberatel;
    }

    public Adresa getOdberatelAdresa() {
        if (odberatelAdresa == null) {
            odberatelAdresa = new Adresa();
        }
        return odberatelAdresa;
    }

    public void setOdberatelAdresa(Adresa odberatelAdresa) {
        this.odberatelAdresa = odberatelAdresa;
    }

    public Osoba getOdberatelKontakt() {
        if (odberatelKontakt == null) {
            odberatelKontakt = new Osoba();
        }
        return odberatelKontakt;
    }

    public void setOdberatelKontakt(Osoba odberatelKontakt) {
        this.odberatelKontakt = odberatelKontakt;
    }

    public Integer getDeponieId() {
        return deponieId;
    }

    public void setDeponieId(Integer deponieId) {
        this.deponieId = deponieId;
    }

    public Pracovnik getPracovnik() {
        if (pracovnik == null) {
            pracovnik = new Pracovnik();
        }
        return pracovnik;
    }

    /**
     * The responsible worker carries a required-field validator with no condition.
     */
    @RequiredFieldValidator
    public void setPracovnik(Pracovnik pracovnik) {
        this.pracovnik = pracovnik;
    }

    public Integer getDobaZpracovani() {
        return dobaZpracovani;
    }

    public void setDobaZpracovani(Integer dobaZpracovani) {
        this.dobaZpracovani = dobaZpracovani;
    }

    public TypObdobi getDobaZpracovaniJednotka() {
        return dobaZpracovaniJednotka;
    }

    public void setDobaZpracovaniJednotka(TypObdobi dobaZpracovaniJednotka) {
        this.dobaZpracovaniJednotka = dobaZpracovaniJednotka;
    }

    public Integer getUrgence() {
        return urgence;
    }

    public void setUrgence(Integer urgence) {
        this.urgence = urgence;
    }

    public TypObdobi getUrgenceJednotka() {
        return urgenceJednotka;
    }

    public void setUrgenceJednotka(TypObdobi urgenceJednotka) {
        this.urgenceJednotka = urgenceJednotka;
    }

    public Priorita getPriorita() {
        return priorita;
    }

    public void setPriorita(Priorita priorita) {
        this.priorita = priorita;
    }

    public BigDecimal getNabidkovaCena() {
        return nabidkovaCena;
    }

    public void setNabidkovaCena(BigDecimal nabidkovaCena) {
        this.nabidkovaCena = nabidkovaCena;
    }

    public BigDecimal getFakturovanaCena() {
        return fakturovanaCena;
    }

    public void setFakturovanaCena(BigDecimal fakturovanaCena) {
        this.fakturovanaCena = fakturovanaCena;
    }

    public Mena getFakturovanaMena() {
        return fakturovanaMena;
    }

    public void setFakturovanaMena(Mena fakturovanaMena) {
        this.fakturovanaMena = fakturovanaMena;
    }

    public String getCisloObjednavky() {
        return cisloObjednavky;
    }

    public void setCisloObjednavky(String cisloObjednavky) {
        this.cisloObjednavky = cisloObjednavky;
    }

    public String getCisloFaktury() {
        return cisloFaktury;
    }

    public void setCisloFaktury(String cisloFaktury) {
        this.cisloFaktury = cisloFaktury;
    }

    public Date getDatumRealizace() {
        return datumRealizace;
    }

    public void setDatumRealizace(Date datumRealizace) {
        this.datumRealizace = datumRealizace;
    }

    public Date getDatumFakturace() {
        return datumFakturace;
    }

    public void setDatumFakturace(Date datumFakturace) {
        this.datumFakturace = datumFakturace;
    }

    public Date getDatumSplatnosti() {
        return datumSplatnosti;
    }

    public void setDatumSplatnosti(Date datumSplatnosti) {
        this.datumSplatnosti = datumSplatnosti;
    }

    public Boolean getUzavritPoFakturaci() {
        return uzavritPoFakturaci;
    }

    public void setUzavritPoFakturaci(Boolean uzavritPoFakturaci) {
        this.uzavritPoFakturaci = uzavritPoFakturaci;
    }

    public Date getVlozeno() {
        return vlozeno;
    }

    public void setVlozeno(Date vlozeno) {
        this.vlozeno = vlozeno;
    }

    public String getVlozilJmeno() {
        return vlozilJmeno;
    }

    public void setVlozilJmeno(String vlozilJmeno) {
        this.vlozilJmeno = vlozilJmeno;
    }

    public String getVlozilUsername() {
        return vlozilUsername;
    }

    public void setVlozilUsername(String vlozilUsername) {
        this.vlozilUsername = vlozilUsername;
    }

    public Date getZmeneno() {
        return zmeneno;
    }

    public void setZmeneno(Date zmeneno) {
        this.zmeneno = zmeneno;
    }

    public String getZmenilJmeno() {
        return zmenilJmeno;
    }

    public void setZmenilJmeno(String zmenilJmeno) {
        this.zmenilJmeno = zmenilJmeno;
    }

    public String getZmenilUsername() {
        return zmenilUsername;
    }

    public void setZmenilUsername(String zmenilUsername) {
        this.zmenilUsername = zmenilUsername;
    }

    public Date getUkonceno() {
        return ukonceno;
    }

    public void setUkonceno(Date ukonceno) {
        this.ukonceno = ukonceno;
    }

    public String getUkoncilJmeno() {
        return ukoncilJmeno;
    }

    public void setUkoncilJmeno(String ukoncilJmeno) {
        this.ukoncilJmeno = ukoncilJmeno;
    }

    public String getUkoncilUsername() {
        return ukoncilUsername;
    }

    public void setUkoncilUsername(String ukoncilUsername) {
        this.ukoncilUsername = ukoncilUsername;
    }

    /**
     * Returns ANO only when the current state is in STAVY_UKONCENO. Cancelled states in
     * STAVY_ZRUSENO give NE here, unlike in isUzavrena, and there is no notEmpty check.
     */
    public UzavrenaZakazka getUzavrenaZakazka() {
        return ZakazkaUtils.STAVY_UKONCENO.contains(getAktualniStav()) ? UzavrenaZakazka.ANO : UzavrenaZakazka.NE;
    }

    /**
     * Builds a label such as urgence 3 with TYDNY giving "3T", or 10 with DNY giving "10D". It
     * returns "" when NumberUtils.isNotZero rejects the count or the unit matches no case. A null
     * unit with a non-zero count makes the switch throw NullPointerException.
     */
    public String getUrgenceLabel() {
        if (NumberUtils.isNotZero(urgence)) {
            switch (urgenceJednotka) {
                case DNY:
                    return String.format("%dD", urgence);
                case TYDNY:
                    return String.format("%dT", urgence);
                case MESICE:
                    return String.format("%dM", urgence);
            }
        }
        return "";
    }

    /**
     * Same format as getUrgenceLabel: for example, 2 with MESICE gives "2M". A zero count gives
     * "".
     */
    public String getDobaZpracovaniLabel() {
        if (NumberUtils.isNotZero(dobaZpracovani)) {
            switch (dobaZpracovaniJednotka) {
                case DNY:
                    return String.format("%dD", dobaZpracovani);
                case TYDNY:
                    return String.format("%dT", dobaZpracovani);
                case MESICE:
                    return String.format("%dM", dobaZpracovani);
            }
        }
        return "";
    }

    /**
     * The order of the checks decides which style wins. A cancelled high-priority order gets
     * STYL_ZRUSENA, while a high-priority order in a resolved state gets STYL_VYSOKA_PRIORITA
     * rather than STYL_VYRESENA.
     */
    public String getRowStyle() {
        if (ZakazkaUtils.STAVY_ZRUSENO.contains(aktualniStav)) {
            return STYL_ZRUSENA;
        }
        if (ZakazkaUtils.STAVY_UKONCENO.contains(aktualniStav)) {
            return STYL_UKONCENA;
        }
        if (priorita == Priorita.VYSOKA) {
            return STYL_VYSOKA_PRIORITA;
        }
        if (ZakazkaUtils.STAVY_VYRESENO.contains(aktualniStav)) {
            return STYL_VYRESENA;
        }
        return "";
    }

    public String getNavLabel() {
        return getLabelText();
    }

    /**
     * Shows the order number only when the inherited notEmpty() is true, and "" otherwise.
     * getNavLabel returns the same text.
     */
    public String getLabelText() {
        return notEmpty() ? getCisloZakazky() : "";
    }

    /**
     * Uses the id as the value paired with getLabelText, and "" when notEmpty() is false.
     */
    public String getLabelValue() {
        return notEmpty() ? getId().toString() : "";
    }

    public boolean hasObchodniPripad() {
        return getObchodniPripad().notEmpty();
    }

    /**
     * Returns false at once while inner() is true, before getPolozky could return null. Otherwise
     * all five conditions must hold: the bean is non-empty, the type is in TYPY_FAKTURACNI, at
     * least one item reports isFakturovatelna, the state is FAKTUROVAT, and the customer has the
     * ODBERATEL category.
     */
    public boolean isFakturovatelna() {
        if (inner()) return false;
        boolean obsahujeFakturovatelnePolozky = false;
        // The loop stops at the first qualifying item. An empty item list leaves the flag false,
        // so the whole result is false.
        for (ZakazkaPolozka zp : getPolozky()) {
            if (zp.isFakturovatelna()) {
                obsahujeFakturovatelnePolozky = true;
                break;
            }
        }
        return notEmpty() && TypZakazky.TYPY_FAKTURACNI.contains(typZakazky)
                && obsahujeFakturovatelnePolozky
                && aktualniStav == StavZakazky.FAKTUROVAT
                && getOdberatel().getKategorie().contains(Kategorie.ODBERATEL);
    }

    /**
     * Same test as isFakturovatelna except that the state is not checked and the items are asked
     * moznoFakturovat instead. It has no inner() check, so it relies on getPolozky returning a
     * list.
     */
    public boolean moznoFakturovat() {
        boolean obsahujeFakturacniPolozky = false;
        for (ZakazkaPolozka zp : getPolozky()) {
            if (zp.moznoFakturovat()) {
                obsahujeFakturacniPolozky = true;
                break;
            }
        }
        return notEmpty() && TypZakazky.TYPY_FAKTURACNI.contains(typZakazky)
                && obsahujeFakturacniPolozky
                && getOdberatel().getKategorie().contains(Kategorie.ODBERATEL);
    }

    /**
     * The exact negation of moznoFakturovat. An order with at least one item that can still be
     * invoiced cannot be closed, and an empty bean or a non-invoicing type gives true.
     */
    public boolean moznoUzavrit() {
        return !moznoFakturovat();
    }

    /**
     * The dispatch check follows isFakturovatelna but uses TYPY_DODACI and each item's
     * isOdbavitelna. It still requires state FAKTUROVAT and does not check the customer category.
     */
    public boolean isOdbavitelna() {
        if (inner()) return false;
        boolean obsahujeOdbavitelnePolozky = false;
        for (ZakazkaPolozka zp : getPolozky()) {
            if (zp.isOdbavitelna()) {
                obsahujeOdbavitelnePolozky = true;
                break;
            }
        }
        return notEmpty() && TypZakazky.TYPY_DODACI.contains(typZakazky)
                && obsahujeOdbavitelnePolozky
                && aktualniStav == StavZakazky.FAKTUROVAT;
    }

    /**
     * True for a non-empty bean whose state is in either the cancelled or the finished set. For an
     * empty bean it is false whatever the state.
     */
    public boolean isUzavrena() {
        return notEmpty() &&
                (ZakazkaUtils.STAVY_ZRUSENO.contains(aktualniStav)
                        || ZakazkaUtils.STAVY_UKONCENO.contains(aktualniStav));
    }

    public boolean isZrusena() {
        return notEmpty() && ZakazkaUtils.STAVY_ZRUSENO.contains(aktualniStav);
    }

    /**
     * Has no notEmpty check, so a new bean with the default state ZALOZENA reports true.
     */
    public boolean isZalozena() {
        return aktualniStav == StavZakazky.ZALOZENA;
    }

    public BigDecimal getNaklady() {
        return naklady;
    }

    public void setNaklady(BigDecimal naklady) {
        this.naklady = naklady;
    }

    public BigDecimal getVynosy() {
        return vynosy;
    }

    public void setVynosy(BigDecimal vynosy) {
        this.vynosy = vynosy;
    }

    /**
     * Computed from the stored totals, for example vynosy 1200 minus naklady 800 gives 400. It is
     * current only after prepocitejNakladyVynosy, and a null total set through a setter makes it
     * throw.
     */
    public BigDecimal getZisk() {
        return vynosy.subtract(naklady);
    }

    /**
     * The order counts as internal when the customer's categories include VLASTNI_FIRMA.
     * prepocitejNakladyVynosy uses this to pick its summing rule.
     */
    public boolean isInterni() {
        return getOdberatel().getKategorie().contains(Kategorie.VLASTNI_FIRMA);
    }

    /**
     * A Boolean so that it can return null while inner() is true, and otherwise whether the type
     * is SLUZBOVA.
     */
    public Boolean getSluzbova() {
        if (inner()) return null;
        return typZakazky == TypZakazky.SLUZBOVA;
    }

    /**
     * Null while inner() is true. Otherwise true only for NAKUPNI or PRODEJNI.
     */
    public Boolean getDodavkova() {
        if (inner()) return null;
        return typZakazky == TypZakazky.NAKUPNI || typZakazky == TypZakazky.PRODEJNI;
    }

    /* Helpers */

    public void prepocitejNakladyVynosy() {
        // Resetting both totals first makes repeated calls replace the totals instead of adding to
        // them. The loops below read getPolozky, so inner() must be false here.
        setNaklady(BigDecimal.ZERO);
        setVynosy(BigDecimal.ZERO);
        // In the internal branch vynosy stays zero. For items with vynosy 100 and naklady 60, and
        // vynosy 50 and naklady 20, the result is naklady 230 and vynosy 0.
        if (isInterni()) {
            // internal orders count item revenues as costs
            for (ZakazkaPolozka zp : getPolozky()) {
                // Each item is linked back to this order before its values are read. The same
                // happens in the other branch.
                zp.setZakazka(this);
                naklady = NumberUtils.safeSum(zp.getVynosy(), zp.getNaklady(), naklady);
            }
        } else {
            // Costs come from every item, but revenue only from items that have a fakturaId. For
            // items with vynosy 100 and naklady 60 (invoiced), and vynosy 50 and naklady 20 (not
            // invoiced), the result is naklady 80, vynosy 100, so getZisk gives 20.
            for (ZakazkaPolozka zp : getPolozky()) {
                zp.setZakazka(this);
                naklady = NumberUtils.safeSum(zp.getNaklady(), naklady);
                if (zp.getFakturaId() != null)
                    vynosy = NumberUtils.safeSum(zp.getVynosy(), vynosy);
            }
        }
    }

}
