/*
 * A work item of an order, tagged as type VYKON, holding the machine, quantity and unit, work
 * type, start and end dates, source and target deponie, GPS data, invoices and several prices. Its
 * price comes from an explicitly entered total or, failing that, from the quantity times a unit
 * price, and that price feeds the cost and revenue totals of the parent class differently for
 * internal and external orders. Getters of reference fields create an empty object on first read,
 * so callers test notEmpty() rather than null. copyFrom carries descriptive fields between items,
 * and initStrediskoveCeny copies the resolved prices into the cost-centre fields.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

/**
 * Enity DrevosrotVykon.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Vykon extends ZakazkaPolozka
{

    private static final long serialVersionUID = 1L;

    /**
     * Never returned as null by getStroj, even after setStroj(null), because the getter replaces a
     * null with a new empty Stroj and stores it.
     */
    private Stroj stroj;

    private String subjekt = "";

    private Integer dodavkaId;

    private String cisloDokladu = "";

    private BigDecimal cenaZaJednotku;

    private TypPrace typPrace;

    /**
     * Quantity that getVypoctenaCena multiplies by a unit price; when it is zero no price is
     * computed.
     */
    private BigDecimal hodnota;

    private BigDecimal doba;

    private Velicina velicina;

    private Date zacatekVykonu;

    private Date konecVykonu;

    private Deponie zdrojovaDeponie;

    private Deponie deponie;

    private BigDecimal celkovaCena;

    private String mapaLink = "";

    private BigDecimal gpsLon;

    private BigDecimal gpsLat;

    /**
     * Only read back by getVypoctenaCena when inner() holds; otherwise the getter ignores it and
     * computes the price on each call.
     */
    private BigDecimal vypoctenaCena;

    private String fakturaPrijata = "";

    private BigDecimal celkovaCenaNakup;

    private Faktura faktura;

    public Vykon()
    {
        super();
        // Fixes the item type in the superclass so code handling order items can tell this item is
        // a VYKON.
        this.typPolozky = TypPolozkyZakazky.VYKON;
    }

    /**
     * Stroj
     */
    public Stroj getStroj()
    {
        // Reading the getter stores the new empty object, so a first read changes the bean's
        // state.
        if (stroj == null)
        {
            stroj = new Stroj();
        }
        return stroj;
    }

    /**
     * Stroj
     */
    @RequiredFieldValidator
    public void setStroj(Stroj stroj)
    {
        this.stroj = stroj;
    }

    /**
     * Subjekt
     */
    public String getSubjekt()
    {
        return subjekt;
    }

    /**
     * Subjekt
     */
    public void setSubjekt(String subjekt)
    {
        this.subjekt = subjekt;
    }

    /**
     * Poskytnuti
     */
    public Integer getDodavkaId()
    {
        return dodavkaId;
    }

    /**
     * Poskytnuti
     */
    public void setDodavkaId(Integer dodavkaId)
    {
        this.dodavkaId = dodavkaId;
    }

    /**
     * Cislo dokladu
     */
    public String getCisloDokladu()
    {
        return cisloDokladu;
    }

    /**
     * Cislo dokladu
     */
    public void setCisloDokladu(String cisloDokladu)
    {
        this.cisloDokladu = cisloDokladu;
    }

    /**
     * Cena za jednotku
     */
    public BigDecimal getCenaZaJednotku()
    {
        return cenaZaJednotku;
    }

    /**
     * Cena za jednotku
     */
    public void setCenaZaJednotku(BigDecimal cenaZaJednotku)
    {
        this.cenaZaJednotku = cenaZaJednotku;
    }

    /**
     * Typ prace
     */
    public TypPrace getTypPrace()
    {
        if (typPrace == null)
        {
            typPrace = new TypPrace();
        }
        return typPrace;
    }

    /**
     * Typ prace
     */
    @RequiredFieldValidator
    public void setTypPrace(TypPrace typPrace)
    {
        this.typPrace = typPrace;
    }

    /**
     * Hodnota
     */
    public BigDecimal getHodnota()
    {
        return hodnota;
    }

    /**
     * Hodnota
     */
    @RequiredFieldValidator
    public void setHodnota(BigDecimal hodnota)
    {
        this.hodnota = hodnota;
    }

    /**
     * Doba
     */
    public BigDecimal getDoba()
    {
        return doba;
    }

    /**
     * Doba
     */
    public void setDoba(BigDecimal doba)
    {
        this.doba = doba;
    }

    /**
     * Velicina
     */
    public Velicina getVelicina()
    {
        if (velicina == null)
        {
            velicina = new Velicina();
        }
        return velicina;
    }

    /**
     * Velicina
     */
    @RequiredFieldValidator
    public void setVelicina(Velicina velicina)
    {
        this.velicina = velicina;
    }

    /**
     * Zacatek vykonu
     */
    public Date getZacatekVykonu()
    {
        return zacatekVykonu;
    }

    /**
     * Zacatek vykonu
     */
    @RequiredFieldValidator
    public void setZacatekVykonu(Date zacatekVykonu)
    {
        this.zacatekVykonu = zacatekVykonu;
    }

    /**
     * Konec vykonu
     */
    public Date getKonecVykonu()
    {
        return konecVykonu;
    }

    /**
     * Konec vykonu
     */
    @RequiredFieldValidator
    public void setKonecVykonu(Date konecVykonu)
    {
        this.konecVykonu = konecVykonu;
    }

    /**
     * Zdrojova deponie
     */
    public Deponie getZdrojovaDeponie()
    {
        if (zdrojovaDeponie == null)
        {
            zdrojovaDeponie = new Deponie();
        }
        return zdrojovaDeponie;
    }

    /**
     * Zdrojova deponie
     */
    public void setZdrojovaDeponie(Deponie zdrojovaDeponie)
    {
        this.zdrojovaDeponie = zdrojovaDeponie;
    }

    /**
     * Deponie
     */
    public Deponie getDeponie()
    {
        if (deponie == null)
        {
            deponie = new Deponie();
        }
        return deponie;
    }

    /**
     * Deponie
     */
    public void setDeponie(Deponie deponie)
    {
        this.deponie = deponie;
    }

    /**
     * Celkova cena
     */
    public BigDecimal getCelkovaCena()
    {
        return celkovaCena;
    }

    /**
     * Celkova cena
     */
    public void setCelkovaCena(BigDecimal celkovaCena)
    {
        this.celkovaCena = celkovaCena;
    }

    /**
     * Mapa link
     */
    public String getMapaLink()
    {
        return mapaLink;
    }

    /**
     * Mapa link
     */
    public void setMapaLink(String mapaLink)
    {
        this.mapaLink = mapaLink;
    }

    /**
     * Gps lon
     */
    public BigDecimal getGpsLon()
    {
        return gpsLon;
    }

    /**
     * Gps lon
     */
    public void setGpsLon(BigDecimal gpsLon)
    {
        this.gpsLon = gpsLon;
    }

    /**
     * Gps lat
     */
    public BigDecimal getGpsLat()
    {
        return gpsLat;
    }

    /**
     * Gps lat
     */
    public void setGpsLat(BigDecimal gpsLat)
    {
        this.gpsLat = gpsLat;
    }

    /**
     * Udava, zda jsou vyplneny stroj i velicina
     */
    public boolean strojVelicinaVyplneny()
    {
        // True only when both the machine and the quantity are filled; the getters ensure neither
        // is null.
        return getStroj().notEmpty() && getVelicina().notEmpty();
    }

    public String getLabelText()
    {
        // An empty item yields "", otherwise the description of its work type, which the getter
        // never leaves null.
        return notEmpty() ? getTypPrace().getPopis() : "";
    }

    public BigDecimal getVypoctenaCena()
    {
        // When inner() holds, the stored value is returned unchanged and nothing is computed.
        if (inner())
        {
            return vypoctenaCena;
        }
        // cena za jednotku polozky ma prednost pred cenou za jednotku veliciny
        if (NumberUtils.isNotZero(hodnota))
        {
            // Example: hodnota 3 with item unit price 200 gives 600; with item unit price 0 and
            // quantity unit price 150 gives 450; with both zero the method falls through to null.
            if (NumberUtils.isNotZero(getCenaZaJednotku()))
            {
                return getCenaZaJednotku().multiply(hodnota);
            }
            else if (NumberUtils.isNotZero(getVelicina().getCenaZaJednotku()))
            {
                return getVelicina().getCenaZaJednotku().multiply(hodnota);
            }
        }

        return null;

    }

    public void setVypoctenaCena(BigDecimal vypoctenaCena)
    {
        this.vypoctenaCena = vypoctenaCena;
    }

    /** Faktura prijata k vykonu */
    public String getFakturaPrijata()
    {
        return fakturaPrijata;
    }

    /** Faktura prijata k vykonu */
    public void setFakturaPrijata(String fakturaPrijata)
    {
        this.fakturaPrijata = fakturaPrijata;
    }

    /** Celkova cena nakup */
    public BigDecimal getCelkovaCenaNakup()
    {
        return celkovaCenaNakup;
    }

    /** Celkova cena nakup */
    public void setCelkovaCenaNakup(BigDecimal celkovaCenaNakup)
    {
        this.celkovaCenaNakup = celkovaCenaNakup;
    }

    /** Vraci celkovou cenu polozky, pokud neni vyplnena, vypoctenou cenu */
    public BigDecimal getCenaPolozka()
    {
        // An entered total wins: celkovaCena 1000 returns 1000 even if the computed price is 450,
        // and only a zero total falls back to getVypoctenaCena, which may be null.
        return NumberUtils.isNotZero(celkovaCena) ? celkovaCena : getVypoctenaCena();
    }

    public Boolean getVytvorenaDodavka()
    {
        // A supply counts as created as soon as any dodavkaId is set, whatever its value.
        return dodavkaId != null;
    }

    public void copyFrom(Vykon rhs)
    {
        if (rhs != null)
        {
            // Only descriptive fields are taken; values, prices, dates and invoices stay as they
            // were, and a null rhs leaves this item untouched. The same object references are
            // assigned, so both items then share them, and rhs gains empty objects for any of
            // these fields that were null.
            this.setPracovnik(rhs.getPracovnik());
            this.setSubjekt(rhs.getSubjekt());
            this.setStroj(rhs.getStroj());
            this.setVelicina(rhs.getVelicina());
            this.setZdrojovaDeponie(rhs.getZdrojovaDeponie());
            this.setDeponie(rhs.getDeponie());
            this.setTypPrace(rhs.getTypPrace());
        }
    }

    /** ZOBP skupina Naklady */
    @Override
    public BigDecimal getNaklady()
    {

        // Internal order: the purchase total is used when non-zero, otherwise the item price.
        // Example: purchase 0, item price 450, super costs 100 gives 550.
        if (this.getZakazka().isInterni())
        {
            // INTERNI zakazky ma cenu v celkove cene nakup
            if (NumberUtils.isNotZero(this.getCelkovaCenaNakup()))
            {
                return NumberUtils.safeSum(super.getNaklady(), this.getCelkovaCenaNakup());
            }
            else
            {
                // pokud neni vyplnena cena nakup, vratime cenu vykonu
                return NumberUtils.safeSum(super.getNaklady(), this.getCenaPolozka());
            }
        }
        else
        {
            // For an external order only the purchase total is added to the inherited costs; the
            // sale price goes to getVynosy instead.
            return NumberUtils.safeSum(super.getNaklady(), this.getCelkovaCenaNakup());
        }

    }

    /** ZOBP skupina Vynosy */
    @Override
    public BigDecimal getVynosy()
    {
        BigDecimal ret = super.getVynosy();
        // The item price counts as revenue only for external orders; for internal ones getNaklady
        // may already include it, so adding it here would count it twice.
        if (!this.getZakazka().isInterni())
        {
            // interni zakazky ma vynosy v nakladech
            ret = NumberUtils.safeSum(ret, this.getCenaPolozka());
        }
        return ret;
    }

    public Faktura getFaktura()
    {
        if (this.faktura == null)
        {
            this.faktura = new Faktura();
        }
        return faktura;
    }

    public void setFaktura(Faktura faktura)
    {
        this.faktura = faktura;
    }

    public Date getDatumZacatku()
    {
        return zacatekVykonu;
    }

    public Date getDatumKonce()
    {
        return konecVykonu;
    }

    public Firma getVlastnikStroje()
    {
        // Returns null rather than an empty firm when no machine is filled in.
        return getStroj().notEmpty() ? getStroj().getFirma() : null;
    }

    public boolean isZprostredkovany()
    {
        Firma firma = getStroj().getFirma();
        // Brokered means the machine's firm is filled and its categories do not include
        // VLASTNI_FIRMA.
        return !firma.empty() && !firma.getKategorie().contains(Kategorie.VLASTNI_FIRMA);
    }
    
    public TypZakazky getTypZakazky()
    {
        // Null when the order is empty, rather than the type of an empty order.
        return getZakazka().notEmpty() ? getZakazka().getTypZakazky() : null; 
    }

    public BigDecimal getNakupniCena()
    {
        return this.celkovaCenaNakup;
    }

    public BigDecimal getCena()
    {
        return getCenaPolozka();
    }
    
    public Boolean getNepotvrzena()
    {
        // True only when the item is unconfirmed, its order has a blank invoice number, and
        // ZakazkaUtils does not treat the order as closed; any one of these makes it false.
        return !getPotvrzena() && !StringUtils.isNotBlank(getZakazka().getCisloFaktury()) && !ZakazkaUtils.isZakazkaClosed(getZakazka());
    }

    public Deponie getCilovaDeponie()
    {
        // Returns the field directly, so unlike getDeponie it can be null and creates no empty
        // object.
        return this.deponie;
    }
    
    public void initStrediskoveCeny()
    {
        // Mirrors getCenaPolozka but tests with isZero: a zero total takes the computed price, any
        // other total is used as is. The purchase total goes to the cost-centre purchase price
        // without any fallback.
        setCenaStrediskoProdej(NumberUtils.isZero(getCelkovaCena()) ? getVypoctenaCena() : getCelkovaCena());
        setCenaStrediskoNakup(getCelkovaCenaNakup());
    }
}
