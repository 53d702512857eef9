/*
 * Runs when the veliciny template of a StrojTyp changes. It replaces the template's chosen
 * Velicina and spotrebaVelicina with full records loaded by id from VelicinaService, so the
 * template holds complete data instead of just what the form sent.
 */
package cz.drabevex.drevosrot.ciselniky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicina;
import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Callback pro predlohu velicin stroje - nahraje vybranou velicinu.
 */
@SpringBean(autowire=Autowire.BY_NAME)
public class StrojTypSetVelicinyTemplateCallback implements BeanCallback<StrojTyp> {

    @Autowired
    private VelicinaService velicinaService;

    @Override
    public boolean process(BeanContextApi<StrojTyp> beanContext, StrojTyp typ, Messages messages) {
        StrojTypVelicina template=typ.getVelicinyTemplate();
        // The Velicina is reloaded only when it is notEmpty; an empty selection is left as it is,
        // so no lookup runs without a chosen id.
        if (template.getVelicina().notEmpty()) {
            template.setVelicina((Velicina) velicinaService.get(template.getVelicina().getId()));
        }
        // Checked separately, so a template with only a spotrebaVelicina chosen still has that one
        // reloaded.
        if (template.getSpotrebaVelicina().notEmpty()) {
            template.setSpotrebaVelicina((Velicina) velicinaService.get(template.getSpotrebaVelicina().getId()));
        }
        return false;
    }

}
