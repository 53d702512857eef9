package cz.drabevex.drevosrot;

import cz.drabevex.mvc.dwr.util.DwrPage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.xml.parsers.DocumentBuilderFactory;

import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.impl.DefaultWebContextBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.servlet.DispatcherServlet;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The web application as web.xml builds it (the root context and one DispatcherServlet with its
 * child context per application), made once for all tests, against the test database that the
 * README's test command loads. {@link Browser} drives it as a browser does.
 */
public final class Applications {

	private static ApplicationContext root;
	private static final Map<String, ApplicationContext> APPS = new HashMap<String, ApplicationContext>();
	private static final Map<String, DispatcherServlet> SERVLETS = new HashMap<String, DispatcherServlet>();
	private static final MockServletContext SERVLET_CONTEXT = new MockServletContext("src/main/webapp", new FileSystemResourceLoader());
	private static final List<Filter> FILTERS = new ArrayList<Filter>();

	private Applications() {
	}

	/** The context of an application (ciselniky, mapa, provoz, zakazky), with all four started. */
	public static synchronized ApplicationContext get(String app) {
		if (root == null) {
			System.setProperty("jdbc.url", System.getProperty("test.jdbc.url", "jdbc:mariadb://127.0.0.1:3306/drevosrot_test"));
			SERVLET_CONTEXT.addInitParameter(ContextLoader.CONFIG_LOCATION_PARAM, "classpath:spring/root.xml");
			root = new ContextLoader().initWebApplicationContext(SERVLET_CONTEXT);
			initFilters();
			for (String name : new String[] {"ciselniky", "mapa", "provoz", "zakazky"}) {
				MockServletConfig config = new MockServletConfig(SERVLET_CONTEXT, name);
				config.addInitParameter("contextConfigLocation", "classpath:spring/" + name + ".xml classpath:spring/web.xml");
				DispatcherServlet servlet = new DispatcherServlet();
				try {
					servlet.init(config);
				} catch (javax.servlet.ServletException e) {
					throw new IllegalStateException(name + " does not start", e);
				}
				SERVLETS.put(name, servlet);
				APPS.put(name, servlet.getWebApplicationContext());
			}
		}
		return APPS.get(app);
	}

