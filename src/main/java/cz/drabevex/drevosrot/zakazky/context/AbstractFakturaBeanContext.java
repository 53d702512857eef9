/*
 * Prepares a Faktura attached to one or more Zakazka records for editing, and drives its
 * numbering, confirmation and export on save. The bean is resolved from request ids: Faktura with
 * Zakazka, Faktura alone, or a ZakazkaPolozka that is or points to an invoice. initZakazka then
 * runs. For invoices shared by several orders, doLoadBean pushes browser scripts so that Up and
 * the breadcrumb lead back to where the user came from. Saving is staged: an unnumbered invoice is
 * numbered and confirmed, and a later save of a numbered but unconfirmed one stamps confirmation
 * and export.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.beans.FakturaExample;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.services.FakturaService;
import cz.drabevex.drevosrot.zakazky.util.ZakazkaUtils;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.freemarker.ModuleInfo;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Currency, tax date, trade type, exchange rate, VAT rates, rounding and the per-item amounts all
 * trigger callbacks. The polozky[] keys cover every item. The rate, both VAT rates and the item
 * amounts share fakturaSetCenaCallback.
 */
@SpringBean(
    abstractBean=true,
    properties={
        @Property(name="parentContexts",
                  list=@ListRow("Zakazka")
        ),
        @Property(name="callbacks", 
                          map={
                               @MapEntry(key="mena", ref="fakturaSetMenaCallback"),
                               @MapEntry(key="datumZdanPln", ref="fakturaSetDatumZdanPlnCallback"),
                               @MapEntry(key="typObchodu", ref="fakturaSetTypObchoduCallback"),
                               @MapEntry(key="pouzityKurz", ref="fakturaSetCenaCallback"),
                               
                               @MapEntry(key="dphSazbaVyssi", ref="fakturaSetCenaCallback"),
                               @MapEntry(key="dphSazbaNizsi", ref="fakturaSetCenaCallback"),
                               @MapEntry(key="zaokrouhleni", ref="fakturaSetZaokrouhleniCallback"),
                               
                               @MapEntry(key="polozky[].castkaBezDphCzk", ref="fakturaSetCenaCallback"),
                               @MapEntry(key="polozky[].castkaBezDph",    ref="fakturaSetCenaCallback"),
                               @MapEntry(key="polozky[].dphSazba",        ref="fakturaSetCenaCallback"),
                               @MapEntry(key="polozky[].castkaVcetneDph", ref="fakturaSetCenaCallback")
                              }                
        )
    }
)
public class AbstractFakturaBeanContext extends ZakazkaPolozkaBeanContext<Faktura, FakturaExample> {
    
