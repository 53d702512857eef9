/*
 * A mutable, serializable bean for one Deponie record that DWR can pass to and from the browser.
 * It holds descriptive text, GPS coordinates, enum-set options, prices, volumes, and three audit
 * triples (date, name, username) for insert, change and cancel. Two child lists, kalendare and
 * stavy, each come with a template entry. The getters for those lists, their templates, dodavatel,
 * typDeponie and typMaterialu create an empty object on first call and keep it, so they never
 * return null. Through EnumLabel, the record exposes its name as label text and its id as label
 * value, both guarded by the inherited notEmpty() check.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.drevosrot.ciselniky.enums.DostupnostDoprava;
import cz.drabevex.drevosrot.ciselniky.enums.DostupnostStepkovac;
import cz.drabevex.drevosrot.ciselniky.enums.Nakladani;
import cz.drabevex.drevosrot.ciselniky.enums.PracovniDobaDny;
import cz.drabevex.drevosrot.ciselniky.enums.Znecisteni;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * DWR converts instances with MVCBeanConverter, so every getter here may be called during
 * conversion, including the lazy ones that create and store objects.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Deponie extends Bean implements EnumLabel {

	/**
	 * Held at 1, so any serialized instance is matched against the current class layout regardless
	 * of field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until assigned; getLabelValue calls toString() on it whenever notEmpty() holds, so it
	 * must be set in that state.
	 */
	private Integer id;

	/**
	 * Left null until first read; getKalendare then stores a new list here.
	 */
	private List<DeponieKalendar> kalendare;
	private DeponieKalendar kalendareTemplate; // Works as template when adding
												// a new entry in list of
												// kalendare

	private List<DeponieStav> stavy;
	private DeponieStav stavyTemplate; // Works as template when adding a new
										// entry in list of stavy

	private Firma dodavatel;
	/**
	 * Both references start null but are filled with empty instances by their getters, while their
	 * setters carry the required-field annotation.
	 */
	private TypDeponie typDeponie;
	private TypMaterialu typMaterialu;

	/**
	 * Text fields start as "" rather than null, so their getters return non-null strings unless a
	 * setter passes null.
	 */
	private String nazev = "";
	private String popis = "";
	private String mapaLink = "";

	private BigDecimal gpsLon;
	private BigDecimal gpsLat;

	/**
	 * Each option set starts empty and its getter returns this live set, so callers that add to
	 * the result change the bean directly.
	 */
	private EnumSet<DostupnostStepkovac> dostupnostStepkovac = EnumSet.noneOf(DostupnostStepkovac.class);
	private EnumSet<DostupnostDoprava> dostupnostDoprava = EnumSet.noneOf(DostupnostDoprava.class);
	private String dostupnostPoznamka = "";
	/**
	 * Defaults to FALSE instead of null, so a fresh bean already has a value for this required
	 * field.
	 */
	private Boolean drceniNaZemi = Boolean.FALSE;

	private EnumSet<Nakladani> nakladani = EnumSet.noneOf(Nakladani.class);
	private BigDecimal vlhkostProcenta;
	/**
	 * Starts at LEHKE, giving the required field a value before any input.
	 */
	private Znecisteni znecisteni = Znecisteni.LEHKE;
	private BigDecimal maximalniPrumer;
	private Integer mekkaSlozka;
	private Integer tvrdaSlozka;

	/**
	 * Whole-number Long values, unlike the BigDecimal volumes and zustatkovaCena further down.
	 */
	private Long cenaPrKlestu;
	private Long cenaPrStepky;

	/**
	 * Kept as bare integer ids rather than object references, so this bean does not load the
	 * related records.
	 */
	private Integer cerpaciStaniceId;
	private Integer ubytovaniId;

	private Date pracovniDobaOd;
	private Date pracovniDobaDo;
	/**
	 * A fresh bean starts with the five constants PO, UT, ST, CT and PA selected.
	 */
	private EnumSet<PracovniDobaDny> pracovniDobaDny = EnumSet.of(PracovniDobaDny.PO, PracovniDobaDny.UT,
			PracovniDobaDny.ST, PracovniDobaDny.CT, PracovniDobaDny.PA);

	private Date zalozeno;
	private Date vycerpano;

	/**
	 * Audit triples for insert, change and cancel: a Date plus two strings that default to "".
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

	private BigDecimal objemKlestuTezby;
	private BigDecimal objemKlestuVyvezeny;
	private BigDecimal predpokladVyrobeneStepky;
	private BigDecimal zustatkovaCena;

	/**
	 * Starts at LTT, so the required unit field is never empty on a new bean.
	 */
	private DeponieJednotka deponieJednotka = DeponieJednotka.LTT;
	
	/**
	 * Self-reference that may stay null; unlike dodavatel, its getter does not create an instance.
	 */
	private Deponie zdrojovaDeponie; // Deponie which deponie is a part of
	
	private BigDecimal mnozstviOdInventury;
	private BigDecimal cenaOdInventury;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * On first call a null field is replaced by CollectionUtils.newList() and stored, so entries
	 * added to the returned list stay in the bean. After setKalendare(null), the next call creates
	 * a fresh empty list.
	 */
	public List<DeponieKalendar> getKalendare() {
		if (kalendare == null) {
			kalendare = CollectionUtils.newList();
		}
		return kalendare;
	}

	public void setKalendare(List<DeponieKalendar> kalendare) {
		this.kalendare = kalendare;
	}

	/**
	 * Lazily created and kept, so callers filling the template between calls keep working on the
	 * same instance.
	 */
	public DeponieKalendar getKalendareTemplate() {
		if (kalendareTemplate == null) {
			kalendareTemplate = new DeponieKalendar();
		}
		return kalendareTemplate;
	}

	public void setKalendareTemplate(DeponieKalendar kalendareTemplate) {
		this.kalendareTemplate = kalendareTemplate;
	}

	/**
	 * Same lazy pattern as getKalendare; isHasStavy relies on this never returning null.
	 */
	public List<DeponieStav> getStavy() {
		if (stavy == null) {
			stavy = CollectionUtils.newList();
		}
		return stavy;
	}

	public void setStavy(List<DeponieStav> stavy) {
		this.stavy = stavy;
	}

	/**
	 * Created on first access and kept, so repeated calls return the same template object.
	 */
	public DeponieStav getStavyTemplate() {
		if (stavyTemplate == null) {
			stavyTemplate = new DeponieStav();
		}
		return stavyTemplate;
	}

	public void setStavyTemplate(DeponieStav stavyTemplate) {
		this.stavyTemplate = stavyTemplate;
	}

	/**
	 * Never returns null: an unset supplier comes back as a blank Firma that is stored in the
	 * field. To detect a missing supplier, check the returned object's contents rather than
	 * testing for null.
	 */
	public Firma getDodavatel() {
		if (dodavatel == null) {
			dodavatel = new Firma();
		}
		return dodavatel;
	}

	public void setDodavatel(Firma dodavatel) {
		this.dodavatel = dodavatel;
	}

	/**
	 * Like getDodavatel, a null field becomes a new empty TypDeponie that is stored before being
	 * returned.
	 */
	public TypDeponie getTypDeponie() {
		if (typDeponie == null) {
			typDeponie = new TypDeponie();
		}
		return typDeponie;
	}

	/**
	 * The annotation flags this property for the framework's required-field validation, as on the
	 * other annotated setters here.
	 */
	@RequiredFieldValidator
	public void setTypDeponie(TypDeponie typDeponie) {
		this.typDeponie = typDeponie;
	}

	public TypMaterialu getTypMaterialu() {
		if (typMaterialu == null) {
			typMaterialu = new TypMaterialu();
		}
		return typMaterialu;
	}

	@RequiredFieldValidator
	public void setTypMaterialu(TypMaterialu typMaterialu) {
		this.typMaterialu = typMaterialu;
	}

	public String getNazev() {
		return nazev;
	}

	@RequiredFieldValidator
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getPopis() {
		return popis;
	}

	public void setPopis(String popis) {
		this.popis = popis;
	}

	public String getMapaLink() {
		return mapaLink;
	}

	public void setMapaLink(String mapaLink) {
		this.mapaLink = mapaLink;
	}

	public BigDecimal getGpsLon() {
		return gpsLon;
	}

	public void setGpsLon(BigDecimal gpsLon) {
		this.gpsLon = gpsLon;
	}

	public BigDecimal getGpsLat() {
		return gpsLat;
	}

	public void setGpsLat(BigDecimal gpsLat) {
		this.gpsLat = gpsLat;
	}

	/**
	 * Returns the field itself, so the caller and the bean share one set.
	 */
	public EnumSet<DostupnostStepkovac> getDostupnostStepkovac() {
		return dostupnostStepkovac;
	}

	@RequiredFieldValidator
	public void setDostupnostStepkovac(EnumSet<DostupnostStepkovac> dostupnostStepkovac) {
		this.dostupnostStepkovac = dostupnostStepkovac;
	}

	public EnumSet<DostupnostDoprava> getDostupnostDoprava() {
		return dostupnostDoprava;
	}

	@RequiredFieldValidator
	public void setDostupnostDoprava(EnumSet<DostupnostDoprava> dostupnostDoprava) {
		this.dostupnostDoprava = dostupnostDoprava;
	}

	public String getDostupnostPoznamka() {
		return dostupnostPoznamka;
	}

	public void setDostupnostPoznamka(String dostupnostPoznamka) {
		this.dostupnostPoznamka = dostupnostPoznamka;
	}

	public Boolean getDrceniNaZemi() {
		return drceniNaZemi;
	}

	@RequiredFieldValidator
	public void setDrceniNaZemi(Boolean drceniNaZemi) {
		this.drceniNaZemi = drceniNaZemi;
	}

	public EnumSet<Nakladani> getNakladani() {
		return nakladani;
	}

	@RequiredFieldValidator
	public void setNakladani(EnumSet<Nakladani> nakladani) {
		this.nakladani = nakladani;
	}

	public BigDecimal getVlhkostProcenta() {
		return vlhkostProcenta;
	}

	public void setVlhkostProcenta(BigDecimal vlhkostProcenta) {
		this.vlhkostProcenta = vlhkostProcenta;
	}

	/**
	 * A non-null default is kept only until a setter passes null.
	 */
	public Znecisteni getZnecisteni() {
		return znecisteni;
	}

	@RequiredFieldValidator
	public void setZnecisteni(Znecisteni znecisteni) {
		this.znecisteni = znecisteni;
	}

	public BigDecimal getMaximalniPrumer() {
		return maximalniPrumer;
	}

	public void setMaximalniPrumer(BigDecimal maximalniPrumer) {
		this.maximalniPrumer = maximalniPrumer;
	}

	public Integer getMekkaSlozka() {
		return mekkaSlozka;
	}

	public void setMekkaSlozka(Integer mekkaSlozka) {
		this.mekkaSlozka = mekkaSlozka;
	}

	public Integer getTvrdaSlozka() {
		return tvrdaSlozka;
	}

	public void setTvrdaSlozka(Integer tvrdaSlozka) {
		this.tvrdaSlozka = tvrdaSlozka;
	}

	public Long getCenaPrKlestu() {
		return cenaPrKlestu;
	}

	public void setCenaPrKlestu(Long cenaPrKlestu) {
		this.cenaPrKlestu = cenaPrKlestu;
	}

	public Long getCenaPrStepky() {
		return cenaPrStepky;
	}

	public void setCenaPrStepky(Long cenaPrStepky) {
		this.cenaPrStepky = cenaPrStepky;
	}

	public Integer getCerpaciStaniceId() {
		return cerpaciStaniceId;
	}

	public void setCerpaciStaniceId(Integer cerpaciStaniceId) {
		this.cerpaciStaniceId = cerpaciStaniceId;
	}

	public Integer getUbytovaniId() {
		return ubytovaniId;
	}

	public void setUbytovaniId(Integer ubytovaniId) {
		this.ubytovaniId = ubytovaniId;
	}

	public Date getPracovniDobaOd() {
		return pracovniDobaOd;
	}

	public void setPracovniDobaOd(Date pracovniDobaOd) {
		this.pracovniDobaOd = pracovniDobaOd;
	}

	public Date getPracovniDobaDo() {
		return pracovniDobaDo;
	}

	public void setPracovniDobaDo(Date pracovniDobaDo) {
		this.pracovniDobaDo = pracovniDobaDo;
	}

	public EnumSet<PracovniDobaDny> getPracovniDobaDny() {
		return pracovniDobaDny;
	}

	public void setPracovniDobaDny(EnumSet<PracovniDobaDny> pracovniDobaDny) {
		this.pracovniDobaDny = pracovniDobaDny;
	}

	public Date getZalozeno() {
		return zalozeno;
	}

	public void setZalozeno(Date zalozeno) {
		this.zalozeno = zalozeno;
	}

	public Date getVycerpano() {
		return vycerpano;
	}

	public void setVycerpano(Date vycerpano) {
		this.vycerpano = vycerpano;
	}

	public Date getVlozeno() {
		return vlozeno;
	}

	public void setVlozeno(Date vlozeno) {
		this.vlozeno = vlozeno;
	}

	public String getVlozilJmeno() {
		return vlozilJmeno;
	}

	public void setVlozilJmeno(String vlozilJmeno) {
		this.vlozilJmeno = vlozilJmeno;
	}

	public String getVlozilUsername() {
		return vlozilUsername;
	}

	public void setVlozilUsername(String vlozilUsername) {
		this.vlozilUsername = vlozilUsername;
	}

	public Date getZmeneno() {
		return zmeneno;
	}

	public void setZmeneno(Date zmeneno) {
		this.zmeneno = zmeneno;
	}

	public String getZmenilJmeno() {
		return zmenilJmeno;
	}

	public void setZmenilJmeno(String zmenilJmeno) {
		this.zmenilJmeno = zmenilJmeno;
	}

	public String getZmenilUsername() {
		return zmenilUsername;
	}

	public void setZmenilUsername(String zmenilUsername) {
		this.zmenilUsername = zmenilUsername;
	}

	public Date getZruseno() {
		return zruseno;
	}

	public void setZruseno(Date zruseno) {
		this.zruseno = zruseno;
	}

	public String getZrusilJmeno() {
		return zrusilJmeno;
	}

	public void setZrusilJmeno(String zrusilJmeno) {
		this.zrusilJmeno = zrusilJmeno;
	}

	public String getZrusilUsername() {
		return zrusilUsername;
	}

	public void setZrusilUsername(String zrusilUsername) {
		this.zrusilUsername = zrusilUsername;
	}

	public BigDecimal getObjemKlestuTezby() {
		return objemKlestuTezby;
	}

	public void setObjemKlestuTezby(BigDecimal objemKlestuTezby) {
		this.objemKlestuTezby = objemKlestuTezby;
	}

	public BigDecimal getObjemKlestuVyvezeny() {
		return objemKlestuVyvezeny;
	}

	public void setObjemKlestuVyvezeny(BigDecimal objemKlestuVyvezeny) {
		this.objemKlestuVyvezeny = objemKlestuVyvezeny;
	}

	public BigDecimal getPredpokladVyrobeneStepky() {
		return predpokladVyrobeneStepky;
	}

	public void setPredpokladVyrobeneStepky(BigDecimal predpokladVyrobeneStepky) {
		this.predpokladVyrobeneStepky = predpokladVyrobeneStepky;
	}

	public BigDecimal getZustatkovaCena() {
		return zustatkovaCena;
	}

	public void setZustatkovaCena(BigDecimal zustatkovaCena) {
		this.zustatkovaCena = zustatkovaCena;
	}

	public DeponieJednotka getDeponieJednotka() {
		return deponieJednotka;
	}

	@RequiredFieldValidator
	public void setDeponieJednotka(DeponieJednotka deponieJednotka) {
		this.deponieJednotka = deponieJednotka;
	}

	/**
	 * Delegates to getLabelText, so the navigation label and the label text always match.
	 */
	public String getNavLabel() {
		return getLabelText();
	}

	/**
	 * Yields nazev only when notEmpty() holds; for example, with nazev "A" it returns "A" then,
	 * and "" otherwise.
	 */
	public String getLabelText() {
		return notEmpty() ? getNazev() : "";
	}

	/**
	 * Converts the id to text, for example 42 becomes "42", and returns "" when notEmpty() fails.
	 */
	public String getLabelValue() {
		return notEmpty() ? getId().toString() : "";
	}

	public Deponie getZdrojovaDeponie() {
		return zdrojovaDeponie;
	}

	public void setZdrojovaDeponie(Deponie zdrojovaDeponie) {
		this.zdrojovaDeponie = zdrojovaDeponie;
	}

	public BigDecimal getMnozstviOdInventury() {
		return mnozstviOdInventury;
	}

	/**
	 * The parameter name differs in letter case from the field, but it still assigns
	 * mnozstviOdInventury.
	 */
	public void setMnozstviOdInventury(BigDecimal mnozstviOdINventury) {
		this.mnozstviOdInventury = mnozstviOdINventury;
	}

	public BigDecimal getCenaOdInventury() {
		return cenaOdInventury;
	}

	public void setCenaOdInventury(BigDecimal cenaOdInventury) {
		this.cenaOdInventury = cenaOdInventury;
	}

	/**
	 * Reads through getStavy, so on a bean with null stavy it first stores an empty list and then
	 * returns false. The "is" prefix gives a bean property named hasStavy.
	 */
	public boolean isHasStavy() {
		return !getStavy().isEmpty();
	}

}
