/*
 * Filter context for the PrehledVykonuStroje report page; it has no members of its own and is
 * bound to VykonReportFilter through AbstractFilterBeanContext.
 */
package cz.drabevex.drevosrot.provoz.context.report;

import cz.drabevex.drevosrot.provoz.filters.VykonReportFilter;
import cz.drabevex.mvc.context.AbstractFilterBeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class PrehledVykonuStrojeReportFilterBeanContext extends AbstractFilterBeanContext<VykonReportFilter> {

}
