/*
 * Keeps one invoice line as a mutable bean that DWR marshals through MVCBeanConverter, with the
 * EntryBean key accessors backed by id, masterId and poradi. The amount and rate fields are plain
 * holders. Nothing in this class computes, rounds or cross-checks the quantity, unit price, net
 * amount, gross amount and VAT rate, so their agreement depends on the code that fills them.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Line of an invoice (table faktury_polozky), tied to the invoice through masterId (faktura_id).
 * castkaBezDphCzk is the source amount; Faktura.prepocti derives the amounts in the invoice
 * currency from it.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class FakturaPolozka extends EntryBean {

    private static final long serialVersionUID = 1L;

    /**
     * Starts null and only setId changes it; getId hands it back to EntryBean callers.
     */
    private Integer id;
    /** Id of the invoice (faktura_id). */
    private Integer masterId;
    /**
     * Ordering value of the line; as a Short it cannot exceed 32767.
     */
    private Short poradi;

    /**
     * A line built without an explicit type is a CENA line.
     */
    private TypPolozkyFaktury typPolozky = TypPolozkyFaktury.CENA;
    /**
     * The text fields start as empty strings, while the BigDecimal and Byte fields start null, so
     * code reading an unset amount must handle null rather than zero.
     */
    private String polozkaPredmet = "";
    private BigDecimal polozkaMnozstvi;
    private String polozkaJednotka = "";
    private BigDecimal cenaZaJednotku;
    private BigDecimal castkaVcetneDph;
    private BigDecimal castkaBezDph;
    /**
     * Whole-number rate stored as a Byte, so values above 127 do not fit. FakturaceKonfigurace
     * keeps its rates as Integer, so copying a rate here needs a narrowing conversion.
     */
    private Byte dphSazba;
    private String nazevUctu = "";
    private BigDecimal castkaBezDphCzk;

    /** Currency of the invoice, copied by Faktura; not stored. */
    private Mena mena;
    /** Number of the invoice, set for the export; not stored. */
    private String cisloFaktury;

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

    public TypPolozkyFaktury getTypPolozky() {
        return typPolozky;
    }

    public void setTypPolozky(TypPolozkyFaktury typPolozky) {
        this.typPolozky = typPolozky;
    }

    public String getPolozkaPredmet() {
        return polozkaPredmet;
    }

    public void setPolozkaPredmet(String polozkaPredmet) {
        this.polozkaPredmet = polozkaPredmet;
    }

    public BigDecimal getPolozkaMnozstvi() {
        return polozkaMnozstvi;
    }

    public void setPolozkaMnozstvi(BigDecimal polozkaMnozstvi) {
        this.polozkaMnozstvi = polozkaMnozstvi;
    }

    public String getPolozkaJednotka() {
        return polozkaJednotka;
    }

    public void setPolozkaJednotka(String polozkaJednotka) {
        this.polozkaJednotka = polozkaJednotka;
    }

    public BigDecimal getCenaZaJednotku() {
        return cenaZaJednotku;
    }

    public void setCenaZaJednotku(BigDecimal cenaZaJednotku) {
        this.cenaZaJednotku = cenaZaJednotku;
    }

    public BigDecimal getCastkaVcetneDph() {
        return castkaVcetneDph;
    }

    public void setCastkaVcetneDph(BigDecimal castkaVcetneDph) {
        this.castkaVcetneDph = castkaVcetneDph;
    }

    public BigDecimal getCastkaBezDph() {
        return castkaBezDph;
    }

    public void setCastkaBezDph(BigDecimal castkaBezDph) {
        this.castkaBezDph = castkaBezDph;
    }

    public Byte getDphSazba() {
        return dphSazba;
    }

    public void setDphSazba(Byte dphSazba) {
        this.dphSazba = dphSazba;
    }

    public String getNazevUctu() {
        return nazevUctu;
    }

    public void setNazevUctu(String nazevUctu) {
        this.nazevUctu = nazevUctu;
    }

    /**
     * Returns the stored CZK amount exactly as it was set; nothing here recalculates it from the
     * invoice-currency amounts.
     */
    public BigDecimal getCastkaBezDphCzk() {
        return castkaBezDphCzk;
    }

    public void setCastkaBezDphCzk(BigDecimal castkaBezDphCzk) {
        this.castkaBezDphCzk = castkaBezDphCzk;
    }

    public void setMena(Mena mena) {
        this.mena = mena;
    }

    public String getCisloFaktury() {
        return cisloFaktury;
    }

    public void setCisloFaktury(String cisloFaktury) {
        this.cisloFaktury = cisloFaktury;
    }

}
