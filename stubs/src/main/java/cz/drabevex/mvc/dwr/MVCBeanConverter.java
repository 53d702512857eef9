/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.dwr;

import cz.drabevex.mvc.bean.Bean;

import java.util.Iterator;
import java.util.Map;

import org.directwebremoting.ConversionException;
import org.directwebremoting.convert.BeanConverter;
import org.directwebremoting.extend.OutboundContext;
import org.directwebremoting.extend.OutboundVariable;
import org.directwebremoting.extend.Property;

/**
 * DWR converter of the framework's beans, report rows and filters: their JavaBean properties
 * (getter/setter pairs) are the wire format. A bean without id inside the sent bean sends no
 * nested beans without id: those are placeholders that a getter makes on demand, each of which
 * may make the next.
 */
public class MVCBeanConverter extends BeanConverter {

	/** How deep the conversion of the current thread is in the beans (1: the sent bean). */
	private static final ThreadLocal<int[]> DEPTH = new ThreadLocal<int[]>() {
		@Override
		protected int[] initialValue() {
			return new int[1];
		}
	};

	@Override
	public OutboundVariable convertOutbound(Object data, OutboundContext outctx) throws ConversionException {
		DEPTH.get()[0]++;
		try {
			return super.convertOutbound(data, outctx);
		} finally {
			DEPTH.get()[0]--;
		}
	}

	@Override
	public Map<String, Property> getPropertyMapFromObject(Object example, boolean readRequired, boolean writeRequired)
			throws ConversionException {
		Map<String, Property> properties = super.getPropertyMapFromObject(example, readRequired, writeRequired);
		if (readRequired && DEPTH.get()[0] > 1 && example instanceof Bean && ((Bean) example).empty()) {
			for (Iterator<Property> i = properties.values().iterator(); i.hasNext();) {
				Object value = i.next().getValue(example);
				if (value instanceof Bean && ((Bean) value).empty()) {
					i.remove();
				}
			}
		}
		return properties;
	}
}
