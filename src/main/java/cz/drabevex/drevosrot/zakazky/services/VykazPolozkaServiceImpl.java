package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.VykazPolozka;
import cz.drabevex.drevosrot.zakazky.beans.VykazPolozkaExample;
import cz.drabevex.drevosrot.zakazky.dao.VykazPolozkaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Lines of work reports (vykazy_polozky), saved by VykazServiceImpl under their report's id.
 * Writes run in a transaction that rolls back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "vykazPolozkaService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class VykazPolozkaServiceImpl implements VykazPolozkaService 
{
    @Autowired
    private VykazPolozkaDAO vykazPolozkaDAO;

    @Transactional(propagation = Propagation.SUPPORTS)
    public VykazPolozka create() 
    {
        VykazPolozka vykazPolozka = new VykazPolozka();
        return vykazPolozka;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public VykazPolozkaExample createExample()
    {
        return VykazPolozkaExample.newInstance();
    }

    /**
     * An unsaved copy: no id and no master, so that it can be added to another master.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public VykazPolozka copy(VykazPolozka vykazPolozka)
    {
        VykazPolozka vykazPolozkaCopy = new VykazPolozka();
        Binder.copyBeanProperties(vykazPolozka, vykazPolozkaCopy);
        vykazPolozkaCopy.setId(null);
        vykazPolozkaCopy.setMasterId(null);
        return vykazPolozkaCopy;
    }

    /**
     * Inserts a row without an id (the generated id is set on the same instance) and updates one
     * with an id. masterId and poradi are set by the master's service.
     */
    public void save(VykazPolozka vykazPolozka) 
    {
        if (vykazPolozka.notEmpty()) {
            vykazPolozkaDAO.updateByPrimaryKey(vykazPolozka);
        } else {
            Integer id = vykazPolozkaDAO.insert(vykazPolozka);
            vykazPolozka.setId(id);
        }
    }

    /**
     * Deletes the row; null or unsaved rows are ignored.
     */
    public void delete(VykazPolozka vykazPolozka) 
    {
        if (vykazPolozka != null && vykazPolozka.notEmpty()) {
            vykazPolozkaDAO.deleteByPrimaryKey(vykazPolozka.getId());
        }
    }

    @Transactional(readOnly = true)
    public VykazPolozka get(Integer id) 
    {
        // Returns null when no row has the id.
        return vykazPolozkaDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<VykazPolozka> list(VykazPolozkaExample example) 
    {
        return vykazPolozkaDAO.selectByExample(example);
    }
}
