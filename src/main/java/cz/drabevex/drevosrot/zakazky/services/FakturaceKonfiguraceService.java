package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfigurace;
import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfiguraceExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * The invoicing configuration: one record without a key, read with get(null). Served to provoz
 * as well.
 */
public interface FakturaceKonfiguraceService extends BeanService<FakturaceKonfigurace, FakturaceKonfiguraceExample>
{
}
