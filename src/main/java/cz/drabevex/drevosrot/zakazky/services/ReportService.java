package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.Report;
import cz.drabevex.drevosrot.zakazky.beans.ReportExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Saved filters of the zakazky reports (Report with its property map) of the signed-in user.
 */
public interface ReportService extends BeanService<Report, ReportExample>
{
}
