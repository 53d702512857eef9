/*
 * Page-scoped list context for ObchodniPripadyPracovnikReport rows, set up only through
 * annotations. Rows are grouped by the fields cisloPripadu, nazevPripadu and pripadId, a summary
 * is requested, and ObchodniPripadyPracovnikReportFilter is the grid filter. All list retrieval is
 * inherited.
 */
package cz.drabevex.drevosrot.zakazky.context.report;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadyPracovnikReport;
import cz.drabevex.drevosrot.zakazky.filters.ObchodniPripadyPracovnikReportFilter;
import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.ReportGroups;
import cz.drabevex.mvc.context.annotations.ReportSummary;
import cz.drabevex.mvc.context.annotations.ReportValues;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
@ReportGroups("cisloPripadu,nazevPripadu,pripadId")
@ReportValues(4)
@ReportSummary
@GridFilter(ObchodniPripadyPracovnikReportFilter.class)
public class ObchodniPripadyPracovnikReportListContext extends AbstractReportListContext<ObchodniPripadyPracovnikReport> {

}
