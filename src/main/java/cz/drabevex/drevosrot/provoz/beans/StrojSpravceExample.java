/*
 * Builds filter conditions for StrojSpravce rows on top of the inherited example-bean model. The
 * example keeps one required Criteria, created on first request and then reused, plus the
 * inherited oredCriteria list of groups, to which createOredCriteria and createAndCriteria each
 * append a new group. Every condition method of Criteria passes a column name, a property name and
 * the value or values to an inherited helper, then casts the result back to Criteria so that calls
 * chain. Callers create the example with newInstance, obtain a group from one of the create
 * methods, then chain conditions on that group.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.List;

public class StrojSpravceExample extends BaseExampleBean implements Serializable {

	private static final long serialVersionUID = 1L;

	public Criteria createRequiredCriteria() {
		// Lazy creation makes repeated calls return the same group, so conditions added through
		// separate calls accumulate in it; the cast holds for the instance created here.
		if (this.requiredCriteria == null) {
			this.requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) this.requiredCriteria;
	}

	public Criteria createOredCriteria() {
		// Each call appends a fresh, empty group, so two calls give two separate entries in
		// oredCriteria.
		Criteria criteria = Criteria.newInstance();
		this.oredCriteria.add(criteria);
		return criteria;
	}

	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The inherited normalize() runs before the new group is appended, so whatever it does
		// applies to the groups already present and not to this one.
		this.normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}

	public static StrojSpravceExample newInstance() {
		return new StrojSpravceExample();
	}

	/**
	 * One group of conditions; instances come from newInstance through the example's create
	 * methods.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * StrojSpravce.id IS NULL
		 */
		public Criteria andIdIsNull() {
			// Null checks pass only the column name, while the value-taking helpers below also
			// pass the property name id.
			return (Criteria) this.andIsNull("stroj_spravce_id");
		}

		/**
		 * StrojSpravce.id IS NOT NULL
		 */
		public Criteria andIdIsNotNull() {
			return (Criteria) this.andIsNotNull("stroj_spravce_id");
		}

		/**
		 * StrojSpravce.id = id
		 */
		public Criteria andIdEqualTo(Integer value) {
			// Column stroj_spravce_id is paired with property id. Single-value comparisons pass
			// one value, range methods pass two and list methods pass a List.
			return (Criteria) this.andEqualTo("stroj_spravce_id", "id", value);
		}

		/**
		 * StrojSpravce.id <> id
		 */
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) this.andNotEqualTo("stroj_spravce_id", "id", value);
		}

		/**
		 * StrojSpravce.id > id
		 */
		public Criteria andIdGreaterThan(Integer value) {
			// The ordering comparisons differ only in which helper they call; the column and
			// property stay stroj_spravce_id and id.
			return (Criteria) this.andGreaterThan("stroj_spravce_id", "id", value);
		}

		/**
		 * StrojSpravce.id >= id
		 */
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) this.andGreaterThanOrEqualTo("stroj_spravce_id", "id", value);
		}

		/**
		 * StrojSpravce.id < id
		 */
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) this.andLessThan("stroj_spravce_id", "id", value);
		}

		/**
		 * StrojSpravce.id <= id
		 */
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) this.andLessThanOrEqualTo("stroj_spravce_id", "id", value);
		}

		/**
		 * StrojSpravce.id between value1 and value2
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			// Both bounds are passed unchanged in the order given.
			return (Criteria) this.andBetween("stroj_spravce_id", "id", value1, value2);
		}

		/**
		 * StrojSpravce.id not between value1 and value2
		 */
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) this.andNotBetween("stroj_spravce_id", "id", value1, value2);
		}

		/**
		 * StrojSpravce.id LIKE %id%
		 */
		public Criteria andIdLike(String value) {
			// Pattern matching on the numeric id column takes a String value, which is handed to
			// the helper as it is.
			return (Criteria) this.andLike("stroj_spravce_id", "id", value);
		}

		/**
		 * StrojSpravce.id NOT LIKE %id%
		 */
		public Criteria andIdNotLike(String value) {
			return (Criteria) this.andNotLike("stroj_spravce_id", "id", value);
		}

		/**
		 * StrojSpravce.id IN (id_1, id_2, id_3, ...)
		 */
		public Criteria andIdIn(List<Integer> values) {
			// The list is handed over as given; what an empty or null list produces is left to the
			// inherited andIn.
			return (Criteria) this.andIn("stroj_spravce_id", "id", values);
		}

		/**
		 * StrojSpravce.id NOT IN (id_1, id_2, id_3, ...)
		 */
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) this.andNotIn("stroj_spravce_id", "id", values);
		}

		/**
		 * StrojSpravce.stroj IS NULL
		 */
		public Criteria andMasterIdIsNull() {
			// In this group the column name stroj_id differs from the property name masterId,
			// unlike the id and poradi groups.
			return (Criteria) this.andIsNull("stroj_id");
		}

		/**
		 * StrojSpravce.stroj IS NOT NULL
		 */
		public Criteria andMasterIdIsNotNull() {
			return (Criteria) this.andIsNotNull("stroj_id");
		}

		/**
		 * StrojSpravce.stroj = masterId
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			// Example: andMasterIdEqualTo(7) passes stroj_id, masterId and 7 to andEqualTo.
			return (Criteria) this.andEqualTo("stroj_id", "masterId", value);
		}

		/**
		 * StrojSpravce.stroj <> masterId
		 */
		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) this.andNotEqualTo("stroj_id", "masterId", value);
		}

		/**
		 * StrojSpravce.stroj > masterId
		 */
		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) this.andGreaterThan("stroj_id", "masterId", value);
		}

		/**
		 * StrojSpravce.stroj >= masterId
		 */
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) this.andGreaterThanOrEqualTo("stroj_id", "masterId", value);
		}

		/**
		 * StrojSpravce.stroj < masterId
		 */
		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) this.andLessThan("stroj_id", "masterId", value);
		}

		/**
		 * StrojSpravce.stroj <= masterId
		 */
		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) this.andLessThanOrEqualTo("stroj_id", "masterId", value);
		}

		/**
		 * StrojSpravce.stroj between value1 and value2
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) this.andBetween("stroj_id", "masterId", value1, value2);
		}

		/**
		 * StrojSpravce.stroj not between value1 and value2
		 */
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) this.andNotBetween("stroj_id", "masterId", value1, value2);
		}

		/**
		 * StrojSpravce.stroj LIKE %masterId%
		 */
		public Criteria andMasterIdLike(String value) {
			return (Criteria) this.andLike("stroj_id", "masterId", value);
		}

		/**
		 * StrojSpravce.stroj NOT LIKE %masterId%
		 */
		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) this.andNotLike("stroj_id", "masterId", value);
		}

		/**
		 * StrojSpravce.stroj IN (masterId_1, masterId_2, masterId_3, ...)
		 */
		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) this.andIn("stroj_id", "masterId", values);
		}

		/**
		 * StrojSpravce.stroj NOT IN (masterId_1, masterId_2, masterId_3, ...)
		 */
		public Criteria andMasterIdNotIn(List<Integer> values) {
			// The negated forms call the matching andNot helper with exactly the arguments of
			// their positive counterparts.
			return (Criteria) this.andNotIn("stroj_id", "masterId", values);
		}

		/**
		 * StrojSpravce.poradi IS NULL
		 */
		public Criteria andPoradiIsNull() {
			// Column and property are both named poradi, and the values are Short.
			return (Criteria) this.andIsNull("poradi");
		}

		/**
		 * StrojSpravce.poradi IS NOT NULL
		 */
		public Criteria andPoradiIsNotNull() {
			return (Criteria) this.andIsNotNull("poradi");
		}

		/**
		 * StrojSpravce.poradi = poradi
		 */
		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) this.andEqualTo("poradi", "poradi", value);
		}

		/**
		 * StrojSpravce.poradi <> poradi
		 */
		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) this.andNotEqualTo("poradi", "poradi", value);
		}

		/**
		 * StrojSpravce.poradi > poradi
		 */
		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) this.andGreaterThan("poradi", "poradi", value);
		}

		/**
		 * StrojSpravce.poradi >= poradi
		 */
		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) this.andGreaterThanOrEqualTo("poradi", "poradi", value);
		}

		/**
		 * StrojSpravce.poradi < poradi
		 */
		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) this.andLessThan("poradi", "poradi", value);
		}

		/**
		 * StrojSpravce.poradi <= poradi
		 */
		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) this.andLessThanOrEqualTo("poradi", "poradi", value);
		}

		/**
		 * StrojSpravce.poradi between value1 and value2
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) this.andBetween("poradi", "poradi", value1, value2);
		}

		/**
		 * StrojSpravce.poradi not between value1 and value2
		 */
		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) this.andNotBetween("poradi", "poradi", value1, value2);
		}

		/**
		 * StrojSpravce.poradi LIKE %poradi%
		 */
		public Criteria andPoradiLike(String value) {
			// As with id, pattern matching takes a String against the Short column.
			return (Criteria) this.andLike("poradi", "poradi", value);
		}

		/**
		 * StrojSpravce.poradi NOT LIKE %poradi%
		 */
		public Criteria andPoradiNotLike(String value) {
			return (Criteria) this.andNotLike("poradi", "poradi", value);
		}

		/**
		 * StrojSpravce.poradi IN (poradi_1, poradi_2, poradi_3, ...)
		 */
		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) this.andIn("poradi", "poradi", values);
		}

		/**
		 * StrojSpravce.poradi NOT IN (poradi_1, poradi_2, poradi_3, ...)
		 */
		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) this.andNotIn("poradi", "poradi", values);
		}

		/**
		 * StrojSpravce.spravce IS NULL
		 */
		public Criteria andSpravceIsNull() {
			// This group maps to column spravce_id, but its values are Pracovnik objects, not ids;
			// turning them into a column value is left to the inherited helpers.
			return (Criteria) this.andIsNull("spravce_id");
		}

		/**
		 * StrojSpravce.spravce IS NOT NULL
		 */
		public Criteria andSpravceIsNotNull() {
			return (Criteria) this.andIsNotNull("spravce_id");
		}

		/**
		 * StrojSpravce.spravce = spravce
		 */
		public Criteria andSpravceEqualTo(Pracovnik value) {
			return (Criteria) this.andEqualTo("spravce_id", "spravce", value);
		}

		/**
		 * StrojSpravce.spravce <> spravce
		 */
		public Criteria andSpravceNotEqualTo(Pracovnik value) {
			return (Criteria) this.andNotEqualTo("spravce_id", "spravce", value);
		}

		/**
		 * StrojSpravce.spravce > spravce
		 */
		public Criteria andSpravceGreaterThan(Pracovnik value) {
			// Ordering comparisons are offered for Pracovnik values just as for the numeric
			// columns, with the same column and property names.
			return (Criteria) this.andGreaterThan("spravce_id", "spravce", value);
		}

		/**
		 * StrojSpravce.spravce >= spravce
		 */
		public Criteria andSpravceGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) this.andGreaterThanOrEqualTo("spravce_id", "spravce", value);
		}

		/**
		 * StrojSpravce.spravce < spravce
		 */
		public Criteria andSpravceLessThan(Pracovnik value) {
			return (Criteria) this.andLessThan("spravce_id", "spravce", value);
		}

		/**
		 * StrojSpravce.spravce <= spravce
		 */
		public Criteria andSpravceLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) this.andLessThanOrEqualTo("spravce_id", "spravce", value);
		}

		/**
		 * StrojSpravce.spravce between value1 and value2
		 */
		public Criteria andSpravceBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) this.andBetween("spravce_id", "spravce", value1, value2);
		}

		/**
		 * StrojSpravce.spravce not between value1 and value2
		 */
		public Criteria andSpravceNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) this.andNotBetween("spravce_id", "spravce", value1, value2);
		}

		/**
		 * StrojSpravce.spravce LIKE %spravce%
		 */
		public Criteria andSpravceLike(String value) {
			return (Criteria) this.andLike("spravce_id", "spravce", value);
		}

		/**
		 * StrojSpravce.spravce NOT LIKE %spravce%
		 */
		public Criteria andSpravceNotLike(String value) {
			return (Criteria) this.andNotLike("spravce_id", "spravce", value);
		}

		/**
		 * StrojSpravce.spravce IN (spravce_1, spravce_2, spravce_3, ...)
		 */
		public Criteria andSpravceIn(List<Pracovnik> values) {
			// Each list element is a Pracovnik, passed through as given.
			return (Criteria) this.andIn("spravce_id", "spravce", values);
		}

		/**
		 * StrojSpravce.spravce NOT IN (spravce_1, spravce_2, spravce_3, ...)
		 */
		public Criteria andSpravceNotIn(List<Pracovnik> values) {
			return (Criteria) this.andNotIn("spravce_id", "spravce", values);
		}

		/**
		 * Plain factory used by the example's create methods; each call gives a new, empty group.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
