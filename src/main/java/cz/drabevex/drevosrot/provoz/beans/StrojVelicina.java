/*
 * Holds one tracked quantity with a total amount, a running amount and three optional thresholds,
 * and works out from them which display style a row gets. The add and subtract helpers change the
 * two amounts through their setters. The three threshold checks compare only the running amount
 * against their own threshold, and getRowStyle picks the highest level reached. The lazy getters
 * for both Velicina fields create an empty instance on first read, so getRowStyle and
 * getJednotkaSpotreba never see a null Velicina.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@DataTransferObject(converter = MVCBeanConverter.class)
public class StrojVelicina extends EntryBean {
    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(StrojVelicina.class);

    /**
     * getRowStyle returns one of these three strings, or an empty string when no threshold is
     * reached.
     */
    public static final String STYL_UPOZORNENI = "stroj-velicina-upozorneni";
    public static final String STYL_VAROVANI = "stroj-velicina-varovani";
    public static final String STYL_POPLACH = "stroj-velicina-poplach";

    private Integer id;
    private Integer masterId;
    private Short poradi;
    private Velicina sledovanaVelicina;
    private Date sledovanoOd;
    private Date posledniReset;
    private Velicina spotrebaVelicina;
    private BigDecimal predpokladanaSpotreba;
    private BigDecimal skutecnaSpotreba;
    /**
     * Both amounts start at zero so the helpers and threshold checks work on a fresh bean; a null
     * passed to their setters makes those methods throw NullPointerException.
     */
    private BigDecimal mnozstviCelkem = BigDecimal.valueOf(0.0);
    private BigDecimal mnozstviPrubezne = BigDecimal.valueOf(0.0);
    /**
     * A threshold that is null, zero or negative switches its level off, because each is-check
     * requires a value greater than zero.
     */
    private BigDecimal mnozstviUpozorneni;
    private BigDecimal mnozstviVarovani;
    private BigDecimal mnozstviPoplach;
    private String poznamky = "";
    private boolean pouzita = false;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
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

    /**
     * Never returns null: on the first read a new Velicina is stored in the field, so even the
     * getter changes the bean's state.
     */
    public Velicina getSledovanaVelicina() {
        if (sledovanaVelicina == null)
            sledovanaVelicina = new Velicina();

        return sledovanaVelicina;
    }

    @RequiredFieldValidator
    public void setSledovanaVelicina(Velicina sledovanaVelicina) {
        this.sledovanaVelicina = sledovanaVelicina;
    }

    public Date getSledovanoOd() {
        return sledovanoOd;
    }

    public void setSledovanoOd(Date sledovanoOd) {
        this.sledovanoOd = sledovanoOd;
    }

    public Date getPosledniReset() {
        return posledniReset;
    }

    public void setPosledniReset(Date posledniReset) {
        this.posledniReset = posledniReset;
    }

    public Velicina getSpotrebaVelicina() {
        if (spotrebaVelicina == null)
            spotrebaVelicina = new Velicina();

        return spotrebaVelicina;
    }

    public void setSpotrebaVelicina(Velicina spotrebaVelicina) {
        this.spotrebaVelicina = spotrebaVelicina;
    }

    public BigDecimal getPredpokladanaSpotreba() {
        return predpokladanaSpotreba;
    }

    public void setPredpokladanaSpotreba(BigDecimal predpokladanaSpotreba) {
        this.predpokladanaSpotreba = predpokladanaSpotreba;
    }

    public BigDecimal getSkutecnaSpotreba() {
        return skutecnaSpotreba;
    }

    public void setSkutecnaSpotreba(BigDecimal skutecnaSpotreba) {
        this.skutecnaSpotreba = skutecnaSpotreba;
    }

    public BigDecimal getMnozstviCelkem() {
        return mnozstviCelkem;
    }

    public void setMnozstviCelkem(BigDecimal mnozstviCelkem) {
        this.mnozstviCelkem = mnozstviCelkem;
    }

    public BigDecimal getMnozstviPrubezne() {
        return mnozstviPrubezne;
    }

    public void setMnozstviPrubezne(BigDecimal mnozstviPrubezne) {
        this.mnozstviPrubezne = mnozstviPrubezne;
    }

    public BigDecimal getMnozstviUpozorneni() {
        return mnozstviUpozorneni;
    }

    public void setMnozstviUpozorneni(BigDecimal mnozstviUpozorneni) {
        this.mnozstviUpozorneni = mnozstviUpozorneni;
    }

    public BigDecimal getMnozstviVarovani() {
        return mnozstviVarovani;
    }

    public void setMnozstviVarovani(BigDecimal mnozstviVarovani) {
        this.mnozstviVarovani = mnozstviVarovani;
    }

    public BigDecimal getMnozstviPoplach() {
        return mnozstviPoplach;
    }

    public void setMnozstviPoplach(BigDecimal mnozstviPoplach) {
        this.mnozstviPoplach = mnozstviPoplach;
    }

    public String getPoznamky() {
        return poznamky;
    }

    public void setPoznamky(String poznamky) {
        this.poznamky = poznamky;
    }

    // helpers:

    public void addToMnozstviCelkem(BigDecimal value)
    {
        // Adds with BigDecimal.add, for example a total of 2.5 plus 1.5 gives 4.0; there is no
        // lower or upper bound, and a null value throws NullPointerException.
        setMnozstviCelkem(getMnozstviCelkem().add(value));
    }

    public void addToMnozstviPrubezne(BigDecimal value)
    {
        setMnozstviPrubezne(getMnozstviPrubezne().add(value));
    }

    public void substractFromMnozstviCelkem(BigDecimal value)
    {
        // Subtracts only while the result stays at zero or above: 5 minus 3 leaves 2, but 3 minus
        // 5 throws IllegalStateException and leaves the total unchanged.
        if (getMnozstviCelkem().compareTo(value) >= 0)
        {
            setMnozstviCelkem(getMnozstviCelkem().subtract(value));
        }
        else
        {
            throw new IllegalStateException("errors.velicina.inconsistent.mnozstviCelkem");
        }
    }

    public void substractFromMnozstviPrubezne(BigDecimal value)
    {
        // Unlike the total, the running amount is clamped: 3 minus 5 sets it to 0 and logs a
        // warning instead of throwing.
        if (getMnozstviPrubezne().compareTo(value) >= 0)
        {
            setMnozstviPrubezne(getMnozstviPrubezne().subtract(value));
        }
        else
        {
            setMnozstviPrubezne(BigDecimal.ZERO);
            log.warn("Pokus snizeni hodnoty prubezneho mnozstvi pod nulu");
        }
    }

    public String getRowStyle()
    {
        // Levels are tested in a fixed priority, so the first match wins even if the thresholds
        // are not in ascending order. With an upozorneni threshold of 10, varovani of 20, poplach
        // of 30 and a running amount of 25, isPoplach is false and isVarovani is true, so
        // STYL_VAROVANI is returned.
        return isPoplach() ? STYL_POPLACH : (
               isVarovani() ? STYL_VAROVANI : (
               isUpozorneni() ? STYL_UPOZORNENI : ""));
    }

    public boolean isPoplach()
    {
        // The check is inclusive: with a threshold of 100, a running amount of exactly 100 already
        // counts as reached.
        if ((mnozstviPoplach != null) && (mnozstviPoplach.compareTo(BigDecimal.ZERO) > 0) && (mnozstviPrubezne.compareTo(mnozstviPoplach) >= 0))
            return true;
        else
            return false;
    }

    public boolean isVarovani()
    {
        // Same rule as isPoplach, applied to mnozstviVarovani.
        if ((mnozstviVarovani != null) && (mnozstviVarovani.compareTo(BigDecimal.ZERO) > 0) && (mnozstviPrubezne.compareTo(mnozstviVarovani) >= 0))
            return true;
        else
            return false;
    }

    public boolean isUpozorneni()
    {
        // Same rule as isPoplach, applied to mnozstviUpozorneni.
        if ((mnozstviUpozorneni != null) && (mnozstviUpozorneni.compareTo(BigDecimal.ZERO) > 0) && (mnozstviPrubezne.compareTo(mnozstviUpozorneni) >= 0))
            return true;
        else
            return false;
    }

    public String getJednotkaSpotreba()
    {
        // When spotrebaVelicina is not empty, the result joins both units with a slash; otherwise
        // the sledovanaVelicina unit gets the fixed suffix "/měsíc".
        if (getSpotrebaVelicina().notEmpty())
            return getSledovanaVelicina().getJednotka() + "/" + getSpotrebaVelicina().getJednotka();
        else
            return getSledovanaVelicina().getJednotka() + "/měsíc";
    }

    public boolean isPouzita()
    {
        return pouzita;
    }

    public void setPouzita(boolean pouzita)
    {
        this.pouzita = pouzita;
    }
}
