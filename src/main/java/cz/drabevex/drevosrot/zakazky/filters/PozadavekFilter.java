/*
 * Limits the request list to OTEVRENY requests unless showClosed is set. The condition goes into a
 * new criteria group created after the superclass has filled the example. With showClosed true,
 * the example is returned exactly as the superclass left it.
 */
package cz.drabevex.drevosrot.zakazky.filters;

import cz.drabevex.drevosrot.zakazky.beans.PozadavekExample;
import cz.drabevex.drevosrot.zakazky.enums.StavPozadavku;
import cz.drabevex.mvc.filters.ExampleListFilter;

/** Vlastni implementace filtru pro strance pozadavku
  *
  */
public class PozadavekFilter extends ExampleListFilter<PozadavekExample>
{
    @Override
    public PozadavekExample fillExampleBean(PozadavekExample aExampleBean)
    {
        PozadavekExample lResult = (PozadavekExample) super.fillExampleBean(aExampleBean);
        if (!showClosed)
        {
            lResult.createAndCriteria().andAktualniStavEqualTo(StavPozadavku.OTEVRENY);
        }
        return lResult;
    }

    private boolean showClosed = false;

    public boolean isShowClosed()
    {
        return showClosed;
    }

    public void setShowClosed(boolean aShowClosed)
    {
        showClosed = aShowClosed;
    }


}
