/*
 * Builds where-clause conditions for StrojVelicina queries. Each typed and* method in Criteria
 * forwards a fixed aliased column, a property name and the caller's value or values to a
 * comparison helper inherited from BaseExampleBean.AbstractCriteria, then casts the result back to
 * Criteria so calls can be chained. StrojVelicinaExample holds the groups these conditions fill:
 * one required Criteria, created lazily and then reused, and Criteria appended to oredCriteria by
 * createOredCriteria or createAndCriteria. A caller first takes a Criteria from one of those
 * factories and then chains conditions on it. Date arguments go through wrapJDBCDate before
 * forwarding.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Holds the condition groups for one StrojVelicina query. Each inherited factory is overridden to
 * return this file's Criteria type, so callers reach the column-specific and* methods without
 * casting.
 */
public class StrojVelicinaExample extends BaseExampleBean implements  Serializable {
	
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the required group, which is shared by every call on the same example object.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The group is created on first use only. Later calls return that same instance as long as
		// the field stays non-null, so conditions chained in separate calls end up on one object.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast narrows the inherited field to Criteria. It holds for the object created just
		// above, and it would throw ClassCastException if the field held some other
		// AbstractCriteria subtype.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Starts a new alternative group. Unlike the required group, a fresh Criteria is made on every
	 * call, so two calls yield two separate groups.
	 */
	@Override	
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is stored before the caller adds any conditions. Because oredCriteria keeps
		// the same reference, conditions chained later on the returned object belong to the stored
		// group.
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Differs from createOredCriteria only in the call to normalize() before the new group is
	 * stored.
	 */
	@Override	
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// This runs after the new Criteria is built but before it is added. normalize therefore
		// sees only the groups already in oredCriteria, never the one being returned.
		this.normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory equal to the no-argument constructor. It allows a chain such as
	 * StrojVelicinaExample.newInstance().createOredCriteria() in one expression.
	 */
	public static StrojVelicinaExample newInstance() {
		return new StrojVelicinaExample();
	}

