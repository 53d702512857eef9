/*
 * Cinnost is a serializable bean, converted for DWR, that carries an integer id, a required nazev,
 * a free-text popis and a StavZakazky value. It also carries three audit groups, each a Date with
 * two strings, all reached through plain getters and setters. Its EnumLabel methods chain:
 * getNavLabel and getLabelText both yield nazev, and getLabelValue yields the id as text.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * The DWR annotation lets instances be sent to and from the browser, with MVCBeanConverter named
 * as the converter that performs the conversion.
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class Cinnost extends Bean implements EnumLabel {
	private static final long serialVersionUID = 1L;

	private Integer id;
	/**
	 * Text fields start as empty strings, so their getters return "" rather than null until a
	 * setter stores null; the id and the three dates start as null.
	 */
	private String nazev = "";
	/**
	 * Defaults to NEMENI_STAV, so a new instance carries a non-null state even before
	 * setMeniStavNa is called.
	 */
	private StavZakazky meniStavNa = StavZakazky.NEMENI_STAV;
	private String popis = "";
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilUsername = "";
	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilUsername = "";
	private Date zruseno;
	private String zrusilJmeno = "";
	private String zrusilUsername = "";

	@Override
	public Integer getId() {
		return id;
	}
	@Override
	public void setId(Integer id) {
		this.id = id;
	}
	@RequiredFieldValidator
	public String getNazev() {
		return nazev;
	}
	@RequiredFieldValidator
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}
	public StavZakazky getMeniStavNa() {
		return meniStavNa;
	}
	@RequiredFieldValidator
	public void setMeniStavNa(StavZakazky meniStavNa) {
		this.meniStavNa = meniStavNa;
	}
	public String getPopis() {
		return popis;
	}
	public void setPopis(String popis) {
		this.popis = popis;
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

	public String getNavLabel() {
		return this.getLabelText();
	}

	public String getLabelText() {
		return this.getNazev();
	}

	public String getLabelValue() {
		// Returns the id as text only when the inherited notEmpty() check passes; otherwise it
		// returns null, so callers must handle a missing value.
		return this.notEmpty() ? this.getId().toString() : null;
	}
}
