/*
 * Fills a Deponie's zustatkovaCena with the highest price that CenovaMapaService reports. The
 * lookup uses the deponie's GPS position, material type and jednotka. validate must pass first:
 * the record must be saved and have both coordinates and a jednotka. The service is injected over
 * RMI using host and port placeholders.
 */
package cz.drabevex.drevosrot.ciselniky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.mapa.services.CenovaMapaService;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.validation.BeanValidatorCallback;

import java.math.BigDecimal;

/**
 * Akce - nacte zustatkovou cenu deponie.
 */
@FormComponent
public class DeponieNactiCenuAction implements BeanAction<Deponie>, BeanValidatorCallback<Deponie> {

    /**
     * Filled only through setCenovaMapaService by the RMI autowiring; process uses it without a
     * null check.
     */
    private CenovaMapaService cenovaMapaService;

    public String actionName() {
        return "nactiZustatkovouCenu";
    }

    @Override
    public boolean process(BeanContextApi<Deponie> beanContext, Deponie deponie, String[] params, Messages messages) {
        // Latitude, longitude, typMaterialu and deponieJednotka are passed as they stand; validate
        // ensures the coordinates and the jednotka are not null, but typMaterialu is not checked.
        BigDecimal cena=cenovaMapaService.getDeponieMaxCena(
                deponie.getGpsLat(), deponie.getGpsLon(),
                deponie.getTypMaterialu(), deponie.getDeponieJednotka());
        // A null price is treated as "not found" and leaves the existing zustatkovaCena unchanged.
        // Both branches add only an InfoMessage and return true.
        if (cena != null) {
            deponie.setZustatkovaCena(cena);
            messages.add(new InfoMessage("message.cenaNactena.success"));
        } else {
            messages.add(new InfoMessage("message.cenaNenalezena.success"));
        }
        return true;
    }

    @Override
    public Messages validate(BeanContextApi<Deponie> beanContext, Deponie deponie) {
        Messages messages=beanContext.invokeValidator();
        // GPS and jednotka checks run only for a saved record, so an unsaved one reports just the
        // notsaved error.
        if (deponie.empty()) {
            messages.add(new ErrorMessage("errors.deponie.notsaved"));
        } else {
            // One error covers a missing latitude, a missing longitude, or both.
            if (deponie.getGpsLat() == null
                || deponie.getGpsLon() == null) {
                messages.add(new ErrorMessage("errors.deponie.missing.gps"));
            }
            if (deponie.getDeponieJednotka() == null) {
                messages.add(new ErrorMessage("errors.deponie.missing.jednotka"));
            }
        }
        return messages;
    }

    /**
     * Host and port come from the rmi.mapa.host and rmi.mapa.port placeholders.
     */
    @AutowireRmi(host="${rmi.mapa.host}", port="${rmi.mapa.port}")
    public void setCenovaMapaService(CenovaMapaService cenovaMapaService) {
        this.cenovaMapaService=cenovaMapaService;
    }
}
