/*
 * Edits one Stredisko. On top of the inherited checks, it rejects a parent chain that loops back
 * to an id already seen.
 */
package cz.drabevex.drevosrot.ciselniky.context;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.ciselniky.beans.StrediskoExample;
import cz.drabevex.drevosrot.ciselniky.services.StrediskoService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Formulář střediska.
 * 
 */
@PageContext
public class StrediskoBeanContext extends BeanContext<Stredisko, StrediskoExample> {

	@Autowired
	private StrediskoService strediskoService;

	/** {@inheritDoc} */
	@Override
	protected void validateBean(Messages msgs) {
		super.validateBean(msgs);

		Set<Integer> strediska = CollectionUtils.newSet();
		if (bean.notEmpty()) {
			strediska.add(bean.getId());
		}

		// Walks up the parents, reloading each one through the service to reach its own parent.
		// For A under B and B under A: the set starts as {A}, B is added, loading B reaches A, A
		// is already present, so an error is added.
		Stredisko s = bean.getNadrazeneStredisko();
		while (s.notEmpty()) {

			// Breaking out adds a single message and ends the walk around the cycle.
			if (strediska.contains(s.getId())) {
				msgs.add(new ValidationError("errors.validation.nadrazeneStredisko.cyklus"));
				break;
			}
			strediska.add(s.getId());

			s = (Stredisko) strediskoService.get(s.getId());
			s = s.getNadrazeneStredisko();
		}
	}

}
