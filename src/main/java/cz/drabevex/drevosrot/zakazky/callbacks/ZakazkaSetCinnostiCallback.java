/*
 * Recomputes an order's current activity, state, realisation date and closing data after its list
 * of ZakazkaCinnost entries changes, then mirrors these values to the page. Each entry's Cinnost
 * and worker are reloaded, and the entries are replayed in list order. The last entry sets the
 * current activity, and the last state-changing entry sets the state. Closing fields are then
 * filled or cleared according to the resulting state.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Cinnost;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnost;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.services.CinnostService;
import cz.drabevex.drevosrot.zakazky.services.PracovniciCache;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.Date;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean
public class ZakazkaSetCinnostiCallback implements BeanCallback<Zakazka> {

	@Autowired
	private CinnostService cinnostService;

	@Autowired
	private PracovniciCache pracovniciCache;

	@Override
	public boolean process(BeanContextApi<Zakazka> beanContext, Zakazka zakazka, Messages messages) {

		if (!zakazka.getCinnosti().isEmpty()) {
			// List order matters. Take entry A, which changes the state to S, followed by entry B
			// with NEMENI_STAV: the current activity ends as B while the state stays S.
			for (ZakazkaCinnost zc : zakazka.getCinnosti()) {
				if (zc.getCinnost().notEmpty()) {
					// Replaces the form's Cinnost with the one from cinnostService, so
					// getMeniStavNa below reads the stored activity.
					zc.setCinnost(cinnostService.get(zc.getCinnost().getId()));
				}
				if (zc.getPracovnik().notEmpty()) {
					zc.setPracovnik(pracovniciCache.get(zc.getPracovnik().getId()));
				}
				zakazka.setAktualniCinnost(zc.getCinnost());
				if (zc.getCinnost().getMeniStavNa() != StavZakazky.NEMENI_STAV) {
					zakazka.setAktualniStav(zc.getCinnost().getMeniStavNa());
				}
			}

			// The realisation date is taken only when the very last entry changes the state to
			// ODLOZENA; otherwise the earlier date is kept.
			ZakazkaCinnost posledniCinnost = zakazka.getCinnosti().get(zakazka.getCinnosti().size() - 1);

			if (posledniCinnost.getCinnost().getMeniStavNa() == StavZakazky.ODLOZENA) {
				zakazka.setDatumRealizace(posledniCinnost.getDatum());
			}

			zakazka.setPosledniZmenaStavu(null);
		} else {
			// With no activities, the order falls back to ZALOZENA and has no current activity.
			zakazka.setAktualniStav(StavZakazky.ZALOZENA);
			zakazka.setAktualniCinnost(null);
		}

		// Copied into final locals so the Runnable below can read them.
		final Cinnost aktualniCinnost = zakazka.getAktualniCinnost();
		final StavZakazky aktualniStav = zakazka.getAktualniStav();
		final Date datumRealizace = zakazka.getDatumRealizace();

		if (ZakazkaUtils.STAVY_UKONCENO.contains(aktualniStav)) {
			// The closing time and user are set only on the first move into a finished state, and
			// later calls in a finished state keep them. Leaving a finished state clears all
			// three.
			if (zakazka.getUkonceno() == null) {
				zakazka.setUkonceno(new Date());
				zakazka.setUkoncilJmeno(SecurityUtils.authenticatedUserFullName());
				zakazka.setUkoncilUsername(SecurityUtils.authenticatedUserUsername());
			}
		} else {
			zakazka.setUkonceno(null);
			zakazka.setUkoncilJmeno(null);
			zakazka.setUkoncilUsername(null);
		}

		final Date ukonceno = zakazka.getUkonceno();

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('aktualniCinnost').setValue", new Object[] { aktualniCinnost });
				PageUtil.addCall("$View('aktualniStav').setValue", new Object[] { aktualniStav });
				PageUtil.addCall("$View('datumRealizace').setValue", new Object[] { datumRealizace });
				if (ZakazkaUtils.STAVY_UKONCENO.contains(aktualniStav)) {
					PageUtil.addCall("$View('ukonceno').setValue", new Object[] { ukonceno });
				}
			}
		});

		return false;
	}
}
