/*
 * Collects filter conditions for the records that link a zakazka (zakazka_id) to a Deponie. A
 * caller takes an instance from newInstance, asks for a Criteria through createRequiredCriteria,
 * createOredCriteria or createAndCriteria, and chains and... calls on it. Each and... call passes
 * a snake_case name, a camelCase property name and the value or values to a helper inherited from
 * AbstractCriteria. The example and its criteria share the inherited requiredCriteria field and
 * oredCriteria list, so which create method is called, and in what order, decides where each
 * Criteria is stored.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.List;

public class ZakazkaDeponieExample extends BaseExampleBean implements
		Serializable {

	/**
	 * Explicit version for Serializable; without it the JVM derives one from the class shape, so a
	 * recompiled class could reject instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazily creates the single required Criteria in the inherited requiredCriteria field, and
	 * later calls return that same object, so conditions added after any call pile up in one
	 * place. The cast is needed because of the field's declared type, and it holds as long as
	 * whatever set the field stored a Criteria.
	 */
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call makes a fresh Criteria and appends it to the inherited oredCriteria list, so two
	 * calls give two separate entries, even if conditions are only ever added to one of them.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Unlike createOredCriteria, this runs the inherited normalize() before appending, so
	 * normalize works on the state that exists before the new Criteria is added and never sees it.
	 * Swapping the two steps would let normalize meet the new, still empty entry.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that does the same as the implicit no-arg constructor; Criteria has a
	 * matching newInstance.
	 */
	public static ZakazkaDeponieExample newInstance() {
		return new ZakazkaDeponieExample();
	}

	/**
	 * Every method adds one condition through an inherited helper and casts the helper's result
	 * back to Criteria, so a chain such as andMasterIdEqualTo(5).andPoradiIsNull() keeps the
	 * subclass type.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Null tests pass only the snake_case name. Comparisons also pass the property name, here
		 * id, which differs from zakazka_deponie_id.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("zakazka_deponie_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("zakazka_deponie_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zakazka_deponie_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zakazka_deponie_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zakazka_deponie_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zakazka_deponie_id",
					"id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("zakazka_deponie_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zakazka_deponie_id", "id",
					value);
		}

		/**
		 * Both bounds go to the helper in the order given; nothing here checks that value1 is not
		 * above value2.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zakazka_deponie_id", "id", value1,
					value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zakazka_deponie_id", "id", value1,
					value2);
		}

		/**
		 * Like takes a String pattern, unlike the Integer comparisons, and passes it as given.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("zakazka_deponie_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("zakazka_deponie_id", "id", value);
		}

		/**
		 * The list is handed over as is; what a null or empty list yields is up to andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("zakazka_deponie_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zakazka_deponie_id", "id", values);
		}

		/**
		 * Master conditions target zakazka_id under the property masterId, not the row's own id.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("zakazka_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("zakazka_id");
		}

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
		 * Poradi methods take Short, so an int literal must be cast, e.g. andPoradiEqualTo((short)
		 * 3); passing plain 3 does not compile.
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
		 * Range over Short bounds, e.g. (short) 1 and (short) 5, passed in that order.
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
		 * Deponie conditions take a Deponie object rather than a number, under property deponie
		 * against deponie_id. How the object is turned into a value is left to the inherited
		 * helpers.
		 */
		public Criteria andDeponieIsNull() {
			return (Criteria) andIsNull("deponie_id");
		}

		public Criteria andDeponieIsNotNull() {
			return (Criteria) andIsNotNull("deponie_id");
		}

		public Criteria andDeponieEqualTo(Deponie value) {
			return (Criteria) andEqualTo("deponie_id", "deponie", value);
		}

		public Criteria andDeponieNotEqualTo(Deponie value) {
			return (Criteria) andNotEqualTo("deponie_id", "deponie", value);
		}

		public Criteria andDeponieGreaterThan(Deponie value) {
			return (Criteria) andGreaterThan("deponie_id", "deponie", value);
		}

		public Criteria andDeponieGreaterThanOrEqualTo(Deponie value) {
			return (Criteria) andGreaterThanOrEqualTo("deponie_id", "deponie",
					value);
		}

		public Criteria andDeponieLessThan(Deponie value) {
			return (Criteria) andLessThan("deponie_id", "deponie", value);
		}

		public Criteria andDeponieLessThanOrEqualTo(Deponie value) {
			return (Criteria) andLessThanOrEqualTo("deponie_id", "deponie",
					value);
		}

		public Criteria andDeponieBetween(Deponie value1, Deponie value2) {
			return (Criteria) andBetween("deponie_id", "deponie", value1,
					value2);
		}

		public Criteria andDeponieNotBetween(Deponie value1, Deponie value2) {
			return (Criteria) andNotBetween("deponie_id", "deponie", value1,
					value2);
		}

		public Criteria andDeponieLike(String value) {
			return (Criteria) andLike("deponie_id", "deponie", value);
		}

		public Criteria andDeponieNotLike(String value) {
			return (Criteria) andNotLike("deponie_id", "deponie", value);
		}

		/**
		 * Each list element is a whole Deponie, handed over unchanged.
		 */
		public Criteria andDeponieIn(List<Deponie> values) {
			return (Criteria) andIn("deponie_id", "deponie", values);
		}

		public Criteria andDeponieNotIn(List<Deponie> values) {
			return (Criteria) andNotIn("deponie_id", "deponie", values);
		}

		/**
		 * All three create methods of the outer class build their Criteria through this factory.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
