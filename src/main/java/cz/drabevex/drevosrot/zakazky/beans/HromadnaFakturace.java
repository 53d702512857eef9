/*
 * Holds the inputs for bulk invoicing: a worker, a date, a billing period, a customer, a material
 * type, and the orders and order items it covers. Getters for the object-valued fields create and
 * store an empty instance when the field is null, so they never return null. The required-field
 * annotations on the setters mark the worker, date, period start and customer as mandatory.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class HromadnaFakturace extends BaseSimpleBean implements Serializable {


	private static final long serialVersionUID = 1L;
	private Pracovnik pracovnik;
	private Date datum;
	/**
	 * Never returns null: a missing worker, including one cleared through the setter, is replaced
	 * by a new empty Pracovnik that stays stored on the bean.
	 */
	public Pracovnik getPracovnik() {
		if (pracovnik == null) {
			pracovnik = new Pracovnik();
		}
		return pracovnik;
	}
	@RequiredFieldValidator
	public void setPracovnik(Pracovnik pracovnik) {
		this.pracovnik = pracovnik;
	}
	public Date getDatum() {
		return datum;
	}
	@RequiredFieldValidator
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	
	// vychozi zacatek obdobi je prvni den aktualniho mesice
	private Date zacatekObdobi = DateUtils.setDay(DateUtils.now(), 1);
	/**
	 * Has no default and no required annotation, so it stays null unless set.
	 */
	private Date konecObdobi;
	
	private Firma odberatel;
	
	private List<Zakazka> zakazky; 
	
	private List<ZakazkaPolozka> zakazkyPolozky; 
	
	private TypMaterialu typMaterialu;
	

	public Date getZacatekObdobi() {
		return zacatekObdobi;
	}
	@RequiredFieldValidator
	public void setZacatekObdobi(Date zacatekObdobi) {
		this.zacatekObdobi = zacatekObdobi;
	}
	public Date getKonecObdobi() {
		return konecObdobi;
	}
	public void setKonecObdobi(Date konecObdobi) {
		this.konecObdobi = konecObdobi;
	}
	public Firma getOdberatel() {
		if (odberatel == null) {
			odberatel = new Firma();
		}
		return odberatel;
	}
	@RequiredFieldValidator
	public void setOdberatel(Firma odberatel) {
		this.odberatel = odberatel;
	}
	/**
	 * The created list is stored before it is returned, so items added through the returned list
	 * stay on the bean.
	 */
	public List<Zakazka> getZakazky() {
		if (zakazky == null) {
			zakazky = CollectionUtils.<Zakazka>newList();
		}
		return zakazky;
	}
	public void setZakazky(List<Zakazka> zakazky) {
		this.zakazky = zakazky;
	}
	public List<ZakazkaPolozka> getZakazkyPolozky() {
		if (zakazkyPolozky == null) {
			zakazkyPolozky = CollectionUtils.<ZakazkaPolozka>newList();
		}
		return zakazkyPolozky;
	}
	public void setZakazkyPolozky(List<ZakazkaPolozka> zakazkyPolozky) {
		this.zakazkyPolozky = zakazkyPolozky;
	}
	public TypMaterialu getTypMaterialu() {
		if (typMaterialu == null) {
			typMaterialu = new TypMaterialu();
		}
		return typMaterialu;
	}
	public void setTypMaterialu(TypMaterialu typMaterialu) {
		this.typMaterialu = typMaterialu;
	}

}
