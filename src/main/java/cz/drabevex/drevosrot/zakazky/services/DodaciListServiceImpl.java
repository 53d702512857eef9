package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.zakazky.beans.DodaciList;
import cz.drabevex.drevosrot.zakazky.beans.DodaciListExample;
import cz.drabevex.drevosrot.zakazky.beans.DodaciListPolozka;
import cz.drabevex.drevosrot.zakazky.beans.DodaciListPolozkaExample;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozkaExample;
import cz.drabevex.drevosrot.zakazky.dao.DodaciListDAO;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Delivery notes. A DodaciList is an order item: its common columns live in zakazky_polozky,
 * written through ZakazkaPolozkaService (which gives a new note its id), its own columns in
 * dodaci_listy under the same id, and its lines in dodaci_listy_polozky under the note's id
 * (DodaciListPolozkaService). The items that a note dispatched carry its id in their
 * dodaciListId. get loads the lines, list does not. Delete only cancels the note (zruseno) and
 * frees its items for the next note. Writes run in a transaction that rolls back on
 * RuntimeException and DataAccessException.
 */
@SpringBean(id = "dodaciListService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class DodaciListServiceImpl implements DodaciListService 
{
    @Autowired
    private DodaciListDAO dodaciListDAO;

    @Autowired
    private DodaciListPolozkaService dodaciListPolozkaService;

    @Autowired
    private ZakazkaPolozkaService zakazkaPolozkaService;

    private PracovnikService pracovnikService;

    /**
     * A new note created now (its number series is chosen by the creation date) by the signed-in
     * worker.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public DodaciList create() 
    {
        DodaciList dodaciList = new DodaciList();
        dodaciList.setDatumVytvoreni(DateUtils.now());
        dodaciList.setDatum(dodaciList.getDatumVytvoreni());
        String username = SecurityUtils.authenticatedUserUsername();
        if (username != null) {
            dodaciList.setPracovnik(pracovnikService.getByUsername(username));
        }
        return dodaciList;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public DodaciListExample createExample()
    {
        return DodaciListExample.newInstance();
    }

    /**
     * A new note with the same parties and copies of the lines, created now, without a number, id,
     * audit data or cancellation.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public DodaciList copy(DodaciList dodaciList)
    {
        DodaciList dodaciListCopy = new DodaciList();
        Binder.copyBeanProperties(dodaciList, dodaciListCopy);
        ZakazkaPolozkaSupport.resetCopy(dodaciListCopy);
        dodaciListCopy.setCisloDokladu("");
        dodaciListCopy.setDatumVytvoreni(DateUtils.now());
        dodaciListCopy.setDatum(dodaciListCopy.getDatumVytvoreni());
        dodaciListCopy.setPolozkyTemplate(null);
        List<DodaciListPolozka> polozky = CollectionUtils.newList();
        for (DodaciListPolozka polozka : dodaciList.getPolozky()) {
            polozky.add(dodaciListPolozkaService.copy(polozka));
        }
        dodaciListCopy.setPolozky(polozky);
        return dodaciListCopy;
    }

    /**
     * Writes the common row first (a new note gets its id there), then the dodaci_listy row, then
     * the lines: stored lines that are no longer in the note are deleted, the others are numbered
     * by their position and saved. The number is not assigned here.
     */
    public void save(DodaciList dodaciList) 
    {
        if (dodaciList.getDatum() == null) {
            dodaciList.setDatum(dodaciList.getDatumVytvoreni() != null ? dodaciList.getDatumVytvoreni() : DateUtils.now());
        }
        boolean novy = dodaciList.empty();
        ZakazkaPolozkaSupport.saveCommonRow(zakazkaPolozkaService, dodaciList);
        if (novy) {
            dodaciListDAO.insert(dodaciList);
        } else {
            dodaciListDAO.updateByPrimaryKey(dodaciList);
            deleteRemovedPolozky(dodaciList);
        }
        BeanServiceUtil.saveEntries(dodaciListPolozkaService, dodaciList, dodaciList.getPolozky());
    }

    /**
     * Cancels the note (zruseno on the common row; the lines stay) and clears dodaciListId on the
     * items it dispatched, so that they go on the next note. Null, unsaved or already cancelled
     * notes are ignored.
     */
    public void delete(DodaciList dodaciList) 
    {
        if (dodaciList == null || dodaciList.empty()) {
            return;
        }
        DodaciList stored = dodaciListDAO.selectByPrimaryKey(dodaciList.getId());
        if (stored == null || stored.getZruseno() != null) {
            return;
        }
        zakazkaPolozkaService.delete(dodaciList);
        ZakazkaPolozkaExample example = zakazkaPolozkaService.createExample();
        example.createRequiredCriteria()
                .andDodaciListIdEqualTo(dodaciList.getId())
                .andTypPolozkyNotEqualTo(TypPolozkyZakazky.DODACI_LIST);
        for (ZakazkaPolozka polozka : zakazkaPolozkaService.list(example)) {
            polozka.setDodaciListId(null);
            zakazkaPolozkaService.save(polozka);
        }
    }

    /**
     * Returns null when no note has the id; otherwise the note with its lines by poradi.
     */
    @Transactional(readOnly = true)
    public DodaciList get(Integer id) 
    {
        DodaciList dodaciList = dodaciListDAO.selectByPrimaryKey(id);
        if (dodaciList != null) {
            dodaciList.setPolozky(selectPolozky(dodaciList.getId()));
        }
        return dodaciList;
    }

    /**
     * Notes only, without their lines.
     */
    @Transactional(readOnly = true)
    public List<DodaciList> list(DodaciListExample example) 
    {
        return dodaciListDAO.selectByExample(example);
    }

    private List<DodaciListPolozka> selectPolozky(Integer dodaciListId)
    {
        DodaciListPolozkaExample example = dodaciListPolozkaService.createExample();
        example.createRequiredCriteria().andMasterIdEqualTo(dodaciListId);
        example.setOrderByClause("poradi");
        return dodaciListPolozkaService.list(example);
    }

    private void deleteRemovedPolozky(DodaciList dodaciList)
    {
        Set<Integer> ids = CollectionUtils.newSet();
        for (DodaciListPolozka polozka : dodaciList.getPolozky()) {
            if (polozka.notEmpty()) {
                ids.add(polozka.getId());
            }
        }
        for (DodaciListPolozka stored : selectPolozky(dodaciList.getId())) {
            if (!ids.contains(stored.getId())) {
                dodaciListPolozkaService.delete(stored);
            }
        }
    }

    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
