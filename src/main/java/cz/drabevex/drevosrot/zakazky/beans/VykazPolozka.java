/*
 * Holds one entry with a worker, a start and end time, a work type, an entered price and a note,
 * and derives a duration and a computed price from them. getDoba turns the interval from
 * IntervalUtils into hours rounded down to quarter hours. getVypoctenaCena multiplies that
 * duration by the work type's unit price. The class is converted for DWR transfer through
 * MVCBeanConverter.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.dochazka.utils.IntervalUtils;
import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class VykazPolozka extends EntryBean
{
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
	
	private Pracovnik pracovnik;
	private Date praceOd;
	private Date praceDo;
	private TypPrace typPrace;
	private BigDecimal polozkaCena;
	/**
	 * Starts as an empty string, so the note is non-null until a setter passes null.
	 */
	private String pracePoznamka = "";
	
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	@Override
	public Short getPoradi() {
		return poradi;
	}

	@Override
	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}

	/**
	 * Lazily creates an empty Pracovnik, so this getter returns a non-null object even before a
	 * worker is set.
	 */
	public Pracovnik getPracovnik() 
	{
		if (pracovnik == null) {
			pracovnik = new Pracovnik();
		}
		return pracovnik;
	}
	
	@RequiredFieldValidator
	public void setPracovnik(Pracovnik pracovnik) 
	{
		this.pracovnik = pracovnik;
	}

	public Date getPraceOd() {
		return praceOd;
	}

	@RequiredFieldValidator
	public void setPraceOd(Date praceOd) 
	{
		this.praceOd = praceOd;
	}
	
	public Date getPraceDo() {
		return praceDo;
	}
	
	@RequiredFieldValidator
	public void setPraceDo(Date praceDo) 
	{
		this.praceDo = praceDo;
	}
	
	/**
	 * Same lazy creation, which lets getJednotkovaCena read the unit price without a null check.
	 */
	public TypPrace getTypPrace() 
	{
		if (typPrace == null) {
			typPrace = new TypPrace();
		}
		return typPrace;
	}
	
	@RequiredFieldValidator
	public void setTypPrace(TypPrace typPrace) 
	{
		this.typPrace = typPrace;
	}
	
	public BigDecimal getPolozkaCena() 
	{
		return polozkaCena;
	}

	public void setPolozkaCena(BigDecimal polozkaCena) 
	{
		this.polozkaCena = polozkaCena;
	}
	
	public String getPracePoznamka() {
		return pracePoznamka;
	}
	
	public void setPracePoznamka(String pracePoznamka) 
	{
		this.pracePoznamka = pracePoznamka;
	}

	/** Duration in hours, with minutes rounded down to quarter hours (0.25 steps). */
	public BigDecimal getDoba()
	{
		if ((praceOd != null) && (praceDo != null))
		{
			int minuty = IntervalUtils.delkaIntervalu(praceOd, praceDo);
			int hodiny = minuty / 60;
			// Minutes left over past the whole hours.
			int zbytek = minuty - hodiny * 60;
			// Buckets turn minutes into hundredths of an hour; e.g. 100 minutes gives hodiny 1 and
			// zbytek 40, which becomes 50, so the result is valueOf(150, 2) = 1.50.
			if (zbytek >= 45) {
				zbytek = 75;
			} else 
				if (zbytek >= 30) {
					zbytek = 50;
				} else 
					if (zbytek >= 15) {
						zbytek = 25;
					} else {
						zbytek = 0;
					}
			return BigDecimal.valueOf(hodiny * 100 + zbytek, 2);
		}
		// Null when either end of the interval is unset.
		return null;
	}

	public BigDecimal getJednotkovaCena()
	{
		return getTypPrace().getCenaZaJednotku();
	}

	public BigDecimal getVypoctenaCena()
	{
		BigDecimal cena = getJednotkovaCena();
		BigDecimal doba = getDoba();
		// E.g. unit price 200 and doba 1.50 give 300.00; if either value fails isNotZero, null is
		// returned instead.
		if (NumberUtils.isNotZero(cena) && NumberUtils.isNotZero(doba))
			return cena.multiply(doba);
		else
			return null;
	}
}
