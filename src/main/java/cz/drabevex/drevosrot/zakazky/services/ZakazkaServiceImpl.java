/*
 * Manages orders (Zakazka) and the documents built from them. It loads an order with its items,
 * inserts or updates it together with its activity, item and deponie child lists, deletes it, and
 * recomputes its last-state-change date and priority. An invoice or delivery note is built in four
 * steps: customer and own-firm addresses are copied into a header; each billable or dispatchable
 * report, supply or performance item becomes a document line; the document gets a number from a
 * per-type, per-year counter; and the document is attached to the order, which is then saved
 * again. The order object passed in is changed in place and then persisted, so callers see the new
 * ids, numbers and states on their own objects.
 */
package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.drevosrot.provoz.services.VykonService;
import cz.drabevex.drevosrot.zakazky.beans.Cinnost;
import cz.drabevex.drevosrot.zakazky.beans.DodaciList;
import cz.drabevex.drevosrot.zakazky.beans.DodaciListPolozka;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.beans.FakturaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfigurace;
import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.beans.VykazPolozka;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnost;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaExample;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.dao.ZakazkaDAO;
import cz.drabevex.drevosrot.zakazky.enums.Priorita;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypDokladu;
import cz.drabevex.drevosrot.zakazky.enums.TypFaktury;
import cz.drabevex.drevosrot.zakazky.enums.TypObchodu;
import cz.drabevex.drevosrot.zakazky.enums.TypObdobi;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.kurzy.services.KurzService;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.util.TextUtils;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in a read-write transaction that joins an existing one and rolls back
 * on RuntimeException or DataAccessException. Methods annotated with SUPPORTS or readOnly override
 * this. The bean is registered under the id zakazkaService, wired by name, with ZakazkaService
 * given as its rmi interface.
 */
@Transactional(readOnly=false,
		propagation=Propagation.REQUIRED,
		rollbackFor={RuntimeException.class,DataAccessException.class})
@SpringBean(
	id="zakazkaService",
	autowire=Autowire.BY_NAME, 
	rmi=ZakazkaService.class
)
public class ZakazkaServiceImpl implements ZakazkaService {
	
	private static final Logger log = LoggerFactory.getLogger(ZakazkaServiceImpl.class);
	
	// Gives access to the order table and to the per-type, per-year document number counters that
	// dalsiCisloDokladu and zrusCisloDokladu read and move.
	@Autowired
	private ZakazkaDAO zakazkaDAO;

	// These three services handle the child lists that are saved and deleted through
	// BeanServiceUtil together with the order.
	@Autowired
	private ZakazkaCinnostService zakazkaCinnostService;
	@Autowired
	private ZakazkaPolozkaService zakazkaPolozkaService;
	@Autowired
	private ZakazkaDeponieService zakazkaDeponieService;

	// The invoice and delivery note services create and persist the headers and lines built in
	// vytvorFakturu and vytvorDodaciList.
	@Autowired
	private FakturaService fakturaService;
	@Autowired
	private FakturaPolozkaService fakturaPolozkaService;
	
	@Autowired
	private DodaciListService dodaciListService;
	@Autowired
	private DodaciListPolozkaService dodaciListPolozkaService;

	// Used to look up the configured activities, the VAT configuration and the source items
	// (supplies, reports) that get billed or dispatched.
	@Autowired
	private CinnostService cinnostService;
	@Autowired
	private FakturaceKonfiguraceService fakturaceKonfiguraceService;
	@Autowired
	private DodavkaService dodavkaService;
	@Autowired
	private VykazService vykazService;

