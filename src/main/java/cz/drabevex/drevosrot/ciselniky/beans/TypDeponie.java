/*
 * Holds one entry of the TypDeponie code list: an id, a required name, and audit data for
 * insertion, last change and cancellation. Each audit step is stored as a date plus a worker's
 * name and username. The @DataTransferObject annotation lets DWR convert the bean through
 * MVCBeanConverter. As an EnumLabel it supplies a label text and a label value, and both fall back
 * to an empty string whenever the inherited notEmpty() returns false.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Položka číselníku typů deponií.
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class TypDeponie extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until set. getLabelValue depends on it being set whenever notEmpty() is true.
	 */
	private Integer id;
    /**
     * The text fields start as empty strings rather than null, while the three Date fields start
     * as null.
     */
    private String nazev = "";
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
     * Číselník typů deponií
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
     * Název typu
     */
    public String getNazev() {
        return nazev;
    }

    /**
     * The validator annotation sits on the setter, which marks nazev as a required field. The
     * setter itself accepts any value, including null.
     */
    @RequiredFieldValidator
    public void setNazev(String nazev) {
        this.nazev = nazev;
    }

    /**
     * Vloženo
     * Datum vložení položky do číselníku typů deponií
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
     * Returns the same text as getLabelText, so changing which field supplies the label changes
     * the navigation label too.
     */
    public String getNavLabel() {
    	return getLabelText();
    }

	public String getLabelText() {
		// Uses the name as the label only when notEmpty() is true. Otherwise it returns an empty
		// string instead of the name.
		return notEmpty() ? getNazev() : "";
	}

	public String getLabelValue() {
		// When notEmpty() is true, id must be set, or toString throws NullPointerException. For
		// example, id 7 gives "7", and an entry for which notEmpty() is false gives "".
		return notEmpty() ? getId().toString() : "";
	}
}
