/*
 * Adds conditions to a VykonExample after the ExampleListFilter base has filled it. The conditions
 * are a faktura check, a date range, and three NazevBean id selections. Every condition is added
 * to the same required criteria, so all of them must hold together. Each NazevBean getter creates
 * an empty bean on first use, so an unset selection adds no condition.
 */
package cz.drabevex.drevosrot.provoz.filters;

import cz.drabevex.drevosrot.provoz.beans.VykonExample;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;

import java.util.Date;

public class VykonFilter extends ExampleListFilter<VykonExample> {
    private NazevBean stroj;
    private NazevBean deponie;
    private NazevBean zdrojovaDeponie;
    private Date datumOd;
    private Date datumDo;

    @Override
    public VykonExample fillExampleBean(VykonExample example) {
        VykonExample result = super.fillExampleBean(example);
        VykonExample.Criteria crit = example.createRequiredCriteria();
        // By default rows with a faktura id are excluded. Setting zobrazVyfakturovane to true
        // drops this condition.
        if(! zobrazVyfakturovane) {
            crit.andFakturaIdIsNull();
        }
        if(datumOd != null) {
            // The range checks two different fields: the start must be on or after datumOd, and
            // the end on or before datumDo. With a range of the 1st to the 10th, a row running
            // from the 9th to the 11th is excluded.
            crit.andZacatekVykonuGreaterThanOrEqualTo(datumOd);
        }
        if(datumDo != null) {
            crit.andKonecVykonuLessThanOrEqualTo(datumDo);
        }
        if(getStroj().notEmpty()) {
            crit.andStrojIdEqualTo(getStroj().getId());
        }
        if(getZdrojovaDeponie().notEmpty()) {
            crit.andZdrojovaDeponieIdEqualTo(getZdrojovaDeponie().getId());
        }
        if(getDeponie().notEmpty()) {
            crit.andDeponieIdEqualTo(getDeponie().getId());
        }
        return result;
    }

    public NazevBean getStroj() {
        if(stroj == null) {
            stroj = new NazevBean();
        }
        return stroj;
    }

    public void setStroj(NazevBean stroj) {
        this.stroj = stroj;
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
     * Controls the faktura condition in fillExampleBean. It defaults to false.
     */
    private boolean zobrazVyfakturovane = false;

    public boolean isZobrazVyfakturovane() {
        return zobrazVyfakturovane;
    }

    public void setZobrazVyfakturovane(boolean zobrazVyfakturovane) {
        this.zobrazVyfakturovane = zobrazVyfakturovane;
    }

    /**
     * Lazily created so fillExampleBean can test notEmpty without a null check.
     */
    public NazevBean getZdrojovaDeponie() {
        if(zdrojovaDeponie == null) {
            zdrojovaDeponie = new NazevBean();
        }
        return zdrojovaDeponie;
    }

    public void setZdrojovaDeponie(NazevBean zdrojovaDeponie) {
        this.zdrojovaDeponie = zdrojovaDeponie;
    }

    public NazevBean getDeponie() {
        if(deponie == null) {
            deponie = new NazevBean();
        }
        return deponie;
    }

    public void setDeponie(NazevBean deponie) {
        this.deponie = deponie;
    }
}
