/*
 * Builds query conditions for the stroj_typ_velicina table, to be passed to a selectByExample
 * lookup. The outer class hands out Criteria groups: one required group that is created lazily and
 * shared across calls, and any number of further groups appended to the inherited oredCriteria
 * list. Each Criteria method adds one condition by passing the SQL column name to an inherited
 * helper. The value forms also pass the bean property name and the value or values. The helper's
 * result is cast back to Criteria so that calls can be chained on the concrete type.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Represents an object that could be used as an example bean for the dao selectByExample method.
 * This class corresponds to the database table stroj_typ_velicina
 */
public class StrojTypVelicinaExample extends BaseExampleBean  {

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the one required group and creates it only on the first call. Later calls return the
	 * same object, so conditions added through any reference to it collect in one group. The cast
	 * assumes the field holds a Criteria; if other code stores a different AbstractCriteria
	 * subclass there, the cast throws ClassCastException.
	 */
	@Override
    public Criteria createRequiredCriteria() {
    	// Because of this null check, requiredCriteria stays unassigned until a caller asks for
    	// it, and every later call reuses it instead of replacing it.
    	if(requiredCriteria == null) {
    		requiredCriteria = Criteria.newInstance();
    	}
    	return (Criteria) requiredCriteria;
    }

	/**
	 * Every call builds a new group and appends it to the inherited oredCriteria list before
	 * returning it. The caller fills the group through the returned reference. Two calls with no
	 * conditions added leave two empty groups in the list.
	 */
	@Override
    public Criteria createOredCriteria() {
    	Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
    }

