/*
 * Declares a Spring-managed report provider that uses AbstractReportProvider behavior unchanged.
 */
package cz.drabevex.drevosrot.zakazky.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean
public class ObchodniPripadyPracovnikReportProvider extends AbstractReportProvider {

}
