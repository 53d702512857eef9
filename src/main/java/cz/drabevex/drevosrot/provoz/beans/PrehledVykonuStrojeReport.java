/*
 * Holds one row of a machine performance report: a vykon record joined with its worker, source and
 * target deponie, odberatel, zakazka, prices and document number. The same class also acts as the
 * running total for a group of rows. Rows are filled through setters, and getCena picks the price
 * that is shown. add folds another row's getCena into agregovanaCena. copyAndReset hands that
 * total to a fresh instance and clears it here, so the total is read from the copy and the next
 * group starts from null. Because getCena prefers agregovanaCena, a total row reports its sum
 * rather than any price of its own.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class PrehledVykonuStrojeReport extends ReportBean<PrehledVykonuStrojeReport> {
	
	private static final long serialVersionUID =  1L;
	
	private Integer vykonId;
	private Date zacatekVykonu;
	
	private Integer pracovnikId;
	/**
	 * Name parts default to empty strings, so getPlneJmeno yields a single space rather than nulls
	 * when no names were set.
	 */
	private String prijmeni = "";
	private String jmeno = "";
	
	private Integer zdrojovaDeponieId;
	private String zdrojovaDeponieNazev = "";
	
	private Integer cilovaDeponieId;
	private String cilovaDeponieNazev = "";
	
	private Integer odberatelId;
	private String odberatelNazev = "";
	private String cisloZakazky = "";
	private Integer zakazkaId;
	
	private BigDecimal vypoctenaCena;
	private BigDecimal celkovaCena;
	private String cisloDokladu = "";
	
	/**
	 * Running total that only add fills and only copyAndReset clears; while it is null, getCena
	 * falls back to the row's own prices.
	 */
	private BigDecimal agregovanaCena;

	@Override
	public void add(PrehledVykonuStrojeReport other) {
		// Uses other.getCena(), so adding a row that is itself a total contributes its
		// agregovanaCena rather than its own prices.
		this.agregovanaCena = NumberUtils.safeSum(this.agregovanaCena, other.getCena());
	}
	
	@Override
	public PrehledVykonuStrojeReport copyAndReset() {
		PrehledVykonuStrojeReport prehledVykonuStrojeReport = new PrehledVykonuStrojeReport();
		// The copy receives only the total, and every other field of it keeps its default (null
		// ids, empty strings). The total is copied before it is cleared here; reversing the two
		// steps would hand over null.
		prehledVykonuStrojeReport.agregovanaCena = this.agregovanaCena;
		this.agregovanaCena = null;
		return prehledVykonuStrojeReport;
	}
	
	public String getPlneJmeno() {
		return jmeno + " " + prijmeni;
	}
	
	public Integer getVykonId() {
		return vykonId;
	}

	public void setVykonId(Integer vykonId) {
		this.vykonId = vykonId;
	}

	public Date getZacatekVykonu() {
		return zacatekVykonu;
	}

	public void setZacatekVykonu(Date zacatekVykonu) {
		this.zacatekVykonu = zacatekVykonu;
	}

	public Integer getPracovnikId() {
		return pracovnikId;
	}

	public void setPracovnikId(Integer pracovnikId) {
		this.pracovnikId = pracovnikId;
	}

	public String getPrijmeni() {
		return prijmeni;
	}

	public void setPrijmeni(String prijmeni) {
		this.prijmeni = prijmeni;
	}

	public String getJmeno() {
		return jmeno;
	}

	public void setJmeno(String jmeno) {
		this.jmeno = jmeno;
	}

	public Integer getZdrojovaDeponieId() {
		return zdrojovaDeponieId;
	}

	public void setZdrojovaDeponieId(Integer zdrojovaDeponieId) {
		this.zdrojovaDeponieId = zdrojovaDeponieId;
	}

	public String getZdrojovaDeponieNazev() {
		return zdrojovaDeponieNazev;
	}

	public void setZdrojovaDeponieNazev(String zdrojovaDeponieNazev) {
		this.zdrojovaDeponieNazev = zdrojovaDeponieNazev;
	}

	public Integer getCilovaDeponieId() {
		return cilovaDeponieId;
	}

	public void setCilovaDeponieId(Integer cilovaDeponieId) {
		this.cilovaDeponieId = cilovaDeponieId;
	}

	public String getCilovaDeponieNazev() {
		return cilovaDeponieNazev;
	}

	public void setCilovaDeponieNazev(String cilovaDeponieNazev) {
		this.cilovaDeponieNazev = cilovaDeponieNazev;
	}

	public Integer getOdberatelId() {
		return odberatelId;
	}

	public void setOdberatelId(Integer odberatelId) {
		this.odberatelId = odberatelId;
	}

	public String getOdberatelNazev() {
		return odberatelNazev;
	}

	public void setOdberatelNazev(String odberatelNazev) {
		this.odberatelNazev = odberatelNazev;
	}

	public String getCisloZakazky() {
		return cisloZakazky;
	}

	public void setCisloZakazky(String cisloZakazky) {
		this.cisloZakazky = cisloZakazky;
	}

	public BigDecimal getVypoctenaCena() {
		return vypoctenaCena;
	}

	public void setVypoctenaCena(BigDecimal vypoctenaCena) {
		this.vypoctenaCena = vypoctenaCena;
	}

	public BigDecimal getCelkovaCena() {
		return celkovaCena;
	}

	public void setCelkovaCena(BigDecimal celkovaCena) {
		this.celkovaCena = celkovaCena;
	}
	
	public BigDecimal getCena() {
		// Example: with agregovanaCena null, vypoctenaCena null and celkovaCena 80, the result is
		// 80. Setting vypoctenaCena to 50 gives 50 whatever celkovaCena holds. Once agregovanaCena
		// is 300, 300 is returned over both.
		if(agregovanaCena != null) {
			return agregovanaCena;
		}
		
		if(vypoctenaCena == null) {
			return celkovaCena;
		}
		return vypoctenaCena;
	}

	public void setZakazkaId(Integer zakazkaId) {
		this.zakazkaId = zakazkaId;
	}

	public Integer getZakazkaId() {
		return zakazkaId;
	}

	@Override
	public Integer getId() {
		// The overridden identity is zakazkaId, not vykonId, so all rows carrying the same
		// zakazkaId report the same id.
		return zakazkaId;
	}

	public String getCisloDokladu() {
		return cisloDokladu;
	}

	public void setCisloDokladu(String cisloDokladu) {
		this.cisloDokladu = cisloDokladu;
	}
}
