/*
 * Publishes a list context for PrehledTrzebStrojeReport rows to browser scripts through DWR, with
 * Spring creating the instance and DWR holding it in SCRIPT scope. The class body is empty, so
 * behaviour comes from AbstractReportListContext and the annotations. The annotations declare a
 * filter property backed by VykonReportFilter, the same filter type used by the matching filter
 * context.
 */
package cz.drabevex.drevosrot.provoz.context.report;

import cz.drabevex.drevosrot.provoz.beans.PrehledTrzebStrojeReport;
import cz.drabevex.drevosrot.provoz.filters.VykonReportFilter;
import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC,
    properties = { //
        @Property(name = "filter", bean = VykonReportFilter.class) //
    })
public class PrehledTrzebStrojeReportListContext extends AbstractReportListContext<PrehledTrzebStrojeReport> {

}
