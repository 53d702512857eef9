/*
 * Models a machine record as a bean carried over DWR. It holds typStroje, popis, spz, a parent
 * Stroj, firma, kontaktniOsoba, stredisko, a virtualni flag, poznamky, audit stamps, and child
 * lists of spravci, veliciny and udrzby. Most reference and list getters create an empty object or
 * list on first read and store it, so callers can navigate into them without null checks.
 * Validation annotations on the setters mark typStroje and popis as required, and make firma
 * required when virtualni is "true". The statusVelicin set drives the CSS class returned by
 * getRowStyle, and the label methods expose popis and id.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.drevosrot.provoz.enums.StatusVelicin;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Evidovany stroj.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Stroj extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;

	/**
	 * Child lists are created lazily by their getters, so a setter passing null only causes a
	 * fresh empty list to be made on the next read.
	 */
	private List<StrojSpravce> spravci;
	/**
	 * A blank single item built on first read of its getter; it is kept apart from the spravci
	 * list.
	 */
	private StrojSpravce spravciTemplate;

	private List<StrojVelicina> veliciny;
	private StrojVelicina velicinyTemplate;

	private List<UdrzbaServis> udrzby;
	private UdrzbaServis udrzbyTemplate;

	private StrojTyp typStroje;
	private String popis = "";
	private String spz = "";
	/**
	 * Read through getNadrazenyStroj, which substitutes an empty Stroj for null, so a missing
	 * parent appears as a Stroj whose id is null rather than as null.
	 */
	private Stroj nadrazenyStroj;

	private Firma firma;
	private Osoba kontaktniOsoba;

	private Stredisko stredisko;
	
 	/**
 	 * Defaults to FALSE; the conditional validator on setFirma compares this property against
 	 * "true".
 	 */
 	private Boolean virtualni = Boolean.FALSE;

	private String poznamky = "";

	/**
	 * Typ varovani aktualni velicin
	 */
	private EnumSet<StatusVelicin> statusVelicin = EnumSet.noneOf(StatusVelicin.class);

    /**
     * Audit stamps: for each of insertion, change and cancellation there is a date plus a display
     * name and a username, and the strings default to empty.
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

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public List<StrojSpravce> getSpravci() {
		if (this.spravci == null) {
			this.spravci = CollectionUtils.newList();
		}
		return this.spravci;
	}

	public void setSpravci(List<StrojSpravce> spravci) {
		this.spravci = spravci;
	}

	public StrojSpravce getSpravciTemplate() {
		if (this.spravciTemplate == null) {
			this.spravciTemplate = new StrojSpravce();
		}
		return this.spravciTemplate;
	}

	public void setSpravciTemplate(StrojSpravce spravciTemplate) {
		this.spravciTemplate = spravciTemplate;
	}

	public List<StrojVelicina> getVeliciny() {
		if (this.veliciny == null) {
			this.veliciny = CollectionUtils.newList();
		}
		return this.veliciny;
	}

	public void setVeliciny(List<StrojVelicina> veliciny) {
		this.veliciny = veliciny;
	}

	public StrojVelicina getVelicinyTemplate() {
		if (this.velicinyTemplate == null) {
			this.velicinyTemplate = new StrojVelicina();
		}
		return this.velicinyTemplate;
	}

	public void setVelicinyTemplate(StrojVelicina velicinyTemplate) {
		this.velicinyTemplate = velicinyTemplate;
	}

	public List<UdrzbaServis> getUdrzby() {
		if (this.udrzby == null) {
			this.udrzby = CollectionUtils.newList();
		}
		return this.udrzby;
	}

	public void setUdrzby(List<UdrzbaServis> udrzby) {
		this.udrzby = udrzby;
	}

	public UdrzbaServis getUdrzbyTemplate() {
		if (this.udrzbyTemplate == null) {
			this.udrzbyTemplate = new UdrzbaServis();
		}
		return this.udrzbyTemplate;
	}

	public void setUdrzbyTemplate(UdrzbaServis udrzbyTemplate) {
		this.udrzbyTemplate = udrzbyTemplate;
	}

	public StrojTyp getTypStroje() {
		// The new StrojTyp is stored, not just returned, so later reads and writes through the
		// getter reach the same object; the other lazy getters follow the same pattern.
		if (this.typStroje == null) {
			this.typStroje = new StrojTyp();
		}
		return this.typStroje;
	}

	@RequiredFieldValidator
	public void setTypStroje(StrojTyp typStroje) {
		this.typStroje = typStroje;
	}

	public String getPopis() {
		return popis;
	}

	@RequiredFieldValidator
	public void setPopis(String popis) {
		this.popis = popis;
	}

	public String getSpz() {
		return spz;
	}

	public void setSpz(String spz) {
		this.spz = spz;
	}

	public Stroj getNadrazenyStroj() {
		// Creating the parent on demand rather than in a field initializer avoids building an
		// endless chain of Stroj objects at construction.
		if (this.nadrazenyStroj == null) {
			this.nadrazenyStroj = new Stroj();
		}
		return nadrazenyStroj;
	}

	public void setNadrazenyStroj(Stroj nadrazenyStroj) {
		this.nadrazenyStroj = nadrazenyStroj;
	}
	
	public Firma getFirma() {
		if (this.firma == null) {
			this.firma = new Firma();
		}
		return this.firma;
	}

	/**
	 * The requirement applies only while virtualni equals "true", as set by the annotation's
	 * property and value.
	 */
	@RequiredIfFieldValidator(property = "virtualni", value = "true")
	public void setFirma(Firma firma) {
		this.firma = firma;
	}

	public Osoba getKontaktniOsoba() {
		if (this.kontaktniOsoba == null) {
			this.kontaktniOsoba = new Osoba();
		}
		return this.kontaktniOsoba;
	}

	public void setKontaktniOsoba(Osoba kontaktniOsoba) {
		this.kontaktniOsoba = kontaktniOsoba;
	}

	public Stredisko getStredisko() {
		if (this.stredisko == null) {
			this.stredisko = new Stredisko();
		}
		return this.stredisko;
	}

	public void setStredisko(Stredisko stredisko) {
		this.stredisko = stredisko;
	}
	
	public Boolean getVirtualni() {
		return this.virtualni;
	}

	public void setVirtualni(Boolean virtualni) {
		this.virtualni = virtualni;
	}

	public String getPoznamky() {
		return poznamky;
	}

	public void setPoznamky(String poznamky) {
		this.poznamky = poznamky;
	}

	public EnumSet<StatusVelicin> getStatusVelicin() {
		return this.statusVelicin;
	}

	/**
	 * The set starts empty, which gives an empty row style; getRowStyle dereferences it without a
	 * check, so null must not be passed here.
	 */
	public void setStatusVelicin(EnumSet<StatusVelicin> statusVelicin) {
		this.statusVelicin = statusVelicin;
	}
	
	public Date getVlozeno() {
		return this.vlozeno;
	}

	public void setVlozeno(Date vlozeno) {
		this.vlozeno = vlozeno;
	}

	public String getVlozilJmeno() {
		return this.vlozilJmeno;
	}

	public void setVlozilJmeno(String vlozilJmeno) {
		this.vlozilJmeno = vlozilJmeno;
	}

	public String getVlozilUsername() {
		return this.vlozilUsername;
	}

	public void setVlozilUsername(String vlozilUsername) {
		this.vlozilUsername = vlozilUsername;
	}

	public Date getZmeneno() {
		return this.zmeneno;
	}

	public void setZmeneno(Date zmeneno) {
		this.zmeneno = zmeneno;
	}

	public String getZmenilJmeno() {
		return this.zmenilJmeno;
	}

	public void setZmenilJmeno(String zmenilJmeno) {
		this.zmenilJmeno = zmenilJmeno;
	}

	public String getZmenilUsername() {
		return this.zmenilUsername;
	}

	public void setZmenilUsername(String zmenilUsername) {
		this.zmenilUsername = zmenilUsername;
	}

	public Date getZruseno() {
		return this.zruseno;
	}

	public void setZruseno(Date zruseno) {
		this.zruseno = zruseno;
	}

	public String getZrusilJmeno() {
		return this.zrusilJmeno;
	}

	public void setZrusilJmeno(String zrusilJmeno) {
		this.zrusilJmeno = zrusilJmeno;
	}

	public String getZrusilUsername() {
		return this.zrusilUsername;
	}

	public void setZrusilUsername(String zrusilUsername) {
		this.zrusilUsername = zrusilUsername;
	}

	public String getNavLabel() {
		return getLabelText();
	}

	public String getLabelText() {
		// When notEmpty() is false, the label is an empty string instead of popis.
		return this.notEmpty() ? this.getPopis() : "";
	}

	public String getLabelValue() {
		// getId() is dereferenced whenever notEmpty() holds, so such a bean must carry a non-null
		// id.
		return this.notEmpty() ? this.getId().toString() : "";
	}
	
	/**
	 * DWR utilita
	 * @return css trida dle nejvyssiho stavu hlasek stroje / velicina stroje
	 */
	public String getRowStyle() {
		// Checks run from most to least severe and the first hit wins. A set holding UPOZORNENI
		// and POPLACH yields stroj-velicina-poplach, and a set with none of the three yields an
		// empty string.
		if(statusVelicin.contains(StatusVelicin.POPLACH)) {
			return "stroj-velicina-poplach";
		}
		if(statusVelicin.contains(StatusVelicin.VAROVANI)) {
			return "stroj-velicina-varovani";
		}
		if(statusVelicin.contains(StatusVelicin.UPOZORNENI)) {
			return "stroj-velicina-upozorneni";
		}
		return "";
	}
}
