/*
 * Builds the criteria for a yearly report of invoiced, non-cancelled deliveries, narrowed by year,
 * delivery units and customers. fillExampleBean calls the parent first, then adds one required AND
 * group. The year falls back to the current one through getSafeRok, and in the current year only
 * months up to the current month are included. The units default lazily to every JednotkaDodavky
 * name, so a filter nobody has touched matches all units.
 */
package cz.drabevex.drevosrot.zakazky.filters;

import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.StringSet;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.util.EnumSet;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter= MVCBeanConverter.class)
public class TrzbyDodavkyRokReportFilter extends ReportListFilter {

	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		GenericExampleBean ex = super.fillExampleBean(example);
		GenericExampleBean.Criteria crit = ex.createRequiredCriteria();

		int pouzityRok = getSafeRok();
		crit.andEqualTo("YEAR(zp.datum)", "rok", pouzityRok);
		// In the current year the month is also capped: in month 5, for example, only months 1 to
		// 5 are included, leaving out months not yet reached.
		if(pouzityRok == DateUtils.year()) {
			crit.andLessThanOrEqualTo("MONTH(zp.datum)", "mesic", DateUtils.month());
		}
		// getJednotky is called instead of reading the field, so the lazy all-units default exists
		// before the field is used below; an empty set adds no unit condition.
		if (!getJednotky().isEmpty()) {
			crit.andIn("d.jednotka_prodej", "jednotkaProdej", CollectionUtils.newList(jednotky));
		}
		// Only the customer ids are collected; an empty list means all customers.
		if(!getOdberatele().isEmpty()) {
			List<Integer> odberateleIds = CollectionUtils.newList(odberatele.size());
			for(NazevBean odberatel : getOdberatele()) {
				odberateleIds.add(odberatel.getId());
			}
			crit.andIn("d.odberatel_id", "odberatelId", odberateleIds);
		}

		// Only PREDPRODEJ and NABIDKA deliveries that have an invoice number and no cancellation
		// mark are counted.
		crit.andIn("d.typ_dodavky", "typDodavky", CollectionUtils.newList(TypDodavky.PREDPRODEJ, TypDodavky.NABIDKA));
		crit.andIsNotNull("fak.cislo_faktury");
		crit.andIsNull("zp.zruseno");

		return ex;
	}

	private List<NazevBean> odberatele = CollectionUtils.newList();

	public List<NazevBean> getOdberatele() {
		return odberatele;
	}

	public void setOdberatele(List<NazevBean> odberatele) {
		this.odberatele = odberatele;
	}

	private StringSet jednotky;
	private Integer rok;

	/**
	 * Returns the set year, or the current year when none is set.
	 */
	public Integer getSafeRok() {
		if(rok == null) {
			return DateUtils.year(DateUtils.now());
		}
		return rok;
	}
	public Integer getRok() {
		return rok;
	}

	public void setRok(Integer rok) {
		this.rok = rok;
	}

	public StringSet getJednotky() {
		if(jednotky == null) {
			jednotky = new StringSet();
			for(JednotkaDodavky jd: EnumSet.allOf(JednotkaDodavky.class)) {
				jednotky.add(jd.name());
			}
		}
		return jednotky;
	}

	public void setJednotky(StringSet jednotky) {
		this.jednotky = jednotky;
	}

	/**
	 * Text of the chosen customers, built by the parent's createNazevBeanString.
	 */
	public String odberateleString() {
		return createNazevBeanString(odberatele);
	}
}
