/*
 * Holds cost (naklady) and revenue (vynosy) totals for one Stredisko and derives the margin as
 * their difference. The add methods sum in null-safe fashion through NumberUtils.safeSum.
 * copyAndReset snapshots the totals and then zeroes them.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class SoucetZaStrediskoReport extends ReportBean<SoucetZaStrediskoReport> {
	
	private static final long serialVersionUID = 1L;
	
	private Stredisko stredisko;
	private BigDecimal naklady;
	private BigDecimal vynosy;
	
	/**
	 * Both totals start at zero, so sums and the margin work before any value is set.
	 */
	public SoucetZaStrediskoReport() {
		naklady = BigDecimal.ZERO;
		vynosy = BigDecimal.ZERO;
	}

	public Stredisko getStredisko(){
		if (stredisko==null){
			stredisko = new Stredisko();
		}
		return stredisko;
	}

	public void setStredisko(Stredisko stredisko) {
		this.stredisko = stredisko;
	}

	public BigDecimal getNaklady() {
		return naklady;
	}

	public void setNaklady(BigDecimal naklady) {
		this.naklady = naklady;
	}
	
	public BigDecimal getVynosy() {
		return vynosy;
	}

	public void setVynosy(BigDecimal vynosy) {
		this.vynosy = vynosy;
	}
	
	/**
	 * Computed on demand, e.g. vynosy 150 minus naklady 100 gives 50. It throws
	 * NullPointerException if either total was set to null.
	 */
	public BigDecimal getMarze(){
		return this.vynosy.subtract(this.naklady);
	}

	@Override
	public void add(SoucetZaStrediskoReport value) {
		addNaklady(value.naklady);
		addVynosy(value.vynosy);
	}

	@Override
	public SoucetZaStrediskoReport copyAndReset() {
		SoucetZaStrediskoReport ret = new SoucetZaStrediskoReport();
		Binder.copyBeanProperties(this, ret);
		setNaklady(BigDecimal.ZERO);
		setVynosy(BigDecimal.ZERO);
		return ret;
	}

	@Override
	public Integer getId() {
		// Reads the field directly, so an unset stredisko yields null and getStredisko never
		// creates one here.
		return (stredisko!=null) ? stredisko.getId() : null;
	}
    
	public void addNaklady(BigDecimal value){
		this.naklady = NumberUtils.safeSum(this.naklady, value);
	}
	
	public void addVynosy(BigDecimal value){
		this.vynosy = NumberUtils.safeSum(this.vynosy, value);
	}
	
}
