/*
 * Publishes a list context for PrehledVykonuStrojeReport rows to browser scripts through DWR, with
 * Spring building the instance. All logic is inherited from AbstractReportListContext; this class
 * only supplies configuration through its annotation.
 */
package cz.drabevex.drevosrot.provoz.context.report;

import cz.drabevex.drevosrot.provoz.beans.PrehledVykonuStrojeReport;
import cz.drabevex.drevosrot.provoz.filters.VykonReportFilter;
import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * The annotation lists a groups property with one entry that names cisloZakazky and zakazkaId
 * together, and a values property with seven single names in a fixed order. These names are plain
 * strings, so renaming a bean property is not caught at compile time.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC,
    properties = { //
        @Property(name = "filter", bean = VykonReportFilter.class), //
        @Property(name = "groups", list = { //
            @ListRow("cisloZakazky,zakazkaId") //
        }),
        @Property(name = "values", list = { //
        @ListRow("zacatekVykonu"),
                   @ListRow("plneJmeno"),
                   @ListRow("zdrojovaDeponieNazev"),
                   @ListRow("cilovaDeponieNazev"),
                   @ListRow("cisloDokladu"),
                   @ListRow("odberatelNazev"),
                   @ListRow("cena") //
        }) })
public class PrehledVykonuStrojeReportListContext extends AbstractReportListContext<PrehledVykonuStrojeReport> {

}
