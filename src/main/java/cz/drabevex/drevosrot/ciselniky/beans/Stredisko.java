/*
 * Describes a centre with a name, a code, an optional parent centre of the same type, and audit
 * dates and names for insert, change and cancel; it is sent through DWR with MVCBeanConverter. As
 * an EnumLabel it serves as a labelled choice: the navigation label and the label text are both
 * the name, and the label value is the id as text. String fields start as empty strings, so their
 * getters return "" instead of null unless a caller sets null.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Stredisko
extends Bean 
implements EnumLabel {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private String nazev = "";
	private String kod = "";
	private Stredisko nadrazeneStredisko;
	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilUsername = "";
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilUsername = "";
	private Date zruseno;
	private String zrusilJmeno = "";
	private String zrusilUsername = "";
	
	public Stredisko() {
		super();
	}
	
	public Integer getId() {
		return id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	public String getNazev() {
		return this.nazev;
	}
	
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}
	
	public String getKod() {
		return this.kod;
	}

	public void setKod(String kod) {
		this.kod = kod;
	}
	
	public Stredisko getNadrazeneStredisko() {
		// A missing parent is replaced by a new empty Stredisko on first read, so this never
		// returns null; that empty parent creates its own empty parent when asked, so walking up
		// the chain never reaches null.
		if (nadrazeneStredisko == null)
			this.nadrazeneStredisko = new Stredisko();
		return nadrazeneStredisko;
	}

	public void setNadrazeneStredisko(Stredisko nadrazeneStredisko) {
		this.nadrazeneStredisko = nadrazeneStredisko;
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
	
	/**
	 * The navigation label and the label text both come from nazev.
	 */
	public String getNavLabel() {
		return this.getLabelText();
	}

	public String getLabelText() {
		return this.getNazev();
	}

	public String getLabelValue() {
		// Returns "" when the inherited empty() reports true, and otherwise the id as text, so id
		// 12 gives "12".
		return this.empty() ? "" : this.getId().toString();
	}
	
}
