/*
 * Page context that edits a single Cinnost record with the inherited BeanContext behaviour
 * unchanged.
 */
package cz.drabevex.drevosrot.zakazky.context;

import cz.drabevex.drevosrot.zakazky.beans.Cinnost;
import cz.drabevex.drevosrot.zakazky.beans.CinnostExample;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class CinnostBeanContext extends BeanContext<Cinnost, CinnostExample> {
    
}
