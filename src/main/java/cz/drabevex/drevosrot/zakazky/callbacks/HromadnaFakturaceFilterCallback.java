/*
 * Builds the candidate data for bulk invoicing from the filter fields of a HromadnaFakturace bean.
 * It queries order items that are ready to invoice for the chosen customer, optionally narrowed by
 * period and material type. It then loads each parent order once and keeps only items whose order
 * reports isFakturovatelna. Each order's item list is pruned to the kept items, and the bean gets
 * both the order list and a flat item list. Both lists are then pushed to the page's zakazky and
 * zakazkyPolozky views through the DWR script session.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.HromadnaFakturace;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozkaExample;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaPolozkaService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean
public class HromadnaFakturaceFilterCallback implements BeanCallback<HromadnaFakturace> {

	/**
	 * Writes one debug line on each call of process.
	 */
	private final static Logger log = LoggerFactory.getLogger(HromadnaFakturaceFilterCallback.class);
	
	/**
	 * Loads parent orders by the items' master id.
	 */
	@Autowired
	private ZakazkaService zakazkaService;
	/**
	 * Builds the item query example and runs it.
	 */
	@Autowired
	private ZakazkaPolozkaService zakazkaPolozkaService;
	
	@Override
	public boolean process(BeanContextApi<HromadnaFakturace> context, final HromadnaFakturace fakturace, Messages messages) {
		log.debug("HromadnaFakturaceFilterCallback");
		// polozky holds the ids of items to keep, and zakazky caches each loaded order by its id
		// so no order is fetched twice.
		Set<Integer> polozky = CollectionUtils.newSet();
		Map<Integer, Zakazka> zakazky = CollectionUtils.newMap();
		
		// With no customer chosen, no query runs, both sets stay empty, and the page receives
		// empty order and item lists.
		if (fakturace.getOdberatel().notEmpty()) {
			ZakazkaPolozkaExample example = (ZakazkaPolozkaExample) zakazkaPolozkaService.createExample();
			// Each createRequiredCriteria call adds another criteria group. These groups require a
			// billable order type, the order state FAKTUROVAT, an item with no invoice that is not
			// cancelled, is confirmed, is written and is flagged for invoicing, and the chosen
			// customer.
			example.createRequiredCriteria().andZakazkaTypZakazkyIn(CollectionUtils.newList(TypZakazky.TYPY_FAKTURACNI)).andZakazkaAktualniStavEqualTo(StavZakazky.FAKTUROVAT);
			example.createRequiredCriteria().andFakturaIdIsNull().andZrusenoIsNull().andPotvrzenaEqualTo(true).andZapsanoEqualTo(true).andFakturovatEqualTo(true);
			example.createRequiredCriteria().andZakazkaOdberatelIdEqualTo(fakturace.getOdberatel());

			// Both period bounds are inclusive, and a null bound is left out of the query.
			if (fakturace.getZacatekObdobi() != null)
				example.createRequiredCriteria().andDatumGreaterThanOrEqualTo(fakturace.getZacatekObdobi());
			
			if (fakturace.getKonecObdobi()!= null)
				example.createRequiredCriteria().andDatumLessThanOrEqualTo(fakturace.getKonecObdobi());
				
			// A raw SQL exists subquery matches the item against a row of dodavky by id with the
			// requested material type. It depends on the item table being aliased zp in the
			// generated SQL.
			if (fakturace.getTypMaterialu().notEmpty())
				example.createRequiredCriteria().addCriterion(
						"exists (select d.dodavka_id from dodavky d where d.dodavka_id = zp.zakazka_polozka_id and d.typ_materialu_id = ", 
						fakturace.getTypMaterialu().getId(), 
						")", 
						"dodavka.typMaterialu");
				
			// Example: items 5 and 6 of order 10 and item 7 of order 11 are returned. Order 10 is
			// fakturovatelna and order 11 is not. The map ends up as {10, 11} and the set as {5,
			// 6}.
			for (ZakazkaPolozka polozka : zakazkaPolozkaService.list(example)) {
				Zakazka zakazka = zakazky.get(polozka.getMasterId());
				
				// Orders are cached even when they turn out not to be fakturovatelna. Such orders
				// still reach the list, only with no items left.
				if (zakazka == null) {
					zakazka = zakazkaService.get(polozka.getMasterId());
					zakazky.put(polozka.getMasterId(), zakazka);
				}
				
				// An item counts only when its order as a whole is fakturovatelna.
				if (zakazka.isFakturovatelna())
					polozky.add(polozka.getId());
			}
		}
		// The list is built from the map's values, so each order appears once.
		final List<Zakazka> zakazkyList = CollectionUtils.newList(zakazky.values()); 
		fakturace.setZakazky(zakazkyList);
		// Clearing first keeps a repeated filter run from piling up items from earlier runs.
		fakturace.getZakazkyPolozky().clear();
		
		// Continuing the example, order 11 loses item 7, and order 10 loses any items outside 5
		// and 6, so only items 5 and 6 reach the flat list.
		for (Zakazka zakazka : fakturace.getZakazky()) {
			removeUnusedPolozky(polozky, zakazka);
			fakturace.getZakazkyPolozky().addAll(zakazka.getPolozky());
		}

		final List<ZakazkaPolozka> zakazkyPolozkyList = fakturace.getZakazkyPolozky();		
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addCall("$View('zakazky').setValue", zakazkyList);
				PageUtil.addCall("$View('zakazkyPolozky').setValue", zakazkyPolozkyList);
			}
		});
		return false;
	}

	/**
	 * Removes from the order's own item list every item whose id is not in polozky. The order is
	 * changed in place, and removal goes through the iterator so the list can change while it is
	 * being walked.
	 */
	private void removeUnusedPolozky(Set<Integer> polozky, Zakazka zakazka) {
		Iterator<ZakazkaPolozka> polIter = zakazka.getPolozky().iterator();
		while (polIter.hasNext()) {
			ZakazkaPolozka polozka = polIter.next();
					
			// Items the query did not return are dropped, such as items of other periods or
			// already invoiced items loaded along with the order.
			if (!polozky.contains(polozka.getId()))
				polIter.remove();
		}
	}
}
