package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.ciselniky.beans.StrediskoExample;
import cz.drabevex.drevosrot.ciselniky.services.StrediskoService;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadExample;
import cz.drabevex.drevosrot.zakazky.beans.SoucetZaStrediskoReport;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaExample;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.dao.ObchodniPripadDAO;
import cz.drabevex.drevosrot.zakazky.enums.StavPripadu;
import cz.drabevex.drevosrot.zakazky.util.StrediskaUtils;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Business cases (obchodni_pripady). An order belongs to a case through its masterId
 * (zakazky.obchodni_pripad_id), which the order service mirrors from Zakazka.obchodniPripad: get
 * loads the case with its orders in full (activities and items, for the totals), and save links
 * the orders of the case's list to it and unlinks the stored orders that left the list. Saving
 * stamps the inserting or changing user. Writes run in a transaction that rolls back on
 * RuntimeException and DataAccessException.
 */
@SpringBean(id = "obchodniPripadService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class ObchodniPripadServiceImpl implements ObchodniPripadService 
{
    @Autowired
    private ObchodniPripadDAO obchodniPripadDAO;

    @Autowired
    private ZakazkaService zakazkaService;

    private PracovnikService pracovnikService;
    private StrediskoService strediskoService;

    /**
     * A new case is open and managed by the signed-in worker.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public ObchodniPripad create() 
    {
        ObchodniPripad obchodniPripad = new ObchodniPripad();
        String username = SecurityUtils.authenticatedUserUsername();
        if (username != null) {
            obchodniPripad.setPracovnik(pracovnikService.getByUsername(username));
        }
        return obchodniPripad;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public ObchodniPripadExample createExample()
    {
        return ObchodniPripadExample.newInstance();
    }

    /**
     * An open copy without id, audit data and orders (an order belongs to one case), so saving it
     * inserts a new case.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public ObchodniPripad copy(ObchodniPripad obchodniPripad)
    {
        ObchodniPripad obchodniPripadCopy = new ObchodniPripad();
        Binder.copyBeanProperties(obchodniPripad, obchodniPripadCopy);
        obchodniPripadCopy.setId(null);
        obchodniPripadCopy.setZakazky(null);
        obchodniPripadCopy.setSoucetZaStrediska(Collections.<SoucetZaStrediskoReport>emptyList());
        obchodniPripadCopy.setNaklady(BigDecimal.ZERO);
        obchodniPripadCopy.setVynosy(BigDecimal.ZERO);
        obchodniPripadCopy.setAktualniStav(StavPripadu.OTEVREN);
        obchodniPripadCopy.setVlozeno(null);
        obchodniPripadCopy.setVlozilJmeno("");
        obchodniPripadCopy.setVlozilUsername("");
        obchodniPripadCopy.setZmeneno(null);
        obchodniPripadCopy.setZmenilJmeno("");
        obchodniPripadCopy.setZmenilUsername("");
        obchodniPripadCopy.setUkonceno(null);
        obchodniPripadCopy.setUkoncilJmeno("");
        obchodniPripadCopy.setUkoncilUsername("");
        return obchodniPripadCopy;
    }

    public void save(ObchodniPripad obchodniPripad) 
    {
        // notEmpty() decides between update and insert; after an insert the generated id is set on
        // the same instance, so a second save updates it.
        if (obchodniPripad.notEmpty()) {
            obchodniPripad.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            obchodniPripad.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            obchodniPripad.setZmeneno(DateUtils.now());
            obchodniPripadDAO.updateByPrimaryKey(obchodniPripad);
        } else {
            obchodniPripad.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            obchodniPripad.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            obchodniPripad.setVlozeno(DateUtils.now());
            Integer id = obchodniPripadDAO.insert(obchodniPripad);
            obchodniPripad.setId(id);
        }
        // The orders need the case's id, so they follow the case row.
        saveZakazky(obchodniPripad);
    }

    /**
     * Links the saved orders of the case's list that are not linked yet, and unlinks the stored
     * orders that are no longer in the list. Orders already linked are not saved again; unsaved
     * orders in the list are left to their own save.
     */
    private void saveZakazky(ObchodniPripad obchodniPripad)
    {
        List<Zakazka> zakazky = obchodniPripad.getZakazky();
        if (zakazky == null) {
            return;
        }
        Set<Integer> ids = CollectionUtils.newSet();
        for (Zakazka zakazka : zakazky) {
            if (zakazka == null || zakazka.empty()) {
                continue;
            }
            ids.add(zakazka.getId());
            if (!obchodniPripad.getId().equals(zakazka.getMasterId())) {
                zakazka.setObchodniPripad(obchodniPripad);
                zakazkaService.save(zakazka);
            }
        }
        for (Zakazka stored : zakazkaService.list(zakazkyExample(obchodniPripad.getId()))) {
            if (!ids.contains(stored.getId())) {
                Zakazka zakazka = zakazkaService.get(stored.getId());
                zakazka.setObchodniPripad(null);
                zakazkaService.save(zakazka);
            }
        }
    }

    /**
     * Unlinks the case's orders and removes the case row (the table has no cancel columns; a case
     * is normally ended by its state). Null or unsaved cases are ignored.
     */
    public void delete(ObchodniPripad obchodniPripad) 
    {
        if (obchodniPripad != null && obchodniPripad.notEmpty()) {
            for (Zakazka stored : zakazkaService.list(zakazkyExample(obchodniPripad.getId()))) {
                Zakazka zakazka = zakazkaService.get(stored.getId());
                zakazka.setObchodniPripad(null);
                zakazkaService.save(zakazka);
            }
            obchodniPripadDAO.deleteByPrimaryKey(obchodniPripad.getId());
        }
    }

    /**
     * The case with its orders loaded in full, or null when no case has the id.
     */
    @Transactional(readOnly = true)
    public ObchodniPripad get(Integer id) 
    {
        ObchodniPripad obchodniPripad = obchodniPripadDAO.selectByPrimaryKey(id);
        if (obchodniPripad != null) {
            obchodniPripad.setZakazky(zakazkaService.listFull(zakazkyExample(id)));
        }
        return obchodniPripad;
    }

    @Transactional(readOnly = true)
    public List<ObchodniPripad> list(ObchodniPripadExample example) 
    {
        return obchodniPripadDAO.selectByExample(example);
    }

    @Transactional(readOnly = true)
    public List<SoucetZaStrediskoReport> computeSoucetZaStrediska(ObchodniPripad obchodniPripad)
    {
        return computeSoucetZaStrediska(obchodniPripad, loadStrediskaMap(null));
    }

    /**
     * Every item of the case's orders that is not cancelled is priced for the centres
     * (initStrediskoveCeny) and counted with StrediskaUtils: its sale price as revenue of its sale
     * centre and as cost of its cost centre, its purchase price as cost of its purchase centre,
     * each on the centre that strediskaMap gives for it; centres missing from the map count for
     * nothing. One row per centre, in the order the centres first occur.
     */
    @Transactional(readOnly = true)
    public List<SoucetZaStrediskoReport> computeSoucetZaStrediska(ObchodniPripad obchodniPripad, Map<Integer, Stredisko> strediskaMap)
    {
        Map<Integer, SoucetZaStrediskoReport> report = new LinkedHashMap<Integer, SoucetZaStrediskoReport>();
        List<Zakazka> zakazky = obchodniPripad.getZakazky();
        if (zakazky != null) {
            for (Zakazka zakazka : zakazky) {
                if (zakazka == null || zakazka.getPolozky() == null) {
                    continue;
                }
                for (ZakazkaPolozka polozka : zakazka.getPolozky()) {
                    if (polozka.getZruseno() != null) {
                        continue;
                    }
                    polozka.setZakazka(zakazka);
                    polozka.initStrediskoveCeny();
                    StrediskaUtils.aggregateProdej(strediskaMap, report, polozka);
                    StrediskaUtils.aggregateNakup(strediskaMap, report, polozka);
                    StrediskaUtils.aggregateNaklad(strediskaMap, report, polozka);
                }
            }
        }
        return CollectionUtils.newList(report.values());
    }

    /**
     * Reads all cost centres (cancelled ones too, as items may still name them) and maps each one
     * that lies at or below a centre of the filter to the top-level centre of its tree
     * (StrediskaUtils.resolveRootStredisko).
     */
    @Transactional(readOnly = true)
    public Map<Integer, Stredisko> loadStrediskaMap(Set<Integer> strediska)
    {
        List<Stredisko> vsechna = strediskoService.list(StrediskoExample.newInstance());
        Map<Integer, Stredisko> strediskaMap = CollectionUtils.newMap();
        for (Stredisko stredisko : vsechna) {
            strediskaMap.put(stredisko.getId(), stredisko);
        }
        // A parent outside the list (none should be) ends its chain there.
        for (Stredisko stredisko : vsechna) {
            if (stredisko.getNadrazeneStredisko().notEmpty()
                    && !strediskaMap.containsKey(stredisko.getNadrazeneStredisko().getId())) {
                stredisko.setNadrazeneStredisko(null);
            }
        }
        Map<Integer, Stredisko> strediskaRootMap = CollectionUtils.newMap();
        for (Stredisko stredisko : vsechna) {
            StrediskaUtils.resolveRootStredisko(strediskaMap, strediskaRootMap, strediska, stredisko);
        }
        return strediskaRootMap;
    }

    private ZakazkaExample zakazkyExample(Integer obchodniPripadId)
    {
        ZakazkaExample example = zakazkaService.createExample();
        example.createRequiredCriteria().andMasterIdEqualTo(obchodniPripadId);
        example.setOrderByClause("zak.zakazka_id");
        return example;
    }

    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }

    @AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
    public void setStrediskoService(StrediskoService strediskoService) {
        this.strediskoService = strediskoService;
    }
}
