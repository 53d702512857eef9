/*
 * Tests invoicing an order through the order form's fakturovat and fakturovatVybrane actions. Each
 * test starts a session, builds an order and its confirmed items with ZakazkaData, opens the order
 * and runs the action. It then reads the new invoice id out of the redirect script the action
 * recorded (presmerovani) and checks the faktury row and its faktury_polozky lines through JDBC.
 * Invoice lines are compared as unordered sets of "subject|quantity|unit|amount|VAT" strings built
 * by the two radky overloads, so line order is not tested. The items' faktura_id link to the
 * invoice is checked as well.
 */
package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.enums.DphSazba;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.context.ZakazkaBeanContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Invoicing an order, whole or its ticked items. */
public class VyfakturovatZakazkuTest {

	/**
	 * One hour in milliseconds, added to a start time to build line end times.
	 */
	private static final long HODINA = 3600000L;

	/** One invoice line per invoiceable item (a work report per line), VAT by the item's type; the items get the invoice. */
	@Test
	public void celaZakazka() {
		Applications.newSession(null);
		// Service order for customer firm 3; no supplier is set here, yet the invoice below
		// carries supplier 1 and its bank account.
		ZakazkaBeanContext form = ZakazkaData.novaZakazka("SERVISNI", "3");
		Integer id = form.getBean().getId();
		Date d = new Date();
		// Hourly work type at 500 per unit with the higher VAT rate; the next type has no VAT and
		// no unit price, so its lines are priced only by their own price.
		TypPrace hodinova = ZakazkaData.typPrace(DphSazba.VYSSI, "500");
		TypPrace bezDph = ZakazkaData.typPrace(DphSazba.BEZ_DPH, null);
		// Three lines: 2 h × 500 = 1000 at 21 %, a zero-length line with its own price 300 at 0 %,
		// and 1 h with no price at all, which yields no invoice line (the expected set has no "Bez
		// ceny" entry).
		ZakazkaData.vykaz(id, d,
				ZakazkaData.radek(hodinova, d, new Date(d.getTime() + 2 * HODINA), null, ""),
				ZakazkaData.radek(bezDph, d, d, "300", "Doprava"),
				ZakazkaData.radek(bezDph, d, new Date(d.getTime() + HODINA), null, "Bez ceny"));
		// Delivery of 10 PRM × 400 = 4000 at the lower rate, expected as 12 %.
		Dodavka dodavka = ZakazkaData.dodavka(id, d, ZakazkaData.typMaterialu(DphSazba.NIZSI), "10", "400");
		// Machine work of 3 mth × 700 = 2100; its VAT comes from the quantity type (0 %), not from
		// the work type's 21 %, while its subject is the work type's description.
		ZakazkaData.vykon(id, d, hodinova, ZakazkaData.velicina(DphSazba.BEZ_DPH, "mth"), "3", "700");
		// A second delivery is saved confirmed by the helper, then re-saved unconfirmed; it must
		// stay off the invoice.
		Dodavka nepotvrzena = ZakazkaData.dodavka(id, d, dodavka.getTypMaterialu(), "1", "1");
		nepotvrzena.setPotvrzena(Boolean.FALSE);
		ZakazkaData.service("zakazky", "dodavkaService").save(nepotvrzena);

		form.open(id);
		// The "?" is escaped because presmerovani puts the target into a regular expression.
		Integer fakturaId = presmerovani(form.runAction("fakturovat", null), "Faktura.form\\?FakturaId=");
		Map<String, Object> faktura = Applications.jdbc().queryForMap("select * from faktury where faktura_id = ?", fakturaId);
		assertEquals("FV", faktura.get("typ_faktury"));
		assertEquals(form.getBean().getCisloZakazky(), faktura.get("cislo_zakazky"));
		assertEquals("Teplárna Jihlava a.s.", faktura.get("odberatel"));
		assertEquals("586 01 Jihlava", faktura.get("odberatel_adresa_2"));
		assertEquals(1, ((Number) faktura.get("dodavatel_id")).intValue());
		assertEquals("123456789", faktura.get("banka_ucet"));
		// 7400 without VAT plus 1000 × 21 % = 210 and 4000 × 12 % = 480 gives 8090; compareTo
		// ignores the scale the column returns.
		assertEquals(0, new BigDecimal("8090.00").compareTo((BigDecimal) faktura.get("fakturovano_celkem")));
		assertEquals(radky(
				hodinova.getPopis() + "|2.0000|h|1000.00|21",
				"Doprava|null||300.00|0",
				dodavka.getLabelText() + "|10.0000|PRM|4000.00|12",
				hodinova.getPopis() + "|3.0000|mth|2100.00|0"),
				radky(fakturaId));

		List<Map<String, Object>> polozky = Applications.jdbc().queryForList(
				"select zakazka_polozka_id, typ_polozky, faktura_id from zakazky_polozky where zakazka_id = ? and zruseno is null", id);
		// Only items not cancelled (zruseno null) are counted.
		assertEquals(5, polozky.size());
		for (Map<String, Object> p : polozky) {
			// Every item except the unconfirmed delivery must point to the new invoice.
			Object expected = nepotvrzena.getId().equals(p.get("zakazka_polozka_id")) ? null : fakturaId;
			assertEquals(p.toString(), expected, p.get("faktura_id"));
		}
	}

