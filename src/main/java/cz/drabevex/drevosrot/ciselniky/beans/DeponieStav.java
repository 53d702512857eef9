/*
 * Holds one numbered entry with a date, a computed quantity, an actual quantity and a material
 * type, and is exchanged with the browser through DWR via MVCBeanConverter. The id, master id and
 * order number override the EntryBean accessors, while the setters for the date and the actual
 * quantity carry the required-field validator.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class DeponieStav
extends EntryBean
{
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private Integer masterId;
	private Short poradi;
	private Date datum;
	private BigDecimal mnozstviVypoctene;
	private BigDecimal mnozstviSkutecne;
	
	private TypMaterialu typMaterialu;
	
	public DeponieStav()
	{
	}
	
	@Override
	public Integer getId()
	{
		return id;
	}
	
	@Override
	public void setId(Integer id)
	{
		this.id = id;
	}
	
	@Override
	public Integer getMasterId()
	{
		return masterId;
	}
	
	@Override
	public void setMasterId(Integer masterId)
	{
		this.masterId = masterId;
	}
	
	@Override
	public Short getPoradi()
	{
		return poradi;
	}
	
	@Override
	public void setPoradi(Short poradi)
	{
		this.poradi = poradi;
	}
	
	public Date getDatum()
	{
		return datum;
	}
	
	/**
	 * Validation marks the date as required; mnozstviVypoctene has no such mark.
	 */
	@RequiredFieldValidator
	public void setDatum(Date datum)
	{
		this.datum = datum;
	}
	
	public BigDecimal getMnozstviVypoctene()
	{
		return mnozstviVypoctene;
	}
	
	public void setMnozstviVypoctene(BigDecimal mnozstviVypoctene)
	{
		this.mnozstviVypoctene = mnozstviVypoctene;
	}
	
	public BigDecimal getMnozstviSkutecne()
	{
		return mnozstviSkutecne;
	}
	
	@RequiredFieldValidator
	public void setMnozstviSkutecne(BigDecimal mnozstviSkutecne)
	{
		this.mnozstviSkutecne = mnozstviSkutecne;
	}
	
	public TypMaterialu getTypMaterialu()
	{
		// An empty TypMaterialu is created on first read, so this getter never returns null and
		// callers can read its properties without a null check, even after setTypMaterialu(null).
		if (typMaterialu == null)
			this.typMaterialu = new TypMaterialu();
		return typMaterialu;
	}
	
	public void setTypMaterialu(TypMaterialu typMaterialu)
	{
		this.typMaterialu = typMaterialu;
	}
}
