package cz.drabevex.drevosrot.zakazky;

import static org.junit.Assert.assertNotNull;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.Applications;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.enums.DphSazba;
import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.beans.VykazPolozka;
import cz.drabevex.drevosrot.zakazky.context.ZakazkaBeanContext;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaProdejMnozstviDodavky;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.services.BeanService;

import java.math.BigDecimal;
import java.util.Date;

/** Test data of the zakazky screens: orders through the order form, their items through the services. */
final class ZakazkaData {

	private ZakazkaData() {
	}

	static String unique() {
		return Long.toString(System.nanoTime(), 36);
	}

	/** Opens a new order form of the type for the customer (firm id, may be null) and saves it. */
	static ZakazkaBeanContext novaZakazka(String typ, String odberatelId) {
		ZakazkaBeanContext form = Applications.screen("zakazky", "zakazkaBeanContext");
		form.init(null);
		form.setValue("typZakazky", typ);
		if (odberatelId != null) {
			form.setValue("odberatel.id", odberatelId);
		}
		Messages saved = form.save();
		assertNotNull(saved.toString(), form.getBean().getId());
		return form;
	}

	/** Adds an activity (cinnosti row id) of the given date (text as the page sends it) to the order form. */
	static Messages cinnost(ZakazkaBeanContext form, int cinnostId, String datum) {
		form.setValue("cinnostiTemplate.cinnost.id", Integer.toString(cinnostId));
		form.setValue("cinnostiTemplate.datum", datum);
		form.setValue("cinnostiTemplate.pracovnik.id", "1");
		return form.addEntry("cinnosti");
	}

	static TypPrace typPrace(DphSazba sazba, String cena) {
		TypPrace tp = new TypPrace();
		tp.setPopis("Práce " + unique());
		tp.setDphSazba(sazba);
		tp.setCenaZaJednotku(cena == null ? null : new BigDecimal(cena));
		service("ciselniky", "typPraceService").save(tp);
		return tp;
	}

	static TypMaterialu typMaterialu(DphSazba sazba) {
		TypMaterialu tm = new TypMaterialu();
		tm.setNazevCs("Štěpka " + unique());
		tm.setNazevKratky("ST");
		tm.setDphSazba(sazba);
		service("ciselniky", "typMaterialuService").save(tm);
		return tm;
	}

	static Velicina velicina(DphSazba sazba, String jednotka) {
		Velicina v = new Velicina();
		v.setNazev("Veličina " + unique());
		v.setJednotka(jednotka);
		v.setDphSazba(sazba);
		service("ciselniky", "velicinaService").save(v);
		return v;
	}

	/** A recorded and confirmed work report of the order with its lines. */
	static Vykaz vykaz(Integer zakazkaId, Date datum, VykazPolozka... polozky) {
		Vykaz vykaz = new Vykaz();
		vykaz.setMasterId(zakazkaId);
		vykaz.setSubjektVykazu("Výkaz " + unique());
		vykaz.setDatum(datum);
		vykaz.setPracovnik(pracovnik());
		hotovo(vykaz);
		for (VykazPolozka vp : polozky) {
			vykaz.getPolozky().add(vp);
		}
		service("zakazky", "vykazService").save(vykaz);
		return vykaz;
	}

	/** A line of a work report: the work type, from..to, an own price (may be null), a note. */
	static VykazPolozka radek(TypPrace typPrace, Date od, Date doo, String cena, String poznamka) {
		VykazPolozka vp = new VykazPolozka();
		vp.setTypPrace(typPrace);
		vp.setPracovnik(pracovnik());
		vp.setPraceOd(od);
		vp.setPraceDo(doo);
		vp.setPolozkaCena(cena == null ? null : new BigDecimal(cena));
		vp.setPracePoznamka(poznamka);
		return vp;
	}

	/** A recorded and confirmed sale delivery: quantity in PRM at a price per PRM. */
	static Dodavka dodavka(Integer zakazkaId, Date datum, TypMaterialu typMaterialu, String mnozstvi, String cena) {
		Dodavka d = new Dodavka();
		d.setMasterId(zakazkaId);
		d.setDatum(datum);
		d.setTypMaterialu(typMaterialu);
		Deponie deponie = new Deponie();
		deponie.setNazev("Deponie " + unique());
		deponie.setTypMaterialu(typMaterialu);
		service("ciselniky", "deponieService").save(deponie);
		d.setDeponie(deponie);
		d.setJednotkaProdej(JednotkaDodavky.PRM);
		d.setJednotkaProdejMnozstvi(JednotkaProdejMnozstviDodavky.PRM);
		d.setMnozstviProdej(new BigDecimal(mnozstvi));
		d.setCenaProdej(new BigDecimal(cena));
		d.setPracovnik(pracovnik());
		hotovo(d);
		service("zakazky", "dodavkaService").save(d);
		return d;
	}

	/** A recorded and confirmed machine work record (provoz) of the order: value × price per unit. */
	static Vykon vykon(Integer zakazkaId, Date datum, TypPrace typPrace, Velicina velicina, String hodnota, String cena) {
		Vykon v = new Vykon();
		v.setMasterId(zakazkaId);
		v.setDatum(datum);
		v.setTypPrace(typPrace);
		v.setVelicina(velicina);
		v.setHodnota(new BigDecimal(hodnota));
		v.setCenaZaJednotku(new BigDecimal(cena));
		v.setPracovnik(pracovnik());
		hotovo(v);
		service("provoz", "vykonService").save(v);
		return v;
	}

	private static void hotovo(cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka polozka) {
		polozka.setZapsano(Boolean.TRUE);
		polozka.setPotvrzena(Boolean.TRUE);
		polozka.setFakturovat(Boolean.TRUE);
	}

	private static Pracovnik pracovnik() {
		Pracovnik p = new Pracovnik();
		p.setId(1);
		return p;
	}

	@SuppressWarnings("unchecked")
	static <B> BeanService<B, ?> service(String app, String id) {
		return (BeanService<B, ?>) Applications.get(app).getBean(id);
	}
}
