/*
 * Service facade over ZakazkaObchodniPripadDAO. Methods that carry no annotation of their own take
 * the class-level setting: they join or start a transaction that rolls back on RuntimeException or
 * DataAccessException. The factory and copy methods use SUPPORTS, so they run without a
 * transaction unless a caller already has one. The read methods are marked read-only. save chooses
 * between update and insert according to the bean's notEmpty result.
 */
package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaObchodniPripadExample;
import cz.drabevex.drevosrot.zakazky.dao.ZakazkaObchodniPripadDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "zakazkaObchodniPripadService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class ZakazkaObchodniPripadServiceImpl implements ZakazkaObchodniPripadService 
{
    @Autowired
    private ZakazkaObchodniPripadDAO zakazkaObchodniPripadDAO;

    // SUPPORTS is enough because this only builds an empty bean and does no database work.
    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaObchodniPripad create() 
    {
        ZakazkaObchodniPripad zakazkaObchodniPripad = new ZakazkaObchodniPripad();
        return zakazkaObchodniPripad;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaObchodniPripadExample createExample()
	{
		return ZakazkaObchodniPripadExample.newInstance();
	}
	
    @Transactional(propagation = Propagation.SUPPORTS)
	public ZakazkaObchodniPripad copy(ZakazkaObchodniPripad zakazkaObchodniPripad)
	{
		ZakazkaObchodniPripad zakazkaObchodniPripadCopy = new ZakazkaObchodniPripad();
		Binder.copyBeanProperties(zakazkaObchodniPripad,zakazkaObchodniPripadCopy);
		// Binder copies every property, including the primary key, so the key is cleared here and
		// the copy does not carry the source's id.
		zakazkaObchodniPripadCopy.setId(null);
		return zakazkaObchodniPripadCopy;
	}

    public void save(ZakazkaObchodniPripad zakazkaObchodniPripad) 
    {
        // An update's row count is not checked, so an update that matches no row passes silently.
        if (zakazkaObchodniPripad.notEmpty()) {
            zakazkaObchodniPripadDAO.updateByPrimaryKey(zakazkaObchodniPripad);
        } else {
            // The generated key is written back to the bean so callers can see it. If the insert
            // mapping yields null, the id stays null.
            Integer id = zakazkaObchodniPripadDAO.insert(zakazkaObchodniPripad);
            zakazkaObchodniPripad.setId(id);
        }
    }	

    public void delete(ZakazkaObchodniPripad zakazkaObchodniPripad) 
    {
        // A null bean, or one that reports itself empty, is ignored without error.
        if (zakazkaObchodniPripad != null && zakazkaObchodniPripad.notEmpty()) {
            zakazkaObchodniPripadDAO.deleteByPrimaryKey(zakazkaObchodniPripad.getId());
        }
    }

    // A method-level annotation replaces the class-level one: this runs read-only with default
    // REQUIRED propagation and the default rollback rules.
    @Transactional(readOnly = true)
    public ZakazkaObchodniPripad get(Integer id) 
    {
    	return zakazkaObchodniPripadDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<ZakazkaObchodniPripad> list(ZakazkaObchodniPripadExample example) 
    {
        // The matching rows come back as the DAO returns them, with no extra filtering or sorting
        // done here.
        return zakazkaObchodniPripadDAO.selectByExample(example);
    }
}
