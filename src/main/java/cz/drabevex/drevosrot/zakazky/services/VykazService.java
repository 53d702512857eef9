package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.beans.VykazExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Work reports (vykazy), order items with their lines (VykazPolozka).
 */
public interface VykazService extends BeanService<Vykaz, VykazExample>
{
}
