/*
 * When the machine type is set, adds to the machine's tracked veliciny every velicina of that type
 * it does not yet have, and leaves existing rows untouched. With no type set, it clears the whole
 * list. New rows copy the notes, the consumption velicina and the expected consumption from the
 * type's entry. If anything changed, the updated list is pushed to the 'veliciny' view of the
 * current browser page through the DWR script session.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicina;
import cz.drabevex.drevosrot.ciselniky.services.StrojTypService;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.drevosrot.provoz.services.StrojVelicinaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Set;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
* Nastaveni typu stroje bez uz existujicich velicin - doplneni chybejicich velicin z typu stroje.
*/
@SpringBean(autowire=Autowire.BY_NAME)
public class StrojSetTypStrojeCallback implements BeanCallback<Stroj> {

	/**
	 * Injected over RMI by setStrojTypService from the rmi.ciselniky host and port properties, and
	 * used to fetch the full machine type with its veliciny.
	 */
	private StrojTypService strojTypService;
	@Autowired private StrojVelicinaService strojVelicinaService;


	@Override
	public boolean process(BeanContextApi<Stroj> beanContext, final Stroj stroj, Messages messages) {
		// Only decides whether the page table is refreshed, because the method returns false in
		// every case.
		boolean changed = false;

		// pridani novych velicin z noveho typu stroje
		if (stroj.getTypStroje().notEmpty()) {
			// The full type is fetched by id to get its list of veliciny.
			StrojTyp fullTyp = strojTypService.get(stroj.getTypStroje().getId());

			// set of already existing velicins
			Set<Integer> vset = CollectionUtils.newSet();
			// Example: if the machine tracks ids 3 and 7 and the type lists 3, 5 and 7, only 5
			// gets a new row.
			for (StrojVelicina sv : stroj.getVeliciny()) {
				vset.add(sv.getSledovanaVelicina().getId());
			}

			for (StrojTypVelicina stv : fullTyp.getVeliciny()) {
				// pridat jenom ty velciny co v velicine nejsou
				if (!vset.contains(stv.getVelicina().getId())) {
					StrojVelicina sv = (StrojVelicina)strojVelicinaService.create();
					sv.setPoznamky(stv.getPoznamky());
					sv.setSledovanaVelicina(stv.getVelicina());
					sv.setSpotrebaVelicina(stv.getSpotrebaVelicina());
					sv.setPredpokladanaSpotreba(stv.getPredpokladanaSpotreba());
					// A new row starts tracking at the current time.
					sv.setSledovanoOd(DateUtils.now());
					stroj.getVeliciny().add(sv);
					changed = true;
				}
			}
		} else {
			// With no type chosen, every row is dropped, including rows that were entered by hand.
			stroj.getVeliciny().clear();
			changed = true;
		}

		// reload velicins table if velicins changed
		if (changed) {
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addCall("$View('veliciny').setValue", new Object[]{stroj.getVeliciny()});
				}
			});
		}

		return false;
	}

	@AutowireRmi(host="${rmi.ciselniky.host}",port="${rmi.ciselniky.port}")
	public void setStrojTypService(StrojTypService strojTypService) {
		this.strojTypService = strojTypService;
	}
}
