/* Stand-in for the maker's framework (not available): the real RMI servers are not run; an
 * @AutowireRmi setter gets a proxy that calls the bean of that type in the named application. */
package cz.drabevex.mvc.spring;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.util.ReflectionUtils;

/**
 * Calls each {@link AutowireRmi} setter with a proxy of its parameter's interface. The
 * application comes from the host placeholder ({@code ${rmi.<application>.host}}); its bean of
 * that type is looked up when the proxy is first called, since the applications need each other
 * in cycles.
 */
public class AutowireRmiProcessor implements BeanPostProcessor {

	private static final Pattern APPLICATION = Pattern.compile("rmi\\.([a-zA-Z]+)\\.host");

	@Override
	public Object postProcessBeforeInitialization(final Object bean, String beanName) throws BeansException {
		ReflectionUtils.doWithMethods(bean.getClass(), new ReflectionUtils.MethodCallback() {
			@Override
			public void doWith(Method setter) throws IllegalAccessException {
				AutowireRmi rmi = setter.getAnnotation(AutowireRmi.class);
				if (rmi != null && setter.getParameterTypes().length == 1) {
					Matcher m = APPLICATION.matcher(rmi.host());
					if (!m.find()) {
						throw new IllegalStateException("No application in " + rmi.host() + " of " + setter);
					}
					ReflectionUtils.invokeMethod(setter, bean, proxy(setter.getParameterTypes()[0], m.group(1)));
				}
			}
		});
		return bean;
	}

	@Override
	public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
		return bean;
	}

	static Object proxy(final Class<?> type, final String application) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
			private Object target;

			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				if (method.getDeclaringClass() == Object.class) {
					return method.getName().equals("equals") ? proxy == args[0]
							: method.getName().equals("hashCode") ? System.identityHashCode(proxy)
							: "rmi:" + application + ":" + type.getName();
				}
				if (target == null) {
					target = SpringBeanScanner.getApplication(application).getBean(type);
				}
				try {
					return method.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getTargetException();
				}
			}
		});
	}
}
