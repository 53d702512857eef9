/*
 * Recalculates a delivery's stock quantities in each unit and writes the results into the matching
 * form fields of the current browser page.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.StavSkladuReport;
import cz.drabevex.drevosrot.zakazky.services.report.StavSkladuReportService;
import cz.drabevex.mvc.dwr.util.PageUtil;

import java.math.BigDecimal;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

public class DodavkaPrepocetJednotekCallbackUtils {

	public static void prepoctiJednotky(StavSkladuReportService stavSkladuReportService, Dodavka dodavka) {
		// A fresh report is attached before the service call and read back after it. The page then
		// shows the result of this run of prepocitatJednotky, not values from an earlier one.
		dodavka.setStavSkladuReport(new StavSkladuReport());
		stavSkladuReportService.prepocitatJednotky(dodavka);

		final StavSkladuReport report = dodavka.getStavSkladuReport();
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				setViewValue("stavSkladuReport.mnozstviTuna", report.getMnozstviTuna());
				setViewValue("stavSkladuReport.mnozstviPRM", report.getMnozstviPRM());
				setViewValue("stavSkladuReport.mnozstviPLM", report.getMnozstviPLM());
				setViewValue("stavSkladuReport.mnozstviATT", report.getMnozstviATT());
				setViewValue("stavSkladuReport.vlhkost", report.getVlhkost());
				setViewValue("stavSkladuReport.mnozstviGJ", report.getMnozstviGJ());
			}
			
			// Builds the view name from the property path, e.g.
			// "$View('stavSkladuReport.vlhkost').setValue", and passes the value as the argument.
			void setViewValue(String property, BigDecimal value) {
				PageUtil.addCall("$View('"+property+"').setValue", value);
			}
		});
	}

}
