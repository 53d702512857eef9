/*
 * Backs the detail form of one stroj and its remote script proxy, using the stroj service as bean
 * service once the base initialisation is done. After loading, each attached velicina row is
 * marked as used by querying vykon and nakup records through their services. Validation adds an
 * error for every row that repeats a tracked velicina already seen.
 */
package cz.drabevex.drevosrot.provoz.context;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.provoz.beans.NakupExample;
import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojExample;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.drevosrot.provoz.beans.VykonExample;
import cz.drabevex.drevosrot.provoz.services.NakupService;
import cz.drabevex.drevosrot.provoz.services.StrojService;
import cz.drabevex.drevosrot.provoz.services.VykonService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Detail stroje.
 * Po načtení stroje je jeho veličinám nastavena vlastnost pouzita,
 * pokud je veličina již použita v nějakém výkonu nebo nákupu.
 * 
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "callbacks", map = {
		@MapEntry(key = "veliciny", ref = "strojSetVelicinyCallback"), //nastaveni dat na poddetail velicin
		@MapEntry(key = "velicinyTemplate.sledovanaVelicina", ref = "strojSetVelicinyTemplateCallback"), //nastaveni dat do kombo boxu seznamu velicin
		@MapEntry(key = "velicinyTemplate.spotrebaVelicina", ref = "strojSetVelicinyTemplateCallback"), //nastaveni dat do kombo boxu seznamu velicin
		@MapEntry(key = "spravci", ref = "strojSetSpravciCallback"), //nastaveni dat na poddetail spravcu stroje
		@MapEntry(key = "typStroje", ref = "strojSetTypStrojeCallback")  //nastaveni dat do kombo boxu typu stroje
	}),
	@Property(name = "components", list = @ListRow(ref = "novaUdrzbaAction"))
})
public class StrojBeanContext extends BeanContext<Stroj, StrojExample> {
	
	@Autowired
	private StrojService strojService;
	
	@Autowired
	private VykonService vykonService;
	
	@Autowired
	private NakupService nakupService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		this.beanService = strojService;
	}
	
	@Override
	protected void initBeanAfterLoad(HttpServletRequest request) {
		// An empty bean, such as a new stroj, has no rows to mark.
		if (bean.notEmpty()) {
			for (StrojVelicina sv : bean.getVeliciny()) {
				// Each row may cost up to two list queries, one for vykon and one for nakup.
				sv.setPouzita(isVelicinaPouzita(sv));
			}
		}
	}
	
	/**
	 * Zjisti jestli je velicina pouzita v nejakem vykonu nebo v nakupu
	 * */
	private boolean isVelicinaPouzita(StrojVelicina sv) {
		Velicina v = sv.getSledovanaVelicina();
		// An empty velicina is never marked as used. Because of short-circuit evaluation, the
		// nakup query runs only when no vykon matched.
		return v.notEmpty() && (pouzitaVeVykonu(v) || pouzitaVNakupu(v));
	}
	
	/**
	 * Zjisti jestli je velicina pouzita v nejakem vykonu
	 * */
	private boolean pouzitaVeVykonu(Velicina v) {
		VykonExample example = vykonService.createExample();
		example.createRequiredCriteria().andVelicinaEqualTo(v);
		// The whole matching list is loaded only to test whether it has any element.
		return !vykonService.list(example).isEmpty();
	}
	
	/**
	 * Zjisti jestli je velicina pouzita v nejakem nakupu
	 * */
	private boolean pouzitaVNakupu(Velicina v) {
		NakupExample example = nakupService.createExample();
		// Nakup records refer to the velicina through their zbozi property, so that is the field
		// compared.
		example.createRequiredCriteria().andZboziEqualTo(v);
		return !nakupService.list(example).isEmpty();
	}
	
	@Override
	protected void validateBean(Messages msgs) {
		// Base validation runs first, and duplicate errors are added to the same messages.
		super.validateBean(msgs);
		if (!bean.getVeliciny().isEmpty()) {
			Set<Integer> sledovaneVelicinySet = CollectionUtils.newSet();
			for (StrojVelicina sv : bean.getVeliciny()) {
				// The set holds the ids seen so far, so the first occurrence passes and each later
				// one adds an error. For example, ids 3, 5, 3 give one error, naming the third
				// row's velicina.
				if (sledovaneVelicinySet.contains(sv.getSledovanaVelicina().getId())) {
					msgs.add(new ValidationError("errors.stroj.duplicate.velicina", new Object[]{sv.getSledovanaVelicina().getLabelText()}));
				} else {
					sledovaneVelicinySet.add(sv.getSledovanaVelicina().getId());
				}
			}
		}
	}
	
}
