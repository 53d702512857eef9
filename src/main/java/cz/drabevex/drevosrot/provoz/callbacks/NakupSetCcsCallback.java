/*
 * Fills the purchase's machine from its chosen Ccs record. When the purchase is not split and a
 * Ccs is selected, the full Ccs is loaded through CcsService by id. If that record has a machine,
 * the machine is copied onto the purchase and shown in the page's 'stroj' view. Split purchases
 * are skipped, so their machine stays blank as the split action and the type callback require.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.enums.TypNakupu;
import cz.drabevex.drevosrot.provoz.services.CcsService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(autowire = Autowire.BY_NAME)
public class NakupSetCcsCallback implements BeanCallback<Nakup> {

	@Autowired
	private CcsService ccsService;
	
	/**
	 * Set through the setter below, which carries the AutowireRmi annotation with the
	 * rmi.ciselniky host and port placeholders.
	 */
	private VelicinaService velicinaService;	
	
	@Override
	public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, Messages messages) {
		boolean setValues = false;
		if (!nakup.getTypNakupu().contains(TypNakupu.DELENY) && nakup.getCcs().notEmpty()) {
			// The machine is read from the fetched record, not from the Ccs object held on the
			// bean.
			Ccs ccs = ccsService.get(nakup.getCcs().getId());
			// An empty machine on the Ccs leaves the purchase's current machine untouched and
			// sends nothing to the page.
			if (ccs.getStroj().notEmpty()) {
				nakup.setStroj(ccs.getStroj());
				setValues = true;
			}
		}
		
		// The page is updated only when the machine was replaced above.
		if (setValues) {
			final Stroj stroj = nakup.getStroj();
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('stroj').setValue", stroj);
				}
			});					
		}
		return false;
	}
	
	@AutowireRmi(host="${rmi.ciselniky.host}", port="${rmi.ciselniky.port}")
	public void setVelicinaService(VelicinaService velicinaService) {
		this.velicinaService = velicinaService;
	}



}
