package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozkaExample;
import cz.drabevex.drevosrot.zakazky.dao.ZakazkaPolozkaDAO;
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
 * The common row of the order items (zakazky_polozky). The item types (Vykon, Dodavka, Vykaz,
 * DodaciList, Faktura) keep their own columns in their own tables under the id this service gives
 * a new item; their services write those rows. The order saves its items through this service
 * (BeanServiceUtil.saveEntries), which stores their position, order, invoice and delivery note
 * links. get and list return the item types as the SqlMap builds them by typ_polozky. Writes run
 * in a transaction that rolls back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "zakazkaPolozkaService", rmi = ZakazkaPolozkaService.class)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class ZakazkaPolozkaServiceImpl implements ZakazkaPolozkaService 
{
    @Autowired
    private ZakazkaPolozkaDAO zakazkaPolozkaDAO;

    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaPolozka create() 
    {
        ZakazkaPolozka zakazkaPolozka = new ZakazkaPolozka();
        return zakazkaPolozka;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaPolozkaExample createExample()
    {
        return ZakazkaPolozkaExample.newInstance();
    }

    /**
     * A copy of the same item type without id, audit data and invoice or delivery note links, so
     * saving it inserts a new item that is neither invoiced nor dispatched.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaPolozka copy(ZakazkaPolozka zakazkaPolozka)
    {
        ZakazkaPolozka zakazkaPolozkaCopy;
        try {
            zakazkaPolozkaCopy = zakazkaPolozka.getClass().newInstance();
        } catch (Exception e) {
            zakazkaPolozkaCopy = new ZakazkaPolozka();
        }
        Binder.copyBeanProperties(zakazkaPolozka, zakazkaPolozkaCopy);
        ZakazkaPolozkaSupport.resetCopy(zakazkaPolozkaCopy);
        return zakazkaPolozkaCopy;
    }

    /**
     * Writes the common row only. A new item gets its id (and the inserting user when the caller
     * has not set one); a stored one is updated as it is, without touching its change audit,
     * since the order saves all of its items on every save.
     */
    public void save(ZakazkaPolozka zakazkaPolozka) 
    {
        if (zakazkaPolozka.notEmpty()) {
            zakazkaPolozkaDAO.updateByPrimaryKey(zakazkaPolozka);
        } else {
            if (zakazkaPolozka.getVlozeno() == null) {
                zakazkaPolozka.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
                zakazkaPolozka.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
                zakazkaPolozka.setVlozeno(DateUtils.now());
            }
            Integer id = zakazkaPolozkaDAO.insert(zakazkaPolozka);
            zakazkaPolozka.setId(id);
        }
    }

    /**
     * Cancels the item (zruseno and the cancelling user on the common row); the rows of its type
     * stay. Null, unsaved or already cancelled items are ignored.
     */
    public void delete(ZakazkaPolozka zakazkaPolozka) 
    {
        if (zakazkaPolozka != null && zakazkaPolozka.notEmpty()) {
            ZakazkaPolozka stored = zakazkaPolozkaDAO.selectByPrimaryKey(zakazkaPolozka.getId());
            if (stored != null && stored.getZruseno() == null) {
                stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
                stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
                stored.setZruseno(DateUtils.now());
                zakazkaPolozkaDAO.updateByPrimaryKey(stored);
                zakazkaPolozka.setZrusilJmeno(stored.getZrusilJmeno());
                zakazkaPolozka.setZrusilUsername(stored.getZrusilUsername());
                zakazkaPolozka.setZruseno(stored.getZruseno());
            }
        }
    }

    /**
     * Returns null when no item has the id.
     */
    @Transactional(readOnly = true)
    public ZakazkaPolozka get(Integer id) 
    {
        return zakazkaPolozkaDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<ZakazkaPolozka> list(ZakazkaPolozkaExample example) 
    {
        return zakazkaPolozkaDAO.selectByExample(example);
    }
}
