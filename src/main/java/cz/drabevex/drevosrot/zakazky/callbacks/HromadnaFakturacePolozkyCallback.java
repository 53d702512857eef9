/*
 * Rebuilds the flat item list of a bulk invoice from the item lists of its current orders and
 * pushes that list to the page's zakazkyPolozky view.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.HromadnaFakturace;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class HromadnaFakturacePolozkyCallback implements BeanCallback<HromadnaFakturace>{
	
	@Override
	public boolean process(BeanContextApi<HromadnaFakturace> context, final HromadnaFakturace fakturace, Messages messages) {
		// Clearing first makes the flat list an exact copy of the orders' current items, without
		// duplicates from earlier calls.
		fakturace.getZakazkyPolozky().clear();
		
		// The item lists are copied as they stand on each order, so pruning done earlier by the
		// filter callback is kept.
		for (Zakazka zakazka : fakturace.getZakazky())
			fakturace.getZakazkyPolozky().addAll(zakazka.getPolozky());

		// Captured in a final local so the Runnable below can use it.
		final List<ZakazkaPolozka> zakazkyPolozkyList = fakturace.getZakazkyPolozky();		
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addCall("$View('zakazkyPolozky').setValue", zakazkyPolozkyList);
			}
		});
		
		return false;
	}

}
