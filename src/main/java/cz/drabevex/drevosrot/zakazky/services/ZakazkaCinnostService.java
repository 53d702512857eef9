package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnost;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnostExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Activities recorded on an order (Zakazka.cinnosti). Served to provoz as well.
 */
public interface ZakazkaCinnostService extends BeanService<ZakazkaCinnost, ZakazkaCinnostExample>
{
}
