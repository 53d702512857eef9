/*
 * Registered as a form component, this validator checks Deponie beans inside a bean context. The
 * validate method reads neither the context nor the bean and returns whatever
 * Messages.getInstance() yields.
 */
package cz.drabevex.drevosrot.ciselniky.context.validators;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.validation.BeanContextValidator;

@FormComponent
public class StavyDeponiePoradiValidator implements BeanContextValidator<Deponie> {

    @Override
    public Messages validate(BeanContextApi<Deponie> beanContext, Deponie bean) {
    return Messages.getInstance();}
}
