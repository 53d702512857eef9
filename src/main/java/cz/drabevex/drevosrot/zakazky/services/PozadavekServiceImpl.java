package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
import cz.drabevex.drevosrot.zakazky.beans.PozadavekExample;
import cz.drabevex.drevosrot.zakazky.dao.PozadavekDAO;
import cz.drabevex.drevosrot.zakazky.enums.StavPozadavku;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Incoming requests (pozadavky). A new request is open and handled by the signed-in worker. The
 * state is set on the bean (closing by an order or a business case, rejecting with a reason) and
 * stored with it. Saving stamps the inserting or changing user. The table has no cancel columns,
 * so delete removes the row. Writes run in a transaction that rolls back on RuntimeException and
 * DataAccessException.
 */
@SpringBean(id = "pozadavekService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class PozadavekServiceImpl implements PozadavekService 
{
    @Autowired
    private PozadavekDAO pozadavekDAO;

    private PracovnikService pracovnikService;

    @Transactional(propagation = Propagation.SUPPORTS)
    public Pozadavek create() 
    {
        Pozadavek pozadavek = new Pozadavek();
        String username = SecurityUtils.authenticatedUserUsername();
        if (username != null) {
            pozadavek.setPracovnik(pracovnikService.getByUsername(username));
        }
        return pozadavek;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public PozadavekExample createExample()
    {
        return PozadavekExample.newInstance();
    }

    /**
     * An open copy without id, audit data, order and closing reason, so saving it inserts a new
     * request.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public Pozadavek copy(Pozadavek pozadavek)
    {
        Pozadavek pozadavekCopy = new Pozadavek();
        Binder.copyBeanProperties(pozadavek, pozadavekCopy);
        pozadavekCopy.setId(null);
        pozadavekCopy.setZakazka(null);
        pozadavekCopy.setAktualniStav(StavPozadavku.OTEVRENY);
        pozadavekCopy.setDuvodUzavreni("");
        pozadavekCopy.setVlozeno(null);
        pozadavekCopy.setVlozilJmeno("");
        pozadavekCopy.setVlozilUsername("");
        pozadavekCopy.setZmeneno(null);
        pozadavekCopy.setZmenilJmeno("");
        pozadavekCopy.setZmenilUsername("");
        return pozadavekCopy;
    }

    public void save(Pozadavek pozadavek) 
    {
        // notEmpty() decides between update and insert; after an insert the generated id is set on
        // the same instance, so a second save updates it.
        if (pozadavek.notEmpty()) {
            pozadavek.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            pozadavek.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            pozadavek.setZmeneno(DateUtils.now());
            pozadavekDAO.updateByPrimaryKey(pozadavek);
        } else {
            pozadavek.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            pozadavek.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            pozadavek.setVlozeno(DateUtils.now());
            Integer id = pozadavekDAO.insert(pozadavek);
            pozadavek.setId(id);
        }
    }

    public void delete(Pozadavek pozadavek) 
    {
        // Null or unsaved records are ignored silently rather than rejected.
        if (pozadavek != null && pozadavek.notEmpty()) {
            pozadavekDAO.deleteByPrimaryKey(pozadavek.getId());
        }
    }

    /**
     * Returns null when no record has the id.
     */
    @Transactional(readOnly = true)
    public Pozadavek get(Integer id) 
    {
        return pozadavekDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<Pozadavek> list(PozadavekExample example) 
    {
        return pozadavekDAO.selectByExample(example);
    }

    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
