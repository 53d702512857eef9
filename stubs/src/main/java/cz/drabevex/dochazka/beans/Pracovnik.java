/* Stand-in for the outside application dochazka (not available): a worker (table pracovnik). */
package cz.drabevex.dochazka.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A worker. The project's SQL joins the table pracovnik (pracovnik_id, jmeno, prijmeni, uid);
 * uid is the user's unique id (the signed-in user's AppUser.getUniqueID()).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Pracovnik extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private String jmeno = "";
	private String prijmeni = "";
	private String uid = "";

	public Pracovnik() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getNavLabel() {
		return getLabelText();
	}

	/** First name and surname. */
	public String getLabelText() {
		return ((jmeno == null ? "" : jmeno) + " " + (prijmeni == null ? "" : prijmeni)).trim();
	}

	public String getLabelValue() {
		return empty() ? "" : getId().toString();
	}
}
