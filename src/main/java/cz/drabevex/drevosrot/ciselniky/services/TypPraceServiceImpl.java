/*
 * CRUD service for work-type rows backed by TypPraceDAO, its only field. Beans come from create or
 * copy unsaved, and save either updates them or inserts them and stores the returned id. delete
 * works on a freshly read copy of the row, and get and list hand the DAO results back unchanged.
 */
package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.beans.TypPraceExample;
import cz.drabevex.drevosrot.ciselniky.dao.TypPraceDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Work types. Saving stamps the inserting or changing user; delete cancels the row (zruseno), which the
 * lists leave out while rows that refer to it keep working. Writes run in a transaction that rolls
 * back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "typPraceService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class TypPraceServiceImpl implements TypPraceService 
{
    // Spring-injected DAO used by every method that reads or writes rows.
    @Autowired
    private TypPraceDAO typPraceDAO;

    // Only builds a bean in memory; with SUPPORTS it runs inside a caller's transaction if there
    // is one, without one otherwise.
    @Transactional(propagation = Propagation.SUPPORTS)
    public TypPrace create() 
    {
        TypPrace typPrace = new TypPrace();
        return typPrace;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public TypPraceExample createExample()
    {
        return TypPraceExample.newInstance();
    }

    /**
     * A copy without id and audit data, so saving it inserts a new row.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public TypPrace copy(TypPrace typPrace)
    {
        TypPrace typPraceCopy = new TypPrace();
        // Must run before the resets below, since it also copies id and the audit stamps of the
        // source.
        Binder.copyBeanProperties(typPrace, typPraceCopy);
        typPraceCopy.setId(null);
        typPraceCopy.setVlozeno(null);
        typPraceCopy.setVlozilJmeno("");
        typPraceCopy.setVlozilUsername("");
        typPraceCopy.setZmeneno(null);
        typPraceCopy.setZmenilJmeno("");
        typPraceCopy.setZmenilUsername("");
        typPraceCopy.setZruseno(null);
        typPraceCopy.setZrusilJmeno("");
        typPraceCopy.setZrusilUsername("");
        return typPraceCopy;
    }

    public void save(TypPrace typPrace) 
    {
        // The bean's notEmpty() chooses between the two branches; passing null throws
        // NullPointerException here.
        if (typPrace.notEmpty()) {
            typPrace.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            typPrace.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            typPrace.setZmeneno(DateUtils.now());
            typPraceDAO.updateByPrimaryKey(typPrace);
        } else {
            typPrace.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            typPrace.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            typPrace.setVlozeno(DateUtils.now());
            // The id produced by the insert is set on the bean so the caller holds the key of the
            // new row.
            Integer id = typPraceDAO.insert(typPrace);
            typPrace.setId(id);
        }
    }

    /**
     * Cancels the row: zruseno and the cancelling user are stored. Null, unsaved or already
     * cancelled rows are ignored.
     */
    public void delete(TypPrace typPrace) 
    {
        if (typPrace != null && typPrace.notEmpty()) {
            // Works on the row as stored, so unsaved changes in the passed bean are never written
            // by delete.
            TypPrace stored = typPraceDAO.selectByPrimaryKey(typPrace.getId());
            // Skips rows already cancelled, so a repeated delete keeps the original cancel stamps.
            if (stored != null && stored.getZruseno() == null) {
                stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
                stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
                stored.setZruseno(DateUtils.now());
                typPraceDAO.updateByPrimaryKey(stored);
                // Mirrors the stored stamps into the caller's bean.
                typPrace.setZrusilJmeno(stored.getZrusilJmeno());
                typPrace.setZrusilUsername(stored.getZrusilUsername());
                typPrace.setZruseno(stored.getZruseno());
            }
        }
    }

    @Transactional(readOnly = true)
    public TypPrace get(Integer id) 
    {
        // Returns cancelled rows as well, which is what lets delete detect an existing cancel.
        return typPraceDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<TypPrace> list(TypPraceExample example) 
    {
        // The example passes through as given, so excluding cancelled rows needs a zruseno
        // criterion from the caller.
        return typPraceDAO.selectByExample(example);
    }
}
