/*
 * Plain single-row CRUD over StrojTypVelicinaDAO with no user or time stamping. create,
 * createExample and copy only build objects in memory. save picks update or insert by notEmpty and
 * writes the generated id back into the bean. delete removes the row itself rather than marking it
 * cancelled. get and list read through the DAO in read-only transactions.
 */
package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicina;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicinaExample;
import cz.drabevex.drevosrot.ciselniky.dao.StrojTypVelicinaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Quantities tracked by a machine type, one row each (StrojTypService saves them with the type).
 * Writes run in a transaction that rolls back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "strojTypVelicinaService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class StrojTypVelicinaServiceImpl implements StrojTypVelicinaService 
{
    @Autowired
    private StrojTypVelicinaDAO strojTypVelicinaDAO;

    // SUPPORTS joins a caller's transaction if there is one and otherwise runs without one, which
    // is enough because nothing here touches the database.
    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojTypVelicina create() 
    {
        StrojTypVelicina strojTypVelicina = new StrojTypVelicina();
        return strojTypVelicina;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojTypVelicinaExample createExample()
    {
        return StrojTypVelicinaExample.newInstance();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojTypVelicina copy(StrojTypVelicina strojTypVelicina)
    {
        // Only the id is cleared, so saving the copy inserts a new row instead of overwriting the
        // source; every other property is carried over by copyBeanProperties.
        StrojTypVelicina strojTypVelicinaCopy = new StrojTypVelicina();
        Binder.copyBeanProperties(strojTypVelicina, strojTypVelicinaCopy);
        strojTypVelicinaCopy.setId(null);
        return strojTypVelicinaCopy;
    }

    public void save(StrojTypVelicina strojTypVelicina) 
    {
        // A bean that is already stored is updated. Otherwise it is inserted and gets the
        // generated id, so a second save of the same bean updates it instead of inserting a
        // duplicate.
        if (strojTypVelicina.notEmpty()) {
            strojTypVelicinaDAO.updateByPrimaryKey(strojTypVelicina);
        } else {
            Integer id = strojTypVelicinaDAO.insert(strojTypVelicina);
            strojTypVelicina.setId(id);
        }
    }

    public void delete(StrojTypVelicina strojTypVelicina) 
    {
        // A null or unsaved bean is ignored. A stored one is deleted outright, since rows here
        // have no cancel fields.
        if (strojTypVelicina != null && strojTypVelicina.notEmpty()) {
            strojTypVelicinaDAO.deleteByPrimaryKey(strojTypVelicina.getId());
        }
    }

    @Transactional(readOnly = true)
    public StrojTypVelicina get(Integer id) 
    {
        // Returns null when no row has the id.
        return strojTypVelicinaDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<StrojTypVelicina> list(StrojTypVelicinaExample example) 
    {
        return strojTypVelicinaDAO.selectByExample(example);
    }
}
