package cz.drabevex.drevosrot.mapa.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * One square of the price map (table cenova_mapa): grid position x, y at a map zoom, its
 * south-west and north-east corners, and its records (zaznamy) and max prices (ceny).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class CenovaMapa
extends Bean
{
	private static final long serialVersionUID = 1L;

	private Integer id;
	private BigDecimal swLat;
	private BigDecimal swLon;
	private BigDecimal neLat;
	private BigDecimal neLon;
	private Integer x;
	private Integer y;
	private Integer zoom;
	/**
	 * Position of the enclosing top square when a detail square is opened; not stored.
	 */
	private Integer parentX;
	private Integer parentY;
	private String poznamka = "";
	private Integer pocetZaznamu;
	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilUsername = "";
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilUsername = "";
	private Date zruseno;
	private String zrusilJmeno = "";
	private String zrusilUsername = "";

	private List<CenovaMapaZaznam> zaznamy;
	private CenovaMapaZaznam zaznamyTemplate;
	private List<DeponieMaxCena> ceny;
	private DeponieMaxCena cenyTemplate;

	public CenovaMapa()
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

	public BigDecimal getSwLat()
	{
		return this.swLat;
	}

	public void setSwLat(BigDecimal swLat)
	{
		this.swLat = swLat;
	}

	public BigDecimal getSwLon()
	{
		return this.swLon;
	}

	public void setSwLon(BigDecimal swLon)
	{
		this.swLon = swLon;
	}

	public BigDecimal getNeLat()
	{
		return this.neLat;
	}

	public void setNeLat(BigDecimal neLat)
	{
		this.neLat = neLat;
	}

	public BigDecimal getNeLon()
	{
		return this.neLon;
	}

	public void setNeLon(BigDecimal neLon)
	{
		this.neLon = neLon;
	}

	public Integer getX()
	{
		return this.x;
	}

	public void setX(Integer x)
	{
		this.x = x;
	}

	public Integer getY()
	{
		return this.y;
	}

	public void setY(Integer y)
	{
		this.y = y;
	}

	public Integer getZoom()
	{
		return this.zoom;
	}

	public void setZoom(Integer zoom)
	{
		this.zoom = zoom;
	}

	public void setParentX(Integer parentX)
	{
		this.parentX = parentX;
	}

	public void setParentY(Integer parentY)
	{
		this.parentY = parentY;
	}

	public String getPoznamka()
	{
		return this.poznamka;
	}

	public void setPoznamka(String poznamka)
	{
		this.poznamka = poznamka;
	}

	/**
	 * Number of records plus max prices, kept by CenovaMapaSetZaznamyCallback and on save.
	 */
	public Integer getPocetZaznamu()
	{
		return this.pocetZaznamu;
	}

	public void setPocetZaznamu(Integer pocetZaznamu)
	{
		this.pocetZaznamu = pocetZaznamu;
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
		return this.vlozilUsername;
	}

	public void setVlozilUsername(String vlozilUsername)
	{
		this.vlozilUsername = vlozilUsername;
	}

	public Date getZmeneno()
	{
		return this.zmeneno;
	}

	public void setZmeneno(Date zmeneno)
	{
		this.zmeneno = zmeneno;
	}

	public String getZmenilJmeno()
	{
		return this.zmenilJmeno;
	}

	public void setZmenilJmeno(String zmenilJmeno)
	{
		this.zmenilJmeno = zmenilJmeno;
	}

	public String getZmenilUsername()
	{
		return this.zmenilUsername;
	}

	public void setZmenilUsername(String zmenilUsername)
	{
		this.zmenilUsername = zmenilUsername;
	}

	public Date getZruseno()
	{
		return this.zruseno;
	}

	public void setZruseno(Date zruseno)
	{
		this.zruseno = zruseno;
	}

	public String getZrusilJmeno()
	{
		return this.zrusilJmeno;
	}

	public void setZrusilJmeno(String zrusilJmeno)
	{
		this.zrusilJmeno = zrusilJmeno;
	}

	public String getZrusilUsername()
	{
		return this.zrusilUsername;
	}

	public void setZrusilUsername(String zrusilUsername)
	{
		this.zrusilUsername = zrusilUsername;
	}

	/**
	 * Never returns null; the first call stores a new empty list.
	 */
	public List<CenovaMapaZaznam> getZaznamy()
	{
		if (this.zaznamy == null)
			this.zaznamy = CollectionUtils.newList();
		return this.zaznamy;
	}

	public void setZaznamy(List<CenovaMapaZaznam> zaznamy)
	{
		this.zaznamy = zaznamy;
	}

	/**
	 * The form binds a new record to this template; created on first access.
	 */
	public CenovaMapaZaznam getZaznamyTemplate()
	{
		if (this.zaznamyTemplate == null)
			this.zaznamyTemplate = new CenovaMapaZaznam();
		return this.zaznamyTemplate;
	}

	public void setZaznamyTemplate(CenovaMapaZaznam zaznamyTemplate)
	{
		this.zaznamyTemplate = zaznamyTemplate;
	}

	/**
	 * Never returns null; the first call stores a new empty list.
	 */
	public List<DeponieMaxCena> getCeny()
	{
		if (this.ceny == null)
			this.ceny = CollectionUtils.newList();
		return this.ceny;
	}

	public void setCeny(List<DeponieMaxCena> ceny)
	{
		this.ceny = ceny;
	}

	/**
	 * The form binds a new max price to this template; created on first access.
	 */
	public DeponieMaxCena getCenyTemplate()
	{
		if (this.cenyTemplate == null)
			this.cenyTemplate = new DeponieMaxCena();
		return this.cenyTemplate;
	}

	public void setCenyTemplate(DeponieMaxCena cenyTemplate)
	{
		this.cenyTemplate = cenyTemplate;
	}
}
