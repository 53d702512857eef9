package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaPolozkaService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Bazový bean kontext pro položky zakázky.
 * 
 * @param <B> typ položky
 * @param <BE> typ example beanu položky
 */
abstract public class ZakazkaPolozkaBeanContext<B extends ZakazkaPolozka, BE extends ExampleBean>
		extends BeanContext<B, BE> {

	@Autowired
	protected ZakazkaPolozkaService zakazkaPolozkaService;
	
	@Autowired
	protected ZakazkaService zakazkaService;

	/**
	 * Podle modulu poslejlé zakázky buď načte další záznam v tabulce, nebo
	 * přejde do formuláře zakázky z následující položkou.
	 * 
	 * @param entryBean
	 */
	protected void doLoadNextBean(EntryBean entryBean) {
		// The previous module decides whether stepping follows the saved table order or the order
		// of items inside the order.
		ModuleInfo prev = (ModuleInfo) contextMap.get("Previous");
		
		if (ZakazkaUtils.isGrid(prev, (ZakazkaPolozka)entryBean)) {
			doLoadNextGridBean(entryBean);
		} else {
			doLoadNextEntryBean(entryBean);
		}
	}
	
	/**
	 * Načte předchozí položku tabulky nebo se vrátí na předchozí v záložce
	 * zakázky.
	 * 
	 * @param entryBean
	 */
	protected void doLoadPrevBean(EntryBean entryBean) {
		ModuleInfo prev = (ModuleInfo) contextMap.get("Previous");
		
		if (ZakazkaUtils.isGrid(prev, (ZakazkaPolozka)entryBean)) {
			doLoadPrevGridBean(entryBean);
		} else {
			doLoadPrevEntryBean(entryBean);
		}
	}
	
	/**
	 * Načte další položku v záložce zakázky.
	 * 
	 * @param entryBean
	 */
	private void doLoadNextEntryBean(EntryBean entryBean) {
		Zakazka zakazka = (Zakazka) contextMap.get("Zakazka");
		
		if (zakazka != null) {
			List<ZakazkaPolozka> beans = zakazka.getPolozky();
			
			// Poradi is one-based, so its value is already the zero-based index of the following
			// item: poradi 3 gives index 3, the fourth item. A missing poradi falls back to the
			// list size.
			int nextIndex = entryBean.getPoradi() != null ? ((Short) entryBean.getPoradi()).shortValue() : beans.size();
			
			if (nextIndex < beans.size()) {
				ZakazkaPolozka zp = beans.get(nextIndex);
				
				loadZakazkaPolozka(zp, zp.getId());
			} else if (nextIndex == beans.size() || entryBean.empty()) {
				loadZakazka(entryBean);
			}
		}
	}
	
	/**
	 * Vrátí se do předchozí položky v záložce zakázky.
	 * 
	 * @param entryBean
	 */
	private void doLoadPrevEntryBean(EntryBean entryBean) {
		Zakazka zakazka = (Zakazka) contextMap.get("Zakazka");
		
		if (zakazka != null) {
			List<ZakazkaPolozka> beans = zakazka.getPolozky();
			
			// Subtracting 2 converts the one-based poradi to the index of the preceding item:
			// poradi 3 gives index 1. Poradi 1, or a missing poradi, gives a negative index, so
			// nothing loads.
			int prevIndex = entryBean.getPoradi() != null ? ((Short) entryBean.getPoradi()).shortValue() -2: -1;
			
			if (prevIndex >= 0) {
				ZakazkaPolozka zp = beans.get(prevIndex);
				
				loadZakazkaPolozka(zp, zp.getId());
			}
		}		
	}
	
	/**
	 * Načte další položku v tabulce zakázky.
	 *  
	 * @param entryBean
	 */
	private void doLoadNextGridBean(EntryBean entryBean) {
		loadBeanInline(resolveNextBean());
	}
	
	/**
	 * Načte předchozí položku v tabulce zakázky.
	 * 
	 * @param entryBean
	 */
	private void doLoadPrevGridBean(EntryBean entryBean) {
		loadBeanInline(resolvePrevBean());
	}
	
	/**
	 * Nahraje položku do stránky. 
	 * 
	 * @param id id položky
	 */
	private void loadBeanInline(Integer id) {
		super.doLoadBean(id);
		handleNextPrevButtons();
	}
	
	/**
	 * Provede načítání formuláře zakázky
	 * 
	 * @param entryBean
	 */
	private void loadZakazka(final EntryBean entryBean) {
		// The order id is formatted with %d, so a null master id comes out as the text "null" in
		// the script.
		final String script = String.format(
				"window.location = " + getPageName() + ".path + '/Zakazka.form?ZakazkaId=%d';",
				entryBean.getMasterId());
		
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
				new Runnable() {
					
					@Override
					public void run() {
						PageUtil.addScript(script);
					}
				});
	}
	
	/**
	 * Provede načtení formuláře položky zakázky s daným id
	 * 
	 * @param zp položka, podle které se určí modul
	 * @param id id položky
	 */
	private void loadZakazkaPolozka(final ZakazkaPolozka zp, final Integer id) {
		// A null id means there is no target, so no navigation script is sent.
		if (id != null) {
			final String script = String.format(
					"window.location = " + getPageName() + ".path + '/%s.form?%s=%d';",
					zp.getLinkModule(), zp.getLinkParam(), id);
			
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
					new Runnable() {
						
						@Override
						public void run() {
							PageUtil.addScript(script);
						}
					});
		}
	}
	
	/**
	 * Inicializuje zakázku. Pro prázdnou položku ji vezme z kontextu a id
	 * zakázky nastaví z parametrů nebo z kontextu, jinak zakázku načte pomocí
	 * zakazkaService.
	 * 
	 * @return inicializovaná zakázka
	 */
	protected Zakazka initZakazka() {
		Zakazka zakazka;
		
		// A new item has no master id yet; the id comes from the request first, then from the
		// order already held in the context.
		if (bean.empty()) {
			zakazka = (Zakazka) contextMap.get("Zakazka");
			Integer zakazkaId = (Integer) getBeanIdFromRequest("Zakazka");
			if (zakazkaId != null) {
				bean.setMasterId(zakazkaId);
			} else if (zakazka != null) {
				bean.setMasterId(zakazka.getId());
			}
		} else {
			// For an existing item the order is reloaded and also cached in the context for later
			// steps.
			zakazka = (Zakazka) zakazkaService.get(bean.getMasterId());
			contextMap.put("Zakazka", zakazka);
		}
		
		bean.setZakazka(zakazka);
		return zakazka;
	}
	
	@Override
	protected void initBeanAfterLoad(HttpServletRequest request) {
		super.initBeanAfterLoad(request);
		
		resolvePoradi(request);
	}

	/**
	 * Podle typu předchozího modulu nastaví flagy první a poslední položka v
	 * záložce zakázky. Jestli předchozí je Grid, potom vyhledá položku v
	 * gridu, jinak rovnou nastaví.
	 * 
	 * @param request
	 */
	private void resolvePoradi(HttpServletRequest request) {
		ModuleInfo prev = (ModuleInfo) contextMap.get("Previous");
		
		if (ZakazkaUtils.isGrid(prev, (ZakazkaPolozka)bean)) {
			resolveGridPoradi(request);
		} else {
			resolveLastEntry();
		}
	}
	
	/**
	 * Vyhledá position právě zobrazeného záznamu v tabulce předchozího modulu
	 * a podle další položky v tabulce odvodí další načtený item 
	 *  
	 * @return načtený item
	 */
	@SuppressWarnings("unchecked")
	private Integer resolveNextBean() {
		List<Integer> savedData = (List<Integer>) DwrUtil.getSessionAttr(ZakazkaUtils.polozkaAttr(bean), List.class);
		
		if (savedData != null) {
			Iterator<Integer> i = savedData.iterator();
			
			while (i.hasNext()) {
				// On a match, the following element is the next id; when the current id is last,
				// null is returned.
				if (NumberUtils.isSame(i.next(), bean.getId())) {
					if (i.hasNext()) {
						return i.next();
					}
					
					break;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Vyhledá position právě zobrazeného záznamu v tabulce předchozího modulu
	 * a podle předchozí položky v tabulce odvodí načtený item 
	 * 
	 * @return načtený item
	 */
	@SuppressWarnings("unchecked")
	private Integer resolvePrevBean() {
		List<Integer> savedData = (List<Integer>) DwrUtil.getSessionAttr(ZakazkaUtils.polozkaAttr(bean), List.class);
		
		if (savedData != null) {
			ListIterator<Integer> i = savedData.listIterator();
			
			while (i.hasNext()) {
				if (NumberUtils.isSame(i.next(), bean.getId())) {
					// The first previous() only moves back over the matched element; the second
					// one returns the element before it.
					i.previous();
					if (i.hasPrevious()) {
						return i.previous();
					}
					
					break;
				}
			}
		}
		
		return null;
	}

	/**
	 * Vyhledá v session list id položek aktuální tabulky a podle toho
	 * zjistí jestli aktuální položka je první a poslední na stránce.
	 * Pokud se nepodaří najít, nastaví tyto atributy true.
	 * 
	 * @param request
	 */
	@SuppressWarnings("unchecked")
	protected void resolveGridPoradi(HttpServletRequest request) {
		// If the current id is not in the saved list, or no list is saved, both flags end up true,
		// which hides both step buttons.
		List<Integer> savedData = (List<Integer>) DwrUtil.getSessionAttr(request, ZakazkaUtils.polozkaAttr(bean), List.class);
	
		if (savedData != null) {
			ListIterator<Integer> i = savedData.listIterator();
			
			while (i.hasNext()) {
				Integer id = i.next();
				if (NumberUtils.isSame(id, bean.getId())) {
					bean.setLast(!i.hasNext());
					
					// Moving back over the matched element lets hasPrevious report whether
					// anything comes before it.
					i.previous();
					
					bean.setFirst(!i.hasPrevious());
					return;
				}
			}
		}
		
		bean.setFirst(true);
		bean.setLast(true);
	}

	/**
	 * Zjistí, zda je aktuální položka poslední v zakázce, a podle toho
	 * nastaví příznak poslední položky.
	 */
	protected void resolveLastEntry() {
		bean.setLast(false);
		
		// Without a master id or with a zero poradi the item is unsaved or has no position, so it
		// counts as last.
		if (NumberUtils.isNotZero(bean.getMasterId()) && NumberUtils.isNotZero(bean.getPoradi())) {
			Zakazka zakazka = bean.getZakazka();
			
			// Compares the one-based poradi with the item count: poradi 5 of 5 items marks the
			// item as last.
			if (zakazka.notEmpty() && bean.getPoradi() == zakazka.getPolozky().size()) {
				bean.setLast(true);
			}
		} else {
			if (NumberUtils.isZero(bean.getPoradi()) || bean.empty()) {
				bean.setLast(true);
			}
		}
	}
	
	@Override
	public void invokeLoadMethod() {
		super.invokeLoadMethod();
		
		// The order is reloaded before resolving poradi because the last-item check reads its item
		// count.
		reloadZakazka();
		resolvePoradi(WebContextFactory.get().getHttpServletRequest());
		handleNextPrevButtons();
	}

	@Override
	public void invokeSaveMethod() {
		super.invokeSaveMethod();
		// Reloads so the context reflects the items as they stand after the save.
		reloadZakazka();
	}

	/**
	 * Nahraje zakázku daneho beanu do kontextové mapy.
	 */
	protected void reloadZakazka() {
		Zakazka zakazka = (Zakazka) zakazkaService.get(bean.getMasterId());
		contextMap.put("Zakazka", zakazka);
		bean.setZakazka(zakazka);
	}
	
	/**
	 * Podle aktuální položky zakázky zobrazí další a předchozí tlačítka pro
	 * položky.
	 */
	protected void handleNextPrevButtons() {
		// Captured in a final local so the script session task reads the same item after the flags
		// were set.
		final ZakazkaPolozka polozka = bean;
		
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			
			@Override
			public void run() {
				if (polozka.isFirst()) {
					PageUtil.addCall("if ($Action('prev2')) $Action('prev2').hide");
				} else {
					PageUtil.addCall("if ($Action('prev2')) $Action('prev2').show");
				}
				
				if (polozka.isLast()) {
					PageUtil.addCall("if ($Action('next2')) $Action('next2').hide");
				} else {
					PageUtil.addCall("if ($Action('next2')) $Action('next2').show");
				}
			}
		});
	}
	
	@Override
	protected void doInit(HttpServletRequest request, ServletContext context) {
		super.doInit(request, context);
		handleNextPrevButtons();
	}
}
