/*
 * Edit context for a Vykon record, used as the abstract base for concrete Vykon contexts. When a
 * bean loads, it puts the owning Zakazka into contextMap and fills defaults for new beans. It
 * refuses edits to invoiced, confirmed or closed-order records. After a save, it reopens an order
 * that was in the VYFAKTUROVANA state. Next and previous navigation only works when the calling
 * module is a grid. It reads the grid's id list from the session, sets the bean's first and last
 * flags from it, and pushes script calls that show or hide the prev2 and next2 buttons.
 */
package cz.drabevex.drevosrot.provoz.context;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.beans.VykonExample;
import cz.drabevex.drevosrot.provoz.services.UdrzbaServisService;
import cz.drabevex.drevosrot.provoz.services.VykonService;
import cz.drabevex.drevosrot.zakazky.beans.Cinnost;
import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfigurace;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnost;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.services.CinnostService;
import cz.drabevex.drevosrot.zakazky.services.FakturaceKonfiguraceService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaCinnostService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.FieldValidationError;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Each callback key is a field name mapped to the callback bean run for it; zacatekVykonu and
 * konecVykonu share one callback. The components list registers saveAndNewVykonAction and the
 * other form actions.
 */
@SpringBean(abstractBean = true, properties = {
		@Property(name = "callbacks", map = {
				@MapEntry(key = "stroj", ref = "vykonSetStrojCallback"),
				@MapEntry(key = "deponie", ref = "vykonSetDeponieCallback"),
				@MapEntry(key = "zacatekVykonu", ref = "vykonSetZacatekKonecCallback"),
				@MapEntry(key = "konecVykonu", ref = "vykonSetZacatekKonecCallback"),
				@MapEntry(key = "hodnota", ref = "vykonSetHodnotaCallback"),
				@MapEntry(key = "velicina", ref = "vykonSetVelicinaCallback"),
				@MapEntry(key = "zakazka", ref = "vykonSetZakazkaCallback"),
				@MapEntry(key = "cenaZaJednotku", ref = "vykonSetCenaZaJednotkuCallback")
		}),
		@Property(name = "components", list = {
				@ListRow(ref = "hourTimeElement"),
				@ListRow(ref = "vytvoritDodavkuZVykonuAction"),
				@ListRow(ref = "prejitNaDodavkuAction"),
				@ListRow(ref = "saveAndNewVykonAction")
		})
})
public abstract class AbstractVykonBeanContext extends BeanContext<Vykon, VykonExample> {

	@Autowired
	private VykonService vykonService;
	
	@Autowired
	private UdrzbaServisService udrzbaServisService;
	
	// This service and the three below it have no @Autowired; they are filled by the RMI setters
	// at the end of the class.
	private ZakazkaService zakazkaService;
	
	private ZakazkaCinnostService zakazkaCinnostService;
	
	private CinnostService cinnostService;
	
	private FakturaceKonfiguraceService fakturaceKonfiguraceService;
	
