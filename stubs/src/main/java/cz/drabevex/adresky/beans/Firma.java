/* Stand-in for the outside application adresky (not available): a firm of the address book (table firma). */
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A firm. The project's SQL joins the table firma (firma_id, nazev, kategorie) and fills id and
 * nazev; FirmaService.get fills everything, persons included.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Firma extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private String nazev = "";
	private String ico = "";
	private String dic = "";
	private Mena mena = Mena.CZK;
	private Integer splatnost;
	private Boolean zahranicni = Boolean.FALSE;
	private Boolean neomezenyKredit = Boolean.FALSE;
	private EnumSet<Kategorie> kategorie = EnumSet.noneOf(Kategorie.class);
	private List<Osoba> osoby = new ArrayList<Osoba>();

	public Firma() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getIco() {
		return ico;
	}

	public void setIco(String ico) {
		this.ico = ico;
	}

	public String getDic() {
		return dic;
	}

	public void setDic(String dic) {
		this.dic = dic;
	}

	public Mena getMena() {
		return mena;
	}

	public void setMena(Mena mena) {
		this.mena = mena;
	}

	/** Payment term in days. */
	public Integer getSplatnost() {
		return splatnost;
	}

	public void setSplatnost(Integer splatnost) {
		this.splatnost = splatnost;
	}

	public Boolean getZahranicni() {
		return zahranicni;
	}

	public void setZahranicni(Boolean zahranicni) {
		this.zahranicni = zahranicni;
	}

	public Boolean getNeomezenyKredit() {
		return neomezenyKredit;
	}

	public void setNeomezenyKredit(Boolean neomezenyKredit) {
		this.neomezenyKredit = neomezenyKredit;
	}

	/** Never null; an empty firm has no category. */
	public EnumSet<Kategorie> getKategorie() {
		if (kategorie == null) {
			kategorie = EnumSet.noneOf(Kategorie.class);
		}
		return kategorie;
	}

	public void setKategorie(EnumSet<Kategorie> kategorie) {
		this.kategorie = kategorie;
	}

	/** Never null; the contact persons of the firm. */
	public List<Osoba> getOsoby() {
		if (osoby == null) {
			osoby = new ArrayList<Osoba>();
		}
		return osoby;
	}

	public void setOsoby(List<Osoba> osoby) {
		this.osoby = osoby;
	}

	public String getNavLabel() {
		return getLabelText();
	}

	public String getLabelText() {
		return nazev == null ? "" : nazev;
	}

	public String getLabelValue() {
		return empty() ? "" : getId().toString();
	}
}
