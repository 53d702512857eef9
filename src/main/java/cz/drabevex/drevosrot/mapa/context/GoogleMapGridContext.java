/*
 * Abstract Spring parent, autowired by name, for map grid list contexts. getModule strips the
 * MapGridContext suffix from the runtime class name, so CenovaMapaMapGridContext yields
 * CenovaMapa.
 */
package cz.drabevex.drevosrot.mapa.context;

import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(abstractBean=true, autowire=Autowire.BY_NAME)
public class GoogleMapGridContext<B extends SimpleBean, BE extends ExampleBean>
	extends ListContext<B, BE> {

	public String getModule() {
		String classname = getClass().getSimpleName();
		if (classname.endsWith("MapGridContext")) { 
			// indexOf cuts at the first occurrence, so only the text before it is kept.
			return classname.substring(0, classname.indexOf("MapGridContext"));
		} else {
			throw new IllegalStateException("Unsupported MapGrid context class name!");
		}
	}
	
}