    @Autowired
    private FakturaService fakturaService;
    
    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        // Set after the parent's initialisation, so this is the value left in beanService.
        beanService = fakturaService;
    }
    
    @Override
    protected void doLoadBean(Integer id) {
        super.doLoadBean(id);
        // Navigation is adjusted only for an invoice counted under more than one order; with a
        // single order, the default Up target is left alone.
        if (fakturaService.pocetZakazek(bean) > 1) {
            // faktura patri k viacerym zakazkam, tlacitko go up nastavim
            // podla toho, odkial sa na fakturu prislo
            ModuleInfo prevContext = (ModuleInfo) contextMap.get("Previous");
            //overit, ze prisiel zo Zakazka.form
            if (prevContext != null && "Zakazka".equals(prevContext.getModule()) && "form".equals(prevContext.getLayout())) {
                // Without a zakazka on the bean no script is sent at all, not even the list
                // fallback.
                if (bean.getZakazka() != null) {
                    // The target order id is taken from the bean's masterId.
                    final String onclickGoUpScript = String.format("$Action('up').onclick = function() {window.location = %s.path + '/Zakazka.form?ZakazkaId=%d';};", getPageName(), bean.getMasterId());

                    // aby bolo viac na pravdu tak: navigacna lista / breadcrumb
                    // a label odkazu
                    final String breadCrumbLink = String.format("$('nav:Zakazka:form').down('a').href = %s.path + '/Zakazka.form?ZakazkaId=%d';", getPageName(), bean.getMasterId());
                    // The label is HTML-escaped for innerHTML and then JavaScript-escaped because
                    // it sits inside a single-quoted string in the script.
                    final String breadCrumbLabel = String.format("$('nav:Zakazka:form').down('a').down('span').innerHTML='%s';",
                            StringEscapeUtils.escapeJavaScript(StringEscapeUtils.escapeHtml(bean.getZakazka().getNavLabel())));
                    
                    // The scripts are queued to the current DWR script session, so they run in the
                    // page that made this request.
                    Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
                            new Runnable() {
                                public void run() {
                                    PageUtil.addScript(onclickGoUpScript);
                                    PageUtil.addScript(breadCrumbLink);
                                    PageUtil.addScript(breadCrumbLabel);
                                }
                            });
                }   
            } else {
                // pokial nebol prisiel zo zakazky, tak to nastavim na list
                final String onclickGoUpScript = String.format("$Action('up').onclick = function() {window.location = %s.path + '/Faktura.list';};", getPageName());
                Browser.withSession(WebContextFactory.get().getScriptSession().getId(),new Runnable() {
                    public void run() {
                        PageUtil.addScript(onclickGoUpScript);
                    }
                });
            }
        }
    }

    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        // The order is set up before the parent's post-load step runs.
        initZakazka();
        super.initBeanAfterLoad(request);
    }
    
    @Override
    protected boolean hasWritePermission() {
        // A cancelled order blocks editing outright, before any other check.
        Zakazka zakazka = (Zakazka)contextMap.get("Zakazka");
        if (zakazka != null && ZakazkaUtils.isZakazkaCancelled(zakazka)) 
            return false;
        // A draft with no export dates, cancellation, confirmation or number stays editable even
        // when the order is closed, because this test comes before the closed-order check.
        if (bean.getExportAbra() == null && bean.getExportSaldo() == null && bean.getZruseno() == null && bean.getPotvrzeno() == null && StringUtils.isBlank(bean.getCisloFaktury()))
            return true; //zapsana faktura, lze ji upravit
        // Outside the draft case, a closed order or a confirmed invoice is read-only; otherwise
        // the parent decides.
        if (zakazka != null) {
            if (ZakazkaUtils.isZakazkaClosed(zakazka)) 
                return false; //zakazka je uzavrena
        }
        if (bean.getPotvrzeno() != null) {
            return false; //uz potvrzena, nelze ji upravit
        }        
            
        return super.hasWritePermission();
    }
    
    @Override
    protected void createBeanFromId(Integer id) {
        
        // Request ids take precedence. Both ids select the invoice within that order, and a lone
        // Faktura id loads it directly. Only without a Faktura id is the given id read as a
        // ZakazkaPolozka, so a Zakazka id alone also ends up in that last case.
        Integer fakturaId = (Integer)getBeanIdFromRequest("Faktura");
        Integer zakazkaId = (Integer)getBeanIdFromRequest("Zakazka");
        
        if (zakazkaId != null && fakturaId != null) {
            bean = fakturaService.getByZakazka(zakazkaId, fakturaId);
        } else if (fakturaId != null) {
            bean = (Faktura) fakturaService.get(fakturaId);
        } else {
            //i dalsie options, ako osetrenie ak prisiel ID z polozkyZakazkyPolozka
            ZakazkaPolozka zp = (ZakazkaPolozka) zakazkaPolozkaService.get(id);
            // An item that is itself an invoice is used as is; any other item leads to its invoice
            // through its masterId and fakturaId.
            if (zp instanceof Faktura) {
                bean = (Faktura) zp;
            } else {
                bean = fakturaService.getByZakazka(zp.getMasterId(), zp.getFakturaId());
            }
        }
       
        initZakazka();      
    } 
    
    protected void loadBeanWithoutId(HttpServletRequest request) {
        //faktura podla ZakazkaPolozka z requestu
        Integer zakazkaPolozkaId =  (Integer)getBeanIdFromRequest("ZakazkaPolozka");
        if (zakazkaPolozkaId != null) {
            ZakazkaPolozka zp = (ZakazkaPolozka)zakazkaPolozkaService.get(zakazkaPolozkaId);
            if (zp instanceof Faktura) {
                bean = (Faktura) zp;
            } else {
                bean = fakturaService.getByZakazka(zp.getMasterId(), zp.getFakturaId());
            }
        }
        
        initZakazka();
    } 
    
    @Override
    public void invokeSaveMethod() {

        boolean potvrdit = false;
        boolean exportovat = false;
        // With no invoice number yet, the number is assigned before the save and the invoice is
        // confirmed through the service after it.
        if (StringUtils.isBlank(bean.getCisloFaktury())) {
            zakazkaService.vytvorCisloFaktury(bean);
            potvrdit = true;
        } else if (bean.getPotvrzeno() == null) {
            bean.setPotvrzeno(DateUtils.now());
            bean.setExportDoAbry(Boolean.TRUE);
            bean.setExportDoSalda(Boolean.TRUE);
            
            if (SecurityUtils.authenticatedUser() != null) {
                // The issuer is the pracovnik that fakturaService.create() presets on a new
                // invoice; the created invoice is used for nothing else.
                Pracovnik vystavil = ((Faktura) fakturaService.create()).getPracovnik();
                bean.setVystavilId(vystavil.getId());
                bean.setVystavilJmeno(vystavil.getLabelText());
            }
            
            exportovat = true;
        }
        
        super.invokeSaveMethod();
        
        // Confirmation and export run only after the parent save has completed.
        if (potvrdit) {
            fakturaService.potvrditFakturu(bean);
        }
        
        if (exportovat) {
            fakturaService.exportovatFakturu(bean);
        }
    }

}
