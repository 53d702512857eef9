package cz.drabevex.drevosrot.zakazky.services.report;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.StavSkladuReport;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaProdejMnozstviDodavky;
import cz.drabevex.mvc.reports.ReportListService;

import java.math.BigDecimal;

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

	/**
	 * Converts a quantity of one unit into another by the moisture (or dry matter) of the goods.
	 */
	BigDecimal prepoctiJednotky(BigDecimal mnozstvi, BigDecimal vlhkost, BigDecimal susina,
			JednotkaProdejMnozstviDodavky z, JednotkaProdejMnozstviDodavky na);
}
