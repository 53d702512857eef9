/*
 * DodaciListPolozka is a serializable, DWR-converted line bean extending EntryBean. It overrides
 * the id, masterId and poradi accessors and adds a text subject, a BigDecimal quantity and a text
 * unit. DodaciList keeps a list of these and lazily builds one as its line template.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class DodaciListPolozka extends EntryBean {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	/**
	 * poradi is a Short, so the ordering value is limited to the range -32768 to 32767.
	 */
	private Short poradi;

	private String polozkaPredmet = "";
	/**
	 * Unlike the text fields, which start as "", the quantity starts as null, so a new line,
	 * including the DodaciList template, has no quantity until one is set.
	 */
	private BigDecimal polozkaMnozstvi;
	private String polozkaJednotka = "";

	@Override
	public Integer getId() {
		return this.id;
	}
	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return this.masterId;
	}
	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	@Override
	public Short getPoradi() {
		return this.poradi;
	}
	@Override
	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}

	public String getPolozkaPredmet() {
		return this.polozkaPredmet;
	}
	public void setPolozkaPredmet(String polozkaPredmet) {
		this.polozkaPredmet = polozkaPredmet;
	}

	public BigDecimal getPolozkaMnozstvi() {
		return this.polozkaMnozstvi;
	}
	public void setPolozkaMnozstvi(BigDecimal polozkaMnozstvi) {
		this.polozkaMnozstvi = polozkaMnozstvi;
	}

	public String getPolozkaJednotka() {
		return this.polozkaJednotka;
	}
	public void setPolozkaJednotka(String polozkaJednotka) {
		this.polozkaJednotka = polozkaJednotka;
	}
}
