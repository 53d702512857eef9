package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.FakturaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.FakturaPolozkaExample;
import cz.drabevex.drevosrot.zakazky.dao.FakturaPolozkaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Lines of invoices (faktury_polozky), saved by FakturaServiceImpl under their invoice's
 * fakturaId. Writes run in a transaction that rolls back on RuntimeException and
 * DataAccessException.
 */
@SpringBean(id = "fakturaPolozkaService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class FakturaPolozkaServiceImpl implements FakturaPolozkaService 
{
    @Autowired
    private FakturaPolozkaDAO fakturaPolozkaDAO;

    @Transactional(propagation = Propagation.SUPPORTS)
    public FakturaPolozka create() 
    {
        FakturaPolozka fakturaPolozka = new FakturaPolozka();
        return fakturaPolozka;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public FakturaPolozkaExample createExample()
    {
        return FakturaPolozkaExample.newInstance();
    }

    /**
     * An unsaved copy: no id and no master, so that it can be added to another master.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public FakturaPolozka copy(FakturaPolozka fakturaPolozka)
    {
        FakturaPolozka fakturaPolozkaCopy = new FakturaPolozka();
        Binder.copyBeanProperties(fakturaPolozka, fakturaPolozkaCopy);
        fakturaPolozkaCopy.setId(null);
        fakturaPolozkaCopy.setMasterId(null);
        return fakturaPolozkaCopy;
    }

    /**
     * Inserts a row without an id (the generated id is set on the same instance) and updates one
     * with an id. masterId and poradi are set by the master's service.
     */
    public void save(FakturaPolozka fakturaPolozka) 
    {
        if (fakturaPolozka.notEmpty()) {
            fakturaPolozkaDAO.updateByPrimaryKey(fakturaPolozka);
        } else {
            Integer id = fakturaPolozkaDAO.insert(fakturaPolozka);
            fakturaPolozka.setId(id);
        }
    }

    /**
     * Deletes the row; null or unsaved rows are ignored.
     */
    public void delete(FakturaPolozka fakturaPolozka) 
    {
        if (fakturaPolozka != null && fakturaPolozka.notEmpty()) {
            fakturaPolozkaDAO.deleteByPrimaryKey(fakturaPolozka.getId());
        }
    }

    @Transactional(readOnly = true)
    public FakturaPolozka get(Integer id) 
    {
        // Returns null when no row has the id.
        return fakturaPolozkaDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<FakturaPolozka> list(FakturaPolozkaExample example) 
    {
        return fakturaPolozkaDAO.selectByExample(example);
    }
}
