/*
 * Edit context for a Zakazka, parent of the Vykaz and Dodavka child contexts and exposed through
 * DWR. A new Zakazka can be prefilled from a Pozadavek or an ObchodniPripad whose IDs arrive in
 * the request. Those objects are kept in contextMap so invokeSaveMethod can later close the
 * Pozadavek or attach the saved Zakazka to the ObchodniPripad. Write access depends only on
 * whether the Zakazka is closed, and loading an existing one checks the customer's credit.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnost;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaExample;
import cz.drabevex.drevosrot.zakazky.enums.StavPozadavku;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.drevosrot.zakazky.services.PozadavekService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.saldo.services.SaldoPripadService;

import java.math.BigDecimal;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, autowire = Autowire.BY_NAME, 
		properties = {
	@Property(name = "shrinkingEnabled", value = "true"),
	@Property(name = "childContexts", list = {@ListRow("Vykaz"), @ListRow("Dodavka")}),
	@Property(name = "callbacks", map = {
		@MapEntry(key = "dodavatel", ref = "zakazkaSetDodavatelCallback"),
		@MapEntry(key = "odberatel", ref = "zakazkaSetOdberatelCallback"),
		@MapEntry(key = "obchodniPripad", ref = "zakazkaSetObchodniPripadCallback"),
		@MapEntry(key = "cinnosti", ref = "zakazkaSetCinnostiCallback")
	}),
	@Property(name = "components", list = {
		@ListRow(ref = "novyVykazAction"), 
		@ListRow(ref = "novaDodavkaAction"),
		@ListRow(ref = "novyVykonAction"),
		@ListRow(ref = "pridatVykonAction"),
		@ListRow(ref = "otevritObchodniPripadAction"),
		@ListRow(ref = "vyfakturovatZakazkuAction"),
		@ListRow(ref = "vyfakturovatVybranePolozkyAction"),
		@ListRow(ref = "hromadnaFakturaceZakazkyAction"),
		@ListRow(ref = "odbavitZakazkuAction"),
		@ListRow(ref = "odbavitVybranePolozkyAction")
	})
})
public class ZakazkaBeanContext extends BeanContext<Zakazka, ZakazkaExample> {
	
	private static final Logger log = LoggerFactory.getLogger(ZakazkaBeanContext.class);
	
	@Autowired
	private ZakazkaService zakazkaService;
	
	// Injected over RMI by the setters at the end, from the adresky and saldo endpoints.
	private FirmaService firmaService;
	private SaldoPripadService saldoPripadService;
	
	@Autowired
	private PozadavekService pozadavekService;
	
	@Autowired
	private ObchodniPripadService obchodniPripadService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		this.beanService = zakazkaService;
	}
	
	@Override
	protected boolean hasWritePermission() {
		// Only closure decides here; the base permission check is never consulted.
		return !ZakazkaUtils.isZakazkaClosed(bean);
	}
	
	@Override
	protected void showBean() {
		// When the filter is null nothing is added; otherwise both currency paths join the set
		// before the base rendering.
		Set<String> shrinkFilter = getShrinkFilter();
		if (shrinkFilter != null) {
			shrinkFilter.add("fakturovanaMena");
			shrinkFilter.add("polozky[].mena");
		}
		super.showBean();
	}
	
	@Override
	protected void doLoadBean(Integer id) {
		super.doLoadBean(id);
		// initBeanAfterLoad puts this entry when a new Zakazka is started from an ObchodniPripad.
		ObchodniPripad op = (ObchodniPripad) contextMap.get("obchodniPripad");
		if (op != null) {
			// Rebinds the up action to return to the originating case. For ID 12 it opens the page
			// path plus /ObchodniPripad.form?ObchodniPripadId=12.
			final String onclickGoUpScript = "$Action('up').onclick = function() {" +
					"window.location = " + this.getPageName() + ".path + '/ObchodniPripad.form?ObchodniPripadId=" + op.getId() + "';" +
				"};";
			// Runs the script addition in the calling DWR script session, so the script reaches
			// the page that made the request.
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addScript(onclickGoUpScript);
				}
			});
		}
	}
	
	@Override
	protected void initBeanAfterLoad(HttpServletRequest request) {
		if (bean.empty()) {
			// Only a new Zakazka reads source IDs from the request. If both IDs are present, the
			// ObchodniPripad block runs second and its PRODEJNI type wins.
			Integer pozadavekId = getBeanIdFromRequest("Pozadavek");
			if (pozadavekId != null) {
				Pozadavek pozadavek = pozadavekService.get(pozadavekId);
				contextMap.put("pozadavek", pozadavek);
				bean.setTypZakazky(pozadavek.getTypPozadavku());
				
				// Types in TYPY_NAKUPNI fill the dodavatel side from the Pozadavek, and all other
				// types fill the odberatel side.
				if (TypZakazky.TYPY_NAKUPNI.contains(pozadavek.getTypPozadavku())) {
					zakazkaService.fillDodavatelFromPozadavek(bean, pozadavek);
				} else {
					zakazkaService.fillOdberatelFromPozadavek(bean, pozadavek);
				}
			}
			Integer pripadId = getBeanIdFromRequest("ObchodniPripad");
			if (pripadId != null) {
				ObchodniPripad op = obchodniPripadService.get(pripadId);
				contextMap.put("obchodniPripad", op);
				
				bean.setTypZakazky(TypZakazky.PRODEJNI);
				
				// The dodavatel is reloaded through FirmaService, and its contact and address are
				// looked up from that loaded Firma.
				Firma dodavatel = firmaService.get(op.getDodavatel().getId());
				bean.setDodavatel(dodavatel);
				bean.setDodavatelKontakt(firmaService.getKontakt(dodavatel));
				bean.setDodavatelAdresa(firmaService.getAdresa(dodavatel));
				
				bean.setObchodniPripad(op);
			}
		} else {
			// Only existing records get the credit check, and its result goes into the context
			// messages.
			validateOdberatelKredit(messages);
		}
	}
	
	@Override
	public void invokeSaveMethod() {
		super.invokeSaveMethod();
		// Both follow-ups need the saved bean, so they run after the base save. The closing-reason
		// message gets the Zakazka number as its only argument.
		Pozadavek pozadavek = (Pozadavek) contextMap.get("pozadavek");
		if (pozadavek != null) {
			String[] args = { bean.getCisloZakazky() };
			String duvodUzavreni = messageSource.getMessage("message.pozadavek.duvodUzavreni.vytvorenaZakazka", args, getLocale());
			pozadavek.setDuvodUzavreni(duvodUzavreni);
			pozadavek.setAktualniStav(StavPozadavku.UZAVRENY);
			pozadavek.setZakazka(bean);
			pozadavekService.save(pozadavek);
		}
		ObchodniPripad op = (ObchodniPripad) contextMap.get("obchodniPripad");
		if (op != null) {
			op.getZakazky().add(bean);
			obchodniPripadService.save(op);
		}
	}
	
	@Override
	protected void validateBean(Messages msgs) {
		super.validateBean(msgs);
		// Applies only when the state is UZAVRENA and at least one activity exists, so get(size -
		// 1) never sees an empty list.
		if (bean.getAktualniStav() == StavZakazky.UZAVRENA && !bean.getCinnosti().isEmpty()) {
			ZakazkaCinnost lastCinnost = bean.getCinnosti().get(bean.getCinnosti().size() - 1);
			if (!bean.moznoUzavrit() && lastCinnost.empty()) 
				msgs.add(new ErrorMessage("errors.zakazka.nelze.uzavrit"));
		}
	}
	
	public void validateOdberatelKredit(Messages msgs) {
		// Checked only for an open Zakazka of an invoicing type with an odberatel set.
		if (!bean.isUzavrena() && TypZakazky.TYPY_FAKTURACNI.contains(bean.getTypZakazky()) 
				&& bean.getOdberatel().notEmpty()) {
			Firma odberatel = firmaService.get(bean.getOdberatel().getId());
			// Warns when the Firma lacks unlimited credit and its saldo credit is zero or below. A
			// credit of 0 warns, while 0.01 does not.
			if (NumberUtils.isNotTrue(odberatel.getNeomezenyKredit())
					&& NumberUtils.isLessThanOrSame(saldoPripadService.getKreditFirmy(odberatel), BigDecimal.ZERO)) {
				msgs.add(new WarningMessage("warning.zakazka.firma.nedostatecnyKredit"));
			}
		}
	}
	
	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setFirmaService(FirmaService firmaService) {
		this.firmaService = firmaService;
	}
	@AutowireRmi(host = "${rmi.saldo.host}", port = "${rmi.saldo.port}")
	public void setSaldoPripadService(SaldoPripadService saldoPripadService) {
		this.saldoPripadService = saldoPripadService;
	}
	
}
