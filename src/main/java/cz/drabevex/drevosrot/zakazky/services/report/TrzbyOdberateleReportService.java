/*
 * Binds TrzbyOdberateleReport rows to the generic report list contract without adding any methods.
 */
package cz.drabevex.drevosrot.zakazky.services.report;

import cz.drabevex.drevosrot.zakazky.beans.TrzbyOdberateleReport;
import cz.drabevex.mvc.reports.ReportListService;

public interface TrzbyOdberateleReportService extends ReportListService<TrzbyOdberateleReport> {

}
