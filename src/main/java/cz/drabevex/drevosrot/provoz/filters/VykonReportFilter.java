/*
 * Builds conditions on a GenericExampleBean for a report query that uses its own column mapping.
 * Column names are therefore written with the table prefixes vy and s instead of using typed
 * criteria methods. Stroj and firma add equality conditions to the required criteria. The date
 * bounds go into two further criteria objects, one on the start date and one on the end date. The
 * class is exchanged over DWR through MVCBeanConverter. Its stroj and firma setters carry
 * RequiredIfFieldValidator annotations that refer to each other.
 */
package cz.drabevex.drevosrot.provoz.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class VykonReportFilter extends ReportListFilter {

    private Date datumOd;
    private Date datumDo;
    private NazevBean stroj;
    private NazevBean firma;

    @Override
    public GenericExampleBean fillExampleBean(GenericExampleBean example) {
        GenericExampleBean result = super.fillExampleBean(example);
        // Conditions are attached to the bean returned by the base class, not to the argument.
        GenericExampleBean.Criteria crit = result.createRequiredCriteria();
        // The field is read directly rather than through the lazy getter, so a null stored by
        // setStroj must be checked here.
        if(stroj != null && stroj.notEmpty()) {
            crit.andEqualTo("vy.stroj_id", "stroj", stroj.getId());
        }  // zde je rozdil od standadniho vykonu, protoze se zde nevyuziva example, ale vlastni mapovani, kde je nutne udelat prefixy ve vlastnostech!
        if(firma != null && firma.notEmpty()) {
            crit.andEqualTo("s.firma_id", "firma", firma.getId());
        }
        // The same bounds are applied twice: to date(vy.zacatek_vykonu) in an and-criteria, and to
        // date(vy.konec_vykonu) in an ored criteria. Both reuse the parameter names datumOd and
        // datumDo. With only datumOd set, each criteria gets just its >= bound.
        if(datumOd != null || datumDo != null) {
            GenericExampleBean.Criteria crit1 = result.createAndCriteria(); // or kombinace jinych hodnot nez predchozich 2
            GenericExampleBean.Criteria crit2 = result.createOredCriteria();
            if(datumOd != null) {
                crit1.andGreaterThanOrEqualTo("date(vy.zacatek_vykonu)", "datumOd", DateUtils.wrapJDBCDate(datumOd)); // pretypovani na jdbc datum
                crit2.andGreaterThanOrEqualTo("date(vy.konec_vykonu)", "datumOd", DateUtils.wrapJDBCDate(datumOd));
            }
            if(datumDo != null) {
                crit1.andLessThanOrEqualTo("date(vy.zacatek_vykonu)", "datumDo", DateUtils.wrapJDBCDate(datumDo));
                crit2.andLessThanOrEqualTo("date(vy.konec_vykonu)", "datumDo", DateUtils.wrapJDBCDate(datumDo));
            }
        }
        return result;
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
     * Annotated with RequiredIfFieldValidator, naming the property firma with an empty value.
     * setFirma carries the mirrored annotation naming stroj.
     */
    @RequiredIfFieldValidator(property = "firma", value = "")
    public void setStroj(NazevBean stroj) {
        this.stroj = stroj;
    }

    /**
     * Creates an empty bean on first access, so callers get a non-null value.
     */
    public NazevBean getStroj() {
        if(stroj == null) {
            stroj = new NazevBean();
        }
        return stroj;
    }

    @RequiredIfFieldValidator(property = "stroj", value = "")
    public void setFirma(NazevBean firma) {
        this.firma = firma;
    }

    /**
     * Same lazy creation as getStroj. fillExampleBean does not use this getter and keeps its own
     * null check.
     */
    public NazevBean getFirma() {
        if(firma == null) {
            firma = new NazevBean();
        }
        return firma;
    }

}
