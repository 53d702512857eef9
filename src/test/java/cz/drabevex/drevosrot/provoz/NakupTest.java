/*
 * Covers purchases in the purchase form and list. A new purchase starts as NAKUP, and choosing a
 * card fills in that card's machine. The nakupRozdelit action turns it into DELENY and clears the
 * machine, so the quantity can be split into fuellings from the dilciNakupy template.
 * tankovaniDocerpatZbytek puts the unassigned remainder into the template. Saving writes the
 * master row and one row per part, linked by nadrazeny_nakup_id. The second test checks the
 * quantity rules between master and parts, and a plain fuelling created from a machine.
 */
package cz.drabevex.drevosrot.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.context.VelicinaBeanContext;
import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.context.NakupBeanContext;
import cz.drabevex.drevosrot.provoz.context.NakupListContext;
import cz.drabevex.drevosrot.provoz.enums.TypNakupu;
import cz.drabevex.drevosrot.provoz.services.CcsService;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.mvc.context.PageInfo;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Purchases; the card sets the machine, split into fuellings, the remainder, the list. */
public class NakupTest {

	/** A card purchase split into two fuellings (the second takes the remainder), saved and listed. */
	@Test
	public void splitIntoFuellingsAndList() {
		Applications.newSession(null);
		// A base-36 nanoTime tag keeps the card code, and so the list search, unique to this run.
		String tag = unique();
		Integer nafta = velicina("Nafta " + tag);
		Stroj stroj = stroj("Traktor " + tag);
		Ccs ccs = ccs(tag, stroj);

		NakupBeanContext form = Applications.screen("provoz", "nakupBeanContext");
		form.init(null);
		assertEquals(EnumSet.of(TypNakupu.NAKUP), form.getBean().getTypNakupu());
		form.setValue("mnozstvi", "100");
		form.setValue("zbozi.id", nafta.toString());
		form.setValue("ccs.id", ccs.getId().toString());
		// Setting ccs.id copies the card's machine onto the purchase.
		assertEquals("the card sets the machine", stroj.getId(), form.getBean().getStroj().getId());

		form.runAction("nakupRozdelit", null);
		assertEquals(EnumSet.of(TypNakupu.DELENY), form.getBean().getTypNakupu());
		// After the split the master has no machine; the parts carry it instead.
		assertTrue(form.getBean().getStroj().empty());

		form.setValue("dilciNakupyTemplate.mnozstvi", "60");
		form.setValue("dilciNakupyTemplate.stroj.id", stroj.getId().toString());
		assertFalse(form.addEntry("dilciNakupy").hasErrors());
		// 60 of 100 is already in parts, so the remainder puts 100 - 60 = 40 into the template.
		form.runAction("tankovaniDocerpatZbytek", null);
		assertEquals(0, new BigDecimal("40").compareTo(form.getBean().getDilciNakupyTemplate().getMnozstvi()));
		// The machine is set again, as the remainder action is not relied on to keep it.
		form.setValue("dilciNakupyTemplate.stroj.id", stroj.getId().toString());
		assertFalse(form.addEntry("dilciNakupy").hasErrors());

		Messages saved = form.save();
		Integer id = form.getBean().getId();
		assertTrue(saved.toString(), id != null && !saved.hasErrors());
		Map<String, Object> master = Applications.jdbc().queryForMap(
				"select typ_nakupu, stroj_id, ccs_id from nakupy where nakup_id = ?", id);
		assertEquals("DELENY", master.get("typ_nakupu"));
		// The master row of a split purchase keeps the card but stores no machine.
		assertNull(master.get("stroj_id"));
		assertEquals(ccs.getId(), master.get("ccs_id"));
		List<Map<String, Object>> parts = Applications.jdbc().queryForList(
				"select typ_nakupu, stroj_id, mnozstvi from nakupy where nadrazeny_nakup_id = ? order by mnozstvi", id);
		assertEquals(2, parts.size());
		assertEquals("TANKOVANI", parts.get(0).get("typ_nakupu"));
		assertEquals(stroj.getId(), parts.get(0).get("stroj_id"));
		assertEquals(0, new BigDecimal("40").compareTo((BigDecimal) parts.get(0).get("mnozstvi")));
		assertEquals(0, new BigDecimal("60").compareTo((BigDecimal) parts.get(1).get("mnozstvi")));

		NakupListContext list = Applications.screen("provoz", "nakupListContext");
		list.init(null);
		// The sort key css is used as it stands, and the search below uses it too.
		list.sort("css");
		// By default only the master matches the card code.
		assertEquals(Collections.singletonList(id), ids(list.search("css", ccs.getKodCcs())));
		list.runAction("nakupFilter", new String[] {"showDilci", "true"});
		// With showDilci on, the master and its two parts give three rows.
		assertEquals(3, ids(list.search("css", ccs.getKodCcs())).size());
	}

