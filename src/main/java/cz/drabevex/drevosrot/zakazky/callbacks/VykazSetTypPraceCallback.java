/*
 * Resolves the typPrace of the polozkyTemplate row of a Vykaz to the full record from the remote
 * TypPraceService, or clears it to null when none is chosen. It then shows the row's
 * jednotkovaCena and vypoctenaCena on the page through DWR. The lookup comes first so both price
 * values are read from the updated row. It always returns false.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.services.TypPraceService;
import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VykazSetTypPraceCallback implements BeanCallback<Vykaz> {

	private TypPraceService typPraceService;

	@Override
	public boolean process(BeanContextApi<Vykaz> beanContext,
			final Vykaz vykaz, Messages messages) {

		// Only an id arrives from the form, so the record is fetched by that id.
		if (vykaz.getPolozkyTemplate().getTypPrace().notEmpty()) {
			vykaz.getPolozkyTemplate().setTypPrace(
					(TypPrace) typPraceService.get(vykaz.getPolozkyTemplate()
							.getTypPrace().getId()));
		} else {
			vykaz.getPolozkyTemplate().setTypPrace(null);
		}

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
				new Runnable() {
					@Override
					public void run() {
						// Both values are read when the Runnable runs, after the typPrace was
						// replaced above.
						PageUtil.addCall(
								"$View('polozkyTemplate.jednotkovaCena').setValue",
								vykaz.getPolozkyTemplate().getJednotkovaCena());
						PageUtil.addCall(
								"$View('polozkyTemplate.vypoctenaCena').setValue",
								vykaz.getPolozkyTemplate().getVypoctenaCena());

					}
				});

		return false;

	}

	@AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
	public void setTypPraceService(TypPraceService typPraceService) {
		this.typPraceService = typPraceService;
	}

}
