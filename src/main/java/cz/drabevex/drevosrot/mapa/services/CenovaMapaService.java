package cz.drabevex.drevosrot.mapa.services;

import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapaExample;
import cz.drabevex.mvc.services.BeanService;

import java.math.BigDecimal;

/**
 * Price map squares with their records and max prices. Also served to ciselniky over RMI.
 */
public interface CenovaMapaService extends BeanService<CenovaMapa, CenovaMapaExample> {

	/**
	 * The square at grid position x, y of the given zoom that is not cancelled, with its records
	 * and max prices; null when there is none.
	 */
	CenovaMapa getByCoords(Integer x, Integer y, Integer zoom);

	/**
	 * The max purchase price of the material in the unit for a place: taken from the most
	 * detailed (highest zoom) square that holds the place and has such a price; null when none
	 * does.
	 */
	BigDecimal getDeponieMaxCena(BigDecimal lat, BigDecimal lon, TypMaterialu material, DeponieJednotka jednotka);

}
