/*
 * Pages DodaciList records for a DWR-exposed list view and keeps the ids of the shown page in the
 * session. afterPropertiesSet routes inherited queries to the DodaciList service, initializeFilter
 * excludes records with zruseno set, and postprocessPaging publishes the page's ids under
 * DODACI_LIST_LIST_DATA.
 */
package cz.drabevex.drevosrot.zakazky.context;

import com.google.common.collect.Lists;

import cz.drabevex.drevosrot.zakazky.beans.DodaciList;
import cz.drabevex.drevosrot.zakazky.beans.DodaciListExample;
import cz.drabevex.drevosrot.zakazky.services.DodaciListService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC)
public class DodaciListListContext extends ListContext<DodaciList, DodaciListExample> {

    @Autowired
    private DodaciListService dodaciListService;
    /**
     * Session attribute key holding the id list of the most recently paged result.
     */
    public static final String DODACI_LIST_LIST_DATA = "DodaciListListData";

    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        beanService = dodaciListService;
    }

    @Override
    protected void initializeFilter(DodaciListExample example) {
        // The zruseno criterion is added before the inherited filter setup, so cancelled records
        // stay excluded whatever criteria that setup adds.
        example.createRequiredCriteria().andZrusenoIsNull();
        super.initializeFilter(example);
    }

    @Override
    protected List<DodaciList> postprocessPaging() {
        List<DodaciList> _list = super.postprocessPaging();
        // Lists.transform gives a lazy view backed by _list, so the ids are extracted when the
        // list is read. Each paging call replaces the previous attribute.
        DwrUtil.setSessionAttr(DODACI_LIST_LIST_DATA, Lists.transform(_list, ZakazkaUtils.EXTRACT_BEAN_ID));
        return _list;
    }
}
