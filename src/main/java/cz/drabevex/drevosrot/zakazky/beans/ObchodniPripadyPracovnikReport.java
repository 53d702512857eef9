/*
 * Provides one report row per business case for a worker, wrapping a SoucetZaStrediskoReport
 * together with the case name, number and id. add and copyAndReset, which ReportBean aggregation
 * uses, delegate only to the wrapped report. As a result, only those figures are summed or copied,
 * while the case identity fields are neither merged nor carried over. The wrapped report is
 * created on demand and marked inner.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

/**
 * Vytahuje ze soucet za stredisko report pro dane pracovniky
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ObchodniPripadyPracovnikReport extends ReportBean<ObchodniPripadyPracovnikReport> {

    private static final long serialVersionUID = 1L;

    private SoucetZaStrediskoReport soucetZaStrediskoReport;

    private String nazevPripadu;

    private String cisloPripadu;

    private Integer pripadId;

    /**
     * A lazily created report is marked inner with makeInner before it is stored.
     */
    public SoucetZaStrediskoReport getSoucetZaStrediskoReport() {
        if (soucetZaStrediskoReport == null) {
            soucetZaStrediskoReport = new SoucetZaStrediskoReport();
            soucetZaStrediskoReport.makeInner();
        }

        return soucetZaStrediskoReport;
    }

    public void setSoucetZaStrediskoReport(SoucetZaStrediskoReport soucetZaStrediskoReport) {
        this.soucetZaStrediskoReport = soucetZaStrediskoReport;
    }

    public String getNazevPripadu() {
        return nazevPripadu;
    }

    public void setNazevPripadu(String nazevPripadu) {
        this.nazevPripadu = nazevPripadu;
    }

    public String getPripad() {
        // Number "7" with name "Oprava" gives "7: Oprava"; a blank or null number gives the name
        // alone.
        return StringUtils.isNotBlank(cisloPripadu) ? cisloPripadu + ": " + nazevPripadu : nazevPripadu;
    }

    public String getCisloPripadu() {
        return cisloPripadu;
    }

    public void setCisloPripadu(String cisloPripadu) {
        this.cisloPripadu = cisloPripadu;
    }

    @Override
    public void add(ObchodniPripadyPracovnikReport other) {
        // Only the wrapped sums are added; this row's name, number and id stay unchanged.
        getSoucetZaStrediskoReport().add(other.getSoucetZaStrediskoReport());
    }

    @Override
    public ObchodniPripadyPracovnikReport copyAndReset() {
        // The reset copy of the sums is marked inner again. The new row gets no case name, number
        // or id, so those fields remain null.
        SoucetZaStrediskoReport souc = getSoucetZaStrediskoReport().copyAndReset();
        souc.makeInner();
        ObchodniPripadyPracovnikReport obch = new ObchodniPripadyPracovnikReport();
        obch.setSoucetZaStrediskoReport(souc);
        return obch;
    }

    public void setPripadId(Integer pripadId) {
        this.pripadId = pripadId;
    }

    public Integer getPripadId() {
        return pripadId;
    }
}
