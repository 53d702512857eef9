/* Stand-in for the maker's framework (not available): registers the @SpringBean classes of one
 * application's packages in its Spring context, as DESIGN.md describes. */
package cz.drabevex.mvc.spring;

import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.spring.context.PageContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.BeansException;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.support.ManagedMap;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

/**
 * Scans {@link #setBasePackage the application's packages} for {@link SpringBean} classes (and
 * {@link PageContext} classes, screen contexts of scope MVC, and the {@link FormCallback} and
 * {@link FormComponent} classes) and
 * registers them (id, scope, autowire, abstract/parent, properties with value, ref, inner bean,
 * list and map). The context is kept under {@link #setApplications its application names}, so
 * that {@link AutowireRmi} setters of other applications reach it.
 */
public class SpringBeanScanner implements BeanDefinitionRegistryPostProcessor, ApplicationContextAware {

	private static final Map<String, ApplicationContext> APPLICATIONS = new ConcurrentHashMap<String, ApplicationContext>();

	private String basePackage;
	private String applications = "";

	public void setBasePackage(String basePackage) {
		this.basePackage = basePackage;
	}

	public void setApplications(String applications) {
		this.applications = applications;
	}

	/** The context of a running application, by its name (ciselniky, provoz, adresky, ...). */
	public static ApplicationContext getApplication(String name) {
		ApplicationContext ctx = APPLICATIONS.get(name);
		if (ctx == null) {
			throw new IllegalStateException("Application " + name + " is not running");
		}
		return ctx;
	}

	/** The contexts of all running applications. */
	public static java.util.Collection<ApplicationContext> getApplications() {
		return new java.util.HashSet<ApplicationContext>(APPLICATIONS.values());
	}

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		for (String name : StringUtils.commaDelimitedListToStringArray(applications)) {
			APPLICATIONS.put(name.trim(), applicationContext);
		}
	}

	@Override
	public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
			@Override
			protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
				// abstract classes too: they are the abstract parents (abstractBean = true)
				return definition.getMetadata().isIndependent();
			}
		};
		scanner.addIncludeFilter(new AnnotationTypeFilter(SpringBean.class));
		scanner.addIncludeFilter(new AnnotationTypeFilter(PageContext.class));
		scanner.addIncludeFilter(new AnnotationTypeFilter(FormCallback.class));
		scanner.addIncludeFilter(new AnnotationTypeFilter(FormComponent.class));
		for (String pkg : StringUtils.commaDelimitedListToStringArray(basePackage)) {
			for (BeanDefinition candidate : scanner.findCandidateComponents(pkg.trim())) {
				Class<?> type = ClassUtils.resolveClassName(candidate.getBeanClassName(), getClass().getClassLoader());
				SpringBean sb = type.getAnnotation(SpringBean.class);
				String id = sb != null && sb.id().length() > 0 ? sb.id() : StringUtils.uncapitalize(type.getSimpleName());
				if (sb == null) {
					sb = (type.isAnnotationPresent(PageContext.class) ? PageContextBean.class : FormPartBean.class).getAnnotation(SpringBean.class);
				}
				registry.registerBeanDefinition(id, definition(type, sb));
			}
		}
	}

	private GenericBeanDefinition definition(Class<?> type, SpringBean sb) {
		GenericBeanDefinition def = new GenericBeanDefinition();
		def.setBeanClass(type);
		def.setScope(sb.scope() == SpringScope.MVC ? MvcScope.NAME : BeanDefinition.SCOPE_SINGLETON);
		if (sb.autowire() == Autowire.BY_NAME) {
			def.setAutowireMode(AutowireCapableBeanFactory.AUTOWIRE_BY_NAME);
		}
		def.setAbstract(sb.abstractBean());
		if (sb.parent().length() > 0) {
			def.setParentName(sb.parent());
		}
		MutablePropertyValues values = new MutablePropertyValues();
		for (Property p : sb.properties()) {
			values.add(p.name(), value(p));
		}
		def.setPropertyValues(values);
		return def;
	}

	private Object value(Property p) {
		if (p.ref().length() > 0) {
			return new RuntimeBeanReference(p.ref());
		}
		if (p.bean() != Void.class) {
			GenericBeanDefinition inner = new GenericBeanDefinition();
			inner.setBeanClass(p.bean());
			return inner;
		}
		if (p.list().length > 0) {
			ManagedList<Object> list = new ManagedList<Object>();
			for (ListRow row : p.list()) {
				list.add(row.ref().length() > 0 ? new RuntimeBeanReference(row.ref()) : row.value());
			}
			return list;
		}
		if (p.map().length > 0) {
			ManagedMap<Object, Object> map = new ManagedMap<Object, Object>();
			for (MapEntry e : p.map()) {
				map.put(e.key(), e.ref().length() > 0 ? new RuntimeBeanReference(e.ref()) : e.value());
			}
			return map;
		}
		return p.value();
	}

	/** A screen context marked only with {@link PageContext}: one per session. */
	@SpringBean(scope = SpringScope.MVC)
	private static final class PageContextBean {
	}

	/** A callback or component joined to the forms of its bean type (@FormCallback, @FormComponent). */
	@SpringBean
	private static final class FormPartBean {
	}

	@Override
	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
		beanFactory.registerScope(MvcScope.NAME, new MvcScope(basePackage));
		beanFactory.addBeanPostProcessor(new AutowireRmiProcessor());
	}
}
