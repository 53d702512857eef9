/*
 * A ZakazkaPolozka of type VYKAZ_PRACE that holds VykazPolozka lines, a deponie, location and
 * invoice fields, and two prices: a stored celkovaCena and one computed from the lines by
 * getVypoctenaCena. getCenaPolozka, getVynosy and initStrediskoveCeny each choose between these
 * two prices. inner() decides whether lines exist: an inner statement returns null for the lines
 * and the template and uses its stored vypoctenaCena instead.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Vykaz extends ZakazkaPolozka {

    private static final long serialVersionUID = 1L;

    private List<VykazPolozka> polozky;
    private VykazPolozka polozkyTemplate;
    private String subjektVykazu = "";
    private Deponie deponie;
    private BigDecimal celkovaCena;
    private String mapaLink = "";
    private BigDecimal gpsLat;
    private BigDecimal gpsLon;
    private BigDecimal vypoctenaCena;
    private String fakturaPrijata = "";
    private Integer dodavatelId;
    private Faktura faktura;

    /**
     * Sets the item type at construction, so every Vykaz reports itself as VYKAZ_PRACE.
     */
    public Vykaz() {
        typPolozky = TypPolozkyZakazky.VYKAZ_PRACE;
    }

    /**
     * Creates an empty list on first use, so outside inner() callers get a list they can add to.
     * For an inner statement it returns null and creates no list.
     */
    public List<VykazPolozka> getPolozky() {
        if (inner())
            return null;
        if (this.polozky == null) {
            this.polozky = CollectionUtils.newList();
        }

        return polozky;
    }

    public void setPolozky(List<VykazPolozka> polozky) {
        this.polozky = polozky;
    }

    public VykazPolozka getPolozkyTemplate() {
        if (inner())
            return null;
        if (polozkyTemplate == null) {
            polozkyTemplate = new VykazPolozka();
        }
        return polozkyTemplate;
    }

    public void setPolozkyTemplate(VykazPolozka polozkyTemplate) {
        this.polozkyTemplate = polozkyTemplate;
    }

    public String getSubjektVykazu() {
        return subjektVykazu;
    }

    public void setSubjektVykazu(String subjektVykazu) {
        this.subjektVykazu = subjektVykazu;
    }

    /**
     * Created on demand, so this getter never returns null, even after setDeponie(null).
     */
    public Deponie getDeponie() {
        if (deponie == null) {
            deponie = new Deponie();
        }
        return deponie;
    }

    public void setDeponie(Deponie deponie) {
        this.deponie = deponie;
    }

    public BigDecimal getCelkovaCena() {
        return celkovaCena;
    }

    public void setCelkovaCena(BigDecimal celkovaCena) {
        this.celkovaCena = celkovaCena;
    }

    public String getMapaLink() {
        return mapaLink;
    }

    public void setMapaLink(String mapaLink) {
        this.mapaLink = mapaLink;
    }

    public BigDecimal getGpsLat() {
        return gpsLat;
    }

    public void setGpsLat(BigDecimal gpsLat) {
        this.gpsLat = gpsLat;
    }

    public BigDecimal getGpsLon() {
        return gpsLon;
    }

    public void setGpsLon(BigDecimal gpsLon) {
        this.gpsLon = gpsLon;
    }

    @Override
    public String getLabelText() {
        return this.notEmpty() ? getSubjektVykazu() : "";
    }

    public BigDecimal getVypoctenaCena() {
        // An inner statement has no items; its stored price is returned as is.
        if (inner())
            return vypoctenaCena;
        // Stays null when there are no lines, so an empty statement reports no computed price
        // rather than zero.
        BigDecimal result = null;
        for (VykazPolozka vp : getPolozky()) {
            // A line's own polozkaCena is used when non-zero; otherwise its computed price is
            // used. Example: lines priced 100 and 0 (computed 40) contribute 100 and 40, giving
            // 140.
            if (NumberUtils.isNotZero(vp.getPolozkaCena())) {
                result = NumberUtils.safeSum(result, vp.getPolozkaCena());
            } else {
                result = NumberUtils.safeSum(result, vp.getVypoctenaCena());
            }
        }
        return result;
    }

    public void setVypoctenaCena(BigDecimal vypoctenaCena) {
        this.vypoctenaCena = vypoctenaCena;
    }

    @Override
    public String getFakturaPrijata() {
        return fakturaPrijata;
    }

    public void setFakturaPrijata(String fakturaPrijata) {
        this.fakturaPrijata = fakturaPrijata;
    }

    public Integer getDodavatelId() {
        return dodavatelId;
    }

    public void setDodavatelId(Integer dodavatelId) {
        this.dodavatelId = dodavatelId;
    }

    @Override
    public BigDecimal getCenaPolozka() {
        // A zero celkovaCena counts as unset and falls through to the computed price.
        if (NumberUtils.isNotZero(celkovaCena)) {
            return celkovaCena;
        } else {
            return getVypoctenaCena();
        }
    }

    @Override
    public BigDecimal getNaklady() {
        return super.getNaklady();
    }

    @Override
    public BigDecimal getVynosy() {
        BigDecimal ret = super.getVynosy();
        // Unlike getCenaPolozka, this branch tests only for null, so a celkovaCena of zero adds
        // zero to the inherited revenue instead of the computed price.
        if (celkovaCena != null) {
            ret = NumberUtils.safeSum(ret, getCelkovaCena());
        } else {
            ret = NumberUtils.safeSum(ret, getVypoctenaCena());
        }
        return ret;
    }

    public Faktura getFaktura() {
        if (this.faktura == null) {
            this.faktura = new Faktura();
        }
        return faktura;
    }

    public void setFaktura(Faktura faktura) {
        this.faktura = faktura;
    }

    @Override
    public Date getDatumZacatku() {
        return getDatum();
    }

    public Boolean getNepotvrzena() {
        // True only when the item is not confirmed, its zakazka's invoice number is blank (null,
        // empty or whitespace in commons-lang terms) and ZakazkaUtils does not report the zakazka
        // as closed.
        return !getPotvrzena() && !StringUtils.isNotBlank(getZakazka().getCisloFaktury()) && !ZakazkaUtils.isZakazkaClosed(getZakazka());
    }

    @Override
    public void initStrediskoveCeny() {
        // The sale price uses the same fallback as getCenaPolozka, taking the computed price when
        // celkovaCena is zero, and the purchase price is always set to zero.
        setCenaStrediskoProdej(NumberUtils.isZero(getCelkovaCena()) ? getVypoctenaCena() : getCelkovaCena());
        setCenaStrediskoNakup(BigDecimal.ZERO);
    }

}
