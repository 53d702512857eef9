/* Stand-in for the maker's framework (not available): exposes an application's screen contexts
 * to the browser through DWR, one script per context class, on the context of the caller's
 * HTTP session. */
package cz.drabevex.mvc.dwr;

import cz.drabevex.mvc.spring.context.PageContext;

import org.directwebremoting.Container;
import org.directwebremoting.annotations.DataTransferObject;
import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.convert.EnumConverter;
import org.directwebremoting.extend.AbstractCreator;
import org.directwebremoting.extend.Configurator;
import org.directwebremoting.extend.Converter;
import org.directwebremoting.extend.ConverterManager;
import org.directwebremoting.extend.CreatorManager;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.classreading.MetadataReader;
import org.springframework.core.type.classreading.MetadataReaderFactory;
import org.springframework.core.type.filter.TypeFilter;
import org.springframework.util.ClassUtils;

/**
 * Each bean of the application whose class carries {@link PageContext} or {@link RemoteProxy}
 * becomes a DWR script named after its class; the converters of the beans come from
 * {@link DataTransferObject}, else the framework's bean converter or an enum converter.
 */
public class ContextConfigurator implements Configurator, ApplicationContextAware {

	private ApplicationContext applicationContext;

	private Container container;

	/** The application's DWR, once configured. */
	public Container getContainer() {
		return container;
	}

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	@Override
	public void configure(Container container) {
		this.container = container;
		CreatorManager creators = container.getBean(CreatorManager.class);
		for (final String name : applicationContext.getBeanDefinitionNames()) {
			final Class<?> type = applicationContext.getType(name);
			if (type != null && !((ConfigurableApplicationContext) applicationContext).getBeanFactory().getMergedBeanDefinition(name).isAbstract()
					&& (type.isAnnotationPresent(PageContext.class) || type.isAnnotationPresent(RemoteProxy.class))) {
				AbstractCreator creator = new AbstractCreator() {
					@Override
					public Class<?> getType() {
						return type;
					}

					@Override
					public Object getInstance() {
						return applicationContext.getBean(name);
					}
				};
				creator.setJavascript(type.getSimpleName());
				creators.addCreator(creator);
			}
		}
		ConverterManager converters = container.getBean(ConverterManager.class);
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new TypeFilter() {
			@Override
			public boolean match(MetadataReader reader, MetadataReaderFactory factory) {
				return true;
			}
		});
		for (BeanDefinition def : scanner.findCandidateComponents("cz.drabevex")) {
			Class<?> type = ClassUtils.resolveClassName(def.getBeanClassName(), getClass().getClassLoader());
			DataTransferObject dto = type.getAnnotation(DataTransferObject.class);
			Converter converter = dto != null ? BeanUtils.instantiate(dto.converter())
					: type.isEnum() ? new EnumConverter() : new MVCBeanConverter();
			converters.addConverter(type.getName(), converter);
		}
	}
}
