/*
 * Stores maintenance records with their quantity lines and stamps the audit fields on insert,
 * update and cancellation. save writes the record first, then saveVeliciny brings the stored lines
 * in line with the bean: it deletes lines the bean no longer holds, then updates or inserts the
 * rest and renumbers them. Only after that, and only when servisHotov has just become set, does
 * save ask StrojVelicinaService to reset running amounts. get attaches the lines, while list
 * returns records without calling loadVeliciny. existujeServis answers an overlap query for one
 * machine.
 */
package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServis;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisExample;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisVelicina;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisVelicinaExample;
import cz.drabevex.drevosrot.provoz.dao.UdrzbaServisDAO;
import cz.drabevex.drevosrot.provoz.dao.UdrzbaServisVelicinaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Maintenance records of machines with their quantities. Finishing a maintenance (servisHotov
 * set for the first time) resets the running amount of every quantity marked resetVeliciny on the
 * machine. Delete only marks the record as cancelled (zruseno).
 */
@SpringBean(id = "udrzbaServisService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class UdrzbaServisServiceImpl implements UdrzbaServisService
{
    @Autowired
    private UdrzbaServisDAO udrzbaServisDAO;

    @Autowired
    private UdrzbaServisVelicinaDAO udrzbaServisVelicinaDAO;

    // Used only by save, to reset running amounts when a maintenance is finished.
    @Autowired
    private StrojVelicinaService strojVelicinaService;

    // Injected remotely through setPracovnikService and used only by create.
    private PracovnikService pracovnikService;

    @Transactional(propagation = Propagation.SUPPORTS)
    public UdrzbaServis create()
    {
        UdrzbaServis udrzbaServis = new UdrzbaServis();
        // The logged-in worker is the default one doing the maintenance.
        String username = SecurityUtils.authenticatedUserUsername();
        // With no logged-in user the worker is left unset.
        if (username != null) {
            udrzbaServis.setPracovnik(pracovnikService.getByUsername(username));
        }
        return udrzbaServis;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public UdrzbaServisExample createExample()
    {
        return UdrzbaServisExample.newInstance();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public UdrzbaServis copy(UdrzbaServis udrzbaServis)
    {
        UdrzbaServis udrzbaServisCopy = new UdrzbaServis();
        Binder.copyBeanProperties(udrzbaServis, udrzbaServisCopy);
        udrzbaServisCopy.setId(null);
        // A cleared position makes save assign a new one after the machine's existing records.
        udrzbaServisCopy.setPoradi(null);
        // A copy is a new, unfinished maintenance.
        udrzbaServisCopy.setServisHotov(null);
        udrzbaServisCopy.setVlozeno(null);
        udrzbaServisCopy.setVlozilJmeno("");
        udrzbaServisCopy.setVlozilUsername("");
        udrzbaServisCopy.setZmeneno(null);
        udrzbaServisCopy.setZmenilJmeno("");
        udrzbaServisCopy.setZmenilUsername("");
        udrzbaServisCopy.setZruseno(null);
        udrzbaServisCopy.setZrusilJmeno("");
        udrzbaServisCopy.setZrusilUsername("");
        List<UdrzbaServisVelicina> veliciny = CollectionUtils.newList();
        // Each line is copied into a new object with its id and owner cleared, so the copy shares
        // no line objects with the original.
        for (UdrzbaServisVelicina usv : udrzbaServis.getVeliciny()) {
            UdrzbaServisVelicina usvCopy = new UdrzbaServisVelicina();
            Binder.copyBeanProperties(usv, usvCopy);
            usvCopy.setId(null);
            usvCopy.setMasterId(null);
            veliciny.add(usvCopy);
        }
        udrzbaServisCopy.setVeliciny(veliciny);
        udrzbaServisCopy.setVelicinyTemplate(null);
        return udrzbaServisCopy;
    }

    public void save(UdrzbaServis udrzbaServis)
    {
        boolean dokonceno;
        if (udrzbaServis.notEmpty()) {
            UdrzbaServis stored = udrzbaServisDAO.selectByPrimaryKey(udrzbaServis.getId());
            // The stored row is read before the update overwrites it. dokonceno is true only when
            // servisHotov goes from unset to set. Re-saving a finished maintenance, even with a
            // changed date, does not reset again. A missing stored row counts as a first finish.
            dokonceno = udrzbaServis.getServisHotov() != null && (stored == null || stored.getServisHotov() == null);
            udrzbaServis.setZmeneno(DateUtils.now());
            udrzbaServis.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            udrzbaServis.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            udrzbaServisDAO.updateByPrimaryKey(udrzbaServis);
        } else {
            // A record that is already finished when it is created counts as finished now.
            dokonceno = udrzbaServis.getServisHotov() != null;
            if (udrzbaServis.getPoradi() == null) {
                // A new maintenance goes after the machine's existing ones.
                udrzbaServis.setPoradi((short) (pocetUdrzeb(udrzbaServis.getMasterId()) + 1));
            }
            udrzbaServis.setVlozeno(DateUtils.now());
            udrzbaServis.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            udrzbaServis.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            Integer id = udrzbaServisDAO.insert(udrzbaServis);
            // The id must be set before saveVeliciny, which uses it as the owner of every line.
            udrzbaServis.setId(id);
        }
        // Lines are stored before any reset, so a failing reset rolls them back with the record.
        saveVeliciny(udrzbaServis);

        if (dokonceno) {
            for (UdrzbaServisVelicina usv : udrzbaServis.getVeliciny()) {
                // A null resetVeliciny counts as false, and lines without a quantity are skipped.
                // The reset date is servisHotov, and it applies to the machine given by masterId.
                if (Boolean.TRUE.equals(usv.getResetVeliciny()) && usv.getVelicina().notEmpty()) {
                    strojVelicinaService.resetovatMnozstvi(udrzbaServis.getMasterId(), usv.getVelicina().getId(), udrzbaServis.getServisHotov());
                }
            }
        }
    }

    private void saveVeliciny(UdrzbaServis udrzbaServis)
    {
        Set<Integer> ids = CollectionUtils.newSet();
        for (UdrzbaServisVelicina usv : udrzbaServis.getVeliciny()) {
            // Lines for which notEmpty is true are treated as already stored, and their ids are
            // kept.
            if (usv.notEmpty()) {
                ids.add(usv.getId());
            }
        }
        for (UdrzbaServisVelicina stored : loadVeliciny(udrzbaServis.getId())) {
            if (!ids.contains(stored.getId())) {
                // Stored lines that the bean no longer holds are deleted before the rest are
                // written.
                udrzbaServisVelicinaDAO.deleteByPrimaryKey(stored.getId());
            }
        }
        short poradi = 1;
        for (UdrzbaServisVelicina usv : udrzbaServis.getVeliciny()) {
            usv.setMasterId(udrzbaServis.getId());
            // Positions are renumbered from 1 in list order, whatever they were before.
            usv.setPoradi(poradi++);
            if (usv.notEmpty()) {
                udrzbaServisVelicinaDAO.updateByPrimaryKey(usv);
            } else {
                usv.setId(udrzbaServisVelicinaDAO.insert(usv));
            }
        }
    }

    private int pocetUdrzeb(Integer strojId)
    {
        if (strojId == null) {
            return 0;
        }
        UdrzbaServisExample example = UdrzbaServisExample.newInstance();
        example.createRequiredCriteria().andMasterIdEqualTo(strojId);
        return udrzbaServisDAO.selectByExample(example).size();
    }

    public void delete(UdrzbaServis udrzbaServis)
    {
        if (udrzbaServis != null && udrzbaServis.notEmpty()) {
            UdrzbaServis stored = udrzbaServisDAO.selectByPrimaryKey(udrzbaServis.getId());
            // An already cancelled record is left alone, so the first cancellation stamp stays.
            // Cancelling does not undo a reset.
            if (stored != null && stored.getZruseno() == null) {
                stored.setZruseno(DateUtils.now());
                stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
                stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
                // The freshly read row is written, not the passed bean, so unsaved edits in the
                // bean are not stored. Only zruseno is copied back to the caller's bean.
                udrzbaServisDAO.updateByPrimaryKey(stored);
                udrzbaServis.setZruseno(stored.getZruseno());
            }
        }
    }

    @Transactional(readOnly = true)
    public UdrzbaServis get(Integer id)
    {
        // Returns null when no record has the id.
        UdrzbaServis udrzbaServis = udrzbaServisDAO.selectByPrimaryKey(id);
        if (udrzbaServis != null) {
            // Lines are loaded only for an existing record.
            udrzbaServis.setVeliciny(loadVeliciny(id));
        }
        return udrzbaServis;
    }

    @Transactional(readOnly = true)
    public List<UdrzbaServis> list(UdrzbaServisExample example)
    {
        return udrzbaServisDAO.selectByExample(example);
    }

    @Transactional(readOnly = true)
    public boolean existujeServis(Integer strojId, Date zacatek, Date konec)
    {
        // A null argument returns false without running a query.
        if (strojId == null || zacatek == null || konec == null) {
            return false;
        }
        // Overlap: the maintenance starts before the interval ends and is not finished before
        // the interval starts (an unfinished one lasts on).
        UdrzbaServisExample example = UdrzbaServisExample.newInstance();
        example.createRequiredCriteria()
            .andMasterIdEqualTo(strojId)
            .andZrusenoIsNull()
            .andServisDatumLessThanOrEqualTo(konec);
        example.createAndCriteria().andServisHotovIsNull();
        example.createOredCriteria().andServisHotovGreaterThanOrEqualTo(zacatek);
        return !udrzbaServisDAO.selectByExample(example).isEmpty();
    }

    private List<UdrzbaServisVelicina> loadVeliciny(Integer udrzbaServisId)
    {
        UdrzbaServisVelicinaExample example = UdrzbaServisVelicinaExample.newInstance();
        example.createRequiredCriteria().andMasterIdEqualTo(udrzbaServisId);
        List<UdrzbaServisVelicina> veliciny = udrzbaServisVelicinaDAO.selectByExample(example);
        // The query carries no ordering; the lines are sorted in memory with
        // StrojServiceImpl.PORADI.
        Collections.sort(veliciny, StrojServiceImpl.PORADI);
        return veliciny;
    }

    // Host and port come from property placeholders. create calls the service this setter injects.
    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
