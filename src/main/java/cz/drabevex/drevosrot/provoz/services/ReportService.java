package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.drevosrot.zakazky.beans.Report;
import cz.drabevex.drevosrot.zakazky.beans.ReportExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Saved report filters (Report with its property map) of the provoz reports.
 */
public interface ReportService extends BeanService<Report, ReportExample> {

}
