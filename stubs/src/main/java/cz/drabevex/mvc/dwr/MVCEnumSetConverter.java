/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.dwr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import org.directwebremoting.ConversionException;
import org.directwebremoting.extend.AbstractConverter;
import org.directwebremoting.extend.Converter;
import org.directwebremoting.extend.InboundVariable;
import org.directwebremoting.extend.NonNestedOutboundVariable;
import org.directwebremoting.extend.OutboundContext;
import org.directwebremoting.extend.OutboundVariable;
import org.directwebremoting.extend.Property;
import org.directwebremoting.util.JavascriptUtil;

/**
 * DWR converter of enum sets (and of the enums held in them): a set travels as an array of the
 * names of its values; a single enum as its name. Inbound, an array or a comma list of names is
 * accepted; the element type of a set comes from the generic type of the property.
 */
public class MVCEnumSetConverter extends AbstractConverter implements Converter {

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object convertInbound(Class<?> paramType, InboundVariable data) throws ConversionException {
		if (data.isNull()) {
			return null;
		}
		if (paramType.isEnum()) {
			return valueOf((Class) paramType, data.urlDecode().trim(), paramType);
		}
		Class elementType = elementType(data);
		if (elementType == null) {
			throw new ConversionException(paramType, "Unknown element type of the enum set");
		}
		EnumSet set = EnumSet.noneOf(elementType);
		InboundVariable[] members = data.getMembers();
		if (members != null) {
			for (InboundVariable m : members) {
				if (m != null && !m.isNull()) {
					addNames(set, elementType, m.urlDecode(), paramType);
				}
			}
		} else {
			addNames(set, elementType, data.urlDecode(), paramType);
		}
		return set;
	}

	@Override
	public OutboundVariable convertOutbound(Object data, OutboundContext outctx) throws ConversionException {
		if (data == null) {
			return new NonNestedOutboundVariable("null");
		}
		List<String> names = new ArrayList<String>();
		if (data instanceof Collection) {
			for (Object o : (Collection<?>) data) {
				names.add(o instanceof Enum ? ((Enum<?>) o).name() : String.valueOf(o));
			}
		} else if (data instanceof Enum) {
			return new NonNestedOutboundVariable("'" + ((Enum<?>) data).name() + "'");
		} else {
			names.add(String.valueOf(data));
		}
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < names.size(); i++) {
			if (i > 0) {
				sb.append(',');
			}
			sb.append('\'').append(JavascriptUtil.escapeJavaScript(names.get(i))).append('\'');
		}
		return new NonNestedOutboundVariable(sb.append(']').toString());
	}

	private static Class<?> elementType(InboundVariable data) {
		try {
			Property property = data.getContext().getCurrentProperty();
			if (property != null) {
				Class<?> type = property.createChild(0).getPropertyType();
				if (type != null && type.isEnum()) {
					return type;
				}
			}
		} catch (Exception e) {
			// no generic information
		}
		return null;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void addNames(EnumSet set, Class elementType, String value, Class<?> paramType) {
		if (value == null) {
			return;
		}
		String v = value.trim();
		if (v.startsWith("[") && v.endsWith("]")) {
			v = v.substring(1, v.length() - 1);
		}
		for (String name : v.split(",")) {
			String n = name.trim().replace("'", "").replace("\"", "");
			if (n.length() > 0) {
				set.add(valueOf(elementType, n, paramType));
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Enum valueOf(Class type, String name, Class<?> paramType) {
		try {
			return Enum.valueOf(type, name);
		} catch (IllegalArgumentException e) {
			throw new ConversionException(paramType, "Unknown value " + name + " of " + type.getName());
		}
	}
}