	/**
	 * Where-clause criteria for StrojVelicina; columns use the aliases sv (stroj_velicina),
	 * v (sledovana velicina) and s (spotreba velicina).
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * The null tests pass the column alone, with no property name and no value, unlike the
		 * comparison methods below.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("sv.stroj_velicina_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("sv.stroj_velicina_id");
		}
		
		/**
		 * Passes the aliased column, the property name id and the value unchanged. No null check
		 * is made here, so a null value is handled by the inherited helper.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("sv.stroj_velicina_id", "id", value);
		}

		/**
		 * The negated form uses the same column and property pair as EqualTo, so the two stay
		 * aligned if the column name changes.
		 */
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sv.stroj_velicina_id", "id", value);
		}

		/**
		 * The ordering comparisons forward an Integer as is. For example, andIdGreaterThan(100)
		 * passes sv.stroj_velicina_id, id and 100.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sv.stroj_velicina_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.stroj_velicina_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("sv.stroj_velicina_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sv.stroj_velicina_id", "id", value);
		}

		/**
		 * Both bounds are forwarded in the order given. For example, andIdBetween(10, 20) passes
		 * sv.stroj_velicina_id, id, 10 and then 20.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sv.stroj_velicina_id", "id", value1, value2);
		}

		/**
		 * The excluded-range form takes the same two bounds in the same order as Between.
		 */
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sv.stroj_velicina_id", "id", value1, value2);
		}
		
		/**
		 * The Like variants take a String pattern rather than an Integer, and the pattern reaches
		 * the helper unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("sv.stroj_velicina_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("sv.stroj_velicina_id", "id", value);
		}
		
		/**
		 * The list is forwarded as given. Nothing here copies it or checks it for emptiness or
		 * duplicate entries.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("sv.stroj_velicina_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sv.stroj_velicina_id", "id", values);
		}
		/**
		 * MasterId conditions target the column sv.stroj_id and pass masterId as the property
		 * name. The null tests again pass only the column.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("sv.stroj_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("sv.stroj_id");
		}
		
		/**
		 * For example, andMasterIdEqualTo(5) forwards sv.stroj_id, masterId and 5.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("sv.stroj_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sv.stroj_id", "masterId", value);
		}

		/**
		 * The ordering comparisons on sv.stroj_id use Integer values, the same type as the
		 * equality forms.
		 */
		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sv.stroj_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.stroj_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("sv.stroj_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sv.stroj_id", "masterId", value);
		}

		/**
		 * Range form on sv.stroj_id. The bounds are forwarded in argument order, lower bound first
		 * as the caller writes it.
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sv.stroj_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sv.stroj_id", "masterId", value1, value2);
		}
		
		/**
		 * The pattern is a String even though the other MasterId methods take Integer.
		 */
		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("sv.stroj_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("sv.stroj_id", "masterId", value);
		}
		
		/**
		 * Lets a caller filter on several stroj_id values in one condition. For example,
		 * List.of(1, 2) is forwarded whole.
		 */
		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("sv.stroj_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sv.stroj_id", "masterId", values);
		}

		/**
		 * Poradi conditions use Short values. A caller holding an int must narrow it first, for
		 * example (short) 3.
		 */
		public Criteria andPoradiIsNull() { 
			return (Criteria) andIsNull("sv.poradi"); 
		}

		public Criteria andPoradiIsNotNull() { 
			return (Criteria) andIsNotNull("sv.poradi"); 
		}

		/**
		 * For example, andPoradiEqualTo((short) 3) forwards sv.poradi, poradi and 3.
		 */
		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("sv.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("sv.poradi", "poradi", value);
		}

		/**
		 * The greater and less comparisons also take Short, so an int literal needs a cast here as
		 * well.
		 */
		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan("sv.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("sv.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("sv.poradi", "poradi", value);
		}

		/**
		 * Both bounds are Short. Between and NotBetween differ only in which inherited helper
		 * receives them.
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("sv.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("sv.poradi", "poradi", value1, value2);
		}

		/**
		 * Like and NotLike accept a String, unlike the other Poradi methods, which take Short.
		 */
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("sv.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("sv.poradi", "poradi", value);
		}
		
		/**
		 * The list must be a List<Short>. Passing a List<Integer> does not compile, because Java
		 * generics are invariant.
		 */
		public Criteria andPoradiIn(List<Short> values) { 
			return (Criteria) andIn("sv.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn("sv.poradi", "poradi", values);
		}

		/**
		 * Filters on the row's own sv.sledovana_velicina_id column. The andSledovanaVelicinaId*
		 * methods further down filter on v.velicina_id instead.
		 */
		public Criteria andSledovanaVelicinaIsNull() { 
			return (Criteria) andIsNull("sv.sledovana_velicina_id"); 
		}

		public Criteria andSledovanaVelicinaIsNotNull() { 
			return (Criteria) andIsNotNull("sv.sledovana_velicina_id"); 
		}

		/**
		 * Takes a whole Velicina object and forwards it as is, not its id. Turning it into a
		 * column value is left to the inherited helper.
		 */
		public Criteria andSledovanaVelicinaEqualTo(Velicina value) {
			return (Criteria) andEqualTo("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaNotEqualTo(Velicina value) {
			return (Criteria) andNotEqualTo("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}

		/**
		 * The ordering comparisons also receive Velicina objects and forward them unchanged.
		 */
		public Criteria andSledovanaVelicinaGreaterThan(Velicina value) {
			return (Criteria) andGreaterThan("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaGreaterThanOrEqualTo(Velicina value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaLessThan(Velicina value) {
			return (Criteria) andLessThan("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaLessThanOrEqualTo(Velicina value) {
			return (Criteria) andLessThanOrEqualTo("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}

		/**
		 * The two Velicina bounds are forwarded in argument order.
		 */
		public Criteria andSledovanaVelicinaBetween(Velicina value1, Velicina value2) {
			return (Criteria) andBetween("sv.sledovana_velicina_id", "sledovanaVelicina", value1, value2);
		}

		public Criteria andSledovanaVelicinaNotBetween(Velicina value1, Velicina value2) {
			return (Criteria) andNotBetween("sv.sledovana_velicina_id", "sledovanaVelicina", value1, value2);
		}

		/**
		 * The Like variants take a String pattern, not a Velicina.
		 */
		public Criteria andSledovanaVelicinaLike(String value) {
			return (Criteria) andLike("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaNotLike(String value) {
			return (Criteria) andNotLike("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}
		
		/**
		 * The Velicina list is forwarded whole, with its elements untouched.
		 */
		public Criteria andSledovanaVelicinaIn(List<Velicina> values) { 
			return (Criteria) andIn("sv.sledovana_velicina_id", "sledovanaVelicina", values);
		}

		public Criteria andSledovanaVelicinaNotIn(List<Velicina> values) {
			return (Criteria) andNotIn("sv.sledovana_velicina_id", "sledovanaVelicina", values);
		}

		/**
		 * The null tests on sv.sledovano_od call no wrapping, since they pass no Date.
		 */
		public Criteria andSledovanoOdIsNull() { 
			return (Criteria) andIsNull("sv.sledovano_od"); 
		}

		public Criteria andSledovanoOdIsNotNull() { 
			return (Criteria) andIsNotNull("sv.sledovano_od"); 
		}

		/**
		 * The Date goes through wrapJDBCDate before forwarding, so the helper receives the wrapped
		 * value rather than the caller's Date object.
		 */
		public Criteria andSledovanoOdEqualTo(Date value) {
			return (Criteria) andEqualTo("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value));
		}

		/**
		 * The negated equality wraps its Date in the same way, so EqualTo and NotEqualTo compare
		 * like with like.
		 */
		public Criteria andSledovanoOdNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value));
		}

		/**
		 * Every single-Date ordering comparison wraps its argument exactly as EqualTo does.
		 */
		public Criteria andSledovanoOdGreaterThan(Date value) {
			return (Criteria) andGreaterThan("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value));
		}

		public Criteria andSledovanoOdGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value));
		}

		public Criteria andSledovanoOdLessThan(Date value) {
			return (Criteria) andLessThan("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value));
		}

		public Criteria andSledovanoOdLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped separately. Java evaluates arguments left to right, so value1 is
		 * wrapped before value2.
		 */
		public Criteria andSledovanoOdBetween(Date value1, Date value2) {
			return (Criteria) andBetween("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * The excluded range wraps both bounds, in the same order as Between.
		 */
		public Criteria andSledovanoOdNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * Like takes a String and skips wrapJDBCDate, so the pattern reaches the helper exactly as
		 * written.
		 */
		public Criteria andSledovanoOdLike(String value) {
			return (Criteria) andLike("sv.sledovano_od", "sledovanoOd", value);
		}

		public Criteria andSledovanoOdNotLike(String value) {
			return (Criteria) andNotLike("sv.sledovano_od", "sledovanoOd", value);
		}
		
		/**
		 * The whole list goes through the List overload of wrapJDBCDate rather than being wrapped
		 * element by element here.
		 */
		public Criteria andSledovanoOdIn(List<Date> values) { 
			return (Criteria) andIn("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(values));
		}

		/**
		 * NotIn wraps its list the same way as In.
		 */
		public Criteria andSledovanoOdNotIn(List<Date> values) {
			return (Criteria) andNotIn("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(values));
		}

		/**
		 * PosledniReset follows the same scheme as SledovanoOd: only the methods that take Date
		 * call wrapJDBCDate.
		 */
		public Criteria andPosledniResetIsNull() { 
			return (Criteria) andIsNull("sv.posledni_reset"); 
		}

		public Criteria andPosledniResetIsNotNull() { 
			return (Criteria) andIsNotNull("sv.posledni_reset"); 
		}

		/**
		 * For example, andPosledniResetEqualTo(d) forwards sv.posledni_reset, posledniReset and
		 * wrapJDBCDate(d).
		 */
		public Criteria andPosledniResetEqualTo(Date value) {
			return (Criteria) andEqualTo("sv.posledni_reset", "posledniReset", wrapJDBCDate(value));
		}

		public Criteria andPosledniResetNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("sv.posledni_reset", "posledniReset", wrapJDBCDate(value));
		}

		/**
		 * The ordering comparisons on sv.posledni_reset wrap their single Date first.
		 */
		public Criteria andPosledniResetGreaterThan(Date value) {
			return (Criteria) andGreaterThan("sv.posledni_reset", "posledniReset", wrapJDBCDate(value));
		}

		public Criteria andPosledniResetGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.posledni_reset", "posledniReset", wrapJDBCDate(value));
		}

		public Criteria andPosledniResetLessThan(Date value) {
			return (Criteria) andLessThan("sv.posledni_reset", "posledniReset", wrapJDBCDate(value));
		}

		public Criteria andPosledniResetLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("sv.posledni_reset", "posledniReset", wrapJDBCDate(value));
		}

		/**
		 * Both bounds are wrapped, value1 first and then value2, before andBetween is called.
		 */
		public Criteria andPosledniResetBetween(Date value1, Date value2) {
			return (Criteria) andBetween("sv.posledni_reset", "posledniReset", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPosledniResetNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("sv.posledni_reset", "posledniReset", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * The String patterns for this column bypass wrapJDBCDate.
		 */
		public Criteria andPosledniResetLike(String value) {
			return (Criteria) andLike("sv.posledni_reset", "posledniReset", value);
		}

		public Criteria andPosledniResetNotLike(String value) {
			return (Criteria) andNotLike("sv.posledni_reset", "posledniReset", value);
		}
		
		/**
		 * The list is handed to the List overload of wrapJDBCDate, and its result is what andIn
		 * receives.
		 */
		public Criteria andPosledniResetIn(List<Date> values) { 
			return (Criteria) andIn("sv.posledni_reset", "posledniReset", wrapJDBCDate(values));
		}

		public Criteria andPosledniResetNotIn(List<Date> values) {
			return (Criteria) andNotIn("sv.posledni_reset", "posledniReset", wrapJDBCDate(values));
		}

		/**
		 * SpotrebaVelicina conditions mirror SledovanaVelicina, using the column
		 * sv.spotreba_velicina_id and the property spotrebaVelicina.
		 */
		public Criteria andSpotrebaVelicinaIsNull() { 
			return (Criteria) andIsNull("sv.spotreba_velicina_id"); 
		}

		public Criteria andSpotrebaVelicinaIsNotNull() { 
			return (Criteria) andIsNotNull("sv.spotreba_velicina_id"); 
		}

		/**
		 * A Velicina object is forwarded unchanged, not reduced to an id here.
		 */
		public Criteria andSpotrebaVelicinaEqualTo(Velicina value) {
			return (Criteria) andEqualTo("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaNotEqualTo(Velicina value) {
			return (Criteria) andNotEqualTo("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}

		/**
		 * The ordering comparisons pass Velicina values as given.
		 */
		public Criteria andSpotrebaVelicinaGreaterThan(Velicina value) {
			return (Criteria) andGreaterThan("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaGreaterThanOrEqualTo(Velicina value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaLessThan(Velicina value) {
			return (Criteria) andLessThan("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaLessThanOrEqualTo(Velicina value) {
			return (Criteria) andLessThanOrEqualTo("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}

		/**
		 * The two Velicina bounds are forwarded in argument order.
		 */
		public Criteria andSpotrebaVelicinaBetween(Velicina value1, Velicina value2) {
			return (Criteria) andBetween("sv.spotreba_velicina_id", "spotrebaVelicina", value1, value2);
		}

		public Criteria andSpotrebaVelicinaNotBetween(Velicina value1, Velicina value2) {
			return (Criteria) andNotBetween("sv.spotreba_velicina_id", "spotrebaVelicina", value1, value2);
		}

		/**
		 * The pattern is a String, not a Velicina.
		 */
		public Criteria andSpotrebaVelicinaLike(String value) {
			return (Criteria) andLike("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaNotLike(String value) {
			return (Criteria) andNotLike("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}
		
		/**
		 * The Velicina list is forwarded whole.
		 */
		public Criteria andSpotrebaVelicinaIn(List<Velicina> values) { 
			return (Criteria) andIn("sv.spotreba_velicina_id", "spotrebaVelicina", values);
		}

		public Criteria andSpotrebaVelicinaNotIn(List<Velicina> values) {
			return (Criteria) andNotIn("sv.spotreba_velicina_id", "spotrebaVelicina", values);
		}

		/**
		 * The BigDecimal columns begin here. In this class their values are forwarded without any
		 * rescaling or rounding.
		 */
		public Criteria andPredpokladanaSpotrebaIsNull() { 
			return (Criteria) andIsNull("sv.predpokladana_spotreba"); 
		}

		public Criteria andPredpokladanaSpotrebaIsNotNull() { 
			return (Criteria) andIsNotNull("sv.predpokladana_spotreba"); 
		}

		/**
		 * For example, new BigDecimal("1.50") is forwarded as that exact object, with its scale of
		 * 2 kept.
		 */
		public Criteria andPredpokladanaSpotrebaEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}

		public Criteria andPredpokladanaSpotrebaNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}

		/**
		 * The ordering comparisons on sv.predpokladana_spotreba forward the BigDecimal untouched.
		 */
		public Criteria andPredpokladanaSpotrebaGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}

		public Criteria andPredpokladanaSpotrebaGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}

		public Criteria andPredpokladanaSpotrebaLessThan(BigDecimal value) {
			return (Criteria) andLessThan("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}

		public Criteria andPredpokladanaSpotrebaLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}

		/**
		 * The two BigDecimal bounds are forwarded in argument order.
		 */
		public Criteria andPredpokladanaSpotrebaBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("sv.predpokladana_spotreba", "predpokladanaSpotreba", value1, value2);
		}

		public Criteria andPredpokladanaSpotrebaNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("sv.predpokladana_spotreba", "predpokladanaSpotreba", value1, value2);
		}

		/**
		 * The Like forms take a String, so a numeric pattern must be written as text.
		 */
		public Criteria andPredpokladanaSpotrebaLike(String value) {
			return (Criteria) andLike("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}

		public Criteria andPredpokladanaSpotrebaNotLike(String value) {
			return (Criteria) andNotLike("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}
		
		/**
		 * The list of BigDecimal values is forwarded without copying.
		 */
		public Criteria andPredpokladanaSpotrebaIn(List<BigDecimal> values) { 
			return (Criteria) andIn("sv.predpokladana_spotreba", "predpokladanaSpotreba", values);
		}

		public Criteria andPredpokladanaSpotrebaNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("sv.predpokladana_spotreba", "predpokladanaSpotreba", values);
		}

		/**
		 * The sv.skutecna_spotreba conditions follow the same BigDecimal scheme, with the property
		 * name skutecnaSpotreba.
		 */
		public Criteria andSkutecnaSpotrebaIsNull() { 
			return (Criteria) andIsNull("sv.skutecna_spotreba"); 
		}

		public Criteria andSkutecnaSpotrebaIsNotNull() { 
			return (Criteria) andIsNotNull("sv.skutecna_spotreba"); 
		}

		/**
		 * For example, andSkutecnaSpotrebaEqualTo(BigDecimal.ZERO) forwards sv.skutecna_spotreba,
		 * skutecnaSpotreba and 0.
		 */
		public Criteria andSkutecnaSpotrebaEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}

		public Criteria andSkutecnaSpotrebaNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}

		/**
		 * The ordering comparisons pass the BigDecimal through unchanged.
		 */
		public Criteria andSkutecnaSpotrebaGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}

		public Criteria andSkutecnaSpotrebaGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}

		public Criteria andSkutecnaSpotrebaLessThan(BigDecimal value) {
			return (Criteria) andLessThan("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}

		public Criteria andSkutecnaSpotrebaLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}

		/**
		 * The bounds are forwarded in argument order, value1 then value2.
		 */
		public Criteria andSkutecnaSpotrebaBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("sv.skutecna_spotreba", "skutecnaSpotreba", value1, value2);
		}

		public Criteria andSkutecnaSpotrebaNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("sv.skutecna_spotreba", "skutecnaSpotreba", value1, value2);
		}

		/**
		 * The String pattern reaches andLike unchanged.
		 */
		public Criteria andSkutecnaSpotrebaLike(String value) {
			return (Criteria) andLike("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}

		public Criteria andSkutecnaSpotrebaNotLike(String value) {
			return (Criteria) andNotLike("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}
		
		/**
		 * The list is forwarded as given, with nothing checked for emptiness here.
		 */
		public Criteria andSkutecnaSpotrebaIn(List<BigDecimal> values) { 
			return (Criteria) andIn("sv.skutecna_spotreba", "skutecnaSpotreba", values);
		}

		public Criteria andSkutecnaSpotrebaNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("sv.skutecna_spotreba", "skutecnaSpotreba", values);
		}

		/**
		 * The conditions on sv.mnozstvi_celkem take BigDecimal values, with the property name
		 * mnozstviCelkem.
		 */
		public Criteria andMnozstviCelkemIsNull() { 
			return (Criteria) andIsNull("sv.mnozstvi_celkem"); 
		}

		public Criteria andMnozstviCelkemIsNotNull() { 
			return (Criteria) andIsNotNull("sv.mnozstvi_celkem"); 
		}

		/**
		 * For example, andMnozstviCelkemEqualTo(new BigDecimal("250")) forwards
		 * sv.mnozstvi_celkem, mnozstviCelkem and 250.
		 */
		public Criteria andMnozstviCelkemEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}

		public Criteria andMnozstviCelkemNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}

		/**
		 * The ordering comparisons forward the BigDecimal without any scale change.
		 */
		public Criteria andMnozstviCelkemGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}

		public Criteria andMnozstviCelkemGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}

		public Criteria andMnozstviCelkemLessThan(BigDecimal value) {
			return (Criteria) andLessThan("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}

		public Criteria andMnozstviCelkemLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}

		/**
		 * Both BigDecimal bounds are forwarded in argument order.
		 */
		public Criteria andMnozstviCelkemBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("sv.mnozstvi_celkem", "mnozstviCelkem", value1, value2);
		}

		public Criteria andMnozstviCelkemNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("sv.mnozstvi_celkem", "mnozstviCelkem", value1, value2);
		}

		/**
		 * The Like variants accept a String pattern for this numeric column.
		 */
		public Criteria andMnozstviCelkemLike(String value) {
			return (Criteria) andLike("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}

		public Criteria andMnozstviCelkemNotLike(String value) {
			return (Criteria) andNotLike("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}
		
		/**
		 * The list of BigDecimal values is forwarded whole.
		 */
		public Criteria andMnozstviCelkemIn(List<BigDecimal> values) { 
			return (Criteria) andIn("sv.mnozstvi_celkem", "mnozstviCelkem", values);
		}

		public Criteria andMnozstviCelkemNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("sv.mnozstvi_celkem", "mnozstviCelkem", values);
		}

		/**
		 * The conditions on sv.mnozstvi_prubezne use BigDecimal, with the property name
		 * mnozstviPrubezne.
		 */
		public Criteria andMnozstviPrubezneIsNull() { 
			return (Criteria) andIsNull("sv.mnozstvi_prubezne"); 
		}

		public Criteria andMnozstviPrubezneIsNotNull() { 
			return (Criteria) andIsNotNull("sv.mnozstvi_prubezne"); 
		}

		/**
		 * The value is forwarded unchanged. No null check is made before the inherited helper
		 * runs.
		 */
		public Criteria andMnozstviPrubezneEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}

		public Criteria andMnozstviPrubezneNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}

		/**
		 * For example, andMnozstviPrubezneGreaterThan(BigDecimal.TEN) passes sv.mnozstvi_prubezne,
		 * mnozstviPrubezne and 10.
		 */
		public Criteria andMnozstviPrubezneGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}

		public Criteria andMnozstviPrubezneGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}

		public Criteria andMnozstviPrubezneLessThan(BigDecimal value) {
			return (Criteria) andLessThan("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}

		public Criteria andMnozstviPrubezneLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}

		/**
		 * The range bounds are forwarded in argument order.
		 */
		public Criteria andMnozstviPrubezneBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("sv.mnozstvi_prubezne", "mnozstviPrubezne", value1, value2);
		}

		public Criteria andMnozstviPrubezneNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("sv.mnozstvi_prubezne", "mnozstviPrubezne", value1, value2);
		}

		/**
		 * The pattern is a String, forwarded unchanged.
		 */
		public Criteria andMnozstviPrubezneLike(String value) {
			return (Criteria) andLike("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}

		public Criteria andMnozstviPrubezneNotLike(String value) {
			return (Criteria) andNotLike("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}
		
		/**
		 * The list is handed on without a copy.
		 */
		public Criteria andMnozstviPrubezneIn(List<BigDecimal> values) { 
			return (Criteria) andIn("sv.mnozstvi_prubezne", "mnozstviPrubezne", values);
		}

		public Criteria andMnozstviPrubezneNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("sv.mnozstvi_prubezne", "mnozstviPrubezne", values);
		}

		/**
		 * The conditions on sv.mnozstvi_upozorneni follow the same BigDecimal scheme, with the
		 * property name mnozstviUpozorneni.
		 */
		public Criteria andMnozstviUpozorneniIsNull() { 
			return (Criteria) andIsNull("sv.mnozstvi_upozorneni"); 
		}

		public Criteria andMnozstviUpozorneniIsNotNull() { 
			return (Criteria) andIsNotNull("sv.mnozstvi_upozorneni"); 
		}

		/**
		 * The BigDecimal is forwarded exactly as given.
		 */
		public Criteria andMnozstviUpozorneniEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}

		public Criteria andMnozstviUpozorneniNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}

		/**
		 * The ordering comparisons on this column forward their BigDecimal untouched.
		 */
		public Criteria andMnozstviUpozorneniGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}

		public Criteria andMnozstviUpozorneniGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}

		public Criteria andMnozstviUpozorneniLessThan(BigDecimal value) {
			return (Criteria) andLessThan("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}

		public Criteria andMnozstviUpozorneniLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}

		/**
		 * value1 and value2 are forwarded in that order.
		 */
		public Criteria andMnozstviUpozorneniBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value1, value2);
		}

		public Criteria andMnozstviUpozorneniNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value1, value2);
		}

		/**
		 * The Like forms take a String instead of a BigDecimal.
		 */
		public Criteria andMnozstviUpozorneniLike(String value) {
			return (Criteria) andLike("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}

		public Criteria andMnozstviUpozorneniNotLike(String value) {
			return (Criteria) andNotLike("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}
		
		/**
		 * The BigDecimal list is forwarded whole.
		 */
		public Criteria andMnozstviUpozorneniIn(List<BigDecimal> values) { 
			return (Criteria) andIn("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", values);
		}

		public Criteria andMnozstviUpozorneniNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", values);
		}

		/**
		 * The conditions on sv.mnozstvi_varovani use BigDecimal values, with the property name
		 * mnozstviVarovani.
		 */
		public Criteria andMnozstviVarovaniIsNull() { 
			return (Criteria) andIsNull("sv.mnozstvi_varovani"); 
		}

		public Criteria andMnozstviVarovaniIsNotNull() { 
			return (Criteria) andIsNotNull("sv.mnozstvi_varovani"); 
		}

		/**
		 * For example, andMnozstviVarovaniEqualTo(new BigDecimal("0.5")) forwards
		 * sv.mnozstvi_varovani, mnozstviVarovani and 0.5.
		 */
		public Criteria andMnozstviVarovaniEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}

		public Criteria andMnozstviVarovaniNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}

		/**
		 * The ordering comparisons pass the BigDecimal without rescaling.
		 */
		public Criteria andMnozstviVarovaniGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}

		public Criteria andMnozstviVarovaniGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}

		public Criteria andMnozstviVarovaniLessThan(BigDecimal value) {
			return (Criteria) andLessThan("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}

		public Criteria andMnozstviVarovaniLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}

		/**
		 * Both bounds are forwarded in argument order.
		 */
		public Criteria andMnozstviVarovaniBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("sv.mnozstvi_varovani", "mnozstviVarovani", value1, value2);
		}

		public Criteria andMnozstviVarovaniNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("sv.mnozstvi_varovani", "mnozstviVarovani", value1, value2);
		}

		/**
		 * The pattern is a String and is forwarded as written.
		 */
		public Criteria andMnozstviVarovaniLike(String value) {
			return (Criteria) andLike("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}

		public Criteria andMnozstviVarovaniNotLike(String value) {
			return (Criteria) andNotLike("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}
		
		/**
		 * The list is forwarded as given.
		 */
		public Criteria andMnozstviVarovaniIn(List<BigDecimal> values) { 
			return (Criteria) andIn("sv.mnozstvi_varovani", "mnozstviVarovani", values);
		}

		public Criteria andMnozstviVarovaniNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("sv.mnozstvi_varovani", "mnozstviVarovani", values);
		}

		/**
		 * The conditions on sv.mnozstvi_poplach use BigDecimal, with the property name
		 * mnozstviPoplach.
		 */
		public Criteria andMnozstviPoplachIsNull() { 
			return (Criteria) andIsNull("sv.mnozstvi_poplach"); 
		}

		public Criteria andMnozstviPoplachIsNotNull() { 
			return (Criteria) andIsNotNull("sv.mnozstvi_poplach"); 
		}

		/**
		 * The value is forwarded unchanged to the inherited equality helper.
		 */
		public Criteria andMnozstviPoplachEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}

		public Criteria andMnozstviPoplachNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}

		/**
		 * The ordering comparisons forward the BigDecimal as is.
		 */
		public Criteria andMnozstviPoplachGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}

		public Criteria andMnozstviPoplachGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}

		public Criteria andMnozstviPoplachLessThan(BigDecimal value) {
			return (Criteria) andLessThan("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}

		public Criteria andMnozstviPoplachLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}

		/**
		 * The two bounds are forwarded in argument order.
		 */
		public Criteria andMnozstviPoplachBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("sv.mnozstvi_poplach", "mnozstviPoplach", value1, value2);
		}

		public Criteria andMnozstviPoplachNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("sv.mnozstvi_poplach", "mnozstviPoplach", value1, value2);
		}

		/**
		 * The Like variants take a String pattern.
		 */
		public Criteria andMnozstviPoplachLike(String value) {
			return (Criteria) andLike("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}

		public Criteria andMnozstviPoplachNotLike(String value) {
			return (Criteria) andNotLike("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}
		
		/**
		 * The BigDecimal list is forwarded without copying or filtering.
		 */
		public Criteria andMnozstviPoplachIn(List<BigDecimal> values) { 
			return (Criteria) andIn("sv.mnozstvi_poplach", "mnozstviPoplach", values);
		}

		public Criteria andMnozstviPoplachNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("sv.mnozstvi_poplach", "mnozstviPoplach", values);
		}

		/**
		 * The sv.poznamky conditions are the String-typed ones on the sv alias. The null tests
		 * pass only the column.
		 */
		public Criteria andPoznamkyIsNull() { 
			return (Criteria) andIsNull("sv.poznamky"); 
		}

		public Criteria andPoznamkyIsNotNull() { 
			return (Criteria) andIsNotNull("sv.poznamky"); 
		}

		/**
		 * The text is forwarded unchanged, with no trimming or case folding in this class.
		 */
		public Criteria andPoznamkyEqualTo(String value) {
			return (Criteria) andEqualTo("sv.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sv.poznamky", "poznamky", value);
		}

		/**
		 * The ordering comparisons receive the String as written.
		 */
		public Criteria andPoznamkyGreaterThan(String value) {
			return (Criteria) andGreaterThan("sv.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sv.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyLessThan(String value) {
			return (Criteria) andLessThan("sv.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sv.poznamky", "poznamky", value);
		}

		/**
		 * The two String bounds are forwarded in argument order.
		 */
		public Criteria andPoznamkyBetween(String value1, String value2) {
			return (Criteria) andBetween("sv.poznamky", "poznamky", value1, value2);
		}

		public Criteria andPoznamkyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sv.poznamky", "poznamky", value1, value2);
		}

		/**
		 * For example, andPoznamkyLike("%olej%") forwards that pattern unchanged, with sv.poznamky
		 * and poznamky.
		 */
		public Criteria andPoznamkyLike(String value) {
			return (Criteria) andLike("sv.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyNotLike(String value) {
			return (Criteria) andNotLike("sv.poznamky", "poznamky", value);
		}
		
		/**
		 * The list of strings is forwarded whole.
		 */
		public Criteria andPoznamkyIn(List<String> values) { 
			return (Criteria) andIn("sv.poznamky", "poznamky", values);
		}

		public Criteria andPoznamkyNotIn(List<String> values) {
			return (Criteria) andNotIn("sv.poznamky", "poznamky", values);
		}

		/**
		 * Filters on v.velicina_id with Integer values. The property name passed is
		 * sledovanaVelicina, the same one the Velicina-typed sv.sledovana_velicina_id methods use.
		 */
		public Criteria andSledovanaVelicinaIdIsNull() {
			return (Criteria) andIsNull("v.velicina_id");
		}

		public Criteria andSledovanaVelicinaIdIsNotNull() {
			return (Criteria) andIsNotNull("v.velicina_id");
		}
		
		/**
		 * For example, andSledovanaVelicinaIdEqualTo(7) forwards v.velicina_id, sledovanaVelicina
		 * and 7.
		 */
		public Criteria andSledovanaVelicinaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("v.velicina_id", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("v.velicina_id", "sledovanaVelicina", value);
		}

		/**
		 * The ordering comparisons take an Integer id, not a Velicina.
		 */
		public Criteria andSledovanaVelicinaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("v.velicina_id", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("v.velicina_id", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaIdLessThan(Integer value) {
			return (Criteria) andLessThan("v.velicina_id", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("v.velicina_id", "sledovanaVelicina", value);
		}

		/**
		 * The bounds are forwarded in argument order against v.velicina_id.
		 */
		public Criteria andSledovanaVelicinaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("v.velicina_id", "sledovanaVelicina", value1, value2);
		}

		public Criteria andSledovanaVelicinaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("v.velicina_id", "sledovanaVelicina", value1, value2);
		}
		
		/**
		 * The pattern is a String even though the other methods for this column take Integer.
		 */
		public Criteria andSledovanaVelicinaIdLike(String value) {
			return (Criteria) andLike("v.velicina_id", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaIdNotLike(String value) {
			return (Criteria) andNotLike("v.velicina_id", "sledovanaVelicina", value);
		}
		
		/**
		 * The list of Integer ids is forwarded whole.
		 */
		public Criteria andSledovanaVelicinaIdIn(List<Integer> values) {
			return (Criteria) andIn("v.velicina_id", "sledovanaVelicina", values);
		}

		public Criteria andSledovanaVelicinaIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("v.velicina_id", "sledovanaVelicina", values);
		}
		/**
		 * The conditions on v.jednotka also pass sledovanaVelicina as the property name, rather
		 * than a name of their own.
		 */
		public Criteria andSledovanaVelicinaJednotkaIsNull() { 
			return (Criteria) andIsNull("v.jednotka"); 
		}

		public Criteria andSledovanaVelicinaJednotkaIsNotNull() { 
			return (Criteria) andIsNotNull("v.jednotka"); 
		}

		/**
		 * The String value is forwarded unchanged, with v.jednotka as the column.
		 */
		public Criteria andSledovanaVelicinaJednotkaEqualTo(String value) {
			return (Criteria) andEqualTo("v.jednotka", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaJednotkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.jednotka", "sledovanaVelicina", value);
		}

		/**
		 * The ordering comparisons on v.jednotka receive the text as written.
		 */
		public Criteria andSledovanaVelicinaJednotkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.jednotka", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaJednotkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.jednotka", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaJednotkaLessThan(String value) {
			return (Criteria) andLessThan("v.jednotka", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaJednotkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.jednotka", "sledovanaVelicina", value);
		}

		/**
		 * Both String bounds are forwarded in argument order.
		 */
		public Criteria andSledovanaVelicinaJednotkaBetween(String value1, String value2) {
			return (Criteria) andBetween("v.jednotka", "sledovanaVelicina", value1, value2);
		}

		public Criteria andSledovanaVelicinaJednotkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.jednotka", "sledovanaVelicina", value1, value2);
		}

		/**
		 * The pattern goes to andLike with the column v.jednotka and the property
		 * sledovanaVelicina.
		 */
		public Criteria andSledovanaVelicinaJednotkaLike(String value) {
			return (Criteria) andLike("v.jednotka", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaJednotkaNotLike(String value) {
			return (Criteria) andNotLike("v.jednotka", "sledovanaVelicina", value);
		}
		
		/**
		 * The list of strings is forwarded whole.
		 */
		public Criteria andSledovanaVelicinaJednotkaIn(List<String> values) { 
			return (Criteria) andIn("v.jednotka", "sledovanaVelicina", values);
		}

		public Criteria andSledovanaVelicinaJednotkaNotIn(List<String> values) {
			return (Criteria) andNotIn("v.jednotka", "sledovanaVelicina", values);
		}

		/**
		 * The conditions on v.nazev likewise carry sledovanaVelicina as the property name.
		 */
		public Criteria andSledovanaVelicinaNazevIsNull() { 
			return (Criteria) andIsNull("v.nazev"); 
		}

		public Criteria andSledovanaVelicinaNazevIsNotNull() { 
			return (Criteria) andIsNotNull("v.nazev"); 
		}

		/**
		 * For example, andSledovanaVelicinaNazevEqualTo("X") forwards v.nazev, sledovanaVelicina
		 * and "X".
		 */
		public Criteria andSledovanaVelicinaNazevEqualTo(String value) {
			return (Criteria) andEqualTo("v.nazev", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.nazev", "sledovanaVelicina", value);
		}

		/**
		 * The ordering comparisons forward the String unchanged.
		 */
		public Criteria andSledovanaVelicinaNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.nazev", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.nazev", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaNazevLessThan(String value) {
			return (Criteria) andLessThan("v.nazev", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.nazev", "sledovanaVelicina", value);
		}

		/**
		 * The two bounds are forwarded in argument order.
		 */
		public Criteria andSledovanaVelicinaNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("v.nazev", "sledovanaVelicina", value1, value2);
		}

		public Criteria andSledovanaVelicinaNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.nazev", "sledovanaVelicina", value1, value2);
		}

		/**
		 * The pattern reaches andLike as written.
		 */
		public Criteria andSledovanaVelicinaNazevLike(String value) {
			return (Criteria) andLike("v.nazev", "sledovanaVelicina", value);
		}

		public Criteria andSledovanaVelicinaNazevNotLike(String value) {
			return (Criteria) andNotLike("v.nazev", "sledovanaVelicina", value);
		}
		
		/**
		 * The list is forwarded without copying.
		 */
		public Criteria andSledovanaVelicinaNazevIn(List<String> values) { 
			return (Criteria) andIn("v.nazev", "sledovanaVelicina", values);
		}

		public Criteria andSledovanaVelicinaNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("v.nazev", "sledovanaVelicina", values);
		}

		/**
		 * Filters on s.velicina_id with Integer values and the property name spotrebaVelicina,
		 * which the Velicina-typed sv.spotreba_velicina_id methods share.
		 */
		public Criteria andSpotrebaVelicinaIdIsNull() {
			return (Criteria) andIsNull("s.velicina_id");
		}

		public Criteria andSpotrebaVelicinaIdIsNotNull() {
			return (Criteria) andIsNotNull("s.velicina_id");
		}
		
		/**
		 * For example, andSpotrebaVelicinaIdEqualTo(4) forwards s.velicina_id, spotrebaVelicina
		 * and 4.
		 */
		public Criteria andSpotrebaVelicinaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("s.velicina_id", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("s.velicina_id", "spotrebaVelicina", value);
		}

		/**
		 * The ordering comparisons take an Integer id rather than a Velicina.
		 */
		public Criteria andSpotrebaVelicinaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("s.velicina_id", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("s.velicina_id", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaIdLessThan(Integer value) {
			return (Criteria) andLessThan("s.velicina_id", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("s.velicina_id", "spotrebaVelicina", value);
		}

		/**
		 * The bounds are forwarded in argument order.
		 */
		public Criteria andSpotrebaVelicinaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("s.velicina_id", "spotrebaVelicina", value1, value2);
		}

		public Criteria andSpotrebaVelicinaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("s.velicina_id", "spotrebaVelicina", value1, value2);
		}
		
		/**
		 * The pattern is a String, unlike the Integer used by the other methods for this column.
		 */
		public Criteria andSpotrebaVelicinaIdLike(String value) {
			return (Criteria) andLike("s.velicina_id", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaIdNotLike(String value) {
			return (Criteria) andNotLike("s.velicina_id", "spotrebaVelicina", value);
		}
		
		/**
		 * The list of Integer ids is forwarded whole.
		 */
		public Criteria andSpotrebaVelicinaIdIn(List<Integer> values) {
			return (Criteria) andIn("s.velicina_id", "spotrebaVelicina", values);
		}

		public Criteria andSpotrebaVelicinaIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("s.velicina_id", "spotrebaVelicina", values);
		}
		/**
		 * The conditions on s.jednotka pass spotrebaVelicina as the property name.
		 */
		public Criteria andSpotrebaVelicinaJednotkaIsNull() { 
			return (Criteria) andIsNull("s.jednotka"); 
		}

		public Criteria andSpotrebaVelicinaJednotkaIsNotNull() { 
			return (Criteria) andIsNotNull("s.jednotka"); 
		}

		/**
		 * The String is forwarded unchanged to the equality helper.
		 */
		public Criteria andSpotrebaVelicinaJednotkaEqualTo(String value) {
			return (Criteria) andEqualTo("s.jednotka", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaJednotkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.jednotka", "spotrebaVelicina", value);
		}

		/**
		 * The ordering comparisons on s.jednotka receive the text as given.
		 */
		public Criteria andSpotrebaVelicinaJednotkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.jednotka", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaJednotkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.jednotka", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaJednotkaLessThan(String value) {
			return (Criteria) andLessThan("s.jednotka", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaJednotkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.jednotka", "spotrebaVelicina", value);
		}

		/**
		 * Both bounds are forwarded in argument order.
		 */
		public Criteria andSpotrebaVelicinaJednotkaBetween(String value1, String value2) {
			return (Criteria) andBetween("s.jednotka", "spotrebaVelicina", value1, value2);
		}

		public Criteria andSpotrebaVelicinaJednotkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.jednotka", "spotrebaVelicina", value1, value2);
		}

		/**
		 * The pattern reaches andLike unchanged.
		 */
		public Criteria andSpotrebaVelicinaJednotkaLike(String value) {
			return (Criteria) andLike("s.jednotka", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaJednotkaNotLike(String value) {
			return (Criteria) andNotLike("s.jednotka", "spotrebaVelicina", value);
		}
		
		/**
		 * The list of strings is forwarded whole.
		 */
		public Criteria andSpotrebaVelicinaJednotkaIn(List<String> values) { 
			return (Criteria) andIn("s.jednotka", "spotrebaVelicina", values);
		}

		public Criteria andSpotrebaVelicinaJednotkaNotIn(List<String> values) {
			return (Criteria) andNotIn("s.jednotka", "spotrebaVelicina", values);
		}

		/**
		 * The conditions on s.nazev also carry spotrebaVelicina as the property name.
		 */
		public Criteria andSpotrebaVelicinaNazevIsNull() { 
			return (Criteria) andIsNull("s.nazev"); 
		}

		public Criteria andSpotrebaVelicinaNazevIsNotNull() { 
			return (Criteria) andIsNotNull("s.nazev"); 
		}

		/**
		 * For example, andSpotrebaVelicinaNazevEqualTo("Y") forwards s.nazev, spotrebaVelicina and
		 * "Y".
		 */
		public Criteria andSpotrebaVelicinaNazevEqualTo(String value) {
			return (Criteria) andEqualTo("s.nazev", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.nazev", "spotrebaVelicina", value);
		}

		/**
		 * The ordering comparisons forward the String unchanged.
		 */
		public Criteria andSpotrebaVelicinaNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.nazev", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.nazev", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaNazevLessThan(String value) {
			return (Criteria) andLessThan("s.nazev", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.nazev", "spotrebaVelicina", value);
		}

		/**
		 * The two bounds are forwarded in argument order.
		 */
		public Criteria andSpotrebaVelicinaNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("s.nazev", "spotrebaVelicina", value1, value2);
		}

		public Criteria andSpotrebaVelicinaNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.nazev", "spotrebaVelicina", value1, value2);
		}

		/**
		 * The pattern is passed to andLike as written.
		 */
		public Criteria andSpotrebaVelicinaNazevLike(String value) {
			return (Criteria) andLike("s.nazev", "spotrebaVelicina", value);
		}

		public Criteria andSpotrebaVelicinaNazevNotLike(String value) {
			return (Criteria) andNotLike("s.nazev", "spotrebaVelicina", value);
		}
		
		/**
		 * The list is forwarded without copying.
		 */
		public Criteria andSpotrebaVelicinaNazevIn(List<String> values) { 
			return (Criteria) andIn("s.nazev", "spotrebaVelicina", values);
		}

		public Criteria andSpotrebaVelicinaNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("s.nazev", "spotrebaVelicina", values);
		}

		/**
		 * Static factory used by the three group factories of the outer class. Each call returns a
		 * new, separate Criteria.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
