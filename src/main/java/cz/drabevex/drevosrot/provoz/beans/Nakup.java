package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.provoz.enums.TypNakupu;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Purchase of goods (mostly fuel, possibly paid by a CCS card). A split purchase (DELENY) has no
 * machine of its own; its parts (dilciNakupy) are purchases whose masterId is the split one.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Nakup extends Bean {

	private static final long serialVersionUID = 1L;

	private Integer id;

	/**
	 * Id of the split purchase this one is a part of; null for a purchase of its own.
	 */
	private Integer masterId;

	private List<Nakup> dilciNakupy;
	private Nakup dilciNakupyTemplate;

	private Ccs ccs;

	private Stroj stroj;

	/**
	 * Never null; the callbacks call contains/add/remove on it.
	 */
	private EnumSet<TypNakupu> typNakupu = EnumSet.noneOf(TypNakupu.class);

	private Date datum;

	private BigDecimal mnozstvi;

	private Velicina zbozi;

	private BigDecimal cena;

	private BigDecimal sazbaDph;

	private Pracovnik pracovnik;

	private Boolean importovany = Boolean.FALSE;

	private Integer nakupImportId;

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

	public Integer getMasterId() {
		return masterId;
	}

	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	/**
	 * Never returns null; the first call stores a new empty list.
	 */
	public List<Nakup> getDilciNakupy() {
		if (this.dilciNakupy == null) {
			this.dilciNakupy = CollectionUtils.newList();
		}
		return this.dilciNakupy;
	}

	public void setDilciNakupy(List<Nakup> dilciNakupy) {
		this.dilciNakupy = dilciNakupy;
	}

	/**
	 * Blank part built on demand; it is kept apart from the dilciNakupy list itself.
	 */
	public Nakup getDilciNakupyTemplate() {
		if (this.dilciNakupyTemplate == null) {
			this.dilciNakupyTemplate = new Nakup();
		}
		return this.dilciNakupyTemplate;
	}

	public void setDilciNakupyTemplate(Nakup dilciNakupyTemplate) {
		this.dilciNakupyTemplate = dilciNakupyTemplate;
	}

	public Ccs getCcs() {
		if (this.ccs == null) {
			this.ccs = new Ccs();
		}
		return this.ccs;
	}

	public void setCcs(Ccs ccs) {
		this.ccs = ccs;
	}

	/**
	 * Never returns null; an empty Stroj stands for "no machine" (always so for DELENY).
	 */
	public Stroj getStroj() {
		if (this.stroj == null) {
			this.stroj = new Stroj();
		}
		return this.stroj;
	}

	public void setStroj(Stroj stroj) {
		this.stroj = stroj;
	}

	public EnumSet<TypNakupu> getTypNakupu() {
		if (this.typNakupu == null) {
			this.typNakupu = EnumSet.noneOf(TypNakupu.class);
		}
		return this.typNakupu;
	}

	public void setTypNakupu(EnumSet<TypNakupu> typNakupu) {
		this.typNakupu = typNakupu;
	}

	/**
	 * True for a split purchase (typNakupu contains DELENY).
	 */
	public boolean isDeleny() {
		return getTypNakupu().contains(TypNakupu.DELENY);
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public BigDecimal getMnozstvi() {
		return mnozstvi;
	}

	@RequiredFieldValidator
	public void setMnozstvi(BigDecimal mnozstvi) {
		this.mnozstvi = mnozstvi;
	}

	/**
	 * The goods bought, as a quantity (Velicina); never returns null.
	 */
	public Velicina getZbozi() {
		if (this.zbozi == null) {
			this.zbozi = new Velicina();
		}
		return this.zbozi;
	}

	public void setZbozi(Velicina zbozi) {
		this.zbozi = zbozi;
	}

	public BigDecimal getCena() {
		return cena;
	}

	public void setCena(BigDecimal cena) {
		this.cena = cena;
	}

	public BigDecimal getSazbaDph() {
		return sazbaDph;
	}

	public void setSazbaDph(BigDecimal sazbaDph) {
		this.sazbaDph = sazbaDph;
	}

	public Pracovnik getPracovnik() {
		if (this.pracovnik == null) {
			this.pracovnik = new Pracovnik();
		}
		return this.pracovnik;
	}

	public void setPracovnik(Pracovnik pracovnik) {
		this.pracovnik = pracovnik;
	}

	public Boolean getImportovany() {
		return importovany;
	}

	public void setImportovany(Boolean importovany) {
		this.importovany = importovany;
	}

	public Integer getNakupImportId() {
		return nakupImportId;
	}

	public void setNakupImportId(Integer nakupImportId) {
		this.nakupImportId = nakupImportId;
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
}
