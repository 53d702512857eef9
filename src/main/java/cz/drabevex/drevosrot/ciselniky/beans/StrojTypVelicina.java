/*
 * Describes one row of a machine type: a quantity, an optional consumption quantity, the expected
 * consumption and notes, with id, master id and order number overriding EntryBean.
 * getJednotkaSpotreba builds a unit label from the two quantities.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class StrojTypVelicina
extends EntryBean
{
	
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private Integer masterId;
	private Short poradi;
	private Velicina velicina;
	private Velicina spotrebaVelicina;
	private BigDecimal predpokladanaSpotreba;
	private String poznamky = "";
	
	public StrojTypVelicina()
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
	
	public Velicina getVelicina()
	{
		// An empty Velicina is created on first read, so getJednotka can be called on the result
		// without a null check.
		if (this.velicina == null)
			this.velicina = new Velicina();
		return this.velicina;
	}
	
	@RequiredFieldValidator
	public void setVelicina(Velicina velicina)
	{
		this.velicina = velicina;
	}
	
	public Velicina getSpotrebaVelicina()
	{
		if (this.spotrebaVelicina == null)
			this.spotrebaVelicina = new Velicina();
		return this.spotrebaVelicina;
	}
	
	public void setSpotrebaVelicina(Velicina spotrebaVelicina)
	{
		this.spotrebaVelicina = spotrebaVelicina;
	}
	
	public BigDecimal getPredpokladanaSpotreba()
	{
		return this.predpokladanaSpotreba;
	}
	
	public void setPredpokladanaSpotreba(BigDecimal predpokladanaSpotreba)
	{
		this.predpokladanaSpotreba = predpokladanaSpotreba;
	}
	
	public String getPoznamky()
	{
		return this.poznamky;
	}
	
	public void setPoznamky(String poznamky)
	{
		this.poznamky = poznamky;
	}

	public String getJednotkaSpotreba()
	{
		// Reading getSpotrebaVelicina here also stores an empty Velicina when none was set. If it
		// reports notEmpty, the label is the two units joined by "/", so units kWh and h give
		// "kWh/h"; otherwise the first unit gets "/měsíc", giving "kWh/měsíc".
		if (getSpotrebaVelicina().notEmpty())
			return getVelicina().getJednotka() + "/" + getSpotrebaVelicina().getJednotka();
		else
			return getVelicina().getJednotka() + "/měsíc";
	}
}
