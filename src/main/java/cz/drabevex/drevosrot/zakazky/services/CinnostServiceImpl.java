package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.Cinnost;
import cz.drabevex.drevosrot.zakazky.beans.CinnostExample;
import cz.drabevex.drevosrot.zakazky.dao.CinnostDAO;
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
 * Activities code list (cinnosti). Saving stamps the inserting or changing user; delete cancels the
 * row (zruseno), which the list leaves out while orders that recorded it keep it. The activities
 * of invoicing, closing, reopening and dispatching are the ones FakturaceKonfigurace names, loaded
 * in full so that their meniStavNa is known. Writes run in a transaction that rolls back on
 * RuntimeException and DataAccessException.
 */
@SpringBean(id = "cinnostService", rmi = CinnostService.class)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class CinnostServiceImpl implements CinnostService 
{
    @Autowired
    private CinnostDAO cinnostDAO;

    @Autowired
    private FakturaceKonfiguraceService fakturaceKonfiguraceService;

    @Transactional(propagation = Propagation.SUPPORTS)
    public Cinnost create() 
    {
        Cinnost cinnost = new Cinnost();
        return cinnost;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public CinnostExample createExample()
    {
        return CinnostExample.newInstance();
    }

    /**
     * A copy without id and audit data, so saving it inserts a new row.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public Cinnost copy(Cinnost cinnost)
    {
        Cinnost cinnostCopy = new Cinnost();
        Binder.copyBeanProperties(cinnost, cinnostCopy);
        cinnostCopy.setId(null);
        cinnostCopy.setVlozeno(null);
        cinnostCopy.setVlozilJmeno("");
        cinnostCopy.setVlozilUsername("");
        cinnostCopy.setZmeneno(null);
        cinnostCopy.setZmenilJmeno("");
        cinnostCopy.setZmenilUsername("");
        cinnostCopy.setZruseno(null);
        cinnostCopy.setZrusilJmeno("");
        cinnostCopy.setZrusilUsername("");
        return cinnostCopy;
    }

    public void save(Cinnost cinnost) 
    {
        // notEmpty() decides between update and insert; after an insert the generated id is set on
        // the same instance, so a second save updates it.
        if (cinnost.notEmpty()) {
            cinnost.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            cinnost.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            cinnost.setZmeneno(DateUtils.now());
            cinnostDAO.updateByPrimaryKey(cinnost);
        } else {
            cinnost.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            cinnost.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            cinnost.setVlozeno(DateUtils.now());
            Integer id = cinnostDAO.insert(cinnost);
            cinnost.setId(id);
        }
    }

    /**
     * Cancels the row: zruseno and the cancelling user are stored. Null, unsaved or already
     * cancelled rows are ignored.
     */
    public void delete(Cinnost cinnost) 
    {
        if (cinnost != null && cinnost.notEmpty()) {
            Cinnost stored = cinnostDAO.selectByPrimaryKey(cinnost.getId());
            if (stored != null && stored.getZruseno() == null) {
                stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
                stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
                stored.setZruseno(DateUtils.now());
                cinnostDAO.updateByPrimaryKey(stored);
                cinnost.setZrusilJmeno(stored.getZrusilJmeno());
                cinnost.setZrusilUsername(stored.getZrusilUsername());
                cinnost.setZruseno(stored.getZruseno());
            }
        }
    }

    /**
     * Returns null when no row has the id.
     */
    @Transactional(readOnly = true)
    public Cinnost get(Integer id) 
    {
        return cinnostDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<Cinnost> list(CinnostExample example) 
    {
        return cinnostDAO.selectByExample(example);
    }

    @Transactional(readOnly = true)
    public Cinnost getFakturace()
    {
        return nacti(fakturaceKonfiguraceService.get(null).getCinnostFakturace());
    }

    @Transactional(readOnly = true)
    public Cinnost getUzavreno()
    {
        return nacti(fakturaceKonfiguraceService.get(null).getCinnostUzavreno());
    }

    @Transactional(readOnly = true)
    public Cinnost getOtevreno()
    {
        return nacti(fakturaceKonfiguraceService.get(null).getCinnostOtevreno());
    }

    @Transactional(readOnly = true)
    public Cinnost getOdbaveno()
    {
        return nacti(fakturaceKonfiguraceService.get(null).getCinnostOdbaveno());
    }

    /**
     * The configured activity loaded in full, or null when the configuration names none (or one
     * that no longer exists).
     */
    private Cinnost nacti(Cinnost nastavena)
    {
        if (nastavena.empty()) {
            return null;
        }
        return cinnostDAO.selectByPrimaryKey(nastavena.getId());
    }
}
