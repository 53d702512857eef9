/*
 * Exercises the price map screens. It saves one square with a random x through the service and
 * finds it by x both in the map grid and in the plain table. It then deletes the square through
 * the grid and checks that the row remains but is marked cancelled. It also fetches the map page
 * and the popup page through the mapa application's dispatcher, and checks each page for its
 * script and, for the map page, its container element.
 */
package cz.drabevex.drevosrot.mapa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.drevosrot.mapa.context.CenovaMapaListContext;
import cz.drabevex.drevosrot.mapa.context.CenovaMapaMapGridContext;
import cz.drabevex.drevosrot.mapa.services.CenovaMapaService;
import cz.drabevex.mvc.context.PageInfo;

import java.math.BigDecimal;
import java.util.Random;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;

/** The price map grid (its rows, cancelling a square, the map page) and the popup map page. */
public class CenovaMapaMapTest {

	private static final Random RANDOM = new Random();

	@Test
	public void gridListsAndDeletesSquares() throws Exception {
		Applications.newSession(null);
		// x is drawn from 100000 to 999999, so a search by x is very unlikely to meet a square
		// from another run.
		int x = 100000 + RANDOM.nextInt(900000);
		CenovaMapaService service = Applications.get("mapa").getBean("cenovaMapaService", CenovaMapaService.class);
		CenovaMapa square = service.create();
		square.setX(x);
		square.setY(1);
		square.setZoom(8);
		square.setSwLat(new BigDecimal("49.5"));
		square.setSwLon(new BigDecimal("15.1"));
		square.setNeLat(new BigDecimal("49.6"));
		square.setNeLon(new BigDecimal("15.2"));
		service.save(square);

		CenovaMapaMapGridContext grid = Applications.screen("mapa", "cenovaMapaMapGridContext");
		grid.init(null);
		PageInfo rows = grid.search("x", String.valueOf(x));
		// Exactly one row is expected, and it is the square just saved.
		assertEquals(1, rows.getRows().size());
		assertEquals(square.getId(), ((CenovaMapa) rows.getRows().get(0)).getId());
		// the table of the squares lists it too
		CenovaMapaListContext table = Applications.screen("mapa", "cenovaMapaListContext");
		table.init(null);
		assertEquals(1, table.search("x", String.valueOf(x)).getRows().size());

		// The page returned by delete no longer lists the square.
		assertEquals(0, grid.delete(square.getId()).getRows().size());
		// queryForObject needs the row to still exist, and a non-null zruseno shows the square was
		// marked cancelled rather than removed.
		assertNotNull(Applications.jdbc().queryForObject(
				"select zruseno from cenova_mapa where cenova_mapa_id = ?", java.util.Date.class, square.getId()));

		String page = page("CenovaMapa.map");
		// The page must carry both the map container and the grid script.
		assertTrue(page, page.contains("<div id=\"map\">") && page.contains("CenovaMapaMapGridContext.js"));
	}

	@Test
	public void popupMapPageOpens() throws Exception {
		String page = page("CenovaMapa.popup");
		assertTrue(page, page.contains("CenovaMapaPopupMapContext.js"));
	}

	/** The page request through the mapa application's DispatcherServlet; the page's HTML. */
	private static String page(String page) throws Exception {
		// Any status other than 200 fails the test before the body is read.
		MockHttpServletResponse response = new Applications.Browser("mapa").open(page);
		assertEquals(200, response.getStatus());
		return response.getContentAsString();
	}
}
