/*
 * Builds search criteria for rows of the deponie calendar table, whose columns are
 * deponie_kalendar_id, deponie_id, poradi, datum_od and datum_do. The example holds one required
 * criteria object, which is created once and then reused. It also holds a list, oredCriteria, to
 * which createOredCriteria and createAndCriteria append new empty Criteria groups. Each Criteria
 * method passes a database column name, a bean property name and the value to an inherited
 * AbstractCriteria method, then casts the result back to Criteria so calls can be chained. Date
 * arguments, whether single, paired or in lists, go through wrapJDBCDate first; the IsNull and
 * IsNotNull forms take only the column, since no value is bound.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Callers get an instance through newInstance and then fill the criteria returned by the create
 * methods; the inherited fields requiredCriteria and oredCriteria keep what was built.
 */
public class DeponieKalendarExample extends BaseExampleBean {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * metoda pro vytvoreni povinneho kriteria DeponieKalendarExample
	 * 
	 * @return povinne kriterium pro vyber DeponieKalendar
	 */
	@Override
	public Criteria createRequiredCriteria() {
		
		// The first call creates the object and later calls return that same one, so conditions
		// added over several calls all end up in a single required criteria.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		// The inherited field is cast to this class's Criteria so the caller gets the typed column
		// methods below.
		return (Criteria)requiredCriteria;
	}
	
	/**
	 * metoda pro vytvoreni OR kriterii DeponieKalendarExample
	 * @return prazdne OR kriterium pro vyber DeponieKalendarExample
	 */
	@Override
	public Criteria createOredCriteria() {
		// A new empty group is made on every call and nothing is reused, so calling this twice
		// gives two separate groups.
		Criteria criteria = Criteria.newInstance();
		// The group is added to the list before it is returned, so conditions the caller adds
		// afterwards belong to the stored group without another call.
		this.oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * metoda pro vytvoreni AND kriterii DeponieKalendarExample
	 * @return prazdne AND kriterium pro vyber DeponieKalendarExample
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize runs before the new group is appended, so it acts on the groups that already
		// exist and the fresh one is not touched by it.
		this.normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that matches the no-argument constructor; no criteria exist until one of the
	 * create methods is called.
	 */
	public static DeponieKalendarExample newInstance() {
		return new DeponieKalendarExample();
	}
	
	/**
	 * kriterium pro vyber dat z tabulky deponie kalendare
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Starts with no conditions; the and... methods add them, and each returns a Criteria so
		 * calls can be chained.
		 */
		public Criteria() {
			super();
		}

		/**
		 * metoda pro vytvoreni noveho prazdneho kriteria
		 * 
		 * @return prazdne kriterium DeponieKalendar
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

		/**
		 * The id property maps to the column deponie_kalendar_id; for example
		 * andIdEqualTo(5).andMasterIdIsNull() adds two conditions in one chain, and the value 5 is
		 * bound under the property name id.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("deponie_kalendar_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("deponie_kalendar_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("deponie_kalendar_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("deponie_kalendar_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("deponie_kalendar_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("deponie_kalendar_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("deponie_kalendar_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("deponie_kalendar_id", "id", value);
		}

		/**
		 * Both bounds are passed in the order given; this method neither swaps nor checks them.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("deponie_kalendar_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("deponie_kalendar_id", "id", value1, value2);
		}

		/**
		 * Like and NotLike take a String pattern even for this integer column and pass it on
		 * unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("deponie_kalendar_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("deponie_kalendar_id", "id", value);
		}

		/**
		 * The list is passed as given, so what an empty or null list does depends on the inherited
		 * andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("deponie_kalendar_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("deponie_kalendar_id", "id", values);
		}

		/**
		 * The masterId property maps to the deponie_id column, following the same pattern as the
		 * id methods.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("deponie_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("deponie_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("deponie_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("deponie_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("deponie_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("deponie_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("deponie_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("deponie_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("deponie_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("deponie_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("deponie_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("deponie_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("deponie_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("deponie_id", "masterId", values);
		}

		/**
		 * Here the column and the property share the name poradi, and values are Short, so callers
		 * passing an int literal must cast it.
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

		public Criteria andDatumOdIsNull() {
			return (Criteria) andIsNull("datum_od");
		}

		public Criteria andDatumOdIsNotNull() {
			return (Criteria) andIsNotNull("datum_od");
		}

		/**
		 * Dates go through wrapJDBCDate before they reach the inherited method, so that method
		 * receives the wrapper's result.
		 */
		public Criteria andDatumOdEqualTo(Date value) {
			return (Criteria) andEqualTo("datum_od", "datumOd", wrapJDBCDate(value));
		}

		public Criteria andDatumOdNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("datum_od", "datumOd", wrapJDBCDate(value));
		}

