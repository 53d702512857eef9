/*
 * Holds one entry of the TypMaterialu code list: names in three languages, a required short name,
 * a unit price and a VAT rate, plus insert, change and cancellation audit data. The
 * @DataTransferObject annotation lets DWR convert it through MVCBeanConverter. As an EnumLabel it
 * exposes the short name as its label and the id as its value, and both fall back to empty strings
 * when the inherited notEmpty() is false.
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
 * Položka číselníku typů materiálů.
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class TypMaterialu extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until assigned. getLabelValue calls toString on it whenever notEmpty() is true.
	 */
	private Integer id;
    /**
     * The name fields default to empty strings so that they are never null on a new instance.
     */
    private String nazevCs = "";
    private String nazevDe = "";
    private String nazevPl = "";
    private String nazevKratky = "";
    /**
     * Unlike the text fields, the price has no default, so it stays null until set. No scale is
     * imposed here.
     */
    private BigDecimal cenaZaJednotku;
    /**
     * New entries start with the VYSSI rate rather than null. The setter can still replace it with
     * null.
     */
    private DphSazba dphSazba = DphSazba.VYSSI;
    private Date vlozeno;
    private String vlozilJmeno = "";
    private String vlozilUsername = "";
    private Date zmeneno;
    private String zmenilJmeno = "";
    private String zmenilUsername = "";
    private Date zruseno;
    private String zrusilJmeno = "";
    private String zrusilUsername = "";

    /**
     * Číselník typů materiálů
     */
    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Název v češtině
     */
    public String getNazevCs() {
        return nazevCs;
    }

    /**
     * Marks the Czech name as required through the setter annotation. The German and Polish names
     * carry no such marker.
     */
    @RequiredFieldValidator
    public void setNazevCs(String nazevCs) {
        this.nazevCs = nazevCs;
    }

    /**
     * Název v němčině
     */
    public String getNazevDe() {
        return nazevDe;
    }

    public void setNazevDe(String nazevDe) {
        this.nazevDe = nazevDe;
    }

    /**
     * Název v polštině
     */
    public String getNazevPl() {
        return nazevPl;
    }

    public void setNazevPl(String nazevPl) {
        this.nazevPl = nazevPl;
    }

    /**
     * Název krátký
     */
    public String getNazevKratky() {
        return nazevKratky;
    }

    /**
     * The short name is also marked required. That matters because getLabelText shows this field,
     * not the Czech name.
     */
    @RequiredFieldValidator
    public void setNazevKratky(String nazevKratky) {
        this.nazevKratky = nazevKratky;
    }

    /**
     * Cena za jednotku
     */
    public BigDecimal getCenaZaJednotku() {
        return cenaZaJednotku;
    }

    public void setCenaZaJednotku(BigDecimal cenaZaJednotku) {
        this.cenaZaJednotku = cenaZaJednotku;
    }

    /**
     * DPH
     */
    public DphSazba getDphSazba() {
        return dphSazba;
    }

    public void setDphSazba(DphSazba dphSazba) {
        this.dphSazba = dphSazba;
    }

    /**
     * Vloženo
     * Datum vložení položky do číselníku typů materiálů
     */
    public Date getVlozeno() {
        return vlozeno;
    }

    public void setVlozeno(Date vlozeno) {
        this.vlozeno = vlozeno;
    }

    /**
     * Vložil - jméno
     * Jméno pracovníka, který položku vložil do číselníku
     */
    public String getVlozilJmeno() {
        return vlozilJmeno;
    }

    public void setVlozilJmeno(String vlozilJmeno) {
        this.vlozilJmeno = vlozilJmeno;
    }

    /**
     * Vložil - username
     * Username pracovníka, který položku vložil do číselníku
     */
    public String getVlozilUsername() {
        return vlozilUsername;
    }

    public void setVlozilUsername(String vlozilUsername) {
        this.vlozilUsername = vlozilUsername;
    }

    /**
     * Změněno
     * Datum poslední změny datového objektu
     */
    public Date getZmeneno() {
        return zmeneno;
    }

    public void setZmeneno(Date zmeneno) {
        this.zmeneno = zmeneno;
    }

    /**
     * Změnil - jméno
     * Jméno pracovníka, který položku naposledy změnil
     */
    public String getZmenilJmeno() {
        return zmenilJmeno;
    }

    public void setZmenilJmeno(String zmenilJmeno) {
        this.zmenilJmeno = zmenilJmeno;
    }

    /**
     * Změnil - username
     * Username pracovníka, který položku naposledy změnil
     */
    public String getZmenilUsername() {
        return zmenilUsername;
    }

    public void setZmenilUsername(String zmenilUsername) {
        this.zmenilUsername = zmenilUsername;
    }

    /**
     * Zrušeno
     * Datum zrušení záznamu
     */
    public Date getZruseno() {
        return zruseno;
    }

    public void setZruseno(Date zruseno) {
        this.zruseno = zruseno;
    }

    /**
     * Zrušil - jméno
     * Jméno pracovníka, který záznam zrušil
     */
    public String getZrusilJmeno() {
        return zrusilJmeno;
    }

    public void setZrusilJmeno(String zrusilJmeno) {
        this.zrusilJmeno = zrusilJmeno;
    }

    /**
     * Zrušil - username
     * Username pracovníka, který záznam zrušil
     */
    public String getZrusilUsername() {
        return zrusilUsername;
    }

    public void setZrusilUsername(String zrusilUsername) {
        this.zrusilUsername = zrusilUsername;
    }

    /**
     * Delegates to getLabelText, so the navigation label always matches the label text.
     */
    public String getNavLabel() {
    	return getLabelText();
    }

	public String getLabelText() {
		// Returns nazevKratky while notEmpty() is true, and "" otherwise. For example, an entry
		// with short name "ABC" is labelled "ABC".
		return notEmpty() ? getNazevKratky() : "";
	}

	public String getLabelValue() {
		// Turns the id into text only when notEmpty() is true. A set id of 12 yields "12", but a
		// null id at that point throws NullPointerException.
		return notEmpty() ? getId().toString() : "";
	}
}
