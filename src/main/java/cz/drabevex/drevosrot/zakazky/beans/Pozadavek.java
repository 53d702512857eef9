/*
 * Represents a request or inquiry with a linked order, text, type, group, handler, contact
 * details, state, closure reason and audit fields for creation and change. The state starts as
 * OTEVRENY. setDuvodZamitnuti stores a reason and switches the state to ZAMITNUTY, and isUzavren
 * treats every state other than OTEVRENY as closed. Object getters create and store empty
 * instances when the field is null. The required subject also serves as the tab and label text.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.dochazka.beans.Skupina;
import cz.drabevex.drevosrot.zakazky.enums.StavPozadavku;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Pozadavek extends Bean implements EnumLabel {

    private static final long serialVersionUID = 1L;

    private Integer id;

    // prirazena zakazka
    private Zakazka zakazka;

    // text poptavky
    private String popis = "";

    // typ
    private TypZakazky typPozadavku = TypZakazky.PRODEJNI;

    // skupina
    private Skupina skupina;

    // zpracovatel
    private Pracovnik pracovnik;

    // kontaktni email
    private String email = "";

    // kontaktni telefon
    private String telefon = "";

    // kontaktni fax
    private String fax = "";

    // jmeno kontaktni osoby, firma
    private String osobaFirma = "";

    // aktulani stav poptavky
    private StavPozadavku aktualniStav = StavPozadavku.OTEVRENY;

    // (vysledek) duvod uzavreni/neuzavreni
    private String duvodUzavreni = "";

    // datum vlozeni poptavky
    private Date vlozeno;

    // jmeno vlozivsiho
    private String vlozilJmeno = "";

    // username vlozivsiho
    private String vlozilUsername = "";

    // datum (posledni) zmeny poptavky
    private Date zmeneno;

    // jmeno zmenivsiho
    private String zmenilJmeno = "";

    // username zmenivsiho
    private String zmenilUsername = "";

    // titulek
    private String subjekt = "";

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Never returns null: a request with no order gets a stored empty Zakazka, so a check for "no
     * order" must inspect that object's content rather than test for null.
     */
    public Zakazka getZakazka() {
        if (zakazka == null) {
            zakazka = new Zakazka();
        }

        return zakazka;
    }

    public void setZakazka(Zakazka zakazka) {
        this.zakazka = zakazka;
    }

    public String getPopis() {
        return popis;
    }

    public void setPopis(String popis) {
        this.popis = popis;
    }

    /**
     * New requests default to PRODEJNI.
     */
    public TypZakazky getTypPozadavku() {
        return typPozadavku;
    }

    public void setTypPozadavku(TypZakazky typPozadavku) {
        this.typPozadavku = typPozadavku;
    }

    /**
     * Lazily creates and stores an empty Skupina, so this never returns null.
     */
    public Skupina getSkupina() {
        if (skupina == null) {
            skupina = new Skupina();
        }

        return skupina;
    }

    public void setSkupina(Skupina skupina) {
        this.skupina = skupina;
    }

    /**
     * Lazily creates and stores an empty Pracovnik, so this never returns null.
     */
    public Pracovnik getPracovnik() {
        if (pracovnik == null) {
            pracovnik = new Pracovnik();
        }

        return pracovnik;
    }

    public void setPracovnik(Pracovnik pracovnik) {
        this.pracovnik = pracovnik;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelefon() {
        return this.telefon;
    }

    public void setTelefon(String telefon) {
        this.telefon = telefon;
    }

    public String getFax() {
        return this.fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getOsobaFirma() {
        return this.osobaFirma;
    }

    public void setOsobaFirma(String osobaFirma) {
        this.osobaFirma = osobaFirma;
    }

    public StavPozadavku getAktualniStav() {
        return this.aktualniStav;
    }

    public void setAktualniStav(StavPozadavku aktualniStav) {
        this.aktualniStav = aktualniStav;
    }

    /**
     * Returns the reason written by either setDuvodUzavreni or setDuvodZamitnuti, since both store
     * to the same field.
     */
    public String getDuvodUzavreni() {
        return this.duvodUzavreni;
    }

    /**
     * Stores the reason without touching the state, unlike setDuvodZamitnuti.
     */
    public void setDuvodUzavreni(String duvodUzavreni) {
        this.duvodUzavreni = duvodUzavreni;
    }

    /**
     * Nastavi duvod uzavreni a oznaci pozadavek jako zamitnuty.
     */
    public void setDuvodZamitnuti(String duvodUzavreni) {
        // Writes the shared reason field and then forces ZAMITNUTY. If both reason setters are
        // called, the last reason wins, but the state remains ZAMITNUTY unless setAktualniStav
        // changes it.
        this.duvodUzavreni = duvodUzavreni;
        setAktualniStav(StavPozadavku.ZAMITNUTY);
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

    public String getSubjekt() {
        return subjekt;
    }

    /**
     * The subject is the only required field and also serves as the label text.
     */
    @RequiredFieldValidator
    public void setSubjekt(String subjekt) {
        this.subjekt = subjekt;
    }

    /**
     * Dulezite pro nastaveni zalozky.
     */
    public String getNavLabel() {
        return this.getLabelText();
    }

    public String getLabelText() {
        // Returns the subject for a non-empty bean, otherwise "".
        return notEmpty() ? this.getSubjekt() : "";
    }

    public String getLabelValue() {
        // Returns the id as a string for a non-empty bean, otherwise "".
        return notEmpty() ? this.getId().toString() : "";
    }

    public boolean isUzavren() {
        // Any state other than OTEVRENY counts as closed, including ZAMITNUTY and a null state.
        return this.aktualniStav != StavPozadavku.OTEVRENY;
    }

}
