/* Stand-in for the maker's framework (not available): lets Browser.withSession(...) reach the
 * temporary script session of DwrPage, which DWR keeps in no session list. */
package cz.drabevex.mvc.dwr.util;

import java.util.Collection;

import org.directwebremoting.ScriptSession;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.impl.DefaultScriptSessionManager;

/**
 * DWR's script sessions plus the current thread's temporary one (id ""), so that a task sent to
 * the page of a request that is no DWR call runs, and its page calls are recorded by PageUtil.
 */
public class PageScriptSessionManager extends DefaultScriptSessionManager {

	@Override
	public Collection<ScriptSession> getAllScriptSessions() {
		Collection<ScriptSession> all = super.getAllScriptSessions();
		WebContext context = WebContextFactory.get();
		if (context != null && context.getScriptSession() != null && "".equals(context.getScriptSession().getId())) {
			all.add(context.getScriptSession());
		}
		return all;
	}
}
