/*
 * Works on single squares of the price map through the square form at zoom 11. One test opens a
 * new square from coordinates and corners, adds a record and a max price from the template fields,
 * and saves it with the ulozCtverec action. It then reopens the same square by coordinates alone
 * and checks what was stored. The other test checks that an empty square and a repeated price are
 * refused and that neither attempt writes a row. Each test saves its own material type through the
 * ciselniky form first.
 */
package cz.drabevex.drevosrot.mapa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.context.TypMaterialuBeanContext;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapaZaznam;
import cz.drabevex.drevosrot.mapa.beans.DeponieMaxCena;
import cz.drabevex.drevosrot.mapa.context.CenovaMapaBeanContext;
import cz.drabevex.drevosrot.mapa.enums.KategorieZaznamu;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.junit.Test;

/** One square of the price map, opened by its coordinates, with records and max prices. */
public class CenovaMapaTest {

	private static final Random RANDOM = new Random();

	@Test
	public void saveSquareAndOpenItByCoordinates() {
		Applications.newSession(null);
		Integer material = material();
		// Random x and y from 100000 to 999999 keep each run's square apart from earlier ones at
		// the same zoom.
		int x = 100000 + RANDOM.nextInt(900000);
		int y = 100000 + RANDOM.nextInt(900000);
		CenovaMapaBeanContext form = Applications.screen("mapa", "cenovaMapaBeanContext");
		form.init(square(x, y, true));
		assertNull(form.getBean().getId());
		// With corners, the new bean takes its south-west latitude from the sw_lat parameter.
		assertEquals(new BigDecimal("49.75"), form.getBean().getSwLat());

		// Each template is filled first, and addEntry then adds an entry to its list: one to
		// zaznamy here and one to ceny below.
		form.setValue("zaznamyTemplate.firma.id", "2");
		form.setValue("zaznamyTemplate.kategorieZaznamu", "DODAVATEL");
		form.setValue("zaznamyTemplate.velikostZaznamu", "MALY");
		form.setValue("zaznamyTemplate.cena", "120.50");
		form.addEntry("zaznamy");
		form.setValue("cenyTemplate.material.id", material.toString());
		form.setValue("cenyTemplate.jednotka", "PRM");
		form.setValue("cenyTemplate.maxCenaNakup", "300");
		form.addEntry("ceny");
		// The square is saved through the ulozCtverec action, not through save.
		Messages saved = form.runAction("ulozCtverec", null);
		Integer id = form.getBean().getId();
		assertTrue(saved.toString(), id != null && !saved.hasErrors());

		// Without corners, init is expected to find the stored square from x, y and zoom, since
		// the id must match.
		form.init(square(x, y, false));
		CenovaMapa reopened = form.getBean();
		assertEquals(id, reopened.getId());
		// Two is expected after one entry was added to zaznamy and one to ceny.
		assertEquals(Integer.valueOf(2), reopened.getPocetZaznamu());
		CenovaMapaZaznam zaznam = reopened.getZaznamy().get(0);
		assertEquals(Integer.valueOf(2), zaznam.getFirma().getId());
		assertEquals(KategorieZaznamu.DODAVATEL, zaznam.getKategorieZaznamu());
		DeponieMaxCena cena = reopened.getCeny().get(0);
		assertEquals(material, cena.getMaterial().getId());
		assertEquals(0, new BigDecimal("300").compareTo(cena.getMaxCenaNakup()));
	}

	@Test
	public void emptySquareAndRepeatedPriceAreRefused() {
		Applications.newSession(null);
		Integer material = material();
		int x = 100000 + RANDOM.nextInt(900000);
		int y = 100000 + RANDOM.nextInt(900000);
		CenovaMapaBeanContext form = Applications.screen("mapa", "cenovaMapaBeanContext");
		form.init(square(x, y, true));
		// Saving with no records and no prices gives errors.validation.empty.rectangle.
		Messages empty = form.runAction("ulozCtverec", null);
		assertTrue(empty.toString(), Applications.keys(empty).contains("errors.validation.empty.rectangle"));

		// The same material, unit and price are added twice, and the save is expected to be
		// refused as a duplicate.
		for (int i = 0; i < 2; i++) {
			form.setValue("cenyTemplate.material.id", material.toString());
			form.setValue("cenyTemplate.jednotka", "M3");
			form.setValue("cenyTemplate.maxCenaNakup", "250");
			form.addEntry("ceny");
		}
		Messages twice = form.runAction("ulozCtverec", null);
		assertTrue(twice.toString(), Applications.keys(twice).contains("errors.validation.duplicate.typMat.jednotka.cena"));
		// A count of zero shows that neither refused save wrote a square at these coordinates.
		assertEquals(Integer.valueOf(0), Applications.jdbc().queryForObject(
				"select count(*) from cenova_mapa where x = ? and y = ? and zoom = 11", Integer.class, x, y));
	}

	/** A material type, saved through the ciselniky form. */
	private static Integer material() {
		TypMaterialuBeanContext form = Applications.screen("ciselniky", "typMaterialuBeanContext");
		form.init(null);
		// A random UUID prefix keeps the material name apart from earlier runs.
		form.setValue("nazevCs", "Materiál " + UUID.randomUUID().toString().substring(0, 8));
		form.setValue("nazevKratky", "MT");
		form.save();
		return form.getBean().getId();
	}

	/** The parameters the map grid opens the form with (zoom 11), with or without the corners. */
	private static Map<String, String[]> square(int x, int y, boolean corners) {
		// Parameter names follow the map grid's request: sw_lng and ne_lng, not lon.
		Map<String, String[]> p = new HashMap<String, String[]>();
		p.put("x", new String[] {String.valueOf(x)});
		p.put("y", new String[] {String.valueOf(y)});
		p.put("zoom", new String[] {"11"});
		// The corner values land in the rectangle the second test's x and y describe only through
		// these fixed numbers; they are the same for every square.
		if (corners) {
			p.put("sw_lat", new String[] {"49.75"});
			p.put("sw_lng", new String[] {"15.35"});
			p.put("ne_lat", new String[] {"49.78"});
			p.put("ne_lng", new String[] {"15.42"});
		}
		return p;
	}
}