	private PracovnikService pracovnikService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		
		beanService = vykonService;
	}
	
	protected void initBeanAfterLoad(HttpServletRequest request) {
		//Nastavit aktualni zakazku
		if(bean.notEmpty() && bean.getMasterId() != null) {
			// Zakazka is stored only for a loaded bean with a master id. hasWritePermission reads
			// it back, so a new bean falls through to the inherited permission check.
			contextMap.put("Zakazka", zakazkaService.get(bean.getMasterId()));
		}
		
		//Nastavit aktualniho pracovnika
		if(bean.empty()) {
			String username = SecurityUtils.authenticatedUserUsername();
			if(username != null) {
				bean.setPracovnik(pracovnikService.getByUsername(username));
			}
			
			//Nastavit default obchodni stredisko pro zakazkove naklady
			bean.setStrediskoNaklad(((FakturaceKonfigurace) fakturaceKonfiguraceService.get(null)).getObchodniStredisko());
		}
		
		// Runs for new and loaded beans alike, so the first and last flags are set before any
		// button handling reads them.
		resolvePoradi(request);	
	}
	
	@Override
	protected boolean hasWritePermission() {
		// A record with fakturaId set, or one that is confirmed, is always read-only, whatever the
		// state of its order.
		if(bean.getFakturaId() != null || bean.getPotvrzena())
			return false;
		
		//Zakazka
		Zakazka zakazka = (Zakazka) contextMap.get("Zakazka");
		// With an order in contextMap, the answer depends only on whether ZakazkaUtils sees the
		// order as closed; the inherited check is skipped.
		if(zakazka != null) {
			//Kontrola uzavrenosti zakazky
			return !ZakazkaUtils.isZakazkaClosed(zakazka);
		} else {
			return super.hasWritePermission();
		}
	}
	
	@Override
	public void invokeSaveMethod() {
		super.invokeSaveMethod();
		
		//Pokud je zakazka vyfakturovana
		Zakazka zakazka = bean.getZakazka();
		// Checked after the inherited save returns. An empty or missing order, or any state other
		// than VYFAKTUROVANA, leaves the order untouched. Without an otevreno activity, nothing is
		// reopened.
		if(zakazka != null && zakazka.notEmpty() && zakazka.getAktualniStav() == StavZakazky.VYFAKTUROVANA) {
			//Nastavit aktualni cinnost a stav zakazky
			Cinnost otevreno = cinnostService.getOtevreno();
			if(otevreno != null) {
				// The order is fetched again by id, so the new activity and state go onto the
				// order as the service returns it, not onto the instance held by the bean.
				zakazka = zakazkaService.get(zakazka.getId());
				
				ZakazkaCinnost zc = zakazkaCinnostService.create();
				zc.setCinnost(otevreno);
				String username = SecurityUtils.authenticatedUserUsername();
				if(username != null) {
					zc.setPracovnik(pracovnikService.getByUsername(username));
				}
				
				zakazka.getCinnosti().add(zc);
				
				zakazka.setAktualniCinnost(zc.getCinnost());
				// The new state is whatever the otevreno activity switches an order to.
				zakazka.setAktualniStav(zc.getCinnost().getMeniStavNa());
				zakazka.setPosledniZmenaStavu(DateUtils.now());
				
				zakazkaService.save(zakazka);
			}
		}
	}
	
	public void setBean(Vykon bean) {
		this.bean = bean;
	}
		
	@Override
	protected void validateBean(Messages msgs) {
		// Messages for zacatekVykonu are dropped after inherited validation, so only
		// validateIntervalVykonu produces interval errors.
		super.validateBean(msgs);
		//Remove interval validation messages
		msgs.removeFieldMessages("zacatekVykonu");
	}
	
	public void validateIntervalVykonu(Messages msgs) {
		
		// Old interval messages are cleared from the context's own messages, while new ones go
		// into msgs; both use the zacatekVykonu key.
		this.messages.removeFieldMessages("zacatekVykonu");
		
		Vykon vykon = bean;
		if(vykon.getZacatekVykonu() != null && vykon.getKonecVykonu() != null) {
			
			// For example, a start of 10:00 and an end of 08:00 puts the end before the start and
			// adds one interval error.
			if(DateUtils.before(vykon.getKonecVykonu(), vykon.getZacatekVykonu())) {
				msgs.add(new FieldValidationError("error.invalid.vykon.interval", "zacatekVykonu"));
			}
			
			//Kontrola prekryvu s udrzbovymi cinnostmi
			if(vykon.getStroj().notEmpty() && udrzbaServisService.existujeServis(
					vykon.getStroj().getId(), vykon.getZacatekVykonu(), vykon.getKonecVykonu()))
			{
				// Added when a machine is set and the service reports a servis entry for it within
				// this interval. Both errors can be reported together.
				msgs.add(new FieldValidationError("errors.validation.vykon.overlaps.servis", "zacatekVykonu"));
			}
		} else {
			// If either time is missing, no checks run and doba is cleared.
			vykon.setDoba(null);
		}
	}
	
	protected void doLoadNextBean(EntryBean entryBean) {
		ModuleInfo prev = (ModuleInfo) contextMap.get("Previous");
		// Any caller other than a grid leaves the current bean loaded.
		if(ZakazkaUtils.isGrid(prev, getModule())) {
			doLoadNextGridBean(entryBean);
		}
	}
	
	protected void doLoadPrevBean(EntryBean entryBean) {
		ModuleInfo prev = (ModuleInfo) contextMap.get("Previous");
		if(ZakazkaUtils.isGrid(prev, getModule())) {
			doLoadPrevGridBean(entryBean);
		}
	}
	
	private void doLoadNextGridBean(EntryBean entryBean) {
		loadBeanInline(resolveNextBean());
	}
	
	private void doLoadPrevGridBean(EntryBean entryBean) {
		loadBeanInline(resolvePrevBean());
	}
	
	// The id is null when no neighbour was found. The buttons are redrawn afterwards from the
	// flags of the bean now in place.
	private void loadBeanInline(Integer id) {
		//Call super
		super.doLoadBean(id);
		
		//Handle visibility of next and prev buttons
		handleNextPrevButtons();
	}
	
	private void resolvePoradi(HttpServletRequest request) {
		//Check if caller is grid
		ModuleInfo prev = (ModuleInfo) contextMap.get("Previous");
		if(ZakazkaUtils.isGrid(prev, (ZakazkaPolozka) bean)) {
			resolveGridPoradi(request);
		}		
	}
	
	private Integer resolveNextBean() {
		// Walks the session list of grid ids to the current id and returns the one after it. For
		// [4, 7, 9], current 7 gives 9. Current 9, an id not in the list, or a missing list all
		// give null.
		List<Integer> savedData = DwrUtil.getSessionAttr(ZakazkaUtils.polozkaAttr(bean), List.class);
		if(savedData != null) {
			for(Iterator<Integer> i = savedData.iterator(); i.hasNext(); ) {
				Integer id = i.next();
				if(NumberUtils.isSame(id, bean.getId())) {
					return i.hasNext() ? i.next() : null;
				}
			}
		}
		return null;
	}
	
	private Integer resolvePrevBean() {
		List<Integer> savedData = DwrUtil.getSessionAttr(ZakazkaUtils.polozkaAttr(bean), List.class);
		if(savedData != null) {
			for(ListIterator<Integer> i = savedData.listIterator(); i.hasNext(); ) {
				Integer id = i.next();
				if(NumberUtils.isSame(id, bean.getId())) {
					// The cursor sits after the match, so one previous() steps back over it and a
					// second returns the element before. For [4, 7, 9], current 7 gives 4 and
					// current 4 gives null.
					i.previous();
					return i.hasPrevious() ? i.previous() : null;
				}
			}
		}
		return null;
	}
	
	protected void resolveGridPoradi(HttpServletRequest request) {
		List<Integer> savedData = DwrUtil.getSessionAttr(request, ZakazkaUtils.polozkaAttr(bean), List.class);
		if(savedData != null) {
			for(ListIterator<Integer> i = savedData.listIterator(); i.hasNext(); ) {
				Integer id = i.next();
				if(NumberUtils.isSame(id, bean.getId())) {
					// The bean is last when no id follows the match, and first when none precedes
					// it after stepping back. For [4, 7, 9], 4 is first only, 9 is last only, and
					// 7 is neither.
					bean.setLast(!i.hasNext());
					i.previous();
					bean.setFirst(!i.hasPrevious());
					
					return;
				}
			}
		}
		
		//Fallback
		bean.setFirst(true);
		// A missing list or an id not found marks the bean both first and last, which hides both
		// buttons.
		bean.setLast(true);
	}
	
	@Override
	public void invokeLoadMethod() {
		super.invokeLoadMethod();
		// The order flags are recomputed after the load and before the buttons are redrawn,
		// because the buttons read those flags.
		resolvePoradi(WebContextFactory.get().getHttpServletRequest());
		handleNextPrevButtons();
	}
	
	protected void handleNextPrevButtons() {
		// A final local copy lets the anonymous Runnable reach the bean. Calls go only to the
		// current script session, and each touches prev2 or next2 only if that action exists.
		final ZakazkaPolozka polozka = bean; 
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				if(polozka.isFirst()) {
					PageUtil.addCall("if ($Action('prev2')) $Action('prev2').hide");
				} else {
					PageUtil.addCall("if ($Action('prev2')) $Action('prev2').show");
				}
				
				if(polozka.isLast()) {
					PageUtil.addCall("if ($Action('next2')) $Action('next2').hide");
				} else {
					PageUtil.addCall("if ($Action('next2')) $Action('next2').show");
				}
			}
		});
	}
	
	@Override
	public void doInit(HttpServletRequest request, ServletContext context) {
		super.doInit(request, context);
		handleNextPrevButtons();
	}
	
	// Services from zakazky come from the zakazky RMI host and port placeholders; the worker
	// service uses the dochazka ones.
	@AutowireRmi(host = "${rmi.zakazky.host}", port = "${rmi.zakazky.port}")
	public void setZakazkaService(ZakazkaService zakazkaService) {
		this.zakazkaService = zakazkaService;
	}
	
	@AutowireRmi(host = "${rmi.zakazky.host}", port = "${rmi.zakazky.port}")
	public void setZakazkaCinnostService(ZakazkaCinnostService zakazkaCinnostService) {
		this.zakazkaCinnostService = zakazkaCinnostService;
	}
	
	@AutowireRmi(host = "${rmi.zakazky.host}", port = "${rmi.zakazky.port}")
	public void setCinnostService(CinnostService cinnostService) {
		this.cinnostService = cinnostService;
	}
	
	@AutowireRmi(host = "${rmi.zakazky.host}", port = "${rmi.zakazky.port}")
	public void setFakturaceKonfiguraceService(FakturaceKonfiguraceService fakturaceKonfiguraceService) {
		this.fakturaceKonfiguraceService = fakturaceKonfiguraceService;
	}

	@AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
	public void setPracovnikService(PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}
}
