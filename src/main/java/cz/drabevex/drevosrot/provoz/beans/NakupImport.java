/*
 * Carries one statement row through the purchase import: NakupServiceImpl.importNakupy parses its
 * text fields, records the errors and the chosen quantity on it, inserts it through NakupImportDAO
 * and links the new purchase to it by the generated id. The text fields start as empty strings, so
 * reading them before any setter gives "" rather than null. dphUvedeno, id and the import-only
 * fields have no such default. getMapovanaVelicina and getValidationErrors fill in a value on
 * first read.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.messages.Messages;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * One row of a fuel-card statement (CSV) as read, every value kept as text. The last four
 * properties (cisloRadku, poznamkaImport, mapovanaVelicina, validationErrors) only serve the
 * import screen and have no column.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class NakupImport extends Bean {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the row is stored. importNakupy clears it before the insert and then sets the
	 * generated key, which the purchase keeps as nakupImportId.
	 */
	private Integer id;

	/**
	 * Looked up as a card code through CcsService.getByKod, and no card found is an import error.
	 * It is also one of the four values of the duplicate check.
	 */
	private String cisloKarty = "";

	private String spzJmeno = "";

	private String poznamka = "";

	/**
	 * The whole text must match one of the date formats in NakupServiceImpl. The duplicate check
	 * compares the raw text, so two spellings of the same time count as different rows.
	 */
	private String datumCas = "";

	private String nazevZeme = "";

	private String misto = "";

	private String kodZbozi = "";

	/**
	 * Key into the goods-to-quantity mapping, so every row with the same name gets the same goods.
	 */
	private String nazevZbozi = "";

	/**
	 * Read as a decimal written with a comma or a point. The duplicate check compares the text as
	 * read, so 1,5 and 1.50 differ.
	 */
	private String mnozstvi = "";

	private String mena = "";

	private String typZuctovaniDph = "";

	/**
	 * Starts null, unlike the text fields.
	 */
	private Boolean dphUvedeno;

	/**
	 * Parsed like the quantity, but text that is not a number is not an error: the purchase just
	 * gets no VAT rate.
	 */
	private String sazbaDph = "";

	private String jednotkovaCenaMena = "";

	private String cenaMena = "";

	private String dphMena = "";

	/**
	 * A blank value gives a purchase without a price.
	 */
	private String cenaKc = "";

	private String stavKm = "";

	private String cisloInkasaMesic = "";
	/**
	 * Row number in the imported file.
	 */
	private int cisloRadku;

	/**
	 * Formatted validation errors, shown in the table of invalid rows.
	 */
	private String poznamkaImport = "";

	/**
	 * Quantity chosen on the import screen for this row's goods name.
	 */
	private Velicina mapovanaVelicina;

	/**
	 * importNakupy replaces it on every run for every row, valid or not, so errors from an earlier
	 * run never stay.
	 */
	private Messages validationErrors;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getCisloKarty() {
		return cisloKarty;
	}

	public void setCisloKarty(String cisloKarty) {
		this.cisloKarty = cisloKarty;
	}

	public String getSpzJmeno() {
		return spzJmeno;
	}

	public void setSpzJmeno(String spzJmeno) {
		this.spzJmeno = spzJmeno;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public String getDatumCas() {
		return datumCas;
	}

	public void setDatumCas(String datumCas) {
		this.datumCas = datumCas;
	}

	public String getNazevZeme() {
		return nazevZeme;
	}

	public void setNazevZeme(String nazevZeme) {
		this.nazevZeme = nazevZeme;
	}

	public String getMisto() {
		return misto;
	}

	public void setMisto(String misto) {
		this.misto = misto;
	}

	public String getKodZbozi() {
		return kodZbozi;
	}

	public void setKodZbozi(String kodZbozi) {
		this.kodZbozi = kodZbozi;
	}

	public String getNazevZbozi() {
		return nazevZbozi;
	}

	public void setNazevZbozi(String nazevZbozi) {
		this.nazevZbozi = nazevZbozi;
	}

	public String getMnozstvi() {
		return mnozstvi;
	}

	public void setMnozstvi(String mnozstvi) {
		this.mnozstvi = mnozstvi;
	}

	public String getMena() {
		return mena;
	}

	public void setMena(String mena) {
		this.mena = mena;
	}

	public String getTypZuctovaniDph() {
		return typZuctovaniDph;
	}

	public void setTypZuctovaniDph(String typZuctovaniDph) {
		this.typZuctovaniDph = typZuctovaniDph;
	}

	public Boolean getDphUvedeno() {
		return dphUvedeno;
	}

	public void setDphUvedeno(Boolean dphUvedeno) {
		this.dphUvedeno = dphUvedeno;
	}

	public String getSazbaDph() {
		return sazbaDph;
	}

	public void setSazbaDph(String sazbaDph) {
		this.sazbaDph = sazbaDph;
	}

	public String getJednotkovaCenaMena() {
		return jednotkovaCenaMena;
	}

	public void setJednotkovaCenaMena(String jednotkovaCenaMena) {
		this.jednotkovaCenaMena = jednotkovaCenaMena;
	}

	public String getCenaMena() {
		return cenaMena;
	}

	public void setCenaMena(String cenaMena) {
		this.cenaMena = cenaMena;
	}

	public String getDphMena() {
		return dphMena;
	}

	public void setDphMena(String dphMena) {
		this.dphMena = dphMena;
	}

	public String getCenaKc() {
		return cenaKc;
	}

	public void setCenaKc(String cenaKc) {
		this.cenaKc = cenaKc;
	}

	public String getStavKm() {
		return stavKm;
	}

	public void setStavKm(String stavKm) {
		this.stavKm = stavKm;
	}

	public String getCisloInkasaMesic() {
		return cisloInkasaMesic;
	}

	public void setCisloInkasaMesic(String cisloInkasaMesic) {
		this.cisloInkasaMesic = cisloInkasaMesic;
	}

	public int getCisloRadku() {
		return cisloRadku;
	}

	/**
	 * Passed as the first argument of every import error message for this row.
	 */
	public void setCisloRadku(int cisloRadku) {
		this.cisloRadku = cisloRadku;
	}

	public String getPoznamkaImport() {
		return poznamkaImport;
	}

	public void setPoznamkaImport(String poznamkaImport) {
		this.poznamkaImport = poznamkaImport;
	}

	/**
	 * Never returns null; setting null gives an empty Velicina on the next read.
	 */
	public Velicina getMapovanaVelicina() {
		// The created instance is kept, so a caller can fill in the returned object and
		// importNakupy later sees it through notEmpty.
		if (this.mapovanaVelicina == null) {
			this.mapovanaVelicina = new Velicina();
		}
		return this.mapovanaVelicina;
	}

	public void setMapovanaVelicina(Velicina mapovanaVelicina) {
		this.mapovanaVelicina = mapovanaVelicina;
	}

	/**
	 * Errors found by NakupService.importNakupy; never returns null.
	 */
	public Messages getValidationErrors() {
		// Kept after the first read, so messages added to the returned object stay on the row.
		if (this.validationErrors == null) {
			this.validationErrors = Messages.getInstance();
		}
		return this.validationErrors;
	}

	public void setValidationErrors(Messages validationErrors) {
		this.validationErrors = validationErrors;
	}
}
