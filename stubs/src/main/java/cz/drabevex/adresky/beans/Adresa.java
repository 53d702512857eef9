/* Stand-in for the outside application adresky (not available): an address of a firm (table adresa). */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * An address; masterId is the id of its firm.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Adresa extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer masterId;
	private String adresaNazev = "";
	private String adresaUlice = "";
	private String adresaPsc = "";
	private String adresaMisto = "";
	private String adresaStat = "";

	public Adresa() {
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

	public String getAdresaNazev() {
		return adresaNazev;
	}

	public void setAdresaNazev(String adresaNazev) {
		this.adresaNazev = adresaNazev;
	}

	public String getAdresaUlice() {
		return adresaUlice;
	}

	public void setAdresaUlice(String adresaUlice) {
		this.adresaUlice = adresaUlice;
	}

	public String getAdresaPsc() {
		return adresaPsc;
	}

	public void setAdresaPsc(String adresaPsc) {
		this.adresaPsc = adresaPsc;
	}

	public String getAdresaMisto() {
		return adresaMisto;
	}

	public void setAdresaMisto(String adresaMisto) {
		this.adresaMisto = adresaMisto;
	}

	public String getAdresaStat() {
		return adresaStat;
	}

	public void setAdresaStat(String adresaStat) {
		this.adresaStat = adresaStat;
	}

	public String getNavLabel() {
		return getLabelText();
	}

	/** Name, street, postcode and place, as far as they are set. */
	public String getLabelText() {
		StringBuilder sb = new StringBuilder();
		String mistoPsc = ((adresaPsc == null ? "" : adresaPsc) + " " + (adresaMisto == null ? "" : adresaMisto)).trim();
		for (String s : new String[] { adresaNazev, adresaUlice, mistoPsc }) {
			if (s != null && s.length() > 0) {
				if (sb.length() > 0) {
					sb.append(", ");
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
