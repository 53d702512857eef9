/*
 * Builds the conditions for the business-case list. After the superclass fills the example, one
 * required criteria object receives a state filter and optional dodavatel and deponie equality
 * conditions. The three zobraz flags choose which states are listed; with the defaults, only
 * OTEVREN cases show.
 */
package cz.drabevex.drevosrot.zakazky.filters;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadExample;
import cz.drabevex.drevosrot.zakazky.enums.StavPripadu;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.List;

/** Vlastni implementace filtru pro panel vypisu obchodnich pripadu
  *
  */
public class ObchodniPripadFilter extends ExampleListFilter<ObchodniPripadExample>
{
    @Override
    public ObchodniPripadExample fillExampleBean(ObchodniPripadExample aExampleBean)
    {
        ObchodniPripadExample lResult = (ObchodniPripadExample) super.fillExampleBean(aExampleBean);
        ObchodniPripadExample.Criteria lCriterion = lResult.createRequiredCriteria();

        // For example, zobrazOtevrene and zobrazZrusene set to true give stavy [OTEVREN, ZRUSEN]
        // and an IN condition on aktualni stav. With all three flags false, the list stays empty
        // and no state condition is added, so cases in every state are returned.
        List<StavPripadu> stavy = CollectionUtils.newList();
        // The flags are Boolean objects that a setter can set to null, and they are read through
        // NumberUtils.isTrue rather than being unboxed directly.
        if (NumberUtils.isTrue(zobrazOtevrene)) stavy.add(StavPripadu.OTEVREN);
        if (NumberUtils.isTrue(zobrazUzavrene)) stavy.add(StavPripadu.UKONCEN);
        if (NumberUtils.isTrue(zobrazZrusene)) stavy.add(StavPripadu.ZRUSEN);
        if ( ! stavy.isEmpty() )
            lCriterion.andAktualniStavIn(stavy);

        if (getDodavatel().notEmpty()) {
        	lCriterion.andDodavatelIdEqualTo(getDodavatel().getId());
        }

        if (getDeponie().notEmpty()) {
        	lCriterion.andDeponieIdEqualTo(getDeponie().getId());
        }

        return lResult;
    }

    private Boolean zobrazOtevrene = Boolean.TRUE;
    private Boolean zobrazUzavrene = Boolean.FALSE;
    private Boolean zobrazZrusene = Boolean.FALSE;
    private NazevBean dodavatel;
    private NazevBean deponie;

    public Boolean getZobrazUzavrene()
    {
        return zobrazUzavrene;
    }

    public void setZobrazUzavrene(Boolean aZobrazUzavrene)
    {
        zobrazUzavrene = aZobrazUzavrene;
    }

    public Boolean getZobrazZrusene()
    {
        return zobrazZrusene;
    }

    public void setZobrazZrusene(Boolean aZobrazZrusene)
    {
        zobrazZrusene = aZobrazZrusene;
    }

    /**
     * Returns a lazily created empty bean, so fillExampleBean can call notEmpty() even when no
     * dodavatel was set.
     */
    public NazevBean getDodavatel()
    {
        if (dodavatel == null)
        {
            dodavatel = new NazevBean();
        }
        return dodavatel;
    }

    public void setDodavatel(NazevBean aDodavatel)
    {
    	dodavatel = aDodavatel;
    }

    public NazevBean getDeponie()
    {
        if (deponie == null)
        {
            deponie = new NazevBean();
        }
        return deponie;
    }

    public void setDeponie(NazevBean aDeponie)
    {
    	deponie = aDeponie;
    }

	public Boolean getZobrazOtevrene() {
		return zobrazOtevrene;
	}

	public void setZobrazOtevrene(Boolean aZobrazOtevrene) {
		zobrazOtevrene = aZobrazOtevrene;
	}
}
