/*
 * Validates and completes the machine's tracked veliciny when they are set. A duplicate tracked
 * velicina raises a validation error. Each consumption velicina that is not itself tracked gets a
 * new tracking row, at most once per id. For a machine that is not empty, it then warns about
 * stored veliciny that were dropped but already hold quantities. Generated rows trigger a refresh
 * of the page's veliciny table.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.drevosrot.provoz.services.StrojVelicinaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.List;
import java.util.Set;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Stroj - nastaveni sledovanych velicin a kontrola pouzitych velicin.
 */
@SpringBean(autowire=Autowire.BY_NAME)
public class StrojSetVelicinyCallback implements BeanCallback<Stroj> {
	/**
	 * Reached over RMI and injected by setVelicinaService.
	 */
	private VelicinaService velicinaService;
	@Autowired private StrojVelicinaService strojVelicinaService;
	@Autowired private StrojService strojService;

	@Override
	public boolean process(BeanContextApi<Stroj> beanContext, final Stroj stroj, Messages messages) {
		// kontrola duplicitnich zaznamu v tabulce StrojVelicina
		Set<Integer> sledovaneVelicinySet = CollectionUtils.newSet();
		// Ids of consumption veliciny that got a generated row in this call. It keeps generation
		// to one row per id and decides whether the page is refreshed.
		Set<Integer> pridaneVelicinySet = CollectionUtils.newSet();

		if (!stroj.getVeliciny().isEmpty()) {
			// vygenerovani novych velicin v pripade, ze mam vyplnenu spotrebu jake velciny
			List<StrojVelicina> noveVeliciny = CollectionUtils.<StrojVelicina>newList();
			// This first pass only collects tracked ids and reports repeats. It must finish before
			// the second pass, so that the consumption check sees every tracked id, including ids
			// on later rows.
			for(StrojVelicina sv : stroj.getVeliciny()) {
				if (sledovaneVelicinySet.contains(sv.getSledovanaVelicina().getId())) {
					messages.add(new ValidationError("errors.stroj.duplicate.velicina",
													 new Object[]{sv.getSledovanaVelicina().getLabelText()}));
				} else {
					sledovaneVelicinySet.add(sv.getSledovanaVelicina().getId());
				}
			}
			for(StrojVelicina sv : stroj.getVeliciny()) {
				// Replaces the submitted velicina with the full record loaded by id.
				sv.setSledovanaVelicina(velicinaService.get(sv.getSledovanaVelicina().getId()));

				// Example: rows track A and B, both consume C, and C is not tracked. The row for A
				// generates one row for C. The row for B finds C in pridaneVelicinySet and adds
				// nothing. A consumption velicina that is tracked on any row generates nothing.
				if (sv.getSpotrebaVelicina().notEmpty() && !sledovaneVelicinySet.contains(sv.getSpotrebaVelicina().getId())) {
					sv.setSpotrebaVelicina(velicinaService.get(sv.getSpotrebaVelicina().getId()));
					if (!pridaneVelicinySet.contains(sv.getSpotrebaVelicina().getId())) {
						StrojVelicina nsv = (StrojVelicina)strojVelicinaService.create();
						nsv.setSledovanaVelicina(sv.getSpotrebaVelicina());
						// The generated row starts tracking on the same date as the row that
						// consumes it.
						nsv.setSledovanoOd(sv.getSledovanoOd());
						noveVeliciny.add(nsv);
						pridaneVelicinySet.add(nsv.getSledovanaVelicina().getId());
					}
				}
			}
			// Added after the loop so that the list is not modified while it is being iterated.
			stroj.getVeliciny().addAll(noveVeliciny);
		}

		// check if veliciny was removed and used or not
		if (stroj.notEmpty()) {
			// Runs only when stroj.notEmpty(), because the check reloads the stored machine by its
			// id.
			checkPouziteVeliciny(stroj, messages, sledovaneVelicinySet);
		}

		// reload velicins table if there were new velicins
		if (!pridaneVelicinySet.isEmpty()) {
			// Browser.withSession runs the task against the calling page's DWR script session, so
			// the setValue call reaches the browser that sent this request.
			// WebContextFactory.get() needs a DWR request thread.
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addCall("$View('veliciny').setValue", new Object[]{stroj.getVeliciny()});
				}
			});
		}

		return false;
	}

	/**
	 * Loads the stored machine and adds a warning for each stored row whose velicina is no longer
	 * in the submitted set and whose total or running quantity is non-zero. Example: a dropped
	 * velicina with mnozstviCelkem 0 and mnozstviPrubezne 12 warns, while one with both values at
	 * zero does not.
	 */
	private void checkPouziteVeliciny(Stroj stroj, Messages messages, Set<Integer> sledovaneVelicinySet) {
		Stroj orig = strojService.get(stroj.getId());
		for(StrojVelicina sv : orig.getVeliciny()) {
			if (!sledovaneVelicinySet.contains(sv.getSledovanaVelicina().getId())
					&& (NumberUtils.isNotZero(sv.getMnozstviCelkem()) || NumberUtils.isNotZero(sv.getMnozstviPrubezne()))) {
				messages.add(new WarningMessage("warning.stroj.velicina.pouzita",
						new Object[]{sv.getSledovanaVelicina().getLabelText()}));
			}
		}
	}

	@AutowireRmi(host="${rmi.ciselniky.host}",port="${rmi.ciselniky.port}")
	public void setVelicinaService(VelicinaService velicinaService) {
		this.velicinaService = velicinaService;
	}
}
