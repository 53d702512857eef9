/*
 * Edits the FakturaceKonfigurace record that the service returns for get(null), the same record
 * the Vykaz context reads its default strediska from. loadBeanWithoutId fetches it without any id,
 * and invokeSaveMethod writes the bean straight back through the service.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfigurace;
import cz.drabevex.drevosrot.zakazky.services.FakturaceKonfiguraceService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC)
public class FakturaceKonfiguraceBeanContext extends SimpleBeanContext<FakturaceKonfigurace> {

    @Autowired
    private FakturaceKonfiguraceService fakturaceKonfiguraceService;

    protected void loadBeanWithoutId(HttpServletRequest request) {
        // No request parameter is consulted; the bean always comes from get(null).
        bean = fakturaceKonfiguraceService.get(null);
    }

    public void invokeSaveMethod() {
        // The bean is passed directly to the service's save, without the inherited save method.
        fakturaceKonfiguraceService.save(bean);
    }
}
