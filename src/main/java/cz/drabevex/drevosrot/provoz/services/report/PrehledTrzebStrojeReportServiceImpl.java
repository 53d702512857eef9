package cz.drabevex.drevosrot.provoz.services.report;

import cz.drabevex.drevosrot.provoz.beans.PrehledTrzebStrojeReport;
import cz.drabevex.drevosrot.provoz.dao.ReportDAO;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Passes the example that VykonReportFilter filled (machine, firm, dates) to ReportDAO: one row
 * per machine with its number of work records, its revenue and the invoiced part of it.
 */
@Transactional(rollbackFor={RuntimeException.class, DataAccessException.class}, propagation=Propagation.REQUIRED, readOnly=false)
@SpringBean(autowire=Autowire.BY_NAME)
public class PrehledTrzebStrojeReportServiceImpl implements PrehledTrzebStrojeReportService {

	@Autowired
	private ReportDAO reportDAO;

	@Transactional(propagation=Propagation.SUPPORTS)
	public GenericExampleBean createExample() {
		return new GenericExampleBean();
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public PrehledTrzebStrojeReport create() {
		return new PrehledTrzebStrojeReport();
	}

	@Transactional(propagation=Propagation.REQUIRED, readOnly=true)
	public List<PrehledTrzebStrojeReport> list(GenericExampleBean example) {
		return reportDAO.selectPrehledTrzebStrojeReport(example);
	}

}
