/*
 * DodaciList is a ZakazkaPolozka that its constructor tags with the DODACI_LIST item type. It adds
 * a list of DodaciListPolozka lines, a blank line template, a creation date, a document number,
 * two parallel blocks of party data and two more integer ids. The polozky and polozkyTemplate
 * getters build their objects on first access, so they never return null. It overrides the
 * inherited label, three Boolean flags and the start date: the label is the document number, the
 * flags are null and the start date is the creation date.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class DodaciList extends ZakazkaPolozka {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until the first getPolozky call; read it through the getter, which replaces null with a
	 * new list.
	 */
	private List<DodaciListPolozka> polozky;
	private DodaciListPolozka polozkyTemplate;

	private Date datumVytvoreni;
	private String cisloDokladu = "";

	/**
	 * Each party block keeps integer ids next to text copies of the name, two address lines,
	 * country and two registration strings; nothing in this class keeps the texts in step with the
	 * ids.
	 */
	private Integer dodavatelId;
	private Integer dodavatelAdresaId;
	private String dodavatel = "";
	private String dodavatelAdresa1 = "";
	private String dodavatelAdresa2 = "";
	private String dodavatelZeme = "";
	private String dodavatelIco = "";
	private String dodavatelDic = "";

	private Integer odberatelId;
	private Integer odberatelAdresaId;
	private String odberatel = "";
	/**
	 * Only the odberatel block has this extra customer number field; the dodavatel block has no
	 * counterpart.
	 */
	private String odberatelZakaznickeCislo = "";
	private String odberatelAdresa1 = "";
	private String odberatelAdresa2 = "";
	private String odberatelZeme = "";
	private String odberatelIco = "";
	private String odberatelDic = "";

	private Integer vystavilId;
	private Integer prevzalId;

	/**
	 * super() runs first, then the inherited typPolozky field is overwritten, so any value the
	 * parent constructor gave it is replaced with DODACI_LIST.
	 */
	public DodaciList() {
		super();
		this.typPolozky = TypPolozkyZakazky.DODACI_LIST;
	}

	public List<DodaciListPolozka> getPolozky() {
		// A null list, whether initial or stored through setPolozky(null), is replaced by a new
		// CollectionUtils.newList() result and kept. Later calls therefore return the same list,
		// and additions made through it persist.
		if (this.polozky == null) {
			this.polozky = CollectionUtils.newList();
		}
		return this.polozky;
	}
	public void setPolozky(List<DodaciListPolozka> polozky) {
		this.polozky = polozky;
	}

	public DodaciListPolozka getPolozkyTemplate() {
		// Same lazy pattern: a new DodaciListPolozka, with empty strings and null ids, is created
		// once and reused on later calls.
		if (this.polozkyTemplate == null) {
			this.polozkyTemplate = new DodaciListPolozka();
		}
		return this.polozkyTemplate;
	}
	public void setPolozkyTemplate(DodaciListPolozka polozkyTemplate) {
		this.polozkyTemplate = polozkyTemplate;
	}

	public Date getDatumVytvoreni() {
		return this.datumVytvoreni;
	}
	public void setDatumVytvoreni(Date datumVytvoreni) {
		this.datumVytvoreni = datumVytvoreni;
	}

	public String getCisloDokladu() {
		return this.cisloDokladu;
	}
	public void setCisloDokladu(String cisloDokladu) {
		this.cisloDokladu = cisloDokladu;
	}

	public Integer getDodavatelId() {
		return this.dodavatelId;
	}
	public void setDodavatelId(Integer dodavatelId) {
		this.dodavatelId = dodavatelId;
	}

	public Integer getDodavatelAdresaId() {
		return this.dodavatelAdresaId;
	}
	public void setDodavatelAdresaId(Integer dodavatelAdresaId) {
		this.dodavatelAdresaId = dodavatelAdresaId;
	}

	public String getDodavatel() {
		return this.dodavatel;
	}
	public void setDodavatel(String dodavatel) {
		this.dodavatel = dodavatel;
	}

	public String getDodavatelAdresa1() {
		return this.dodavatelAdresa1;
	}
	public void setDodavatelAdresa1(String dodavatelAdresa1) {
		this.dodavatelAdresa1 = dodavatelAdresa1;
	}

	public String getDodavatelAdresa2() {
		return this.dodavatelAdresa2;
	}
	public void setDodavatelAdresa2(String dodavatelAdresa2) {
		this.dodavatelAdresa2 = dodavatelAdresa2;
	}

	public String getDodavatelZeme() {
		return this.dodavatelZeme;
	}
	public void setDodavatelZeme(String dodavatelZeme) {
		this.dodavatelZeme = dodavatelZeme;
	}

	public String getDodavatelIco() {
		return this.dodavatelIco;
	}
	public void setDodavatelIco(String dodavatelIco) {
		this.dodavatelIco = dodavatelIco;
	}

	public String getDodavatelDic() {
		return this.dodavatelDic;
	}
	public void setDodavatelDic(String dodavatelDic) {
		this.dodavatelDic = dodavatelDic;
	}

	public Integer getOdberatelId() {
		return this.odberatelId;
	}
	public void setOdberatelId(Integer odberatelId) {
		this.odberatelId = odberatelId;
	}

	public Integer getOdberatelAdresaId() {
		return this.odberatelAdresaId;
	}
	public void setOdberatelAdresaId(Integer odberatelAdresaId) {
		this.odberatelAdresaId = odberatelAdresaId;
	}

	public String getOdberatel() {
		return this.odberatel;
	}
	public void setOdberatel(String odberatel) {
		this.odberatel = odberatel;
	}

	public String getOdberatelZakaznickeCislo() {
		return odberatelZakaznickeCislo;
	}
	public void setOdberatelZakaznickeCislo(String odberatelZakaznickeCislo) {
		this.odberatelZakaznickeCislo = odberatelZakaznickeCislo;
	}

	public String getOdberatelAdresa1() {
		return this.odberatelAdresa1;
	}
	public void setOdberatelAdresa1(String odberatelAdresa1) {
		this.odberatelAdresa1 = odberatelAdresa1;
	}

	public String getOdberatelAdresa2() {
		return this.odberatelAdresa2;
	}
	public void setOdberatelAdresa2(String odberatelAdresa2) {
		this.odberatelAdresa2 = odberatelAdresa2;
	}

	public String getOdberatelZeme() {
		return this.odberatelZeme;
	}
	public void setOdberatelZeme(String odberatelZeme) {
		this.odberatelZeme = odberatelZeme;
	}

	public String getOdberatelIco() {
		return this.odberatelIco;
	}
	public void setOdberatelIco(String odberatelIco) {
		this.odberatelIco = odberatelIco;
	}

	public String getOdberatelDic() {
		return this.odberatelDic;
	}
	public void setOdberatelDic(String odberatelDic) {
		this.odberatelDic = odberatelDic;
	}

	public Integer getVystavilId() {
		return vystavilId;
	}

	public void setVystavilId(Integer vystavilId) {
		this.vystavilId = vystavilId;
	}

	public Integer getPrevzalId() {
		return prevzalId;
	}

	public void setPrevzalId(Integer prevzalId) {
		this.prevzalId = prevzalId;
	}

	@Override
	public String getLabelText() {
		// Returns cisloDokladu when the inherited notEmpty() check passes and an empty string
		// otherwise, so the label is null only if cisloDokladu itself was set to null.
		return this.notEmpty() ? this.getCisloDokladu() : "";
	}

	// Dodací list příznaky nemá, vrací se null
	@Override
	public Boolean getFakturovat() {
		return null;
	}
	@Override
	public Boolean getPotvrzena() {
		return null;
	}
	@Override
	public Boolean getZapsano() {
		return null;
	}
	/**
	 * The inherited start date is answered with datumVytvoreni, so setting the creation date also
	 * changes what getDatumZacatku reports, and a null creation date gives a null start date.
	 */
	@Override
	public Date getDatumZacatku() {
		return this.getDatumVytvoreni();
	}
}
