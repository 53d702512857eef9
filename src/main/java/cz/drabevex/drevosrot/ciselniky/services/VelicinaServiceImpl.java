package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.beans.VelicinaExample;
import cz.drabevex.drevosrot.ciselniky.dao.VelicinaDAO;
import cz.drabevex.drevosrot.ciselniky.enums.TypVeliciny;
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
 * Quantities and units. Saving stamps the inserting or changing user; delete cancels the row (zruseno), which the
 * lists leave out while rows that refer to it keep working. Writes run in a transaction that rolls
 * back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "velicinaService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class VelicinaServiceImpl implements VelicinaService 
{
    @Autowired
    private VelicinaDAO velicinaDAO;

    @Transactional(propagation = Propagation.SUPPORTS)
    public Velicina create() 
    {
        Velicina velicina = new Velicina();
        return velicina;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public VelicinaExample createExample()
    {
        return VelicinaExample.newInstance();
    }

    /**
     * A copy without id and audit data, so saving it inserts a new row.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public Velicina copy(Velicina velicina)
    {
        Velicina velicinaCopy = new Velicina();
        Binder.copyBeanProperties(velicina, velicinaCopy);
        velicinaCopy.setId(null);
        velicinaCopy.setVlozeno(null);
        velicinaCopy.setVlozilJmeno("");
        velicinaCopy.setVlozilUsername("");
        velicinaCopy.setZmeneno(null);
        velicinaCopy.setZmenilJmeno("");
        velicinaCopy.setZmenilUsername("");
        velicinaCopy.setZruseno(null);
        velicinaCopy.setZrusilJmeno("");
        velicinaCopy.setZrusilUsername("");
        return velicinaCopy;
    }

    public void save(Velicina velicina) 
    {
        // notEmpty() decides between update and insert; after an insert the generated id is set on
        // the same instance, so a second save updates it.
        if (velicina.notEmpty()) {
            velicina.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            velicina.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            velicina.setZmeneno(DateUtils.now());
            velicinaDAO.updateByPrimaryKey(velicina);
        } else {
            velicina.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            velicina.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            velicina.setVlozeno(DateUtils.now());
            Integer id = velicinaDAO.insert(velicina);
            velicina.setId(id);
        }
    }

    /**
     * Cancels the row: zruseno and the cancelling user are stored. Null, unsaved or already
     * cancelled rows are ignored.
     */
    public void delete(Velicina velicina) 
    {
        if (velicina != null && velicina.notEmpty()) {
            Velicina stored = velicinaDAO.selectByPrimaryKey(velicina.getId());
            if (stored != null && stored.getZruseno() == null) {
                stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
                stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
                stored.setZruseno(DateUtils.now());
                velicinaDAO.updateByPrimaryKey(stored);
                velicina.setZrusilJmeno(stored.getZrusilJmeno());
                velicina.setZrusilUsername(stored.getZrusilUsername());
                velicina.setZruseno(stored.getZruseno());
            }
        }
    }

    /**
     * Returns null when no row has the id.
     */
    @Transactional(readOnly = true)
    public Velicina get(Integer id) 
    {
        return velicinaDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<Velicina> list(VelicinaExample example) 
    {
        return velicinaDAO.selectByExample(example);
    }

    /**
     * The quantities of the given type that the machine tracks, not cancelled, by name
     * (VelicinaExample.makeStrojCriteria adds the exists condition on stroje_veliciny).
     */
    @Transactional(readOnly = true)
    public List<Velicina> listForStrojAndTyp(Integer strojId, TypVeliciny typ)
    {
        VelicinaExample example = createExample();
        VelicinaExample.Criteria criteria = example.makeStrojCriteria(strojId);
        if (typ != null) {
            criteria.andTypVelicinyEqualTo(typ);
        }
        criteria.andZrusenoIsNull();
        return velicinaDAO.selectByExample(example);
    }
}
