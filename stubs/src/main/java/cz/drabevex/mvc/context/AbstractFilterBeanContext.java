/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.core.MVCReport;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.util.BeanServiceUtil;

import java.beans.PropertyDescriptor;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.directwebremoting.annotations.RemoteMethod;
import org.springframework.aop.support.AopUtils;
import org.springframework.core.GenericTypeResolver;

/**
 * The form of a report filter: the filter is the edited bean. The filter comes from the report's
 * filter service (an {@link AbstractReportFilterService} of the application), or is made from its
 * class; saving leaves it in the session under {@link #getBeanModule()}, where the report's
 * provider finds it. Opened with &lt;Module&gt;Id (a saved report's link), the filter gets the
 * stored properties of that saved report (an {@link MVCReport} of the application's bean service);
 * {@link #saveReport(String)} stores the filter as such a report under a name.
 *
 * @param <F> filter type
 */
public class AbstractFilterBeanContext<F> extends SimpleBeanContext<F> {

	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		if (beanService == null) {
			beanService = findFilterService();
		}
	}

	/** The filter's module: the class name without BeanContext, e.g. StavSkladuReportFilter. */
	public String getBeanModule() {
		return ContextSupport.moduleName(getClass(), "BeanContext", "Context");
	}

	@Override
	public String getModule() {
		return getBeanModule();
	}

	/**
	 * Saves the filter ({@link #save()}) and stores it as a report of the signed-in user under the
	 * name: module report.&lt;Report&gt; and the filter's properties (path to text, as
	 * {@link #createBeanFromId(Integer)} binds them again).
	 */
	@RemoteMethod
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Messages saveReport(String nazev) {
		Messages reply = save();
		if (reply.hasErrors()) {
			return reply;
		}
		BeanService service = reportService();
		Object report = service.create();
		Map<String, String> properties = new HashMap<String, String>();
		try {
			for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(bean)) {
				Object value = pd.getReadMethod() != null && pd.getWriteMethod() != null ? PropertyUtils.getProperty(bean, pd.getName()) : null;
				if (!ContextSupport.isMissing(value)) {
					properties.put(pd.getName(), value instanceof Date ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value)
							: ContextSupport.valueString(value));
				}
			}
			PropertyUtils.setProperty(report, "nazev", nazev);
			PropertyUtils.setProperty(report, "module", "report." + getBeanModule().replaceFirst("Filter$", ""));
			PropertyUtils.setProperty(report, "propertyMap", properties);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot store the filter of " + getBeanModule(), e);
		}
		service.save(report);
		return reply;
	}

	/** Without an id, the filter left in the session by an earlier use of the form. */
	@Override
	@SuppressWarnings("unchecked")
	protected void loadBeanWithoutId(HttpServletRequest request) {
		Class<?> type = beanClass();
		Object stored = type != null ? DwrUtil.getSessionAttr(request, getBeanModule(), type) : null;
		if (stored != null) {
			bean = (F) stored;
		}
	}

	/** A new filter with the properties (path to text) of the saved report with the id. */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void createBeanFromId(Integer id) {
		bean = createBean();
		BeanService service = bean != null ? reportService() : null;
		Object report = service != null ? service.get(id) : null;
		Object properties = null;
		try {
			properties = report != null ? PropertyUtils.getProperty(report, "propertyMap") : null;
		} catch (Exception e) {
			// a report without properties
		}
		if (properties instanceof Map) {
			for (Map.Entry<String, String> e : ((Map<String, String>) properties).entrySet()) {
				try {
					ContextSupport.bind(bean, e.getKey(), e.getValue());
				} catch (IllegalArgumentException ex) {
					// a property the filter no longer has
				}
			}
		}
	}

	/** Leaves the filter in the session for the report. */
	@Override
	public void invokeSaveMethod() {
		ContextSupport.setSessionAttr(request(), getBeanModule(), bean);
		resetDirty();
	}

	/** The application's bean service of saved reports (of an {@link MVCReport} type), or null. */
	@SuppressWarnings("rawtypes")
	private BeanService reportService() {
		if (applicationContext != null) {
			for (BeanService service : applicationContext.getBeansOfType(BeanService.class).values()) {
				Class<?>[] args = GenericTypeResolver.resolveTypeArguments(AopUtils.getTargetClass(service), BeanService.class);
				if (args != null && args[0] != null && MVCReport.class.isAssignableFrom(args[0])) {
					return service;
				}
			}
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	private BeanService findFilterService() {
		Class<?> type = beanClass();
		if (applicationContext != null && type != null) {
			Map<String, AbstractReportFilterService> services = applicationContext.getBeansOfType(AbstractReportFilterService.class);
			for (AbstractReportFilterService service : services.values()) {
				Object filter = service.createFilter();
				if (filter != null && filter.getClass() == type) {
					return service;
				}
			}
		}
		return type != null ? BeanServiceUtil.createSimpleBeanService(type) : null;
	}
}
