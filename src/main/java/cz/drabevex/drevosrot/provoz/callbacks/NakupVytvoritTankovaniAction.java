/*
 * Turns a plain purchase into a refuelling one under the action name "nakupVytvoritTankovani".
 * NAKUP is taken out of the type set, TANKOVANI is put in, and the updated set is sent to the type
 * view of the calling session. Unlike the split action, the machine is kept.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.enums.TypNakupu;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.EnumSet;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class NakupVytvoritTankovaniAction implements BeanAction<Nakup>, SynchronizedAction {

	public String actionName() {
		return "nakupVytvoritTankovani";
	}
	
	@Override
	public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, String[] params, Messages messages) {
		// Any other flags already in the set stay as they are.
		nakup.getTypNakupu().remove(TypNakupu.NAKUP);
		nakup.getTypNakupu().add(TypNakupu.TANKOVANI);

		final EnumSet<TypNakupu> typ = nakup.getTypNakupu();
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('typNakupu').setValue", typ);				
			}
		});		
		return true;
	}
}
