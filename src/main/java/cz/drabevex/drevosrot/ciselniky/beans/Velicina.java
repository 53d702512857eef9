/*
 * Holds one Velicina record that DWR carries through MVCBeanConverter. It keeps nazev, a
 * TypVeliciny, a jednotka, a unit price and a DphSazba rate. It also keeps the same vlozeno,
 * zmeneno and zruseno groups of a date, name and username as the other beans in the package. As an
 * EnumLabel it shows in selection lists as the name followed by the unit in brackets, and submits
 * its id. StrojTypSetVelicinyCallback reloads Velicina instances by id through VelicinaService and
 * then shows this label in its duplicate message.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.drevosrot.ciselniky.enums.DphSazba;
import cz.drabevex.drevosrot.ciselniky.enums.TypVeliciny;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * DTO - Velicina.
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class Velicina extends Bean implements EnumLabel {

    private static final long serialVersionUID = 1L;
    private Integer id;
    /**
     * Starts empty so the label never holds a null name for a new record; only a later
     * setNazev(null) would make getLabelText print "null".
     */
    private String nazev="";
    /**
     * New records start as VYKON, so the required TypVeliciny is filled even before the user picks
     * one.
     */
    private TypVeliciny typVeliciny=TypVeliciny.VYKON;
    /**
     * Starts empty, so a new record's label ends with an empty bracket pair, "[]".
     */
    private String jednotka="";
    /**
     * No default; stays null until a price is set.
     */
    private BigDecimal cenaZaJednotku;
    /**
     * New records start with the VYSSI rate, as in TypPrace.
     */
    private DphSazba dphSazba=DphSazba.VYSSI;
    private Date vlozeno;
    private String vlozilJmeno="";
    private String vlozilUsername="";
    private Date zmeneno;
    private String zmenilJmeno="";
    private String zmenilUsername="";
    private Date zruseno;
    private String zrusilJmeno="";
    private String zrusilUsername="";

    @Override
    @SuppressWarnings("unused")
    public Integer getId() {
        return this.id;
    }

    @Override
    @SuppressWarnings("unused")
    public void setId(Integer id) {
        this.id=id;
    }

    @SuppressWarnings("unused")
    public String getNazev() {
        return this.nazev;
    }

    /**
     * Required by the validation layer, along with setTypVeliciny below.
     */
    @SuppressWarnings("unused")
    @RequiredFieldValidator
    public void setNazev(String nazev) {
        this.nazev=nazev;
    }

    @SuppressWarnings("unused")
    public TypVeliciny getTypVeliciny() {
        return typVeliciny;
    }

    /**
     * Required even though the field already has a default, so the rule applies when a form clears
     * the value.
     */
    @SuppressWarnings("unused")
    @RequiredFieldValidator
    public void setTypVeliciny(TypVeliciny typVeliciny) {
        this.typVeliciny=typVeliciny;
    }

    @SuppressWarnings("unused")
    public String getJednotka() {
        return jednotka;
    }

    @SuppressWarnings("unused")
    public void setJednotka(String jednotka) {
        this.jednotka=jednotka;
    }

    @SuppressWarnings("unused")
    public BigDecimal getCenaZaJednotku() {
        return cenaZaJednotku;
    }

    @SuppressWarnings("unused")
    public void setCenaZaJednotku(BigDecimal cenaZaJednotku) {
        this.cenaZaJednotku=cenaZaJednotku;
    }

    @SuppressWarnings("unused")
    public DphSazba getDphSazba() {
        return dphSazba;
    }

    @SuppressWarnings("unused")
    public void setDphSazba(DphSazba dphSazba) {
        this.dphSazba=dphSazba;
    }

    public Date getVlozeno() {
        return vlozeno;
    }

    public void setVlozeno(Date vlozeno) {
        this.vlozeno=vlozeno;
    }

    public String getVlozilJmeno() {
        return vlozilJmeno;
    }

    public void setVlozilJmeno(String vlozilJmeno) {
        this.vlozilJmeno=vlozilJmeno;
    }

    public String getVlozilUsername() {
        return vlozilUsername;
    }

    public void setVlozilUsername(String vlozilUsername) {
        this.vlozilUsername=vlozilUsername;
    }

    public Date getZmeneno() {
        return zmeneno;
    }

    public void setZmeneno(Date zmeneno) {
        this.zmeneno=zmeneno;
    }

    public String getZmenilJmeno() {
        return zmenilJmeno;
    }

    public void setZmenilJmeno(String zmenilJmeno) {
        this.zmenilJmeno=zmenilJmeno;
    }

    public String getZmenilUsername() {
        return zmenilUsername;
    }

    public void setZmenilUsername(String zmenilUsername) {
        this.zmenilUsername=zmenilUsername;
    }

    public Date getZruseno() {
        return zruseno;
    }

    public void setZruseno(Date zruseno) {
        this.zruseno=zruseno;
    }

    public String getZrusilJmeno() {
        return zrusilJmeno;
    }

    public void setZrusilJmeno(String zrusilJmeno) {
        this.zrusilJmeno=zrusilJmeno;
    }

    public String getZrusilUsername() {
        return zrusilUsername;
    }

    public void setZrusilUsername(String zrusilUsername) {
        this.zrusilUsername=zrusilUsername;
    }

    /**
     * Same text as getLabelText.
     */
    public String getNavLabel() {
        return getLabelText();
    }

    /**
     * Joins the name and the unit as "nazev [jednotka]". For example, nazev "Nafta" with jednotka
     * "l" gives "Nafta [l]", and an empty unit gives "Nafta []". A null in either part would be
     * appended by StringBuilder as the text "null".
     */
    public String getLabelText() {
        StringBuilder sb=new StringBuilder();
        sb.append(getNazev());
        sb.append(" [");
        sb.append(getJednotka());
        sb.append( "]");
        return sb.toString();
    }

    /**
     * Gives an empty string when the inherited empty() check is true; otherwise gives the id as
     * text.
     */
    public String getLabelValue() {
        return empty() ? "" : getId().toString();
    }
}
