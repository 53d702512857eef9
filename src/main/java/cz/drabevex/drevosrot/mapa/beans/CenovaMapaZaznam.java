/*
 * Holds one price-map record as a mutable bean that DWR converts through MVCBeanConverter. Apart
 * from getFirma, which creates an empty Firma on demand, every member is a plain getter or setter.
 * Id, masterId and poradi override EntryBean accessors, so code that works on an EntryBean reads
 * and writes these same fields. The firm is held as a whole Firma object, while ubytovani and
 * cerpaci stanice are held only by their ids.
 */
package cz.drabevex.drevosrot.mapa.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drevosrot.mapa.enums.KategorieZaznamu;
import cz.drabevex.drevosrot.mapa.enums.VelikostZaznamu;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A record of a price map square (table cenova_mapa_zaznam): a firm of some category and size
 * with a price and a note, linked to its square through masterId and ordered by poradi.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class CenovaMapaZaznam
extends EntryBean
{
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
	private KategorieZaznamu kategorieZaznamu;
	private VelikostZaznamu velikostZaznamu;
	private Firma firma;
	/**
	 * Only the id is kept here, not a loaded object as with firma.
	 */
	private Integer ubytovaniId;
	private Integer cerpaciStaniceId;
	private BigDecimal cena;
	/**
	 * Text fields start as empty strings, while dates, ids, enums and cena start null.
	 */
	private String poznamka = "";
	/**
	 * Audit data comes in three groups: vlozeno, zmeneno and zruseno. Each group pairs a date with
	 * the Jmeno and Username of a user.
	 */
	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilUsername = "";
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilUsername = "";
	private Date zruseno;
	private String zrusilJmeno = "";
	private String zrusilUsername = "";

	/**
	 * The no-arg constructor leaves every field at its initializer, and the bean is then filled
	 * through its setters.
	 */
	public CenovaMapaZaznam()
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

	/**
	 * masterId and poradi implement EntryBean's accessors, so code typed as EntryBean sets the
	 * owning square's id and the order on this field pair.
	 */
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

	public KategorieZaznamu getKategorieZaznamu()
	{
		return this.kategorieZaznamu;
	}

	/**
	 * Of all the setters in this class, setKategorieZaznamu is the only one that carries
	 * RequiredFieldValidator.
	 */
	@RequiredFieldValidator
	public void setKategorieZaznamu(KategorieZaznamu kategorieZaznamu)
	{
		this.kategorieZaznamu = kategorieZaznamu;
	}

	public VelikostZaznamu getVelikostZaznamu()
	{
		return this.velikostZaznamu;
	}

	public void setVelikostZaznamu(VelikostZaznamu velikostZaznamu)
	{
		this.velikostZaznamu = velikostZaznamu;
	}

	/**
	 * Never returns null; an unset firm comes back as an empty Firma, which
	 * CenovaMapaSetZaznamFirmaCallback tests with notEmpty().
	 */
	public Firma getFirma()
	{
		// The new Firma is stored, not just returned. Later calls therefore return the same
		// instance, and setters called on it change the firm this record holds.
		if (this.firma == null)
			this.firma = new Firma();
		return this.firma;
	}

	public void setFirma(Firma firma)
	{
		this.firma = firma;
	}

	public Integer getUbytovaniId()
	{
		return this.ubytovaniId;
	}

	public void setUbytovaniId(Integer ubytovaniId)
	{
		this.ubytovaniId = ubytovaniId;
	}

	public Integer getCerpaciStaniceId()
	{
		return this.cerpaciStaniceId;
	}

	public void setCerpaciStaniceId(Integer cerpaciStaniceId)
	{
		this.cerpaciStaniceId = cerpaciStaniceId;
	}

	public BigDecimal getCena()
	{
		return this.cena;
	}

	public void setCena(BigDecimal cena)
	{
		this.cena = cena;
	}

	public String getPoznamka()
	{
		return this.poznamka;
	}

	public void setPoznamka(String poznamka)
	{
		this.poznamka = poznamka;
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
}
