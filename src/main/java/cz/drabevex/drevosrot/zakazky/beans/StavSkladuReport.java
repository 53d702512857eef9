/*
 * Holds one row of a stock report: a material type and a deponie (each by id and text), the
 * quantity in each of five units, moisture, a GJ-per-tonne figure and the details of a single
 * delivery. The five unit quantities are the only fields that add and copyAndReset accumulate and
 * hand over. The unit getters hide quantities that do not belong to the row's jednotkaDodavky, so
 * a row bound to one unit shows only that unit's column.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class StavSkladuReport extends ReportBean<StavSkladuReport> {

    private static final long serialVersionUID = 1L;
    private Integer typMaterialuId;
    private String typMaterialu;
    private BigDecimal mnozstviGJ;
    private BigDecimal mnozstviATT;
    private BigDecimal mnozstviTuna;
    private BigDecimal mnozstviPRM;
    private BigDecimal mnozstviPLM;
    private BigDecimal pocetGjTuna;
    private BigDecimal vlhkost;
    private Integer deponieId;
    private String deponie;
    private BigDecimal mnozstvi;
    /**
     * When null, all five quantity getters return their stored values; when set, every quantity
     * getter except the one matching this unit returns null.
     */
    private JednotkaDodavky jednotkaDodavky;
    private Date datumDodavky;
    private Integer dodavkaId;
    private TypDodavky typDodavky;

    /**
     * Sums the other row's five unit quantities into this one by reading its fields directly, so
     * the getters' unit filtering does not apply and every stored quantity is added. Fields such
     * as typMaterialu or jednotkaDodavky keep this row's values.
     */
    @Override
    public void add(StavSkladuReport other) {
        this.mnozstviGJ = NumberUtils.safeSum(other.mnozstviGJ, mnozstviGJ);
        this.mnozstviATT = NumberUtils.safeSum(other.mnozstviATT, mnozstviATT);
        this.mnozstviTuna = NumberUtils.safeSum(other.mnozstviTuna, mnozstviTuna);
        this.mnozstviPRM = NumberUtils.safeSum(other.mnozstviPRM, mnozstviPRM);
        this.mnozstviPLM = NumberUtils.safeSum(other.mnozstviPLM, mnozstviPLM);
    }

    /**
     * Hands the accumulated five quantities to a new row and restarts this one at zero. The copy's
     * other fields, jednotkaDodavky included, stay null, so all five of its getters return the
     * copied values.
     */
    @Override
    public StavSkladuReport copyAndReset() {
        StavSkladuReport ret = new StavSkladuReport();
        ret.setMnozstviGJ(mnozstviGJ);
        ret.setMnozstviATT(mnozstviATT);
        ret.setMnozstviTuna(mnozstviTuna);
        ret.setMnozstviPRM(mnozstviPRM);
        ret.setMnozstviPLM(mnozstviPLM);

        // After the copy, this row's totals hold BigDecimal.ZERO rather than null for the next run
        // of add calls.
        this.mnozstviGJ = BigDecimal.ZERO;
        this.mnozstviATT = BigDecimal.ZERO;
        this.mnozstviTuna = BigDecimal.ZERO;
        this.mnozstviPRM = BigDecimal.ZERO;
        this.mnozstviPLM = BigDecimal.ZERO;

        return ret;
    }

    public Integer getTypMaterialuId() {
        return typMaterialuId;
    }

    public void setTypMaterialuId(Integer typMaterialuId) {
        this.typMaterialuId = typMaterialuId;
    }

    public String getTypMaterialu() {
        return typMaterialu;
    }

    public void setTypMaterialu(String typMaterialu) {
        this.typMaterialu = typMaterialu;
    }

    /**
     * Example: with jednotkaDodavky PRM this returns null; with GJ or null it returns the stored
     * value.
     */
    public BigDecimal getMnozstviGJ() {
        if (jednotkaDodavky != null && jednotkaDodavky != JednotkaDodavky.GJ)
            return null;
        return mnozstviGJ;
    }

    public void setMnozstviGJ(BigDecimal mnozstviGJ) {
        this.mnozstviGJ = mnozstviGJ;
    }

    public BigDecimal getMnozstviATT() {
        if (jednotkaDodavky != null && jednotkaDodavky != JednotkaDodavky.ATT)
            return null;
        return mnozstviATT;
    }

    public void setMnozstviATT(BigDecimal mnozstviATT) {
        this.mnozstviATT = mnozstviATT;
    }

    /**
     * The tonne quantity is paired with the LTT unit, so only rows whose jednotkaDodavky is LTT or
     * null show it.
     */
    public BigDecimal getMnozstviTuna() {
        if (jednotkaDodavky != null && jednotkaDodavky != JednotkaDodavky.LTT)
            return null;
        return mnozstviTuna;
    }

    public void setMnozstviTuna(BigDecimal mnozstviTuna) {
        this.mnozstviTuna = mnozstviTuna;
    }

    public BigDecimal getMnozstviPRM() {
        if (jednotkaDodavky != null && jednotkaDodavky != JednotkaDodavky.PRM)
            return null;
        return mnozstviPRM;
    }

    public void setMnozstviPRM(BigDecimal mnozstviPRM) {
        this.mnozstviPRM = mnozstviPRM;
    }

    /**
     * PLM is paired with the M3 unit: a row with jednotkaDodavky M3 or null shows it, and any
     * other unit gets null.
     */
    public BigDecimal getMnozstviPLM() {
        if (jednotkaDodavky != null && jednotkaDodavky != JednotkaDodavky.M3)
            return null;
        return mnozstviPLM;
    }

    public void setMnozstviPLM(BigDecimal mnozstviPRMS) {
        this.mnozstviPLM = mnozstviPRMS;
    }

    public BigDecimal getPocetGjTuna() {
        return pocetGjTuna;
    }

    public void setPocetGjTuna(BigDecimal pocetGjTuna) {
        this.pocetGjTuna = pocetGjTuna;
    }

    public BigDecimal getVlhkost() {
        return vlhkost;
    }

    public void setVlhkost(BigDecimal vlhkost) {
        this.vlhkost = vlhkost;
    }

    public Integer getDeponieId() {
        return deponieId;
    }

    public void setDeponieId(Integer deponieId) {
        this.deponieId = deponieId;
    }

    public String getDeponie() {
        return deponie;
    }

    public void setDeponie(String deponie) {
        this.deponie = deponie;
    }

    /**
     * mnozstvi has no unit filtering and is neither summed by add nor copied by copyAndReset, so
     * it keeps each row's own value.
     */
    public BigDecimal getMnozstvi() {
        return mnozstvi;
    }

    public void setMnozstvi(BigDecimal mnozstvi) {
        this.mnozstvi = mnozstvi;
    }

    public JednotkaDodavky getJednotkaDodavky() {
        return jednotkaDodavky;
    }

    public void setJednotkaDodavky(JednotkaDodavky jednotkaDodavky) {
        this.jednotkaDodavky = jednotkaDodavky;
    }

    public Date getDatumDodavky() {
        return datumDodavky;
    }

    public void setDatumDodavky(Date datumDodavky) {
        this.datumDodavky = datumDodavky;
    }

    public Integer getDodavkaId() {
        return dodavkaId;
    }

    public void setDodavkaId(Integer dodavkaId) {
        this.dodavkaId = dodavkaId;
    }

    public TypDodavky getTypDodavky() {
        return typDodavky;
    }

    public void setTypDodavky(TypDodavky typDodavky) {
        this.typDodavky = typDodavky;
    }

}
