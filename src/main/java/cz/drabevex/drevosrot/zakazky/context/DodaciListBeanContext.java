/*
 * Edits a DodaciList record that belongs to a Zakazka; it is exposed to browser script through DWR
 * and created per MVC scope by Spring. The Zakazka is declared as the parent context.
 * afterPropertiesSet routes inherited load and save to the DodaciList service. initBeanAfterLoad
 * calls initZakazka before the inherited initialisation, and hasWritePermission reads the Zakazka
 * back from contextMap.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.drevosrot.zakazky.beans.DodaciList;
import cz.drabevex.drevosrot.zakazky.beans.DodaciListExample;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.services.DodaciListService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
    @Property(name = "parentContexts", list = @ListRow("Zakazka"))
})
public class DodaciListBeanContext extends ZakazkaPolozkaBeanContext<DodaciList, DodaciListExample> {

    @Autowired
    private DodaciListService dodaciListService;

    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        beanService = dodaciListService;
    }

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        // The returned Zakazka is not used here; the call only has to run before the inherited
        // initialisation.
        initZakazka();
        super.initBeanAfterLoad(request);
    }

    @Override
    protected boolean hasWritePermission() {
        // Unlike the Vykaz context, this check ignores the record's own state. With a parent
        // Zakazka, write access depends only on whether it is closed; without one, the inherited
        // rule applies.
        Zakazka zakazka = (Zakazka) contextMap.get("Zakazka");
        if (zakazka != null) {
            return !ZakazkaUtils.isZakazkaClosed(zakazka);
        } else {
            return super.hasWritePermission();
        }
    }
}
