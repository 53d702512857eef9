package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Item of an order (table zakazky_polozky): the common part of Vykon, Dodavka, Vykaz, DodaciList
 * and Faktura, each of which sets its typPolozky in its constructor. A plain instance serves as
 * the template of the order's item list.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ZakazkaPolozka extends EntryBean implements EnumLabel {

    private static final long serialVersionUID = 1L;

    private Integer id;
    /** Id of the order (zakazka_id). */
    private Integer masterId;
    private Short poradi;
    private Zakazka zakazka;

    /** Invoice that billed this item (for a Faktura item, the invoice itself). */
    private Integer fakturaId;
    private Integer fakturaPolozkaId;
    /** Delivery note that dispatched this item. */
    private Integer dodaciListId;

    protected TypPolozkyZakazky typPolozky;

    private Stredisko strediskoNakup;
    private Stredisko strediskoProdej;
    private Stredisko strediskoNaklad;
    private BigDecimal cenaStrediskoNakup;
    private BigDecimal cenaStrediskoProdej;

    private Pracovnik pracovnik;
    private Date datum;
    private String poznamka = "";

    /**
     * A new item is meant to be invoiced, but is neither recorded nor confirmed yet.
     */
    private Boolean fakturovat = Boolean.TRUE;
    private Boolean zapsano = Boolean.FALSE;
    private Boolean potvrzena = Boolean.FALSE;

    private Date vlozeno;
    private String vlozilJmeno = "";
    private String vlozilUsername = "";
    private Date zmeneno;
    private String zmenilJmeno = "";
    private String zmenilUsername = "";
    private Date zruseno;
    private String zrusilJmeno = "";
    private String zrusilUsername = "";

    /** Issued invoice shown with the item; not stored. */
    private Faktura fakturaVydana;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getMasterId() {
        return masterId;
    }

    @Override
    public void setMasterId(Integer masterId) {
        this.masterId = masterId;
    }

    @Override
    public Short getPoradi() {
        return poradi;
    }

    @Override
    public void setPoradi(Short poradi) {
        this.poradi = poradi;
    }

    public Zakazka getZakazka() {
        if (zakazka == null) {
            zakazka = new Zakazka();
        }
        return zakazka;
    }

    public void setZakazka(Zakazka zakazka) {
        this.zakazka = zakazka;
    }

    public Integer getFakturaId() {
        return fakturaId;
    }

    public void setFakturaId(Integer fakturaId) {
        this.fakturaId = fakturaId;
    }

    public Integer getFakturaPolozkaId() {
        return fakturaPolozkaId;
    }

    public void setFakturaPolozkaId(Integer fakturaPolozkaId) {
        this.fakturaPolozkaId = fakturaPolozkaId;
    }

    public Integer getDodaciListId() {
        return dodaciListId;
    }

    public void setDodaciListId(Integer dodaciListId) {
        this.dodaciListId = dodaciListId;
    }

    public TypPolozkyZakazky getTypPolozky() {
        return typPolozky;
    }

    public void setTypPolozky(TypPolozkyZakazky typPolozky) {
        this.typPolozky = typPolozky;
    }

    public Stredisko getStrediskoNakup() {
        if (strediskoNakup == null) {
            strediskoNakup = new Stredisko();
        }
        return strediskoNakup;
    }

    public void setStrediskoNakup(Stredisko strediskoNakup) {
        this.strediskoNakup = strediskoNakup;
    }

    public Stredisko getStrediskoProdej() {
        if (strediskoProdej == null) {
            strediskoProdej = new Stredisko();
        }
        return strediskoProdej;
    }

    public void setStrediskoProdej(Stredisko strediskoProdej) {
        this.strediskoProdej = strediskoProdej;
    }

    public Stredisko getStrediskoNaklad() {
        if (strediskoNaklad == null) {
            strediskoNaklad = new Stredisko();
        }
        return strediskoNaklad;
    }

    public void setStrediskoNaklad(Stredisko strediskoNaklad) {
        this.strediskoNaklad = strediskoNaklad;
    }

    public BigDecimal getCenaStrediskoNakup() {
        return cenaStrediskoNakup;
    }

    public void setCenaStrediskoNakup(BigDecimal cenaStrediskoNakup) {
        this.cenaStrediskoNakup = cenaStrediskoNakup;
    }

    public BigDecimal getCenaStrediskoProdej() {
        return cenaStrediskoProdej;
    }

    public void setCenaStrediskoProdej(BigDecimal cenaStrediskoProdej) {
        this.cenaStrediskoProdej = cenaStrediskoProdej;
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

    public Date getDatum() {
        return datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public String getPoznamka() {
        return poznamka;
    }

    public void setPoznamka(String poznamka) {
        this.poznamka = poznamka;
    }

    public Boolean getFakturovat() {
        return fakturovat;
    }

    public void setFakturovat(Boolean fakturovat) {
        this.fakturovat = fakturovat;
    }

    public Boolean getZapsano() {
        return zapsano;
    }

    public void setZapsano(Boolean zapsano) {
        this.zapsano = zapsano;
    }

    public Boolean getPotvrzena() {
        return potvrzena;
    }

    public void setPotvrzena(Boolean potvrzena) {
        this.potvrzena = potvrzena;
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

    public Date getZruseno() {
        return zruseno;
    }

    public void setZruseno(Date zruseno) {
        this.zruseno = zruseno;
    }

    public String getZrusilJmeno() {
        return zrusilJmeno;
    }

    public void setZrusilJmeno(String zrusilJmeno) {
        this.zrusilJmeno = zrusilJmeno;
    }

    public String getZrusilUsername() {
        return zrusilUsername;
    }

    public void setZrusilUsername(String zrusilUsername) {
        this.zrusilUsername = zrusilUsername;
    }

    public Faktura getFakturaVydana() {
        return fakturaVydana;
    }

    public void setFakturaVydana(Faktura fakturaVydana) {
        this.fakturaVydana = fakturaVydana;
    }

    /* Values that the item types give in their own way; the defaults fit an item that has none. */

    public Deponie getCilovaDeponie() {
        return null;
    }

    public String getFakturaPrijata() {
        return null;
    }

    public Boolean getVytvorenaDodavka() {
        return null;
    }

    public BigDecimal getNakupniCena() {
        return null;
    }

    /**
     * Item prices are in CZK; an invoice has its own currency.
     */
    public Mena getMena() {
        return Mena.CZK;
    }

    public BigDecimal getCenaPolozka() {
        return null;
    }

    public Date getDatumZacatku() {
        return getDatum();
    }

    /**
     * Costs of the item for the order's totals; the item types add their own to this zero.
     */
    public BigDecimal getNaklady() {
        return BigDecimal.ZERO;
    }

    /**
     * Revenues of the item for the order's totals; the item types add their own to this zero.
     */
    public BigDecimal getVynosy() {
        return BigDecimal.ZERO;
    }

    /**
     * Fills cenaStrediskoProdej/Nakup for the per-centre totals; items without prices leave them.
     */
    public void initStrediskoveCeny() {
    }

    /**
     * True for an item that is still to be invoiced: a billable type, meant to be invoiced, not
     * cancelled and not on an invoice yet. While such an item exists, the order cannot be closed.
     */
    public boolean moznoFakturovat() {
        return notEmpty() && zruseno == null && fakturaId == null
                && TypPolozkyZakazky.TYPY_K_FAKTURACI.contains(typPolozky)
                && NumberUtils.isTrue(getFakturovat());
    }

    /**
     * True for an item that goes on the next invoice: moznoFakturovat, recorded and confirmed (the
     * same conditions as the bulk invoicing query).
     */
    public boolean isFakturovatelna() {
        return moznoFakturovat() && NumberUtils.isTrue(getZapsano()) && NumberUtils.isTrue(getPotvrzena());
    }

    /**
     * True for an item that goes on the next delivery note: a billable type, not cancelled and not
     * dispatched yet.
     */
    public boolean isOdbavitelna() {
        return notEmpty() && zruseno == null && dodaciListId == null
                && TypPolozkyZakazky.TYPY_K_FAKTURACI.contains(typPolozky);
    }

    /**
     * Module of the item's form and list, e.g. "Dodavka" (Dodavka.form, DodavkaListData).
     */
    public String getLinkModule() {
        if (typPolozky == null) {
            return "";
        }
        switch (typPolozky) {
            case VYKON:
                return "Vykon";
            case DODAVKA:
                return "Dodavka";
            case VYKAZ_PRACE:
                return "Vykaz";
            case DODACI_LIST:
                return "DodaciList";
            case FAKTURA:
                return "Faktura";
            default:
                return "";
        }
    }

    /**
     * Request parameter that takes this item's id on its form. The invoice form reads FakturaId as
     * the invoice key, so an invoice item is passed as ZakazkaPolozkaId.
     */
    public String getLinkParam() {
        if (typPolozky == TypPolozkyZakazky.FAKTURA) {
            return "ZakazkaPolozkaId";
        }
        return getLinkModule() + "Id";
    }

    public String getLabelText() {
        return "";
    }

    public String getLabelValue() {
        return notEmpty() ? getId().toString() : "";
    }

}
