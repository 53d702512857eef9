/*
 * Builds the criteria for listing records by storage site, invoicing state and date range. It uses
 * the typed VykazExample criteria, plus raw column expressions for the dates. fillExampleBean runs
 * the parent first and adds one required AND group. By default only records without an invoice are
 * listed.
 */
package cz.drabevex.drevosrot.zakazky.filters;

import cz.drabevex.drevosrot.zakazky.beans.VykazExample;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Date;

public class VykazFilter extends ExampleListFilter<VykazExample> {
	private NazevBean deponie;

	@Override
	public VykazExample fillExampleBean(VykazExample example) {
		VykazExample ex = super.fillExampleBean(example);
		VykazExample.Criteria cr = ex.createRequiredCriteria();

		// getDeponie never returns null, so only a site with content adds the condition.
		if(getDeponie().notEmpty()) {
			cr.andDeponieIdEqualTo(getDeponie().getId());
		}
		// Unless invoiced records are asked for, rows that have a faktura id are left out.
		if(!zobrazVyfakturovane) {
			cr.andFakturaIdIsNull();
		}
		// Inclusive bounds on DATE(zp.datum), so the time of day is ignored; a null bound leaves
		// that side open.
		if(datumOd != null)
			cr.andGreaterThanOrEqualTo("DATE(zp.datum)", "datum", DateUtils.wrapJDBCDate(datumOd));
		if(datumDo != null)
			cr.andLessThanOrEqualTo("DATE(zp.datum)", "datum", DateUtils.wrapJDBCDate(datumDo));

		return ex;
	}

	/**
	 * Lazily creates an empty NazevBean, so the check in fillExampleBean needs no null test.
	 */
	public NazevBean getDeponie() {
		if(deponie == null) deponie = new NazevBean();
		return deponie;
	}

	public void setDeponie(NazevBean deponie) {
		this.deponie = deponie;
	}

	private boolean zobrazVyfakturovane = false;
	private Date datumOd;
	private Date datumDo;

	public boolean isZobrazVyfakturovane() {
		return zobrazVyfakturovane;
	}

	public void setZobrazVyfakturovane(boolean zobrazVyfakturovane) {
		this.zobrazVyfakturovane = zobrazVyfakturovane;
	}

	public Date getDatumOd() {
		return datumOd;
	}

	public void setDatumOd(Date datumOd) {
		this.datumOd = datumOd;
	}

	public Date getDatumDo() {
		return datumDo;
	}

	public void setDatumDo(Date datumDo) {
		this.datumDo = datumDo;
	}

}
