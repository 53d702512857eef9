package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.DodaciListPolozka;
import cz.drabevex.drevosrot.zakazky.beans.DodaciListPolozkaExample;
import cz.drabevex.drevosrot.zakazky.dao.DodaciListPolozkaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Lines of delivery notes (dodaci_listy_polozky), saved by DodaciListServiceImpl under their
 * note's id. Writes run in a transaction that rolls back on RuntimeException and
 * DataAccessException.
 */
@SpringBean(id = "dodaciListPolozkaService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class DodaciListPolozkaServiceImpl implements DodaciListPolozkaService 
{
    @Autowired
    private DodaciListPolozkaDAO dodaciListPolozkaDAO;

    @Transactional(propagation = Propagation.SUPPORTS)
    public DodaciListPolozka create() 
    {
        DodaciListPolozka dodaciListPolozka = new DodaciListPolozka();
        return dodaciListPolozka;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public DodaciListPolozkaExample createExample()
    {
        return DodaciListPolozkaExample.newInstance();
    }

    /**
     * An unsaved copy: no id and no master, so that it can be added to another master.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public DodaciListPolozka copy(DodaciListPolozka dodaciListPolozka)
    {
        DodaciListPolozka dodaciListPolozkaCopy = new DodaciListPolozka();
        Binder.copyBeanProperties(dodaciListPolozka, dodaciListPolozkaCopy);
        dodaciListPolozkaCopy.setId(null);
        dodaciListPolozkaCopy.setMasterId(null);
        return dodaciListPolozkaCopy;
    }

    /**
     * Inserts a row without an id (the generated id is set on the same instance) and updates one
     * with an id. masterId and poradi are set by the master's service.
     */
    public void save(DodaciListPolozka dodaciListPolozka) 
    {
        if (dodaciListPolozka.notEmpty()) {
            dodaciListPolozkaDAO.updateByPrimaryKey(dodaciListPolozka);
        } else {
            Integer id = dodaciListPolozkaDAO.insert(dodaciListPolozka);
            dodaciListPolozka.setId(id);
        }
    }

    /**
     * Deletes the row; null or unsaved rows are ignored.
     */
    public void delete(DodaciListPolozka dodaciListPolozka) 
    {
        if (dodaciListPolozka != null && dodaciListPolozka.notEmpty()) {
            dodaciListPolozkaDAO.deleteByPrimaryKey(dodaciListPolozka.getId());
        }
    }

    @Transactional(readOnly = true)
    public DodaciListPolozka get(Integer id) 
    {
        // Returns null when no row has the id.
        return dodaciListPolozkaDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<DodaciListPolozka> list(DodaciListPolozkaExample example) 
    {
        return dodaciListPolozkaDAO.selectByExample(example);
    }
}
