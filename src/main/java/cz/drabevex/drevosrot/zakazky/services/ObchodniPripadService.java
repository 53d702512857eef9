package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadExample;
import cz.drabevex.drevosrot.zakazky.beans.SoucetZaStrediskoReport;
import cz.drabevex.mvc.services.BeanService;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Business cases (obchodni pripady) with their orders, and the totals of costs and revenues of
 * their items per cost centre.
 */
public interface ObchodniPripadService extends BeanService<ObchodniPripad, ObchodniPripadExample>
{
    /**
     * Totals of the items of the case's orders per top-level cost centre, over all centres.
     */
    List<SoucetZaStrediskoReport> computeSoucetZaStrediska(ObchodniPripad obchodniPripad);

    /**
     * Totals of the items of the case's orders per centre, where strediskaMap (from
     * loadStrediskaMap) names the centre that each item centre counts for.
     */
    List<SoucetZaStrediskoReport> computeSoucetZaStrediska(ObchodniPripad obchodniPripad, Map<Integer, Stredisko> strediskaMap);

    /**
     * Maps the id of every cost centre at or below one of the given centres (all centres when the
     * set is empty or null) to the top-level centre of its tree.
     */
    Map<Integer, Stredisko> loadStrediskaMap(Set<Integer> strediska);
}
