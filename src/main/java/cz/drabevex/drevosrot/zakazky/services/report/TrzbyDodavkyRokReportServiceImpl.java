/*
 * Produces TrzbyDodavkyRokReport rows by passing a plain GenericExampleBean to ReportDAO and
 * returning its result unchanged. The factory methods only create empty objects and need no
 * transaction of their own.
 */
package cz.drabevex.drevosrot.zakazky.services.report;

import cz.drabevex.drevosrot.zakazky.beans.TrzbyDodavkyRokReport;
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
public class TrzbyDodavkyRokReportServiceImpl implements TrzbyDodavkyRokReportService {

	@Autowired
	private ReportDAO reportDAO;

	@Transactional(propagation=Propagation.SUPPORTS)
	public GenericExampleBean createExample() {
		GenericExampleBean example = new GenericExampleBean();
		return example;
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public TrzbyDodavkyRokReport create() {

		TrzbyDodavkyRokReport trzbyDodavky = new TrzbyDodavkyRokReport();
		return trzbyDodavky;
	}

	// Runs read-only; the example is passed to the DAO as is, and the list is returned without
	// post-processing.
	@Transactional(propagation=Propagation.REQUIRED, readOnly=true)
	public List<TrzbyDodavkyRokReport>  list(GenericExampleBean example) {

		List<TrzbyDodavkyRokReport> report = reportDAO.computeTrzbyDodavkyRokReport(example);
		return report;
	}



}
