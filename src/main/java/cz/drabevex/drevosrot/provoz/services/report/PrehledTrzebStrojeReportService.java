package cz.drabevex.drevosrot.provoz.services.report;

import cz.drabevex.drevosrot.provoz.beans.PrehledTrzebStrojeReport;
import cz.drabevex.mvc.reports.ReportListService;

/**
 * The rows of the report PrehledTrzebStrojeReport for its report list.
 */
public interface PrehledTrzebStrojeReportService extends ReportListService<PrehledTrzebStrojeReport> {

}
