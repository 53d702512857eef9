/*
 * Holds one row of totals per odberatel, optionally tied to a mesic number, with separate totals
 * for GJ, ATT, PRM, PLM and tonnes plus an overall celkem. add and copyAndReset accumulate and
 * hand over all six totals together, as the other report rows do, and leave odberatel, odberatelId
 * and mesic out of the copy. getMesicPopis turns mesic into a two-digit label.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class TrzbyOdberateleReport extends ReportBean<TrzbyOdberateleReport> {

    private static final long serialVersionUID = 1L;
    private String odberatel;
    private Integer odberatelId;
    private Integer mesic;
    private BigDecimal celkemGJ;
    private BigDecimal celkemATT;
    private BigDecimal celkemPRM;
    private BigDecimal celkemPLM;
    private BigDecimal celkemTuny;
    /**
     * celkem is kept apart from the five per-unit totals: add and copyAndReset treat it as one
     * more field, and nothing here recomputes it from them.
     */
    private BigDecimal celkem;

    /**
     * Each total becomes the other row's value combined with this one's through
     * NumberUtils.safeSum. For example, celkemPRM 12 here and 8 in other gives 20.
     */
    @Override
    public void add(TrzbyOdberateleReport other) {
        this.celkemATT = NumberUtils.safeSum(other.celkemATT, this.celkemATT);
        this.celkemGJ = NumberUtils.safeSum(other.celkemGJ, this.celkemGJ);
        this.celkemPRM = NumberUtils.safeSum(other.celkemPRM, this.celkemPRM);
        this.celkemPLM = NumberUtils.safeSum(other.celkemPLM, this.celkemPLM);
        this.celkemTuny = NumberUtils.safeSum(other.celkemTuny, this.celkemTuny);
        this.celkem = NumberUtils.safeSum(other.celkem, this.celkem);
    }

    /**
     * Copies the six totals first and zeroes them afterwards, so the returned row carries the
     * sums. Its mesic is null, so getMesicPopis on it returns null.
     */
    @Override
    public TrzbyOdberateleReport copyAndReset() {
        TrzbyOdberateleReport ret = new TrzbyOdberateleReport();
        ret.setCelkemATT(celkemATT);
        ret.setCelkemGJ(celkemGJ);
        ret.setCelkemPLM(celkemPLM);
        ret.setCelkemPRM(celkemPRM);
        ret.setCelkemTuny(celkemTuny);
        ret.setCelkem(celkem);

        this.celkemATT = BigDecimal.ZERO;
        this.celkemGJ = BigDecimal.ZERO;
        this.celkemPRM = BigDecimal.ZERO;
        this.celkemPLM = BigDecimal.ZERO;
        this.celkemTuny = BigDecimal.ZERO;
        this.celkem = BigDecimal.ZERO;

        return ret;
    }

    public Integer getOdberatelId() {
        return odberatelId;
    }

    public void setOdberatelId(Integer odberatelId) {
        this.odberatelId = odberatelId;
    }

    public Integer getMesic() {
        return mesic;
    }

    public void setMesic(Integer mesic) {
        this.mesic = mesic;
    }

    public BigDecimal getCelkemGJ() {
        return celkemGJ;
    }

    public void setCelkemGJ(BigDecimal celkemGJ) {
        this.celkemGJ = celkemGJ;
    }

    public BigDecimal getCelkemATT() {
        return celkemATT;
    }

    public void setCelkemATT(BigDecimal celkemATT) {
        this.celkemATT = celkemATT;
    }

    public BigDecimal getCelkemPRM() {
        return celkemPRM;
    }

    public void setCelkemPRM(BigDecimal celkemPRM) {
        this.celkemPRM = celkemPRM;
    }

    public BigDecimal getCelkemPLM() {
        return celkemPLM;
    }

    public void setCelkemPLM(BigDecimal celkemPLM) {
        this.celkemPLM = celkemPLM;
    }

    public BigDecimal getCelkemTuny() {
        return celkemTuny;
    }

    public void setCelkemTuny(BigDecimal celkemTuny) {
        this.celkemTuny = celkemTuny;
    }

    public BigDecimal getCelkem() {
        return celkem;
    }

    public void setCelkem(BigDecimal celkem) {
        this.celkem = celkem;
    }

    /**
     * Builds the label by padding values below 10 with a leading zero: mesic 3 gives "Měsíc 03"
     * and mesic 11 gives "Měsíc 11". A null mesic gives null rather than a label.
     */
    public String getMesicPopis() {
        if (mesic != null)
            return "Měsíc " + (mesic < 10 ? "0" : "") + mesic;
        return null;
    }

    public String getOdberatel() {
        return odberatel;
    }

    public void setOdberatel(String odberatel) {
        this.odberatel = odberatel;
    }

}
