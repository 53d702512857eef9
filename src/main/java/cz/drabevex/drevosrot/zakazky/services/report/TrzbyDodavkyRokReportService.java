/*
 * Binds TrzbyDodavkyRokReport rows to the generic report list contract without adding any methods.
 */
package cz.drabevex.drevosrot.zakazky.services.report;

import cz.drabevex.drevosrot.zakazky.beans.TrzbyDodavkyRokReport;
import cz.drabevex.mvc.reports.ReportListService;

public interface TrzbyDodavkyRokReportService extends ReportListService<TrzbyDodavkyRokReport> {

}
