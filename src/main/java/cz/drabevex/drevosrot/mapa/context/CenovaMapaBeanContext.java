/*
 * Page context for editing one CenovaMapa square. Without an id it looks the square up by the x, y
 * and zoom request parameters, or creates a new one holding those values and its south-west and
 * north-east corners. Parent coordinates are copied when both are positive. Validation adds the
 * rule that a square needs at least one record or price. The annotation registers
 * saveCtverecAction and the firm callback.
 */
package cz.drabevex.drevosrot.mapa.context;

import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapaExample;
import cz.drabevex.drevosrot.mapa.services.CenovaMapaService;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.validation.ValidationError;

import java.math.BigDecimal;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
@SpringBean(scope=SpringScope.MVC, 
	properties={
		@Property(name="components", list={
			@ListRow(ref="saveCtverecAction")
		}),
		@Property(name="callbacks", map={
				@MapEntry(key="zaznamyTemplate.firma", ref="cenovaMapaSetZaznamFirmaCallback")
		})
	}
)
public class CenovaMapaBeanContext extends BeanContext<CenovaMapa, CenovaMapaExample> {

	@Autowired
	private CenovaMapaService cenovaMapaService;

	protected void loadBeanWithoutId(HttpServletRequest request) {
		Integer x = RequestUtils.getIntParam(requestParameters, "x", -1);
		Integer y = RequestUtils.getIntParam(requestParameters, "y", -1);
		Integer zoom = RequestUtils.getIntParam(requestParameters, "zoom", -1);
		// Absent values default to -1, and any non-positive value skips the lookup, so x=5 with
		// y=0 goes straight to creating a new bean.
		if (x > 0 && y > 0 && zoom > 0) {
			bean = cenovaMapaService.getByCoords(x, y, zoom);
		}
		// Also reached when getByCoords finds nothing, so the new square takes the requested x, y
		// and zoom, which are -1 when they were absent.
		if (bean == null) {
			bean = (CenovaMapa) cenovaMapaService.create();
			bean.setX(x);
			bean.setY(y);
			bean.setZoom(zoom);
			bean.setSwLat(new BigDecimal(RequestUtils.getStringParam(requestParameters, "sw_lat")));
			bean.setSwLon(new BigDecimal(RequestUtils.getStringParam(requestParameters, "sw_lng")));
			bean.setNeLat(new BigDecimal(RequestUtils.getStringParam(requestParameters, "ne_lat")));
			bean.setNeLon(new BigDecimal(RequestUtils.getStringParam(requestParameters, "ne_lng")));
		}
		Integer parentX = RequestUtils.getIntParam(requestParameters, "parentX", -1);
		Integer parentY = RequestUtils.getIntParam(requestParameters, "parentY", -1);
		if (parentX > 0 && parentY > 0) {
			bean.setParentX(parentX);
			bean.setParentY(parentY);
		}
	}

	@Override
	protected void validateBean(Messages msgs) {
		super.validateBean(msgs);
		if ( bean.getZaznamy().isEmpty() && bean.getCeny().isEmpty() ) {
			messages.add(new ValidationError("errors.validation.empty.rectangle"));
		}
	}
	
}
