package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.beans.VykonExample;
import cz.drabevex.drevosrot.provoz.dao.VykonDAO;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaPolozkaService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaPolozkaSupport;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Work records of machines. A Vykon is an order item: its common columns live in
 * zakazky_polozky, written through the zakazky application's ZakazkaPolozkaService (which gives a
 * new record its id), and its own columns in vykony under the same id. The value (hodnota) of a
 * record counts into the machine's tracked quantity of the same Velicina. Delete only marks the
 * record as cancelled (zruseno).
 */
@SpringBean(id = "vykonService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class VykonServiceImpl implements VykonService
{
    @Autowired
    private VykonDAO vykonDAO;

    @Autowired
    private StrojVelicinaService strojVelicinaService;

    private ZakazkaPolozkaService zakazkaPolozkaService;

    @Transactional(propagation = Propagation.SUPPORTS)
    public Vykon create()
    {
        return new Vykon();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public VykonExample createExample()
    {
        return VykonExample.newInstance();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public Vykon copy(Vykon vykon)
    {
        Vykon vykonCopy = new Vykon();
        Binder.copyBeanProperties(vykon, vykonCopy);
        // The copy is a new record: no id, no audit, not invoiced, dispatched, confirmed or linked
        // to a delivery.
        vykonCopy.setId(null);
        vykonCopy.setFakturaId(null);
        vykonCopy.setFakturaPolozkaId(null);
        vykonCopy.setDodaciListId(null);
        vykonCopy.setDodavkaId(null);
        vykonCopy.setPoradi(null);
        vykonCopy.setPotvrzena(Boolean.FALSE);
        vykonCopy.setVlozeno(null);
        vykonCopy.setVlozilJmeno("");
        vykonCopy.setVlozilUsername("");
        vykonCopy.setZmeneno(null);
        vykonCopy.setZmenilJmeno("");
        vykonCopy.setZmenilUsername("");
        vykonCopy.setZruseno(null);
        vykonCopy.setZrusilJmeno("");
        vykonCopy.setZrusilUsername("");
        return vykonCopy;
    }

    public void save(Vykon vykon)
    {
        Vykon stored = null;
        if (vykon.notEmpty()) {
            stored = vykonDAO.selectByPrimaryKey(vykon.getId());
            vykon.setZmeneno(DateUtils.now());
            vykon.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            vykon.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
        } else {
            vykon.setVlozeno(DateUtils.now());
            vykon.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            vykon.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
        }
        if (vykon.getDatum() == null) {
            // The item date is the start of the work.
            vykon.setDatum(vykon.getZacatekVykonu() != null ? vykon.getZacatekVykonu() : DateUtils.now());
        }

        // The common row first: for a new record it yields the id that the vykony row reuses.
        boolean novy = vykon.empty();
        ZakazkaPolozkaSupport.saveCommonRow(zakazkaPolozkaService, vykon);
        if (novy) {
            vykonDAO.insert(vykon);
        } else {
            vykonDAO.updateByPrimaryKey(vykon);
        }

        prepocitatMnozstvi(stored, vykon);
    }

    public Vykon saveVykon(Vykon vykon)
    {
        save(vykon);
        return vykon;
    }

    public void delete(Vykon vykon)
    {
        // Null or unsaved records are ignored. The record is only marked cancelled; its value no
        // longer counts on the machine.
        if (vykon != null && vykon.notEmpty()) {
            Vykon stored = vykonDAO.selectByPrimaryKey(vykon.getId());
            if (stored != null && stored.getZruseno() == null) {
                // Taken off the machine while the record still counts.
                prepocitatMnozstvi(stored, null);
                stored.setZruseno(DateUtils.now());
                stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
                stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
                zakazkaPolozkaService.save(stored);
                vykon.setZruseno(stored.getZruseno());
            }
        }
    }

    @Transactional(readOnly = true)
    public Vykon get(Integer id)
    {
        // Returns null when no record has the id.
        return vykonDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<Vykon> list(VykonExample example)
    {
        return vykonDAO.selectByExample(example);
    }

    /**
     * Moves the value of a record on the machine's tracked quantity from its stored state (puvodni)
     * to its new state (novy); either may be null.
     */
    private void prepocitatMnozstvi(Vykon puvodni, Vykon novy)
    {
        boolean zapocitatPuvodni = zapocitava(puvodni);
        boolean zapocitatNovy = zapocitava(novy);
        if (zapocitatPuvodni && zapocitatNovy
                && puvodni.getStroj().getId().equals(novy.getStroj().getId())
                && puvodni.getVelicina().getId().equals(novy.getVelicina().getId())
                && same(datum(puvodni), datum(novy))) {
            // Same quantity and date: only the difference moves.
            strojVelicinaService.zapocitatMnozstvi(novy.getStroj().getId(), novy.getVelicina().getId(), datum(novy),
                    novy.getHodnota().subtract(puvodni.getHodnota()));
            return;
        }
        // The new value is added before the old one is taken away, so the total never dips.
        if (zapocitatNovy) {
            strojVelicinaService.zapocitatMnozstvi(novy.getStroj().getId(), novy.getVelicina().getId(), datum(novy), novy.getHodnota());
        }
        if (zapocitatPuvodni) {
            strojVelicinaService.zapocitatMnozstvi(puvodni.getStroj().getId(), puvodni.getVelicina().getId(), datum(puvodni),
                    puvodni.getHodnota().negate());
        }
    }

    private static boolean zapocitava(Vykon vykon)
    {
        return vykon != null && vykon.getZruseno() == null && vykon.getStroj().notEmpty() && vykon.getVelicina().notEmpty()
                && vykon.getHodnota() != null;
    }

    private static Date datum(Vykon vykon)
    {
        return vykon.getZacatekVykonu() != null ? vykon.getZacatekVykonu() : vykon.getDatum();
    }

    private static boolean same(Date a, Date b)
    {
        return a == null ? b == null : (b != null && a.getTime() == b.getTime());
    }

    @AutowireRmi(host = "${rmi.zakazky.host}", port = "${rmi.zakazky.port}")
    public void setZakazkaPolozkaService(ZakazkaPolozkaService zakazkaPolozkaService) {
        this.zakazkaPolozkaService = zakazkaPolozkaService;
    }
}
