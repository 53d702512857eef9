/*
 * Produces TrzbyOdberateleReport rows by passing the GenericExampleBean that
 * TrzbyOdberateleReportFilter filled (criteria, GROUP BY and ORDER BY of the chosen aggregation)
 * to ReportDAO and returning its result unchanged. The factory methods only create empty objects
 * and need no transaction of their own.
 */
package cz.drabevex.drevosrot.zakazky.services.report;

import cz.drabevex.drevosrot.zakazky.beans.TrzbyOdberateleReport;
import cz.drabevex.drevosrot.zakazky.dao.ReportDAO;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Defaults to a read-write transaction that joins any caller's transaction and rolls back on
 * runtime or data-access exceptions; the methods below override this default.
 */
@Transactional(rollbackFor={RuntimeException.class, DataAccessException.class}, propagation=Propagation.REQUIRED, readOnly=false)
@SpringBean(autowire=Autowire.BY_NAME)
public class TrzbyOdberateleReportServiceImpl implements TrzbyOdberateleReportService {

	@Autowired
	private ReportDAO reportDAO;

	@Transactional(propagation=Propagation.SUPPORTS)
	public GenericExampleBean createExample() {
		GenericExampleBean example = new GenericExampleBean();
		return example;
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public TrzbyOdberateleReport create() {

		TrzbyOdberateleReport trzbyOdberatele = new TrzbyOdberateleReport();
		return trzbyOdberatele;
	}

	// Runs read-only; one row per customer and month (odberatelId, odberatel, mesic) with the
	// revenue per delivery unit and in total, ordered as the filter chose.
	@Transactional(propagation=Propagation.REQUIRED, readOnly=true)
	public List<TrzbyOdberateleReport> list(GenericExampleBean example) {

		List<TrzbyOdberateleReport> report = reportDAO.computeTrzbyOdberateleReport(example);
		return report;
	}

}
