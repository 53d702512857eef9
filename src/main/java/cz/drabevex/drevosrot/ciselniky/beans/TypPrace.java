/*
 * Holds one TypPrace record that DWR carries to and from the browser through MVCBeanConverter. It
 * keeps popis, a unit price and a DphSazba rate. It also keeps three groups of fields, vlozeno,
 * zmeneno and zruseno, each with a date, a name and a username. Besides plain accessors it
 * implements EnumLabel, so a record can stand in a selection list with popis as the shown text and
 * the id as the submitted value.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.drevosrot.ciselniky.enums.DphSazba;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * DTO - Typ prace.
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class TypPrace extends Bean implements EnumLabel {

    private static final long serialVersionUID = 1L;
    private Integer id;
    /**
     * Starts as an empty string rather than null, so getLabelText and getNavLabel return text even
     * for a new record.
     */
    private String popis="";
    /**
     * No default, so a new record has a null price until one is set.
     */
    private BigDecimal cenaZaJednotku;
    /**
     * New records start with the VYSSI rate.
     */
    private DphSazba dphSazba=DphSazba.VYSSI;
    /**
     * The three date fields have no default and stay null until set; their name and username
     * partners start as empty strings.
     */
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
    public String getPopis() {
        return this.popis;
    }

    /**
     * Marked with RequiredFieldValidator, so popis is the one field here the validation layer
     * treats as required.
     */
    @SuppressWarnings("unused")
    @RequiredFieldValidator
    public void setPopis(String popis) {
        this.popis=popis;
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
     * Delegates to getLabelText, so the navigation label always matches the list label.
     */
    public String getNavLabel() {
        return getLabelText();
    }

    public String getLabelText() {
        return getPopis();
    }

    /**
     * Gives an empty string when the inherited empty() check is true; otherwise gives the id as
     * text, e.g. id 7 gives "7".
     */
    public String getLabelValue() {
        return empty() ? "" : getId().toString();
    }
}
