/*
 * Spring bean, wired by name, that relies entirely on the inherited AbstractReportProvider
 * behavior.
 */
package cz.drabevex.drevosrot.zakazky.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(autowire = Autowire.BY_NAME)
public class StavSkladuReportProvider extends AbstractReportProvider {

}
