/*
 * Handles a single ObchodniPripad and the orders grouped under it. An empty case can be seeded
 * from the request. Either an existing Zakazka is attached and its dodavatel copied, or a
 * Pozadavek becomes a new unsaved Zakazka, with both kept in contextMap for the save step. Every
 * load then recomputes the per-strediska sum and the costs and revenues. On save, a pending
 * Zakazka is stored first and the Pozadavek is closed and linked to it; only then does the
 * inherited save store the case.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadExample;
import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.enums.StavPozadavku;
import cz.drabevex.drevosrot.zakazky.services.ObchodniPripadService;
import cz.drabevex.drevosrot.zakazky.services.PozadavekService;
import cz.drabevex.drevosrot.zakazky.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.JavaBeansUtil;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, autowire = Autowire.BY_NAME,
        properties = {
            @Property(name = "callbacks", map = {
                    @MapEntry(key = "zakazky", ref = "obchodniPripadAddZakazkaCallback"),
                    @MapEntry(key = "dodavatel", ref = "obchodniPripadSetDodavatelCallback")
            }),
            @Property(name = "components", list = {
                @ListRow(ref = "uzavritObchodniPripadAction"),
                @ListRow(ref = "zrusitObchodniPripadAction"),
                @ListRow(ref = "newZakazkaFromObchodniPripadAction")
            })
        })
public class ObchodniPripadBeanContext extends BeanContext<ObchodniPripad, ObchodniPripadExample> {

    @Autowired
    private ObchodniPripadService obchodniPripadService;
    @Autowired
    private ZakazkaService zakazkaService;
    @Autowired
    private PozadavekService pozadavekService;
    
    // Set through the RMI-wired setter at the end of the class, not by autowiring.
    private FirmaService firmaService;

    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        // Assigned after super.afterPropertiesSet, so beanService ends up pointing at the
        // autowired ObchodniPripadService.
        beanService = obchodniPripadService;
    }
    
    @Override
    protected void initBeanAfterLoad(HttpServletRequest request) {
        super.initBeanAfterLoad(request);

        // Seeding happens only for an empty bean, so reopening a stored case ignores any Zakazka
        // or Pozadavek id in the request.
        if (bean.empty()) {
            Integer zakazkaId = (Integer) getBeanIdFromRequest("Zakazka");
            if (zakazkaId != null) {
                Zakazka zakazka = (Zakazka) zakazkaService.get(zakazkaId);
                // Links the loaded order to this case's id; the order itself is not saved here.
                zakazka.getObchodniPripad().setId(bean.getId());
                bean.getZakazky().add(zakazka);
                // The firm is fetched again by id through firmaService rather than taken directly
                // from the order.
                bean.setDodavatel((Firma) firmaService.get(zakazka.getDodavatel().getId()));
            }

            Integer pozadavekId = (Integer) getBeanIdFromRequest("Pozadavek");
            if (pozadavekId != null) {
                Pozadavek pozadavek = (Pozadavek) pozadavekService.get(pozadavekId);
                // Kept in contextMap so invokeSaveMethod can find the request and the new order
                // later.
                contextMap.put("pozadavek", pozadavek);

                Zakazka zakazka = (Zakazka) zakazkaService.create();
                contextMap.put("zakazka", zakazka);

                zakazka.setTypZakazky(pozadavek.getTypPozadavku());
                zakazka.setObchodniPripad(bean);
                //fill values from pozadavek
                zakazkaService.fillDodavatelFromPozadavek(zakazka, pozadavek);
                // If both ids were in the request, this dodavatel overwrites the one copied from
                // the existing order.
                bean.setDodavatel(zakazka.getDodavatel());
            }
        }

        // Runs on every load, not only for new cases, and always before prepocitejNakladyVynosy.
        bean.setSoucetZaStrediska(obchodniPripadService.computeSoucetZaStrediska(bean));

        bean.prepocitejNakladyVynosy();
    }

    @Override
    public void invokeSaveMethod() {
        Zakazka zakazka = (Zakazka) contextMap.get("zakazka");
        Pozadavek pozadavek = (Pozadavek) contextMap.get("pozadavek");

        if (pozadavek != null && zakazka != null) {
            // The firm is reloaded when the order has none or the case names a different one.
            // Address and contact are then read from that same firm, so all three agree.
            if (zakazka.getDodavatel().empty() || JavaBeansUtil.isNotSame(bean.getDodavatel(), zakazka.getDodavatel())) {
                Firma dodavatel = (Firma) firmaService.get(bean.getDodavatel().getId());
                zakazka.setDodavatel(dodavatel);
                zakazka.setDodavatelAdresa(firmaService.getAdresa(dodavatel));
                zakazka.setDodavatelKontakt(firmaService.getKontakt(dodavatel));
            }

            // The order is saved before its number is read into the message and before the request
            // is pointed at it.
            zakazkaService.save(zakazka);
            bean.getZakazky().add(zakazka);

            // The order number is the single argument of the closing-reason message, formatted for
            // the context's locale.
            String duvodUzavreni = messageSource.getMessage("message.pozadavek.duvodUzavreni.vytvorenaZakazka",
                    new String[] {zakazka.getCisloZakazky()}, getLocale());
            pozadavek.setDuvodUzavreni(duvodUzavreni);
            pozadavek.setAktualniStav(StavPozadavku.UZAVRENY);
            pozadavek.setZakazka(zakazka);

            pozadavekService.save(pozadavek);

            // Reached only on this path, after both extra records are saved and before the
            // inherited save.
            resetDirty();
        }

        // Always runs, with or without a pending order, so the case itself is saved last.
        super.invokeSaveMethod();
    }

    @AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
    public void setFirmaService(FirmaService firmaService) {
        this.firmaService = firmaService;
    }
    
}
