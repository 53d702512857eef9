/*
 * Builds the criteria for a sales-by-customer report over one year and a month range, with an
 * optional customer list and a choice of grouping. The values the user sets are kept in the
 * zadany* fields. getRok, getMesicOd and getMesicDo derive the effective values from them with
 * defaults, and fillExampleBean always uses those derived values, so every query has a year and
 * both month bounds. The agregace string picks both the GROUP BY and the matching ORDER BY. Like
 * the other conditions, it is applied after the parent fills the example.
 */
package cz.drabevex.drevosrot.zakazky.filters;

import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter= MVCBeanConverter.class)
public class TrzbyOdberateleReportFilter extends ReportListFilter {
	/**
	 * These two strings are the agregace values the filter recognises, and they are copied into
	 * the GROUP BY clause as they stand.
	 */
	public static final String AGREGACE_MESIC_ODBERATEL = "mesic, odberatel_id";
	public static final String AGREGACE_ODBERATEL_MESIC = "odberatel_id, mesic";

	/**
	 * The ordering follows the grouping but sorts by odberatel instead of odberatel_id.
	 */
	private static final String ORDER_MESIC_ODBERATEL = "mesic, odberatel";
	private static final String ORDER_ODBERATEL_MESIC = "odberatel, mesic";

	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		GenericExampleBean ex = super.fillExampleBean(example);
		GenericExampleBean.Criteria crit = ex.createRequiredCriteria();

		Integer pouzityRok = getRok();
		crit.andEqualTo("YEAR(zp.datum)", "rok", pouzityRok);
		Integer pouzityMesicOd = getMesicOd();
		// Both month bounds are inclusive, so mesicOd 3 and mesicDo 5 give March to May.
		crit.andGreaterThanOrEqualTo("MONTH(zp.datum)", "mesicOd", pouzityMesicOd);
		Integer pouzityMesicDo = getMesicDo();
		crit.andLessThanOrEqualTo("MONTH(zp.datum)", "mesicDo", pouzityMesicDo);

		if(!getOdberatele().isEmpty()) {
			List<Integer> odberateleIds = CollectionUtils.newList(odberatele.size());
			for(NazevBean odberatel : getOdberatele()) {
				odberateleIds.add(odberatel.getId());
			}
			crit.andIn("d.odberatel_id", "odberatelId", odberateleIds);
		}

		// Any other agregace value sets neither GROUP BY nor ORDER BY on the example.
		if(isAgregovatMesice()) {
			ex.setGroupByClause(AGREGACE_MESIC_ODBERATEL);
			ex.setOrderByClause(ORDER_MESIC_ODBERATEL);
		} else if(isAgregovatOdberatele()) {
			ex.setGroupByClause(AGREGACE_ODBERATEL_MESIC);
			ex.setOrderByClause(ORDER_ODBERATEL_MESIC);
		}

		// Only invoiced, non-cancelled PREDPRODEJ and NABIDKA deliveries are counted.
		crit.andIn("d.typ_dodavky", "typDodavky", CollectionUtils.newList(TypDodavky.PREDPRODEJ, TypDodavky.NABIDKA));
		crit.andIsNotNull("fak.cislo_faktury");
		crit.andIsNull("zp.zruseno");

		return ex;
	}

	private List<NazevBean> odberatele = CollectionUtils.newList();

	public Integer getZadanyMesicDo() {
		return zadanyMesicDo;
	}

	public void setZadanyMesicDo(Integer zadanyMesicDo) {
		this.zadanyMesicDo = zadanyMesicDo;
	}

	public List<NazevBean> getOdberatele() {
		return odberatele;
	}

	public void setOdberatele(List<NazevBean> odberatele) {
		this.odberatele = odberatele;
	}

	private Integer zadanyMesicOd;
	private Integer zadanyMesicDo;
	private Integer zadanyRok;

	public Integer getZadanyRok() {
		return zadanyRok;
	}

	public void setZadanyRok(Integer zadanyRok) {
		this.zadanyRok = zadanyRok;
	}

	public Integer getZadanyMesicOd() {
		return zadanyMesicOd;
	}

	public void setZadanyMesicOd(Integer zadanyMesicOd) {
		this.zadanyMesicOd = zadanyMesicOd;
	}

	public Integer getRok() {
		if(zadanyRok != null) {
			return zadanyRok;
		}
		return DateUtils.year();
	}
	/**
	 * With no month set, the current year defaults to the current month (month 7 gives 7); any
	 * other year starts at 1.
	 */
	public Integer getMesicOd() {
		if(zadanyMesicOd != null) {
			return zadanyMesicOd;
		}
		if(getRok() == DateUtils.year()) {
			return DateUtils.month();
		}
		return 1;
	}
	/**
	 * Same rule as getMesicOd: with nothing set in the current year, both bounds are the current
	 * month, so only that month is shown; any other year ends at 12.
	 */
	public Integer getMesicDo() {
		if(zadanyMesicDo != null) {
			return zadanyMesicDo;
		}
		if(getRok() == DateUtils.year()) {
			return DateUtils.month();
		}
		return 12;
	}

	public boolean isAgregovatMesice() {
		return (agregace != null) && agregace.equals(AGREGACE_MESIC_ODBERATEL);
	}
	public boolean isAgregovatOdberatele() {
		return (agregace != null) && agregace.equals(AGREGACE_ODBERATEL_MESIC);
	}

	/**
	 * Defaults to grouping by customer, then month.
	 */
	private String agregace = AGREGACE_ODBERATEL_MESIC;

	public String getAgregace() {
		return agregace;
	}

	public void setAgregace(String agregace) {
		this.agregace = agregace;
	}

	public String odberateleString() {
		return createNazevBeanString(odberatele);
	}
}
