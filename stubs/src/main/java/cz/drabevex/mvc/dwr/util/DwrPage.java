/* Stand-in for the maker's framework (not available): the DWR web context of a request that is
 * no DWR call (a page request, a test), so that the screens' Browser.withSession(...) and page
 * calls work there too. */
package cz.drabevex.mvc.dwr.util;

import java.util.Collections;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.directwebremoting.Container;
import org.directwebremoting.extend.ScriptSessionManager;
import org.directwebremoting.impl.DefaultWebContext;
import org.directwebremoting.impl.DefaultWebContextBuilder;
import org.directwebremoting.impl.StartupUtil;
import org.directwebremoting.util.FakeServletConfig;
import org.directwebremoting.util.FakeServletContextFactory;

/**
 * Engages a web context with a temporary script session (id "") for the current thread: the
 * page calls of such a request reach no page and are recorded by {@link PageUtil}.
 */
public final class DwrPage {

	private static Container outOfContainer;

	private DwrPage() {
	}

	/** The request's web context, on a DWR of its own (outside the web application: tests). */
	public static void engage(HttpServletRequest request, HttpServletResponse response) {
		engage(request, response, container());
	}

	/** The request's web context, on the application's DWR. */
	public static void engage(HttpServletRequest request, HttpServletResponse response, Container container) {
		PageUtil.clearRecordedCalls();
		DefaultWebContext context = new DefaultWebContext(container, request, response,
				container.getBean(ServletConfig.class), container.getBean(ServletContext.class)) {
		};
		String page = request.getRequestURI() != null ? request.getRequestURI() : "";
		context.initialize(page, container.getBean(ScriptSessionManager.class).getOrCreateScriptSession("", page, request.getSession()));
		new DefaultWebContextBuilder().engageThread(context);
	}

	/** Ends the web context of {@link #engage}. */
	public static void disengage() {
		new DefaultWebContextBuilder().disengageThread();
	}

	private static synchronized Container container() {
		if (outOfContainer == null) {
			try {
				outOfContainer = StartupUtil.createAndSetupDefaultContainer(new FakeServletConfig("drevosrot", FakeServletContextFactory.create(),
						Collections.singletonMap(ScriptSessionManager.class.getName(), PageScriptSessionManager.class.getName())));
				StartupUtil.configureFromSystemDwrXml(outOfContainer);
			} catch (Exception e) {
				throw new IllegalStateException("DWR does not start", e);
			}
		}
		return outOfContainer;
	}
}