	/** The filters of web.xml (all of them map to every request), in their order. */
	private static void initFilters() {
		try {
			Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("src/main/webapp/WEB-INF/web.xml"));
			NodeList filters = webXml.getElementsByTagName("filter");
			for (int i = 0; i < filters.getLength(); i++) {
				Element filter = (Element) filters.item(i);
				MockFilterConfig config = new MockFilterConfig(SERVLET_CONTEXT, text(filter, "filter-name"));
				NodeList params = filter.getElementsByTagName("init-param");
				for (int j = 0; j < params.getLength(); j++) {
					config.addInitParameter(text((Element) params.item(j), "param-name"), text((Element) params.item(j), "param-value"));
				}
				Filter instance = (Filter) Class.forName(text(filter, "filter-class")).newInstance();
				instance.init(config);
				FILTERS.add(instance);
			}
		} catch (Exception e) {
			throw new IllegalStateException("web.xml", e);
		}
	}

	private static String text(Element element, String tag) {
		return element.getElementsByTagName(tag).item(0).getTextContent().trim();
	}

	/** A new browser session: the screen contexts (scope MVC) of the next calls are its own. */
	public static MockHttpServletRequest newSession(Map<String, String> parameters) {
		get("ciselniky");
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setSession(new MockHttpSession());
		if (parameters != null) {
			request.addParameters(parameters);
		}
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
		DwrPage.disengage();
		DwrPage.engage(request, new MockHttpServletResponse());
		return request;
	}

	/** A screen context of the application, of the current session. */
	@SuppressWarnings("unchecked")
	public static <T> T screen(String app, String beanName) {
		return (T) get(app).getBean(beanName);
	}

	public static JdbcTemplate jdbc() {
		get("ciselniky");
		return new JdbcTemplate(root.getBean("dataSource", javax.sql.DataSource.class));
	}

	/** The keys of the messages, e.g. to assert that an error came. */
	public static java.util.List<String> keys(cz.drabevex.mvc.messages.Messages messages) {
		java.util.List<String> keys = new java.util.ArrayList<String>();
		for (cz.drabevex.mvc.messages.Message m : messages) {
			keys.add(m.getKey());
		}
		return keys;
	}

	/**
	 * A browser: one HTTP session on an application; page requests and DWR plain calls (as
	 * engine.js sends them) go through the application's DispatcherServlet, and the replies are
	 * DWR's script text.
	 */
	public static final class Browser {

		private final String app;
		private final MockHttpSession session = new MockHttpSession(SERVLET_CONTEXT);
		private final String dwrSession = "test" + System.identityHashCode(this);
		private String page;
		private int batch;

		public Browser(String app) {
			get(app);
			this.app = app;
		}

		/** Requests a page, e.g. "Dodavka.form?ZakazkaId=3"; the response (status, text). */
		public MockHttpServletResponse open(String page) {
			String path = "/" + page.replaceAll("\\?.*", "");
			this.page = "/" + app + path;
			MockHttpServletRequest request = request("GET", "", path);
			if (page.contains("?")) {
				for (String param : page.substring(page.indexOf('?') + 1).split("&")) {
					String[] kv = param.split("=", 2);
					request.addParameter(kv[0], kv.length > 1 ? kv[1] : "");
				}
			}
			return service(request);
		}

		/** A DWR plain call on the page opened last; strings, numbers, booleans, null and string arrays as params. */
		public String call(String script, String method, Object... params) {
			MockHttpServletRequest request = request("POST", "/dwr", "/call/plaincall/" + script + "." + method + ".dwr");
			request.setContentType("text/plain");
			request.setContent(batch(script, method, params).getBytes(java.nio.charset.StandardCharsets.UTF_8));
			try {
				return service(request).getContentAsString();
			} catch (java.io.UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			}
		}

		/** The value of a property of the object that a reply hands to its callback (not of the objects in it). */
		public static String property(String reply, String name) {
			int depth = 0;
			int start = reply.indexOf("handleCallback(");
			for (int i = start; i >= 0 && i < reply.length(); i++) {
				char c = reply.charAt(i);
				if (c == '"') {
					i = reply.indexOf('"', i + 1);
					while (reply.charAt(i - 1) == '\\') {
						i = reply.indexOf('"', i + 1);
					}
				} else if (c == '{' || c == '[') {
					depth++;
				} else if (c == '}' || c == ']') {
					depth--;
				} else if (depth == 1 && reply.startsWith(name + ":", i) && "{,".indexOf(reply.charAt(i - 1)) >= 0) {
					int end = i + name.length() + 1;
					for (int d = 0; d > 0 || ",}".indexOf(reply.charAt(end)) < 0; end++) {
						d += "{[".indexOf(reply.charAt(end)) >= 0 ? 1 : "}]".indexOf(reply.charAt(end)) >= 0 ? -1 : 0;
					}
					return reply.substring(i + name.length() + 1, end);
				}
			}
			return null;
		}

		/**
		 * A DWR call with a file, as engine.js sends one: multipart/form-data to htmlcall, the batch
		 * as form fields and a byte[] param as the file part c0-param&lt;i&gt;; other params as in call.
		 */
		public String upload(String script, String method, Object... params) {
			String fields = batch(script, method, params);
			String boundary = "dwrform" + batch;
			java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
			try {
				for (int i = 0; i < params.length; i++) {
					if (params[i] instanceof byte[]) {
						body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"c0-param" + i
								+ "\"; filename=\"upload.csv\"\r\nContent-Type: text/csv\r\n\r\n").getBytes("UTF-8"));
						body.write((byte[]) params[i]);
						body.write("\r\n".getBytes("UTF-8"));
					}
				}
				for (String field : fields.split("\n")) {
					String[] kv = field.split("=", 2);
					body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + kv[0] + "\"\r\n\r\n" + kv[1] + "\r\n").getBytes("UTF-8"));
				}
				body.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
				MockHttpServletRequest request = request("POST", "/dwr", "/call/htmlcall/" + script + "." + method + ".dwr");
				request.setContentType("multipart/form-data; boundary=" + boundary);
				request.setContent(body.toByteArray());
				return service(request).getContentAsString();
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}

		/** The lines (name=value) of a batch of one call; byte[] params are the caller's file parts. */
		private String batch(String script, String method, Object... params) {
			StringBuilder body = new StringBuilder("callCount=1\nwindowName=\nnextReverseAjaxIndex=0\n");
			body.append("c0-scriptName=").append(script).append("\nc0-methodName=").append(method).append("\nc0-id=0\n");
			for (int i = 0; i < params.length; i++) {
				if (!(params[i] instanceof byte[])) {
					body.append("c0-param").append(i).append('=').append(encode(params[i], "c0-e" + i + "-", body)).append('\n');
				}
			}
			body.append("batchId=").append(++batch).append("\ninstanceId=0\npage=").append(page);
			return body.append("\nscriptSessionId=").append(dwrSession).append("/page0001\n").toString();
		}

		private static String encode(Object value, String prefix, StringBuilder body) {
			if (value == null) {
				return "null:null";
			}
			if (value instanceof Number || value instanceof Boolean) {
				return (value instanceof Number ? "number:" : "boolean:") + value;
			}
			if (value instanceof String[]) {
				StringBuilder refs = new StringBuilder();
				String[] values = (String[]) value;
				for (int i = 0; i < values.length; i++) {
					body.append(prefix).append(i).append('=').append(encode(values[i], null, body)).append('\n');
					refs.append(i > 0 ? "," : "").append("reference:").append(prefix).append(i);
				}
				return "Array:[" + refs + "]";
			}
			try {
				return "string:" + java.net.URLEncoder.encode(value.toString(), "UTF-8").replace("+", "%20");
			} catch (java.io.UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			}
		}

		private MockHttpServletRequest request(String method, String servletPath, String pathInfo) {
			MockHttpServletRequest request = new MockHttpServletRequest(SERVLET_CONTEXT, method, "/" + app + servletPath + pathInfo);
			request.setServletPath("/" + app + servletPath);
			request.setPathInfo(pathInfo);
			request.setSession(session);
			request.setCookies(new javax.servlet.http.Cookie("DWRSESSIONID", dwrSession));
			return request;
		}

		/** Serves the request as web.xml does; the test's own web context (newSession) stays. */
		private MockHttpServletResponse service(MockHttpServletRequest request) {
			MockHttpServletResponse response = new MockHttpServletResponse();
			WebContext testContext = WebContextFactory.get();
			try {
				new MockFilterChain(SERVLETS.get(app), FILTERS.toArray(new Filter[FILTERS.size()])).doFilter(request, response);
			} catch (Exception e) {
				throw new IllegalStateException(request.getRequestURI(), e);
			} finally {
				if (testContext != null) {
					new DefaultWebContextBuilder().engageThread(testContext);
				}
			}
			return response;
		}
	}
}
