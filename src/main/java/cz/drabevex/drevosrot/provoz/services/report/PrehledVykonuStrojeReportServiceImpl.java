package cz.drabevex.drevosrot.provoz.services.report;

import cz.drabevex.drevosrot.provoz.beans.PrehledVykonuStrojeReport;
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
 * per work record of the machine or of the firm's machines, ordered by order, which the report
 * list groups by order with a price total per order.
 */
@Transactional(rollbackFor={RuntimeException.class, DataAccessException.class}, propagation=Propagation.REQUIRED, readOnly=false)
@SpringBean(autowire=Autowire.BY_NAME)
public class PrehledVykonuStrojeReportServiceImpl implements PrehledVykonuStrojeReportService {

	@Autowired
	private ReportDAO reportDAO;

	@Transactional(propagation=Propagation.SUPPORTS)
	public GenericExampleBean createExample() {
		return new GenericExampleBean();
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public PrehledVykonuStrojeReport create() {
		return new PrehledVykonuStrojeReport();
	}

	@Transactional(propagation=Propagation.REQUIRED, readOnly=true)
	public List<PrehledVykonuStrojeReport> list(GenericExampleBean example) {
		return reportDAO.selectPrehledVykonuStrojeReport(example);
	}

}