	/** Only the ticked items go on the invoice; none ticked and no customer are refused. */
	@Test
	public void vybranePolozky() {
		Applications.newSession(null);
		ZakazkaBeanContext form = ZakazkaData.novaZakazka("SERVISNI", "3");
		Integer id = form.getBean().getId();
		Date d = new Date();
		// Two deliveries at 21 %: 2 × 100 and 3 × 100.
		Dodavka prvni = ZakazkaData.dodavka(id, d, ZakazkaData.typMaterialu(DphSazba.VYSSI), "2", "100");
		Dodavka druha = ZakazkaData.dodavka(id, d, prvni.getTypMaterialu(), "3", "100");
		form.open(id);

		form.setValue("odberatel.id", "");
		// With the customer cleared, the action is refused even with both items ticked; the flags
		// follow the items in order, one string per item.
		assertTrue(Applications.keys(form.runAction("fakturovatVybrane", new String[] {"true", "true"}))
				.contains("errors.zakazka.missing.odberatel"));
		form.setValue("odberatel.id", "3");
		Messages nic = form.runAction("fakturovatVybrane", new String[] {"false", "false"});
		assertTrue(nic.toString(), Applications.keys(nic).contains("errors.zakazka.missing.vybranePolozky"));
		// The refused attempts must have created no invoice for the order number.
		assertEquals(0, Applications.jdbc().queryForObject(
				"select count(*) from faktury where cislo_zakazky = ?", Integer.class, form.getBean().getCisloZakazky()).intValue());

		Integer fakturaId = presmerovani(form.runAction("fakturovatVybrane", new String[] {"false", "true"}),
				"Faktura.form\\?FakturaId=");
		assertEquals(radky(druha.getLabelText() + "|3.0000|PRM|300.00|21"), radky(fakturaId));
		assertNull(Applications.jdbc().queryForObject(
				"select faktura_id from zakazky_polozky where zakazka_polozka_id = ?", Integer.class, prvni.getId()));
		assertEquals(fakturaId, Applications.jdbc().queryForObject(
				"select faktura_id from zakazky_polozky where zakazka_polozka_id = ?", Integer.class, druha.getId()));
	}

	/** A foreign customer: the foreign invoice type, its currency (the CZK price by the rate), the account in it, VAT 0. */
	@Test
	public void zahranicniOdberatel() {
		Applications.newSession(null);
		// Firm 4 is the foreign customer.
		ZakazkaBeanContext form = ZakazkaData.novaZakazka("SERVISNI", "4");
		Integer id = form.getBean().getId();
		Dodavka dodavka = ZakazkaData.dodavka(id, new Date(), ZakazkaData.typMaterialu(DphSazba.NIZSI), "10", "40");
		form.open(id);
		Integer fakturaId = presmerovani(form.runAction("fakturovat", null), "Faktura.form\\?FakturaId=");
		Map<String, Object> faktura = Applications.jdbc().queryForMap("select * from faktury where faktura_id = ?", fakturaId);
		assertEquals("FVZ", faktura.get("typ_faktury"));
		assertEquals("ZAHRANICNI", faktura.get("typ_obchodu"));
		assertEquals("EUR", faktura.get("mena"));
		// The CZK amount 10 × 40 = 400 is divided by the rate: 400 / 24.725 = 16.178…, stored as
		// 16.18 with VAT 0 although the material has the lower rate.
		assertEquals(0, new BigDecimal("24.725").compareTo((BigDecimal) faktura.get("pouzity_kurz")));
		assertEquals("987654321", faktura.get("banka_ucet"));
		assertEquals(radky(dodavka.getLabelText() + "|10.0000|PRM|16.18|0"), radky(fakturaId));
	}

	/** The id in the redirect that the action queued. */
	static Integer presmerovani(Messages messages, String target) {
		// A redirect only counts when the action reported no errors.
		assertTrue(messages.toString(), !messages.hasErrors());
		// matches() needs the whole script, so it must end with the digits and "';"; a script
		// ending in '/Faktura.form?FakturaId=42'; yields 42. The target is a regex fragment and
		// callers escape its metacharacters.
		Pattern p = Pattern.compile(".*'/" + target + "(\\d+)';");
		// The first recorded call whose script matches wins; calls without a script are skipped.
		for (PageUtil.Call call : PageUtil.getRecordedCalls()) {
			Matcher m = call.getScript() != null ? p.matcher(call.getScript()) : null;
			if (m != null && m.matches()) {
				return Integer.valueOf(m.group(1));
			}
		}
		throw new AssertionError("no redirect to " + target + " in " + PageUtil.getRecordedCalls());
	}

	/**
	 * Expected lines as a set, so two identical lines would count as one.
	 */
	private static Set<String> radky(String... radky) {
		Set<String> set = new HashSet<String>();
		for (String r : radky) {
			set.add(r);
		}
		return set;
	}

	/**
	 * Each line is formatted like the expected strings; null columns print as "null", and
	 * BigDecimal keeps its scale (2.0000 is not 2), unlike the compareTo checks.
	 */
	private static Set<String> radky(Integer fakturaId) {
		Set<String> set = new HashSet<String>();
		for (Map<String, Object> r : Applications.jdbc().queryForList(
				"select * from faktury_polozky where faktura_id = ?", fakturaId)) {
			set.add(r.get("polozka_predmet") + "|" + r.get("polozka_mnozstvi") + "|" + r.get("polozka_jednotka") + "|"
					+ r.get("castka_bez_dph") + "|" + r.get("dph_sazba"));
		}
		return set;
	}
}
