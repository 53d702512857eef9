package cz.drabevex.drevosrot;

import cz.drabevex.mvc.dwr.util.DwrPage;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The Spring contexts that the program builds (web.xml: root + one child per application), made
 * once for all tests, against the test database that the README's test command loads.
 */
public final class Applications {

	private static ApplicationContext root;
	private static final Map<String, ApplicationContext> APPS = new HashMap<String, ApplicationContext>();

	private Applications() {
	}

	/** The context of an application (ciselniky, mapa, provoz, zakazky), with all four started. */
	public static synchronized ApplicationContext get(String app) {
		if (root == null) {
			System.setProperty("jdbc.url", System.getProperty("test.jdbc.url", "jdbc:mariadb://127.0.0.1:3306/drevosrot_test"));
			root = new ClassPathXmlApplicationContext("spring/root.xml");
			for (String name : new String[] {"ciselniky", "mapa", "provoz", "zakazky"}) {
				if (Applications.class.getResource("/spring/" + name + ".xml") != null) {
					APPS.put(name, new ClassPathXmlApplicationContext(new String[] {"spring/" + name + ".xml"}, root));
				}
			}
		}
		return APPS.get(app);
	}

	/** A new browser session: the screen contexts (scope MVC) of the next calls are its own. */
	public static MockHttpServletRequest newSession(Map<String, String> parameters) {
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
}
