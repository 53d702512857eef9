package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.VykazPolozka;
import cz.drabevex.drevosrot.zakazky.beans.VykazPolozkaExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Lines of a work report (Vykaz.polozky): worker, time span, type of work and price. Saved and
 * loaded by VykazService together with their report.
 */
public interface VykazPolozkaService extends BeanService<VykazPolozka, VykazPolozkaExample>
{
}