	// These five collaborators are not field-injected. They are set through the @AutowireRmi
	// setters at the end of the class, each with a host and port taken from configuration
	// placeholders.
	private PracovnikService pracovnikService;
	private FirmaService firmaService;
	private KurzService kurzService;
	private VykonService vykonService;
	private StrojService strojService;
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#create()
	 */
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public Zakazka create() {
		// A new order starts with urgence 1 and dobaZpracovani 1, so upravPriorituZakazky checks
		// both deadlines from the first update on. The units stay whatever Zakazka defaults them
		// to.
		Zakazka zakazka = new Zakazka();
		zakazka.setUrgence(1);
		zakazka.setDobaZpracovani(1);
	    
	    // The worker is filled only when a user is authenticated; otherwise it stays at the bean's
	    // default.
	    String username = SecurityUtils.authenticatedUserUsername();
	    if (username != null) {
	    	zakazka.setPracovnik(pracovnikService.getByUsername(username));
	    }
		
		return zakazka;
	}

	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#createExample()
	 */
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public ZakazkaExample createExample() {
		ZakazkaExample example = ZakazkaExample.newInstance();
		return example;
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#copy(cz.drabevex.drevosrot.zakazky.beans.Zakazka)
	 */
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public Zakazka copy(Zakazka zakazka) {
		// All properties are copied first. Then the id, the audit stamps, the child activity and
		// item lists and the current activity are cleared, and the state goes back to ZALOZENA.
		// Deponie entries are kept but reset through BeanServiceUtil.resetEntries.
		Zakazka zakazkaCopy = new Zakazka();
		Binder.copyBeanProperties(zakazka, zakazkaCopy);
		//reset zaznamu deponie
		BeanServiceUtil.resetEntries(zakazkaCopy.getDeponie());
		//reset kopirovanych identifikatoru
		zakazkaCopy.setId(null);
		zakazkaCopy.setVlozeno(null);
		zakazkaCopy.setVlozilJmeno(null);
		zakazkaCopy.setVlozilUsername(null);
		zakazkaCopy.setZmeneno(null);
		zakazkaCopy.setZmenilJmeno(null);
		zakazkaCopy.setZmenilUsername(null);
		zakazkaCopy.setUkonceno(null);
		zakazkaCopy.setUkoncilJmeno(null);
		zakazkaCopy.setUkoncilUsername(null);
		zakazkaCopy.setPosledniZmenaStavu(null);
		//reset cinnosti
		zakazkaCopy.setCinnosti(null);
		//reset polozek
		zakazkaCopy.setPolozky(null);
		//reset aktualni cinnosti
		zakazkaCopy.setAktualniCinnost(null);
		//reset stavu zakazky na zalozenu
		zakazkaCopy.setAktualniStav(StavZakazky.ZALOZENA);
		return zakazkaCopy;
	}

	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#get(java.lang.Integer)
	 */
	@Override
	@Transactional(readOnly=true)
	public Zakazka get(Integer id) {
		// Returns null when no row has this id. Otherwise each item is enriched in place: a
		// performance gets its linked supply and its full machine, a supply gets the id of its
		// purchase supply, and every item goes through initFaktura.
		Zakazka zakazka = zakazkaDAO.selectByPrimaryKey(id);
		if (zakazka!=null) {
			//inicializace materialu a vykonu v zakazce
			for (ZakazkaPolozka zp : zakazka.getPolozky()) {
				if(zp instanceof Vykon) initPolozkaVykon(zp);
				else if(zp instanceof Dodavka) initPolozkaDodavka(zp);
				initFaktura(zp);
			}
		}
		return zakazka;
	}
	
	// An item that carries a fakturaId but whose type is not in TYPY_K_FAKTURACI keeps the id but
	// loses its fakturaVydana object.
	private void initFaktura(ZakazkaPolozka zp) {
		if (NumberUtils.isNotZero(zp.getFakturaId())) {
			if (!TypPolozkyZakazky.TYPY_K_FAKTURACI.contains(zp.getTypPolozky())) {
				//u polozek, ktere nejsou k fakturaci, vydanou fakturu vynulujeme
				zp.setFakturaVydana(null);
			}
		}
	}

	// Stores the id of the supply that references this one as its selling supply, or null when
	// none does. Clearing it in the else branch means a stale id from the loaded bean never
	// survives.
	private void initPolozkaDodavka(ZakazkaPolozka zp) {
		Dodavka dodavka = (Dodavka) zp;
		Dodavka nakupniDodavka = dodavkaService.getByProdejniDodavka(dodavka.getId());
		if (nakupniDodavka != null) {
			dodavka.setNakupniDodavkaId(nakupniDodavka.getId());
		} else {
			dodavka.setNakupniDodavkaId(null);
		}
	}
	
	// Links the performance to the supply created from it, if there is one. A machine that has an
	// id is replaced by the full record from strojService; an empty machine is left as it is.
	private void initPolozkaVykon(ZakazkaPolozka zp) {
		Vykon vykon = (Vykon) zp;
		Dodavka dodavka = dodavkaService.getByVykon(vykon.getId());
		if (dodavka != null) {
			vykon.setDodavkaId(dodavka.getId());
		} else {
			vykon.setDodavkaId(null);
		}
		if (vykon.getStroj().notEmpty()) {
			vykon.setStroj((Stroj) strojService.get(vykon.getStroj().getId()));
		}
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#save(cz.drabevex.drevosrot.zakazky.beans.Zakazka)
	 */
	@Override
	public void save(final Zakazka zakazka) {
		// masterId mirrors obchodniPripad: it holds that record's id when it is filled and is
		// cleared otherwise, so detaching the business case also clears the stored link.
		if (zakazka.getObchodniPripad().notEmpty()) {
			zakazka.setMasterId(zakazka.getObchodniPripad().getId());
		} else {
			zakazka.setMasterId(null);
		}
		// notEmpty decides between update and insert. On update, upravPosledniZmenuStavu must run
		// before upravPriorituZakazky because the urgency check reads posledniZmenaStavu.
		if(zakazka.notEmpty()) {
			//zmena
			zakazka.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
			zakazka.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			zakazka.setZmeneno(DateUtils.now());
			//zmen posledni zmenu stavu a prepocti prioritu
			upravPosledniZmenuStavu(zakazka);
			upravPriorituZakazky(zakazka);
			zakazkaDAO.updateByPrimaryKey(zakazka);

		} else {
			//vytvoreni
			zakazka.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
			zakazka.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
			zakazka.setVlozeno(DateUtils.now());
			zakazka.setPosledniZmenaStavu(DateUtils.now());
			vytvorCisloZakazky(zakazka);
			vytvorZakazkuAbra(zakazka);
			// The generated key returned by insert is written back, so the child lists saved below
			// can be tied to the new order.
			Integer id= zakazkaDAO.insert(zakazka);
			zakazka.setId(id);
		}
		// Child lists are saved last, after the order row exists, on both paths.
		// BeanServiceUtil.saveEntries receives the order as their parent.
		saveCinnosti(zakazka);
		savePolozky(zakazka);
		saveDeponie(zakazka);
	}

	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#saveZakazka(cz.drabevex.drevosrot.zakazky.beans.Zakazka)
	 */
	@Override
	public void saveZakazka(Zakazka zakazka) {
		//prepocti posledni zmenu stavu a prepocti prioritu
		upravPosledniZmenuStavu(zakazka);
		// Unlike save, this writes only through updateZakazkaPrioritaZmenaStavu, so the bean's
		// child lists and other edited fields are not persisted. upravPosledniZmenuStavu still
		// reads the stored order through get.
		upravPriorituZakazky(zakazka);
		//a uloz jen stav a prioritu zakazky
		zakazkaDAO.updateZakazkaPrioritaZmenaStavu(zakazka);
	}

	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#saveZakazkaPriorita(cz.drabevex.drevosrot.zakazky.beans.Zakazka)
	 */
	@Override
	public void saveZakazkaPriorita(Zakazka zakazka) {
		//prepocti prioritu a pak uloz jen stav a prioritu zakazky
		upravPriorituZakazky(zakazka);
		// Leaves posledniZmenaStavu as loaded and recomputes only the priority from it.
		zakazkaDAO.updateZakazkaPrioritaZmenaStavu(zakazka);
	}

	/**
	 * Prideli zakazce dalsi cislo dokladu podle data vlozeni.
	 */
	private void vytvorCisloZakazky(Zakazka zakazka) {
		// The number's year comes from vlozeno, so save must set vlozeno before calling this.
		zakazka.setCisloZakazky(dalsiCisloDokladu(zakazka.getVlozeno(), TypDokladu.ZAKAZKA));
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#dalsiCisloDokladu(java.util.Date, cz.drabevex.drevosrot.zakazky.enums.TypDokladu)
	 */
	@Override
	public String dalsiCisloDokladu(Date datum, TypDokladu typ) {
		// Reads the next number for this type and year, formats it with typ.doklad, then calls
		// inkrementujCisloDokladu for the same type and year. Example: if the DAO returns 15 for
		// ZAKAZKA, the result is typ.doklad(year, 15). The date only selects the year, so
		// documents dated in different years use separate counters.
		int rok = DateUtils.year(datum);
		int dalsiCislo = zakazkaDAO.dalsiCisloDokladu(typ, rok);
		String cisloDokladu = typ.doklad(rok, dalsiCislo);
		zakazkaDAO.inkrementujCisloDokladu(typ, rok);
		return cisloDokladu;
	}
	
	// Gives a number back only when it is the last one issued: the number just below the counter
	// is formatted and compared with cisloDokladu. Example: with the counter at 15, cancelling the
	// number formatted from 14 calls dekrementujCisloDokladu, while cancelling the one from 12
	// leaves the counter unchanged. cisloDokladu must not be null because equals is called on it.
	private void zrusCisloDokladu(Date datum, TypDokladu typ, String cisloDokladu) {
		int rok = DateUtils.year(datum);
		int dalsiCislo = zakazkaDAO.dalsiCisloDokladu(typ, rok);
		String posledniCislo = typ.doklad(rok, dalsiCislo-1);
		if (cisloDokladu.equals(posledniCislo)) {
			zakazkaDAO.dekrementujCisloDokladu(typ, rok);
		}
	}

	private void vytvorZakazkuAbra(Zakazka zakazka) {
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#delete(cz.drabevex.drevosrot.zakazky.beans.Zakazka)
	 */
	@Override
	public void delete(Zakazka zakazka) {
		// A null or unsaved order is ignored. The order is reloaded so that the stored child lists
		// are deleted, not whatever the caller's bean holds. Children are deleted first, then the
		// order row.
		if (zakazka != null && zakazka.notEmpty()) {
			Zakazka fullZakazka = get(zakazka.getId());
			deleteCinnosti(fullZakazka);
			deletePolozky(fullZakazka);
			deleteDeponie(fullZakazka);
			zakazkaDAO.deleteByPrimaryKey(zakazka.getId());
		}
	}

	private void deleteCinnosti(Zakazka zakazka) {
		BeanServiceUtil.deleteEntries(zakazkaCinnostService, zakazka.getCinnosti());
	}

	private void saveCinnosti(Zakazka zakazka) {
		BeanServiceUtil.saveEntries(zakazkaCinnostService, zakazka, zakazka.getCinnosti());
	}

	private void deletePolozky(Zakazka zakazka) {
		BeanServiceUtil.deleteEntries(zakazkaPolozkaService, zakazka.getPolozky());
	}

	private void savePolozky(Zakazka zakazka) {
		BeanServiceUtil.saveEntries(zakazkaPolozkaService, zakazka, zakazka.getPolozky());
	}

	private void deleteDeponie(Zakazka zakazka) {
		BeanServiceUtil.deleteEntries(zakazkaDeponieService, zakazka.getDeponie());
	}

	private void saveDeponie(Zakazka zakazka) {
		BeanServiceUtil.saveEntries(zakazkaDeponieService, zakazka, zakazka.getDeponie());
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#list(cz.drabevex.drevosrot.zakazky.beans.ZakazkaExample)
	 */
	@Override
	@Transactional(readOnly=true)
	public List<Zakazka> list(ZakazkaExample example) {
		return zakazkaDAO.selectByExample(example);
	}
	
	@Override
	@Transactional(readOnly=true)
	public List<Zakazka> listFull(ZakazkaExample example) {
		// Loads the matching rows, then calls get once per row so each order comes back with its
		// items enriched. Each order costs one extra load.
		List<Zakazka> zakazkaList = CollectionUtils.newList();
		for (Zakazka zakazka : zakazkaDAO.selectByExample(example)) {
			zakazkaList.add(get(zakazka.getId()));
		}
		return zakazkaList;
	}
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public void upravPrioritu() {
		// The first pass selects orders by a required set (priority not NIZKA, state not in
		// STAVY_UKONCENO) and two ored sets (unresolved with a processing time and an insert date,
		// or unresolved with an urgency and a last state change), combined as ZakazkaExample
		// defines. Each order is reloaded and passed to saveZakazka, which recomputes both the
		// last state change and the priority.
		ZakazkaExample example = createExample();
		example.createRequiredCriteria()
				.andPrioritaNotEqualTo(Priorita.NIZKA)
				.andAktualniStavNotIn(CollectionUtils.newList(ZakazkaUtils.STAVY_UKONCENO));
		example.createOredCriteria()
				.andAktualniStavNotIn(CollectionUtils.newList(ZakazkaUtils.STAVY_VYRESENO))
				.andDobaZpracovaniGreaterThan(0)
				.andVlozenoIsNotNull();
		example.createOredCriteria()
				.andAktualniStavNotIn(CollectionUtils.newList(ZakazkaUtils.STAVY_VYRESENO))
				.andUrgenceGreaterThan(0)
				.andPosledniZmenaStavuIsNotNull();
		List<Zakazka> zakazky = list(example);
		Zakazka zakazka;
		for (Zakazka z : zakazky) {
			zakazka = get(z.getId());
			saveZakazka(zakazka);
		}
		// The second pass takes orders still marked VYSOKA but already in a STAVY_VYRESENO state.
		// upravPriorituZakazky skips both deadline checks for resolved states, so
		// saveZakazkaPriorita brings these orders back to NORMALNI.
		example = createExample();
		example.createRequiredCriteria().andPrioritaEqualTo(Priorita.VYSOKA).andAktualniStavIn(CollectionUtils.newList(ZakazkaUtils.STAVY_VYRESENO)); 
		zakazky = list(example);
		for (Zakazka z : zakazky) {
			zakazka = get(z.getId());
			saveZakazkaPriorita(zakazka);
		}
	}
	
	// Starts from NORMALNI and raises to VYSOKA if either deadline has been reached, so a later
	// save lowers the priority again once no deadline applies. Both checks are skipped for states
	// in STAVY_VYRESENO and when the amount or its base date is missing. This method never
	// produces NIZKA.
	private void upravPriorituZakazky(Zakazka z) {
		z.setPriorita(Priorita.NORMALNI);
		if(NumberUtils.isNotZero(z.getDobaZpracovani()) && z.getVlozeno() != null && !ZakazkaUtils.STAVY_VYRESENO.contains(z.getAktualniStav())) {
			// The processing deadline is vlozeno plus dobaZpracovani in its unit. Example: an
			// order inserted ten days ago with 1 TYDNY has a deadline seven days after insertion,
			// which is three days ago, so the priority becomes VYSOKA. If the unit is none of the
			// three, nothing is added and the deadline is the insert date itself.
			Calendar pozadovanyKonec = DateUtils.calendar(z.getVlozeno());
			if (z.getDobaZpracovaniJednotka() == TypObdobi.DNY) {
				pozadovanyKonec.add(Calendar.DATE, z.getDobaZpracovani());
			} else if (z.getDobaZpracovaniJednotka() == TypObdobi.TYDNY) {
				pozadovanyKonec.add(Calendar.DATE, z.getDobaZpracovani() * 7);
			} else if (z.getDobaZpracovaniJednotka() == TypObdobi.MESICE) {
				pozadovanyKonec.add(Calendar.MONTH, z.getDobaZpracovani());
			}
			// A deadline that DateUtils.compareDate finds equal to now also counts as reached.
			if (DateUtils.compareDate(pozadovanyKonec.getTime(), new Date()) <= 0) {
				z.setPriorita(Priorita.VYSOKA);
			}
		}
		if(NumberUtils.isNotZero(z.getUrgence()) && z.getPosledniZmenaStavu() != null && !ZakazkaUtils.STAVY_VYRESENO.contains(z.getAktualniStav())) {
			// The urgency deadline is measured from posledniZmenaStavu in the same way. An order
			// left in one state longer than urgence units becomes VYSOKA even if its processing
			// deadline is still ahead.
			Calendar pozadovanyTerminZmeny = DateUtils.calendar(z.getPosledniZmenaStavu());
			if (z.getUrgenceJednotka() == TypObdobi.DNY) {
				pozadovanyTerminZmeny.add(Calendar.DATE, z.getUrgence() );
			} else if (z.getUrgenceJednotka() == TypObdobi.TYDNY) {
				pozadovanyTerminZmeny.add(Calendar.DATE, z.getUrgence() * 7);
			} else if (z.getUrgenceJednotka() == TypObdobi.MESICE) {
				pozadovanyTerminZmeny.add(Calendar.MONTH, z.getUrgence());
			}
			if (DateUtils.compareDate(pozadovanyTerminZmeny.getTime(), new Date()) <= 0) {
				z.setPriorita(Priorita.VYSOKA);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#upravPosledniZmenuStavu()
	 */
	@Override
	public void upravPosledniZmenuStavu() {
		// No criteria are added to the example, so every listed order is reloaded and written
		// through saveZakazka, which also recomputes its priority.
		ZakazkaExample example = createExample();
		List<Zakazka> zakazky = list(example);
		Zakazka zakazka;
		for (Zakazka z : zakazky) {
			zakazka = get(z.getId());
			saveZakazka(zakazka);
		}
	}
	
	private void upravPosledniZmenuStavu(Zakazka zakazka) {
		// Walks the activities backwards from the last one and takes the latest whose Cinnost
		// changes the state; its date becomes the last state change. The latest entry in list
		// order wins.
		ListIterator<ZakazkaCinnost> cinnostiIter = zakazka.getCinnosti().listIterator(zakazka.getCinnosti().size());
		ZakazkaCinnost cinnost = null;
		while (cinnostiIter.hasPrevious()) {
			ZakazkaCinnost zc = cinnostiIter.previous();
			if (zc.getCinnost().getMeniStavNa() != StavZakazky.NEMENI_STAV) {
				cinnost = zc;
				break;
			}
		}
		if (cinnost != null) {
			zakazka.setPosledniZmenaStavu(cinnost.getDatum());
		} else {
			// Without a state-changing activity, the stored order is consulted and its
			// posledniZmenaStavu is kept by default. This path calls get on the order's id, so it
			// needs an order that is already stored.
			Zakazka orig = get(zakazka.getId());
			zakazka.setPosledniZmenaStavu(orig.getPosledniZmenaStavu());
			// If the state is unchanged, the date moves to now only if the stored order had a
			// state-changing activity that the caller's list no longer contains. Example: the
			// stored list ends with a state-changing entry, the edited list dropped it and the
			// state is equal, so the date becomes now.
			if (orig.getAktualniStav() == zakazka.getAktualniStav()) {
				ListIterator<ZakazkaCinnost> cinnostiOrigIter = orig.getCinnosti().listIterator(orig.getCinnosti().size());
				ZakazkaCinnost cinnostOrig = null;
				while (cinnostiOrigIter.hasPrevious()) {
					ZakazkaCinnost zc = cinnostiOrigIter.previous();
					if (zc.getCinnost().getMeniStavNa() != StavZakazky.NEMENI_STAV) {
						cinnostOrig = zc;
						break;
					}
				}
				if (cinnostOrig != null) {
					zakazka.setPosledniZmenaStavu(new Date());
				}
				return;
			} else {
				// The state differs from the stored one and no activity explains it, so the change
				// is dated now.
				zakazka.setPosledniZmenaStavu(new Date());
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#vytvorFakturu(cz.drabevex.drevosrot.zakazky.beans.Zakazka)
	 */
	@Override
	public Faktura vytvorFakturu(Zakazka zakazka) {
		// The invoice is saved once after the header, before the lines are built; each billed
		// source then copies faktura.getFakturaId(). It is saved again after prepocti has totalled
		// the lines. Finally it is added to the order's items and the whole order is saved, which
		// stores the invoice link and the fakturaId each billed item received.
		Faktura faktura = fakturaService.create();
		vytvorHlavickuFaktury(zakazka, faktura);
		fakturaService.save(faktura);
		vytvorPolozkyFaktury(zakazka.getPolozky(), faktura);
		fakturaService.save(faktura);
		zakazka.getPolozky().add(faktura);
		save(zakazka);
		return faktura;
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#vytvorFakturu(cz.drabevex.drevosrot.zakazky.beans.Zakazka, java.util.List)
	 */
	@Override
	public Faktura vytvorFakturu(Zakazka zakazka, List<ZakazkaPolozka> polozky) {
		// Same flow as the single-order variant, except that only the given items are considered
		// for billing; the invoice is still attached to the whole order.
		Faktura faktura = fakturaService.create();
		vytvorHlavickuFaktury(zakazka, faktura);
		fakturaService.save(faktura);
		vytvorPolozkyFaktury(polozky, faktura);
		fakturaService.save(faktura);
		zakazka.getPolozky().add(faktura);
		save(zakazka);
		return faktura;
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#vytvorFakturu(java.util.List)
	 */
	@Override
	public Faktura vytvorFakturu(List<Zakazka> zakazky) {
		Faktura faktura = fakturaService.create();
		// A null or empty list throws IllegalStateException before anything is saved.
		if (zakazky == null || zakazky.isEmpty()) {
			throw new IllegalStateException("Nelze fakturovat prázdný seznam zakázek!");
		}
		// Customer, currency and bank data come from the first order only. cisloZakazky is blanked
		// because the invoice spans several orders.
		vytvorHlavickuFaktury(zakazky.get(0), faktura);
		faktura.setCisloZakazky("");
		fakturaService.save(faktura);
		
		// Items from all orders are indexed by id, so the fakturaId set on them while the lines
		// are built can be copied onto the freshly reloaded orders below. If two items share an
		// id, the one from the later order wins.
		Map<Integer, ZakazkaPolozka> polozkyMap = CollectionUtils.newMap();
		for (Zakazka zakazka : zakazky) {
			for (ZakazkaPolozka zp : zakazka.getPolozky()) {
				polozkyMap.put(zp.getId(), zp);
			}
			vytvorPolozkyFaktury(zakazka.getPolozky(), faktura);
		}
		fakturaService.save(faktura);
		
		// Each order is reloaded through get, its matching items take the fakturaId from the map,
		// and the same invoice object is attached with masterId pointing at that order and saved
		// with it. The id is cleared after each save, so each following order receives the invoice
		// without an id, and the invoice returned to the caller has a null id.
		for (Zakazka zakazka : zakazky) {
			zakazka = get(zakazka.getId());
			for (ZakazkaPolozka zp : zakazka.getPolozky()) {
				ZakazkaPolozka orig = polozkyMap.get(zp.getId());
				if (orig != null) {
					zp.setFakturaId(orig.getFakturaId());
				}
			}
			faktura.setMasterId(zakazka.getId());
			zakazka.getPolozky().add(faktura);
			save(zakazka);
			faktura.setId(null);
		}
		return faktura;
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#vytvorDodaciList(cz.drabevex.drevosrot.zakazky.beans.Zakazka)
	 */
	@Override
	public DodaciList vytvorDodaciList(Zakazka zakazka) {
		// Unlike for invoices, the number is drawn after the lines are built, from datumVytvoreni.
		// The note is saved before the lines so that dl.getId() is available to mark each source
		// item. cinnostOdbaveno then adds the dispatch activity, and the order and its new note
		// are saved together.
		DodaciList dl = dodaciListService.create();
		vytvorHlavickuDodacihoListu(zakazka, dl);
		dodaciListService.save(dl);
		vytvorPolozkyDodacihoListu(zakazka.getPolozky(), dl);
		vytvorCisloDodacihoListu(dl);
		dodaciListService.save(dl);
		cinnostOdbaveno(zakazka, dl);
		zakazka.getPolozky().add(dl);
		save(zakazka);
		return dl;
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#vytvorDodaciList(cz.drabevex.drevosrot.zakazky.beans.Zakazka, java.util.List)
	 */
	@Override
	public DodaciList vytvorDodaciList(Zakazka zakazka, List<ZakazkaPolozka> polozky) {
		// Same flow as the single-order variant, limited to the given items.
		DodaciList dl = dodaciListService.create();
		vytvorHlavickuDodacihoListu(zakazka, dl);
		dodaciListService.save(dl);
		vytvorPolozkyDodacihoListu(polozky, dl);
		vytvorCisloDodacihoListu(dl);
		dodaciListService.save(dl);
		cinnostOdbaveno(zakazka, dl);
		zakazka.getPolozky().add(dl);
		save(zakazka);
		return dl;
	}
	
	@Override
	public void vytvorCisloFaktury(Faktura faktura) {
		// The number's year comes from the first date that is set, in the order datumZdanPln,
		// datumFakturace, datum; the counter comes from typFaktury.typDokladu(). zrusCisloFaktury
		// uses the same order, so a cancellation reaches the same year's counter.
		if (faktura.getDatumZdanPln() != null) {
			faktura.setCisloFaktury(dalsiCisloDokladu(faktura.getDatumZdanPln(), faktura.getTypFaktury().typDokladu()));
		} else if (faktura.getDatumFakturace() != null) {
			faktura.setCisloFaktury(dalsiCisloDokladu(faktura.getDatumFakturace(), faktura.getTypFaktury().typDokladu()));
		} else {
			faktura.setCisloFaktury(dalsiCisloDokladu(faktura.getDatum(), faktura.getTypFaktury().typDokladu()));
		}
		// The payment reference is derived from the new number by the document type's varsym.
		faktura.setPlatbaVs(faktura.getTypFaktury().typDokladu().varsym(faktura.getCisloFaktury()));
	}
	
	@Override
	public void zrusCisloFaktury(Faktura faktura) {
		// Only an invoice with zruseno set gives its number back, and the counter moves only if
		// this was the last number issued. The number and the payment reference then both get the
		// prefix "X ".
		if (faktura.getZruseno() != null) {
			if (faktura.getDatumZdanPln() != null) {
				zrusCisloDokladu(faktura.getDatumZdanPln(), faktura.getTypFaktury().typDokladu(), faktura.getCisloFaktury());
			} else if (faktura.getDatumFakturace() != null) {
				zrusCisloDokladu(faktura.getDatumFakturace(), faktura.getTypFaktury().typDokladu(), faktura.getCisloFaktury());
			} else {
				zrusCisloDokladu(faktura.getDatum(), faktura.getTypFaktury().typDokladu(), faktura.getCisloFaktury());
			}
			faktura.setCisloFaktury("X " + faktura.getCisloFaktury());
			faktura.setPlatbaVs("X " + faktura.getPlatbaVs());
		}
	}
	
	private void vytvorCisloDodacihoListu(DodaciList dl) {
		// Delivery notes use the DODACI_LIST counter for the year of datumVytvoreni.
		dl.setCisloDokladu(dalsiCisloDokladu(dl.getDatumVytvoreni(), TypDokladu.DODACI_LIST));
	}
	
	private void vytvorHlavickuFaktury(Zakazka zakazka, Faktura faktura) {
		// The type starts as FV and may switch to FVZ below for a foreign customer.
		// vytvorCisloFaktury picks the counter from this type, so the header has to be built
		// before numbering.
		faktura.setTypFaktury(TypFaktury.FV);
		faktura.setCisloZakazky(zakazka.getCisloZakazky());
		
		// A customer is required. The order's own customer address is preferred; when it is empty,
		// the firm's address from firmaService is used, and if that is null too the method throws.
		Firma odberatel = zakazka.getOdberatel();
		if (odberatel.empty()) {
			throw new IllegalStateException("Odběratel je ve fakturované zakázce mandatorní údaj!");
		}
		faktura.setOdberatelId(odberatel.getId());
		Adresa adresaOdberatele = zakazka.getOdberatelAdresa();
		if (adresaOdberatele.empty()) {
			adresaOdberatele = firmaService.getAdresa(odberatel);
		}
		if (adresaOdberatele != null) {
			faktura.setOdberatel(adresaOdberatele.getAdresaNazev());
			faktura.setOdberatelAdresa1(adresaOdberatele.getAdresaUlice());
			faktura.setOdberatelAdresa2(adresaOdberatele.getAdresaPsc() + " " + adresaOdberatele.getAdresaMisto());
			faktura.setOdberatelZeme(adresaOdberatele.getAdresaStat());
			faktura.setOdberatelAdresaId(adresaOdberatele.getId());
			faktura.setOdberatelIco(odberatel.getIco());
			faktura.setOdberatelDic(odberatel.getDic());
			// A non-CZK customer currency sets the invoice currency and fetches the rate for
			// datumZdanPln. This happens before the bank account lookup, which is chosen by
			// currency.
			if (odberatel.getMena() != Mena.CZK) {
				faktura.setMena(odberatel.getMena());
				faktura.setPouzityKurz(kurzService.getKurzKeDni(faktura.getMena(), faktura.getDatumZdanPln()));
			}
			// A foreign customer gets type FVZ and TypObchodu ZAHRANICNI; the latter makes
			// pridejPolozkuFaktury set the VAT rate of every line to zero.
			if (NumberUtils.isTrue(odberatel.getZahranicni())) {
				faktura.setTypObchodu(TypObchodu.ZAHRANICNI);
				faktura.setTypFaktury(TypFaktury.FVZ);
			}
			// The own firm and its address are both required, and a missing one throws
			// IllegalStateException. A missing bank account for the currency is accepted and
			// leaves the bank fields as they were.
			Firma dodavatel = firmaService.getVlastniFirma();
			if (dodavatel != null) {
				Adresa adresaDodavatele = firmaService.getAdresa(dodavatel);
				if (adresaDodavatele == null) {
					throw new IllegalStateException("Vlastní firma nemá definovanou fakturační adresu!");
				}
				faktura.setDodavatelId(dodavatel.getId());
				faktura.setDodavatel(adresaDodavatele.getAdresaNazev());
				faktura.setDodavatelAdresa1(adresaDodavatele.getAdresaUlice());
				faktura.setDodavatelAdresa2(adresaDodavatele.getAdresaPsc() + " " + adresaDodavatele.getAdresaMisto());
				faktura.setDodavatelZeme(adresaDodavatele.getAdresaStat());
				faktura.setDodavatelAdresaId(adresaDodavatele.getId());
				faktura.setDodavatelIco(dodavatel.getIco());
				faktura.setDodavatelDic(dodavatel.getDic());
				FirmaUcet banka = firmaService.getBankovniUcet(dodavatel, faktura.getMena());
				if (banka != null) {
					faktura.setBankaNazev(banka.getBankaNazev());
					faktura.setBankaKod(banka.getBankaKod());
					faktura.setBankaUcet(banka.getBankaUcet());
					faktura.setBankaIban(banka.getBankaIban());
					faktura.setBankaSwift(banka.getBankaSwift());
				}
				// The due date is datumFakturace plus the customer's splatnost in days, set only
				// when splatnost is non-zero; otherwise it is left unchanged.
				if (NumberUtils.isNotZero(odberatel.getSplatnost())) {
					faktura.setDatumSplatnosti(DateUtils.addDays(faktura.getDatumFakturace(), odberatel.getSplatnost()));
				}
			} else {
				throw new IllegalStateException("Není možné nalézt v adresáři vlastní firmu!");
			}
		} else {
			throw new IllegalStateException("error.odberatel.has.no.address");
		}
	}
	
	private void vytvorHlavickuDodacihoListu(Zakazka zakazka, DodaciList dl) {
		// Uses the same customer and own-firm rules as the invoice header, without currency, trade
		// type or bank data. masterId ties the note to the order.
		dl.setMasterId(zakazka.getId());
		Firma odberatel = zakazka.getOdberatel();
		if (odberatel.empty()) {
			throw new IllegalStateException("Odběratel je v odbavené zakázce mandatorní údaj!");
		}
		dl.setOdberatelId(odberatel.getId());
		Adresa adresaOdberatele = zakazka.getOdberatelAdresa();
		if (adresaOdberatele.empty()) {
			adresaOdberatele = firmaService.getAdresa(odberatel);
		}
		if (adresaOdberatele != null) {
			dl.setOdberatel(adresaOdberatele.getAdresaNazev());
			dl.setOdberatelAdresa1(adresaOdberatele.getAdresaUlice());
			dl.setOdberatelAdresa2(adresaOdberatele.getAdresaPsc() + " " + adresaOdberatele.getAdresaMisto());
			dl.setOdberatelZeme(adresaOdberatele.getAdresaStat());
			dl.setOdberatelAdresaId(adresaOdberatele.getId());
			dl.setOdberatelIco(odberatel.getIco());
			dl.setOdberatelDic(odberatel.getDic());

			Firma dodavatel = firmaService.getVlastniFirma();
			if (dodavatel != null) {
				Adresa adresaDodavatele = firmaService.getAdresa(dodavatel);
				if (adresaDodavatele == null) {
					throw new IllegalStateException("Vlastní firma nemá definovanou fakturační adresu!");
				}
				dl.setDodavatelId(dodavatel.getId());
				dl.setDodavatel(adresaDodavatele.getAdresaNazev());
				dl.setDodavatelAdresa1(adresaDodavatele.getAdresaUlice());
				dl.setDodavatelAdresa2(adresaDodavatele.getAdresaPsc() + " " + adresaDodavatele.getAdresaMisto());
				dl.setDodavatelZeme(adresaDodavatele.getAdresaStat());
				dl.setDodavatelAdresaId(adresaDodavatele.getId());
				dl.setDodavatelIco(dodavatel.getIco());
				dl.setDodavatelDic(dodavatel.getDic());
			} else {
				throw new IllegalStateException("Není možné nalézt v adresáři vlastní firmu!");
			}
		} else {
			throw new IllegalStateException("Odběratel nemá definovanou žádnou adresu!");
		}
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#cinnostFakturace(cz.drabevex.drevosrot.zakazky.beans.Zakazka, cz.drabevex.drevosrot.zakazky.beans.Faktura)
	 */
	@Override
	public void cinnostFakturace(Zakazka zakazka, Faktura faktura) {
		// Records the invoice on the order in memory only; the caller has to save the order. When
		// a billing activity is configured, it sets the state to its meniStavNa without checking
		// for NEMENI_STAV, unlike cinnostOdbaveno.
		faktura.setMasterId(zakazka.getId());
		Cinnost fakturace = cinnostService.getFakturace();
		if (fakturace != null) {
			ZakazkaCinnost zc = zakazkaCinnostService.create();
			zc.setCinnost(fakturace);
			zakazka.getCinnosti().add(zc);
			zakazka.setAktualniCinnost(zc.getCinnost());
			zakazka.setAktualniStav(zc.getCinnost().getMeniStavNa());
			zakazka.setPosledniZmenaStavu(DateUtils.now());
		}
		// The invoice number, dates, total and currency are copied even when no billing activity
		// is configured.
		zakazka.setCisloFaktury(faktura.getCisloFaktury());
		zakazka.setDatumFakturace(faktura.getDatumFakturace());
		zakazka.setDatumSplatnosti(faktura.getDatumSplatnosti());
		zakazka.setFakturovanaCena(faktura.getFakturovanoCelkem());
		zakazka.setFakturovanaMena(faktura.getMena());
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#cinnostUzavreno(cz.drabevex.drevosrot.zakazky.beans.Zakazka)
	 */
	@Override
	public void cinnostUzavreno(Zakazka zakazka) {
		// Closes the order only when it is flagged to close after billing, moznoUzavrit allows it
		// and a closing activity is configured. The state, the last change and ukonceno with the
		// current user are then set; nothing is saved here.
		if (NumberUtils.isTrue(zakazka.getUzavritPoFakturaci())) {
			if (zakazka.moznoUzavrit()) {
				Cinnost uzavreno = cinnostService.getUzavreno();
				if (uzavreno != null) {
					ZakazkaCinnost zc = zakazkaCinnostService.create();
					zc.setCinnost(uzavreno);
					zakazka.getCinnosti().add(zc);
					zakazka.setAktualniCinnost(zc.getCinnost());
					zakazka.setAktualniStav(zc.getCinnost().getMeniStavNa());
					zakazka.setPosledniZmenaStavu(DateUtils.now());
					zakazka.setUkonceno(DateUtils.now());
					zakazka.setUkoncilJmeno(SecurityUtils.authenticatedUserFullName());
					zakazka.setUkoncilUsername(SecurityUtils.authenticatedUserUsername());
				}
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 * @see cz.drabevex.drevosrot.zakazky.services.ZakazkaService#cinnostOdbaveno(cz.drabevex.drevosrot.zakazky.beans.Zakazka, cz.drabevex.drevosrot.zakazky.beans.DodaciList)
	 */
	@Override
	public void cinnostOdbaveno(Zakazka zakazka, DodaciList dl) {
		// Adds the dispatch activity when one is configured. The state and the last-change date
		// move only if that activity changes the state.
		Cinnost odbaveno = cinnostService.getOdbaveno();
		if (odbaveno != null) {
			ZakazkaCinnost zc = zakazkaCinnostService.create();
			zc.setCinnost(odbaveno);
			zakazka.getCinnosti().add(zc);
			zakazka.setAktualniCinnost(zc.getCinnost());
			if (zc.getCinnost().getMeniStavNa() != StavZakazky.NEMENI_STAV) {
				zakazka.setAktualniStav(zc.getCinnost().getMeniStavNa());
				zakazka.setPosledniZmenaStavu(DateUtils.now());
			}
		}
	}
	
	private void vytvorPolozkyFaktury(List<ZakazkaPolozka> polozky, Faktura faktura) {
		// Only items whose isFakturovatelna is true are billed, and prepocti runs once after all
		// lines are added.
		for (ZakazkaPolozka polozka : polozky) {
			if (polozka.isFakturovatelna()) {
				vytvorPolozkuFaktury(faktura, polozka);
			}
		}
		faktura.prepocti();
	}
	
	private void vytvorPolozkuFaktury(Faktura faktura, ZakazkaPolozka polozka) {
		// Each source is loaded fresh by the item's id from its own service and billed. Its
		// resulting fakturaId is copied back onto the order item, so the later save of the order
		// persists the link. Item types other than these three are ignored.
		switch(polozka.getTypPolozky()) {
			case VYKAZ_PRACE: {
				Vykaz vykaz = vykazService.get(polozka.getId());
				fakturaceVykazu(vykaz, faktura);
				polozka.setFakturaId(vykaz.getFakturaId());
				break;
			}
			case DODAVKA: {
				Dodavka dodavka = dodavkaService.get(polozka.getId());
				fakturaceDodavky(dodavka, faktura);
				polozka.setFakturaId(dodavka.getFakturaId());
				break;
			}
			case VYKON: {
				Vykon vykon = vykonService.get(polozka.getId());
				fakturaceVykonu(vykon, faktura);
				polozka.setFakturaId(vykon.getFakturaId());
				break;
			}
			default: break;
		}
	}
	
	private void pridejPolozkuFaktury(Faktura faktura, FakturaPolozka polozka) {
		// Foreign-trade invoices force a zero VAT rate here, overriding the rate each caller set
		// from the configuration.
		if (faktura.getTypObchodu() == TypObchodu.ZAHRANICNI) {
			//v zahranici je DPH vždy 0
			polozka.setDphSazba((byte) 0);
		}
		faktura.getPolozky().add(polozka);
	}
	
	private void fakturaceVykazu(Vykaz vykaz, Faktura faktura) {
		// A report that already has a fakturaId is skipped, so billing the same order twice adds
		// no duplicate lines. VAT rates come from the FakturaceKonfigurace loaded with a null key.
		if (vykaz.getFakturaId() == null) {
			FakturaceKonfigurace fk = fakturaceKonfiguraceService.get(null);
			// pridame do faktury polozku za cely vykaz
			if(NumberUtils.isNotZero(vykaz.getCelkovaCena())) {
				FakturaPolozka polozkaFaktury = fakturaPolozkaService.create();
				polozkaFaktury.setDphSazba(fk.getDphSazbaVyssi().byteValue());
				polozkaFaktury.setPolozkaPredmet(vykaz.getLabelText());
				polozkaFaktury.setCastkaBezDph(vykaz.getCelkovaCena());
				polozkaFaktury.setTypPolozky(TypPolozkyFaktury.CENA);
				pridejPolozkuFaktury(faktura, polozkaFaktury);
			} else {
				// For each line, the rate follows the work type's DPH class, and the subject is
				// the line's note when it is not blank, otherwise the work type's label.
				for (VykazPolozka vp : vykaz.getPolozky()) {
					FakturaPolozka polozkaFaktury = fakturaPolozkaService.create();
			        //pridame do faktury zvlast polozku za kazdou polozku vykazu
					switch(vp.getTypPrace().getDphSazba()) {
						case NIZSI:
							polozkaFaktury.setDphSazba(fk.getDphSazbaNizsi().byteValue());
							break;
						case VYSSI:
							polozkaFaktury.setDphSazba(fk.getDphSazbaVyssi().byteValue());
							break;
						case BEZ_DPH:
							polozkaFaktury.setDphSazba((byte) 0);
							break;
					}
					if (StringUtils.isNotBlank(vp.getPracePoznamka())) {
						polozkaFaktury.setPolozkaPredmet(vp.getPracePoznamka());
					} else {
						polozkaFaktury.setPolozkaPredmet(vp.getTypPrace().getLabelText());
					}
					// A line with no price of its own but with a work-type unit price and a
					// duration is priced by the hour. It gets the unit price, the hours as
					// quantity with unit "h", and polozkaCena filled from getVypoctenaCena so the
					// check below sees it. A line whose price is zero and cannot be computed is
					// left out of the invoice.
					if (NumberUtils.isZero(vp.getPolozkaCena()) &&
							NumberUtils.isNotZero(vp.getTypPrace().getCenaZaJednotku()) &&
							NumberUtils.isNotZero(vp.getDoba())) {
						//vypoctena hodnota
						polozkaFaktury.setCenaZaJednotku(vp.getJednotkovaCena());
						polozkaFaktury.setPolozkaMnozstvi(vp.getDoba());
						polozkaFaktury.setPolozkaJednotka("h");
						vp.setPolozkaCena(vp.getVypoctenaCena());
					}
					if (NumberUtils.isNotZero(vp.getPolozkaCena())) {
						polozkaFaktury.setCastkaBezDph(vp.getPolozkaCena());
						pridejPolozkuFaktury(faktura, polozkaFaktury);
					}
				}
			}
			// nastavime vykazu fakturaId, aby se vykaz znovu nefakturoval
			vykaz.setFakturaId(faktura.getFakturaId());
		}
	}
	
	private void fakturaceDodavky(Dodavka dodavka, Faktura faktura) {
		// A supply that is already billed is skipped. The VAT rate is set only when the material
		// type is filled.
		if (dodavka.getFakturaId() == null) {
			FakturaPolozka polozkaFaktury = fakturaPolozkaService.create();
			if(dodavka.getTypMaterialu().notEmpty()) {
				FakturaceKonfigurace fk = fakturaceKonfiguraceService.get(null);
				switch(dodavka.getTypMaterialu().getDphSazba()) {
					case NIZSI:
						polozkaFaktury.setDphSazba(fk.getDphSazbaNizsi().byteValue());
						break;
					case VYSSI:
						polozkaFaktury.setDphSazba(fk.getDphSazbaVyssi().byteValue());
						break;
					case BEZ_DPH:
						polozkaFaktury.setDphSazba((byte) 0);
						break;
				}
			}
			// Price precedence: a non-zero total gives a CENA line; otherwise a selling price and
			// quantity give a computed amount, unit price, quantity and unit. With neither, the
			// line is still added with its subject only.
			if(NumberUtils.isNotZero(dodavka.getCelkovaCena())) {
				polozkaFaktury.setCastkaBezDph(dodavka.getCelkovaCena());	
				polozkaFaktury.setTypPolozky(TypPolozkyFaktury.CENA);
			} else if(NumberUtils.isNotZero(dodavka.getCenaProdej()) && NumberUtils.isNotZero(dodavka.getMnozstviProdej())) {
				polozkaFaktury.setCastkaBezDph(dodavka.getVypoctenaCenaProdej());
				polozkaFaktury.setCenaZaJednotku(dodavka.getVypoctenaCenaZaJednotkuProdej());
				polozkaFaktury.setPolozkaMnozstvi(dodavka.getVypocteneMnozstviProdej());
				polozkaFaktury.setPolozkaJednotka(dodavka.getJednotkaProdej().kod());
			}
			polozkaFaktury.setPolozkaPredmet(dodavka.getLabelText());
			//pridame do faktury
			pridejPolozkuFaktury(faktura, polozkaFaktury);
			// nastavime dodavce fakturaId, aby se dodavka znovu nefakturovala
			dodavka.setFakturaId(faktura.getFakturaId());	
		}
	}
	
	private void fakturaceVykonu(Vykon vykon, Faktura faktura) {
		// The rate always comes from the performance's velicina. A non-zero total gives a CENA
		// line. Otherwise the amount is getVypoctenaCena, the unit price is the performance's own
		// or, when that is zero, the velicina's, and hodnota is the quantity.
		if (vykon.getFakturaId() == null) {
			FakturaPolozka polozkaFaktury = fakturaPolozkaService.create();
			polozkaFaktury.setPolozkaPredmet(vykon.getLabelText());
			FakturaceKonfigurace fk = fakturaceKonfiguraceService.get(null);
			switch(vykon.getVelicina().getDphSazba()) {
				case NIZSI:
					polozkaFaktury.setDphSazba(fk.getDphSazbaNizsi().byteValue());
					break;
				case VYSSI:
					polozkaFaktury.setDphSazba(fk.getDphSazbaVyssi().byteValue());
					break;
				case BEZ_DPH:
					polozkaFaktury.setDphSazba((byte) 0);
					break;
			}
			if(NumberUtils.isNotZero(vykon.getCelkovaCena())) {
				polozkaFaktury.setCastkaBezDph(vykon.getCelkovaCena());
				polozkaFaktury.setTypPolozky(TypPolozkyFaktury.CENA);
			} else {
				if(NumberUtils.isNotZero(vykon.getCenaZaJednotku())) {
					polozkaFaktury.setCenaZaJednotku(vykon.getCenaZaJednotku());
				} else {
					polozkaFaktury.setCenaZaJednotku(vykon.getVelicina().getCenaZaJednotku());
				}
				polozkaFaktury.setCastkaBezDph(vykon.getVypoctenaCena());
				polozkaFaktury.setPolozkaMnozstvi(vykon.getHodnota());
				polozkaFaktury.setPolozkaJednotka(vykon.getVelicina().getJednotka());
			}
			pridejPolozkuFaktury(faktura, polozkaFaktury);
			// nastavime vykonu fakturaId, aby se vykon znovu nefakturoval
			vykon.setFakturaId(faktura.getFakturaId());
		}
	}
	
	private void odbaveniVykazu(Vykaz vykaz, DodaciList dl) {
		// Delivery-note lines carry quantities and units but no prices. A report already linked to
		// a note is skipped, and the report is marked with dl.getId(), which is why
		// vytvorDodaciList saves the note before building its lines.
		if (vykaz.getDodaciListId() == null) {
			// pridame do dodaciho listu polozku za cely vykaz
			if(NumberUtils.isNotZero(vykaz.getCelkovaCena())) {
				DodaciListPolozka polozkaDL = dodaciListPolozkaService.create();
				polozkaDL.setPolozkaPredmet(vykaz.getLabelText());
				polozkaDL.setPolozkaMnozstvi(BigDecimal.ONE);
				dl.getPolozky().add(polozkaDL);
			} else {
				for (VykazPolozka vp : vykaz.getPolozky()) {
			        //pridame do dodaciho listu zvlast polozku za kazdou polozku vykazu
					DodaciListPolozka polozkaDL = dodaciListPolozkaService.create();
					if (StringUtils.isNotBlank(vp.getPracePoznamka())) {
						polozkaDL.setPolozkaPredmet(vp.getPracePoznamka());
					} else {
						polozkaDL.setPolozkaPredmet(vp.getTypPrace().getLabelText());
					}
					// For each line, unpriced work with a duration is listed in hours and a priced
					// line counts as quantity one. A line with neither a price nor a duration is
					// left out.
					if (NumberUtils.isZero(vp.getPolozkaCena()) &&
							NumberUtils.isNotZero(vp.getDoba())) {
						polozkaDL.setPolozkaMnozstvi(vp.getDoba());
						polozkaDL.setPolozkaJednotka("h");
						dl.getPolozky().add(polozkaDL);
					} else if (NumberUtils.isNotZero(vp.getPolozkaCena())) {
						polozkaDL.setPolozkaMnozstvi(BigDecimal.ONE);
						dl.getPolozky().add(polozkaDL);
					}
				}
			}
			// nastavime vykazu dodaciListId, aby se vykaz znovu neodbaval
			vykaz.setDodaciListId(dl.getId());
		}
	}
	
	private void odbaveniDodavky(Dodavka dodavka, DodaciList dl) {
		// A supply with a total counts as one piece, and one with a selling price and quantity
		// lists the computed quantity and unit. Otherwise the line has only its subject but is
		// still added.
		if (dodavka.getDodaciListId() == null) {
			DodaciListPolozka polozkaDL = dodaciListPolozkaService.create();
			if(NumberUtils.isNotZero(dodavka.getCelkovaCena())) {
				polozkaDL.setPolozkaMnozstvi(BigDecimal.ONE);
			} else if(NumberUtils.isNotZero(dodavka.getCenaProdej()) && NumberUtils.isNotZero(dodavka.getMnozstviProdej())) {
				polozkaDL.setPolozkaMnozstvi(dodavka.getVypocteneMnozstviProdej());
				polozkaDL.setPolozkaJednotka(dodavka.getJednotkaProdej().kod());
			}
			polozkaDL.setPolozkaPredmet(dodavka.getLabelText());
			//pridame jednu polozku za celou dodavku
			dl.getPolozky().add(polozkaDL);
			// nastavime dodavce dodaciListId, aby se dodavka znovu neodbaVovala
			dodavka.setDodaciListId(dl.getId());	
		}
	}
	
	private void odbaveniVykonu(Vykon vykon, DodaciList dl) {
		// Same rules for a performance, using hodnota and the velicina unit when no total is set.
		if (vykon.getDodaciListId() == null) {
			DodaciListPolozka polozkaDL = dodaciListPolozkaService.create();
			polozkaDL.setPolozkaPredmet(vykon.getLabelText());
			if(NumberUtils.isNotZero(vykon.getCelkovaCena())) {
				polozkaDL.setPolozkaMnozstvi(BigDecimal.ONE);
			} else if(NumberUtils.isNotZero(vykon.getHodnota())) {
				polozkaDL.setPolozkaMnozstvi(vykon.getHodnota());
				polozkaDL.setPolozkaJednotka(vykon.getVelicina().getJednotka());
			}
			//pridame jednu polozku za cely vykon
			dl.getPolozky().add(polozkaDL);
			// nastavime vykonu dodaciListId, aby se vykon znovu neodbaVovala
			vykon.setDodaciListId(dl.getId());
		}
	}
	
	private void vytvorPolozkyDodacihoListu(List<ZakazkaPolozka> polozky, DodaciList dl) {
		// Only items whose isOdbavitelna is true are dispatched, and no totals are recomputed for
		// a delivery note.
		for (ZakazkaPolozka polozka : polozky) {
			if (polozka.isOdbavitelna()) {
				vytvorPolozkuDodacihoListu(dl, polozka);
			}
		}
	}
	
	private void vytvorPolozkuDodacihoListu(DodaciList dl, ZakazkaPolozka polozka) {
		// Mirrors vytvorPolozkuFaktury, copying each source's dodaciListId back onto the order
		// item.
		switch(polozka.getTypPolozky()) {
		case VYKAZ_PRACE: {
			Vykaz vykaz = vykazService.get(polozka.getId());
			odbaveniVykazu(vykaz, dl);
			polozka.setDodaciListId(vykaz.getDodaciListId());
			break;
		}
		case DODAVKA: {
			Dodavka dodavka = dodavkaService.get(polozka.getId());
			odbaveniDodavky(dodavka, dl);
			polozka.setDodaciListId(dodavka.getDodaciListId());
			break;
		}
		case VYKON: {
			Vykon vykon = vykonService.get(polozka.getId());
			odbaveniVykonu(vykon, dl);
			polozka.setDodaciListId(vykon.getDodaciListId());
			break;
		}
		default: break;
		}
	}
	
	@Override
	public void fillDodavatelFromPozadavek(Zakazka zakazka, Pozadavek pozadavek) {
		// Looks up a supplier firm by the request's name, email and phone. When a firm is found,
		// its address and default contact are taken, and the contact is replaced by the first
		// person for whom matchKontakt succeeds. When nothing is found, the order is left
		// untouched.
		Firma firma = firmaService.searchFirma(pozadavek.getOsobaFirma(), pozadavek.getEmail(), pozadavek.getTelefon(), EnumSet.of(Kategorie.DODAVATEL));
		if (firma != null) {
			Adresa firmaAdresa = firmaService.getAdresa(firma);
			Osoba firmaKontakt = firmaService.getKontakt(firma);
			for (Osoba osoba : firma.getOsoby()) {
				if (matchKontakt(osoba, pozadavek.getOsobaFirma(), pozadavek.getEmail(), pozadavek.getTelefon())) {
					firmaKontakt = osoba;
					break;
				}
			}
			zakazka.setDodavatel(firma);
			zakazka.setDodavatelAdresa(firmaAdresa);
			zakazka.setDodavatelKontakt(firmaKontakt);
		}
	}
	
	@Override
	public void fillOdberatelFromPozadavek(Zakazka zakazka, Pozadavek pozadavek) {
		// Same lookup limited to the customer category; it fills the order's customer fields.
		Firma firma = firmaService.searchFirma(pozadavek.getOsobaFirma(), pozadavek.getEmail(), pozadavek.getTelefon(), EnumSet.of(Kategorie.ODBERATEL));
		if (firma != null) {
			Adresa firmaAdresa = firmaService.getAdresa(firma);
			Osoba firmaKontakt = firmaService.getKontakt(firma);
			for (Osoba osoba : firma.getOsoby()) {
				if (matchKontakt(osoba, pozadavek.getOsobaFirma(), pozadavek.getEmail(), pozadavek.getTelefon())) {
					firmaKontakt = osoba;
					break;
				}
			}
			zakazka.setOdberatel(firma);
			zakazka.setOdberatelAdresa(firmaAdresa);
			zakazka.setOdberatelKontakt(firmaKontakt);
		}
	}
	
	// A person matches if any one of name, email or phone matches. A blank request value never
	// matches.
	private boolean matchKontakt(Osoba o, String osoba, String email, String telefon) {
		boolean matchOsoba = false;
		if (StringUtils.isNotBlank(osoba)) {
			// The whole request name must match: an optional salutation followed by a space or
			// tab, then either an optional first name with whitespace followed by the surname, or
			// the surname directly followed by an optional first name and whitespace. Example with
			// first name J and surname S: "S", "J S" and "SJ " match, but "S J" does not. Person
			// fields are placed into the pattern as they are, so their characters keep their regex
			// meaning.
			String osobaRegex = TextUtils.concat(
					"(", o.getOsloveni(), "[ \t])?",
					"(",
					"(", o.getJmeno(), "[ \t])?", "(",o.getPrijmeni(),")",
					"|",
					"(", o.getPrijmeni(), ")", "(", o.getJmeno(), "[ \t])?",
					")"
			);
			matchOsoba = osoba.matches(osobaRegex);
		}
		boolean matchTelefon = false;
		if (StringUtils.isNotBlank(telefon)) {
			// Phones are compared by digits only. The person's phone and mobile lose every
			// non-digit, the request keeps only digits and commas, and one comma-separated entry
			// must equal one of the two numbers. Example: the request "+1 23, 456" becomes
			// "123,456" and matches a person whose mobile reduces to "456".
			String telefonRegex = TextUtils.concat(
					"^(.*[,])?",
					"(",
						"(", o.getTelefon().replaceAll("[^0-9]", ""), ")",
						"|",
						"(", o.getMobil().replaceAll("[^0-9]", ""), ")",
					")", 
					"([,].*)?$"
			);
			matchTelefon = telefon.replaceAll("[^0-9,]", "").matches(telefonRegex);
		}
		boolean matchMail = false;
		if (StringUtils.isNotBlank(email)) {
			// Email is compared the same way, ignoring case: one comma-separated entry of the
			// request must equal the person's email, and spaces around entries are not removed.
			String mailRegex = TextUtils.concat(
					"^(.*[,])?",
					"(", o.getEmail().toLowerCase(), ")",
					"([,].*)?$"
			);
			matchMail = email.toLowerCase().matches(mailRegex);
		}
		return matchOsoba || matchMail || matchTelefon;
	}
	
	// Each setter is wired through @AutowireRmi with host and port placeholders from
	// configuration; vykonService and strojService use the same rmi.provoz endpoint.
	@AutowireRmi(host="${rmi.dochazka.host}", port="${rmi.dochazka.port}")
	public void setPracovnikService(PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}
	
	@AutowireRmi(host="${rmi.adresky.host}", port="${rmi.adresky.port}")
	public void setFirmaService(FirmaService firmaService) {
		this.firmaService = firmaService;
	}

	@AutowireRmi(host="${rmi.kurzy.host}", port="${rmi.kurzy.port}")
	public void setKurzService(KurzService kurzService) {
		this.kurzService = kurzService;
	}

	@AutowireRmi(host="${rmi.provoz.host}", port="${rmi.provoz.port}")
	public void setVykonService(VykonService vykonService) {
		this.vykonService = vykonService;
	}
	
	@AutowireRmi(host="${rmi.provoz.host}", port="${rmi.provoz.port}")
	public void setStrojService(StrojService strojService) {
		this.strojService = strojService;
	}

}
