package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.services.TypMaterialuService;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaProdejMnozstviDodavky;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class DodavkaSetTypMaterialuNakupCallback implements BeanCallback<Dodavka> {

    private TypMaterialuService typMaterialuService;
    private DrevosrotFirmaService drevosrotFirmaService;

    @Override
    public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {
        // A selected purchase material is fetched by id, and the full record replaces the
        // reference before the supplier lookup compares against it.
        if (dodavka.getTypMaterialuNakup().notEmpty()) {
            TypMaterialu typMaterialu = typMaterialuService.get(dodavka.getTypMaterialuNakup().getId());
            dodavka.setTypMaterialuNakup(typMaterialu);
        }

        // zkusi se vytrhnout cena a jednotka z adresare materialu dodavatele
        if (dodavka.getDodavatel().notEmpty() && dodavka.getTypMaterialuNakup().notEmpty()) {
            DrevosrotFirma dodavatel = drevosrotFirmaService.get(dodavka.getDodavatel().getId());
            // projde se jeho adresar a zkusi se najit odpovídající záznam
            for (DrevosrotFirmaZbozi zbozi : dodavatel.getZbozi()) {
                // Only the first matching entry that passes the validity checks is used. The break
                // ends the scan even if the entry's unit neither matches nor triggers the GJ/LTT
                // branch, and in that case nothing is copied.
                if (JavaBeansUtil.isSame(zbozi.getTypMaterialu(), dodavka.getTypMaterialuNakup())) {
                    // Open-ended validity: a null start or end date never causes a skip, while a
                    // set date is checked with DateUtils.pastDate or DateUtils.futureDate.
                    if (zbozi.getPlatnostOd() != null && !DateUtils.pastDate(zbozi.getPlatnostOd())) {
                        continue;
                    }
                    if (zbozi.getPlatnostDo() != null && !DateUtils.futureDate(zbozi.getPlatnostDo())) {
                        continue;
                    }
                    JednotkaDodavky jednotkaMaterialu = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
                    // pri jednotce GJ a mnozstvi v LTT se prevezme jednotka z adresare
                    if (dodavka.getJednotkaNakup() == JednotkaDodavky.GJ && dodavka.getJednotkaNakupMnozstvi() == JednotkaProdejMnozstviDodavky.LTT) {
                        dodavka.setCenaNakup(zbozi.getCenaMaterialu());
                        dodavka.setJednotkaNakup(JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu()));
                        // This depends on the unit set on the line above, so the two lines must
                        // keep their order.
                        dodavka.setJednotkaNakupMnozstvi(JednotkaProdejMnozstviDodavky.valueOf(dodavka.getJednotkaNakup()));
                    } else if (jednotkaMaterialu == dodavka.getJednotkaNakup()) {
                        // Nastav buňky, pouze pokud mají shodnou jednotky
                        dodavka.setCenaNakup(zbozi.getCenaMaterialu());
                        dodavka.setJednotkaNakupMnozstvi(JednotkaProdejMnozstviDodavky.valueOf(dodavka.getJednotkaNakup()));
                    }
                    break;
                }
            }
        }

        // These calls run on every invocation, so the page is refreshed even when the supplier has
        // no usable entry.
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {

            @Override
            public void run() {
                PageUtil.addCall("$View('cenaNakup').setValue", dodavka.getCenaNakup());
                PageUtil.addCall("$View('jednotkaNakup').setValue", dodavka.getJednotkaNakup());
                PageUtil.addCall("$View('jednotkaNakupMnozstvi').setValue", dodavka.getJednotkaNakupMnozstvi());
                PageUtil.addCall("$View('vypoctenaCenaNakup').setValue", dodavka.getVypoctenaCenaNakup());
            }
        });

        return false;
    }

    @AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
    public void setTypMaterialuService(TypMaterialuService typMaterialuService) {
        this.typMaterialuService = typMaterialuService;
    }

    @AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
    public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
        this.drevosrotFirmaService = drevosrotFirmaService;
    }
}
