package cz.drabevex.drevosrot.zakazky.services.report;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.StavSkladuReport;
import cz.drabevex.mvc.reports.ReportListService;

/**
 * Stock status report list service.
 */
public interface StavSkladuReportService
		extends
		ReportListService<StavSkladuReport> {

	/**
	 * Recalculates units for the given delivery.
	 */
	void prepocitatJednotky(Dodavka dodavka);
}
