package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.beans.FakturaExample;
import cz.drabevex.drevosrot.zakazky.beans.FakturaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.FakturaPolozkaExample;
import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfigurace;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozkaExample;
import cz.drabevex.drevosrot.zakazky.dao.FakturaDAO;
import cz.drabevex.drevosrot.zakazky.enums.StavUhrazeni;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.drevosrot.zakazky.ex.AbraExportException;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Issued invoices. An invoice keeps its columns in faktury under its own key (fakturaId) and its
 * lines in faktury_polozky under that key (FakturaPolozkaService). In every order it bills it is
 * an item (zakazky_polozky, typ FAKTURA, faktura_id = fakturaId); the items it billed carry
 * fakturaId too. ZakazkaService.vytvorFakturu builds and saves an invoice before it is added to
 * its orders; the invoice form numbers it on its first save (ZakazkaService.vytvorCisloFaktury,
 * then potvrditFakturu here) and confirms it on the next one (then exportovatFakturu). Delete
 * cancels the invoice. Writes run in a transaction that rolls back on RuntimeException and
 * DataAccessException.
 */
@SpringBean(id = "fakturaService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class FakturaServiceImpl implements FakturaService 
{
    private static final Logger log = LoggerFactory.getLogger(FakturaServiceImpl.class);

    @Autowired
    private FakturaDAO fakturaDAO;

    @Autowired
    private FakturaPolozkaService fakturaPolozkaService;

    @Autowired
    private ZakazkaPolozkaService zakazkaPolozkaService;

    @Autowired
    private ZakazkaService zakazkaService;

    @Autowired
    private FakturaceKonfiguraceService fakturaceKonfiguraceService;

    @Autowired
    private AbraService abraService;

    private PracovnikService pracovnikService;

    /**
     * A new invoice of the signed-in worker, dated today (invoicing and taxable supply date), with
     * the VAT rates of the invoicing configuration and its days to pay.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public Faktura create() 
    {
        Faktura faktura = new Faktura();
        Date dnes = DateUtils.now();
        faktura.setDatum(dnes);
        faktura.setDatumFakturace(dnes);
        faktura.setDatumZdanPln(dnes);
        FakturaceKonfigurace konfigurace = fakturaceKonfiguraceService.get(null);
        if (konfigurace.getDphSazbaNizsi() != null) {
            faktura.setDphSazbaNizsi(konfigurace.getDphSazbaNizsi().byteValue());
        }
        if (konfigurace.getDphSazbaVyssi() != null) {
            faktura.setDphSazbaVyssi(konfigurace.getDphSazbaVyssi().byteValue());
        }
        if (NumberUtils.isNotZero(konfigurace.getSplatnost())) {
            faktura.setDatumSplatnosti(DateUtils.addDays(dnes, konfigurace.getSplatnost()));
        }
        String username = SecurityUtils.authenticatedUserUsername();
        if (username != null) {
            faktura.setPracovnik(pracovnikService.getByUsername(username));
        }
        return faktura;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public FakturaExample createExample()
    {
        return FakturaExample.newInstance();
    }

    /**
     * A new draft invoice with the same parties, dates and copies of the lines: no key, number,
     * variable symbol, confirmation, export, issuer or cancellation, and unpaid.
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    public Faktura copy(Faktura faktura)
    {
        Faktura fakturaCopy = new Faktura();
        Binder.copyBeanProperties(faktura, fakturaCopy);
        ZakazkaPolozkaSupport.resetCopy(fakturaCopy);
        fakturaCopy.setFakturaId(null);
        fakturaCopy.setCisloFaktury("");
        fakturaCopy.setPlatbaVs("");
        fakturaCopy.setPotvrzeno(null);
        fakturaCopy.setExportDoAbry(Boolean.FALSE);
        fakturaCopy.setExportAbra(null);
        fakturaCopy.setExportDoSalda(Boolean.FALSE);
        fakturaCopy.setExportSaldo(null);
        fakturaCopy.setVystavilId(null);
        fakturaCopy.setVystavilJmeno("");
        fakturaCopy.setPrevzalId(null);
        fakturaCopy.setPrevzalJmeno("");
        fakturaCopy.setStavUhrazeni(StavUhrazeni.NEUHRAZENO);
        fakturaCopy.setPolozkyTemplate(null);
        List<FakturaPolozka> polozky = CollectionUtils.newList();
        for (FakturaPolozka polozka : faktura.getPolozky()) {
            polozky.add(fakturaPolozkaService.copy(polozka));
        }
        fakturaCopy.setPolozky(polozky);
        return fakturaCopy;
    }

    /**
     * Inserts an invoice without fakturaId (it gets the new key) or updates it, then saves the
     * lines under fakturaId: stored lines that are no longer in the invoice are deleted, the others
     * are numbered by their position. The invoice's order item is updated when the invoice has one
     * (id), and inserted for a new invoice of an order (masterId without id); an invoice with
     * neither (as ZakazkaService.vytvorFakturu saves it) gets its items when its orders are saved.
     * The number is not assigned here.
     */
    public void save(Faktura faktura) 
    {
        if (faktura.emptyFaktura()) {
            Integer fakturaId = fakturaDAO.insert(faktura);
            faktura.setFakturaId(fakturaId);
        } else {
            fakturaDAO.updateByPrimaryKey(faktura);
            deleteRemovedPolozky(faktura);
        }
        savePolozky(faktura);
        if (faktura.notEmpty() || faktura.getMasterId() != null) {
            ZakazkaPolozkaSupport.saveCommonRow(zakazkaPolozkaService, faktura);
        }
    }

    /**
     * Cancels the invoice: its order items get zruseno, a number is given back to its series when
     * it is the last one issued and is kept with the prefix "X " (ZakazkaService.zrusCisloFaktury),
     * and the items it billed lose their fakturaId, so that they can be invoiced again. The lines
     * stay. Null, unsaved or already cancelled invoices are ignored.
     */
    public void delete(Faktura faktura) 
    {
        if (faktura == null || faktura.emptyFaktura()) {
            return;
        }
        Faktura stored = fakturaDAO.selectByPrimaryKey(faktura.getFakturaId());
        if (stored == null || stored.getZruseno() != null) {
            return;
        }
        stored.setZruseno(DateUtils.now());
        stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
        stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
        // A number that already carries the cancellation prefix is not given back twice.
        if (StringUtils.isNotBlank(stored.getCisloFaktury()) && !stored.getCisloFaktury().startsWith("X ")) {
            zakazkaService.zrusCisloFaktury(stored);
        }
        fakturaDAO.updateByPrimaryKey(stored);

        ZakazkaPolozkaExample example = zakazkaPolozkaService.createExample();
        example.createRequiredCriteria().andFakturaIdEqualTo(faktura.getFakturaId());
        for (ZakazkaPolozka polozka : zakazkaPolozkaService.list(example)) {
            if (polozka.getTypPolozky() == TypPolozkyZakazky.FAKTURA) {
                zakazkaPolozkaService.delete(polozka);
            } else {
                polozka.setFakturaId(null);
                polozka.setFakturaPolozkaId(null);
                zakazkaPolozkaService.save(polozka);
            }
        }

        faktura.setZruseno(stored.getZruseno());
        faktura.setZrusilJmeno(stored.getZrusilJmeno());
        faktura.setZrusilUsername(stored.getZrusilUsername());
        faktura.setCisloFaktury(stored.getCisloFaktury());
        faktura.setPlatbaVs(stored.getPlatbaVs());
    }

    /**
     * Takes fakturaId. Returns null when no invoice has it; otherwise the invoice with its lines
     * by poradi.
     */
    @Transactional(readOnly = true)
    public Faktura get(Integer fakturaId) 
    {
        Faktura faktura = fakturaDAO.selectByPrimaryKey(fakturaId);
        if (faktura != null) {
            faktura.setPolozky(selectPolozky(faktura.getFakturaId()));
        }
        return faktura;
    }

    /**
     * Invoices only, without their lines.
     */
    @Transactional(readOnly = true)
    public List<Faktura> list(FakturaExample example) 
    {
        return fakturaDAO.selectByExample(example);
    }

    @Transactional(readOnly = true)
    public Faktura getByZakazka(Integer zakazkaId, Integer fakturaId)
    {
        if (fakturaId == null) {
            return null;
        }
        if (zakazkaId != null) {
            FakturaExample example = createExample();
            example.createRequiredCriteria()
                    .andMasterIdEqualTo(zakazkaId)
                    .andFakturaIdEqualTo(fakturaId)
                    .andTypPolozkyEqualTo(TypPolozkyZakazky.FAKTURA);
            List<Faktura> faktury = fakturaDAO.selectByExample(example);
            if (!faktury.isEmpty()) {
                Faktura faktura = faktury.get(0);
                faktura.setPolozky(selectPolozky(faktura.getFakturaId()));
                return faktura;
            }
        }
        return get(fakturaId);
    }

    @Transactional(readOnly = true)
    public int pocetZakazek(Faktura faktura)
    {
        return zakazkyFaktury(faktura).size();
    }

    /**
     * Runs after the invoice is numbered and saved. For each order: ZakazkaService.cinnostFakturace
     * and cinnostUzavreno, then the order is saved. The invoice keeps its masterId.
     */
    public void potvrditFakturu(Faktura faktura)
    {
        Integer masterId = faktura.getMasterId();
        Set<Integer> zakazky = zakazkyFaktury(faktura);
        if (masterId != null) {
            zakazky.add(masterId);
        }
        try {
            for (Integer zakazkaId : zakazky) {
                Zakazka zakazka = zakazkaService.get(zakazkaId);
                if (zakazka == null) {
                    continue;
                }
                zakazkaService.cinnostFakturace(zakazka, faktura);
                zakazkaService.cinnostUzavreno(zakazka);
                zakazkaService.save(zakazka);
            }
        } finally {
            // cinnostFakturace points the invoice at each order in turn.
            faktura.setMasterId(masterId);
        }
    }

    /**
     * An invoice that is not marked for export (exportDoAbry) is left alone. A failed export is
     * raised as IllegalStateException and leaves exportAbra empty.
     */
    public void exportovatFakturu(Faktura faktura)
    {
        if (!NumberUtils.isTrue(faktura.getExportDoAbry())) {
            return;
        }
        try {
            abraService.exportFaktury(faktura);
        } catch (AbraExportException e) {
            log.error("export faktury " + faktura.getCisloFaktury() + " do ABRA selhal", e);
            throw new IllegalStateException("Export faktury " + faktura.getCisloFaktury() + " do ABRA selhal", e);
        }
        faktura.setExportAbra(DateUtils.now());
        fakturaDAO.updateAbra(faktura);
    }

    /**
     * Ids of the orders that have an item of the invoice that is not cancelled.
     */
    private Set<Integer> zakazkyFaktury(Faktura faktura)
    {
        Set<Integer> zakazky = new LinkedHashSet<Integer>();
        if (faktura == null || faktura.emptyFaktura()) {
            return zakazky;
        }
        ZakazkaPolozkaExample example = zakazkaPolozkaService.createExample();
        example.createRequiredCriteria()
                .andFakturaIdEqualTo(faktura.getFakturaId())
                .andTypPolozkyEqualTo(TypPolozkyZakazky.FAKTURA)
                .andZrusenoIsNull();
        for (ZakazkaPolozka polozka : zakazkaPolozkaService.list(example)) {
            if (polozka.getMasterId() != null) {
                zakazky.add(polozka.getMasterId());
            }
        }
        return zakazky;
    }

    private List<FakturaPolozka> selectPolozky(Integer fakturaId)
    {
        FakturaPolozkaExample example = fakturaPolozkaService.createExample();
        example.createRequiredCriteria().andMasterIdEqualTo(fakturaId);
        example.setOrderByClause("poradi");
        return fakturaPolozkaService.list(example);
    }

    /**
     * The lines belong to fakturaId, not to the invoice's order item id, so
     * BeanServiceUtil.saveEntries (which takes getId()) does not fit here.
     */
    private void savePolozky(Faktura faktura)
    {
        short poradi = 1;
        for (FakturaPolozka polozka : faktura.getPolozky()) {
            if (polozka == null) {
                continue;
            }
            polozka.setMasterId(faktura.getFakturaId());
            polozka.setPoradi(Short.valueOf(poradi++));
            fakturaPolozkaService.save(polozka);
        }
    }

    private void deleteRemovedPolozky(Faktura faktura)
    {
        Set<Integer> ids = CollectionUtils.newSet();
        for (FakturaPolozka polozka : faktura.getPolozky()) {
            if (polozka != null && polozka.notEmpty()) {
                ids.add(polozka.getId());
            }
        }
        for (FakturaPolozka stored : selectPolozky(faktura.getFakturaId())) {
            if (!ids.contains(stored.getId())) {
                fakturaPolozkaService.delete(stored);
            }
        }
    }

    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
