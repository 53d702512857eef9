/*
 * Turns the fields a user sets on this filter into query conditions on a NakupExample, after the
 * ExampleListFilter base has filled it. Each set field adds one condition to the example's
 * required criteria, and unset fields add nothing. The getter for ccs creates an empty NazevBean
 * on first use, so fillExampleBean can call notEmpty without a null check.
 */
package cz.drabevex.drevosrot.provoz.filters;

import cz.drabevex.drevosrot.provoz.beans.NakupExample;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Date;

public class NakupFilter extends ExampleListFilter<NakupExample> {
    /**
     * Left false, fillExampleBean requires masterId to be null, so rows that have a master are
     * hidden.
     */
    private boolean showDilci = false;
    private boolean onlyImportovane = false;
    private Date datumOd;
    private Date datumDo;
    private NazevBean ccs;

    @Override
    public NakupExample fillExampleBean(NakupExample example) {
        NakupExample result = super.fillExampleBean(example);
        // Conditions go onto the required criteria of the passed example, so they are combined
        // with whatever the base class set.
        NakupExample.Criteria crit = example.createRequiredCriteria();
        if(!showDilci) {
            crit.andMasterIdIsNull();
        }
        if(onlyImportovane) {
            crit.andImportovanyEqualTo(Boolean.TRUE);
        }
        if(datumOd != null) {
            // Both bounds compare DATE(n.datum), so time of day is ignored: with datumDo set to
            // the 5th, a row at 18:00 on the 5th still passes, because its date 5th <= 5th.
            crit.andGreaterThanOrEqualTo("DATE(n.datum)", "datum", DateUtils.wrapJDBCDate(datumOd)); // pretypovani na jdbc datum
        }
        if(datumDo != null) {
            crit.andLessThanOrEqualTo("DATE(n.datum)", "datum", DateUtils.wrapJDBCDate(datumDo));
        }
        if(getCcs().notEmpty()) {
            crit.andCcsIdEqualTo(getCcs().getId());
        }
        return result;
    }

    public boolean isShowDilci() {
        return showDilci;
    }

    public void setShowDilci(boolean showDilci) {
        this.showDilci = showDilci;
    }

    public boolean isOnlyImportovane() {
        return onlyImportovane;
    }

    public void setOnlyImportovane(boolean onlyImportovane) {
        this.onlyImportovane = onlyImportovane;
    }

    public Date getDatumOd() {
        return datumOd;
    }

    public void setDatumOd(Date datumOd) {
        this.datumOd = datumOd;
    }

    public Date getDatumDo() {
        return datumDo;
    }

    public void setDatumDo(Date datumDo) {
        this.datumDo = datumDo;
    }

    /**
     * Created empty on first access, so callers and fillExampleBean never receive null unless
     * setCcs stored a null.
     */
    public NazevBean getCcs() {
        if(ccs == null) {
            ccs = new NazevBean();
        }
        return ccs;
    }

    public void setCcs(NazevBean ccs) {
        this.ccs = ccs;
    }
}
