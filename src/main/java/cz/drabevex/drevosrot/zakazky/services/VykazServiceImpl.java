package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.beans.VykazExample;
import cz.drabevex.drevosrot.zakazky.beans.VykazPolozka;
import cz.drabevex.drevosrot.zakazky.beans.VykazPolozkaExample;
import cz.drabevex.drevosrot.zakazky.dao.VykazDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Work reports. A Vykaz is an order item: its common columns live in zakazky_polozky, written
 * through ZakazkaPolozkaService (which gives a new report its id), its own columns in vykazy under
 * the same id, and its lines in vykazy_polozky under the report's id (VykazPolozkaService). get
 * loads the lines, list does not. Delete only cancels the report (zruseno). Writes run in a
 * transaction that rolls back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "vykazService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class VykazServiceImpl implements VykazService 
{
    @Autowired
    private VykazDAO vykazDAO;

    @Autowired
    private VykazPolozkaService vykazPolozkaService;

    @Autowired
    private ZakazkaPolozkaService zakazkaPolozkaService;

    private PracovnikService pracovnikService;

    /**
     * A new report of the signed-in worker.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public Vykaz create() 
    {
        Vykaz vykaz = new Vykaz();
        String username = SecurityUtils.authenticatedUserUsername();
        if (username != null) {
            vykaz.setPracovnik(pracovnikService.getByUsername(username));
        }
        return vykaz;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public VykazExample createExample()
    {
        return VykazExample.newInstance();
    }

    /**
     * A new report with the same data and copies of the lines: no id, audit data, cancellation,
     * invoice or delivery note, not confirmed.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public Vykaz copy(Vykaz vykaz)
    {
        Vykaz vykazCopy = new Vykaz();
        Binder.copyBeanProperties(vykaz, vykazCopy);
        ZakazkaPolozkaSupport.resetCopy(vykazCopy);
        vykazCopy.setPotvrzena(Boolean.FALSE);
        vykazCopy.setFaktura(null);
        vykazCopy.setPolozkyTemplate(null);
        List<VykazPolozka> polozky = CollectionUtils.newList();
        if (vykaz.getPolozky() != null) {
            for (VykazPolozka polozka : vykaz.getPolozky()) {
                polozky.add(vykazPolozkaService.copy(polozka));
            }
        }
        vykazCopy.setPolozky(polozky);
        return vykazCopy;
    }

    /**
     * Writes the common row first (a new report gets its id there), then the vykazy row, then the
     * lines: stored lines that are no longer in the report are deleted, the others are numbered
     * by their position and saved. A report without a date is dated by its earliest line start,
     * or now.
     */
    public void save(Vykaz vykaz) 
    {
        if (vykaz.getDatum() == null) {
            vykaz.setDatum(zacatekPrace(vykaz));
        }
        vykaz.initStrediskoveCeny();
        boolean novy = vykaz.empty();
        ZakazkaPolozkaSupport.saveCommonRow(zakazkaPolozkaService, vykaz);
        if (novy) {
            vykazDAO.insert(vykaz);
        } else {
            vykazDAO.updateByPrimaryKey(vykaz);
            deleteRemovedPolozky(vykaz);
        }
        BeanServiceUtil.saveEntries(vykazPolozkaService, vykaz, vykaz.getPolozky());
    }

    /**
     * Cancels the report (zruseno on the common row); its lines stay. Null or unsaved reports are
     * ignored.
     */
    public void delete(Vykaz vykaz) 
    {
        zakazkaPolozkaService.delete(vykaz);
    }

    /**
     * Returns null when no report has the id; otherwise the report with its lines by poradi.
     */
    @Transactional(readOnly = true)
    public Vykaz get(Integer id) 
    {
        Vykaz vykaz = vykazDAO.selectByPrimaryKey(id);
        if (vykaz != null) {
            vykaz.setPolozky(selectPolozky(vykaz.getId()));
        }
        return vykaz;
    }

    /**
     * Reports only, without their lines.
     */
    @Transactional(readOnly = true)
    public List<Vykaz> list(VykazExample example) 
    {
        return vykazDAO.selectByExample(example);
    }

    private List<VykazPolozka> selectPolozky(Integer vykazId)
    {
        VykazPolozkaExample example = vykazPolozkaService.createExample();
        example.createRequiredCriteria().andMasterIdEqualTo(vykazId);
        example.setOrderByClause("vp.poradi");
        return vykazPolozkaService.list(example);
    }

    private void deleteRemovedPolozky(Vykaz vykaz)
    {
        // A report whose lines are not loaded (inner) keeps its stored lines.
        if (vykaz.getPolozky() == null) {
            return;
        }
        Set<Integer> ids = CollectionUtils.newSet();
        for (VykazPolozka polozka : vykaz.getPolozky()) {
            if (polozka.notEmpty()) {
                ids.add(polozka.getId());
            }
        }
        for (VykazPolozka stored : selectPolozky(vykaz.getId())) {
            if (!ids.contains(stored.getId())) {
                vykazPolozkaService.delete(stored);
            }
        }
    }

    private static Date zacatekPrace(Vykaz vykaz)
    {
        Date zacatek = null;
        if (vykaz.getPolozky() != null) {
            for (VykazPolozka polozka : vykaz.getPolozky()) {
                if (polozka.getPraceOd() != null && (zacatek == null || polozka.getPraceOd().before(zacatek))) {
                    zacatek = polozka.getPraceOd();
                }
            }
        }
        return zacatek != null ? zacatek : DateUtils.now();
    }

    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