		public Criteria andDatumOdGreaterThan(Date value) {
			return (Criteria) andGreaterThan("datum_od", "datumOd", wrapJDBCDate(value));
		}

		public Criteria andDatumOdGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("datum_od", "datumOd", wrapJDBCDate(value));
		}

		public Criteria andDatumOdLessThan(Date value) {
			return (Criteria) andLessThan("datum_od", "datumOd", wrapJDBCDate(value));
		}

		public Criteria andDatumOdLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("datum_od", "datumOd", wrapJDBCDate(value));
		}

		public Criteria andDatumOdBetween(Date value1, Date value2) {
			// Each bound is wrapped separately, value1 first and then value2, and their order is
			// kept.
			return (Criteria) andBetween("datum_od", "datumOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumOdNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("datum_od", "datumOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * Unlike the other datum_od methods, the Like pattern is a String and does not go through
		 * wrapJDBCDate.
		 */
		public Criteria andDatumOdLike(String value) {
			return (Criteria) andLike("datum_od", "datumOd", value);
		}

		public Criteria andDatumOdNotLike(String value) {
			return (Criteria) andNotLike("datum_od", "datumOd", value);
		}

		public Criteria andDatumOdIn(List<Date> values) {
			// The list overload of wrapJDBCDate is used here, so the whole list is handled in one
			// call before it is bound.
			return (Criteria) andIn("datum_od", "datumOd", wrapJDBCDate(values));
		}

		public Criteria andDatumOdNotIn(List<Date> values) {
			return (Criteria) andNotIn("datum_od", "datumOd", wrapJDBCDate(values));
		}

		/**
		 * The datum_do methods mirror the datum_od ones, using column datum_do and property
		 * datumDo, with the same wrapping of dates.
		 */
		public Criteria andDatumDoIsNull() {
			return (Criteria) andIsNull("datum_do");
		}

		public Criteria andDatumDoIsNotNull() {
			return (Criteria) andIsNotNull("datum_do");
		}

		public Criteria andDatumDoEqualTo(Date value) {
			return (Criteria) andEqualTo("datum_do", "datumDo", wrapJDBCDate(value));
		}

		public Criteria andDatumDoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("datum_do", "datumDo", wrapJDBCDate(value));
		}

		public Criteria andDatumDoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("datum_do", "datumDo", wrapJDBCDate(value));
		}

		public Criteria andDatumDoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("datum_do", "datumDo", wrapJDBCDate(value));
		}

		public Criteria andDatumDoLessThan(Date value) {
			return (Criteria) andLessThan("datum_do", "datumDo", wrapJDBCDate(value));
		}

		public Criteria andDatumDoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("datum_do", "datumDo", wrapJDBCDate(value));
		}

		public Criteria andDatumDoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("datum_do", "datumDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumDoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("datum_do", "datumDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumDoLike(String value) {
			return (Criteria) andLike("datum_do", "datumDo", value);
		}

		public Criteria andDatumDoNotLike(String value) {
			return (Criteria) andNotLike("datum_do", "datumDo", value);
		}

		public Criteria andDatumDoIn(List<Date> values) {
			return (Criteria) andIn("datum_do", "datumDo", wrapJDBCDate(values));
		}

		public Criteria andDatumDoNotIn(List<Date> values) {
			return (Criteria) andNotIn("datum_do", "datumDo", wrapJDBCDate(values));
		}
	}
}
