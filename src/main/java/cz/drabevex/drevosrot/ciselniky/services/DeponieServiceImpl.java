package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieExample;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieKalendar;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieKalendarExample;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieStav;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieStavExample;
import cz.drabevex.drevosrot.ciselniky.dao.DeponieDAO;
import cz.drabevex.drevosrot.ciselniky.dao.DeponieKalendarDAO;
import cz.drabevex.drevosrot.ciselniky.dao.DeponieStavDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Depots, loaded and saved together with their inventory states (stavy) and calendar periods
 * (kalendare). Saving stamps the inserting or changing user; delete cancels the depot (zruseno),
 * which the list leaves out, while deliveries and orders that name it keep it. Writes run in a
 * transaction that rolls back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "deponieService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class DeponieServiceImpl implements DeponieService 
{
    @Autowired
    private DeponieDAO deponieDAO;

    @Autowired
    private DeponieStavDAO deponieStavDAO;

    @Autowired
    private DeponieKalendarDAO deponieKalendarDAO;

    @Transactional(propagation = Propagation.SUPPORTS)
    public Deponie create() 
    {
        Deponie deponie = new Deponie();
        return deponie;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public DeponieExample createExample()
    {
        return DeponieExample.newInstance();
    }

    /**
     * A new depot that continues from the source's remainder (DeponieKopirovatAction): no id, audit
     * data, zalozeno, vycerpano or source link, copies of the calendar periods without ids, and
     * instead of the source's inventory history one starting state with the source's quantity
     * since its last inventory, when that is known.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public Deponie copy(Deponie deponie)
    {
        Deponie deponieCopy = new Deponie();
        Binder.copyBeanProperties(deponie, deponieCopy);
        deponieCopy.setId(null);
        deponieCopy.setVlozeno(null);
        deponieCopy.setVlozilJmeno("");
        deponieCopy.setVlozilUsername("");
        deponieCopy.setZmeneno(null);
        deponieCopy.setZmenilJmeno("");
        deponieCopy.setZmenilUsername("");
        deponieCopy.setZruseno(null);
        deponieCopy.setZrusilJmeno("");
        deponieCopy.setZrusilUsername("");
        deponieCopy.setZalozeno(null);
        deponieCopy.setVycerpano(null);
        deponieCopy.setZdrojovaDeponie(null);
        deponieCopy.setKalendareTemplate(null);
        deponieCopy.setStavyTemplate(null);

        List<DeponieKalendar> kalendare = CollectionUtils.newList();
        for (DeponieKalendar kalendar : deponie.getKalendare()) {
            DeponieKalendar kalendarCopy = new DeponieKalendar();
            Binder.copyBeanProperties(kalendar, kalendarCopy);
            kalendarCopy.setId(null);
            kalendarCopy.setMasterId(null);
            kalendare.add(kalendarCopy);
        }
        deponieCopy.setKalendare(kalendare);

        List<DeponieStav> stavy = CollectionUtils.newList();
        DeponieStav posledni = posledniStav(deponie);
        if (posledni != null) {
            DeponieStav zbytek = new DeponieStav();
            zbytek.setDatum(DateUtils.now());
            zbytek.setMnozstviVypoctene(posledni.getMnozstviSkutecne());
            zbytek.setMnozstviSkutecne(posledni.getMnozstviSkutecne());
            zbytek.setTypMaterialu(deponie.getTypMaterialu());
            stavy.add(zbytek);
        }
        deponieCopy.setStavy(stavy);
        setMnozstviVypocteneOdInventury(deponieCopy);
        return deponieCopy;
    }

    /**
     * Saves the depot, then its inventory states and calendar periods under its id. A new depot
     * without zalozeno is founded now.
     */
    public void save(Deponie deponie) 
    {
        if (deponie.notEmpty()) {
            deponie.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            deponie.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            deponie.setZmeneno(DateUtils.now());
            deponieDAO.updateByPrimaryKey(deponie);
        } else {
            deponie.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            deponie.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            deponie.setVlozeno(DateUtils.now());
            if (deponie.getZalozeno() == null) {
                deponie.setZalozeno(deponie.getVlozeno());
            }
            Integer id = deponieDAO.insert(deponie);
            deponie.setId(id);
            saveVycerpaniZdroje(deponie);
        }
        saveStavy(deponie);
        saveKalendare(deponie);
    }

    /**
     * Cancels the depot: zruseno and the cancelling user are stored; its states and periods stay.
     * Null, unsaved or already cancelled depots are ignored.
     */
    public void delete(Deponie deponie) 
    {
        if (deponie != null && deponie.notEmpty()) {
            Deponie stored = deponieDAO.selectByPrimaryKey(deponie.getId());
            if (stored != null && stored.getZruseno() == null) {
                stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
                stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
                stored.setZruseno(DateUtils.now());
                deponieDAO.updateByPrimaryKey(stored);
                deponie.setZrusilJmeno(stored.getZrusilJmeno());
                deponie.setZrusilUsername(stored.getZrusilUsername());
                deponie.setZruseno(stored.getZruseno());
            }
        }
    }

    /**
     * Returns null when no row has the id; otherwise the depot with its inventory states and
     * calendar periods, both by poradi.
     */
    @Transactional(readOnly = true)
    public Deponie get(Integer id) 
    {
        Deponie deponie = deponieDAO.selectByPrimaryKey(id);
        if (deponie != null) {
            deponie.setStavy(selectStavy(deponie.getId()));
            deponie.setKalendare(selectKalendare(deponie.getId()));
        }
        return deponie;
    }

    /**
     * Depots only, without their states and periods.
     */
    @Transactional(readOnly = true)
    public List<Deponie> list(DeponieExample example) 
    {
        return deponieDAO.selectByExample(example);
    }

    /**
     * The latest inventory state is the dated state with an actual quantity and the latest datum
     * among the depot's states; a saved depot whose list is empty asks the database
     * (selectPosledniDeponieStav). Its actual quantity becomes mnozstviOdInventury and the computed
     * quantity of the template row (the next inventory); cenaOdInventury is that quantity times
     * zustatkovaCena (a price per deponieJednotka). A state without a computed quantity gets the
     * actual quantity of the state before it. Deliveries since the inventory are kept by zakazky
     * (dodavky), which no ciselniky DAO reaches, so they are not counted.
     */
    @Transactional(readOnly = true)
    public void setMnozstviVypocteneOdInventury(Deponie deponie)
    {
        DeponieStav predchozi = null;
        for (DeponieStav stav : deponie.getStavy()) {
            if (stav.getMnozstviVypoctene() == null && predchozi != null) {
                stav.setMnozstviVypoctene(predchozi.getMnozstviSkutecne());
            }
            predchozi = stav;
        }
        DeponieStav posledni = posledniStav(deponie);
        BigDecimal mnozstvi = posledni != null ? posledni.getMnozstviSkutecne() : null;
        deponie.setMnozstviOdInventury(mnozstvi);
        if (mnozstvi != null && deponie.getZustatkovaCena() != null) {
            deponie.setCenaOdInventury(mnozstvi.multiply(deponie.getZustatkovaCena()).setScale(2, RoundingMode.HALF_UP));
        } else {
            deponie.setCenaOdInventury(null);
        }
        deponie.getStavyTemplate().setMnozstviVypoctene(mnozstvi);
    }

    /**
     * A new depot copied from the remainder of another (DeponieKopirovatAction) stores the
     * source's vycerpano, which the action set, so that the source leaves the list.
     */
    private void saveVycerpaniZdroje(Deponie deponie)
    {
        Deponie zdroj = deponie.getZdrojovaDeponie();
        if (zdroj != null && zdroj.notEmpty() && zdroj.getVycerpano() != null) {
            Deponie stored = deponieDAO.selectByPrimaryKey(zdroj.getId());
            if (stored != null && stored.getVycerpano() == null) {
                stored.setVycerpano(zdroj.getVycerpano());
                deponieDAO.updateByPrimaryKey(stored);
            }
        }
    }

    private DeponieStav posledniStav(Deponie deponie)
    {
        DeponieStav posledni = null;
        for (DeponieStav stav : deponie.getStavy()) {
            if (stav.getDatum() == null || stav.getMnozstviSkutecne() == null) {
                continue;
            }
            // A later row wins a tie, as it was entered after the other one.
            if (posledni == null || !stav.getDatum().before(posledni.getDatum())) {
                posledni = stav;
            }
        }
        if (posledni == null && deponie.getStavy().isEmpty() && deponie.notEmpty()) {
            posledni = deponieStavDAO.selectPosledniDeponieStav(deponie.getId());
        }
        return posledni;
    }

    private List<DeponieStav> selectStavy(Integer masterId)
    {
        DeponieStavExample example = DeponieStavExample.newInstance();
        example.createRequiredCriteria().andMasterIdEqualTo(masterId);
        return deponieStavDAO.selectByExample(example);
    }

    private List<DeponieKalendar> selectKalendare(Integer masterId)
    {
        DeponieKalendarExample example = DeponieKalendarExample.newInstance();
        example.createRequiredCriteria().andMasterIdEqualTo(masterId);
        return deponieKalendarDAO.selectByExample(example);
    }

    /**
     * Stored states that are no longer in the list are deleted, the others are numbered by their
     * position and updated or inserted; a state without a material type gets the depot's.
     */
    private void saveStavy(Deponie deponie)
    {
        Set<Integer> ids = CollectionUtils.newSet();
        for (DeponieStav stav : deponie.getStavy()) {
            if (stav.notEmpty()) {
                ids.add(stav.getId());
            }
        }
        for (DeponieStav stored : selectStavy(deponie.getId())) {
            if (!ids.contains(stored.getId())) {
                deponieStavDAO.deleteByPrimaryKey(stored.getId());
            }
        }
        short poradi = 1;
        for (DeponieStav stav : deponie.getStavy()) {
            stav.setMasterId(deponie.getId());
            stav.setPoradi(poradi++);
            if (stav.getTypMaterialu().empty()) {
                stav.setTypMaterialu(deponie.getTypMaterialu());
            }
            if (stav.notEmpty()) {
                deponieStavDAO.updateByPrimaryKey(stav);
            } else {
                Integer id = deponieStavDAO.insert(stav);
                stav.setId(id);
            }
        }
    }

    /**
     * Stored periods that are no longer in the list are deleted, the others are numbered by their
     * position and updated or inserted.
     */
    private void saveKalendare(Deponie deponie)
    {
        Set<Integer> ids = CollectionUtils.newSet();
        for (DeponieKalendar kalendar : deponie.getKalendare()) {
            if (kalendar.notEmpty()) {
                ids.add(kalendar.getId());
            }
        }
        for (DeponieKalendar stored : selectKalendare(deponie.getId())) {
            if (!ids.contains(stored.getId())) {
                deponieKalendarDAO.deleteByPrimaryKey(stored.getId());
            }
        }
        short poradi = 1;
        for (DeponieKalendar kalendar : deponie.getKalendare()) {
            kalendar.setMasterId(deponie.getId());
            kalendar.setPoradi(poradi++);
            if (kalendar.notEmpty()) {
                deponieKalendarDAO.updateByPrimaryKey(kalendar);
            } else {
                Integer id = deponieKalendarDAO.insert(kalendar);
                kalendar.setId(id);
            }
        }
    }
}
