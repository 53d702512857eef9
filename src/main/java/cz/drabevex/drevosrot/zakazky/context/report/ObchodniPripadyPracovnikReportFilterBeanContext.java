/*
 * Page-scoped filter bean context for ObchodniPripadyPracovnikReportFilter, with all behaviour
 * inherited from AbstractFilterBeanContext.
 */
package cz.drabevex.drevosrot.zakazky.context.report;

import cz.drabevex.drevosrot.zakazky.filters.ObchodniPripadyPracovnikReportFilter;
import cz.drabevex.mvc.context.AbstractFilterBeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class ObchodniPripadyPracovnikReportFilterBeanContext extends AbstractFilterBeanContext<ObchodniPripadyPracovnikReportFilter> {

}
