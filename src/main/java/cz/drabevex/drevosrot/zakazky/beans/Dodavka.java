/*
 * Holds one delivery item of an order, exchanged with the browser through DWR using
 * MVCBeanConverter, with a sale side and a purchase side, each with quantity, unit price, units,
 * moisture or dry-matter share and document number. The calculated getters turn these into totals:
 * a per-unit price adjusted when the unit is ATT, times a quantity scaled by a per-tonne factor
 * when the quantity is in LTT and the unit is GJ. Those totals feed getVynosy, getNaklady,
 * getCenaPolozka, getNakupniCena and initStrediskoveCeny, where a stored total can take the place
 * of the calculated one. typDodavky decides which validation rules apply, which cost side is
 * counted and whether the item can be invoiced.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaProdejMnozstviDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Dodavka extends ZakazkaPolozka {

	private static final long serialVersionUID = 1L;

	private StavSkladuReport stavSkladuReport;

	private Integer prodejniDodavkaId;

	private Integer vykonId;

	private Deponie deponie;
	private Deponie cilovaDeponie;
	private TypMaterialu typMaterialu;
	private TypMaterialu typMaterialuNakup;
	private Firma dodavatel;
	private Firma odberatel;
	private Stroj stroj;

	private BigDecimal mnozstviProdej;

	private BigDecimal odhadnuteMnozstvi;
	/**
	 * Starts as LTT, so a new item has a unit for its estimated quantity before any is chosen.
	 */
	private DeponieJednotka odhadnuteMnozstviJednotka = DeponieJednotka.LTT;

	private BigDecimal cenaProdej; // cena za jednotku
	private JednotkaDodavky jednotkaProdej = JednotkaDodavky.GJ;
	private String cisloDokladuProdej = "";

	private BigDecimal mnozstviNakup;
	private BigDecimal cenaNakup; // cena za jednotku
	private JednotkaDodavky jednotkaNakup = JednotkaDodavky.GJ;
	private String cisloDokladuNakup = "";

	/**
	 * Defaults to NABIDKA, which is the value that makes deponie and odberatel required at
	 * validation.
	 */
	private TypDodavky typDodavky = TypDodavky.NABIDKA;

	/**
	 * A manually entered sale total; where present it takes the place of getVypoctenaCenaProdej in
	 * the revenue and price getters below.
	 */
	private BigDecimal celkovaCena;
	/**
	 * A manually entered purchase total; it takes the place of getVypoctenaCenaNakup in
	 * getNaklady, getNakupniCena and initStrediskoveCeny.
	 */
	private BigDecimal celkovaCenaNakup;

	private BigDecimal vlhkostProdej;
	private BigDecimal vlhkost;
	private BigDecimal susina;
	private BigDecimal prostoroveMetry;
	private BigDecimal pocetTun;
	private BigDecimal pocetAtt;
	private BigDecimal pocetGjTunaProdej;
	private BigDecimal pocetGj;
	private BigDecimal pocetKubiku;
	private BigDecimal pocetPrms;
	private String cisloVazenky = "";

	private BigDecimal vlhkostNakup;
	private BigDecimal susinaNakup;
	private BigDecimal pocetTunNakup;

	private BigDecimal vypoctenaCenaNakup;
	private BigDecimal vypoctenaCenaProdej;

	private String fakturaPrijata = "";

	private JednotkaProdejMnozstviDodavky jednotkaProdejMnozstvi = JednotkaProdejMnozstviDodavky.LTT;
	private JednotkaProdejMnozstviDodavky jednotkaNakupMnozstvi = JednotkaProdejMnozstviDodavky.LTT;

	private BigDecimal pocetGjTunaNakup;

	private Faktura faktura;

	private Integer dodavatelId;
	/**
	 * Link to the purchase delivery created from this item; getVytvorenaDodavka and
	 * isMoznoVytvoritNakupniDodavku read it.
	 */
	private Integer nakupniDodavkaId;

	public Integer getProdejniDodavkaId() {
		return prodejniDodavkaId;
	}

	public void setProdejniDodavkaId(Integer prodejniDodavkaId) {
		this.prodejniDodavkaId = prodejniDodavkaId;
	}

	public Integer getVykonId() {
		return vykonId;
	}

	public void setVykonId(Integer vykonId) {
		this.vykonId = vykonId;
	}

	public Dodavka() {
		// Sets the inherited item type so code working on the base class can tell this item is a
		// delivery.
		this.typPolozky = TypPolozkyZakazky.DODAVKA;
	}

	/**
	 * The lazy getters below create an empty object on first access, so callers and getLabelText
	 * can chain calls without null checks; as a side effect, reading a getter stores a new object
	 * in the field.
	 */
	public Deponie getDeponie() {
		if (deponie == null) {
			deponie = new Deponie();
		}
		return deponie;
	}

	/**
	 * Required only when typDodavky is NABIDKA; the target depot and supplier are required for
	 * POPTAVKA, and the customer for NABIDKA or PREDPRODEJ.
	 */
	@RequiredIfFieldValidator(property = "typDodavky", value = "NABIDKA")
	public void setDeponie(Deponie deponie) {
		this.deponie = deponie;
	}

	@Override
	public Deponie getCilovaDeponie() {
		if (cilovaDeponie == null) {
			cilovaDeponie = new Deponie();
		}
		return cilovaDeponie;
	}

	@RequiredIfFieldValidator(property = "typDodavky", value = "POPTAVKA")
	public void setCilovaDeponie(Deponie cilovaDeponie) {
		this.cilovaDeponie = cilovaDeponie;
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

	public TypMaterialu getTypMaterialuNakup() {
		if (typMaterialuNakup == null) {
			typMaterialuNakup = new TypMaterialu();
		}
		return typMaterialuNakup;
	}

	public void setTypMaterialuNakup(TypMaterialu typMaterialuNakup) {
		this.typMaterialuNakup = typMaterialuNakup;
	}

	public Firma getDodavatel() {
		if (dodavatel == null) {
			dodavatel = new Firma();
		}
		return dodavatel;
	}

	@RequiredIfFieldValidator(property = "typDodavky", value = "POPTAVKA")
	public void setDodavatel(Firma dodavatel) {
		this.dodavatel = dodavatel;
	}

	public Firma getOdberatel() {
		if (odberatel == null) {
			odberatel = new Firma();
		}
		return odberatel;
	}

	@RequiredIfFieldValidator(property = "typDodavky", value = "NABIDKA,PREDPRODEJ")
	public void setOdberatel(Firma odberatel) {
		this.odberatel = odberatel;
	}

	public Stroj getStroj() {
		if (stroj == null) {
			stroj = new Stroj();
		}
		return stroj;
	}

	public void setStroj(Stroj stroj) {
		this.stroj = stroj;
	}

	public BigDecimal getMnozstviProdej() {
		return mnozstviProdej;
	}

	/**
	 * Required whenever the item is marked as recorded, whatever typDodavky is; the matching
	 * purchase quantity setter has the same rule.
	 */
	@RequiredIfFieldValidator(property = "zapsano", value = "true")
	public void setMnozstviProdej(BigDecimal mnozstviProdej) {
		this.mnozstviProdej = mnozstviProdej;
	}

	public BigDecimal getOdhadnuteMnozstvi() {
		return odhadnuteMnozstvi;
	}

	public void setOdhadnuteMnozstvi(BigDecimal odhadnuteMnozstvi) {
		this.odhadnuteMnozstvi = odhadnuteMnozstvi;
	}

	public DeponieJednotka getOdhadnuteMnozstviJednotka() {
		return odhadnuteMnozstviJednotka;
	}

	public void setOdhadnuteMnozstviJednotka(DeponieJednotka odhadnuteMnozstviJednotka) {
		this.odhadnuteMnozstviJednotka = odhadnuteMnozstviJednotka;
	}

	public BigDecimal getCenaProdej() {
		return cenaProdej;
	}

	/**
	 * The property names in these two rules refer to isProdejFieldsRequired and
	 * isNakupFieldsRequired, so only one of the two unit prices is required for a recorded item,
	 * depending on typDodavky.
	 */
	@RequiredIfFieldValidator(property = "prodejFieldsRequired", value = "true")
	public void setCenaProdej(BigDecimal cenaProdej) {
		this.cenaProdej = cenaProdej;
	}

	public JednotkaDodavky getJednotkaProdej() {
		return jednotkaProdej;
	}

	public void setJednotkaProdej(JednotkaDodavky jednotkaProdej) {
		this.jednotkaProdej = jednotkaProdej;
	}

	public String getCisloDokladuProdej() {
		return cisloDokladuProdej;
	}

	public void setCisloDokladuProdej(String cisloDokladuProdej) {
		this.cisloDokladuProdej = cisloDokladuProdej;
	}

	public BigDecimal getMnozstviNakup() {
		return mnozstviNakup;
	}

	@RequiredIfFieldValidator(property = "zapsano", value = "true")
	public void setMnozstviNakup(BigDecimal mnozstviNakup) {
		this.mnozstviNakup = mnozstviNakup;
	}

	public BigDecimal getCenaNakup() {
		return cenaNakup;
	}

	@RequiredIfFieldValidator(property = "nakupFieldsRequired", value = "true")
	public void setCenaNakup(BigDecimal cenaNakup) {
		this.cenaNakup = cenaNakup;
	}

	public JednotkaDodavky getJednotkaNakup() {
		return jednotkaNakup;
	}

	public void setJednotkaNakup(JednotkaDodavky jednotkaNakup) {
		this.jednotkaNakup = jednotkaNakup;
	}

	public String getCisloDokladuNakup() {
		return cisloDokladuNakup;
	}

	public void setCisloDokladuNakup(String cisloDokladuNakup) {
		this.cisloDokladuNakup = cisloDokladuNakup;
	}

	public TypDodavky getTypDodavky() {
		return typDodavky;
	}

	public void setTypDodavky(TypDodavky typDodavky) {
		this.typDodavky = typDodavky;
	}

	public BigDecimal getCelkovaCena() {
		return celkovaCena;
	}

	public void setCelkovaCena(BigDecimal celkovaCena) {
		this.celkovaCena = celkovaCena;
	}

	public BigDecimal getCelkovaCenaNakup() {
		return celkovaCenaNakup;
	}

	public void setCelkovaCenaNakup(BigDecimal celkovaCenaNakup) {
		this.celkovaCenaNakup = celkovaCenaNakup;
	}

	public BigDecimal getVlhkostProdej() {
		return vlhkostProdej;
	}

	public void setVlhkostProdej(BigDecimal vlhkostProdej) {
		this.vlhkostProdej = vlhkostProdej;
	}

	public BigDecimal getVlhkost() {
		return vlhkost;
	}

	public void setVlhkost(BigDecimal vlhkost) {
		this.vlhkost = vlhkost;
	}

	public BigDecimal getSusina() {
		return susina;
	}

	public void setSusina(BigDecimal susina) {
		this.susina = susina;
	}

	public BigDecimal getProstoroveMetry() {
		return prostoroveMetry;
	}

	public void setProstoroveMetry(BigDecimal prostoroveMetry) {
		this.prostoroveMetry = prostoroveMetry;
	}

	public BigDecimal getPocetTun() {
		return pocetTun;
	}

	public void setPocetTun(BigDecimal pocetTun) {
		this.pocetTun = pocetTun;
	}

	public BigDecimal getPocetAtt() {
		return pocetAtt;
	}

	public void setPocetAtt(BigDecimal pocetAtt) {
		this.pocetAtt = pocetAtt;
	}

	public BigDecimal getPocetGjTunaProdej() {
		return pocetGjTunaProdej;
	}

	public void setPocetGjTunaProdej(BigDecimal pocetGjTunaProdej) {
		this.pocetGjTunaProdej = pocetGjTunaProdej;
	}

	public BigDecimal getPocetGj() {
		return pocetGj;
	}

	public void setPocetGj(BigDecimal pocetGj) {
		this.pocetGj = pocetGj;
	}

	public BigDecimal getPocetKubiku() {
		return pocetKubiku;
	}

	public void setPocetKubiku(BigDecimal pocetKubiku) {
		this.pocetKubiku = pocetKubiku;
	}

	public BigDecimal getPocetPrms() {
		return pocetPrms;
	}

	public void setPocetPrms(BigDecimal pocetPrms) {
		this.pocetPrms = pocetPrms;
	}

	public String getCisloVazenky() {
		return cisloVazenky;
	}

	public void setCisloVazenky(String cisloVazenky) {
		this.cisloVazenky = cisloVazenky;
	}

	public BigDecimal getVlhkostNakup() {
		return vlhkostNakup;
	}

	public void setVlhkostNakup(BigDecimal vlhkostNakup) {
		this.vlhkostNakup = vlhkostNakup;
	}

	public BigDecimal getSusinaNakup() {
		return susinaNakup;
	}

	public void setSusinaNakup(BigDecimal susinaNakup) {
		this.susinaNakup = susinaNakup;
	}

	public BigDecimal getPocetTunNakup() {
		return pocetTunNakup;
	}

	public void setPocetTunNakup(BigDecimal pocetTunNakup) {
		this.pocetTunNakup = pocetTunNakup;
	}

	@Override
	public String getLabelText() {
		// Returns an empty string for an empty item. The supplier prefix appears only when the
		// supplier is not empty, and the customer suffix only when the customer is not empty.
		return notEmpty() ? ((this.getDodavatel().notEmpty() ? this.getDodavatel().getLabelText() + " -> "
		        : "") + this.getDeponie().getLabelText() + (this.getOdberatel().notEmpty() ? (" ->; " + this.getOdberatel().getLabelText())
		        : "")) : "";
	}

	public Integer getDodavatelId() {
		return dodavatelId;
	}

	public void setDodavatelId(Integer dodavatelId) {
		this.dodavatelId = dodavatelId;
	}

	public BigDecimal getVypoctenaCenaProdej() {
		// Returns null unless both the unit price and the quantity are non-zero. For example, a
		// price of 5 per GJ with 10 LTT at 12 GJ per tonne gives 5 × 120 = 600.
		if (NumberUtils.isNotZero(this.cenaProdej) && NumberUtils.isNotZero(this.mnozstviProdej)) {
			return getVypoctenaCenaZaJednotkuProdej().multiply(getVypocteneMnozstviProdej());
		}
		return null;
	}

	public void setVypoctenaCenaProdej(BigDecimal vypoctenaCenaProdej) {
		this.vypoctenaCenaProdej = vypoctenaCenaProdej;
	}

	@Override
	public String getFakturaPrijata() {
		return fakturaPrijata;
	}

	public void setFakturaPrijata(String fakturaPrijata) {
		this.fakturaPrijata = fakturaPrijata;
	}

	public JednotkaProdejMnozstviDodavky getJednotkaProdejMnozstvi() {
		return jednotkaProdejMnozstvi;
	}

	public void setJednotkaProdejMnozstvi(JednotkaProdejMnozstviDodavky jednotkaProdejMnozstvi) {
		this.jednotkaProdejMnozstvi = jednotkaProdejMnozstvi;
	}

	public JednotkaProdejMnozstviDodavky getJednotkaNakupMnozstvi() {
		return jednotkaNakupMnozstvi;
	}

	public void setJednotkaNakupMnozstvi(JednotkaProdejMnozstviDodavky jednotkaNakupMnozstvi) {
		this.jednotkaNakupMnozstvi = jednotkaNakupMnozstvi;
	}

	public BigDecimal getPocetGjTunaNakup() {
		return pocetGjTunaNakup;
	}

	public void setPocetGjTunaNakup(BigDecimal pocetGjTunaNakup) {
		this.pocetGjTunaNakup = pocetGjTunaNakup;
	}

	// u ATT se cena prepocita podilem susiny (pripadne 100 - vlhkost)
	public BigDecimal getVypoctenaCenaZaJednotkuProdej() {
		// The dry-matter share applies only for the ATT unit. For example, a price of 200 with
		// susina 40 gives 200 × 0.40 = 80. When susina is zero, vlhkostProdej 35 gives 200 × 0.65
		// = 130. With neither value, the raw price is returned.
		if (NumberUtils.isNotZero(cenaProdej)
		        && jednotkaProdej == JednotkaDodavky.ATT) {
			if (NumberUtils.isNotZero(susina)) {
				return cenaProdej.multiply(susina.movePointLeft(2));
			} else if (NumberUtils.isNotZero(vlhkostProdej)) {
				return cenaProdej.multiply(BigDecimal.valueOf(100).subtract(vlhkostProdej).movePointLeft(2));
			}
		}
		return cenaProdej;
	}

	public BigDecimal getVypocteneMnozstviProdej() {
		// Converts a quantity in LTT into GJ only when the price is in GJ. For example, 10 × 12 GJ
		// per tonne = 120. For any other combination of units, the entered quantity is used as it
		// is.
		if (NumberUtils.isNotZero(mnozstviProdej) && NumberUtils.isNotZero(pocetGjTunaProdej)
		        && jednotkaProdejMnozstvi == JednotkaProdejMnozstviDodavky.LTT && jednotkaProdej == JednotkaDodavky.GJ) {
			return mnozstviProdej.multiply(pocetGjTunaProdej);
		}
		return mnozstviProdej;
	}

	public BigDecimal getVypoctenaCenaNakup() {
		// Follows the same rules as the sale side, using the purchase fields: null unless both
		// price and quantity are non-zero.
		if (NumberUtils.isNotZero(this.cenaNakup) && NumberUtils.isNotZero(this.mnozstviNakup)) {
			return getVypoctenaCenaZaJednotkuNakup().multiply(getVypocteneMnozstviNakup());
		}
		return null;
	}

	public void setVypoctenaCenaNakup(BigDecimal vypoctenaCenaNakup) {
		this.vypoctenaCenaNakup = vypoctenaCenaNakup;
	}

	public BigDecimal getVypoctenaCenaZaJednotkuNakup() {
		// The same ATT adjustment as on the sale side, using susinaNakup first and vlhkostNakup
		// second.
		if (NumberUtils.isNotZero(cenaNakup)
		        && jednotkaNakup == JednotkaDodavky.ATT) {
			if (NumberUtils.isNotZero(susinaNakup)) {
				return cenaNakup.multiply(susinaNakup.movePointLeft(2));
			} else if (NumberUtils.isNotZero(vlhkostNakup)) {
				return cenaNakup.multiply(BigDecimal.valueOf(100).subtract(vlhkostNakup).movePointLeft(2));
			}
		}
		return cenaNakup;
	}

	public BigDecimal getVypocteneMnozstviNakup() {
		// The same LTT-to-GJ scaling as on the sale side, using pocetGjTunaNakup.
		if (NumberUtils.isNotZero(mnozstviNakup) && NumberUtils.isNotZero(pocetGjTunaNakup)
		        && jednotkaNakupMnozstvi == JednotkaProdejMnozstviDodavky.LTT && jednotkaNakup == JednotkaDodavky.GJ) {
			return mnozstviNakup.multiply(pocetGjTunaNakup);
		}

		return mnozstviNakup;
	}

	@Override
	public boolean isFakturovatelna() {
		// A POPTAVKA item is never invoiceable, whatever the base class decides.
		return super.isFakturovatelna() && typDodavky != TypDodavky.POPTAVKA;
	}

	@Override
	public BigDecimal getCenaPolozka() {
		// A non-zero stored total wins. A zero or missing one falls back to the calculated sale
		// price, which may itself be null.
		if (NumberUtils.isNotZero(celkovaCena)) {
			return celkovaCena;
		} else {
			return getVypoctenaCenaProdej();
		}
	}

	public void copyDataFromVykon(Vykon vykon) {
		// The end of the performance becomes the item date, and its document number becomes the
		// sale document number.
		this.setDatum(vykon.getKonecVykonu());
    	this.setStroj(vykon.getStroj());
    	this.setCilovaDeponie(vykon.getCilovaDeponie());
    	this.setCisloDokladuProdej(vykon.getCisloDokladu());
	}

	/**
	 * Moves the given item's sale-side values into this item's purchase side, for example
	 * mnozstviProdej into mnozstviNakup and susina into susinaNakup. The depots, machine and
	 * material are assigned by reference, so both items share those objects. Prices and totals are
	 * not copied.
	 */
	public void copyDataFromDodavkaProdej(Dodavka dodavka) {
		this.setDatum(dodavka.getDatum());
		this.setDeponie(dodavka.getDeponie());
		this.setCilovaDeponie(dodavka.getCilovaDeponie());
		this.setPoznamka(dodavka.getPoznamka());
		this.setStroj(dodavka.getStroj());
		this.setCisloDokladuNakup(dodavka.getCisloDokladuProdej());
		this.setMnozstviNakup(dodavka.getMnozstviProdej());
		this.setJednotkaNakup(dodavka.getJednotkaProdej());
		this.setJednotkaNakupMnozstvi(dodavka.getJednotkaProdejMnozstvi());
		this.setTypMaterialuNakup(dodavka.getTypMaterialu());
		this.setVlhkostNakup(dodavka.getVlhkostProdej());
		this.setPocetGjTunaNakup(dodavka.getPocetGjTunaProdej());
		this.setSusinaNakup(dodavka.getSusina());
	}

	public void setNakupniDodavkaId(Integer nakupniDodavkaId) {
		this.nakupniDodavkaId = nakupniDodavkaId;
	}

	public Integer getNakupniDodavkaId() {
		return nakupniDodavkaId;
	}

	public boolean isNakupFieldsRequired() {
		// Both checks require the item to be recorded. The purchase price is required only for
		// POPTAVKA, and the sale price only for every other type, so the two are never required
		// together.
		return getTypDodavky() == TypDodavky.POPTAVKA && NumberUtils.isTrue(getZapsano());
	}

	public boolean isProdejFieldsRequired() {
		return getTypDodavky() != TypDodavky.POPTAVKA && NumberUtils.isTrue(getZapsano());
	}

	@Override
	public Boolean getVytvorenaDodavka() {
		// Returns null for POPTAVKA, where the question does not apply. Otherwise it tells whether
		// a purchase delivery has already been linked.
		if (typDodavky != TypDodavky.POPTAVKA) {
			return nakupniDodavkaId != null;
		}else 
		return null;
	}

	public boolean isMoznoVytvoritNakupniDodavku() {
		// Offered only for non-POPTAVKA items that are not yet linked to a purchase delivery and
		// are not empty.
		return getTypDodavky() != TypDodavky.POPTAVKA && getNakupniDodavkaId() == null && this.notEmpty();
	}

	@Override
	public BigDecimal getNaklady() {
		// The purchase total is added to the base costs only for PREDPRODEJ and POPTAVKA. A stored
		// celkovaCenaNakup wins whenever it is not null, even when it is zero.
		BigDecimal ret = super.getNaklady();
		if (getTypDodavky() == TypDodavky.PREDPRODEJ||getTypDodavky() == TypDodavky.POPTAVKA) {
			if(celkovaCenaNakup != null){
				ret = NumberUtils.safeSum(ret, getCelkovaCenaNakup());
			} else {
				ret = NumberUtils.safeSum(ret, getVypoctenaCenaNakup());
			}
		}
		return ret;
	}
	
	@Override
	public BigDecimal getVynosy() {
		// Unlike getNaklady, the sale total is added for every type of delivery. A non-null
		// celkovaCena, including zero, takes the place of the calculated value.
		BigDecimal ret = super.getVynosy();
		if(celkovaCena != null){
			ret = NumberUtils.safeSum(ret, getCelkovaCena());
		} else {
			ret = NumberUtils.safeSum(ret, getVypoctenaCenaProdej());
		}
		return ret;
	}

	public Faktura getFaktura() {
		if (faktura == null) {
			faktura = new Faktura();
		}
		return faktura;
	}

	public void setFaktura(Faktura faktura) {
		this.faktura = faktura;
	}

	public String getCisloDokladu() {
		// The sale document number is preferred; the purchase one is used only when the sale
		// number is blank.
		return StringUtils.isNotBlank(cisloDokladuProdej) ? cisloDokladuProdej : cisloDokladuNakup;		
	}

	@Override
	public Date getDatumZacatku() {
		return this.getDatum();
	}

	@Override
	public BigDecimal getNakupniCena() {
		// A non-null stored purchase total, including zero, wins; otherwise the calculated
		// purchase price is returned, which may be null.
		if(celkovaCenaNakup != null){
			return celkovaCenaNakup;
		}else return getVypoctenaCenaNakup();
	}
	
	// kdyz uz ma cislo faktury, nepatri do nepotvrzene, i kdyz neni v uzavrene zakazce
	public Boolean getNepotvrzena() {
		return !getPotvrzena() && !StringUtils.isNotBlank(getZakazka().getCisloFaktury()) && !ZakazkaUtils.isZakazkaClosed(getZakazka());
	}

	@Override
	public void initStrediskoveCeny() {
		// Here a stored total that is zero, as judged by NumberUtils.isZero, also falls back to
		// the calculated price, whereas getVynosy and getNakupniCena use a null check instead.
		setCenaStrediskoProdej(NumberUtils.isZero(getCelkovaCena()) ? getVypoctenaCenaProdej() : getCelkovaCena());
		setCenaStrediskoNakup(NumberUtils.isZero(getCelkovaCenaNakup()) ? getVypoctenaCenaNakup() : getCelkovaCenaNakup());

	}

	public StavSkladuReport getStavSkladuReport() {
		if (stavSkladuReport == null) {
			stavSkladuReport = new StavSkladuReport();
		}
		return stavSkladuReport;
	}

	public void setStavSkladuReport(StavSkladuReport stavSkladuReport) {
		this.stavSkladuReport = stavSkladuReport;
	}

}
