package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.ciselniky.beans.StrediskoExample;
import cz.drabevex.drevosrot.ciselniky.dao.StrediskoDAO;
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
 * Cost centres. Saving stamps the inserting or changing user. The centre list shows cancelled rows
 * too (it has no zruseno filter), so delete removes the row. Writes run in a transaction that
 * rolls back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "strediskoService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class StrediskoServiceImpl implements StrediskoService 
{
    @Autowired
    private StrediskoDAO strediskoDAO;

    @Transactional(propagation = Propagation.SUPPORTS)
    public Stredisko create() 
    {
        Stredisko stredisko = new Stredisko();
        return stredisko;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public StrediskoExample createExample()
    {
        return StrediskoExample.newInstance();
    }

    /**
     * A copy without id and audit data (same parent centre), so saving it inserts a new row.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public Stredisko copy(Stredisko stredisko)
    {
        Stredisko strediskoCopy = new Stredisko();
        Binder.copyBeanProperties(stredisko, strediskoCopy);
        strediskoCopy.setId(null);
        strediskoCopy.setVlozeno(null);
        strediskoCopy.setVlozilJmeno("");
        strediskoCopy.setVlozilUsername("");
        strediskoCopy.setZmeneno(null);
        strediskoCopy.setZmenilJmeno("");
        strediskoCopy.setZmenilUsername("");
        strediskoCopy.setZruseno(null);
        strediskoCopy.setZrusilJmeno("");
        strediskoCopy.setZrusilUsername("");
        return strediskoCopy;
    }

    public void save(Stredisko stredisko) 
    {
        // notEmpty() decides between update and insert; after an insert the generated id is set on
        // the same instance, so a second save updates it.
        if (stredisko.notEmpty()) {
            stredisko.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            stredisko.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            stredisko.setZmeneno(DateUtils.now());
            strediskoDAO.updateByPrimaryKey(stredisko);
        } else {
            stredisko.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            stredisko.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            stredisko.setVlozeno(DateUtils.now());
            Integer id = strediskoDAO.insert(stredisko);
            stredisko.setId(id);
        }
    }

    /**
     * Null or unsaved centres are ignored. A centre that is still a parent or is used elsewhere
     * fails on the foreign key and the transaction rolls back.
     */
    public void delete(Stredisko stredisko) 
    {
        if (stredisko != null && stredisko.notEmpty()) {
            strediskoDAO.deleteByPrimaryKey(stredisko.getId());
        }
    }

    /**
     * Returns null when no row has the id. The parent centre comes with id, nazev and kod only.
     */
    @Transactional(readOnly = true)
    public Stredisko get(Integer id) 
    {
        return strediskoDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<Stredisko> list(StrediskoExample example) 
    {
        return strediskoDAO.selectByExample(example);
    }
}
