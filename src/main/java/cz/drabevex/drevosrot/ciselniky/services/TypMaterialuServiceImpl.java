/*
 * CRUD service for work-type rows on top of TypMaterialuDAO, the only state it holds. create and
 * copy build unsaved beans, and save inserts or updates according to the bean's notEmpty(),
 * writing the new id back. delete reloads the stored row before stamping the cancel. get and list
 * pass straight to the DAO in read-only transactions.
 */
package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialuExample;
import cz.drabevex.drevosrot.ciselniky.dao.TypMaterialuDAO;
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
 * Material types. Saving stamps the inserting or changing user; delete cancels the row (zruseno), which the
 * lists leave out while rows that refer to it keep working. Writes run in a transaction that rolls
 * back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "typMaterialuService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class TypMaterialuServiceImpl implements TypMaterialuService 
{
    // Injected by Spring; every read and write of this service goes through this DAO.
    @Autowired
    private TypMaterialuDAO typMaterialuDAO;

    // SUPPORTS joins a caller's transaction when there is one and otherwise runs without one;
    // nothing here touches the database.
    @Transactional(propagation = Propagation.SUPPORTS)
    public TypMaterialu create() 
    {
        TypMaterialu typMaterialu = new TypMaterialu();
        return typMaterialu;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public TypMaterialuExample createExample()
    {
        return TypMaterialuExample.newInstance();
    }

    /**
     * A copy without id and audit data, so saving it inserts a new row.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public TypMaterialu copy(TypMaterialu typMaterialu)
    {
        TypMaterialu typMaterialuCopy = new TypMaterialu();
        // Copies all properties first, so the clears below must follow it or the source's id and
        // stamps would survive in the copy.
        Binder.copyBeanProperties(typMaterialu, typMaterialuCopy);
        typMaterialuCopy.setId(null);
        typMaterialuCopy.setVlozeno(null);
        typMaterialuCopy.setVlozilJmeno("");
        typMaterialuCopy.setVlozilUsername("");
        typMaterialuCopy.setZmeneno(null);
        typMaterialuCopy.setZmenilJmeno("");
        typMaterialuCopy.setZmenilUsername("");
        typMaterialuCopy.setZruseno(null);
        typMaterialuCopy.setZrusilJmeno("");
        typMaterialuCopy.setZrusilUsername("");
        return typMaterialuCopy;
    }

    public void save(TypMaterialu typMaterialu) 
    {
        // notEmpty() picks update or insert; a null bean fails here with NullPointerException,
        // unlike delete, which ignores null.
        if (typMaterialu.notEmpty()) {
            typMaterialu.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            typMaterialu.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            typMaterialu.setZmeneno(DateUtils.now());
            typMaterialuDAO.updateByPrimaryKey(typMaterialu);
        } else {
            typMaterialu.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            typMaterialu.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            typMaterialu.setVlozeno(DateUtils.now());
            // The DAO returns the generated id, and it is written back so the caller's bean refers
            // to the stored row.
            Integer id = typMaterialuDAO.insert(typMaterialu);
            typMaterialu.setId(id);
        }
    }

    /**
     * Cancels the row: zruseno and the cancelling user are stored. Null, unsaved or already
     * cancelled rows are ignored.
     */
    public void delete(TypMaterialu typMaterialu) 
    {
        if (typMaterialu != null && typMaterialu.notEmpty()) {
            // Reloads the row so that only the cancel stamps are written; other edits held in the
            // passed bean are not saved by delete.
            TypMaterialu stored = typMaterialuDAO.selectByPrimaryKey(typMaterialu.getId());
            // The zruseno check keeps the first cancel's time and user when delete runs twice on
            // the same row.
            if (stored != null && stored.getZruseno() == null) {
                stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
                stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
                stored.setZruseno(DateUtils.now());
                typMaterialuDAO.updateByPrimaryKey(stored);
                // Copies the stamps back so the caller's bean shows the cancel without a reload.
                typMaterialu.setZrusilJmeno(stored.getZrusilJmeno());
                typMaterialu.setZrusilUsername(stored.getZrusilUsername());
                typMaterialu.setZruseno(stored.getZruseno());
            }
        }
    }

    @Transactional(readOnly = true)
    public TypMaterialu get(Integer id) 
    {
        // Adds no zruseno condition, so a cancelled row is returned too; delete relies on this to
        // see an earlier cancel.
        return typMaterialuDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<TypMaterialu> list(TypMaterialuExample example) 
    {
        // Filtering is left to the example's criteria, cancelled rows included; the service adds
        // none, unlike VelicinaServiceImpl.listForStrojAndTyp, which adds andZrusenoIsNull.
        return typMaterialuDAO.selectByExample(example);
    }
}
