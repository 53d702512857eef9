/* Stand-in, compile-only: browser-side type of the maker's framework (Java-to-JavaScript), not run on the server. */
package cz.drabevex.mvc.components.actions;

import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.interfaces.BeanAction;

/**
 * Base of save buttons; a subclass gives the server half in process, which runs on the server
 * together with {@link #actionName()}.
 */
public abstract class SaveAction extends ActionElement implements BeanAction<SimpleBean> {
}
