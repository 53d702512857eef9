/*
 * Lists Cinnost records for a page, narrowing the inherited filter with one optional required
 * criterion and one fixed required criterion.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.drevosrot.zakazky.beans.Cinnost;
import cz.drabevex.drevosrot.zakazky.beans.CinnostExample;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class CinnostListContext extends ListContext<Cinnost, CinnostExample> {

    @Override
    protected void initializeFilter(CinnostExample example) {
        super.initializeFilter(example);
        // The optional meniStavNa request parameter, read as a StavZakazky value, keeps only
        // Cinnost records whose meniStavNa equals it. When the parameter is absent, no state
        // criterion is added and every state is listed.
        StavZakazky meniStavNa = (StavZakazky) RequestUtils.getEnumParam(requestParameters, "meniStavNa", StavZakazky.class);
        if (meniStavNa != null) {
            example.createRequiredCriteria().andMeniStavNaEqualTo(meniStavNa);
        }
        // jen nezrusene
        example.createRequiredCriteria().andZrusenoIsNull();
    }
}