	/** Parts over the quantity, dropping DELENY while parts exist, and a plain fuelling. */
	@Test
	public void quantityChecksAndFuelling() {
		Applications.newSession(null);
		String tag = unique();
		Stroj stroj = stroj("Nakladac " + tag);
		NakupBeanContext form = Applications.screen("provoz", "nakupBeanContext");
		form.init(null);
		form.setValue("mnozstvi", "50");
		form.runAction("nakupRozdelit", null);
		// A part of 30 fits within the quantity of 50.
		form.setValue("dilciNakupyTemplate.mnozstvi", "30");
		assertFalse(form.addEntry("dilciNakupy").hasErrors());

		// Setting the template to 25 makes 30 + 25 = 55, over 50, so the total error appears; 20
		// gives exactly 50 and passes.
		Messages template = form.setValue("dilciNakupyTemplate.mnozstvi", "25");
		assertTrue(template.toString(), Applications.keys(template).contains("errors.validation.dilciNakupy.celkoveMnozstvi"));
		assertFalse(Applications.keys(form.setValue("dilciNakupyTemplate.mnozstvi", "20"))
				.contains("errors.validation.dilciNakupy.celkoveMnozstvi"));
		// Lowering the master to 29 puts it below the 30 already in parts, which is refused; 30 is
		// accepted.
		Messages mnozstvi = form.setValue("mnozstvi", "29");
		assertTrue(mnozstvi.toString(), Applications.keys(mnozstvi).contains("errors.validation.nakup.mnozstvi"));
		assertFalse(Applications.keys(form.setValue("mnozstvi", "30")).contains("errors.validation.nakup.mnozstvi"));

		// Dropping DELENY while a part exists is refused, and the type stays DELENY.
		Messages dropped = form.setValues("typNakupu", new String[] {"NAKUP"});
		assertTrue(dropped.toString(), Applications.keys(dropped).contains("errors.validation.dilciNakupy.not.empty"));
		assertTrue(form.getBean().getTypNakupu().contains(TypNakupu.DELENY));

		// A fresh init starts a plain purchase with no parts.
		form.init(null);
		form.setValue("stroj.id", stroj.getId().toString());
		// nakupVytvoritTankovani turns it into a TANKOVANI purchase that keeps the machine just
		// set.
		form.runAction("nakupVytvoritTankovani", null);
		Nakup tankovani = form.getBean();
		assertEquals(EnumSet.of(TypNakupu.TANKOVANI), tankovani.getTypNakupu());
		assertEquals(stroj.getId(), tankovani.getStroj().getId());
	}

	private static Integer velicina(String nazev) {
		VelicinaBeanContext form = Applications.screen("ciselniky", "velicinaBeanContext");
		form.init(null);
		form.setValue("nazev", nazev);
		form.setValue("typVeliciny", "PALIVO");
		form.setValue("jednotka", "l");
		form.save();
		return form.getBean().getId();
	}

	private static Stroj stroj(String popis) {
		StrojService service = (StrojService) Applications.get("provoz").getBean("strojService");
		Stroj stroj = service.create();
		stroj.setPopis(popis);
		service.save(stroj);
		return stroj;
	}

	private static Ccs ccs(String kod, Stroj stroj) {
		CcsService service = (CcsService) Applications.get("provoz").getBean("ccsService");
		Ccs ccs = service.create();
		ccs.setKodCcs(kod);
		ccs.setStroj(stroj);
		service.save(ccs);
		return ccs;
	}

	private static List<Integer> ids(PageInfo page) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object row : page.getRows()) {
			// Row order is kept, as only single results and counts are compared.
			ids.add(((Nakup) row).getId());
		}
		return ids;
	}

	private static String unique() {
		return Long.toString(System.nanoTime(), 36);
	}
}
