/*
 * Turns the Velicina list filter's settings into a VelicinaExample. It adds a type restriction on
 * top of what the base filter fills in.
 */
package cz.drabevex.drevosrot.ciselniky.filters;

import cz.drabevex.drevosrot.ciselniky.beans.VelicinaExample;
import cz.drabevex.drevosrot.ciselniky.enums.TypVeliciny;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

public class VelicinyFilter extends ExampleListFilter<VelicinaExample> {

    @Override
    public VelicinaExample fillExampleBean(VelicinaExample example) {
        VelicinaExample result = super.fillExampleBean(example);

        // An empty list adds no condition, so every type passes; for example, [VYKON, PALIVO]
        // keeps only those two types.
        if (pozadovaneTypy.size() > 0) {
            result.createRequiredCriteria().andTypVelicinyIn(pozadovaneTypy);
        }

        return result;
    }

    /**
     * Starts empty so that, unless the caller sets types, no type filter applies.
     */
    private List<TypVeliciny> pozadovaneTypy = CollectionUtils.newList();

    public List<TypVeliciny> getPozadovaneTypy() {
        return pozadovaneTypy;
    }

    public void setPozadovaneTypy(List<TypVeliciny> pozadovaneTypy) {
        this.pozadovaneTypy = pozadovaneTypy;
    }

}
