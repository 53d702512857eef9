/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.bean;

/**
 * Example of hand-written (report) queries, whose criteria name their columns themselves.
 */
public class GenericExampleBean extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = new Criteria();
		}
		return (Criteria) requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = new Criteria();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = new Criteria();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/** Criteria with the generic and-methods of {@link BaseExampleBean.AbstractCriteria}. */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {
		private static final long serialVersionUID = 1L;
	}
}
