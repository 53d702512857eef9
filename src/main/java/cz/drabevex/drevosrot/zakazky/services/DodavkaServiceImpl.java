package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.DodavkaExample;
import cz.drabevex.drevosrot.zakazky.dao.DodavkaDAO;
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
 * Deliveries. A Dodavka is an order item: its common columns live in zakazky_polozky, written
 * through ZakazkaPolozkaService (which gives a new delivery its id), and its own columns in dodavky
 * under the same id (d.dodavka_id = zp.zakazka_polozka_id). A delivery records the work record it
 * was made from (d.vykon_id) and, for a purchase delivery, the sale delivery it was made from
 * (d.prodejni_dodavka_id). Delete only cancels the delivery (zruseno). Writes run in a transaction
 * that rolls back on RuntimeException and DataAccessException.
 */
@SpringBean(id = "dodavkaService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class DodavkaServiceImpl implements DodavkaService 
{
    @Autowired
    private DodavkaDAO dodavkaDAO;

    @Autowired
    private ZakazkaPolozkaService zakazkaPolozkaService;

    private PracovnikService pracovnikService;

    /**
     * A new delivery of the signed-in worker.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public Dodavka create() 
    {
        Dodavka dodavka = new Dodavka();
        String username = SecurityUtils.authenticatedUserUsername();
        if (username != null) {
            dodavka.setPracovnik(pracovnikService.getByUsername(username));
        }
        return dodavka;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public DodavkaExample createExample()
    {
        return DodavkaExample.newInstance();
    }

    /**
     * A new delivery with the same data: no id, audit data, cancellation, invoice or delivery note,
     * not confirmed, and linked to no work record and no other delivery.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public Dodavka copy(Dodavka dodavka)
    {
        Dodavka dodavkaCopy = new Dodavka();
        Binder.copyBeanProperties(dodavka, dodavkaCopy);
        ZakazkaPolozkaSupport.resetCopy(dodavkaCopy);
        dodavkaCopy.setPotvrzena(Boolean.FALSE);
        dodavkaCopy.setVykonId(null);
        dodavkaCopy.setProdejniDodavkaId(null);
        dodavkaCopy.setNakupniDodavkaId(null);
        dodavkaCopy.setFaktura(null);
        return dodavkaCopy;
    }

    /**
     * Writes the common row first (a new delivery gets its id there), then the dodavky row. The
     * prices per cost centre are taken from the delivery's prices; a delivery without a date is
     * dated now.
     */
    public void save(Dodavka dodavka) 
    {
        if (dodavka.getDatum() == null) {
            dodavka.setDatum(DateUtils.now());
        }
        dodavka.initStrediskoveCeny();
        boolean novy = dodavka.empty();
        ZakazkaPolozkaSupport.saveCommonRow(zakazkaPolozkaService, dodavka);
        if (novy) {
            dodavkaDAO.insert(dodavka);
        } else {
            dodavkaDAO.updateByPrimaryKey(dodavka);
        }
    }

    /**
     * Cancels the delivery (zruseno on the common row); lists leave it out. Null or unsaved
     * deliveries are ignored.
     */
    public void delete(Dodavka dodavka) 
    {
        zakazkaPolozkaService.delete(dodavka);
    }

    /**
     * Returns null when no delivery has the id; otherwise the delivery with the id of the purchase
     * delivery made from it, if any.
     */
    @Transactional(readOnly = true)
    public Dodavka get(Integer id) 
    {
        Dodavka dodavka = dodavkaDAO.selectByPrimaryKey(id);
        if (dodavka != null) {
            Dodavka nakupniDodavka = getByProdejniDodavka(dodavka.getId());
            dodavka.setNakupniDodavkaId(nakupniDodavka != null ? nakupniDodavka.getId() : null);
        }
        return dodavka;
    }

    @Transactional(readOnly = true)
    public List<Dodavka> list(DodavkaExample example) 
    {
        return dodavkaDAO.selectByExample(example);
    }

    /**
     * The first delivery that is not cancelled and was made from the work record, or null.
     */
    @Transactional(readOnly = true)
    public Dodavka getByVykon(Integer vykonId)
    {
        if (vykonId == null) {
            return null;
        }
        DodavkaExample example = createExample();
        DodavkaExample.Criteria criteria = example.createRequiredCriteria();
        criteria.andEqualTo("d.vykon_id", "vykonId", vykonId);
        criteria.andZrusenoIsNull();
        return first(dodavkaDAO.selectByExample(example));
    }

    /**
     * The first purchase delivery that is not cancelled and was made from the sale delivery, or
     * null.
     */
    @Transactional(readOnly = true)
    public Dodavka getByProdejniDodavka(Integer prodejniDodavkaId)
    {
        if (prodejniDodavkaId == null) {
            return null;
        }
        DodavkaExample example = createExample();
        DodavkaExample.Criteria criteria = example.createRequiredCriteria();
        criteria.andEqualTo("d.prodejni_dodavka_id", "prodejniDodavkaId", prodejniDodavkaId);
        criteria.andZrusenoIsNull();
        return first(dodavkaDAO.selectByExample(example));
    }

    private static Dodavka first(List<Dodavka> dodavky)
    {
        return (dodavky == null || dodavky.isEmpty()) ? null : dodavky.get(0);
    }

    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
