/*
 * Edit context for one Vykon that belongs to a parent Zakazka context, exposed to the browser
 * through DWR. A new record takes defaults from the Zakazka, its ObchodniPripad and the logged-in
 * user. Invoiced, confirmed or closed-order records are read-only. Saving stamps the author fields
 * and persists through the RMI-injected VykonService. If the Zakazka was already invoiced, saving
 * also reopens it with the otevreno activity.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.beans.VykonExample;
import cz.drabevex.drevosrot.provoz.services.UdrzbaServisService;
import cz.drabevex.drevosrot.provoz.services.VykonService;
import cz.drabevex.drevosrot.zakazky.beans.Cinnost;
import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfigurace;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnost;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.services.CinnostService;
import cz.drabevex.drevosrot.zakazky.services.FakturaceKonfiguraceService;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaCinnostService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.FieldValidationError;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, autowire = Autowire.BY_NAME, 
		properties = {
	@Property(name = "parentContexts", list = @ListRow("Zakazka")),
	@Property(name = "beansPackage", value = "cz.drabevex.drevosrot.provoz.beans"),
	@Property(name = "callbacks", map = {
		@MapEntry(key = "stroj", ref = "vykonSetStrojCallback"),
		@MapEntry(key = "deponie", ref = "vykonSetDeponieCallback"),
		@MapEntry(key = "hodnota", ref = "vykonSetHodnotaCallback"),
		@MapEntry(key = "velicina", ref = "vykonSetVelicinaCallback"),
		@MapEntry(key = "zacatekVykonu", ref = "vykonSetZacatekKonecCallback"),
		@MapEntry(key = "konecVykonu", ref = "vykonSetZacatekKonecCallback"),
		@MapEntry(key = "cenaZaJednotku", ref = "vykonSetCenaZaJednotkuCallback")
	}),
	@Property(name = "components", list = {
		@ListRow(ref = "hourTimeElement"),
		@ListRow(ref = "vytvoritDodavkuZVykonuAction"),
		@ListRow(ref = "prejitNaDodavkuAction"),
		@ListRow(ref = "saveAndNewVykonAction"),
		@ListRow(ref = "saveAndNextEntryAction")
	})
})
public class VykonBeanContext extends ZakazkaPolozkaBeanContext<Vykon, VykonExample> {

	private static final Logger log = LoggerFactory.getLogger(VykonBeanContext.class);

	@Autowired
	private FakturaceKonfiguraceService fakturaceKonfiguraceService;
	@Autowired
	private ZakazkaCinnostService zakazkaCinnostService;
	@Autowired
	private CinnostService cinnostService;
	@Autowired
	private ObchodniPripadService obchodniPripadService;

	// These three services are filled by the RMI setters below, not by @Autowired.
	private VykonService vykonService;
	private UdrzbaServisService udrzbaServisService;
	private PracovnikService pracovnikService;

	@Override
	protected void initBeanAfterLoad(HttpServletRequest request) {
		// Fetched for every load, but only an empty (unsaved) bean takes defaults from it.
		final Zakazka zakazka = initZakazka();
		if (bean.empty()) {
			if (zakazka != null) {
				if (zakazka.getObchodniPripad().notEmpty()) {
					// The ObchodniPripad is reloaded by ID, and its deponie, when set, becomes the
					// default source deponie.
					ObchodniPripad obchodniPripad = obchodniPripadService.get(zakazka.getObchodniPripad().getId());
					if (obchodniPripad.getDeponie().notEmpty()) {
						bean.setZdrojovaDeponie(obchodniPripad.getDeponie());
					}
				}
				bean.setZakazka(zakazka);
			}
			// With no authenticated user the pracovnik stays unset.
			String username = SecurityUtils.authenticatedUserUsername();
			if (username != null) {
				bean.setPracovnik(pracovnikService.getByUsername(username));
			}
			// Runs for every new bean, even without a Zakazka, using the FakturaceKonfigurace
			// obtained with a null ID.
			bean.setStrediskoNaklad(fakturaceKonfiguraceService.get(null).getObchodniStredisko());
		}
		// The BEFORE and AFTER lines bracket the base initialisation, so its effect on masterId,
		// poradi and last shows in the log.
		log.debug("BEFORE: masterId=" + bean.getMasterId() + ", poradi = " + (bean.getPoradi() != null ? bean.getPoradi() : "null") + ", last = " + bean.isLast());
		super.initBeanAfterLoad(request);
		log.debug("AFTER : masterId=" + bean.getMasterId() + ", poradi = " + (bean.getPoradi() != null ? bean.getPoradi() : "null") + ", last = " + bean.isLast());
	}

	@Override
	protected boolean hasWritePermission() {
		// An invoiced (fakturaId set) or confirmed record is read-only whatever the Zakazka state.
		if (bean.getFakturaId() != null || bean.getPotvrzena())
			return false;
		// The parent Zakazka is read from contextMap under its simple class name. Only when it is
		// absent does the base check decide.
		final Zakazka zakazka = (Zakazka) contextMap.get(Zakazka.class.getSimpleName());
		if (zakazka != null) {
			return !ZakazkaUtils.isZakazkaClosed(zakazka);
		}
		return super.hasWritePermission();
	}

	@Override
	public void invokeSaveMethod() {
		// An empty bean has not been saved yet, so the creator is recorded; on later saves the
		// modifier fields are overwritten.
		if (bean.empty()) {
			bean.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
			bean.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
		} else {
			bean.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
			bean.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
		}
		// The returned instance replaces bean, so every later step works on the saved state.
		bean = vykonService.saveVykon(bean);

		Zakazka zakazka = (Zakazka) contextMap.get(Zakazka.class.getSimpleName());
		if (zakazka != null) {
			bean.setZakazka(zakazka);
			// Adding a Vykon to an invoiced Zakazka reopens it. The otevreno activity is appended
			// and becomes current, and the state becomes that activity's meniStavNa, with a fresh
			// change time. Without that activity nothing changes.
			if (zakazka.getAktualniStav() == StavZakazky.VYFAKTUROVANA) {
				Cinnost otevreno = cinnostService.getOtevreno();
				if (otevreno != null) {
					// Reloaded by ID so the change is made on the stored Zakazka rather than the
					// context copy.
					zakazka = zakazkaService.get(zakazka.getId());
					ZakazkaCinnost zc = zakazkaCinnostService.create();
					zc.setCinnost(otevreno);
					zakazka.getCinnosti().add(zc);
					zakazka.setAktualniCinnost(zc.getCinnost());
					zakazka.setAktualniStav(zc.getCinnost().getMeniStavNa());
					zakazka.setPosledniZmenaStavu(DateUtils.now());
					zakazkaService.save(zakazka);
				}
			}
		}

		log.debug("SAVE  : masterId=" + bean.getMasterId() + ", poradi = " + (bean.getPoradi() != null ? bean.getPoradi() : "null") + ", last = " + bean.isLast());
		signalModificationWarning();
		handleNextPrevButtons();
	}
	
	public void validateIntervalVykonu(Messages msgs) {
		// Old interval messages are cleared from the context's own messages so a corrected
		// interval drops its stale error.
		this.messages.removeFieldMessages("zacatekVykonu");
		Vykon vykon = bean;
		if (vykon.getZacatekVykonu() != null && vykon.getKonecVykonu() != null) {
			// Example: a start of 10:00 and an end of 08:00 on the same day puts
			// error.invalid.vykon.interval on zacatekVykonu.
			if (DateUtils.before(vykon.getKonecVykonu(), vykon.getZacatekVykonu())) {
				msgs.add(new FieldValidationError("error.invalid.vykon.interval", "zacatekVykonu"));
			}
			// The service overlap check needs a machine and both ends, and both errors can be
			// reported together.
			if (vykon.getStroj().notEmpty() && udrzbaServisService.existujeServis(vykon.getStroj().getId(), vykon.getZacatekVykonu(), vykon.getKonecVykonu())) {
				msgs.add(new FieldValidationError("errors.validation.vykon.overlaps.servis", "zacatekVykonu"));
			}
		} else {
			vykon.setDoba(null);
		}
	}

	@Override
	public void invokeCopyMethod() {
		super.invokeCopyMethod();
		// Re-runs the load initialisation on the copied bean with no request.
		initBeanAfterLoad(null);
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// Set after the base initialisation, so inherited load, save and copy use the remote
		// VykonService.
		this.beanService = vykonService;
	}

	@AutowireRmi(host = "${rmi.provoz.host}", port = "${rmi.provoz.port}")
	public void setVykonService(VykonService vykonService) {
		this.vykonService = vykonService;
	}

	@AutowireRmi(host = "${rmi.provoz.host}", port = "${rmi.provoz.port}")
	public void setUdrzbaServisService(UdrzbaServisService udrzbaServisService) {
		this.udrzbaServisService = udrzbaServisService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
	public void setPracovnikService(PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}

}
