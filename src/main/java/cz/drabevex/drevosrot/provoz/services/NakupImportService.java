package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.provoz.beans.NakupImport;
import cz.drabevex.drevosrot.provoz.beans.NakupImportExample;
import cz.drabevex.mvc.services.BeanService;

import java.util.Map;

/**
 * Imported fuel-card statement rows and the stored mapping of goods names to quantities.
 */
public interface NakupImportService extends BeanService<NakupImport, NakupImportExample> {

	/**
	 * Stored mapping of goods name (NakupImport.nazevZbozi) to quantity; never null.
	 */
	Map<String, Velicina> getNazevZboziVelicinaMapping();

}
