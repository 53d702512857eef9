/*
 * Keeps purchases, their parts and the machines' tracked quantities in step. save writes the
 * purchase through ulozit and then its parts, filling gaps from the master and cancelling stored
 * parts no longer listed. ulozit and zrusit both call prepocitatMnozstvi, which moves the counted
 * quantity through StrojVelicinaService from the stored state to the new one. importNakupy parses
 * statement rows and checks card, goods and duplicates, then stores each valid row and saves a
 * purchase for it through save.
 */
package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.ImportNakupu;
import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.beans.NakupExample;
import cz.drabevex.drevosrot.provoz.beans.NakupImport;
import cz.drabevex.drevosrot.provoz.beans.NakupImportExample;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.dao.NakupDAO;
import cz.drabevex.drevosrot.provoz.dao.NakupImportDAO;
import cz.drabevex.drevosrot.provoz.enums.TypNakupu;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Purchases. A split purchase (DELENY) has no machine; its parts are purchases with masterId set
 * to it, saved and loaded with it. The quantity of a purchase with a machine and goods counts
 * into the machine's tracked quantity of those goods. Delete only marks purchases as cancelled
 * (zruseno).
 */
@SpringBean(id = "nakupService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class NakupServiceImpl implements NakupService
{
    /**
     * Date formats of the statement's datumCas column, longest first.
     */
    private static final String[] FORMATY_DATA = {
        "d.M.yyyy H:mm:ss", "d.M.yyyy H:mm", "d.M.yyyy", "yyyy-MM-dd H:mm:ss", "yyyy-MM-dd H:mm", "yyyy-MM-dd"
    };

    @Autowired
    private NakupDAO nakupDAO;

    @Autowired
    private NakupImportDAO nakupImportDAO;

    @Autowired
    private CcsService ccsService;

    @Autowired
    private StrojVelicinaService strojVelicinaService;

    // Set through the RMI setter below rather than by field injection. create uses it whenever a
    // user is logged in.
    private PracovnikService pracovnikService;

    @Transactional(propagation = Propagation.SUPPORTS)
    public Nakup create()
    {
        Nakup nakup = new Nakup();
        // A new purchase starts as an ordinary purchase dated now, with the logged-in user's
        // worker when there is one.
        nakup.getTypNakupu().add(TypNakupu.NAKUP);
        nakup.setDatum(DateUtils.now());
        String username = SecurityUtils.authenticatedUserUsername();
        if (username != null) {
            nakup.setPracovnik(pracovnikService.getByUsername(username));
        }
        return nakup;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public NakupExample createExample()
    {
        return NakupExample.newInstance();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public Nakup copy(Nakup nakup)
    {
        // Each part is copied the same way, so the copy's parts have no id or masterId until the
        // copy is saved.
        Nakup nakupCopy = kopie(nakup);
        List<Nakup> dilciNakupy = CollectionUtils.newList();
        for (Nakup dn : nakup.getDilciNakupy()) {
            dilciNakupy.add(kopie(dn));
        }
        nakupCopy.setDilciNakupy(dilciNakupy);
        nakupCopy.setDilciNakupyTemplate(null);
        return nakupCopy;
    }

    /**
     * Copy of one purchase without id, audit and import link.
     */
    private Nakup kopie(Nakup nakup)
    {
        Nakup nakupCopy = new Nakup();
        Binder.copyBeanProperties(nakup, nakupCopy);
        nakupCopy.setId(null);
        nakupCopy.setMasterId(null);
        // An empty type set becomes NAKUP, and the set is copied so the two purchases do not share
        // it.
        nakupCopy.setTypNakupu(EnumSet.copyOf(nakup.getTypNakupu().isEmpty() ? EnumSet.of(TypNakupu.NAKUP) : nakup.getTypNakupu()));
        nakupCopy.setImportovany(Boolean.FALSE);
        nakupCopy.setNakupImportId(null);
        nakupCopy.setVlozeno(null);
        nakupCopy.setVlozilJmeno("");
        nakupCopy.setVlozilUsername("");
        nakupCopy.setZmeneno(null);
        nakupCopy.setZmenilJmeno("");
        nakupCopy.setZmenilUsername("");
        nakupCopy.setZruseno(null);
        nakupCopy.setZrusilJmeno("");
        nakupCopy.setZrusilUsername("");
        nakupCopy.setDilciNakupy(null);
        nakupCopy.setDilciNakupyTemplate(null);
        return nakupCopy;
    }

    public void save(Nakup nakup)
    {
        // A split purchase has no machine of its own; its parts carry the machines.
        if (nakup.isDeleny()) {
            // The stored row of a split purchase then has no machine.
            nakup.setStroj(new Stroj());
        }
        // The stored state is read before ulozit overwrites it, because prepocitatMnozstvi needs
        // the old machine, goods, date and quantity to take them back.
        Nakup stored = nakup.notEmpty() ? nakupDAO.selectByPrimaryKey(nakup.getId()) : null;
        ulozit(nakup, stored);

        // Parts: stored parts missing from the list are cancelled, the others are saved with the
        // master's id and, where they have none, the master's date, goods, card and worker.
        Map<Integer, Nakup> storedDilci = new HashMap<Integer, Nakup>();
        if (stored != null) {
            // Each stored part found again in the list is removed from this map, so what is left
            // afterwards has been dropped from the list.
            for (Nakup dn : loadDilciNakupy(nakup.getId())) {
                storedDilci.put(dn.getId(), dn);
            }
        }
        for (Nakup dn : nakup.getDilciNakupy()) {
            // The master's id is known here even for a new purchase, because ulozit has already
            // stored it.
            dn.setMasterId(nakup.getId());
            if (dn.getDatum() == null) {
                dn.setDatum(nakup.getDatum());
            }
            if (dn.getZbozi().empty()) {
                dn.setZbozi(nakup.getZbozi());
            }
            if (dn.getCcs().empty()) {
                dn.setCcs(nakup.getCcs());
            }
            if (!dn.getPracovnik().notEmpty()) {
                dn.setPracovnik(nakup.getPracovnik());
            }
            if (dn.getTypNakupu().isEmpty()) {
                // A part without a type becomes TANKOVANI, not the master's type.
                dn.getTypNakupu().add(TypNakupu.TANKOVANI);
            }
            if (dn.getSazbaDph() == null) {
                dn.setSazbaDph(nakup.getSazbaDph());
            }
            // Worked example: a master price of 1000.00 for 50 units and a part of 20 units gives
            // 1000.00 × 20 / 50 = 400.00. A zero master quantity would divide by zero, so it is
            // skipped. Each part is rounded on its own, so the parts' prices may not add up
            // exactly to the master's.
            if (dn.getCena() == null && nakup.getCena() != null && dn.getMnozstvi() != null
                    && nakup.getMnozstvi() != null && nakup.getMnozstvi().signum() != 0) {
                // The part's share of the price, in proportion to its quantity.
                dn.setCena(nakup.getCena().multiply(dn.getMnozstvi()).divide(nakup.getMnozstvi(), 2, RoundingMode.HALF_UP));
            }
            // A part with no stored match gets null as its stored state, so its whole quantity is
            // added.
            ulozit(dn, dn.notEmpty() ? storedDilci.remove(dn.getId()) : null);
        }
        for (Nakup removed : storedDilci.values()) {
            zrusit(removed);
        }
    }

    /**
     * Inserts or updates one purchase (without its parts) and moves its quantity on the machine
     * from the stored state to the new one.
     */
    private void ulozit(Nakup nakup, Nakup stored)
    {
        // The insert stores the generated key in the bean before the quantity is moved.
        if (nakup.notEmpty()) {
            nakup.setZmeneno(DateUtils.now());
            nakup.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            nakup.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            nakupDAO.updateByPrimaryKey(nakup);
        } else {
            nakup.setVlozeno(DateUtils.now());
            nakup.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            nakup.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            Integer id = nakupDAO.insert(nakup);
            nakup.setId(id);
        }
        // Runs after the write, and with no stored state the whole new quantity is added.
        prepocitatMnozstvi(stored, nakup);
    }

    /**
     * Marks one stored purchase as cancelled and takes its quantity off the machine.
     */
    private void zrusit(Nakup stored)
    {
        // Cancelling twice would take the quantity off twice, so an already cancelled purchase is
        // left as it is.
        if (stored.getZruseno() != null) {
            return;
        }
        // Called before zruseno is set, because zapocitava ignores cancelled purchases and the old
        // quantity would otherwise not be taken off.
        prepocitatMnozstvi(stored, null);
        stored.setZruseno(DateUtils.now());
        stored.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
        stored.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
        nakupDAO.updateByPrimaryKey(stored);
    }

    public void delete(Nakup nakup)
    {
        // Null or unsaved purchases are ignored; a split purchase is cancelled with its parts.
        if (nakup != null && nakup.notEmpty()) {
            Nakup stored = nakupDAO.selectByPrimaryKey(nakup.getId());
            if (stored != null) {
                // Parts are cancelled first, each taking its own quantity off its machine. Then
                // the master is cancelled, which counts nothing when it is split.
                for (Nakup dn : loadDilciNakupy(stored.getId())) {
                    zrusit(dn);
                }
                zrusit(stored);
                nakup.setZruseno(stored.getZruseno());
            }
        }
    }

    @Transactional(readOnly = true)
    public Nakup get(Integer id)
    {
        // Returns null when no record has the id.
        Nakup nakup = nakupDAO.selectByPrimaryKey(id);
        if (nakup != null) {
            // Only the parts that are not cancelled are loaded.
            nakup.setDilciNakupy(loadDilciNakupy(id));
        }
        return nakup;
    }

    @Transactional(readOnly = true)
    public List<Nakup> list(NakupExample example)
    {
        return nakupDAO.selectByExample(example);
    }

    private List<Nakup> loadDilciNakupy(Integer nakupId)
    {
        NakupExample example = NakupExample.newInstance();
        // Cancelled parts are left out, so save and delete only deal with active ones.
        example.createRequiredCriteria().andMasterIdEqualTo(nakupId).andZrusenoIsNull();
        return nakupDAO.selectByExample(example);
    }

    public void importNakupy(ImportNakupu importNakupu)
    {
        // This map is changed during the run and written back at the end.
        Map<String, Velicina> mapping = importNakupu.getZboziVelicinaMapping();
        List<NakupImport> invalidRecords = CollectionUtils.newList();

        for (NakupImport ni : importNakupu.getRecordsToImport()) {
            Messages errors = Messages.getInstance();
            int pocetChyb = 0;
            // Cleared so a row does not keep a note from an earlier run; this method never fills
            // it.
            ni.setPoznamkaImport("");

            Date datum = parseDatum(ni.getDatumCas());
            if (datum == null) {
                errors.add(new ValidationError("error.import.nakupu.datum", new Object[]{ni.getCisloRadku(), ni.getDatumCas()}));
                pocetChyb++;
            }
            BigDecimal mnozstvi = parseCislo(ni.getMnozstvi());
            if (mnozstvi == null) {
                errors.add(new ValidationError("error.import.nakupu.mnozstvi", new Object[]{ni.getCisloRadku(), ni.getMnozstvi()}));
                pocetChyb++;
            }
            BigDecimal cena = parseCislo(ni.getCenaKc());
            // A blank price is allowed; only non-blank text that is not a number is an error.
            if (cena == null && StringUtils.isNotBlank(ni.getCenaKc())) {
                errors.add(new ValidationError("error.import.nakupu.cena", new Object[]{ni.getCisloRadku(), ni.getCenaKc()}));
                pocetChyb++;
            }
            // Not checked: a VAT rate that is not a number just gives null.
            BigDecimal sazbaDph = parseCislo(ni.getSazbaDph());
            Ccs ccs = ccsService.getByKod(ni.getCisloKarty());
            if (ccs == null) {
                errors.add(new ValidationError("error.import.nakupu.karta", new Object[]{ni.getCisloRadku(), ni.getCisloKarty()}));
                pocetChyb++;
            }
            // The goods are taken from the mapping; a quantity chosen on the row extends it.
            Velicina zbozi = mapping.get(ni.getNazevZbozi());
            // Example: name X is not in the mapping and the row's chosen quantity Y is not empty.
            // X then maps to Y, and later rows named X in this run use Y without a choice of their
            // own.
            if (zbozi == null && ni.getMapovanaVelicina().notEmpty()) {
                zbozi = ni.getMapovanaVelicina();
                mapping.put(ni.getNazevZbozi(), zbozi);
            }
            if (zbozi == null || zbozi.empty()) {
                errors.add(new ValidationError("error.import.nakupu.zbozi", new Object[]{ni.getCisloRadku(), ni.getNazevZbozi()}));
                pocetChyb++;
            }
            // The duplicate check still runs when other errors were found, so all of a row's
            // problems are reported together.
            if (jizImportovano(ni)) {
                errors.add(new ValidationError("error.import.nakupu.duplicitni", new Object[]{ni.getCisloRadku()}));
                pocetChyb++;
            }

            ni.setValidationErrors(errors);
            if (pocetChyb > 0) {
                // Invalid rows show the current mapping for their name; a null here reads back as
                // an empty quantity.
                ni.setMapovanaVelicina(mapping.get(ni.getNazevZbozi()));
                invalidRecords.add(ni);
                // An invalid row stores nothing, and the loop goes on, so one bad row does not
                // stop the import.
                continue;
            }

            // The statement row is kept as read, the purchase refers to it.
            ni.setId(null);
            // The row is always inserted because its id was just cleared, and its key is needed
            // for the purchase's nakupImportId.
            Integer nakupImportId = nakupImportDAO.insert(ni);
            ni.setId(nakupImportId);

            Nakup nakup = new Nakup();
            nakup.getTypNakupu().add(TypNakupu.NAKUP);
            nakup.setDatum(datum);
            nakup.setCcs(ccs);
            // The machine comes from the card. A card without one gives a purchase whose quantity
            // counts into no machine.
            if (ccs.getStroj().notEmpty()) {
                nakup.setStroj(ccs.getStroj());
            }
            nakup.setZbozi(zbozi);
            nakup.setMnozstvi(mnozstvi);
            nakup.setCena(cena);
            nakup.setSazbaDph(sazbaDph);
            nakup.setImportovany(Boolean.TRUE);
            nakup.setNakupImportId(nakupImportId);
            // Going through save stamps the audit fields and counts the quantity on the card's
            // machine.
            save(nakup);
        }

        importNakupu.setInvalidRecords(invalidRecords);

        // The mapping is stored for the next import.
        Map<String, Velicina> stored = new HashMap<String, Velicina>();
        // Only entries with a name and a non-empty quantity are written back.
        for (Map.Entry<String, Velicina> e : mapping.entrySet()) {
            if (e.getKey() != null && e.getValue() != null && e.getValue().notEmpty()) {
                stored.put(e.getKey(), e.getValue());
            }
        }
        // The stored mapping is replaced as a whole, including names that were added by invalid
        // rows.
        nakupImportDAO.clearZboziVelicinaMapping();
        nakupImportDAO.setZboziVelicinaMapping(stored);
    }

    /**
     * True when the same statement row (card, time, goods, quantity) was imported before.
     */
    private boolean jizImportovano(NakupImport ni)
    {
        NakupImportExample example = NakupImportExample.newInstance();
        example.createRequiredCriteria()
            .andCisloKartyEqualTo(ni.getCisloKarty())
            .andDatumCasEqualTo(ni.getDatumCas())
            .andNazevZboziEqualTo(ni.getNazevZbozi())
            .andMnozstviEqualTo(ni.getMnozstvi());
        // The four values are compared as raw text, so the same purchase written differently in a
        // later statement is not found. Rows inserted earlier in the same run are found, so a row
        // repeated inside one file is imported once.
        return !nakupImportDAO.selectByExample(example).isEmpty();
    }

    private static Date parseDatum(String text)
    {
        if (StringUtils.isBlank(text)) {
            return null;
        }
        String value = text.trim();
        for (String format : FORMATY_DATA) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Strict parsing, so a day 32 or a month 13 fails this format instead of rolling over.
            sdf.setLenient(false);
            ParsePosition pos = new ParsePosition(0);
            Date date = sdf.parse(value, pos);
            // Only a format that reads the whole text counts.
            if (date != null && pos.getIndex() == value.length()) {
                return date;
            }
        }
        return null;
    }

    /**
     * A decimal number written with a comma or a point, spaces allowed; null when blank or not a
     * number.
     */
    private static BigDecimal parseCislo(String text)
    {
        if (StringUtils.isBlank(text)) {
            return null;
        }
        // Non-breaking spaces are turned into plain spaces first, because deleteWhitespace only
        // removes characters Java counts as whitespace. Example: "1 234,50" becomes "1234.50".
        String value = StringUtils.deleteWhitespace(text.replace('\u00a0', ' ')).replace(',', '.');
        try {
            return new BigDecimal(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Moves the quantity of a purchase on the machine's tracked goods from its stored state
     * (puvodni) to its new state (novy); either may be null.
     */
    private void prepocitatMnozstvi(Nakup puvodni, Nakup novy)
    {
        boolean zapocitatPuvodni = zapocitava(puvodni);
        boolean zapocitatNovy = zapocitava(novy);
        // When the machine, goods and date are unchanged, only the difference is booked. Example:
        // a change from 40 to 55 adds 15 in one call.
        if (zapocitatPuvodni && zapocitatNovy
                && puvodni.getStroj().getId().equals(novy.getStroj().getId())
                && puvodni.getZbozi().getId().equals(novy.getZbozi().getId())
                && same(puvodni.getDatum(), novy.getDatum())) {
            strojVelicinaService.zapocitatMnozstvi(novy.getStroj().getId(), novy.getZbozi().getId(), novy.getDatum(),
                    novy.getMnozstvi().subtract(puvodni.getMnozstvi()));
            return;
        }
        // The new quantity is added before the old one is taken away, so the total never dips.
        if (zapocitatNovy) {
            // Example: goods moved from machine A to machine B adds the full new quantity to B,
            // then takes the full old quantity off A.
            strojVelicinaService.zapocitatMnozstvi(novy.getStroj().getId(), novy.getZbozi().getId(), novy.getDatum(), novy.getMnozstvi());
        }
        if (zapocitatPuvodni) {
            strojVelicinaService.zapocitatMnozstvi(puvodni.getStroj().getId(), puvodni.getZbozi().getId(), puvodni.getDatum(),
                    puvodni.getMnozstvi().negate());
        }
    }

    private static boolean zapocitava(Nakup nakup)
    {
        return nakup != null && nakup.getZruseno() == null && !nakup.isDeleny() && nakup.getStroj().notEmpty()
                && nakup.getZbozi().notEmpty() && nakup.getMnozstvi() != null;
    }

    private static boolean same(Date a, Date b)
    {
        // Compares instants, so two null dates match and a null against a date does not.
        return a == null ? b == null : (b != null && a.getTime() == b.getTime());
    }

    // Resolved from the RMI host and port properties.
    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
