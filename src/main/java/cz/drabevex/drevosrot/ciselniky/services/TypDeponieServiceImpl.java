/*
 * Keeps the depot-type code list. create, createExample and copy work in memory, and copy clears
 * the id and all audit fields. save updates or inserts by notEmpty, stamping the current user and
 * time through SecurityUtils and DateUtils. delete reloads the stored row and marks it cancelled
 * without removing it, then mirrors the cancel fields into the caller's bean. get and list only
 * read through TypDeponieDAO.
 */
package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.TypDeponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypDeponieExample;
import cz.drabevex.drevosrot.ciselniky.dao.TypDeponieDAO;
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
 * Depot types. Saving stamps the inserting or changing user; delete cancels the row (zruseno), which the
 * lists leave out while rows that refer to it keep working. Writes run in a transaction that rolls
 * back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "typDeponieService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class TypDeponieServiceImpl implements TypDeponieService 
{
    @Autowired
    private TypDeponieDAO typDeponieDAO;

    // SUPPORTS joins a caller's transaction if one exists and otherwise runs without one, since
    // building a bean needs no database.
    @Transactional(propagation = Propagation.SUPPORTS)
    public TypDeponie create() 
    {
        TypDeponie typDeponie = new TypDeponie();
        return typDeponie;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public TypDeponieExample createExample()
    {
        return TypDeponieExample.newInstance();
    }

    /**
     * A copy without id and audit data, so saving it inserts a new row.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public TypDeponie copy(TypDeponie typDeponie)
    {
        TypDeponie typDeponieCopy = new TypDeponie();
        Binder.copyBeanProperties(typDeponie, typDeponieCopy);
        typDeponieCopy.setId(null);
        typDeponieCopy.setVlozeno(null);
        typDeponieCopy.setVlozilJmeno("");
        typDeponieCopy.setVlozilUsername("");
        typDeponieCopy.setZmeneno(null);
        typDeponieCopy.setZmenilJmeno("");
        typDeponieCopy.setZmenilUsername("");
        // Clearing zruseno means a copy of a cancelled type starts uncancelled and shows in the
        // lists again.
        typDeponieCopy.setZruseno(null);
        typDeponieCopy.setZrusilJmeno("");
        typDeponieCopy.setZrusilUsername("");
        return typDeponieCopy;
    }

    public void save(TypDeponie typDeponie) 
    {
        // With an id, only the changed-by fields and time are stamped. Without one, the
        // inserted-by fields are stamped and the generated id is written back, so a later save of
        // the same bean takes the update branch.
        if (typDeponie.notEmpty()) {
            typDeponie.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            typDeponie.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            typDeponie.setZmeneno(DateUtils.now());
            typDeponieDAO.updateByPrimaryKey(typDeponie);
        } else {
            typDeponie.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            typDeponie.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            typDeponie.setVlozeno(DateUtils.now());
            Integer id = typDeponieDAO.insert(typDeponie);
            typDeponie.setId(id);
        }
    }

    /**
     * Cancels the row: zruseno and the cancelling user are stored. Null, unsaved or already
     * cancelled rows are ignored.
     */
    public void delete(TypDeponie typDeponie) 
    {
        if (typDeponie != null && typDeponie.notEmpty()) {
            // The stored row is reloaded and updated, not the passed bean, so only the cancel
            // fields reach the database and any unsaved edits in the caller's bean are not
            // written.
            TypDeponie stored = typDeponieDAO.selectByPrimaryKey(typDeponie.getId());
            // A missing row, or one already cancelled, is left alone, so the first cancellation
            // time and user are kept.
            if (stored != null && stored.getZruseno() == null) {
                stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
                stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
                stored.setZruseno(DateUtils.now());
                typDeponieDAO.updateByPrimaryKey(stored);
                // Copying the cancel values back lets the caller show the cancellation without
                // calling get again.
                typDeponie.setZrusilJmeno(stored.getZrusilJmeno());
                typDeponie.setZrusilUsername(stored.getZrusilUsername());
                typDeponie.setZruseno(stored.getZruseno());
            }
        }
    }

    @Transactional(readOnly = true)
    public TypDeponie get(Integer id) 
    {
        // Returns null when no row has the id.
        return typDeponieDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<TypDeponie> list(TypDeponieExample example) 
    {
        return typDeponieDAO.selectByExample(example);
    }
}
