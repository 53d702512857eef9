/*
 * Completes the odberatele of a TrzbyOdberateleReportFilter whose names are missing and sends the
 * list back to the page. Entries with empty label text are named from FirmaService by id. The
 * 'odberatele' view is updated only when some entry was changed, and process always returns false.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drevosrot.zakazky.filters.TrzbyOdberateleReportFilter;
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

@SpringBean(id="trzbyOdberateleFilterSetOdberatelCallback", autowire=Autowire.BY_NAME)
public class TrzbyOdberateleFilterSetOdberatelCallback implements BeanCallback<TrzbyOdberateleReportFilter> {

	private FirmaService firmaService;

	@Override
	public boolean process(BeanContextApi<TrzbyOdberateleReportFilter> beanContext, final TrzbyOdberateleReportFilter filter,
			Messages messages) {
		boolean odberatele = false;
		// With no odberatele nothing is looked up and no call is queued.
		if (filter.getOdberatele().size() > 0){
			for (NazevBean nazevBean : filter.getOdberatele()) {
				if (StringUtils.isEmpty(nazevBean.getLabelText())){
					// Each unnamed entry costs one service call, and the returned object is cast
					// to Firma.
					nazevBean.setNazev(((Firma) firmaService.get(nazevBean.getId())).getNazev());
					odberatele = true;
				}
			}
		}
		if (odberatele) {
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
	            public void run() {
	            	// Sends the full list, named and newly named entries alike, to the caller's
	            	// script session only.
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
