/*
 * Builds query filters over the columns of one table by collecting conditions into Criteria
 * objects that the inherited example bean holds. A caller gets an example with newInstance and
 * asks it for a Criteria through one of the three create methods. The caller then chains and...
 * calls on that Criteria, and each call forwards a column name, a property name and the value to
 * an inherited method. The inherited requiredCriteria field holds one lazily created Criteria,
 * while oredCriteria gains one new Criteria per createOredCriteria or createAndCriteria call. The
 * class declares no instance fields of its own, so all its state lives in those inherited fields.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Declares Serializable itself; since it adds no instance fields, everything serialized comes from
 * the inherited fields.
 */
public class DodaciListPolozkaExample extends BaseExampleBean implements Serializable { 

	/**
	 * Fixed at 1L so that deserialization does not fail on a mismatched default identifier, which
	 * would otherwise be derived from the class structure and change when members are added or
	 * removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required Criteria on the first call and returns that same instance afterwards,
	 * so conditions added through separate calls build up in one group. Unlike the other two
	 * factories, it never appends to oredCriteria. The cast needs the inherited field to hold a
	 * Criteria, and this method only stores ones made by Criteria.newInstance.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (this.requiredCriteria == null) {
			this.requiredCriteria = Criteria.newInstance();
		}
		return (Criteria)this.requiredCriteria;
    }

    /**
     * Each call appends a fresh Criteria to the inherited oredCriteria list and returns it.
     * Calling twice, once for andIdEqualTo(1) and once for andIdEqualTo(2), leaves two separate
     * groups in the list rather than one group with both conditions.
     */
    @Override
	public Criteria createOredCriteria() {
    	Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Behaves like createOredCriteria, except that normalize runs before the new group is
     * appended.
     */
    @Override
	public Criteria createAndCriteria() {
    	Criteria criteria = Criteria.newInstance();
        // normalize runs before the add, so it sees only the groups already in oredCriteria and
        // never the one being created here; moving it after the add would hand the new group to
        // normalize as well.
        normalize();
		oredCriteria.add(criteria);
		return criteria;
    }


	/**
	 * Static factory; each call returns a new, separate example, so groups added to one never show
	 * up in another.
	 */
	public static DodaciListPolozkaExample newInstance() {
		return new DodaciListPolozkaExample();
	}
	
	/**
	 * Typed condition builder in which every method forwards the database column name as the first
	 * argument and the bean property name as the second to the matching inherited method. It then
	 * narrows the result to Criteria so calls can be chained, and the cast succeeds only when the
	 * inherited method returns a Criteria. The null checks pass only the column name. For example,
	 * andMasterIdIn(list) forwards ("dodaci_list_polozka_id" is not involved) ("dodaci_list_id",
	 * "masterId", list).
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Id conditions pair property id with column dodaci_list_polozka_id; renaming either
		 * string here changes only this group.
		 */
		public Criteria andIdIsNull() {
			return (Criteria)super.andIsNull("dodaci_list_polozka_id");
		}
		
		public Criteria andIdIsNotNull() {
			return (Criteria)super.andIsNotNull("dodaci_list_polozka_id");
		}

        /**
         * For example, andIdEqualTo(5) becomes andEqualTo("dodaci_list_polozka_id", "id", 5); a
         * null value goes through unchanged, and how it is treated is up to the inherited method.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("dodaci_list_polozka_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("dodaci_list_polozka_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("dodaci_list_polozka_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("dodaci_list_polozka_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("dodaci_list_polozka_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("dodaci_list_polozka_id", "id", value);
        }

		/**
		 * Both bounds are forwarded in the given order, so andIdBetween(10, 20) passes 10 and then
		 * 20 unchanged; nothing here checks or swaps them when value1 exceeds value2.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("dodaci_list_polozka_id", "id", value1, value2);
		}
		
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("dodaci_list_polozka_id", "id", value1, value2);
		}

        /**
         * Takes a String pattern even though the other Id comparisons take Integer. The pattern
         * reaches andLike on the same column as given, so any wildcard characters must already be
         * in it.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) super.andLike("dodaci_list_polozka_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) super.andNotLike("dodaci_list_polozka_id", "id", value);
        }
		
		/**
		 * The list is passed as is; whether an empty or null list is accepted is decided by the
		 * inherited andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria)super.andIn("dodaci_list_polozka_id", "id", values);
		}
		
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria)super.andNotIn("dodaci_list_polozka_id", "id", values);
		}
		/**
		 * masterId conditions target column dodaci_list_id, which is a different column from the
		 * Id group above. Swapping an Id method for a masterId method changes which column is
		 * filtered.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria)super.andIsNull("dodaci_list_id");
		}
		
		public Criteria andMasterIdIsNotNull() {
			return (Criteria)super.andIsNotNull("dodaci_list_id");
		}

        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("dodaci_list_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("dodaci_list_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("dodaci_list_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("dodaci_list_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("dodaci_list_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("dodaci_list_id", "masterId", value);
        }

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("dodaci_list_id", "masterId", value1, value2);
		}
		
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("dodaci_list_id", "masterId", value1, value2);
		}

        public Criteria andMasterIdLike(String value) {
            return (Criteria) super.andLike("dodaci_list_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) super.andNotLike("dodaci_list_id", "masterId", value);
        }
		
		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria)super.andIn("dodaci_list_id", "masterId", values);
		}
		
		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria)super.andNotIn("dodaci_list_id", "masterId", values);
		}
		/**
		 * poradi uses the same name for column and property, and its comparisons take Short. An
		 * int literal therefore does not compile here: andPoradiEqualTo(3) fails, while
		 * andPoradiEqualTo((short) 3) works.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria)super.andIsNull("poradi");
		}
		
		public Criteria andPoradiIsNotNull() {
			return (Criteria)super.andIsNotNull("poradi");
		}

        public Criteria andPoradiEqualTo(Short value) {
            return (Criteria) super.andEqualTo("poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(Short value) {
            return (Criteria) super.andNotEqualTo("poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThan(Short value) {
            return (Criteria) super.andGreaterThan("poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
            return (Criteria) super.andGreaterThanOrEqualTo("poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(Short value) {
            return (Criteria) super.andLessThan("poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Short value) {
            return (Criteria) super.andLessThanOrEqualTo("poradi", "poradi", value);
        }

		public Criteria andPoradiBetween(Short value1, Short value2) {
            return (Criteria) super.andBetween("poradi", "poradi", value1, value2);
		}
		
		public Criteria andPoradiNotBetween(Short value1, Short value2) {
            return (Criteria) super.andNotBetween("poradi", "poradi", value1, value2);
		}

        /**
         * Like on poradi still takes a String, so andPoradiLike("1%") forwards the pattern text
         * rather than a Short.
         */
        public Criteria andPoradiLike(String value) {
            return (Criteria) super.andLike("poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(String value) {
            return (Criteria) super.andNotLike("poradi", "poradi", value);
        }
		
		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria)super.andIn("poradi", "poradi", values);
		}
		
		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria)super.andNotIn("poradi", "poradi", values);
		}
		/**
		 * polozka_predmet conditions take String values and map to property polozkaPredmet.
		 */
		public Criteria andPolozkaPredmetIsNull() {
			return (Criteria)super.andIsNull("polozka_predmet");
		}
		
		public Criteria andPolozkaPredmetIsNotNull() {
			return (Criteria)super.andIsNotNull("polozka_predmet");
		}

        public Criteria andPolozkaPredmetEqualTo(String value) {
            return (Criteria) super.andEqualTo("polozka_predmet", "polozkaPredmet", value);
        }

        public Criteria andPolozkaPredmetNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("polozka_predmet", "polozkaPredmet", value);
        }

        /**
         * String bounds are forwarded unchanged, with no trimming or case change in this class.
         */
        public Criteria andPolozkaPredmetGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("polozka_predmet", "polozkaPredmet", value);
        }

        public Criteria andPolozkaPredmetGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("polozka_predmet", "polozkaPredmet", value);
        }

        public Criteria andPolozkaPredmetLessThan(String value) {
            return (Criteria) super.andLessThan("polozka_predmet", "polozkaPredmet", value);
        }

        public Criteria andPolozkaPredmetLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("polozka_predmet", "polozkaPredmet", value);
        }

		public Criteria andPolozkaPredmetBetween(String value1, String value2) {
            return (Criteria) super.andBetween("polozka_predmet", "polozkaPredmet", value1, value2);
		}
		
		public Criteria andPolozkaPredmetNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("polozka_predmet", "polozkaPredmet", value1, value2);
		}

        public Criteria andPolozkaPredmetLike(String value) {
            return (Criteria) super.andLike("polozka_predmet", "polozkaPredmet", value);
        }

        public Criteria andPolozkaPredmetNotLike(String value) {
            return (Criteria) super.andNotLike("polozka_predmet", "polozkaPredmet", value);
        }
		
		public Criteria andPolozkaPredmetIn(List<String> values) {
			return (Criteria)super.andIn("polozka_predmet", "polozkaPredmet", values);
		}
		
		public Criteria andPolozkaPredmetNotIn(List<String> values) {
			return (Criteria)super.andNotIn("polozka_predmet", "polozkaPredmet", values);
		}
		/**
		 * polozka_mnozstvi conditions take BigDecimal values and map to property polozkaMnozstvi.
		 */
		public Criteria andPolozkaMnozstviIsNull() {
			return (Criteria)super.andIsNull("polozka_mnozstvi");
		}
		
		public Criteria andPolozkaMnozstviIsNotNull() {
			return (Criteria)super.andIsNotNull("polozka_mnozstvi");
		}

        /**
         * The value's scale is not normalised here, so 2.5 and 2.50 reach the inherited method
         * exactly as given even though BigDecimal.equals treats them as different.
         */
        public Criteria andPolozkaMnozstviEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
        }

        public Criteria andPolozkaMnozstviNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
        }

        public Criteria andPolozkaMnozstviGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("polozka_mnozstvi", "polozkaMnozstvi", value);
        }

        public Criteria andPolozkaMnozstviGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
        }

        public Criteria andPolozkaMnozstviLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("polozka_mnozstvi", "polozkaMnozstvi", value);
        }

        public Criteria andPolozkaMnozstviLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
        }

		public Criteria andPolozkaMnozstviBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("polozka_mnozstvi", "polozkaMnozstvi", value1, value2);
		}
		
		public Criteria andPolozkaMnozstviNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("polozka_mnozstvi", "polozkaMnozstvi", value1, value2);
		}

        /**
         * Like on this numeric column also takes a String pattern and forwards it unchanged.
         */
        public Criteria andPolozkaMnozstviLike(String value) {
            return (Criteria) super.andLike("polozka_mnozstvi", "polozkaMnozstvi", value);
        }

        public Criteria andPolozkaMnozstviNotLike(String value) {
            return (Criteria) super.andNotLike("polozka_mnozstvi", "polozkaMnozstvi", value);
        }
		
		public Criteria andPolozkaMnozstviIn(List<BigDecimal> values) {
			return (Criteria)super.andIn("polozka_mnozstvi", "polozkaMnozstvi", values);
		}
		
		public Criteria andPolozkaMnozstviNotIn(List<BigDecimal> values) {
			return (Criteria)super.andNotIn("polozka_mnozstvi", "polozkaMnozstvi", values);
		}
		/**
		 * The sixth and last column group, polozka_jednotka, follows the same pattern as
		 * polozka_predmet: String values mapped to property polozkaJednotka.
		 */
		public Criteria andPolozkaJednotkaIsNull() {
			return (Criteria)super.andIsNull("polozka_jednotka");
		}
		
		public Criteria andPolozkaJednotkaIsNotNull() {
			return (Criteria)super.andIsNotNull("polozka_jednotka");
		}

        public Criteria andPolozkaJednotkaEqualTo(String value) {
            return (Criteria) super.andEqualTo("polozka_jednotka", "polozkaJednotka", value);
        }

        public Criteria andPolozkaJednotkaNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("polozka_jednotka", "polozkaJednotka", value);
        }

        public Criteria andPolozkaJednotkaGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("polozka_jednotka", "polozkaJednotka", value);
        }

        public Criteria andPolozkaJednotkaGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("polozka_jednotka", "polozkaJednotka", value);
        }

        public Criteria andPolozkaJednotkaLessThan(String value) {
            return (Criteria) super.andLessThan("polozka_jednotka", "polozkaJednotka", value);
        }

        public Criteria andPolozkaJednotkaLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("polozka_jednotka", "polozkaJednotka", value);
        }

		public Criteria andPolozkaJednotkaBetween(String value1, String value2) {
            return (Criteria) super.andBetween("polozka_jednotka", "polozkaJednotka", value1, value2);
		}
		
		public Criteria andPolozkaJednotkaNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("polozka_jednotka", "polozkaJednotka", value1, value2);
		}

        public Criteria andPolozkaJednotkaLike(String value) {
            return (Criteria) super.andLike("polozka_jednotka", "polozkaJednotka", value);
        }

        public Criteria andPolozkaJednotkaNotLike(String value) {
            return (Criteria) super.andNotLike("polozka_jednotka", "polozkaJednotka", value);
        }
		
		public Criteria andPolozkaJednotkaIn(List<String> values) {
			return (Criteria)super.andIn("polozka_jednotka", "polozkaJednotka", values);
		}
		
		public Criteria andPolozkaJednotkaNotIn(List<String> values) {
			return (Criteria)super.andNotIn("polozka_jednotka", "polozkaJednotka", values);
		}

		/**
		 * Factory used by all three create methods of the outer class. Each call returns a new
		 * Criteria that belongs to no example until one of those methods stores or appends it.
		 */
		public static Criteria newInstance(){
			return new Criteria();
		}
	}

}
