/*
 * Reads and writes machines together with their child rows, keeping each list in poradi order. get
 * loads the machine, its quantities, its administrators filled in from PracovniciCache and its
 * maintenance records that are not cancelled; list returns the machine rows alone. save first
 * fills defaults into the quantity rows and recomputes their consumption and the machine's
 * quantity status with static helpers of StrojVelicinaServiceImpl. It then stamps the audit
 * fields, writes the machine and only after that matches quantities and administrators against the
 * stored rows. copy builds an unsaved clone that save will insert as a new machine.
 */
package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojExample;
import cz.drabevex.drevosrot.provoz.beans.StrojSpravce;
import cz.drabevex.drevosrot.provoz.beans.StrojSpravceExample;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicinaExample;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServis;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisExample;
import cz.drabevex.drevosrot.provoz.dao.StrojDAO;
import cz.drabevex.drevosrot.provoz.dao.StrojSpravceDAO;
import cz.drabevex.drevosrot.provoz.dao.StrojVelicinaDAO;
import cz.drabevex.drevosrot.provoz.dao.UdrzbaServisDAO;
import cz.drabevex.drevosrot.provoz.enums.StatusVelicin;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Machines with their tracked quantities (veliciny), administrators (spravci) and maintenance
 * records (udrzby; loaded for display only, they are saved by UdrzbaServisService). Delete only
 * marks the machine as cancelled (zruseno).
 */
