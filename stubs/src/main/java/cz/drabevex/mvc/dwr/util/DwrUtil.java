/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.dwr.util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

/**
 * HTTP session attributes, reached through the current DWR call or a request. Outside both (a
 * test) the attributes live in a map of the current thread.
 */
public final class DwrUtil {

	private static final ThreadLocal<Map<String, Object>> LOCAL = new ThreadLocal<Map<String, Object>>() {
		@Override
		protected Map<String, Object> initialValue() {
			return new HashMap<String, Object>();
		}
	};

	private DwrUtil() {
	}

	public static void setSessionAttr(String key, Object value) {
		HttpSession session = session(null);
		if (session != null) {
			session.setAttribute(key, value);
		} else {
			LOCAL.get().put(key, value);
		}
	}

	/** The attribute, or null when missing or of another type. */
	public static <T> T getSessionAttr(String key, Class<T> type) {
		return getSessionAttr(null, key, type);
	}

	/** The attribute from the session of the request (or of the current DWR call when null). */
	public static <T> T getSessionAttr(HttpServletRequest request, String key, Class<T> type) {
		HttpSession session = session(request);
		Object value = session != null ? session.getAttribute(key) : LOCAL.get().get(key);
		return type.isInstance(value) ? type.cast(value) : null;
	}

	/** The request of the current DWR call, or null. */
	public static HttpServletRequest currentRequest() {
		WebContext ctx = WebContextFactory.get();
		return ctx != null ? ctx.getHttpServletRequest() : null;
	}

	private static HttpSession session(HttpServletRequest request) {
		if (request != null) {
			return request.getSession(true);
		}
		WebContext ctx = WebContextFactory.get();
		return ctx != null ? ctx.getSession(true) : null;
	}
}
