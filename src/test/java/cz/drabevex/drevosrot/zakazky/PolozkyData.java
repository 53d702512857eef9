package cz.drabevex.drevosrot.zakazky;

import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.drevosrot.ciselniky.services.DeponieService;
import cz.drabevex.drevosrot.ciselniky.services.TypMaterialuService;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.context.ZakazkaBeanContext;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test data of the order item screens: an order of its own in a case of its own, opened in
 * the order form as a user does before he opens one of its items.
 */
final class PolozkyData {

	private PolozkyData() {
	}

	static String unique() {
		return Long.toString(System.nanoTime(), 36);
	}

	/** A case (depot and supplier may be null) with an order of the type in the state, opened in the order form. */
	static Zakazka zakazka(TypZakazky typ, StavZakazky stav, Integer odberatelId, Integer dodavatelId, Deponie deponie) {
		ObchodniPripadService pripady = service("obchodniPripadService");
		ObchodniPripad pripad = pripady.create();
		pripad.setNazevPripadu("Případ " + unique());
		pripad.setDeponie(deponie);
		pripad.getDodavatel().setId(dodavatelId);
		pripady.save(pripad);
		return zakazka(pripad, typ, stav, odberatelId, dodavatelId);
	}

	/** Another order of the case, opened in the order form. */
	static Zakazka zakazka(ObchodniPripad pripad, TypZakazky typ, StavZakazky stav, Integer odberatelId, Integer dodavatelId) {
		ZakazkaService zakazky = service("zakazkaService");
		Zakazka zakazka = zakazky.create();
		zakazka.setObchodniPripad(pripad);
		zakazka.setTypZakazky(typ);
		zakazka.setAktualniStav(stav);
		zakazka.getOdberatel().setId(odberatelId);
		zakazka.getDodavatel().setId(dodavatelId);
		zakazky.save(zakazka);
		otevritZakazku(zakazka.getId());
		return zakazka;
	}

	/** The order form with the order (the parent of the item forms opened next). */
	static void otevritZakazku(Integer id) {
		ZakazkaBeanContext form = Applications.screen("zakazky", "zakazkaBeanContext");
		form.open(id);
	}

	static StavZakazky stav(Integer zakazkaId) {
		return ((ZakazkaService) service("zakazkaService")).get(zakazkaId).getAktualniStav();
	}

	static TypMaterialu typMaterialu() {
		TypMaterialuService service = (TypMaterialuService) Applications.get("ciselniky").getBean("typMaterialuService");
		TypMaterialu typMaterialu = service.create();
		typMaterialu.setNazevCs("Štěpka " + unique());
		typMaterialu.setNazevKratky("ST");
		service.save(typMaterialu);
		return typMaterialu;
	}

	static Deponie deponie(TypMaterialu typMaterialu, DeponieJednotka jednotka) {
		DeponieService service = (DeponieService) Applications.get("ciselniky").getBean("deponieService");
		Deponie deponie = service.create();
		deponie.setNazev("Deponie " + unique());
		deponie.setTypMaterialu(typMaterialu);
		deponie.setDeponieJednotka(jednotka);
		service.save(deponie);
		return deponie;
	}

	@SuppressWarnings("unchecked")
	static <T> T service(String name) {
		return (T) Applications.get("zakazky").getBean(name);
	}

	/** Page request parameters: name, value, name, value ... */
	static Map<String, String[]> params(String... nameValue) {
		Map<String, String[]> params = new HashMap<String, String[]>();
		for (int i = 0; i < nameValue.length; i += 2) {
			params.put(nameValue[i], new String[] {nameValue[i + 1]});
		}
		return params;
	}

	/** The fields of the messages with the key. */
	static List<String> fields(Messages messages, String key) {
		List<String> fields = new ArrayList<String>();
		for (Message m : messages) {
			if (key.equals(m.getKey())) {
				fields.add(m.getField());
			}
		}
		return fields;
	}

	/** The scripts and calls the screens pushed to the page since the last clearRecordedCalls. */
	static String scripts() {
		StringBuilder sb = new StringBuilder();
		for (PageUtil.Call call : PageUtil.getRecordedCalls()) {
			sb.append(call).append('\n');
		}
		return sb.toString();
	}
}
