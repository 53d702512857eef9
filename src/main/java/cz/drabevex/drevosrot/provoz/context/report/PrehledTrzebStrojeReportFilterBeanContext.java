/*
 * Filter context for the PrehledTrzebStroje report page; it declares nothing itself and inherits
 * everything from AbstractFilterBeanContext, typed to VykonReportFilter.
 */
package cz.drabevex.drevosrot.provoz.context.report;

import cz.drabevex.drevosrot.provoz.filters.VykonReportFilter;
import cz.drabevex.mvc.context.AbstractFilterBeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class PrehledTrzebStrojeReportFilterBeanContext extends AbstractFilterBeanContext<VykonReportFilter> {

}
