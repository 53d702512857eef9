/*
 * Collects filter conditions for the records that link a zakazka (zakazka_id) to an
 * ObchodniPripad, with the same create-and-chain flow as the other example bean. newInstance gives
 * the example, one of three create methods hands out a Criteria, and and... calls on that Criteria
 * add conditions through helpers inherited from AbstractCriteria. Which create method runs, and
 * when, decides whether a Criteria lands in the shared requiredCriteria field or the oredCriteria
 * list. ObchodniPripad resolves without an import, so it is a type in this same package.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.List;

public class ZakazkaObchodniPripadExample extends BaseExampleBean implements
		Serializable {

	/**
	 * Fixed serialization version, so that a rebuild with a changed class shape does not get a
	 * JVM-derived version that rejects instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns one shared Criteria. The first call creates it and stores it in requiredCriteria,
	 * and every later call returns that same object, so repeated calls never start a new set of
	 * conditions.
	 */
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	/**
	 * Always appends a new, empty Criteria to oredCriteria and returns it; calling twice leaves
	 * two entries in the list.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * normalize() runs before the new Criteria is added, so it acts only on the entries already
	 * there. Calling createOredCriteria instead skips that step entirely.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that does the same as new ZakazkaObchodniPripadExample().
	 */
	public static ZakazkaObchodniPripadExample newInstance() {
		return new ZakazkaObchodniPripadExample();
	}

	/**
	 * Each method casts the inherited helper's result to Criteria, which lets chained calls reach
	 * the subclass methods.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Null tests take just zakazka_obchodni_pripad_id; the value comparisons below add the
		 * property name id.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("zakazka_obchodni_pripad_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("zakazka_obchodni_pripad_id");
		}

		/**
		 * For andIdEqualTo(7) the helper receives "zakazka_obchodni_pripad_id", "id" and 7.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zakazka_obchodni_pripad_id", "id",
					value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zakazka_obchodni_pripad_id", "id",
					value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zakazka_obchodni_pripad_id", "id",
					value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"zakazka_obchodni_pripad_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("zakazka_obchodni_pripad_id", "id",
					value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo(
					"zakazka_obchodni_pripad_id", "id", value);
		}

		/**
		 * Bounds are passed in the order given, with no check that value1 is not above value2.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zakazka_obchodni_pripad_id", "id",
					value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zakazka_obchodni_pripad_id", "id",
					value1, value2);
		}

		/**
		 * Takes a String pattern even though the other Id methods take Integer, and passes it
		 * unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("zakazka_obchodni_pripad_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("zakazka_obchodni_pripad_id", "id",
					value);
		}

		/**
		 * The list goes to andIn unchanged; handling of null or empty lists rests there.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("zakazka_obchodni_pripad_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zakazka_obchodni_pripad_id", "id",
					values);
		}

		/**
		 * Conditions on the row's zakazka_id under property masterId; the Id methods above target
		 * zakazka_obchodni_pripad_id instead.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("zakazka_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("zakazka_id");
		}

		/**
		 * For andMasterIdEqualTo(12) the helper receives "zakazka_id", "masterId" and 12.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zakazka_id",
					"masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zakazka_id", "masterId",
					value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zakazka_id", "masterId", value1,
					value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zakazka_id", "masterId", value1,
					value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("zakazka_id",
					"masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("zakazka_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zakazka_id", "masterId",
					values);
		}

		/**
		 * Poradi is Short-typed, so callers must pass a Short or a cast literal such as (short) 2.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("poradi");
		}

		/**
		 * A plain int argument does not compile here, because Java does not box an int into a
		 * Short.
		 */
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
			return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi",
					value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
		}

		/**
		 * Short range, e.g. (short) 1 to (short) 10, passed as value1 then value2.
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
		 * Null tests need only the name obchodni_pripad_id, not an ObchodniPripad value.
		 */
		public Criteria andObchodniPripadIsNull() {
			return (Criteria) andIsNull("obchodni_pripad_id");
		}

		public Criteria andObchodniPripadIsNotNull() {
			return (Criteria) andIsNotNull("obchodni_pripad_id");
		}

		/**
		 * Comparisons take a whole ObchodniPripad object under property obchodniPripad against
		 * obchodni_pripad_id; turning it into a comparable value is left to the inherited helper.
		 */
		public Criteria andObchodniPripadEqualTo(ObchodniPripad value) {
			return (Criteria) andEqualTo("obchodni_pripad_id",
					"obchodniPripad", value);
		}

		public Criteria andObchodniPripadNotEqualTo(ObchodniPripad value) {
			return (Criteria) andNotEqualTo("obchodni_pripad_id",
					"obchodniPripad", value);
		}

		public Criteria andObchodniPripadGreaterThan(ObchodniPripad value) {
			return (Criteria) andGreaterThan("obchodni_pripad_id",
					"obchodniPripad", value);
		}

		public Criteria andObchodniPripadGreaterThanOrEqualTo(
				ObchodniPripad value) {
			return (Criteria) andGreaterThanOrEqualTo("obchodni_pripad_id",
					"obchodniPripad", value);
		}

		public Criteria andObchodniPripadLessThan(ObchodniPripad value) {
			return (Criteria) andLessThan("obchodni_pripad_id",
					"obchodniPripad", value);
		}

		public Criteria andObchodniPripadLessThanOrEqualTo(
				ObchodniPripad value) {
			return (Criteria) andLessThanOrEqualTo("obchodni_pripad_id",
					"obchodniPripad", value);
		}

		/**
		 * Both bounds are ObchodniPripad objects, passed in the order given.
		 */
		public Criteria andObchodniPripadBetween(ObchodniPripad value1,
				ObchodniPripad value2) {
			return (Criteria) andBetween("obchodni_pripad_id",
					"obchodniPripad", value1, value2);
		}

		public Criteria andObchodniPripadNotBetween(ObchodniPripad value1,
				ObchodniPripad value2) {
			return (Criteria) andNotBetween("obchodni_pripad_id",
					"obchodniPripad", value1, value2);
		}

		/**
		 * Unlike the object-typed comparisons, Like takes a String and passes it as given.
		 */
		public Criteria andObchodniPripadLike(String value) {
			return (Criteria) andLike("obchodni_pripad_id", "obchodniPripad",
					value);
		}

		public Criteria andObchodniPripadNotLike(String value) {
			return (Criteria) andNotLike("obchodni_pripad_id", "obchodniPripad",
					value);
		}

		/**
		 * Each element is a whole ObchodniPripad, handed to andIn with the list unchanged.
		 */
		public Criteria andObchodniPripadIn(List<ObchodniPripad> values) {
			return (Criteria) andIn("obchodni_pripad_id", "obchodniPripad",
					values);
		}

		public Criteria andObchodniPripadNotIn(List<ObchodniPripad> values) {
			return (Criteria) andNotIn("obchodni_pripad_id", "obchodniPripad",
					values);
		}

		/**
		 * All three create methods of the outer class obtain their Criteria here.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
