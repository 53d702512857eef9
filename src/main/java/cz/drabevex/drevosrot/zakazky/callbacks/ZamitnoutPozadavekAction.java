/*
 * Lets a user reject a Pozadavek by typing a reason in a popup. process() leaves the bean
 * unchanged and only sends a script to the calling browser; the reason then comes back through the
 * page's normal save. validate() adds one check on top of the standard validator.
 */
package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.SynchronizedAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.BeanValidatorCallback;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class ZamitnoutPozadavekAction implements BeanAction<Pozadavek>, BeanValidatorCallback<Pozadavek>, SynchronizedAction
{
  public String actionName()
  {
    return "zamitnoutPozadavek";
  }

  @Override
  public boolean process(final BeanContextApi<Pozadavek> beanContext, final Pozadavek pozadavek, final String[] params, final Messages messages)
  {
    // The popup is bound to this same action name. On confirm, the typed text is written into
    // duvodZamitnuti and saveBean is passed as the callback, so the reason reaches the server
    // through a save, not through this method.
    final String script = "new PopupInput($Action('zamitnoutPozadavek'),"
                        + "{onAction:function(evt,txt){Form.view.setProperty('duvodZamitnuti',txt,Form.view.saveBean.bind(Form.view));},"
                        + "inputLabel:'Důvod zamítnutí',"
                        + "size:30,"
                        + "offset:10}).show();";

    // The target is the caller's script session, read from the current DWR request, so only that
    // browser opens the popup.
    Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
        new Runnable()
        {
          @Override
          public void run()
          {
            PageUtil.addScript(script);
          }
        });

    // Returns false, unlike the save actions, because nothing on the bean has changed yet.
    return false;
  }

  @Override
  public Messages validate(final BeanContextApi<Pozadavek> beanContext, final Pozadavek pozadavek)
  {
    final Messages messages = beanContext.invokeValidator();

    // The extra error is added to the validator's own messages, so both kinds are reported
    // together.
    if (pozadavek.empty())
      messages.add(new ErrorMessage("errors.pozadavek.notsaved"));

    return messages;
  }

}
