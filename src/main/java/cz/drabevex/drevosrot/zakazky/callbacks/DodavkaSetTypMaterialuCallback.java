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
public class DodavkaSetTypMaterialuCallback implements BeanCallback<Dodavka> {

    private TypMaterialuService typMaterialuService;
    private DrevosrotFirmaService drevosrotFirmaService;

    @Override
    public boolean process(BeanContextApi<Dodavka> beanContext, final Dodavka dodavka, Messages messages) {
        // Only a non-empty reference is reloaded; the fetched record replaces it, so the isSame
        // comparison below works on the full material.
        if (dodavka.getTypMaterialu().notEmpty()) {
            TypMaterialu typMaterialu = typMaterialuService.get(dodavka.getTypMaterialu().getId());
            dodavka.setTypMaterialu(typMaterialu);
        }

        // zkusi se vytrhnout cena a jednotka z adresare materialu odberatele
        if (dodavka.getOdberatel().notEmpty() && dodavka.getTypMaterialu().notEmpty()) {
            DrevosrotFirma odberatel = drevosrotFirmaService.get(dodavka.getOdberatel().getId());
            // projde se jeho adresar a zkusi se najit odpovídající záznam
            for (DrevosrotFirmaZbozi zbozi : odberatel.getZbozi()) {
                // Entries for other materials are passed over. The first entry for this material
                // that passes both validity checks ends the loop at the break, even when neither
                // branch below changes anything.
                if (JavaBeansUtil.isSame(zbozi.getTypMaterialu(), dodavka.getTypMaterialu())) {
                    // An entry is skipped if its start date is set and DateUtils.pastDate rejects
                    // it, or if its end date is set and DateUtils.futureDate rejects it; a missing
                    // date leaves that side open.
                    if (zbozi.getPlatnostOd() != null && !DateUtils.pastDate(zbozi.getPlatnostOd())) {
                        continue;
                    }
                    if (zbozi.getPlatnostDo() != null && !DateUtils.futureDate(zbozi.getPlatnostDo())) {
                        continue;
                    }
                    JednotkaDodavky jednotkaMaterialu = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
                    // pri jednotce GJ a mnozstvi v LTT se prevezme jednotka z adresare
                    if (dodavka.getJednotkaProdej() == JednotkaDodavky.GJ && dodavka.getJednotkaProdejMnozstvi() == JednotkaProdejMnozstviDodavky.LTT) {
                        dodavka.setCenaProdej(zbozi.getCenaMaterialu());
                        dodavka.setJednotkaProdej(jednotkaMaterialu);
                        // This reads the unit set on the line above, so the two lines cannot be
                        // swapped.
                        dodavka.setJednotkaProdejMnozstvi(JednotkaProdejMnozstviDodavky.valueOf(dodavka.getJednotkaProdej()));
                    } else if (jednotkaMaterialu == dodavka.getJednotkaProdej()) {
                        // Nastav buňky, pouze pokud mají shodnou jednotky
                        dodavka.setCenaProdej(zbozi.getCenaMaterialu());
                        dodavka.setJednotkaProdejMnozstvi(JednotkaProdejMnozstviDodavky.valueOf(dodavka.getJednotkaProdej()));
                    }
                    break;
                }
            }
        }

        // The values are pushed whether or not an entry matched, so the page always shows
        // dodavka's current sale values.
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {

            @Override
            public void run() {
                PageUtil.addCall("$View('cenaProdej').setValue", dodavka.getCenaProdej());
                PageUtil.addCall("$View('jednotkaProdej').setValue", dodavka.getJednotkaProdej());
                PageUtil.addCall("$View('jednotkaProdejMnozstvi').setValue", dodavka.getJednotkaProdejMnozstvi());
                PageUtil.addCall("$View('vypoctenaCenaProdej').setValue", dodavka.getVypoctenaCenaProdej());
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
