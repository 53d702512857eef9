/*
 * Page-scoped list context for TrzbyDodavkyRokReport rows, set up only through annotations. Rows
 * are grouped by odberatel and odberatelId, a summary is requested, and
 * TrzbyDodavkyRokReportFilter is the grid filter. Retrieval is fully inherited.
 */
package cz.drabevex.drevosrot.zakazky.context.report;

import cz.drabevex.drevosrot.zakazky.beans.TrzbyDodavkyRokReport;
import cz.drabevex.drevosrot.zakazky.filters.TrzbyDodavkyRokReportFilter;
import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.ReportGroups;
import cz.drabevex.mvc.context.annotations.ReportSummary;
import cz.drabevex.mvc.context.annotations.ReportValues;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
@ReportGroups("odberatel,odberatelId")
@ReportValues(14)
@ReportSummary
@GridFilter(TrzbyDodavkyRokReportFilter.class)
public class TrzbyDodavkyRokReportListContext extends AbstractReportListContext<TrzbyDodavkyRokReport> {

}
