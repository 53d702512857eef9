/*
 * Keeps the price map squares in the database together with their child records and max purchase
 * prices, and finds the price that applies at a point. save writes the square first, so that it
 * has an id, and then saveZaznamy and saveCeny bring the stored children in line with the square's
 * lists. get and getByCoords load a square and then let loadEntries fill in its children. Writes
 * run in the class-level transaction, so a failed child write also rolls back the square.
 * getDeponieMaxCena checks the squares that contain a point from the highest zoom down and returns
 * the first price it finds.
 */
package cz.drabevex.drevosrot.mapa.services;

import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapaExample;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapaZaznam;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapaZaznamExample;
import cz.drabevex.drevosrot.mapa.beans.DeponieMaxCena;
import cz.drabevex.drevosrot.mapa.beans.DeponieMaxCenaExample;
import cz.drabevex.drevosrot.mapa.dao.CenovaMapaDAO;
import cz.drabevex.drevosrot.mapa.dao.CenovaMapaZaznamDAO;
import cz.drabevex.drevosrot.mapa.dao.DeponieMaxCenaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * A square is loaded and saved together with its records (zaznamy) and max prices (ceny). Writes
 * run in a transaction that rolls back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "cenovaMapaService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class CenovaMapaServiceImpl implements CenovaMapaService 
{
    // Squares, their records and their max prices each have their own DAO; the child rows point to
    // their square through masterId.
    @Autowired
    private CenovaMapaDAO cenovaMapaDAO;

    @Autowired
    private CenovaMapaZaznamDAO cenovaMapaZaznamDAO;

    @Autowired
    private DeponieMaxCenaDAO deponieMaxCenaDAO;

    // SUPPORTS joins a caller's transaction when one is running and opens none otherwise; create,
    // createExample and copy only build beans in memory.
    @Transactional(propagation = Propagation.SUPPORTS)
    public CenovaMapa create() 
    {
        CenovaMapa cenovaMapa = new CenovaMapa();
        return cenovaMapa;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public CenovaMapaExample createExample()
    {
        return CenovaMapaExample.newInstance();
    }

    /**
     * The copy gets copies of the records and prices without ids and no audit data, so saving it
     * inserts a new square and leaves the source untouched.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public CenovaMapa copy(CenovaMapa cenovaMapa)
    {
        CenovaMapa cenovaMapaCopy = new CenovaMapa();
        Binder.copyBeanProperties(cenovaMapa, cenovaMapaCopy);
        cenovaMapaCopy.setId(null);
        cenovaMapaCopy.setVlozeno(null);
        cenovaMapaCopy.setVlozilJmeno("");
        cenovaMapaCopy.setVlozilUsername("");
        cenovaMapaCopy.setZmeneno(null);
        cenovaMapaCopy.setZmenilJmeno("");
        cenovaMapaCopy.setZmenilUsername("");
        cenovaMapaCopy.setZruseno(null);
        cenovaMapaCopy.setZrusilJmeno("");
        cenovaMapaCopy.setZrusilUsername("");
        cenovaMapaCopy.setZaznamyTemplate(null);
        cenovaMapaCopy.setCenyTemplate(null);

        List<CenovaMapaZaznam> zaznamy = CollectionUtils.newList();
        for (CenovaMapaZaznam zaznam : cenovaMapa.getZaznamy()) {
            CenovaMapaZaznam zaznamCopy = new CenovaMapaZaznam();
            Binder.copyBeanProperties(zaznam, zaznamCopy);
            zaznamCopy.setId(null);
            // masterId is cleared as well; saveZaznamy sets it to the new square's id when the
            // copy is saved.
            zaznamCopy.setMasterId(null);
            zaznamCopy.setVlozeno(null);
            zaznamCopy.setVlozilJmeno("");
            zaznamCopy.setVlozilUsername("");
            zaznamCopy.setZmeneno(null);
            zaznamCopy.setZmenilJmeno("");
            zaznamCopy.setZmenilUsername("");
            zaznamy.add(zaznamCopy);
        }
        cenovaMapaCopy.setZaznamy(zaznamy);

        List<DeponieMaxCena> ceny = CollectionUtils.newList();
        for (DeponieMaxCena cena : cenovaMapa.getCeny()) {
            DeponieMaxCena cenaCopy = new DeponieMaxCena();
            Binder.copyBeanProperties(cena, cenaCopy);
            // Prices carry no audit fields, so only the id and the link to the square are cleared.
            cenaCopy.setId(null);
            cenaCopy.setMasterId(null);
            ceny.add(cenaCopy);
        }
        cenovaMapaCopy.setCeny(ceny);
        return cenovaMapaCopy;
    }

    /**
     * Saves the square, then its records and max prices under its id. The record count shown on
     * the map is recomputed here as well, as CenovaMapaSetZaznamyCallback does in the form.
     */
    public void save(CenovaMapa cenovaMapa) 
    {
        // Both lists count: 3 records and 2 prices store 5, and a square that holds only prices
        // still gets a non-zero count.
        cenovaMapa.setPocetZaznamu(cenovaMapa.getZaznamy().size() + cenovaMapa.getCeny().size());
        if (cenovaMapa.notEmpty()) {
            cenovaMapa.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            cenovaMapa.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            cenovaMapa.setZmeneno(DateUtils.now());
            cenovaMapaDAO.updateByPrimaryKey(cenovaMapa);
        } else {
            cenovaMapa.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            cenovaMapa.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            cenovaMapa.setVlozeno(DateUtils.now());
            Integer id = cenovaMapaDAO.insert(cenovaMapa);
            cenovaMapa.setId(id);
        }
        // The square must have its id before these calls, because both stamp that id on every
        // child as masterId.
        saveZaznamy(cenovaMapa);
        saveCeny(cenovaMapa);
    }	

    /**
     * Cancels the square ("Zrušit čtverec"): zruseno and the cancelling user are stored, and the
     * map grid, which lists only squares with zruseno null, no longer shows it. Null, unsaved or
     * already cancelled squares are ignored.
     */
    public void delete(CenovaMapa cenovaMapa) 
    {
        if (cenovaMapa != null && cenovaMapa.notEmpty()) {
            // The stored row is reloaded and updated instead of the caller's bean, so edits the
            // caller has not saved are not written by a cancel. The stamps are then copied back so
            // the caller sees the new state.
            CenovaMapa stored = cenovaMapaDAO.selectByPrimaryKey(cenovaMapa.getId());
            // Checking for a null zruseno keeps the time and user of the first cancel when delete
            // is called again.
            if (stored != null && stored.getZruseno() == null) {
                stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
                stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
                stored.setZruseno(DateUtils.now());
                cenovaMapaDAO.updateByPrimaryKey(stored);
                cenovaMapa.setZrusilJmeno(stored.getZrusilJmeno());
                cenovaMapa.setZrusilUsername(stored.getZrusilUsername());
                cenovaMapa.setZruseno(stored.getZruseno());
            }
        }
    }

    /**
     * Returns null when no record has the id; otherwise the square with its records and prices.
     */
    @Transactional(readOnly = true)
    public CenovaMapa get(Integer id) 
    {
        CenovaMapa cenovaMapa = cenovaMapaDAO.selectByPrimaryKey(id);
        if (cenovaMapa != null) {
            loadEntries(cenovaMapa);
        }
        return cenovaMapa;
    }

    /**
     * Squares only, without their records and prices (the grid and the table need no more).
     */
    @Transactional(readOnly = true)
    public List<CenovaMapa> list(CenovaMapaExample example) 
    {
        return cenovaMapaDAO.selectByExample(example);
    }

    @Transactional(readOnly = true)
    public CenovaMapa getByCoords(Integer x, Integer y, Integer zoom)
    {
        CenovaMapaExample example = createExample();
        example.createRequiredCriteria()
            .andXEqualTo(x)
            .andYEqualTo(y)
            .andZoomEqualTo(zoom)
            .andZrusenoIsNull();
        CenovaMapa cenovaMapa = cenovaMapaDAO.selectSingleByExample(example);
        if (cenovaMapa != null) {
            loadEntries(cenovaMapa);
        }
        return cenovaMapa;
    }

    @Transactional(readOnly = true)
    public BigDecimal getDeponieMaxCena(BigDecimal lat, BigDecimal lon, TypMaterialu material, DeponieJednotka jednotka)
    {
        // These inputs cannot match any price row, so the search returns null before running any
        // query.
        if (lat == null || lon == null || material == null || material.empty() || jednotka == null) {
            return null;
        }
        CenovaMapaExample example = createExample();
        // All four bounds are inclusive, so a point on the shared edge of two squares matches
        // both. The sort below then orders them by zoom alone, and because Collections.sort is
        // stable, squares with the same zoom keep the DAO's order.
        example.createRequiredCriteria()
            .andSwLatLessThanOrEqualTo(lat)
            .andNeLatGreaterThanOrEqualTo(lat)
            .andSwLonLessThanOrEqualTo(lon)
            .andNeLonGreaterThanOrEqualTo(lon)
            .andZrusenoIsNull();
        List<CenovaMapa> ctverce = cenovaMapaDAO.selectByExample(example);
        // The detail squares (higher zoom) lie inside the top squares, so they are asked first.
        Collections.sort(ctverce, new Comparator<CenovaMapa>() {
            public int compare(CenovaMapa a, CenovaMapa b) {
                // A null zoom counts as the lowest, so such squares are checked last. The
                // comparison avoids subtraction, so Integer.MIN_VALUE cannot overflow. Example:
                // zooms 10, null and 12 are visited as 12, 10, null.
                int za = a.getZoom() == null ? Integer.MIN_VALUE : a.getZoom();
                int zb = b.getZoom() == null ? Integer.MIN_VALUE : b.getZoom();
                return za > zb ? -1 : (za < zb ? 1 : 0);
            }
        });
        for (CenovaMapa ctverec : ctverce) {
            // There is one query per candidate square. The loop stops at the first square that has
            // a price, so coarser squares are queried only when finer ones have none.
            DeponieMaxCenaExample cenyExample = DeponieMaxCenaExample.newInstance();
            cenyExample.createRequiredCriteria()
                .andMasterIdEqualTo(ctverec.getId())
                .andMaterialIdEqualTo(material.getId())
                .andJednotkaEqualTo(jednotka);
            BigDecimal max = null;
            for (DeponieMaxCena cena : deponieMaxCenaDAO.selectByExample(cenyExample)) {
                // Several rows of one square can match the material and unit, and the highest
                // non-null price wins, e.g. 120 and 150 give 150. Rows with a null price are
                // skipped; if every row is null, the next square is tried.
                if (cena.getMaxCenaNakup() != null && (max == null || cena.getMaxCenaNakup().compareTo(max) > 0)) {
                    max = cena.getMaxCenaNakup();
                }
            }
            if (max != null) {
                return max;
            }
        }
        return null;
    }

    /**
     * Fills the records (not cancelled) and the max prices of a loaded square, both by poradi.
     */
    private void loadEntries(CenovaMapa cenovaMapa)
    {
        cenovaMapa.setZaznamy(selectZaznamy(cenovaMapa.getId()));
        DeponieMaxCenaExample cenyExample = DeponieMaxCenaExample.newInstance();
        cenyExample.createRequiredCriteria().andMasterIdEqualTo(cenovaMapa.getId());
        cenovaMapa.setCeny(deponieMaxCenaDAO.selectByExample(cenyExample));
    }

    private List<CenovaMapaZaznam> selectZaznamy(Integer masterId)
    {
        CenovaMapaZaznamExample zaznamyExample = CenovaMapaZaznamExample.newInstance();
        // Cancelled records are left out here, so loadEntries never returns them and saveZaznamy
        // does not stamp them a second time.
        zaznamyExample.createRequiredCriteria().andMasterIdEqualTo(masterId).andZrusenoIsNull();
        return cenovaMapaZaznamDAO.selectByExample(zaznamyExample);
    }

    /**
     * Stored records that are no longer in the list are cancelled (zruseno), the others are
     * numbered by their position and updated or inserted.
     */
    private void saveZaznamy(CenovaMapa cenovaMapa)
    {
        // Read once, so every record cancelled, changed or inserted in one save shares the same
        // time and user.
        Date now = DateUtils.now();
        String jmeno = SecurityUtils.authenticatedUserFullName();
        String username = SecurityUtils.authenticatedUserUsername();
        // Collects the ids of the non-empty records in the list; any stored record whose id is
        // missing from this set is cancelled below.
        Set<Integer> ids = CollectionUtils.newSet();
        for (CenovaMapaZaznam zaznam : cenovaMapa.getZaznamy()) {
            if (zaznam.notEmpty()) {
                ids.add(zaznam.getId());
            }
        }
        // Cancelling runs before the list is written, so the rows read here are the state before
        // this save. Example: stored ids 7 and 9, list holds 7 and one new record; 9 is cancelled,
        // 7 is updated with poradi 1 and the new record is inserted with poradi 2.
        for (CenovaMapaZaznam stored : selectZaznamy(cenovaMapa.getId())) {
            if (!ids.contains(stored.getId())) {
                stored.setZruseno(now);
                stored.setZrusilJmeno(jmeno);
                stored.setZrusilUsername(username);
                cenovaMapaZaznamDAO.updateByPrimaryKey(stored);
            }
        }
        // poradi follows the list position from 1 for new and updated records alike, so reordering
        // the list renumbers every row.
        short poradi = 1;
        for (CenovaMapaZaznam zaznam : cenovaMapa.getZaznamy()) {
            zaznam.setMasterId(cenovaMapa.getId());
            zaznam.setPoradi(poradi++);
            if (zaznam.notEmpty()) {
                zaznam.setZmeneno(now);
                zaznam.setZmenilJmeno(jmeno);
                zaznam.setZmenilUsername(username);
                cenovaMapaZaznamDAO.updateByPrimaryKey(zaznam);
            } else {
                zaznam.setVlozeno(now);
                zaznam.setVlozilJmeno(jmeno);
                zaznam.setVlozilUsername(username);
                Integer id = cenovaMapaZaznamDAO.insert(zaznam);
                // The generated id is written back into the bean, so after saving, the caller's
                // list carries the ids of the stored rows.
                zaznam.setId(id);
            }
        }
    }

    /**
     * Stored prices that are no longer in the list are deleted, the others are numbered by their
     * position and updated or inserted.
     */
    private void saveCeny(CenovaMapa cenovaMapa)
    {
        Set<Integer> ids = CollectionUtils.newSet();
        for (DeponieMaxCena cena : cenovaMapa.getCeny()) {
            if (cena.notEmpty()) {
                ids.add(cena.getId());
            }
        }
        DeponieMaxCenaExample cenyExample = DeponieMaxCenaExample.newInstance();
        cenyExample.createRequiredCriteria().andMasterIdEqualTo(cenovaMapa.getId());
        // Unlike records, prices are removed with deleteByPrimaryKey and leave no cancelled row
        // behind.
        for (DeponieMaxCena stored : deponieMaxCenaDAO.selectByExample(cenyExample)) {
            if (!ids.contains(stored.getId())) {
                deponieMaxCenaDAO.deleteByPrimaryKey(stored.getId());
            }
        }
        // Prices are numbered from 1 in list order, the same scheme saveZaznamy uses.
        short poradi = 1;
        for (DeponieMaxCena cena : cenovaMapa.getCeny()) {
            cena.setMasterId(cenovaMapa.getId());
            cena.setPoradi(poradi++);
            if (cena.notEmpty()) {
                deponieMaxCenaDAO.updateByPrimaryKey(cena);
            } else {
                Integer id = deponieMaxCenaDAO.insert(cena);
                cena.setId(id);
            }
        }
    }
}
