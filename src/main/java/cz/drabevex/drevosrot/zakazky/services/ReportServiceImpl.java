package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.zakazky.beans.Report;
import cz.drabevex.drevosrot.zakazky.beans.ReportExample;
import cz.drabevex.drevosrot.zakazky.dao.ReportDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Saved filters of the zakazky reports: a Report row with its property map (the filter values).
 * A report without an owner is saved as the signed-in user's; every save stamps lastAccess. Writes
 * run in a transaction that rolls back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "reportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class ReportServiceImpl implements ReportService 
{
    @Autowired
    private ReportDAO reportDAO;

    private PracovnikService pracovnikService;

    @Transactional(propagation = Propagation.SUPPORTS)
    public Report create() 
    {
        Report report = new Report();
        return report;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public ReportExample createExample()
    {
        return ReportExample.newInstance();
    }

    /**
     * A copy without id and with its own property map, so saving it inserts a new report.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public Report copy(Report report)
    {
        Report reportCopy = new Report();
        Binder.copyBeanProperties(report, reportCopy);
        reportCopy.setId(null);
        reportCopy.setPropertyMap(report.getPropertyMap() == null ? new HashMap<String, String>()
                : new HashMap<String, String>(report.getPropertyMap()));
        return reportCopy;
    }

    public void save(Report report) 
    {
        if (report.getUzivatel().empty()) {
            String username = SecurityUtils.authenticatedUserUsername();
            if (username != null) {
                report.setUzivatel(pracovnikService.getByUsername(username));
            }
        }
        report.setLastAccess(DateUtils.now());
        // notEmpty() decides between update and insert; after an insert the generated id is set on
        // the same instance, so a second save updates it.
        if (report.notEmpty()) {
            reportDAO.updateByPrimaryKey(report);
        } else {
            Integer id = reportDAO.insert(report);
            report.setId(id);
        }
    }

    /**
     * Removes the report with its properties. Null or unsaved reports are ignored.
     */
    public void delete(Report report) 
    {
        if (report != null && report.notEmpty()) {
            Report stored = reportDAO.selectByPrimaryKey(report.getId());
            if (stored != null) {
                // The DAO's delete leaves the property rows; an update with no properties removes
                // them first.
                stored.setPropertyMap(Collections.<String, String>emptyMap());
                reportDAO.updateByPrimaryKey(stored);
                reportDAO.deleteByPrimaryKey(stored.getId());
            }
        }
    }

    /**
     * The report with its properties, or null when no report has the id.
     */
    @Transactional(readOnly = true)
    public Report get(Integer id) 
    {
        return reportDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<Report> list(ReportExample example) 
    {
        return reportDAO.selectByExample(example);
    }

    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
