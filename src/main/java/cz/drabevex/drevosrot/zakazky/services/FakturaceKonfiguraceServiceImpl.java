package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfigurace;
import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfiguraceExample;
import cz.drabevex.drevosrot.zakazky.dao.FakturaceKonfiguraceDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The invoicing configuration: a single row of fakturace_konfigurace without a key. get ignores
 * its id and returns that row, or a new empty configuration while none is stored, so callers can
 * read it without a null check; save updates the row, or inserts it while none is stored. Writes
 * run in a transaction that rolls back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "fakturaceKonfiguraceService", rmi = FakturaceKonfiguraceService.class)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class FakturaceKonfiguraceServiceImpl implements FakturaceKonfiguraceService 
{
    @Autowired
    private FakturaceKonfiguraceDAO fakturaceKonfiguraceDAO;

    @Transactional(propagation = Propagation.SUPPORTS)
    public FakturaceKonfigurace create() 
    {
        FakturaceKonfigurace fakturaceKonfigurace = new FakturaceKonfigurace();
        return fakturaceKonfigurace;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public FakturaceKonfiguraceExample createExample()
    {
        return FakturaceKonfiguraceExample.newInstance();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public FakturaceKonfigurace copy(FakturaceKonfigurace fakturaceKonfigurace)
    {
        FakturaceKonfigurace fakturaceKonfiguraceCopy = new FakturaceKonfigurace();
        Binder.copyBeanProperties(fakturaceKonfigurace, fakturaceKonfiguraceCopy);
        return fakturaceKonfiguraceCopy;
    }

    /**
     * Stores the configuration: an example without criteria matches the one stored row.
     */
    public void save(FakturaceKonfigurace fakturaceKonfigurace) 
    {
        if (fakturaceKonfiguraceDAO.selectByExample(createExample()).isEmpty()) {
            fakturaceKonfiguraceDAO.insert(fakturaceKonfigurace);
        } else {
            fakturaceKonfiguraceDAO.updateByExample(fakturaceKonfigurace, createExample());
        }
    }

    /**
     * Removes the stored configuration; get then returns an empty one.
     */
    public void delete(FakturaceKonfigurace fakturaceKonfigurace) 
    {
        fakturaceKonfiguraceDAO.deleteByExample(createExample());
    }

    /**
     * The configuration, whatever the id (callers pass null). Never null.
     */
    @Transactional(readOnly = true)
    public FakturaceKonfigurace get(Integer id) 
    {
        List<FakturaceKonfigurace> list = fakturaceKonfiguraceDAO.selectByExample(createExample());
        if (list.isEmpty()) {
            return create();
        }
        return list.get(0);
    }

    @Transactional(readOnly = true)
    public List<FakturaceKonfigurace> list(FakturaceKonfiguraceExample example) 
    {
        return fakturaceKonfiguraceDAO.selectByExample(example);
    }
}
