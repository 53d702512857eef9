/*
 * Stores fuel cards through CcsDAO inside a class-wide read-write transaction that rolls back on
 * runtime and data-access errors. Reads run read-only, and the factory methods only join a
 * transaction if one exists. save chooses between update and insert by notEmpty and stamps the
 * matching audit fields with the current user. delete stamps the cancel fields on the stored row.
 * getByKod serves the purchase import, which looks cards up by the code on each statement row.
 */
package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.CcsExample;
import cz.drabevex.drevosrot.provoz.dao.CcsDAO;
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
 * CCS cards. Delete only marks the card as cancelled (zruseno), the lists hide such rows.
 */
@SpringBean(id = "ccsService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class CcsServiceImpl implements CcsService
{
    @Autowired
    private CcsDAO ccsDAO;

    @Transactional(propagation = Propagation.SUPPORTS)
    public Ccs create()
    {
        return new Ccs();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public CcsExample createExample()
    {
        return CcsExample.newInstance();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public Ccs copy(Ccs ccs)
    {
        Ccs ccsCopy = new Ccs();
        Binder.copyBeanProperties(ccs, ccsCopy);
        // The id and the audit fields are cleared, so save() on the copy inserts a new card.
        ccsCopy.setId(null);
        ccsCopy.setVlozeno(null);
        ccsCopy.setVlozilJmeno("");
        ccsCopy.setVlozilUsername("");
        ccsCopy.setZmeneno(null);
        ccsCopy.setZmenilJmeno("");
        ccsCopy.setZmenilUsername("");
        ccsCopy.setZruseno(null);
        ccsCopy.setZrusilJmeno("");
        ccsCopy.setZrusilUsername("");
        return ccsCopy;
    }

    public void save(Ccs ccs)
    {
        // Only the audit fields of the branch taken are set, so an update keeps whatever vlozeno
        // fields the bean already carries.
        if (ccs.notEmpty()) {
            ccs.setZmeneno(DateUtils.now());
            ccs.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            ccs.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            ccsDAO.updateByPrimaryKey(ccs);
        } else {
            ccs.setVlozeno(DateUtils.now());
            ccs.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            ccs.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            // The generated key is written back so the caller holds the saved id.
            Integer id = ccsDAO.insert(ccs);
            ccs.setId(id);
        }
    }

    public void delete(Ccs ccs)
    {
        // Null or unsaved records are ignored. The stored row is marked cancelled, not removed,
        // because purchases refer to the card.
        if (ccs != null && ccs.notEmpty()) {
            Ccs stored = ccsDAO.selectByPrimaryKey(ccs.getId());
            // Re-reading the row means a missing row is skipped and a card already cancelled keeps
            // its first cancel stamp.
            if (stored != null && stored.getZruseno() == null) {
                stored.setZruseno(DateUtils.now());
                stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
                stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
                ccsDAO.updateByPrimaryKey(stored);
                // Only the cancel time is copied back to the caller's bean; its cancel user fields
                // stay as they were.
                ccs.setZruseno(stored.getZruseno());
            }
        }
    }

    @Transactional(readOnly = true)
    public Ccs get(Integer id)
    {
        // Returns null when no record has the id.
        return ccsDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<Ccs> list(CcsExample example)
    {
        return ccsDAO.selectByExample(example);
    }

    @Transactional(readOnly = true)
    public Ccs getByKod(String kodCcs)
    {
        // A null or empty code returns null without a query.
        if (kodCcs == null || kodCcs.length() == 0) {
            return null;
        }
        CcsExample example = CcsExample.newInstance();
        example.createRequiredCriteria().andKodCcsEqualTo(kodCcs);
        List<Ccs> found = ccsDAO.selectByExample(example);
        // A card that is not cancelled wins over a cancelled one with the same code.
        for (Ccs ccs : found) {
            if (ccs.getZruseno() == null) {
                return ccs;
            }
        }
        // With only cancelled cards for the code, the first one the DAO returns is used, so the
        // result follows the select order. Example: cards 3 (cancelled) and 7 (active) with the
        // same code give 7.
        return found.isEmpty() ? null : found.get(0);
    }
}
