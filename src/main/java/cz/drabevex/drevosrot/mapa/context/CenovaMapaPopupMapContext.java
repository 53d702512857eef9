/*
 * Popup map context for CenovaMapa; getModule, inherited from GoogleMapPopupContext, yields
 * CenovaMapa from this class name.
 */
package cz.drabevex.drevosrot.mapa.context;

import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapaExample;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class CenovaMapaPopupMapContext extends GoogleMapPopupContext<CenovaMapa, CenovaMapaExample> {
	/* Toto je vse, co je potreba pro tuto tridu! */
}
