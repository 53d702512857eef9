/*
 * Lists the Report rows that belong to the logged-in user and supplies localized labels for the
 * module property from a fixed list of report names. The labels are built once into a static list
 * on their first request and then shared by every instance.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.drevosrot.zakazky.beans.Report;
import cz.drabevex.drevosrot.zakazky.beans.ReportExample;
import cz.drabevex.drevosrot.zakazky.services.ReportService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.spring.security.AppUser;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, autowire = Autowire.BY_NAME)
public class ReportListContext extends ListContext<Report, ReportExample> {
    
    @Autowired
    private ReportService reportService;

    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        beanService = reportService;
    }
    
    @Override
    protected void initializeFilter(ReportExample example) {
        AppUser userDetails = SecurityUtils.authenticatedAppUser();
        if (userDetails != null) {
            // With no authenticated user nothing is added; super.initializeFilter is not called,
            // so only these criteria come from this method.
            example.createRequiredCriteria().andUzivatelFdnEqualTo(userDetails.getUniqueID()).andNazevNotEqualTo("");
        }
    }
    
    @Override
    protected List<? extends EnumLabel> getLabelsForProperty(String property, String query) {
        // The query argument is ignored for module. Example: for "report.StavSkladuReport" the
        // label text comes from the message key "module.report.StavSkladuReport", and the value is
        // the module name itself.
        if ("module".equals(property)) {
            // The list is filled only while empty, so the locale in effect at the first fill
            // decides the text every later caller sees.
            synchronized (moduleLabels) {
                if (moduleLabels.isEmpty()) {
                    fillModuleLabels();
                }
            }
            
            return moduleLabels;
        }
        
        return super.getLabelsForProperty(property, query);
    }
    
    private void fillModuleLabels() {
        for (String module : modules) {
            addModuleLabel(moduleLabels, module);
        }
    }
    
    private void addModuleLabel(List<EnumLabel> result, String module) {
        result.add(new EnumLabelBean(getLocalizedMessage("module." + module), module));
    }
    
    /**
     * Static, so one list serves all contexts; it grows only through fillModuleLabels.
     */
    private static final List<EnumLabel> moduleLabels = CollectionUtils.newList();
    
    private static final String[] modules = {
        "report.ObchodniPripadyPracovnikReport",
        "report.StavSkladuReport",
        "report.TrzbyDodavkyRokReport",
        "report.TrzbyOdberateleReport",
        "report.PrehledTrzebStrojeReport",
        "report.PrehledVykonuReport"
    };
}
