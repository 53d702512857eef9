/*
 * Runs when a StrojTyp's veliciny list changes. It reports every Velicina chosen more than once
 * and replaces each row's Velicina with the full record loaded by id. When a row names a
 * spotrebaVelicina that no row tracks yet, it appends a new row for it. Only when rows were
 * appended is the whole list sent back to the page's veliciny view.
 */
package cz.drabevex.drevosrot.ciselniky.callbacks;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicina;
import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.services.StrojTypVelicinaService;
import cz.drabevex.drevosrot.ciselniky.services.VelicinaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.List;
import java.util.Set;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Callback pro typ stroje - nahraje vybrane veliciny.
 */
@SpringBean(autowire=Autowire.BY_NAME)
public class StrojTypSetVelicinyCallback implements BeanCallback<StrojTyp> {

    @Autowired
    private VelicinaService velicinaService;
    @Autowired
    private StrojTypVelicinaService strojTypVelicinaService;

    @Override
    public boolean process(BeanContextApi<StrojTyp> beanContext, final StrojTyp typ, Messages messages) {
        // Set only when at least one row is appended; it decides whether the page is refreshed.
        boolean sledovanaVelicinaPridana=false;
        if (!typ.getVeliciny().isEmpty()) {
            // First pass: collects the ids already tracked. A repeated id adds a ValidationError
            // with the Velicina's label, but the row stays in the list and is still processed in
            // the second pass.
            Set<Integer> sledovaneVelicinySet=CollectionUtils.newSet();
            List<StrojTypVelicina> noveVeliciny=CollectionUtils.newList();
            for (StrojTypVelicina sv : typ.getVeliciny()) {
                if (sledovaneVelicinySet.contains(sv.getVelicina().getId())) {
                    messages.add(new ValidationError("errors.strojTyp.duplicate.velicina", new Object[] {sv.getVelicina().getLabelText()}));
                    continue;
                }
                sledovaneVelicinySet.add(sv.getVelicina().getId());
            }
            // Second pass: reloads every row's Velicina by id so labels and other fields are
            // complete, not just the id sent from the form.
            for (StrojTypVelicina sv : typ.getVeliciny()) {
                sv.setVelicina((Velicina) velicinaService.get(sv.getVelicina().getId()));
                // For example, rows for ids 1 and 2 where row 1 names spotreba id 3 give a new row
                // for 3, so the list becomes 1, 2, 3. A spotreba of 1 or 2 adds nothing, and that
                // spotreba reference is not reloaded.
                if (sv.getSpotrebaVelicina().notEmpty()
                    && !sledovaneVelicinySet.contains(sv.getSpotrebaVelicina().getId())) {
                    sv.setSpotrebaVelicina((Velicina) velicinaService.get(sv.getSpotrebaVelicina().getId()));
                    // The new row comes from StrojTypVelicinaService.create and carries only the
                    // spotreba Velicina.
                    StrojTypVelicina novaSledovanaVelicina=(StrojTypVelicina) strojTypVelicinaService.create();
                    novaSledovanaVelicina.setVelicina(sv.getSpotrebaVelicina());
                    noveVeliciny.add(novaSledovanaVelicina);
                    sledovaneVelicinySet.add(sv.getSpotrebaVelicina().getId());
                    sledovanaVelicinaPridana=true;
                }
            }
            // New rows are gathered separately and added after the loop, because adding to the
            // list while iterating over it would throw ConcurrentModificationException.
            typ.getVeliciny().addAll(noveVeliciny);
        }
        if (sledovanaVelicinaPridana) {
            // The list is pushed through the current request's script session, so only the editing
            // page sees the added rows.
            Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
                @Override
                public void run() {
                    PageUtil.addCall("$View('veliciny').setValue", new Object[] {typ.getVeliciny()});
                }
            });
        }
        return false;
    }

}
