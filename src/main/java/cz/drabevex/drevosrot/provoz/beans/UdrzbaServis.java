/*
 * Holds one maintenance record, with a required date, a completion date, a cost and a Pracovnik.
 * It also holds a list of UdrzbaServisVelicina child rows plus one separate UdrzbaServisVelicina
 * instance, and three audit groups (vlozeno, zmeneno, zruseno), each with a date, a name and a
 * username. The list, the separate instance and the Pracovnik are created lazily on first read, so
 * their getters never return null. The DataTransferObject annotation lets DWR convert the bean
 * with MVCBeanConverter.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class UdrzbaServis extends EntryBean {
    private static final long serialVersionUID = 1L;

    private Integer id;
    /**
     * Child rows of this record; getVeliciny returns the stored list itself, so adding to the
     * returned list changes the bean.
     */
    private List<UdrzbaServisVelicina> veliciny;
    /**
     * A single UdrzbaServisVelicina kept apart from the veliciny list and never added to it by
     * this class.
     */
    private UdrzbaServisVelicina velicinyTemplate;
    private Integer masterId;
    private Short poradi;
    private Date servisDatum;
    private Date servisHotov;
    private Pracovnik pracovnik;
    private BigDecimal servisNaklady;
    private Date vlozeno;
    /**
     * The audit name and username strings default to empty strings rather than null, while the
     * three audit dates stay null until set.
     */
    private String vlozilJmeno = "";
    private String vlozilUsername = "";
    private Date zmeneno;
    private String zmenilJmeno = "";
    private String zmenilUsername = "";
    private Date zruseno;
    private String zrusilJmeno = "";
    private String zrusilUsername = "";

    /**
     * The id, masterId and poradi accessors override those declared by EntryBean.
     */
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

    public List<UdrzbaServisVelicina> getVeliciny()
    {
        // Even after setVeliciny(null), the next read stores a fresh list from
        // CollectionUtils.newList, so callers can iterate without a null check.
        if (veliciny == null)
            veliciny = CollectionUtils.newList();

        return veliciny;
    }

    public void setVeliciny(List<UdrzbaServisVelicina> veliciny)
    {
        this.veliciny = veliciny;
    }

    public UdrzbaServisVelicina getVelicinyTemplate()
    {
        // Same lazy pattern: the getter stores a new empty UdrzbaServisVelicina when the field is
        // null.
        if (velicinyTemplate == null)
            velicinyTemplate = new UdrzbaServisVelicina();

        return velicinyTemplate;
    }

    public void setVelicinyTemplate(UdrzbaServisVelicina velicinyTemplate)
    {
        this.velicinyTemplate = velicinyTemplate;
    }

    @Override
    public Integer getMasterId() {
        return masterId;
    }

    @Override
    public void setMasterId(Integer masterId) {
        this.masterId = masterId;
    }

    @Override
    public Short getPoradi() {
        return poradi;
    }

    @Override
    public void setPoradi(Short poradi) {
        this.poradi = poradi;
    }

    public Date getServisDatum() {
        return servisDatum;
    }

    /**
     * servisDatum is the only setter in this class marked with RequiredFieldValidator.
     */
    @RequiredFieldValidator
    public void setServisDatum(Date servisDatum) {
        this.servisDatum = servisDatum;
    }

    public Date getServisHotov() {
        return servisHotov;
    }

    public void setServisHotov(Date servisHotov) {
        this.servisHotov = servisHotov;
    }

    public Pracovnik getPracovnik() {
        // Stores a new Pracovnik on first read, so nested property access through getPracovnik
        // never meets null.
        if (pracovnik == null)
            pracovnik = new Pracovnik();

        return pracovnik;
    }

    public void setPracovnik(Pracovnik pracovnik) {
        this.pracovnik = pracovnik;
    }

    public BigDecimal getServisNaklady() {
        return servisNaklady;
    }

    public void setServisNaklady(BigDecimal servisNaklady) {
        this.servisNaklady = servisNaklady;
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
}