	/**
	 * Works like createOredCriteria except for the inherited normalize() step.
	 */
	@Override
    public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs after the new group is built but before it joins oredCriteria. Whatever
		// it does to that list therefore covers only the groups added earlier, never the one being
		// returned.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
    }

    /**
     * Static factory for a new, empty example. It has no required group and adds nothing to
     * oredCriteria.
     */
    public static StrojTypVelicinaExample newInstance() {
    	return new StrojTypVelicinaExample();
    }

    /**
     * This class corresponds to the database table stroj_typ_velicina
     */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * Public no-argument constructor, also reached through newInstance. It does nothing beyond
		 * the base constructor, so a new group starts with whatever conditions the base class
		 * gives it.
		 */
		public Criteria() {
			super();
		}

		/**
		 * Conditions on the key column stroj_typ_velicina_id, exposed as property id. The null
		 * tests pass only the column name because they compare against no value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("stroj_typ_velicina_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("stroj_typ_velicina_id");
		}

		/**
		 * Value conditions pass the column, the property name and the value. For example,
		 * andIdEqualTo(5) hands stroj_typ_velicina_id, id and 5 to the inherited andEqualTo.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("stroj_typ_velicina_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("stroj_typ_velicina_id", "id", value);
		}

	    public Criteria andIdGreaterThan(Integer value) {
	    	return (Criteria) andGreaterThan("stroj_typ_velicina_id", "id", value);
	    }

	    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
	    	return (Criteria) andGreaterThanOrEqualTo("stroj_typ_velicina_id", "id", value);
	    }

	    public Criteria andIdLessThan(Integer value) {
	    	return (Criteria) andLessThan("stroj_typ_velicina_id", "id", value);
	    }

	    public Criteria andIdLessThanOrEqualTo(Integer value) {
	    	return (Criteria) andLessThanOrEqualTo("stroj_typ_velicina_id", "id", value);
	    }

		/**
		 * Both bounds are forwarded in the order given. Nothing here checks that value1 is not
		 * greater than value2, or that either bound is non-null.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("stroj_typ_velicina_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("stroj_typ_velicina_id", "id", value1, value2);
		}

		/**
		 * Takes the pattern as a String for a column whose other methods take Integer, and
		 * forwards it unchanged. Any wildcard characters must already be in value.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("stroj_typ_velicina_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("stroj_typ_velicina_id", "id", value);
		}

		/**
		 * The list is forwarded as given, with no check here for null, empty or duplicate entries.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("stroj_typ_velicina_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("stroj_typ_velicina_id", "id", values);
		}

		/**
		 * The masterId property maps to column stroj_typ_id, not to a column named after the
		 * property. A rename of that column therefore has to be made in every method of this
		 * group.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("stroj_typ_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("stroj_typ_id");
		}

		/**
		 * For example, andMasterIdEqualTo(3) sends column stroj_typ_id, property masterId and
		 * value 3 to andEqualTo.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("stroj_typ_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("stroj_typ_id", "masterId", value);
		}

	    public Criteria andMasterIdGreaterThan(Integer value) {
	    	return (Criteria) andGreaterThan("stroj_typ_id", "masterId", value);
	    }

	    public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
	    	return (Criteria) andGreaterThanOrEqualTo("stroj_typ_id", "masterId", value);
	    }

	    public Criteria andMasterIdLessThan(Integer value) {
	    	return (Criteria) andLessThan("stroj_typ_id", "masterId", value);
	    }

	    public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
	    	return (Criteria) andLessThanOrEqualTo("stroj_typ_id", "masterId", value);
	    }

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("stroj_typ_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("stroj_typ_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("stroj_typ_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("stroj_typ_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("stroj_typ_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("stroj_typ_id", "masterId", values);
		}

		/**
		 * Conditions on column poradi, whose property has the same name. The value forms take
		 * Short, so values outside the Short range cannot be passed.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("poradi");
		}

		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("poradi", "poradi", value);
		}

	    public Criteria andPoradiGreaterThan(Short value) {
	    	return (Criteria) andGreaterThan("poradi", "poradi", value);
	    }

	    public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
	    	return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
	    }

	    public Criteria andPoradiLessThan(Short value) {
	    	return (Criteria) andLessThan("poradi", "poradi", value);
	    }

	    public Criteria andPoradiLessThanOrEqualTo(Short value) {
	    	return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
	    }

		/**
		 * As with the other ranges, the two Short bounds are passed through in argument order
		 * without comparison.
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("poradi", "poradi", value);
		}

		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn("poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn("poradi", "poradi", values);
		}

		/**
		 * The velicina property maps to column sledovana_velicina_id. Its value forms take whole
		 * Velicina objects, and this class leaves it to the inherited helpers to turn an object
		 * into a column value.
		 */
		public Criteria andVelicinaIsNull() {
			return (Criteria) andIsNull("sledovana_velicina_id");
		}

		public Criteria andVelicinaIsNotNull() {
			return (Criteria) andIsNotNull("sledovana_velicina_id");
		}

		public Criteria andVelicinaEqualTo(Velicina value) {
			return (Criteria) andEqualTo("sledovana_velicina_id", "velicina", value);
		}

		public Criteria andVelicinaNotEqualTo(Velicina value) {
			return (Criteria) andNotEqualTo("sledovana_velicina_id", "velicina", value);
		}

	    public Criteria andVelicinaGreaterThan(Velicina value) {
	    	return (Criteria) andGreaterThan("sledovana_velicina_id", "velicina", value);
	    }

	    public Criteria andVelicinaGreaterThanOrEqualTo(Velicina value) {
	    	return (Criteria) andGreaterThanOrEqualTo("sledovana_velicina_id", "velicina", value);
	    }

	    public Criteria andVelicinaLessThan(Velicina value) {
	    	return (Criteria) andLessThan("sledovana_velicina_id", "velicina", value);
	    }

	    public Criteria andVelicinaLessThanOrEqualTo(Velicina value) {
	    	return (Criteria) andLessThanOrEqualTo("sledovana_velicina_id", "velicina", value);
	    }

		public Criteria andVelicinaBetween(Velicina value1, Velicina value2) {
			return (Criteria) andBetween("sledovana_velicina_id", "velicina", value1, value2);
		}

		public Criteria andVelicinaNotBetween(Velicina value1, Velicina value2) {
			return (Criteria) andNotBetween("sledovana_velicina_id", "velicina", value1, value2);
		}

		public Criteria andVelicinaLike(String value) {
			return (Criteria) andLike("sledovana_velicina_id", "velicina", value);
		}

		public Criteria andVelicinaNotLike(String value) {
			return (Criteria) andNotLike("sledovana_velicina_id", "velicina", value);
		}

		/**
		 * The list holds Velicina objects and is forwarded unchanged, just like the single-value
		 * forms.
		 */
		public Criteria andVelicinaIn(List<Velicina> values) {
			return (Criteria) andIn("sledovana_velicina_id", "velicina", values);
		}

		public Criteria andVelicinaNotIn(List<Velicina> values) {
			return (Criteria) andNotIn("sledovana_velicina_id", "velicina", values);
		}

		/**
		 * The spotrebaVelicina property maps to column spotreba_velicina_id. Like velicina, it
		 * compares against Velicina objects rather than plain ids.
		 */
		public Criteria andSpotrebaVelicinaIsNull() {
			return (Criteria) andIsNull("spotreba_velicina_id");
		}

		public Criteria andSpotrebaVelicinaIsNotNull() {
			return (Criteria) andIsNotNull("spotreba_velicina_id");
		}

		public Criteria andSpotrebaVelicinaEqualTo(Velicina value) {
			return (Criteria) andEqualTo("spotreba_velicina_id", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaNotEqualTo(Velicina value) {
			return (Criteria) andNotEqualTo("spotreba_velicina_id", "spotrebaVelicina", value);
		}

	    public Criteria andSpotrebaVelicinaGreaterThan(Velicina value) {
	    	return (Criteria) andGreaterThan("spotreba_velicina_id", "spotrebaVelicina", value);
	    }

	    public Criteria andSpotrebaVelicinaGreaterThanOrEqualTo(Velicina value) {
	    	return (Criteria) andGreaterThanOrEqualTo("spotreba_velicina_id", "spotrebaVelicina", value);
	    }

	    public Criteria andSpotrebaVelicinaLessThan(Velicina value) {
	    	return (Criteria) andLessThan("spotreba_velicina_id", "spotrebaVelicina", value);
	    }

	    public Criteria andSpotrebaVelicinaLessThanOrEqualTo(Velicina value) {
	    	return (Criteria) andLessThanOrEqualTo("spotreba_velicina_id", "spotrebaVelicina", value);
	    }

		public Criteria andSpotrebaVelicinaBetween(Velicina value1, Velicina value2) {
			return (Criteria) andBetween("spotreba_velicina_id", "spotrebaVelicina", value1, value2);
		}

		public Criteria andSpotrebaVelicinaNotBetween(Velicina value1, Velicina value2) {
			return (Criteria) andNotBetween("spotreba_velicina_id", "spotrebaVelicina", value1, value2);
		}

		public Criteria andSpotrebaVelicinaLike(String value) {
			return (Criteria) andLike("spotreba_velicina_id", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaNotLike(String value) {
			return (Criteria) andNotLike("spotreba_velicina_id", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaIn(List<Velicina> values) {
			return (Criteria) andIn("spotreba_velicina_id", "spotrebaVelicina", values);
		}

		public Criteria andSpotrebaVelicinaNotIn(List<Velicina> values) {
			return (Criteria) andNotIn("spotreba_velicina_id", "spotrebaVelicina", values);
		}

		/**
		 * Conditions on predpokladana_spotreba, exposed as predpokladanaSpotreba and compared with
		 * BigDecimal values. No scale or rounding is applied before the values are forwarded.
		 */
		public Criteria andPredpokladanaSpotrebaIsNull() {
			return (Criteria) andIsNull("predpokladana_spotreba");
		}

		public Criteria andPredpokladanaSpotrebaIsNotNull() {
			return (Criteria) andIsNotNull("predpokladana_spotreba");
		}

		public Criteria andPredpokladanaSpotrebaEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("predpokladana_spotreba", "predpokladanaSpotreba", value);
		}

		public Criteria andPredpokladanaSpotrebaNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("predpokladana_spotreba", "predpokladanaSpotreba", value);
		}

	    public Criteria andPredpokladanaSpotrebaGreaterThan(BigDecimal value) {
	    	return (Criteria) andGreaterThan("predpokladana_spotreba", "predpokladanaSpotreba", value);
	    }

	    public Criteria andPredpokladanaSpotrebaGreaterThanOrEqualTo(BigDecimal value) {
	    	return (Criteria) andGreaterThanOrEqualTo("predpokladana_spotreba", "predpokladanaSpotreba", value);
	    }

	    public Criteria andPredpokladanaSpotrebaLessThan(BigDecimal value) {
	    	return (Criteria) andLessThan("predpokladana_spotreba", "predpokladanaSpotreba", value);
	    }

	    public Criteria andPredpokladanaSpotrebaLessThanOrEqualTo(BigDecimal value) {
	    	return (Criteria) andLessThanOrEqualTo("predpokladana_spotreba", "predpokladanaSpotreba", value);
	    }

		/**
		 * For example, andPredpokladanaSpotrebaBetween(new BigDecimal("1.5"), new
		 * BigDecimal("10")) passes both bounds unchanged to andBetween.
		 */
		public Criteria andPredpokladanaSpotrebaBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("predpokladana_spotreba", "predpokladanaSpotreba", value1, value2);
		}

		public Criteria andPredpokladanaSpotrebaNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("predpokladana_spotreba", "predpokladanaSpotreba", value1, value2);
		}

		public Criteria andPredpokladanaSpotrebaLike(String value) {
			return (Criteria) andLike("predpokladana_spotreba", "predpokladanaSpotreba", value);
		}

		public Criteria andPredpokladanaSpotrebaNotLike(String value) {
			return (Criteria) andNotLike("predpokladana_spotreba", "predpokladanaSpotreba", value);
		}

		public Criteria andPredpokladanaSpotrebaIn(List<BigDecimal> values) {
			return (Criteria) andIn("predpokladana_spotreba", "predpokladanaSpotreba", values);
		}

		public Criteria andPredpokladanaSpotrebaNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("predpokladana_spotreba", "predpokladanaSpotreba", values);
		}

		/**
		 * Conditions on the text column poznamky, whose property has the same name. The range and
		 * ordering forms take String bounds.
		 */
		public Criteria andPoznamkyIsNull() {
			return (Criteria) andIsNull("poznamky");
		}

		public Criteria andPoznamkyIsNotNull() {
			return (Criteria) andIsNotNull("poznamky");
		}

		public Criteria andPoznamkyEqualTo(String value) {
			return (Criteria) andEqualTo("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("poznamky", "poznamky", value);
		}

	    public Criteria andPoznamkyGreaterThan(String value) {
	    	return (Criteria) andGreaterThan("poznamky", "poznamky", value);
	    }

	    public Criteria andPoznamkyGreaterThanOrEqualTo(String value) {
	    	return (Criteria) andGreaterThanOrEqualTo("poznamky", "poznamky", value);
	    }

	    public Criteria andPoznamkyLessThan(String value) {
	    	return (Criteria) andLessThan("poznamky", "poznamky", value);
	    }

	    public Criteria andPoznamkyLessThanOrEqualTo(String value) {
	    	return (Criteria) andLessThanOrEqualTo("poznamky", "poznamky", value);
	    }

		public Criteria andPoznamkyBetween(String value1, String value2) {
			return (Criteria) andBetween("poznamky", "poznamky", value1, value2);
		}

		public Criteria andPoznamkyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("poznamky", "poznamky", value1, value2);
		}

		/**
		 * The pattern is forwarded as given, so the caller supplies any wildcards in value.
		 */
		public Criteria andPoznamkyLike(String value) {
			return (Criteria) andLike("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyNotLike(String value) {
			return (Criteria) andNotLike("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyIn(List<String> values) {
			return (Criteria) andIn("poznamky", "poznamky", values);
		}

		public Criteria andPoznamkyNotIn(List<String> values) {
			return (Criteria) andNotIn("poznamky", "poznamky", values);
		}

		/**
		 * Factory used by all three create methods of the outer class, so every group they hand
		 * out is a plain new Criteria.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
