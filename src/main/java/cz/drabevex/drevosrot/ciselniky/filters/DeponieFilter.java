/*
 * Turns the Deponie list filter's settings into a DeponieExample. The base filter fills the
 * example first, and then this class adds its own conditions to one required criteria group.
 * Exhausted records are hidden unless zobrazVycerpane is set, and a chosen dodavatel narrows by
 * id.
 */
package cz.drabevex.drevosrot.ciselniky.filters;

import cz.drabevex.drevosrot.ciselniky.beans.DeponieExample;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.NumberUtils;

public class DeponieFilter extends ExampleListFilter<DeponieExample> {

    @Override
    public DeponieExample fillExampleBean(DeponieExample example) {
        DeponieExample result = super.fillExampleBean(example);

        DeponieExample.Criteria criterion = result.createRequiredCriteria();

        // With the default FALSE, the query keeps only rows whose vycerpano is null.
        if (NumberUtils.isNotTrue(zobrazVycerpane)) {
            criterion.andVycerpanoIsNull();
        }

        if (getDodavatel().notEmpty()) {
            // Reading the field directly is safe because the getter call just above has ensured it
            // is not null.
            criterion.andDodavatelIdEqualTo(dodavatel.getId());
        }

        return result;
    }

    private Boolean zobrazVycerpane = Boolean.FALSE;
    private NazevBean dodavatel;

    public Boolean getZobrazVycerpane() {
        return zobrazVycerpane;
    }

    public void setZobrazVycerpane(Boolean zobrazUzavrene) {
        this.zobrazVycerpane = zobrazUzavrene;
    }

    /**
     * Creates an empty NazevBean on first access, so callers never receive null here.
     */
    public NazevBean getDodavatel() {
        if (dodavatel == null) {
            dodavatel = new NazevBean();
        }
        return dodavatel;
    }

    public void setDodavatel(NazevBean dodavatel) {
        this.dodavatel = dodavatel;
    }

}