@SpringBean(id = "strojService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class StrojServiceImpl implements StrojService
{
    /**
     * Orders entries by poradi, entries without poradi last.
     */
    static final Comparator<EntryBean> PORADI = new Comparator<EntryBean>() {
        // Null poradi sorts after any number and two nulls compare equal; for example the values
        // 2, null, 1 sort to 1, 2, null.
        public int compare(EntryBean a, EntryBean b) {
            Short pa = a.getPoradi();
            Short pb = b.getPoradi();
            if (pa == null) {
                return pb == null ? 0 : 1;
            }
            return pb == null ? -1 : pa.compareTo(pb);
        }
    };

    @Autowired
    private StrojDAO strojDAO;

    @Autowired
    private StrojVelicinaDAO strojVelicinaDAO;

    @Autowired
    private StrojSpravceDAO strojSpravceDAO;

    @Autowired
    private UdrzbaServisDAO udrzbaServisDAO;

    // Shared worker cache, so repeated get calls within its validity do not fetch the same
    // administrators from the dochazka service again.
    @Autowired
    private PracovniciCache pracovniciCache;

    @Transactional(propagation = Propagation.SUPPORTS)
    public Stroj create()
    {
        return new Stroj();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojExample createExample()
    {
        return StrojExample.newInstance();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public Stroj copy(Stroj stroj)
    {
        Stroj strojCopy = new Stroj();
        Binder.copyBeanProperties(stroj, strojCopy);
        // Clearing the id makes save insert the copy. The insert, change and cancellation stamps
        // are cleared, so the copy is active even when the original was cancelled, and save stamps
        // its own creator.
        strojCopy.setId(null);
        strojCopy.setVlozeno(null);
        strojCopy.setVlozilJmeno("");
        strojCopy.setVlozilUsername("");
        strojCopy.setZmeneno(null);
        strojCopy.setZmenilJmeno("");
        strojCopy.setZmenilUsername("");
        strojCopy.setZruseno(null);
        strojCopy.setZrusilJmeno("");
        strojCopy.setZrusilUsername("");
        // Starts with no status; save recomputes it from the copied quantities anyway.
        strojCopy.setStatusVelicin(EnumSet.noneOf(StatusVelicin.class));
        // The copy tracks the same quantities from now on, with its own empty amounts.
        List<StrojVelicina> veliciny = CollectionUtils.newList();
        for (StrojVelicina sv : stroj.getVeliciny()) {
            StrojVelicina svCopy = new StrojVelicina();
            Binder.copyBeanProperties(sv, svCopy);
            // Null id and masterId make saveVeliciny insert the row and link it to the new
            // machine's id.
            svCopy.setId(null);
            svCopy.setMasterId(null);
            svCopy.setSledovanoOd(DateUtils.now());
            svCopy.setPosledniReset(null);
            svCopy.setMnozstviCelkem(BigDecimal.ZERO);
            svCopy.setMnozstviPrubezne(BigDecimal.ZERO);
            svCopy.setSkutecnaSpotreba(null);
            svCopy.setPouzita(false);
            veliciny.add(svCopy);
        }
        strojCopy.setVeliciny(veliciny);
        strojCopy.setVelicinyTemplate(null);
        List<StrojSpravce> spravci = CollectionUtils.newList();
        for (StrojSpravce ss : stroj.getSpravci()) {
            // Only the worker and the order are carried over, so the new rows have no id and are
            // inserted on save.
            StrojSpravce ssCopy = new StrojSpravce();
            ssCopy.setSpravce(ss.getSpravce());
            ssCopy.setPoradi(ss.getPoradi());
            spravci.add(ssCopy);
        }
        strojCopy.setSpravci(spravci);
        strojCopy.setSpravciTemplate(null);
        // Maintenance records belong to the original machine only.
        strojCopy.setUdrzby(null);
        strojCopy.setUdrzbyTemplate(null);
        return strojCopy;
    }

    public void save(Stroj stroj)
    {
        // The warning status and the consumption follow the rows as they are saved.
        for (StrojVelicina sv : stroj.getVeliciny()) {
            // Defaults are filled for every row in a separate pass before any consumption is
            // computed, because spocitatSpotrebu is given the whole list and not just the row.
            if (sv.getSledovanoOd() == null) {
                sv.setSledovanoOd(DateUtils.now());
            }
            if (sv.getMnozstviCelkem() == null) {
                sv.setMnozstviCelkem(BigDecimal.ZERO);
            }
            if (sv.getMnozstviPrubezne() == null) {
                sv.setMnozstviPrubezne(BigDecimal.ZERO);
            }
        }
        for (StrojVelicina sv : stroj.getVeliciny()) {
            sv.setSkutecnaSpotreba(StrojVelicinaServiceImpl.spocitatSpotrebu(sv, stroj.getVeliciny()));
        }
        // The status is derived from the same list after the consumption of every row has been
        // set.
        stroj.setStatusVelicin(StrojVelicinaServiceImpl.statusVelicin(stroj.getVeliciny()));

        // notEmpty decides the branch: an existing machine gets the change stamps and a new one
        // the insert stamps, each from the authenticated user. The other set is left as it was on
        // the bean.
        if (stroj.notEmpty()) {
            stroj.setZmeneno(DateUtils.now());
            stroj.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            stroj.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            strojDAO.updateByPrimaryKey(stroj);
        } else {
            stroj.setVlozeno(DateUtils.now());
            stroj.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            stroj.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            Integer id = strojDAO.insert(stroj);
            stroj.setId(id);
        }
        // The entries are saved after the machine, so a new machine already has its id.
        saveVeliciny(stroj);
        saveSpravci(stroj);
    }

    /**
     * Stored rows missing from the machine are deleted, the others are numbered in list order and
     * inserted or updated.
     */
    private void saveVeliciny(Stroj stroj)
    {
        // Ids of rows already saved; unsaved rows have no id yet and are left out.
        Set<Integer> ids = CollectionUtils.newSet();
        for (StrojVelicina sv : stroj.getVeliciny()) {
            if (sv.notEmpty()) {
                ids.add(sv.getId());
            }
        }
        // For stored ids 5, 6, 7 and a list of 5, 7 and one new row, 6 is deleted, 5 and 7 are
        // updated with poradi 1 and 2, and the new row is inserted with poradi 3.
        for (StrojVelicina stored : loadVeliciny(stroj.getId())) {
            if (!ids.contains(stored.getId())) {
                strojVelicinaDAO.deleteByPrimaryKey(stored.getId());
            }
        }
        // Numbering restarts at 1 on every save, so gaps left by deleted rows close up.
        short poradi = 1;
        for (StrojVelicina sv : stroj.getVeliciny()) {
            // masterId is set on every row, so new rows and rows copied from another machine point
            // to this machine.
            sv.setMasterId(stroj.getId());
            sv.setPoradi(poradi++);
            if (sv.notEmpty()) {
                strojVelicinaDAO.updateByPrimaryKey(sv);
            } else {
                // The generated id is stored back, so a later save of the same bean updates this
                // row instead of inserting it again.
                sv.setId(strojVelicinaDAO.insert(sv));
            }
        }
    }

    private void saveSpravci(Stroj stroj)
    {
        // Same matching as saveVeliciny, applied to the administrator rows: stored rows not in the
        // list are deleted, the rest are renumbered from 1, then updated or inserted.
        Set<Integer> ids = CollectionUtils.newSet();
        for (StrojSpravce ss : stroj.getSpravci()) {
            if (ss.notEmpty()) {
                ids.add(ss.getId());
            }
        }
        for (StrojSpravce stored : loadSpravci(stroj.getId())) {
            if (!ids.contains(stored.getId())) {
                strojSpravceDAO.deleteByPrimaryKey(stored.getId());
            }
        }
        short poradi = 1;
        for (StrojSpravce ss : stroj.getSpravci()) {
            ss.setMasterId(stroj.getId());
            ss.setPoradi(poradi++);
            if (ss.notEmpty()) {
                strojSpravceDAO.updateByPrimaryKey(ss);
            } else {
                ss.setId(strojSpravceDAO.insert(ss));
            }
        }
    }

    public void delete(Stroj stroj)
    {
        // Null or unsaved machines are ignored. The machine is only marked cancelled, because
        // work records, purchases and cards refer to it; its entries stay.
        if (stroj != null && stroj.notEmpty()) {
            Stroj stored = strojDAO.selectByPrimaryKey(stroj.getId());
            // A machine that is already cancelled keeps its first cancellation time and user, so
            // deleting it again changes nothing.
            if (stored != null && stored.getZruseno() == null) {
                stored.setZruseno(DateUtils.now());
                stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
                stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
                strojDAO.updateByPrimaryKey(stored);
                // Only the cancellation time is copied back to the caller's bean; its zrusil name
                // fields stay as they were.
                stroj.setZruseno(stored.getZruseno());
            }
        }
    }

    @Transactional(readOnly = true)
    public Stroj get(Integer id)
    {
        // Returns null when no record has the id.
        Stroj stroj = strojDAO.selectByPrimaryKey(id);
        if (stroj != null) {
            stroj.setVeliciny(loadVeliciny(id));
            List<StrojSpravce> spravci = loadSpravci(id);
            for (StrojSpravce ss : spravci) {
                // The row holds only the worker's id; the cache supplies the rest.
                Pracovnik spravce = pracovniciCache.get(ss.getSpravce().getId());
                // An unknown worker leaves the row with its id-only worker rather than dropping
                // the row; ss.getSpravce() must not be null for the lookup above.
                if (spravce != null) {
                    ss.setSpravce(spravce);
                }
            }
            stroj.setSpravci(spravci);
            stroj.setUdrzby(loadUdrzby(id));
        }
        return stroj;
    }

    @Transactional(readOnly = true)
    public List<Stroj> list(StrojExample example)
    {
        // Returns machine rows without quantities, administrators or maintenance records;
        // cancelled machines are included unless the example filters them out.
        return strojDAO.selectByExample(example);
    }

    private List<StrojVelicina> loadVeliciny(Integer strojId)
    {
        StrojVelicinaExample example = StrojVelicinaExample.newInstance();
        // Rows are sorted in memory with PORADI rather than by the query, so rows without poradi
        // come last.
        example.createRequiredCriteria().andMasterIdEqualTo(strojId);
        List<StrojVelicina> veliciny = strojVelicinaDAO.selectByExample(example);
        Collections.sort(veliciny, PORADI);
        return veliciny;
    }

    private List<StrojSpravce> loadSpravci(Integer strojId)
    {
        StrojSpravceExample example = StrojSpravceExample.newInstance();
        example.createRequiredCriteria().andMasterIdEqualTo(strojId);
        List<StrojSpravce> spravci = strojSpravceDAO.selectByExample(example);
        Collections.sort(spravci, PORADI);
        return spravci;
    }

    private List<UdrzbaServis> loadUdrzby(Integer strojId)
    {
        UdrzbaServisExample example = UdrzbaServisExample.newInstance();
        // Cancelled maintenance records are left out here, while quantities and administrators are
        // loaded without such a filter.
        example.createRequiredCriteria().andMasterIdEqualTo(strojId).andZrusenoIsNull();
        List<UdrzbaServis> udrzby = udrzbaServisDAO.selectByExample(example);
        Collections.sort(udrzby, PORADI);
        return udrzby;
    }
}
