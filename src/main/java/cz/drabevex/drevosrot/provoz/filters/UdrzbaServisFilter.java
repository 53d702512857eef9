/*
 * Adds conditions to an UdrzbaServisExample from two NazevBean selections, after the base
 * ExampleListFilter has filled it. Each selection restricts the results only when notEmpty reports
 * it filled. The getters create empty beans lazily, so an unset selection simply means no
 * restriction.
 */
package cz.drabevex.drevosrot.provoz.filters;

import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisExample;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;

public class UdrzbaServisFilter extends ExampleListFilter<UdrzbaServisExample> {
    private NazevBean stroj;
    private NazevBean pracovnik;

    @Override
    public UdrzbaServisExample fillExampleBean(UdrzbaServisExample example) {
        UdrzbaServisExample result = super.fillExampleBean(example);
        UdrzbaServisExample.Criteria crit = example.createRequiredCriteria();
        if(getStroj().notEmpty()) {
            // Matches the raw column u.stroj_id, with "stroj" as the parameter name, rather than a
            // generated typed criterion.
            crit.andEqualTo("u.stroj_id", "stroj", getStroj().getId());
        }
        if(getPracovnik().notEmpty()) {
            crit.andPracovnikIdEqualTo(getPracovnik().getId());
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

    /**
     * Returns a fresh empty bean the first time it is called, so the check in fillExampleBean
     * never hits null.
     */
    public NazevBean getPracovnik() {
        if(pracovnik == null) {
            pracovnik = new NazevBean();
        }
        return pracovnik;
    }

    public void setPracovnik(NazevBean pracovnik) {
        this.pracovnik = pracovnik;
    }
}
