/*
 * Keeps saved report filters through ReportDAO in a read-write transaction that rolls back on
 * runtime and data access exceptions. save gives a report without an owner the logged-in user,
 * looked up by username over RMI. It then stamps the last access time and updates or inserts.
 * delete empties the stored property map with an update before removing the row, and get and list
 * read straight from the DAO.
 */
package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.provoz.dao.ReportDAO;
import cz.drabevex.drevosrot.zakazky.beans.Report;
import cz.drabevex.drevosrot.zakazky.beans.ReportExample;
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
 * Saved filters of the provoz reports: a Report row with its property map (the filter values).
 */
@SpringBean(id = "reportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class ReportServiceImpl implements ReportService
{
    @Autowired
    private ReportDAO reportDAO;

    // Set through the RMI setter; only save uses it, to turn a username into the report's owner.
    private PracovnikService pracovnikService;

    @Transactional(propagation = Propagation.SUPPORTS)
    public Report create()
    {
        return new Report();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public ReportExample createExample()
    {
        return ReportExample.newInstance();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public Report copy(Report report)
    {
        Report reportCopy = new Report();
        Binder.copyBeanProperties(report, reportCopy);
        // Without an id, saving the copy inserts a new row. The property map goes into a new
        // HashMap, so editing the copy's filter values leaves the original's map alone, and a null
        // map becomes an empty one.
        reportCopy.setId(null);
        reportCopy.setPropertyMap(new HashMap<String, String>(report.getPropertyMap() == null
                ? Collections.<String, String>emptyMap() : report.getPropertyMap()));
        return reportCopy;
    }

    public void save(Report report)
    {
        // A report without an owner belongs to the logged-in user.
        if (!report.getUzivatel().notEmpty()) {
            // With no authenticated user the report is saved without an owner; getUzivatel() must
            // not return null here, since notEmpty is called on it directly.
            String username = SecurityUtils.authenticatedUserUsername();
            if (username != null) {
                report.setUzivatel(pracovnikService.getByUsername(username));
            }
        }
        report.setLastAccess(DateUtils.now());
        if (report.notEmpty()) {
            reportDAO.updateByPrimaryKey(report);
        } else {
            // The id returned by the DAO is kept on the bean, so saving the same bean again
            // updates it instead of inserting a second row.
            Integer id = reportDAO.insert(report);
            report.setId(id);
        }
    }

    public void delete(Report report)
    {
        if (report != null && report.notEmpty()) {
            // The DAO keeps the property rows on delete; an update with no properties removes
            // them first.
            Report stored = get(report.getId());
            // A report already gone from the database is skipped; the work is done on the stored
            // copy, so the caller's bean keeps its own property map.
            if (stored != null) {
                stored.setPropertyMap(Collections.<String, String>emptyMap());
                reportDAO.updateByPrimaryKey(stored);
                reportDAO.deleteByPrimaryKey(stored.getId());
            }
        }
    }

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
