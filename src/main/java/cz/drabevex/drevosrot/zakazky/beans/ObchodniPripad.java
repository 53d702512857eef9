/*
 * Represents a business case that groups orders (Zakazka) with a supplier and customer, source and
 * target depots, a state, a manager and audit fields for creation, change and closure.
 * prepocitejNakladyVynosy recalculates each order and sums its costs and revenues into the case
 * totals. getZisk derives profit from those totals, so profit is current only after a
 * recalculation or after the totals are set directly. Most object getters create empty instances
 * on demand; the order list and the order template return null instead when the bean is marked
 * inner. The label methods supply navigation and tab text for the EnumLabel contract.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.zakazky.enums.StavPripadu;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.util.TextUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ObchodniPripad extends Bean implements EnumLabel {

    private static final long serialVersionUID = 1L;

    private Integer id;

    // zakazky patrici k pripadu
    private List<Zakazka> zakazky;

    // zakazka template pro vytvareni novych zakazek
    private Zakazka zakazkyTemplate;

    /**
     * Defaults to the immutable Collections.emptyList, so adding to it throws
     * UnsupportedOperationException; assign a new list through the setter before filling it.
     */
    private List<SoucetZaStrediskoReport> soucetZaStrediska = Collections.emptyList();

    // dodavatel
    private Firma dodavatel;
    // odberatel
    private Firma odberatel;

    // zdrojova deponie
    private Deponie deponie;

    // cilova deponie
    private Deponie cilovaDeponie;

    // cislo pripadu
    private String cisloPripadu = "";

    // nazev pripadu
    private String nazevPripadu = "";

    /**
     * New cases start in the open state.
     */
    private StavPripadu aktualniStav = StavPripadu.OTEVREN;

    // datum vlozeni pripadu
    private Date vlozeno;

    // jmeno vlozivsiho
    private String vlozilJmeno = "";

    // username vlozivsiho
    private String vlozilUsername = "";

    /**
     * The change audit fields mirror the creation and closure ones; the name strings default to
     * empty rather than null.
     */
    private Date zmeneno;

    private String zmenilJmeno = "";

    private String zmenilUsername = "";

    // datum uzavreni pripadu
    private Date ukonceno;

    // jmeno uzavrivaciho
    private String ukoncilJmeno = "";

    // username uzavrivaciho
    private String ukoncilUsername = "";

    // spravce pripadu
    private Pracovnik pracovnik;

    // celkove naklady pripadu
    private BigDecimal naklady = BigDecimal.ZERO;

    // celkove vynosy pripadu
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
     * For inner beans this returns null without creating anything. Otherwise it creates and stores
     * an empty list. isHasZakazky and the two status getters read the field directly, so they
     * never trigger this creation.
     */
    public List<Zakazka> getZakazky() {
        if (inner()) {
            return null;
        }
        if (zakazky == null) {
            zakazky = CollectionUtils.<Zakazka>newList();
        }

        return zakazky;
    }

    public void setZakazky(List<Zakazka> zakazky) {
        this.zakazky = zakazky;
    }

    /**
     * Follows the same pattern: returns null for inner beans, otherwise lazily creates and stores
     * an empty Zakazka.
     */
    public Zakazka getZakazkyTemplate() {
        if (inner()) {
            return null;
        }

        if (zakazkyTemplate == null) {
            zakazkyTemplate = new Zakazka();
        }

        return zakazkyTemplate;
    }

    public void setZakazkyTemplate(Zakazka zakazkyTemplate) {
        this.zakazkyTemplate = zakazkyTemplate;
    }

    /**
     * Never returns null; an empty Firma is created and kept on first access.
     */
    public Firma getDodavatel() {
        if (dodavatel == null) {
            dodavatel = new Firma();
        }

        return dodavatel;
    }

    /**
     * Paired with the annotation on setOdberatel, which names this property in turn, so supplier
     * and customer are validated against each other.
     */
    @RequiredIfFieldValidator(property = "odberatel", value = "")
    public void setDodavatel(Firma dodavatel) {
        this.dodavatel = dodavatel;
    }

    public Firma getOdberatel() {
        if (odberatel == null) {
            odberatel = new Firma();
        }

        return this.odberatel;
    }

    @RequiredIfFieldValidator(property = "dodavatel", value = "")
    public void setOdberatel(Firma odberatel) {
        this.odberatel = odberatel;
    }

    public Deponie getDeponie() {
        if (deponie == null) {
            deponie = new Deponie();
        }

        return deponie;
    }

    public void setDeponie(Deponie deponie) {
        this.deponie = deponie;
    }

    public Deponie getCilovaDeponie() {
        if (cilovaDeponie == null) {
            cilovaDeponie = new Deponie();
        }

        return cilovaDeponie;
    }

    public void setCilovaDeponie(Deponie cilovaDeponie) {
        this.cilovaDeponie = cilovaDeponie;
    }

    public String getCisloPripadu() {
        return cisloPripadu;
    }

    public void setCisloPripadu(String cisloPripadu) {
        this.cisloPripadu = cisloPripadu;
    }

    public String getNazevPripadu() {
        return this.nazevPripadu;
    }

    @RequiredFieldValidator
    public void setNazevPripadu(String nazevPripadu) {
        this.nazevPripadu = nazevPripadu;
    }

    public StavPripadu getAktualniStav() {
        return aktualniStav;
    }

    public void setAktualniStav(StavPripadu aktualniStav) {
        this.aktualniStav = aktualniStav;
    }

    public Date getVlozeno() {
        return this.vlozeno;
    }

    public void setVlozeno(Date vlozeno) {
        this.vlozeno = vlozeno;
    }

    public String getVlozilJmeno() {
        return this.vlozilJmeno;
    }

    public void setVlozilJmeno(String vlozilJmeno) {
        this.vlozilJmeno = vlozilJmeno;
    }

    public String getVlozilUsername() {
        return this.vlozilUsername;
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
        return this.ukonceno;
    }

    public void setUkonceno(Date ukonceno) {
        this.ukonceno = ukonceno;
    }

    public String getUkoncilJmeno() {
        return this.ukoncilJmeno;
    }

    public void setUkoncilJmeno(String ukoncilJmeno) {
        this.ukoncilJmeno = ukoncilJmeno;
    }

    public String getUkoncilUsername() {
        return this.ukoncilUsername;
    }

    public void setUkoncilUsername(String ukoncilUsername) {
        this.ukoncilUsername = ukoncilUsername;
    }

    public Pracovnik getPracovnik() {
        if (pracovnik == null) {
            pracovnik = new Pracovnik();
        }

        return pracovnik;
    }

    public void setPracovnik(Pracovnik pracovnik) {
        this.pracovnik = pracovnik;
    }

    /**
     * Dulezite pro nastaveni zalozky.
     */
    public String getNavLabel() {
        // Delegates to getLabelText, so tab and label text always match.
        return this.getLabelText();
    }

    /**
     * Joins the name, a ":" separator only when the case number is not blank, and the number. For
     * example, name "Stavba" with number "12" gives "Stavba:12", while a blank number gives just
     * the name. Returns "" when the bean is empty.
     */
    public String getLabelText() {
        String ret = "";
        if (notEmpty()) {
            ret = TextUtils.concat(new String[] { this.getNazevPripadu(),
                    StringUtils.isNotBlank(this.getCisloPripadu()) ? ":" : "", this.getCisloPripadu() });
        }

        return ret;
    }

    public String getLabelValue() {
        // Returns the id as a string for a non-empty bean, otherwise "".
        return notEmpty() ? this.getId().toString() : "";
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
     * Profit is revenues minus costs; for example 1500 − 1200 = 300. Both totals default to zero,
     * so a new case yields 0.
     */
    public BigDecimal getZisk() {
        return vynosy.subtract(naklady);
    }

    // pomocna metoda pro oznaceni pripadu, ktery nema vubec zadne zakazky
    public boolean isHasZakazky() {
        // Reads the field without lazy creation, so it returns false both when the list was never
        // set and when it is empty.
        return zakazky != null && !zakazky.isEmpty();
    }

    // pomocna metoda pro oznaceni pripadu, jehoz vsechny zakazky jsou uzavrene
    public Boolean getUzavreneZakazky() {
        // Returns null when the list was never set, keeping "unknown" distinct from a result. An
        // empty list yields true because no order rejects it. The loop returns false at the first
        // order that is not closed.
        if (zakazky != null) {
            for (Zakazka z : zakazky) {
                if (!z.isUzavrena()) {
                    return false;
                }
            }
            return true;
        } else {
            return null;
        }
    }

    // pomocna metoda pro oznaceni pripadu, jehoz vsechny zakazky jsou zrusene
    public Boolean getZruseneZakazky() {
        // Uses the same three-way logic as getUzavreneZakazky, but tests cancellation instead of
        // closure.
        if (zakazky != null) {
            for (Zakazka z : zakazky) {
                if (!z.isZrusena()) {
                    return false;
                }
            }
            return true;
        } else {
            return null;
        }
    }

    // prepocita naklady a vynosy vsech zakazek pripadu
    public void prepocitejNakladyVynosy() {
        // Resetting the totals first stops repeated calls from accumulating. Each order is
        // recalculated before its totals are read, so the sums use fresh values; for example,
        // orders with costs 100 and 250 give naklady 350.
        setNaklady(BigDecimal.ZERO);
        setVynosy(BigDecimal.ZERO);
        for (Zakazka zakazka : getZakazky()) {
            zakazka.prepocitejNakladyVynosy();
            // The running totals are written straight to the fields rather than through the
            // setters, adding each order's value with NumberUtils.safeSum.
            this.naklady = NumberUtils.safeSum(new BigDecimal[] { this.naklady, zakazka.getNaklady() });
            this.vynosy = NumberUtils.safeSum(new BigDecimal[] { this.vynosy, zakazka.getVynosy() });
        }
    }

    public List<SoucetZaStrediskoReport> getSoucetZaStrediska() {
        return soucetZaStrediska;
    }

    public void setSoucetZaStrediska(List<SoucetZaStrediskoReport> soucetZaStrediska) {
        this.soucetZaStrediska = soucetZaStrediska;
    }

}
