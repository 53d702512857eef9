/*
 * Builds report rows, one for each SoucetZaStrediskoReport computed for each business case that
 * matches the example's inner case filter. Each sum is computed against the strediska map selected
 * by the same example. All data comes from obchodniPripadService. The class defaults to REQUIRED
 * transactions that roll back on RuntimeException or DataAccessException. The factory methods
 * relax this to SUPPORTS, and list runs read-only.
 */
package cz.drabevex.drevosrot.zakazky.services.report;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadExample;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadyPracovnikReport;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadyPracovnikReportExample;
import cz.drabevex.drevosrot.zakazky.beans.SoucetZaStrediskoReport;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.REQUIRED, readOnly = false, rollbackFor = {
		RuntimeException.class, DataAccessException.class })
@SpringBean
public class ObchodniPripadyPracovnikReportServiceImpl
		implements
		ObchodniPripadyPracovnikReportService {

	// Builds the inner example, loads the strediska map, lists and reloads cases, and computes
	// their sums.
	@Autowired
	private ObchodniPripadService obchodniPripadService;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public GenericExampleBean createExample() {
		// Wraps the case service's example so list can unwrap it through getObchodniPripadExample.
		// The cast expects that service to return an ObchodniPripadExample.
		return new ObchodniPripadyPracovnikReportExample(
				(ObchodniPripadExample) obchodniPripadService.createExample());
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ObchodniPripadyPracovnikReport create() {
		return new ObchodniPripadyPracovnikReport();
	}

	@Override
	@Transactional(readOnly = true)
	public List<ObchodniPripadyPracovnikReport> list(
			GenericExampleBean example) {
		// Any other example type is rejected, null included, since instanceof is false for null.
		if (!(example instanceof ObchodniPripadyPracovnikReportExample)) {
			throw new IllegalArgumentException(
					"example must be ObchodniPripadyPracovnikReportExample");
		}

		ObchodniPripadyPracovnikReportExample obExample = (ObchodniPripadyPracovnikReportExample) example;

		List<ObchodniPripadyPracovnikReport> result = CollectionUtils
				.newList();

		// Loaded once per call and shared by the sum computation of every listed case.
		Map<Integer, Stredisko> strediskaMap = obchodniPripadService
				.loadStrediskaMap(obExample.getStrediska());

		// Rows follow the order in which the case service lists cases: a case with no sums adds no
		// rows, and one with three sums adds three.
		for (ObchodniPripad op : obchodniPripadService.list(obExample
				.getObchodniPripadExample())) {
			loadPripadSoucty(op, result, strediskaMap);
		}

		return result;
	}

	private void loadPripadSoucty(ObchodniPripad obchodniPripad,
			List<ObchodniPripadyPracovnikReport> result,
			Map<Integer, Stredisko> strediskaMap) {
		// The listed case is fetched again by id, and only the fetched copy is used for the sums
		// and the row fields.
		ObchodniPripad op = obchodniPripadService.get(obchodniPripad.getId());

		List<SoucetZaStrediskoReport> listSoucty = obchodniPripadService
				.computeSoucetZaStrediska(op, strediskaMap);

		for (SoucetZaStrediskoReport soucet : listSoucty) {
			ObchodniPripadyPracovnikReport report = createReportBean(op, soucet);
			result.add(report);
		}

	}

	// Every row of one case repeats that case's number, name and id beside a different sum.
	private ObchodniPripadyPracovnikReport createReportBean(ObchodniPripad op,
			SoucetZaStrediskoReport soucet) {
		ObchodniPripadyPracovnikReport report = new ObchodniPripadyPracovnikReport();
		report.setCisloPripadu(op.getCisloPripadu());
		report.setNazevPripadu(op.getNazevPripadu());
		report.setPripadId(op.getId());
		report.setSoucetZaStrediskoReport(soucet);
		return report;
	}
}
