/*
 * Keeps the activities of an order in zakazky_cinnosti through one DAO. create gives a dated
 * activity of the signed-in worker, copy gives an unsaved duplicate, save inserts or updates
 * depending on whether the activity has an id, and delete removes its row. The worker comes from a
 * PracovnikService reached over RMI and set through the setter. create, createExample and copy
 * only join a transaction that is already running (SUPPORTS), while get and list run read-only.
 */
package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnost;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnostExample;
import cz.drabevex.drevosrot.zakazky.dao.ZakazkaCinnostDAO;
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
 * Activities recorded on an order (zakazky_cinnosti), saved and deleted with their order. Writes
 * run in a transaction that rolls back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "zakazkaCinnostService", autowire = Autowire.BY_NAME, rmi = ZakazkaCinnostService.class)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class ZakazkaCinnostServiceImpl implements ZakazkaCinnostService 
{
    @Autowired
    private ZakazkaCinnostDAO zakazkaCinnostDAO;

    // Set by setPracovnikService rather than @Autowired; create calls it only when a user is
    // signed in.
    private PracovnikService pracovnikService;

    /**
     * A new activity happens now and is recorded by the signed-in worker. The order takes the
     * date of its last state-changing activity as its last state change, so the date must be
     * set even where the caller only sets the activity.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaCinnost create() 
    {
        ZakazkaCinnost zakazkaCinnost = new ZakazkaCinnost();
        zakazkaCinnost.setDatum(DateUtils.now());
        String username = SecurityUtils.authenticatedUserUsername();
        // With no signed-in user the worker stays unset and the remote service is not called.
        if (username != null) {
            zakazkaCinnost.setPracovnik(pracovnikService.getByUsername(username));
        }
        return zakazkaCinnost;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaCinnostExample createExample()
    {
        return ZakazkaCinnostExample.newInstance();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaCinnost copy(ZakazkaCinnost zakazkaCinnost)
    {
        ZakazkaCinnost zakazkaCinnostCopy = new ZakazkaCinnost();
        Binder.copyBeanProperties(zakazkaCinnost, zakazkaCinnostCopy);
        // Only the id is cleared; the date, worker and all other values stay as copied, so saving
        // the copy inserts a new row with the same data.
        zakazkaCinnostCopy.setId(null);
        return zakazkaCinnostCopy;
    }

    public void save(ZakazkaCinnost zakazkaCinnost) 
    {
        // An activity with an id is updated. One without is inserted, and the generated id is set
        // on the same instance, so saving it again updates instead of inserting twice.
        if (zakazkaCinnost.notEmpty()) {
            zakazkaCinnostDAO.updateByPrimaryKey(zakazkaCinnost);
        } else {
            Integer id = zakazkaCinnostDAO.insert(zakazkaCinnost);
            zakazkaCinnost.setId(id);
        }
    }

    public void delete(ZakazkaCinnost zakazkaCinnost) 
    {
        // Null and unsaved activities are ignored, so this can be called for any entry of an
        // order's list.
        if (zakazkaCinnost != null && zakazkaCinnost.notEmpty()) {
            zakazkaCinnostDAO.deleteByPrimaryKey(zakazkaCinnost.getId());
        }
    }

    @Transactional(readOnly = true)
    public ZakazkaCinnost get(Integer id) 
    {
        return zakazkaCinnostDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<ZakazkaCinnost> list(ZakazkaCinnostExample example) 
    {
        return zakazkaCinnostDAO.selectByExample(example);
    }

    // The remote worker service is located by the dochazka RMI host and port placeholders, which
    // are resolved from configuration.
    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
