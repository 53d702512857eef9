/*
 * Runs the quantity form and list screens end to end against the database. It saves a fuel
 * quantity and an output quantity under one unique name prefix, and ties the output one to a new
 * machine. It then narrows the list by machine id, by pipe-separated types from the request and by
 * the filter object, and ends with a delete. The list context is re-initialised before each way of
 * narrowing, and results are compared as sorted id lists.
 */
package cz.drabevex.drevosrot.ciselniky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.context.VelicinaBeanContext;
import cz.drabevex.drevosrot.ciselniky.context.VelicinaListContext;
import cz.drabevex.drevosrot.ciselniky.enums.TypVeliciny;
import cz.drabevex.drevosrot.ciselniky.filters.VelicinyFilter;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.mvc.context.PageInfo;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The quantity register; the list by machine, by types from the request and by the filter. */
public class VelicinaTest {

	@Test
	public void saveAndList() {
		Applications.newSession(null);
		// A base-36 nanoTime suffix makes the prefix unlikely to repeat, so searches on nazev meet
		// only this run's rows.
		String nazev = "Velicina " + Long.toString(System.nanoTime(), 36);
		VelicinaBeanContext form = Applications.screen("ciselniky", "velicinaBeanContext");
		form.init(null);
		// With nazev never set and the type blanked, save must report both as required; the
		// messages become key:field pairs, so their order does not matter.
		form.setValue("typVeliciny", "");
		List<String> required = new ArrayList<String>();
		for (Message m : form.save()) {
			required.add(m.getKey() + ":" + m.getField());
		}
		assertTrue(required.toString(), required.containsAll(Arrays.asList("errors.required:nazev", "errors.required:typVeliciny")));

		form.setValue("nazev", nazev + " nafta");
		form.setValue("typVeliciny", "PALIVO");
		form.setValue("jednotka", "l");
		// The decimal comma is accepted: 32,50 is expected back from the column as 32.50, and
		// compareTo lets a different scale still pass.
		form.setValue("cenaZaJednotku", "32,50");
		Messages saved = form.save();
		Integer palivo = form.getBean().getId();
		assertTrue(saved.toString(), palivo != null);
		Map<String, Object> row = Applications.jdbc().queryForMap(
				"select typ_veliciny, cena_za_jednotku from velicina where velicina_id = ?", palivo);
		assertEquals("PALIVO", row.get("typ_veliciny"));
		assertEquals(0, new BigDecimal("32.50").compareTo((BigDecimal) row.get("cena_za_jednotku")));

		// Both ids are expected later as separate rows, so the test relies on open(null) giving a
		// fresh bean rather than the saved fuel.
		form.open(null);
		form.setValue("nazev", nazev + " motohodiny");
		form.setValue("typVeliciny", "VYKON");
		form.save();
		Integer vykon = form.getBean().getId();

		StrojService strojService = (StrojService) Applications.get("provoz").getBean("strojService");
		Stroj stroj = strojService.create();
		stroj.setPopis(nazev);
		StrojVelicina sledovana = new StrojVelicina();
		sledovana.setSledovanaVelicina(form.getBean());
		stroj.getVeliciny().add(sledovana);
		strojService.save(stroj);

		VelicinaListContext list = Applications.screen("ciselniky", "velicinaListContext");
		// Only the output quantity is tracked by the new machine, so the StrojId parameter yields
		// just its id.
		list.init(params("StrojId", stroj.getId().toString()));
		assertEquals(Collections.singletonList(vykon), ids(list.loadList()));
		// PALIVO is not among the two requested types, so of the two names only the output
		// quantity matches.
		list.init(params("typy", "SPOTREBNI_ZBOZI|VYKON"));
		assertEquals(Collections.singletonList(vykon), ids(list.search("nazev", nazev)));

		list.init(null);
		VelicinyFilter filter = (VelicinyFilter) list.getFilter();
		filter.setPozadovaneTypy(new ArrayList<TypVeliciny>(Arrays.asList(TypVeliciny.PALIVO)));
		assertEquals(Collections.singletonList(palivo), ids(list.search("nazev", nazev)));
		filter.setPozadovaneTypy(new ArrayList<TypVeliciny>());
		// With the type list emptied both are expected, which relies on loadList keeping the nazev
		// search and on the output quantity getting the larger id.
		assertEquals(Arrays.asList(palivo, vykon), ids(list.loadList()));

		VelicinaService velicinaService = (VelicinaService) Applications.get("ciselniky").getBean("velicinaService");
		velicinaService.delete((Velicina) velicinaService.get(palivo));
		assertEquals(Collections.singletonList(vykon), ids(list.loadList()));
	}

	private static List<Integer> ids(PageInfo page) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object row : page.getRows()) {
			ids.add(((Velicina) row).getId());
		}
		// Sorting makes the comparison independent of the page's row order.
		Collections.sort(ids);
		return ids;
	}

	/**
	 * Wraps one value in the String[] form that servlet request parameters take.
	 */
	private static Map<String, String[]> params(String name, String value) {
		Map<String, String[]> params = new HashMap<String, String[]>();
		params.put(name, new String[] {value});
		return params;
	}
}
