/*
 * Turns the delivery page's filter fields into conditions on a DodavkaExample. The superclass
 * fills the bean first, then fillExampleBean adds conditions to one required criteria object:
 * equality on each chosen dodavatel, odberatel, deponie and obchodniPripad, a no-invoice
 * condition, a date range and a delivery type. Unset fields add nothing, except
 * zobrazVyfakturovane, which defaults to false and so hides invoiced deliveries unless it is
 * switched on. The NazevBean getters create empty beans on demand, so fillExampleBean never reads
 * null through them.
 */
package cz.drabevex.drevosrot.zakazky.filters;

import cz.drabevex.drevosrot.zakazky.beans.DodavkaExample;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Date;

/** Vlastni implementace filtru pro strance dodavek
  *
  */
public class DodavkaFilter extends ExampleListFilter<DodavkaExample>
{
    @Override
    public DodavkaExample fillExampleBean(DodavkaExample aExampleBean)
    {
        DodavkaExample lResult = (DodavkaExample) super.fillExampleBean(aExampleBean);
        // Every condition below is chained onto this single criteria object.
        DodavkaExample.Criteria lCriterion = lResult.createRequiredCriteria();
        if (getDodavatel().notEmpty()) {
            lCriterion.andDodavatelIdEqualTo(getDodavatel().getId());
        }
        if (getOdberatel().notEmpty()) {
            lCriterion.andOdberatelIdEqualTo(getOdberatel().getId());
        }
        if (getDeponie().notEmpty()) {
            lCriterion.andDeponieIdEqualTo(getDeponie().getId());
        }

        if (getObchodniPripad().notEmpty()) {
            // The generic andEqualTo takes the SQL column on the zak alias, a property path and
            // the value. The column text must match the alias used by whatever query runs this
            // example.
            lCriterion.andEqualTo("zak.obchodni_pripad_id", "zakazka.obchodniPripad.id", getObchodniPripad().getId());
        }

        if (!zobrazVyfakturovane)
        {
            lCriterion.andFakturaIdIsNull();
        }
        if (datumOd != null)
        {
            // Both bounds compare DATE(zp.datum), so the time of day is ignored. A delivery at any
            // hour on the datumDo day is still included, and both bounds are inclusive.
            lCriterion.andGreaterThanOrEqualTo("DATE(zp.datum)", "datum", DateUtils.wrapJDBCDate(datumOd));
        }
        if (datumDo != null)
        {
            lCriterion.andLessThanOrEqualTo("DATE(zp.datum)", "datum", DateUtils.wrapJDBCDate(datumDo));
        }
        if (typDodavky != null)
        {
            lCriterion.andTypDodavkyEqualTo(typDodavky);
        }
        return lResult;

    }

    private NazevBean dodavatel;
    private NazevBean odberatel;
    private NazevBean deponie;
    private NazevBean obchodniPripad;

    public NazevBean getDodavatel()
    {
        // Lazy creation keeps fillExampleBean free of null checks. A setter given null resets the
        // field, and the next get creates a fresh empty bean.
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

    public NazevBean getOdberatel()
    {
        if (odberatel == null)
        {
            odberatel = new NazevBean();
        }
        return odberatel;
    }

    public void setOdberatel(NazevBean aOdberatel)
    {
        odberatel = aOdberatel;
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

    public NazevBean getObchodniPripad()
    {
        if (obchodniPripad == null)
        {
            obchodniPripad = new NazevBean();
        }
        return obchodniPripad;
    }

    public void setObchodniPripad(NazevBean aObchodniPripad)
    {
        obchodniPripad = aObchodniPripad;
    }

    private boolean zobrazVyfakturovane = false;
    private Date datumOd;
    private Date datumDo;
    private TypDodavky typDodavky;

    public boolean isZobrazVyfakturovane()
    {
        return zobrazVyfakturovane;
    }

    public void setZobrazVyfakturovane(boolean aZobrazVyfakturovane)
    {
        this.zobrazVyfakturovane = aZobrazVyfakturovane;
    }

    public Date getDatumOd()
    {
        return datumOd;
    }

    public void setDatumOd(Date aDatumOd)
    {
        datumOd = aDatumOd;
    }

    public Date getDatumDo()
    {
        return datumDo;
    }

    public void setDatumDo(Date aDatumDo)
    {
        datumDo = aDatumDo;
    }

    public TypDodavky getTypDodavky()
    {
        return typDodavky;
    }

    public void setTypDodavky(TypDodavky aTypDodavky)
    {
        typDodavky = aTypDodavky;
    }

}
