/*
 * Fills the per-worker report example. When given an ObchodniPripadyPracovnikReportExample, it
 * adds worker, state and case-number conditions to the nested ObchodniPripadExample and passes the
 * chosen strediska ids to the report example; any other example type is returned untouched. It
 * does not call the superclass fillExampleBean. With the defaults, only UKONCEN cases are
 * selected, and the pracovnik setter is marked as a required field.
 */
package cz.drabevex.drevosrot.zakazky.filters;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadExample;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadyPracovnikReportExample;
import cz.drabevex.drevosrot.zakazky.enums.StavPripadu;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

/** Vlastni implementace filtru pro report dle pracovnika
  *
  */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ObchodniPripadyPracovnikReportFilter extends ReportListFilter
{
    @Override
    public GenericExampleBean fillExampleBean(GenericExampleBean aExampleBean)
    {
        if ( aExampleBean instanceof ObchodniPripadyPracovnikReportExample )
        {
            ObchodniPripadyPracovnikReportExample ex = (ObchodniPripadyPracovnikReportExample) aExampleBean;
            ObchodniPripadExample opExample = ex.getObchodniPripadExample();
            ObchodniPripadExample.Criteria crit = opExample.createRequiredCriteria();
            List<StavPripadu> stavy = CollectionUtils.newList();
            if ( zobrazOtevrene ) stavy.add(StavPripadu.OTEVREN);
            if ( zobrazUzavrene ) stavy.add(StavPripadu.UKONCEN);
            if ( zobrazZrusene  ) stavy.add(StavPripadu.ZRUSEN);
            // For example, pracovnik id 5 with only zobrazUzavrene set gives pracovnik = 5 and
            // stav IN (UKONCEN). With no pracovnik id or no state chosen, the else branch runs
            // instead.
            if ( getPracovnik().getId() != null && !stavy.isEmpty() )
            {
                crit.andPracovnikIdEqualTo(pracovnik.getId());
                crit.andAktualniStavIn(stavy);
            }
            else
            {
                // protichudne podminky - bez pracovnika nebo stavu se nevrati nic
                crit.andPracovnikIdIsNotNull();
                crit.andPracovnikIdIsNull();
            }
            if ( StringUtils.isNotBlank(cisloPripadu) )
                crit.andCisloPripaduLike(cisloPripadu.replace('*', '%'));

            if ( CollectionUtils.isNotEmpty(strediska) )
            {
                // Only the ids are kept, and duplicate strediska collapse in the Set. The set is
                // stored only when the list is non-empty, so an empty selection leaves the
                // example's strediska as they were.
                Set<Integer> str = CollectionUtils.newSet(strediska.size());
                for ( NazevBean s : strediska ) str.add(s.getId());
                ex.setStrediska(str);
            }
        }
        return aExampleBean;
    }

    private Boolean zobrazOtevrene = Boolean.FALSE;
    private Boolean zobrazUzavrene = Boolean.TRUE;
    private Boolean zobrazZrusene = Boolean.FALSE;
    private List<NazevBean> strediska;
    private NazevBean pracovnik;
    private String cisloPripadu;

    public Boolean getZobrazOtevrene()
    {
        return zobrazOtevrene;
    }

    public void setZobrazOtevrene(Boolean aZobrazOtevrene)
    {
        zobrazOtevrene = aZobrazOtevrene;
    }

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

    public NazevBean getPracovnik()
    {
        // Created on demand so fillExampleBean can call getPracovnik().getId() without a null
        // check.
        if ( pracovnik == null )
            pracovnik = new NazevBean();
        return pracovnik;
    }

    @RequiredFieldValidator
    public void setPracovnik(NazevBean aPracovnik)
    {
        pracovnik = aPracovnik;
    }

    public List<NazevBean> getStrediska()
    {
        if ( strediska == null )
            strediska = CollectionUtils.newList();
        return strediska;
    }

    public String getStrediskaText()
    {
        // Reads the field directly rather than through getStrediska, so it passes null when no
        // strediska were set.
        return createNazevBeanString(strediska);
    }

    public void setStrediska(List<NazevBean> aStrediska)
    {
        strediska = aStrediska;
    }

    public String getCisloPripadu()
    {
        return cisloPripadu;
    }

    public void setCisloPripadu(String aCisloPripadu)
    {
        cisloPripadu = aCisloPripadu;
    }

}
