package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypExample;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicina;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicinaExample;
import cz.drabevex.drevosrot.ciselniky.dao.StrojTypDAO;
import cz.drabevex.drevosrot.ciselniky.dao.StrojTypVelicinaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Machine types, loaded and saved together with their tracked quantities (veliciny). Saving stamps
 * the inserting or changing user; delete cancels the type (zruseno), which the list leaves out,
 * while machines of that type keep it. Writes run in a transaction that rolls back on
 * RuntimeException and DataAccessException.
 */
@SpringBean(id = "strojTypService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class StrojTypServiceImpl implements StrojTypService 
{
    @Autowired
    private StrojTypDAO strojTypDAO;

    @Autowired
    private StrojTypVelicinaDAO strojTypVelicinaDAO;

    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojTyp create() 
    {
        StrojTyp strojTyp = new StrojTyp();
        return strojTyp;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojTypExample createExample()
    {
        return StrojTypExample.newInstance();
    }

    /**
     * The copy gets copies of the tracked quantities without ids and no audit data, so saving it
     * inserts a new type and leaves the source untouched.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojTyp copy(StrojTyp strojTyp)
    {
        StrojTyp strojTypCopy = new StrojTyp();
        Binder.copyBeanProperties(strojTyp, strojTypCopy);
        strojTypCopy.setId(null);
        strojTypCopy.setVlozeno(null);
        strojTypCopy.setVlozilJmeno("");
        strojTypCopy.setVlozilUsername("");
        strojTypCopy.setZmeneno(null);
        strojTypCopy.setZmenilJmeno("");
        strojTypCopy.setZmenilUsername("");
        strojTypCopy.setZruseno(null);
        strojTypCopy.setZrusilJmeno("");
        strojTypCopy.setZrusilUsername("");
        strojTypCopy.setVelicinyTemplate(null);

        List<StrojTypVelicina> veliciny = CollectionUtils.newList();
        for (StrojTypVelicina velicina : strojTyp.getVeliciny()) {
            StrojTypVelicina velicinaCopy = new StrojTypVelicina();
            Binder.copyBeanProperties(velicina, velicinaCopy);
            velicinaCopy.setId(null);
            velicinaCopy.setMasterId(null);
            veliciny.add(velicinaCopy);
        }
        strojTypCopy.setVeliciny(veliciny);
        return strojTypCopy;
    }

    /**
     * Saves the type, then its tracked quantities under its id.
     */
    public void save(StrojTyp strojTyp) 
    {
        if (strojTyp.notEmpty()) {
            strojTyp.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            strojTyp.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            strojTyp.setZmeneno(DateUtils.now());
            strojTypDAO.updateByPrimaryKey(strojTyp);
        } else {
            strojTyp.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            strojTyp.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            strojTyp.setVlozeno(DateUtils.now());
            Integer id = strojTypDAO.insert(strojTyp);
            strojTyp.setId(id);
        }
        saveVeliciny(strojTyp);
    }

    /**
     * Cancels the type: zruseno and the cancelling user are stored; its quantities stay. Null,
     * unsaved or already cancelled types are ignored.
     */
    public void delete(StrojTyp strojTyp) 
    {
        if (strojTyp != null && strojTyp.notEmpty()) {
            StrojTyp stored = strojTypDAO.selectByPrimaryKey(strojTyp.getId());
            if (stored != null && stored.getZruseno() == null) {
                stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
                stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
                stored.setZruseno(DateUtils.now());
                strojTypDAO.updateByPrimaryKey(stored);
                strojTyp.setZrusilJmeno(stored.getZrusilJmeno());
                strojTyp.setZrusilUsername(stored.getZrusilUsername());
                strojTyp.setZruseno(stored.getZruseno());
            }
        }
    }

    /**
     * Returns null when no row has the id; otherwise the type with its tracked quantities (by
     * poradi, each with its velicina and spotrebaVelicina filled).
     */
    @Transactional(readOnly = true)
    public StrojTyp get(Integer id) 
    {
        StrojTyp strojTyp = strojTypDAO.selectByPrimaryKey(id);
        if (strojTyp != null) {
            strojTyp.setVeliciny(selectVeliciny(strojTyp.getId()));
        }
        return strojTyp;
    }

    /**
     * Types only, without their quantities.
     */
    @Transactional(readOnly = true)
    public List<StrojTyp> list(StrojTypExample example) 
    {
        return strojTypDAO.selectByExample(example);
    }

    private List<StrojTypVelicina> selectVeliciny(Integer masterId)
    {
        StrojTypVelicinaExample example = StrojTypVelicinaExample.newInstance();
        example.createRequiredCriteria().andMasterIdEqualTo(masterId);
        return strojTypVelicinaDAO.selectByExample(example);
    }

    /**
     * Stored quantities that are no longer in the list are deleted, the others are numbered by
     * their position and updated or inserted.
     */
    private void saveVeliciny(StrojTyp strojTyp)
    {
        Set<Integer> ids = CollectionUtils.newSet();
        for (StrojTypVelicina velicina : strojTyp.getVeliciny()) {
            if (velicina.notEmpty()) {
                ids.add(velicina.getId());
            }
        }
        for (StrojTypVelicina stored : selectVeliciny(strojTyp.getId())) {
            if (!ids.contains(stored.getId())) {
                strojTypVelicinaDAO.deleteByPrimaryKey(stored.getId());
            }
        }
        short poradi = 1;
        for (StrojTypVelicina velicina : strojTyp.getVeliciny()) {
            velicina.setMasterId(strojTyp.getId());
            velicina.setPoradi(poradi++);
            if (velicina.notEmpty()) {
                strojTypVelicinaDAO.updateByPrimaryKey(velicina);
            } else {
                Integer id = strojTypVelicinaDAO.insert(velicina);
                velicina.setId(id);
            }
        }
    }
}
