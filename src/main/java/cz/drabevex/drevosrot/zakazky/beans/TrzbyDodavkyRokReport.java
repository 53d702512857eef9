/*
 * Holds one row keyed by odberatel and a JednotkaDodavky, with twelve amounts named leden through
 * prosinec plus a celkem total. add folds another row's thirteen amounts into this one.
 * copyAndReset passes the accumulated thirteen to a fresh row and zeroes them here, so a run of
 * rows can be summed and the result taken out as a separate row. Neither method touches odberatel,
 * odberatelId or jednotka.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class TrzbyDodavkyRokReport extends ReportBean<TrzbyDodavkyRokReport> {

    private static final long serialVersionUID = 1L;
    /**
     * odberatel and odberatelId identify the row, and add and copyAndReset leave them alone.
     */
    private String odberatel;
    private Integer odberatelId;
    /**
     * Neither summed nor copied by add and copyAndReset, so a row returned by copyAndReset has it
     * null.
     */
    private JednotkaDodavky jednotka;
    /**
     * Each of the twelve amounts from here to prosinec is a plain field, and its getter and setter
     * pass it through unchanged.
     */
    private BigDecimal leden;
    private BigDecimal unor;
    private BigDecimal brezen;
    private BigDecimal duben;
    private BigDecimal kveten;
    private BigDecimal cerven;
    private BigDecimal cervenec;
    private BigDecimal srpen;
    private BigDecimal zari;
    private BigDecimal rijen;
    private BigDecimal listopad;
    private BigDecimal prosinec;
    /**
     * celkem is summed like the twelve amounts but is never computed from them here, so it matches
     * their sum only if the values that were set did.
     */
    private BigDecimal celkem;

    /**
     * Each of the thirteen amounts is added field by field, taking the other row's value first.
     * For example, leden 100 in this row and 50 in other gives leden 150.
     */
    @Override
    public void add(TrzbyDodavkyRokReport other) {
        this.celkem = NumberUtils.safeSum(other.celkem, this.celkem);
        this.leden = NumberUtils.safeSum(other.leden, this.leden);
        this.unor = NumberUtils.safeSum(other.unor, this.unor);
        this.brezen = NumberUtils.safeSum(other.brezen, this.brezen);
        this.duben = NumberUtils.safeSum(other.duben, this.duben);
        this.kveten = NumberUtils.safeSum(other.kveten, this.kveten);
        this.cerven = NumberUtils.safeSum(other.cerven, this.cerven);
        this.cervenec = NumberUtils.safeSum(other.cervenec, this.cervenec);
        this.srpen = NumberUtils.safeSum(other.srpen, this.srpen);
        this.zari = NumberUtils.safeSum(other.zari, this.zari);
        this.rijen = NumberUtils.safeSum(other.rijen, this.rijen);
        this.listopad = NumberUtils.safeSum(other.listopad, this.listopad);
        this.prosinec = NumberUtils.safeSum(other.prosinec, this.prosinec);
    }

    /**
     * Copies the twelve amounts and celkem into a new row before zeroing them, so the returned row
     * keeps the totals while this one restarts. The order matters: resetting first would hand over
     * zeros.
     */
    @Override
    public TrzbyDodavkyRokReport copyAndReset() {
        TrzbyDodavkyRokReport ret = new TrzbyDodavkyRokReport();
        ret.setCelkem(celkem);
        ret.setLeden(leden);
        ret.setUnor(unor);
        ret.setBrezen(brezen);
        ret.setDuben(duben);
        ret.setKveten(kveten);
        ret.setCerven(cerven);
        ret.setCervenec(cervenec);
        ret.setSrpen(srpen);
        ret.setZari(zari);
        ret.setRijen(rijen);
        ret.setListopad(listopad);
        ret.setProsinec(prosinec);

        // From here on every amount of this row is BigDecimal.ZERO, not null, while the text and
        // unit fields keep their values.
        setCelkem(BigDecimal.ZERO);
        setLeden(BigDecimal.ZERO);
        setUnor(BigDecimal.ZERO);
        setBrezen(BigDecimal.ZERO);
        setDuben(BigDecimal.ZERO);
        setKveten(BigDecimal.ZERO);
        setCerven(BigDecimal.ZERO);
        setCervenec(BigDecimal.ZERO);
        setSrpen(BigDecimal.ZERO);
        setZari(BigDecimal.ZERO);
        setRijen(BigDecimal.ZERO);
        setListopad(BigDecimal.ZERO);
        setProsinec(BigDecimal.ZERO);
        return ret;
    }

    public BigDecimal getLeden() {
        return leden;
    }

    public void setLeden(BigDecimal leden) {
        this.leden = leden;
    }

    public BigDecimal getUnor() {
        return unor;
    }

    public void setUnor(BigDecimal unor) {
        this.unor = unor;
    }

    public BigDecimal getBrezen() {
        return brezen;
    }

    public void setBrezen(BigDecimal brezen) {
        this.brezen = brezen;
    }

    public BigDecimal getDuben() {
        return duben;
    }

    public void setDuben(BigDecimal duben) {
        this.duben = duben;
    }

    public BigDecimal getKveten() {
        return kveten;
    }

    public void setKveten(BigDecimal kveten) {
        this.kveten = kveten;
    }

    public BigDecimal getCerven() {
        return cerven;
    }

    public void setCerven(BigDecimal cerven) {
        this.cerven = cerven;
    }

    public BigDecimal getCervenec() {
        return cervenec;
    }

    public void setCervenec(BigDecimal cervenec) {
        this.cervenec = cervenec;
    }

    public BigDecimal getSrpen() {
        return srpen;
    }

    public void setSrpen(BigDecimal srpen) {
        this.srpen = srpen;
    }

    public BigDecimal getZari() {
        return zari;
    }

    public void setZari(BigDecimal zari) {
        this.zari = zari;
    }

    public BigDecimal getRijen() {
        return rijen;
    }

    public void setRijen(BigDecimal rijen) {
        this.rijen = rijen;
    }

    public BigDecimal getListopad() {
        return listopad;
    }

    public void setListopad(BigDecimal listopad) {
        this.listopad = listopad;
    }

    public BigDecimal getProsinec() {
        return prosinec;
    }

    public void setProsinec(BigDecimal prosinec) {
        this.prosinec = prosinec;
    }

    public JednotkaDodavky getJednotka() {
        return jednotka;
    }

    public void setJednotka(JednotkaDodavky jednotka) {
        this.jednotka = jednotka;
    }

    public BigDecimal getCelkem() {
        return celkem;
    }

    public void setCelkem(BigDecimal celkem) {
        this.celkem = celkem;
    }

    public String getOdberatel() {
        return odberatel;
    }

    public void setOdberatel(String odberatel) {
        this.odberatel = odberatel;
    }

    public Integer getOdberatelId() {
        return odberatelId;
    }

    public void setOdberatelId(Integer odberatelId) {
        this.odberatelId = odberatelId;
    }

}
