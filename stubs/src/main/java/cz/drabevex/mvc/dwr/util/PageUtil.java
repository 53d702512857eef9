/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.dwr.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.directwebremoting.ScriptBuffer;
import org.directwebremoting.ScriptSessions;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

/**
 * Sends scripts to the page through DWR's ScriptSessions within a DWR call: to the pages of a
 * Browser.with... block, or to the page of the call. Outside a DWR call (a test, a page request)
 * nothing is sent: the calls are recorded on the current thread instead and can be read with
 * {@link #getRecordedCalls()}.
 */
public final class PageUtil {

	private static final ThreadLocal<List<Call>> RECORDED = new ThreadLocal<List<Call>>() {
		@Override
		protected List<Call> initialValue() {
			return new ArrayList<Call>();
		}
	};

	private PageUtil() {
	}

	/** Runs a script on the page. */
	public static void addScript(String script) {
		if (!send(new ScriptBuffer(script))) {
			RECORDED.get().add(new Call(script, null, null));
		}
	}

	/** Calls a function (any script expression that yields one) with the arguments. */
	public static void addCall(String function, Object... args) {
		Object[] a = args != null ? args : new Object[0];
		if (!send(new ScriptBuffer().appendCall(function, a))) {
			RECORDED.get().add(new Call(null, function, a));
		}
	}

	/** Calls a method of the page object, e.g. (page, ".view.setColumn", 0, "x"). */
	public static void addPageCall(String page, String method, Object... args) {
		addCall(page + method, args);
	}

	/** The calls recorded on this thread outside a DWR call, oldest first. */
	public static List<Call> getRecordedCalls() {
		return Collections.unmodifiableList(new ArrayList<Call>(RECORDED.get()));
	}

	/** Forgets the calls recorded on this thread. */
	public static void clearRecordedCalls() {
		RECORDED.get().clear();
	}

	/**
	 * Adds the script to the pages DWR targets within a DWR call: those of a Browser.with...
	 * block, else the page of the call.
	 */
	private static boolean send(ScriptBuffer script) {
		WebContext context = WebContextFactory.get();
		if (context == null || context.getScriptSession() == null || "".equals(context.getScriptSession().getId())) {
			// no page of a DWR call: a page request or a test (DwrPage)
			return false;
		}
		try {
			ScriptSessions.addScript(script);
			return true;
		} catch (RuntimeException e) {
			// no current page
			return false;
		}
	}

	/** A recorded script or function call. */
	public static final class Call {

		private final String script;
		private final String function;
		private final Object[] args;

		Call(String script, String function, Object[] args) {
			this.script = script;
			this.function = function;
			this.args = args;
		}

		/** The script of {@link PageUtil#addScript(String)}, or null for a function call. */
		public String getScript() {
			return script;
		}

		/** The function of a call, or null for a script. */
		public String getFunction() {
			return function;
		}

		public List<Object> getArgs() {
			return args == null ? Collections.emptyList() : Arrays.asList(args);
		}

		@Override
		public String toString() {
			if (script != null) {
				return script;
			}
			StringBuilder sb = new StringBuilder(function).append('(');
			for (int i = 0; i < args.length; i++) {
				if (i > 0) {
					sb.append(", ");
				}
				sb.append(args[i] instanceof String ? "'" + args[i] + "'" : String.valueOf(args[i]));
			}
			return sb.append(')').toString();
		}
	}
}
