/*
 * Applies the quantity unit that a user picked on an invalid import row to every invalid row with
 * the same goods name. Dirty choices are first stored in the ImportNakupu name-to-Velicina map,
 * with each Velicina loaded by id through the RMI VelicinaService. Then every invalid row takes
 * its value from that map, and the list is pushed back to the page.
 */
package cz.drabevex.drevosrot.provoz.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.drevosrot.provoz.beans.ImportNakupu;
import cz.drabevex.drevosrot.provoz.beans.NakupImport;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.Map;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class ImportNakupuSetMapovanaVelicinaCallback implements BeanCallback<ImportNakupu>
{
	private static final Logger log = LoggerFactory.getLogger(ImportNakupuSetMapovanaVelicinaCallback.class);

	private VelicinaService velicinaService;

	public boolean process(BeanContextApi<ImportNakupu> beanContext, final ImportNakupu importNakupu, Messages messages)
	{
		// Validator messages are added, but they do not stop the mapping below.
		messages.add(beanContext.invokeValidator());
		 
		Map<String, Velicina> zboziMapping = importNakupu.getZboziVelicinaMapping();

		// update in-memory mapping
		for (NakupImport ni : importNakupu.getInvalidRecords())
		{
			if (ni.getMapovanaVelicina().dirty())
			{
				// The choice is untouched so it is not applied again on the next call; if two
				// dirty rows share a name, the later one wins.
				ni.getMapovanaVelicina().untouch();
				zboziMapping.put(ni.getNazevZbozi(), velicinaService.get(ni.getMapovanaVelicina().getId()));
			}
		}

		// update not-yet imported
		for (NakupImport ni : importNakupu.getInvalidRecords())
		{
			// Rows whose name has no map entry get null.
			ni.setMapovanaVelicina(zboziMapping.get(ni.getNazevZbozi()));
		}

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable()
		{
			public void run()
			{
				PageUtil.addCall("$View('invalidRecords').setValue", importNakupu.getInvalidRecords());
			}
		});

		return false;
	}

	@AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
	public void setVelicinaService(VelicinaService velicinaService)
	{
		this.velicinaService = velicinaService;
	}
}
