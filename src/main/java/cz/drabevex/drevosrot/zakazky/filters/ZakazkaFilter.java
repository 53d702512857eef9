/*
 * Builds the criteria for the order list from two display flags, the order type, its state and a
 * business case. fillExampleBean runs the parent first and adds one required AND group. Each
 * filter field left unset adds no condition. Both display flags start TRUE, so a new filter hides
 * neither closed nor urgent orders.
 */
package cz.drabevex.drevosrot.zakazky.filters;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaExample;
import cz.drabevex.drevosrot.zakazky.enums.Priorita;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.List;

public class ZakazkaFilter extends ExampleListFilter<ZakazkaExample> {

	@Override
	public ZakazkaExample fillExampleBean(ZakazkaExample example) {
		ZakazkaExample ex = super.fillExampleBean(example);
		ZakazkaExample.Criteria cr = ex.createRequiredCriteria();


		// When this flag is not true, orders whose current state is in ZakazkaUtils.STAVY_UKONCENO
		// are hidden.
		if(NumberUtils.isNotTrue(zobrazUzavrene)) {
			cr.andAktualniStavNotIn(CollectionUtils.newList(ZakazkaUtils.STAVY_UKONCENO));
		}

		// When this flag is not true, orders with priority VYSOKA are hidden, leaving only the
		// other priorities.
		if(NumberUtils.isNotTrue(zobrazUrgentni)) {
			cr.andPrioritaNotEqualTo(Priorita.VYSOKA);
		}

		//selekce dle typu, stavu a obchodniho pripadu
		if(typZakazky != null) {
			cr.andTypZakazkyEqualTo(typZakazky);
		}
		if(stavZakazky != null) {
			cr.andAktualniStavEqualTo(stavZakazky);
		}
		// getObchodniPripad creates an empty bean on first use, so an unset business case adds no
		// condition.
		if(getObchodniPripad().notEmpty()) {
			cr.andObchodniPripadIdEqualTo(getObchodniPripad().getId());
		}
		return ex;
	}

	private TypZakazky typZakazky;
	private StavZakazky stavZakazky;
	/**
	 * Boxed flags, read only through NumberUtils.isNotTrue when the criteria are built.
	 */
	private Boolean zobrazUzavrene = Boolean.TRUE;
	private Boolean zobrazUrgentni = Boolean.TRUE;
	private List<NazevBean> dodavatele = CollectionUtils.newList();
	private List<NazevBean> odberatele = CollectionUtils.newList();
	private NazevBean obchodniPripad;

	public TypZakazky getTypZakazky() {
		return typZakazky;
	}

	public void setTypZakazky(TypZakazky typZakazky) {
		this.typZakazky = typZakazky;
	}

	public Boolean getZobrazUzavrene() {
		return zobrazUzavrene;
	}

	public void setZobrazUzavrene(Boolean zobrazUzavrene) {
		this.zobrazUzavrene = zobrazUzavrene;
	}

	public Boolean getZobrazUrgentni() {
		return zobrazUrgentni;
	}

	public void setZobrazUrgentni(Boolean zobrazUrgentni) {
		this.zobrazUrgentni = zobrazUrgentni;
	}

	public List<NazevBean> getDodavatele() {
		return dodavatele;
	}

	public void setDodavatele(List<NazevBean> dodavatele) {
		this.dodavatele = dodavatele;
	}

	public List<NazevBean> getOdberatele() {
		return odberatele;
	}

	public void setOdberatele(List<NazevBean> odberatele) {
		this.odberatele = odberatele;
	}

	public StavZakazky getStavZakazky() {
		return stavZakazky;
	}

	public void setStavZakazky(StavZakazky stavZakazky) {
		this.stavZakazky = stavZakazky;
	}

	public NazevBean getObchodniPripad() {
		if(obchodniPripad == null) obchodniPripad = new NazevBean();
		return obchodniPripad;
	}

	public void setObchodniPripad(NazevBean obchodniPripad) {
		this.obchodniPripad = obchodniPripad;
	}
}
