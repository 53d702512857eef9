/* Stand-in for the maker's framework (not available): the page request. <Module>.<mapping>
 * initialises the session's screen context from the request and renders the plainest page, a
 * FreeMarker layout that loads the context's DWR script. */
package cz.drabevex.mvc.servlet;

import cz.drabevex.mvc.context.AbstractFilterBeanContext;
import cz.drabevex.mvc.dwr.ContextConfigurator;
import cz.drabevex.mvc.dwr.util.DwrPage;
import cz.drabevex.mvc.freemarker.AbstractLayoutHandler;
import cz.drabevex.mvc.freemarker.HandlerMappings;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.spring.SpringBeanScanner;

import freemarker.template.Configuration;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.ApplicationContext;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.AbstractController;

/**
 * Serves {@code /<app>/<Module>.list}, {@code .form}, {@code .map} and {@code .popup}: the
 * contexts {@code <module>ListContext}, {@code <module>BeanContext}, {@code <module>MapGridContext}
 * and {@code <module>PopupMapContext} of the application; {@code /<app>/report/<Report>} (a saved
 * report's link) serves the report's list after its filter form {@code <report>FilterBeanContext},
 * opened from the same request, has left its filter for it. The layout is the one a layout handler
 * gives for the mapping, else {@code layout.ftl}.
 */
public class PageController extends AbstractController {

	private static final Map<String, String> SUFFIXES = new HashMap<String, String>();
	static {
		SUFFIXES.put("list", "ListContext");
		SUFFIXES.put("form", "BeanContext");
		SUFFIXES.put("map", "MapGridContext");
		SUFFIXES.put("popup", "PopupMapContext");
	}

	private ContextConfigurator dwrConfigurator;

	public void setDwrConfigurator(ContextConfigurator dwrConfigurator) {
		this.dwrConfigurator = dwrConfigurator;
	}

	private final Configuration freemarker = new Configuration(Configuration.VERSION_2_3_23);

	public PageController() {
		freemarker.setClassForTemplateLoading(PageController.class, "/ftl");
		freemarker.setDefaultEncoding("UTF-8");
	}

	@Override
	protected ModelAndView handleRequestInternal(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String page = request.getRequestURI().substring(request.getRequestURI().lastIndexOf('/') + 1);
		int dot = page.lastIndexOf('.');
		boolean report = dot < 0 && request.getRequestURI().endsWith("/report/" + page);
		String mapping = report ? "list" : dot > 0 ? page.substring(dot + 1) : "";
		String suffix = SUFFIXES.get(mapping);
		if (suffix == null) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return null;
		}
		String module = report ? page : page.substring(0, dot);
		Object context;
		AbstractFilterBeanContext<?> filterForm;
		try {
			context = getApplicationContext().getBean(StringUtils.uncapitalize(module) + suffix);
			filterForm = report ? (AbstractFilterBeanContext<?>) getApplicationContext().getBean(StringUtils.uncapitalize(module) + "FilterBeanContext") : null;
		} catch (NoSuchBeanDefinitionException e) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return null;
		}
		Method init = context.getClass().getMethod("init", HttpServletRequest.class, javax.servlet.ServletContext.class);
		if (dwrConfigurator != null && dwrConfigurator.getContainer() != null) {
			DwrPage.engage(request, response, dwrConfigurator.getContainer());
		} else {
			// no DWR of the application (a test): one of its own
			DwrPage.engage(request, response);
		}
		try {
			if (filterForm != null) {
				filterForm.init(request, getServletContext());
				filterForm.invokeSaveMethod();
			}
			init.invoke(context, request, getServletContext());
		} finally {
			DwrPage.disengage();
		}

		Map<String, Object> model = new HashMap<String, Object>();
		model.put("module", module);
		model.put("mapping", mapping);
		model.put("path", request.getContextPath() + request.getServletPath());
		model.put("script", context.getClass().getSimpleName());
		model.put("context", context);
		response.setContentType("text/html;charset=UTF-8");
		freemarker.getTemplate(layout(new ModuleInfo(module, mapping))).process(model, response.getWriter());
		return null;
	}

	private String layout(ModuleInfo page) {
		for (ApplicationContext app : SpringBeanScanner.getApplications()) {
			for (AbstractLayoutHandler handler : app.getBeansOfType(AbstractLayoutHandler.class).values()) {
				HandlerMappings mappings = handler.getClass().getAnnotation(HandlerMappings.class);
				if (mappings != null && java.util.Arrays.asList(mappings.value()).contains(page.getLayout())) {
					return handler.layoutDocName(page);
				}
			}
		}
		return "layout.ftl";
	}
}
