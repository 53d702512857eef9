/*
 * Fills in missing names of the odberatele chosen in a TrzbyDodavkyRokReportFilter and sends the
 * completed list back to the page. Each NazevBean without label text gets its name from
 * FirmaService by its id. The page's 'odberatele' view is refreshed only if at least one name was
 * filled in, and process always returns false.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drevosrot.zakazky.filters.TrzbyDodavkyRokReportFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(id="trzbyDodavkyRokFilterSetOdberatelCallback", autowire=Autowire.BY_NAME)
public class TrzbyDodavkyRokFilterSetOdberatelCallback implements BeanCallback<TrzbyDodavkyRokReportFilter> {

	private FirmaService firmaService;

	@Override
	public boolean process(BeanContextApi<TrzbyDodavkyRokReportFilter> beanContext, final TrzbyDodavkyRokReportFilter filter,
			Messages messages) {
		boolean odberatele = false;
		// An empty list skips both the lookups and the page update.
		if (filter.getOdberatele().size() > 0){
			for (NazevBean nazevBean : filter.getOdberatele()) {
				if (StringUtils.isEmpty(nazevBean.getLabelText())){
					// One service call per unnamed entry; the result is cast to Firma before its
					// name is read.
					nazevBean.setNazev(((Firma) firmaService.get(nazevBean.getId())).getNazev());
					odberatele = true;
				}
			}
		}
		if (odberatele) {
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
	            public void run() {
	            	// The whole list is sent, including entries that already had names, so the
	            	// view receives every selected odberatel again.
	            	PageUtil.addCall("$View('odberatele').setValue", new Object[] {filter.getOdberatele()});
	            }
	        });
		}
		return false;
	}

	@AutowireRmi(host="${rmi.adresky.host}", port="${rmi.adresky.port}")
	public void setFirmaService(FirmaService firmaService) {
		this.firmaService = firmaService;
	}

}
