/*
 * Adds conditions to a StrojExample after the ExampleListFilter base has filled it. The conditions
 * come from a virtual-only flag and two NazevBean selections. Each selection is tested with
 * notEmpty and adds a condition only when it is filled. The getters create empty beans on demand,
 * so fillExampleBean works before any setter is called.
 */
package cz.drabevex.drevosrot.provoz.filters;

import cz.drabevex.drevosrot.provoz.beans.StrojExample;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;

public class StrojFilter extends ExampleListFilter<StrojExample> {
    @Override
    public StrojExample fillExampleBean(StrojExample example) {
        StrojExample result = super.fillExampleBean(example);
        StrojExample.Criteria crit = example.createRequiredCriteria();
        // Only true adds a condition, so the filter can show either all rows or only virtual ones.
        // It never selects only non-virtual rows.
        if(onlyVirtualni) {
            crit.andVirtualniEqualTo(onlyVirtualni);
        }
        if(getTypStroje().notEmpty()) {
            crit.andTypStrojeIdEqualTo(getTypStroje().getId());
        }
        if(getFirma().notEmpty()) {
            crit.andFirmaIdEqualTo(getFirma().getId());
        }
        return result;
    }

    private boolean onlyVirtualni = false;

    private NazevBean typStroje;

    private NazevBean firma;

    public boolean isOnlyVirtualni() {
        return onlyVirtualni;
    }

    public void setOnlyVirtualni(boolean onlyVirtualni) {
        this.onlyVirtualni = onlyVirtualni;
    }

    /**
     * Lazily creates an empty bean so notEmpty can be called safely from fillExampleBean.
     */
    public NazevBean getTypStroje() {
        if(typStroje == null) {
            typStroje = new NazevBean();
        }
        return typStroje;
    }

    public void setTypStroje(NazevBean strojTyp) {
        this.typStroje = strojTyp;
    }

    public NazevBean getFirma() {
        if(firma == null) {
            firma = new NazevBean();
        }
        return firma;
    }

    public void setFirma(NazevBean firma) {
        this.firma = firma;
    }
}
