/*
 * Holds one CCS fuel card: its code, a validity range, the machine it may be assigned to, two
 * notes used only by the import, and who inserted, changed or cancelled it and when. Through
 * EnumLabel it offers the card code as the label text and the id as the label value for choice
 * lists, and both are empty for an empty bean.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * CCS fuel card, optionally assigned to a machine.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Ccs extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private Stroj stroj;

	/**
	 * Starts as "" rather than null; the setter is marked required, so a blank code fails
	 * validation.
	 */
	private String kodCcs = "";

	/**
	 * Start and end of validity may each be null.
	 */
	private Date platnostOd;

	private Date platnostDo;

	/**
	 * Only filled by the CSV import (ImportCcsSetCcsFileCallback); no column.
	 */
	private String importPoznamka = "";

	/**
	 * Only filled by the CSV import (ImportCcsSetCcsFileCallback); no column.
	 */
	private String importMajitel = "";

	/**
	 * Insert, change and cancel each keep a time plus the user's full name and username. The name
	 * strings start as "" and the times as null.
	 */
	private Date vlozeno;

	private String vlozilJmeno = "";

	private String vlozilUsername = "";

	private Date zmeneno;

	private String zmenilJmeno = "";

	private String zmenilUsername = "";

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

	/**
	 * Never returns null; an empty Stroj stands for "no machine".
	 */
	public Stroj getStroj() {
		// The empty Stroj is stored on first use, so later calls return the same object and values
		// set on it stay in the card.
		if (this.stroj == null) {
			this.stroj = new Stroj();
		}
		return this.stroj;
	}

	public void setStroj(Stroj stroj) {
		this.stroj = stroj;
	}

	public String getKodCcs() {
		return kodCcs;
	}

	@RequiredFieldValidator
	public void setKodCcs(String kodCcs) {
		this.kodCcs = kodCcs;
	}

	public Date getPlatnostOd() {
		return platnostOd;
	}

	public void setPlatnostOd(Date platnostOd) {
		this.platnostOd = platnostOd;
	}

	public Date getPlatnostDo() {
		return platnostDo;
	}

	public void setPlatnostDo(Date platnostDo) {
		this.platnostDo = platnostDo;
	}

	public String getImportPoznamka() {
		return importPoznamka;
	}

	public void setImportPoznamka(String importPoznamka) {
		this.importPoznamka = importPoznamka;
	}

	public String getImportMajitel() {
		return importMajitel;
	}

	public void setImportMajitel(String importMajitel) {
		this.importMajitel = importMajitel;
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
		return this.zmeneno;
	}

	public void setZmeneno(Date zmeneno) {
		this.zmeneno = zmeneno;
	}

	public String getZmenilJmeno() {
		return this.zmenilJmeno;
	}

	public void setZmenilJmeno(String zmenilJmeno) {
		this.zmenilJmeno = zmenilJmeno;
	}

	public String getZmenilUsername() {
		return this.zmenilUsername;
	}

	public void setZmenilUsername(String zmenilUsername) {
		this.zmenilUsername = zmenilUsername;
	}

	public Date getZruseno() {
		return this.zruseno;
	}

	public void setZruseno(Date zruseno) {
		this.zruseno = zruseno;
	}

	public String getZrusilJmeno() {
		return this.zrusilJmeno;
	}

	public void setZrusilJmeno(String zrusilJmeno) {
		this.zrusilJmeno = zrusilJmeno;
	}

	public String getZrusilUsername() {
		return this.zrusilUsername;
	}

	public void setZrusilUsername(String zrusilUsername) {
		this.zrusilUsername = zrusilUsername;
	}

	/**
	 * The card code; "" for an empty bean.
	 */
	public String getLabelText() {
		// Example: a non-empty card with code X and id 42 gives the label text X and the label
		// value 42.
		return this.notEmpty() ? this.getKodCcs() : "";
	}

	public String getLabelValue() {
		// The notEmpty() check comes first, so an empty bean yields "" and its id is never
		// converted to text.
		return this.notEmpty() ? this.getId().toString() : "";
	}
}
