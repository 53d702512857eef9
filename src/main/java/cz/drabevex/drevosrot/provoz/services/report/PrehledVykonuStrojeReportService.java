package cz.drabevex.drevosrot.provoz.services.report;

import cz.drabevex.drevosrot.provoz.beans.PrehledVykonuStrojeReport;
import cz.drabevex.mvc.reports.ReportListService;

/**
 * The rows of the report PrehledVykonuStrojeReport for its report list.
 */
public interface PrehledVykonuStrojeReportService extends ReportListService<PrehledVykonuStrojeReport> {

}
