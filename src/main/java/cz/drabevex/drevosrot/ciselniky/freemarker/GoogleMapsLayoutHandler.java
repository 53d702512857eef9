/*
 * A Spring bean mapped to "map" that gives the FreeMarker layout template "map-layout.ftl" for
 * every module.
 */
package cz.drabevex.drevosrot.ciselniky.freemarker;

import cz.drabevex.mvc.freemarker.AbstractLayoutHandler;
import cz.drabevex.mvc.freemarker.HandlerMappings;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean
@HandlerMappings("map")
public class GoogleMapsLayoutHandler extends AbstractLayoutHandler {

    /**
     * The moduleInfo argument is ignored.
     */
    public String layoutDocName(ModuleInfo moduleInfo) {
        return "map-layout.ftl";
    }

}
