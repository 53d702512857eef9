package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Report row with the revenues of one machine (sum of its work records in the filtered period).
 * The same class serves as a summary row, where the sums of the added rows are kept.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class PrehledTrzebStrojeReport extends ReportBean<PrehledTrzebStrojeReport> {

	private static final long serialVersionUID = 1L;

	private Integer strojId;
	private String strojPopis = "";

	private Integer firmaId;
	private String firmaNazev = "";

	/**
	 * Number of work records (vykony) counted.
	 */
	private Integer pocetVykonu;

	/**
	 * Sum of the prices of the work records (celkova_cena, else vypoctena_cena).
	 */
	private BigDecimal trzby;

	/**
	 * Part of trzby already invoiced (records with a faktura).
	 */
	private BigDecimal trzbyFakturovano;

	@Override
	public void add(PrehledTrzebStrojeReport other) {
		this.pocetVykonu = (this.pocetVykonu == null ? 0 : this.pocetVykonu) + (other.getPocetVykonu() == null ? 0 : other.getPocetVykonu());
		this.trzby = NumberUtils.safeSum(this.trzby, other.getTrzby());
		this.trzbyFakturovano = NumberUtils.safeSum(this.trzbyFakturovano, other.getTrzbyFakturovano());
	}

	@Override
	public PrehledTrzebStrojeReport copyAndReset() {
		PrehledTrzebStrojeReport copy = new PrehledTrzebStrojeReport();
		copy.pocetVykonu = this.pocetVykonu;
		copy.trzby = this.trzby;
		copy.trzbyFakturovano = this.trzbyFakturovano;
		// Cleared only after the copy, so the copy keeps the sums.
		this.pocetVykonu = null;
		this.trzby = null;
		this.trzbyFakturovano = null;
		return copy;
	}

	/**
	 * Rows are keyed by machine.
	 */
	@Override
	public Integer getId() {
		return strojId;
	}

	public Integer getStrojId() {
		return strojId;
	}

	public void setStrojId(Integer strojId) {
		this.strojId = strojId;
	}

	public String getStrojPopis() {
		return strojPopis;
	}

	public void setStrojPopis(String strojPopis) {
		this.strojPopis = strojPopis;
	}

	public Integer getFirmaId() {
		return firmaId;
	}

	public void setFirmaId(Integer firmaId) {
		this.firmaId = firmaId;
	}

	public String getFirmaNazev() {
		return firmaNazev;
	}

	public void setFirmaNazev(String firmaNazev) {
		this.firmaNazev = firmaNazev;
	}

	public Integer getPocetVykonu() {
		return pocetVykonu;
	}

	public void setPocetVykonu(Integer pocetVykonu) {
		this.pocetVykonu = pocetVykonu;
	}

	public BigDecimal getTrzby() {
		return trzby;
	}

	public void setTrzby(BigDecimal trzby) {
		this.trzby = trzby;
	}

	public BigDecimal getTrzbyFakturovano() {
		return trzbyFakturovano;
	}

	public void setTrzbyFakturovano(BigDecimal trzbyFakturovano) {
		this.trzbyFakturovano = trzbyFakturovano;
	}
}
