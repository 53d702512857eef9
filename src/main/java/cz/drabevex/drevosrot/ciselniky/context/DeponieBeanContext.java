/*
 * Drives the edit form for one Deponie and exposes it to browser scripts through DWR, with Spring
 * creating the instance. After wiring, the inherited bean service becomes the deponie service.
 * Each loaded bean is passed back to that service, and validation requires the stavy dates to rise
 * strictly. Both GPS keys, gpsLat and gpsLon, share one callback bean.
 */
package cz.drabevex.drevosrot.ciselniky.context;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieExample;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieStav;
import cz.drabevex.drevosrot.ciselniky.services.DeponieService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.DateUtils;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Formulář deponií uživatele
 * 
 * 
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(
	scope = SpringScope.MVC,
	properties = {
		@Property(
			name = "components",
			list = @ListRow(
				ref = "deponieKopirovatAction")),
		@Property(
			name = "callbacks",
			map = {
				@MapEntry(
					key = "gpsLat",
					ref = "deponieSetGpsCallback"),
				@MapEntry(
					key = "gpsLon",
					ref = "deponieSetGpsCallback")
			})
	})
public class DeponieBeanContext extends BeanContext<Deponie, DeponieExample> {

	@Autowired
	private DeponieService deponieService;

	@SuppressWarnings("unchecked")
	@Override
	public void afterPropertiesSet() throws Exception {
		// The superclass setup runs first, so this assignment wins over any service it may have
		// set.
		super.afterPropertiesSet();
		this.beanService = deponieService;
	}

	/** {@inheritDoc} */
	protected void initBeanAfterLoad(HttpServletRequest request) {
		// The return value is unused, so any effect reaches the form only through changes to the
		// shared bean object.
		deponieService.setMnozstviVypocteneOdInventury(bean);
	}

	/** {@inheritDoc} */
	@Override
	protected void validateBean(Messages msgs) {
		validateDeponieStavVeSpravnemPoradi(msgs);
	}

	private void validateDeponieStavVeSpravnemPoradi(Messages msgs) {

		DeponieStav minulaInventura = null;

		for (DeponieStav inventura : bean.getStavy()) {

			// Dates must strictly increase in list order. For the 1st, 5th and 5th, the third
			// entry fails because it is not after the second.
			if (minulaInventura != null && DateUtils.notAfterDate(inventura.getDatum(), minulaInventura.getDatum())) {
				msgs.add(new ErrorMessage("errors.validation.deponieStav.areNotConsecutive"));
				// Stops at the first bad pair, so at most one message is added. An empty or
				// one-item list adds none.
				return;
			}

			minulaInventura = inventura;
		}
	}
}
