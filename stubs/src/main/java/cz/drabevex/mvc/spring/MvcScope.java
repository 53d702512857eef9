/* Stand-in for the maker's framework (not available): the scope of SpringScope.MVC, one instance
 * of a screen context per HTTP session and application. */
package cz.drabevex.mvc.spring;

import org.springframework.aop.framework.Advised;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.beans.factory.config.Scope;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

/** Keeps the screen contexts in the HTTP session, apart for each application. */
public class MvcScope implements Scope {

	public static final String NAME = "mvc";

	private final String prefix;

	public MvcScope(String application) {
		this.prefix = "mvc." + application + ".";
	}

	@Override
	public Object get(String name, ObjectFactory<?> objectFactory) {
		RequestAttributes attrs = RequestContextHolder.currentRequestAttributes();
		synchronized (attrs.getSessionMutex()) {
			Object bean = attrs.getAttribute(prefix + name, RequestAttributes.SCOPE_SESSION);
			if (bean == null) {
				bean = objectFactory.getObject();
				// DWR and the callbacks call a screen context by its class: a transaction proxy of
				// its interfaces (for a @Transactional member) gives way to the context itself
				if (AopUtils.isJdkDynamicProxy(bean) && bean instanceof Advised) {
					try {
						bean = ((Advised) bean).getTargetSource().getTarget();
					} catch (Exception e) {
						throw new IllegalStateException("No target of " + name, e);
					}
				}
				attrs.setAttribute(prefix + name, bean, RequestAttributes.SCOPE_SESSION);
			}
			return bean;
		}
	}

	@Override
	public Object remove(String name) {
		RequestAttributes attrs = RequestContextHolder.currentRequestAttributes();
		Object bean = attrs.getAttribute(prefix + name, RequestAttributes.SCOPE_SESSION);
		attrs.removeAttribute(prefix + name, RequestAttributes.SCOPE_SESSION);
		return bean;
	}

	@Override
	public void registerDestructionCallback(String name, Runnable callback) {
	}

	@Override
	public Object resolveContextualObject(String key) {
		return null;
	}

	@Override
	public String getConversationId() {
		return RequestContextHolder.currentRequestAttributes().getSessionId();
	}
}
