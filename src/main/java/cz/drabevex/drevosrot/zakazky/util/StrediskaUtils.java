/*
 * Builds per-centre totals for a report and maps centres to the top of their parent chain. Each
 * aggregate method looks up an item's centre in strediskaMap by id. When that centre is present
 * and not empty and the amount is non-zero, the method adds the amount to the centre's record,
 * which findOrCreate makes on first use in the shared report map. resolveRootStredisko walks from
 * a centre up through its parents and records, for centres on the walk, the centre where the walk
 * ended.
 */
package cz.drabevex.drevosrot.zakazky.util;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.zakazky.beans.SoucetZaStrediskoReport;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class StrediskaUtils {

    public static final Logger log = LoggerFactory.getLogger(StrediskaUtils.class);

    /**
     * Zagregovani vynosu stredisek.
     */
    public static void aggregateProdej(Map<Integer,Stredisko> strediskaMap, Map<Integer, SoucetZaStrediskoReport> report,  ZakazkaPolozka polozka) {
        // The item's own centre object is used only for its id; the centre taken from strediskaMap
        // is the one that gets recorded.
        Stredisko prodej = strediskaMap.get(polozka.getStrediskoProdej().getId());
        if (log.isDebugEnabled()) log.debug("aggregateNakup: strediskoProdej="+polozka.getStrediskoProdej().getLabelText());
        if (prodej!=null && prodej.notEmpty() && NumberUtils.isNotZero(polozka.getCenaStrediskoProdej())) {
            SoucetZaStrediskoReport record = findOrCreate(prodej, report);
            record.addVynosy(polozka.getCenaStrediskoProdej());
            if (log.isDebugEnabled()) log.debug("prodej("+prodej.getId()+") -> addVynosy("+polozka.getCenaStrediskoProdej()+")");
        }
    }

    public static void aggregateNakup(Map<Integer,Stredisko> strediskaMap, Map<Integer, SoucetZaStrediskoReport> report,  ZakazkaPolozka polozka) {
        Stredisko nakup = strediskaMap.get(polozka.getStrediskoNakup().getId());
        if (log.isDebugEnabled()) log.debug("aggregateNakup: strediskoNakup="+polozka.getStrediskoNakup().getLabelText());
        if (nakup!=null && nakup.notEmpty() && NumberUtils.isNotZero(polozka.getCenaStrediskoNakup())) {
            SoucetZaStrediskoReport record = findOrCreate(nakup, report);
            record.addNaklady(polozka.getCenaStrediskoNakup());
            if (log.isDebugEnabled()) log.debug("nakup("+nakup.getId()+") -> addNaklady("+polozka.getCenaStrediskoNakup()+")");
        }
    }

    public static void aggregateNaklad(Map<Integer,Stredisko> strediskaMap, Map<Integer, SoucetZaStrediskoReport> report,  ZakazkaPolozka polozka) {
        Stredisko naklad = strediskaMap.get(polozka.getStrediskoNaklad().getId());
        if (log.isDebugEnabled()) log.debug("aggregateNaklad: strediskoNaklad="+polozka.getStrediskoNaklad().getLabelText());
        // Like the purchase-centre case, this adds to costs, but the amount it takes is the item's
        // sale-centre price cenaStrediskoProdej.
        if (naklad!=null && naklad.notEmpty() && NumberUtils.isNotZero(polozka.getCenaStrediskoProdej())) {
            SoucetZaStrediskoReport record = findOrCreate(naklad, report);
            record.addNaklady(polozka.getCenaStrediskoProdej());
            if (log.isDebugEnabled()) log.debug("naklad("+naklad.getId()+") -> addNaklady("+polozka.getCenaStrediskoProdej()+")");
        }
    }

    public static void resolveRootStredisko(Map<Integer,Stredisko> strediskaMap, Map<Integer,Stredisko> strediskaRootMap, Set<Integer> filter, Stredisko stredisko) {
        if (stredisko.notEmpty() && strediskaMap.containsKey(stredisko.getId())) {

            Stredisko root = strediskaMap.get(stredisko.getId());
            // The id only sizes the list (newList(int) is the capacity overload), so the walk
            // starts with no centre recorded.
            List<Integer> used = CollectionUtils.newList(root.getId());

            int pos = 0;
            int filterMatched = 0;
            // The walk stops at an empty centre, at a centre with no parent, or when an id
            // repeats, so a cycle in the parent links ends the loop. filterMatched keeps the
            // position just past the highest centre so far that passes the filter.
            while (validRoot(root, used) && root.getNadrazeneStredisko().notEmpty()) {
                used.add(root.getId());
                if (filterMatch(filter, root)) filterMatched = pos+1;
                root = strediskaMap.get(root.getNadrazeneStredisko().getId());
                ++pos;
            }
            // The last centre is added only when it is a top with no parent, not when the walk
            // stopped on a repeated id.
            if (validRoot(root, used) && root.getNadrazeneStredisko().empty()) {
                used.add(root.getId());
                if (filterMatch(filter, root)) filterMatched = pos+1;
            }

            final List<Integer> strediska;
            // Example: take the chain 1, 2, 3, where 3 has no parent, and filter {2}. used becomes
            // [1,2,3] and filterMatched is 2, so 1 and 2 map to centre 3 but 3 itself does not. An
            // empty filter matches all three, and no match maps nothing.
            if (filterMatched>0) {
                strediska = used.subList(0, filterMatched);
            } else {
                strediska = Collections.emptyList();
            }
            for (Integer id : strediska) {
                strediskaRootMap.put(id, root);
            }

        }
    }

    private static boolean validRoot(Stredisko root, List<Integer> used) {
        return !used.contains(root.getId()) && root.notEmpty();
    }

    private static boolean filterMatch(Set<Integer> filter, Stredisko root) {
        // An empty filter lets every centre through.
        return CollectionUtils.isEmpty(filter) || filter.contains(root.getId());
    }

    /**
     * Returns the existing record for the centre id, or creates one, stores it under that id and
     * sets its centre, so repeated calls for one centre add to the same totals.
     */
    public static SoucetZaStrediskoReport findOrCreate(Stredisko stredisko, Map<Integer, SoucetZaStrediskoReport> report) {
        if (report.containsKey(stredisko.getId())) {
            return report.get(stredisko.getId());
        } else {
            SoucetZaStrediskoReport record = new SoucetZaStrediskoReport();
            report.put(stredisko.getId(), record);
            record.setStredisko(stredisko);
            return record;
        }
    }

    private StrediskaUtils() { throw new AssertionError(); }
}
