/*
 * Keeps the depots assigned to an order in zakazky_deponie through one DAO. create and
 * createExample give empty beans, copy gives an unsaved duplicate, save inserts or updates
 * depending on whether the depot has an id, delete removes its row, and get and list read. create,
 * createExample and copy only join a transaction that is already running (SUPPORTS), while get and
 * list run read-only.
 */
package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaDeponie;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaDeponieExample;
import cz.drabevex.drevosrot.zakazky.dao.ZakazkaDeponieDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Depots assigned to an order (zakazky_deponie), saved and deleted with their order. Writes run in
 * a transaction that rolls back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "zakazkaDeponieService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class ZakazkaDeponieServiceImpl implements ZakazkaDeponieService 
{
    @Autowired
    private ZakazkaDeponieDAO zakazkaDeponieDAO;

    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaDeponie create() 
    {
        ZakazkaDeponie zakazkaDeponie = new ZakazkaDeponie();
        return zakazkaDeponie;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaDeponieExample createExample()
    {
        return ZakazkaDeponieExample.newInstance();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaDeponie copy(ZakazkaDeponie zakazkaDeponie)
    {
        ZakazkaDeponie zakazkaDeponieCopy = new ZakazkaDeponie();
        Binder.copyBeanProperties(zakazkaDeponie, zakazkaDeponieCopy);
        // Only the id is cleared, so saving the copy inserts a new row with otherwise the same
        // values.
        zakazkaDeponieCopy.setId(null);
        return zakazkaDeponieCopy;
    }

    public void save(ZakazkaDeponie zakazkaDeponie) 
    {
        // A depot with an id is updated. One without is inserted, and the generated id is set on
        // the same instance, so a second save updates it.
        if (zakazkaDeponie.notEmpty()) {
            zakazkaDeponieDAO.updateByPrimaryKey(zakazkaDeponie);
        } else {
            Integer id = zakazkaDeponieDAO.insert(zakazkaDeponie);
            zakazkaDeponie.setId(id);
        }
    }

    public void delete(ZakazkaDeponie zakazkaDeponie) 
    {
        // Null or unsaved depots are ignored, since they have no row to delete.
        if (zakazkaDeponie != null && zakazkaDeponie.notEmpty()) {
            zakazkaDeponieDAO.deleteByPrimaryKey(zakazkaDeponie.getId());
        }
    }

    @Transactional(readOnly = true)
    public ZakazkaDeponie get(Integer id) 
    {
        return zakazkaDeponieDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<ZakazkaDeponie> list(ZakazkaDeponieExample example) 
    {
        return zakazkaDeponieDAO.selectByExample(example);
    }
}
