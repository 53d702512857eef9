/*
 * Fills a CenovaMapaExample entirely through the inherited ExampleListFilter logic and casts the
 * result back, adding no criteria of its own.
 */
package cz.drabevex.drevosrot.mapa.filters;

import cz.drabevex.drevosrot.mapa.beans.CenovaMapaExample;
import cz.drabevex.mvc.filters.ExampleListFilter;

public class CenovaMapaFilter extends ExampleListFilter<CenovaMapaExample> {

	@Override
	public CenovaMapaExample fillExampleBean(CenovaMapaExample example) {
		CenovaMapaExample result = (CenovaMapaExample) super.fillExampleBean(example);
		return result;
	}
}
