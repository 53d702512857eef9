/*
 * Holds one dated period of a depot as a bean sent to the browser through DWR with the MVC bean
 * converter. Its id, masterId and poradi accessors override EntryBean's.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A calendar period of a Deponie (table deponie_kalendar), linked to the deponie through masterId
 * and ordered by poradi.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DeponieKalendar
extends EntryBean
{
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private Integer masterId;
	private Short poradi;
	private Date datumOd;
	private Date datumDo;
	
	public DeponieKalendar()
	{
	}
	
	@Override
	public Integer getId()
	{
		return id;
	}
	
	/**
	 * DeponieServiceImpl.copy clears id and masterId on each copied period, so saving the copied
	 * depot inserts the periods as new rows under the new depot.
	 */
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
	
	/**
	 * DeponieServiceImpl.saveKalendare overwrites poradi with the 1-based list position and
	 * masterId with the depot id on every save.
	 */
	@Override
	public void setPoradi(Short poradi)
	{
		this.poradi = poradi;
	}
	
	public Date getDatumOd()
	{
		return datumOd;
	}
	
	public void setDatumOd(Date datumOd)
	{
		this.datumOd = datumOd;
	}
	
	public Date getDatumDo()
	{
		return datumDo;
	}
	
	public void setDatumDo(Date datumDo)
	{
		this.datumDo = datumDo;
	}
}
