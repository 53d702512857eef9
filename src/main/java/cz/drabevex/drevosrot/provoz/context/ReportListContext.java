/*
 * Serves the list of saved reports to the page and to script calls made through the remote proxy.
 * After the base initialisation, the report service replaces the bean service. The filter limits
 * rows to the logged-in user's reports that have a name. Labels for the module property are built
 * from a fixed set of module keys on the first request, then kept in a static list that every
 * instance shares.
 */
package cz.drabevex.drevosrot.provoz.context;

import cz.drabevex.drevosrot.provoz.services.ReportService;
import cz.drabevex.drevosrot.zakazky.beans.Report;
import cz.drabevex.drevosrot.zakazky.beans.ReportExample;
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
		this.beanService = reportService;
	}
	
	/**
	 * Na strance se zobrazuji jen reporty, ktere uzivatel vytvoril a ktere maji vyplneny nazev.
	 * */
	@Override
	protected void initializeFilter(ReportExample example) {	
		AppUser userDetails = SecurityUtils.authenticatedAppUser();
		// With no authenticated user, no criteria are added to the example.
		if (userDetails != null) {
			example.createRequiredCriteria().andUzivatelFdnEqualTo(userDetails.getUniqueID()).andNazevNotEqualTo("");
		}
	}
	
	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String query) {
		if ("module".equals(property)) {
			// The static label list is filled once, by the first call that finds it empty, and is
			// reused after that.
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
		// The label text is the localized message for the key module. plus the module name, for
		// example module.report.PrehledVykonuStrojeReport. The label value is the module name
		// itself.
		result.add(new EnumLabelBean(getLocalizedMessage("module." + module), module));
	}
	
	private static final List<EnumLabel> moduleLabels = CollectionUtils.<EnumLabel>newList();
	
	private static final String[] modules = {"report.PrehledTrzebStrojeReport", "report.PrehledVykonuStrojeReport"};
	

}
