/*
 * Base for popup map bean contexts. getModule returns the runtime class name without its
 * PopupMapContext suffix, for example CenovaMapa, and throws IllegalStateException for any other
 * name.
 */
package cz.drabevex.drevosrot.mapa.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.context.BeanContext;

public class GoogleMapPopupContext<B extends Bean, BE extends ExampleBean> extends BeanContext<B, BE> {

	public String getModule() {
		String classname = getClass().getSimpleName();
		if (classname.endsWith("PopupMapContext")) {
			return classname.substring(0, classname.indexOf("PopupMapContext"));
		} else {
			throw new IllegalStateException("Unsupported PopupMap context class name!");
		}
	}
	
}
