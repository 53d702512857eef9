package cz.drabevex.drevosrot.mapa.beans;

import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A max purchase price of a price map square for one material and unit (table
 * cenova_mapa_deponie_cena), linked to its square through masterId and ordered by poradi.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DeponieMaxCena
extends EntryBean
{
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
	private TypMaterialu material;
	private DeponieJednotka jednotka;
	private BigDecimal maxCenaNakup;

	public DeponieMaxCena()
	{
	}

	@Override
	public Integer getId()
	{
		return this.id;
	}

	@Override
	public void setId(Integer id)
	{
		this.id = id;
	}

	@Override
	public Integer getMasterId()
	{
		return this.masterId;
	}

	@Override
	public void setMasterId(Integer masterId)
	{
		this.masterId = masterId;
	}

	@Override
	public Short getPoradi()
	{
		return this.poradi;
	}

	@Override
	public void setPoradi(Short poradi)
	{
		this.poradi = poradi;
	}

	/**
	 * Never returns null; an unset material comes back as an empty TypMaterialu, which
	 * CenovaMapaSetDeponieCenaCallback tests with notEmpty().
	 */
	public TypMaterialu getMaterial()
	{
		if (this.material == null)
			this.material = new TypMaterialu();
		return this.material;
	}

	/**
	 * Required: DeponieCenaValidator keys the prices by material and unit.
	 */
	@RequiredFieldValidator
	public void setMaterial(TypMaterialu material)
	{
		this.material = material;
	}

	public DeponieJednotka getJednotka()
	{
		return this.jednotka;
	}

	@RequiredFieldValidator
	public void setJednotka(DeponieJednotka jednotka)
	{
		this.jednotka = jednotka;
	}

	public BigDecimal getMaxCenaNakup()
	{
		return this.maxCenaNakup;
	}

	@RequiredFieldValidator
	public void setMaxCenaNakup(BigDecimal maxCenaNakup)
	{
		this.maxCenaNakup = maxCenaNakup;
	}
}
