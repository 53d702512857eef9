/*
 * Builds the query criteria for a stock report from a storage site, a date range, a delivery
 * direction and a unit, all set by the user. fillExampleBean lets the parent fill the example
 * first. It then adds one required criteria group whose conditions are all joined by AND. The
 * getters and setters are the bound fields, and DWR converts the bean through MVCBeanConverter.
 * The direction decides which table's storage-site column is matched and whether own-company
 * partners are included or excluded. The unit also switches unit conversion on the example when
 * that example is a StavSkladuReportExample.
 */
package cz.drabevex.drevosrot.zakazky.filters;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.drevosrot.zakazky.beans.StavSkladuReportExample;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@DataTransferObject(converter= MVCBeanConverter.class)
public class StavSkladuReportFilter extends ReportListFilter {
	private static final Logger log = LoggerFactory.getLogger(StavSkladuReportFilter.class);

	private NazevBean deponie;
	private Date datumOd;
	private Date datumDo;

	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		GenericExampleBean ex = super.fillExampleBean(example);
		GenericExampleBean.Criteria cr = ex.createRequiredCriteria();

		// The delivery type is always limited to PRODEJ and PREDPRODEJ, passed as enum names,
		// whatever direction is chosen below.
		cr.andIn("d.typ_dodavky", "typDodavky", CollectionUtils.newList(TypDodavky.PRODEJ.name(), TypDodavky.PREDPRODEJ.name()));
		// Both date bounds are inclusive and compared on DATE(zp.datum), so the time of day is
		// ignored; a null bound leaves that side open.
		if(datumOd != null)
			cr.andGreaterThanOrEqualTo("DATE(zp.datum)", "datumDodavky", DateUtils.wrapJDBCDate(datumOd));
		if(datumDo != null)
			cr.andLessThanOrEqualTo("DATE(zp.datum)", "datumDodavky", DateUtils.wrapJDBCDate(datumDo));

		// PRODEJ excludes partners in the VLASTNI_FIRMA category and matches the site on
		// d.deponie_id. NAKUP, the default, requires that category and a non-null d.vykon_id, and
		// matches the site through v.deponie_id. Any other value adds neither branch.
		if(typDodavky == TypDodavky.PRODEJ) {
			cr.andNotContains("f.kategorie", "kategorie", Kategorie.VLASTNI_FIRMA);
			// A site that is present but empty adds no site condition.
			if(deponie != null && deponie.notEmpty())
				cr.andEqualTo("d.deponie_id", "deponie", deponie.getId());
		} else if(typDodavky == TypDodavky.NAKUP) {
			cr.andContains("f.kategorie", "kategorie", Kategorie.VLASTNI_FIRMA);
			cr.andIsNotNull("d.vykon_id");
			if(deponie != null && deponie.notEmpty())
				cr.andEqualTo("v.deponie_id", "deponie", deponie.getId());
		}

		//pocitani jednotek
		if(example instanceof StavSkladuReportExample) {
			// The unit settings go on the passed-in example, not on ex returned by the parent; a
			// null unit turns conversion off.
			StavSkladuReportExample stavSkladuReportFilter = (StavSkladuReportExample) example;
			stavSkladuReportFilter.setPrepocitavatJednotky(jednotky != null);
			stavSkladuReportFilter.setJednotkaDodavky(jednotky);
			log.debug("prepocitavani:"+stavSkladuReportFilter.isPrepocitavatJednotky() );
		}

		return ex;
	}

	/**
	 * Lazily creates an empty NazevBean, so callers and form binding never get null.
	 */
	public NazevBean getDeponie() {
		if(deponie == null) deponie = new NazevBean();
		return deponie;
	}

	@RequiredFieldValidator
	public void setDeponie(NazevBean deponie) {
		this.deponie = deponie;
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

	private TypDodavky typDodavky = TypDodavky.NAKUP;

	public TypDodavky getTypDodavky() {
		return typDodavky;
	}

	/**
	 * Display label for the direction; any value other than NAKUP or PRODEJ gives an empty string.
	 */
	public String typDodavky() {
		if(typDodavky == TypDodavky.NAKUP) {
			return "Nákup";
		} else if (typDodavky == TypDodavky.PRODEJ) {
			return "Prodej";
		}
		return "";
	}

	public String prepocitatNaJednotky() {
		if(jednotky.kod() == "t") {
			return "Tuny";
		} else if (jednotky.kod() == "m3") {
			return "PLM(m3)";
		} else {
			return jednotky.kod();
		}
	}

	public void setTypDodavky(TypDodavky typDodavky) {
		this.typDodavky = typDodavky;
	}

	private JednotkaDodavky jednotky;

	public JednotkaDodavky getJednotky() {
		return jednotky;
	}

	public void setJednotky(JednotkaDodavky jednotky) {
		this.jednotky = jednotky;
	}

}
