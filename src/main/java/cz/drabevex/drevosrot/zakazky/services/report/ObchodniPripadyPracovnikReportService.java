/*
 * Report list service contract whose rows are ObchodniPripadyPracovnikReport beans, adding no
 * methods.
 */
package cz.drabevex.drevosrot.zakazky.services.report;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadyPracovnikReport;
import cz.drabevex.mvc.reports.ReportListService;

public interface ObchodniPripadyPracovnikReportService
		extends
		ReportListService<ObchodniPripadyPracovnikReport> {

}
