/*
 * Describes a machine type with a description, notes, a list of StrojTypVelicina rows, and audit
 * fields for insert, change and cancel; it is sent through DWR with MVCBeanConverter. The list and
 * a separate template row are both created on first read, so their getters never return null. As
 * an EnumLabel the type is labelled by popis, whose setter marks it as required, and its label
 * value is the id as text.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class StrojTyp
extends Bean
implements EnumLabel
{
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	/**
	 * Rows belonging to this type; the field stays null until it is read or set.
	 */
	private List<StrojTypVelicina> veliciny;
	/**
	 * A single row kept apart from veliciny; nothing in this class adds it to the list.
	 */
	private StrojTypVelicina velicinyTemplate;
	private String popis = "";
	private String poznamky = "";
	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilUsername = "";
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilUsername = "";
	private Date zruseno;
	private String zrusilJmeno = "";
	private String zrusilUsername = "";
	
	public StrojTyp()
	{
	}
	
	public Integer getId()
	{
		return this.id;
	}
	
	public void setId(Integer id)
	{
		this.id = id;
	}
	
	public List<StrojTypVelicina> getVeliciny()
	{
		// A new empty list from CollectionUtils replaces null, so callers can add rows directly to
		// the returned list and the additions stay in this bean.
		if (this.veliciny == null)
			veliciny = CollectionUtils.newList();
		return veliciny;
	}
	
	public void setVeliciny(List<StrojTypVelicina> veliciny)
	{
		this.veliciny = veliciny;
	}
	
	public StrojTypVelicina getVelicinyTemplate()
	{
		// Works like the list: the first read stores a fresh StrojTypVelicina, and later reads
		// return that same object.
		if (this.velicinyTemplate == null)
			this.velicinyTemplate = new StrojTypVelicina();
		return velicinyTemplate;
	}
	
	public void setVelicinyTemplate(StrojTypVelicina velicinyTemplate)
	{
		this.velicinyTemplate = velicinyTemplate;
	}
	
	public String getPopis()
	{
		return this.popis;
	}
	
	@RequiredFieldValidator
	public void setPopis(String popis)
	{
		this.popis = popis;
	}
	
	public String getPoznamky()
	{
		return this.poznamky;
	}
	
	public void setPoznamky(String poznamky)
	{
		this.poznamky = poznamky;
	}
	
	public Date getVlozeno()
	{
		return this.vlozeno;
	}
	
	public void setVlozeno(Date vlozeno)
	{
		this.vlozeno = vlozeno;
	}
	
	public String getVlozilJmeno()
	{
		return this.vlozilJmeno;
	}
	
	public void setVlozilJmeno(String vlozilJmeno)
	{
		this.vlozilJmeno = vlozilJmeno;
	}
	
	public String getVlozilUsername()
	{
		return vlozilUsername;
	}
	
	public void setVlozilUsername(String vlozilUsername)
	{
		this.vlozilUsername = vlozilUsername;
	}
	
	public Date getZmeneno()
	{
		return zmeneno;
	}
	
	public void setZmeneno(Date zmeneno)
	{
		this.zmeneno = zmeneno;
	}
	
	public String getZmenilJmeno()
	{
		return zmenilJmeno;
	}
	
	public void setZmenilJmeno(String zmenilJmeno)
	{
		this.zmenilJmeno = zmenilJmeno;
	}
	
	public String getZmenilUsername()
	{
		return zmenilUsername;
	}
	
	public void setZmenilUsername(String zmenilUsername)
	{
		this.zmenilUsername = zmenilUsername;
	}
	
	public Date getZruseno()
	{
		return zruseno;
	}
	
	public void setZruseno(Date zruseno)
	{
		this.zruseno = zruseno;
	}
	
	public String getZrusilJmeno()
	{
		return zrusilJmeno;
	}
	
	public void setZrusilJmeno(String zrusilJmeno)
	{
		this.zrusilJmeno = zrusilJmeno;
	}
	
	public String getZrusilUsername()
	{
		return zrusilUsername;
	}

	public void setZrusilUsername(String zrusilUsername)
	{
		this.zrusilUsername = zrusilUsername;
	}
	
	/**
	 * The navigation label goes to the label text, which returns popis.
	 */
	public String getNavLabel()
	{
		return this.getLabelText();
	}
	
	public String getLabelText()
	{
		return this.getPopis();
	}

	public String getLabelValue()
	{
		// An empty bean gives ""; otherwise the id is returned as text, so id 3 gives "3".
		return this.empty() ? "" : this.getId().toString();
	}
}
