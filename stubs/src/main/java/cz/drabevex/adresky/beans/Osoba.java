/* Stand-in for the outside application adresky (not available): a contact person of a firm (table osoba). */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A contact person; masterId is the id of its firm. Strings start as "" so that callers can
 * work on them without null checks.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Osoba extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer masterId;
	private String osloveni = "";
	private String jmeno = "";
	private String prijmeni = "";
	private String telefon = "";
	private String mobil = "";
	private String email = "";

	public Osoba() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/** Id of the firm. */
	public Integer getMasterId() {
		return masterId;
	}

	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	public String getOsloveni() {
		return osloveni;
	}

	public void setOsloveni(String osloveni) {
		this.osloveni = osloveni;
	}

	public String getJmeno() {
		return jmeno;
	}

	public void setJmeno(String jmeno) {
		this.jmeno = jmeno;
	}

	public String getPrijmeni() {
		return prijmeni;
	}

	public void setPrijmeni(String prijmeni) {
		this.prijmeni = prijmeni;
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}

	public String getMobil() {
		return mobil;
	}

	public void setMobil(String mobil) {
		this.mobil = mobil;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getNavLabel() {
		return getLabelText();
	}

	public String getLabelText() {
		StringBuilder sb = new StringBuilder();
		for (String s : new String[] { osloveni, jmeno, prijmeni }) {
			if (s != null && s.length() > 0) {
				if (sb.length() > 0) {
					sb.append(' ');
				}
				sb.append(s);
			}
		}
		return sb.toString();
	}

	public String getLabelValue() {
		return empty() ? "" : getId().toString();
	}
}
