/*
 * Builds filter conditions for queries over the table aliased "vp" (vykaz_polozka) and holds them
 * as criteria objects. A caller gets an example from newInstance, takes a Criteria from
 * createRequiredCriteria, createOredCriteria or createAndCriteria, and then chains the and...
 * methods on that Criteria. Each and... method records one condition through a helper inherited
 * from AbstractCriteria and returns the Criteria, so calls can chain. The example object keeps two
 * inherited pieces of state: a single requiredCriteria, created lazily, and the oredCriteria list,
 * which gains one new Criteria per create call. Date arguments pass through wrapJDBCTimestamp
 * before they are recorded; every other value is passed on as given.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable, so a whole example can travel with its criteria, for instance between requests. It
 * adds no fields of its own and uses the requiredCriteria and oredCriteria members inherited from
 * BaseExampleBean.
 */
public class VykazPolozkaExample extends BaseExampleBean implements Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria() {
		// Lazy creation: the first call stores a new Criteria, and later calls return that same
		// instance. Conditions added through separate calls therefore build up on one object
		// instead of replacing each other.
		if (this.requiredCriteria == null)
			this.requiredCriteria = Criteria.newInstance();
		// The cast narrows the inherited field to this class's Criteria. It holds because the only
		// assignment shown here stores Criteria.newInstance().
		return (Criteria) requiredCriteria;

	}

	@Override
	public Criteria createOredCriteria() {
		// A new, empty Criteria is made on every call. Two calls therefore add two separate
		// entries to oredCriteria rather than reusing one.
		Criteria criteria = Criteria.newInstance();
		// The new Criteria goes into the list before the caller fills it. Conditions the caller
		// adds afterwards still reach the example, because the list holds this same object.
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs before the new Criteria is appended, so it works only on the groups
		// already in oredCriteria and never sees the empty one created just above.
		normalize();
		// After normalizing, this method appends exactly as createOredCriteria does. The two
		// methods differ only in the normalize() call.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Factory that returns a new example with no criteria yet. requiredCriteria stays unset until
	 * createRequiredCriteria is first called.
	 */
	public static VykazPolozkaExample newInstance() {
		return new VykazPolozkaExample();
	}

	/**
	 * Per-column condition builders. Every method passes the qualified column "vp.<column>"
	 * together with a property name, such as "id" for vp.vykaz_polozka_id, to the matching
	 * inherited helper. It then casts the helper's result back to Criteria so the fluent chain
	 * keeps this type's column methods.
	 */
	public static class Criteria extends AbstractCriteria {
		/*
		 * vp.vykaz_polozka_id
		 */
		public Criteria andIdIsNull() {
			// The null checks pass only the column and no property name, because no value is bound
			// for IS NULL or IS NOT NULL.
			return (Criteria) andIsNull("vp.vykaz_polozka_id");
		}
		
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("vp.vykaz_polozka_id");
		}
		
		/**
		 * The comparison methods hand the column, the property name "id" and the value to the
		 * helper. For example, andIdEqualTo(42) records vp.vykaz_polozka_id against 42 under "id".
		 */
		public Criteria andIdEqualTo(java.lang.Integer value) {
			return (Criteria) andEqualTo("vp.vykaz_polozka_id" ,"id", value);
		}
		
		public Criteria andIdNotEqualTo(java.lang.Integer value) {
			return (Criteria) andNotEqualTo("vp.vykaz_polozka_id" ,"id", value);
		}
		
		public Criteria andIdGreaterThan(java.lang.Integer value) {
    		return (Criteria) andGreaterThan("vp.vykaz_polozka_id" ,"id", value);
		}
		
		public Criteria andIdGreaterThanOrEqualTo(java.lang.Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("vp.vykaz_polozka_id" ,"id", value);
		}
		
		public Criteria andIdLessThan(java.lang.Integer value) {
			return (Criteria) andLessThan("vp.vykaz_polozka_id" ,"id", value);
		}
		
		public Criteria andIdLessThanOrEqualTo(java.lang.Integer value) {
			return (Criteria) andLessThanOrEqualTo("vp.vykaz_polozka_id" ,"id", value);
		}
		
		public Criteria andIdBetween(java.lang.Integer value1, java.lang.Integer value2) {
			// Both bounds go to the helper in argument order, value1 first and value2 second.
			// Calling andIdBetween(10, 20) passes 10 and then 20.
			return (Criteria) andBetween("vp.vykaz_polozka_id" ,"id", value1, value2);
		}

		public Criteria andIdNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
			return (Criteria) andNotBetween("vp.vykaz_polozka_id" ,"id", value1, value2);
		}

		public Criteria andIdLike(String value) {
			// The Like variants take a String even though this column is an Integer, and the
			// pattern goes through unchanged. Any wildcards the caller wants must already be in
			// the value.
			return (Criteria) andLike("vp.vykaz_polozka_id" ,"id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("vp.vykaz_polozka_id" ,"id", value);
		}

		public Criteria andIdIn(java.util.List<java.lang.Integer> values) {
			// The whole list goes to the helper in one call. How an empty or null list is handled
			// is up to the inherited andIn.
			return (Criteria) andIn("vp.vykaz_polozka_id" ,"id", values);
		}

		public Criteria andIdNotIn(java.util.List<java.lang.Integer> values) {
			return (Criteria) andNotIn("vp.vykaz_polozka_id" ,"id", values);
		}

		/*
		 * vp.vykaz_id
		 */
		public Criteria andMasterIdIsNull() {
			// The vp.vykaz_id group mirrors the id group, but binds values under the property name
			// "masterId".
			return (Criteria) andIsNull("vp.vykaz_id");
		}
		
		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("vp.vykaz_id");
		}
		
		public Criteria andMasterIdEqualTo(java.lang.Integer value) {
			return (Criteria) andEqualTo("vp.vykaz_id" ,"masterId", value);
		}
		
		public Criteria andMasterIdNotEqualTo(java.lang.Integer value) {
			return (Criteria) andNotEqualTo("vp.vykaz_id" ,"masterId", value);
		}
		
		public Criteria andMasterIdGreaterThan(java.lang.Integer value) {
    		return (Criteria) andGreaterThan("vp.vykaz_id" ,"masterId", value);
		}
		
		public Criteria andMasterIdGreaterThanOrEqualTo(java.lang.Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("vp.vykaz_id" ,"masterId", value);
		}
		
		public Criteria andMasterIdLessThan(java.lang.Integer value) {
			return (Criteria) andLessThan("vp.vykaz_id" ,"masterId", value);
		}
		
		public Criteria andMasterIdLessThanOrEqualTo(java.lang.Integer value) {
			return (Criteria) andLessThanOrEqualTo("vp.vykaz_id" ,"masterId", value);
		}
		
		public Criteria andMasterIdBetween(java.lang.Integer value1, java.lang.Integer value2) {
			// As with the id bounds, value1 and value2 keep their order, so andMasterIdBetween(1,
			// 5) records 1 as the first bound and 5 as the second.
			return (Criteria) andBetween("vp.vykaz_id" ,"masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
			return (Criteria) andNotBetween("vp.vykaz_id" ,"masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			// The String pattern is passed unchanged against the integer column vp.vykaz_id.
			return (Criteria) andLike("vp.vykaz_id" ,"masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("vp.vykaz_id" ,"masterId", value);
		}

		public Criteria andMasterIdIn(java.util.List<java.lang.Integer> values) {
			return (Criteria) andIn("vp.vykaz_id" ,"masterId", values);
		}

		public Criteria andMasterIdNotIn(java.util.List<java.lang.Integer> values) {
			return (Criteria) andNotIn("vp.vykaz_id" ,"masterId", values);
		}

		/*
		 * vp.poradi
		 */
		public Criteria andPoradiIsNull() {
			// The vp.poradi group binds under the property name "poradi" and types its values as
			// Short instead of Integer.
			return (Criteria) andIsNull("vp.poradi");
		}
		
		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("vp.poradi");
		}
		
		public Criteria andPoradiEqualTo(java.lang.Short value) {
			return (Criteria) andEqualTo("vp.poradi" ,"poradi", value);
		}
		
		public Criteria andPoradiNotEqualTo(java.lang.Short value) {
			return (Criteria) andNotEqualTo("vp.poradi" ,"poradi", value);
		}
		
		public Criteria andPoradiGreaterThan(java.lang.Short value) {
    		return (Criteria) andGreaterThan("vp.poradi" ,"poradi", value);
		}
		
		public Criteria andPoradiGreaterThanOrEqualTo(java.lang.Short value) {
			return (Criteria) andGreaterThanOrEqualTo("vp.poradi" ,"poradi", value);
		}
		
		public Criteria andPoradiLessThan(java.lang.Short value) {
			return (Criteria) andLessThan("vp.poradi" ,"poradi", value);
		}
		
		public Criteria andPoradiLessThanOrEqualTo(java.lang.Short value) {
			return (Criteria) andLessThanOrEqualTo("vp.poradi" ,"poradi", value);
		}
		
		public Criteria andPoradiBetween(java.lang.Short value1, java.lang.Short value2) {
			// Short bounds are passed in argument order, like the Integer groups.
			return (Criteria) andBetween("vp.poradi" ,"poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(java.lang.Short value1, java.lang.Short value2) {
			return (Criteria) andNotBetween("vp.poradi" ,"poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("vp.poradi" ,"poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("vp.poradi" ,"poradi", value);
		}

		public Criteria andPoradiIn(java.util.List<java.lang.Short> values) {
			// The In and NotIn methods for this column take List<Short>, which matches the Short
			// type of the single-value methods.
			return (Criteria) andIn("vp.poradi" ,"poradi", values);
		}

		public Criteria andPoradiNotIn(java.util.List<java.lang.Short> values) {
			return (Criteria) andNotIn("vp.poradi" ,"poradi", values);
		}

		/*
		 * vp.pracovnik_id
		 */
		public Criteria andPracovnikIsNull() {
			// The vp.pracovnik_id group takes whole Pracovnik objects instead of ids, except in
			// the Like variants. Each object goes to the helper unchanged under the property name
			// "pracovnik".
			return (Criteria) andIsNull("vp.pracovnik_id");
		}
		
		public Criteria andPracovnikIsNotNull() {
			return (Criteria) andIsNotNull("vp.pracovnik_id");
		}
		
		public Criteria andPracovnikEqualTo(Pracovnik value) {
			// No id is pulled out of the Pracovnik here. The helper receives the object itself as
			// the value for vp.pracovnik_id.
			return (Criteria) andEqualTo("vp.pracovnik_id" ,"pracovnik", value);
		}
		
		public Criteria andPracovnikNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo("vp.pracovnik_id" ,"pracovnik", value);
		}
		
		public Criteria andPracovnikGreaterThan(Pracovnik value) {
    		return (Criteria) andGreaterThan("vp.pracovnik_id" ,"pracovnik", value);
		}
		
		public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo("vp.pracovnik_id" ,"pracovnik", value);
		}
		
		public Criteria andPracovnikLessThan(Pracovnik value) {
			return (Criteria) andLessThan("vp.pracovnik_id" ,"pracovnik", value);
		}
		
		public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo("vp.pracovnik_id" ,"pracovnik", value);
		}
		
		public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
			// Range and ordering methods also accept Pracovnik objects and pass them on unchanged.
			// value1 stays the first bound and value2 the second.
			return (Criteria) andBetween("vp.pracovnik_id" ,"pracovnik", value1, value2);
		}

		public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andNotBetween("vp.pracovnik_id" ,"pracovnik", value1, value2);
		}

		public Criteria andPracovnikLike(String value) {
			// Unlike its siblings, this method takes a String instead of a Pracovnik, and the
			// pattern reaches the helper as given.
			return (Criteria) andLike("vp.pracovnik_id" ,"pracovnik", value);
		}

		public Criteria andPracovnikNotLike(String value) {
			return (Criteria) andNotLike("vp.pracovnik_id" ,"pracovnik", value);
		}

		public Criteria andPracovnikIn(java.util.List<Pracovnik> values) {
			// A List of Pracovnik objects is passed unchanged. The elements are not mapped to ids
			// here.
			return (Criteria) andIn("vp.pracovnik_id" ,"pracovnik", values);
		}

		public Criteria andPracovnikNotIn(java.util.List<Pracovnik> values) {
			return (Criteria) andNotIn("vp.pracovnik_id" ,"pracovnik", values);
		}

		/*
		 * vp.prace_od
		 */
		public Criteria andPraceOdIsNull() {
			// The vp.prace_od group is the first that converts its values. Every Date argument
			// outside the Like methods passes through wrapJDBCTimestamp first.
			return (Criteria) andIsNull("vp.prace_od");
		}
		
		public Criteria andPraceOdIsNotNull() {
			return (Criteria) andIsNotNull("vp.prace_od");
		}
		
		public Criteria andPraceOdEqualTo(Date value) {
			// The Date goes through wrapJDBCTimestamp before the helper sees it, so the recorded
			// value is the result of that call and not the caller's Date.
			return (Criteria) andEqualTo("vp.prace_od" ,"praceOd", wrapJDBCTimestamp(value));
		}
		
		public Criteria andPraceOdNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("vp.prace_od" ,"praceOd", wrapJDBCTimestamp(value));
		}
		
		public Criteria andPraceOdGreaterThan(Date value) {
    		return (Criteria) andGreaterThan("vp.prace_od" ,"praceOd", wrapJDBCTimestamp(value));
		}
		
		public Criteria andPraceOdGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("vp.prace_od" ,"praceOd", wrapJDBCTimestamp(value));
		}
		
		public Criteria andPraceOdLessThan(Date value) {
			return (Criteria) andLessThan("vp.prace_od" ,"praceOd", wrapJDBCTimestamp(value));
		}
		
		public Criteria andPraceOdLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("vp.prace_od" ,"praceOd", wrapJDBCTimestamp(value));
		}
		
		public Criteria andPraceOdBetween(Date value1, Date value2) {
			// Each bound is wrapped by its own call, in argument order, before both are handed on.
			return (Criteria) andBetween("vp.prace_od" ,"praceOd", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andPraceOdNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("vp.prace_od" ,"praceOd", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andPraceOdLike(String value) {
			// Like takes a String, so no timestamp wrapping happens here. The pattern goes through
			// unchanged.
			return (Criteria) andLike("vp.prace_od" ,"praceOd", value);
		}

		public Criteria andPraceOdNotLike(String value) {
			return (Criteria) andNotLike("vp.prace_od" ,"praceOd", value);
		}

		public Criteria andPraceOdIn(java.util.List<Date> values) {
			// The list is wrapped by the List overload of wrapJDBCTimestamp in a single call
			// before andIn receives it.
			return (Criteria) andIn("vp.prace_od" ,"praceOd", wrapJDBCTimestamp(values));
		}

		public Criteria andPraceOdNotIn(java.util.List<Date> values) {
			return (Criteria) andNotIn("vp.prace_od" ,"praceOd", wrapJDBCTimestamp(values));
		}

		/*
		 * vp.prace_do
		 */
		public Criteria andPraceDoIsNull() {
			// The vp.prace_do group repeats the prace_od handling under the property name
			// "praceDo": Dates are wrapped, String patterns are not.
			return (Criteria) andIsNull("vp.prace_do");
		}
		
		public Criteria andPraceDoIsNotNull() {
			return (Criteria) andIsNotNull("vp.prace_do");
		}
		
		public Criteria andPraceDoEqualTo(Date value) {
			// As in prace_od, the helper receives the wrapped value and not the original Date.
			return (Criteria) andEqualTo("vp.prace_do" ,"praceDo", wrapJDBCTimestamp(value));
		}
		
		public Criteria andPraceDoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("vp.prace_do" ,"praceDo", wrapJDBCTimestamp(value));
		}
		
		public Criteria andPraceDoGreaterThan(Date value) {
    		return (Criteria) andGreaterThan("vp.prace_do" ,"praceDo", wrapJDBCTimestamp(value));
		}
		
		public Criteria andPraceDoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("vp.prace_do" ,"praceDo", wrapJDBCTimestamp(value));
		}
		
		public Criteria andPraceDoLessThan(Date value) {
			return (Criteria) andLessThan("vp.prace_do" ,"praceDo", wrapJDBCTimestamp(value));
		}
		
		public Criteria andPraceDoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("vp.prace_do" ,"praceDo", wrapJDBCTimestamp(value));
		}
		
		public Criteria andPraceDoBetween(Date value1, Date value2) {
			// Both end-of-work bounds are wrapped one by one, value1 first and then value2.
			return (Criteria) andBetween("vp.prace_do" ,"praceDo", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andPraceDoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("vp.prace_do" ,"praceDo", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andPraceDoLike(String value) {
			return (Criteria) andLike("vp.prace_do" ,"praceDo", value);
		}

		public Criteria andPraceDoNotLike(String value) {
			return (Criteria) andNotLike("vp.prace_do" ,"praceDo", value);
		}

		public Criteria andPraceDoIn(java.util.List<Date> values) {
			// The Date list is converted by the List overload of wrapJDBCTimestamp before the In
			// condition is recorded.
			return (Criteria) andIn("vp.prace_do" ,"praceDo", wrapJDBCTimestamp(values));
		}

		public Criteria andPraceDoNotIn(java.util.List<Date> values) {
			return (Criteria) andNotIn("vp.prace_do" ,"praceDo", wrapJDBCTimestamp(values));
		}

		/*
		 * vp.typ_prace_id
		 */
		public Criteria andTypPraceIsNull() {
			// The vp.typ_prace_id group follows the pattern of the Pracovnik group. TypPrace
			// objects are passed as the value under the property name "typPrace".
			return (Criteria) andIsNull("vp.typ_prace_id");
		}
		
		public Criteria andTypPraceIsNotNull() {
			return (Criteria) andIsNotNull("vp.typ_prace_id");
		}
		
		public Criteria andTypPraceEqualTo(TypPrace value) {
			// The TypPrace instance reaches the helper unchanged, and no id is extracted at this
			// level.
			return (Criteria) andEqualTo("vp.typ_prace_id" ,"typPrace", value);
		}
		
		public Criteria andTypPraceNotEqualTo(TypPrace value) {
			return (Criteria) andNotEqualTo("vp.typ_prace_id" ,"typPrace", value);
		}
		
		public Criteria andTypPraceGreaterThan(TypPrace value) {
    		return (Criteria) andGreaterThan("vp.typ_prace_id" ,"typPrace", value);
		}
		
		public Criteria andTypPraceGreaterThanOrEqualTo(TypPrace value) {
			return (Criteria) andGreaterThanOrEqualTo("vp.typ_prace_id" ,"typPrace", value);
		}
		
		public Criteria andTypPraceLessThan(TypPrace value) {
			return (Criteria) andLessThan("vp.typ_prace_id" ,"typPrace", value);
		}
		
		public Criteria andTypPraceLessThanOrEqualTo(TypPrace value) {
			return (Criteria) andLessThanOrEqualTo("vp.typ_prace_id" ,"typPrace", value);
		}
		
		public Criteria andTypPraceBetween(TypPrace value1, TypPrace value2) {
			// Both TypPrace bounds are passed on unchanged and in argument order.
			return (Criteria) andBetween("vp.typ_prace_id" ,"typPrace", value1, value2);
		}

		public Criteria andTypPraceNotBetween(TypPrace value1, TypPrace value2) {
			return (Criteria) andNotBetween("vp.typ_prace_id" ,"typPrace", value1, value2);
		}

		public Criteria andTypPraceLike(String value) {
			return (Criteria) andLike("vp.typ_prace_id" ,"typPrace", value);
		}

		public Criteria andTypPraceNotLike(String value) {
			return (Criteria) andNotLike("vp.typ_prace_id" ,"typPrace", value);
		}

		public Criteria andTypPraceIn(java.util.List<TypPrace> values) {
			// The List of TypPrace objects goes to andIn as it is.
			return (Criteria) andIn("vp.typ_prace_id" ,"typPrace", values);
		}

		public Criteria andTypPraceNotIn(java.util.List<TypPrace> values) {
			return (Criteria) andNotIn("vp.typ_prace_id" ,"typPrace", values);
		}

		/*
		 * vp.polozka_cena
		 */
		public Criteria andPolozkaCenaIsNull() {
			// The vp.polozka_cena group uses BigDecimal values under the property name
			// "polozkaCena", and none of them is converted before being recorded.
			return (Criteria) andIsNull("vp.polozka_cena");
		}
		
		public Criteria andPolozkaCenaIsNotNull() {
			return (Criteria) andIsNotNull("vp.polozka_cena");
		}
		
		public Criteria andPolozkaCenaEqualTo(java.math.BigDecimal value) {
			return (Criteria) andEqualTo("vp.polozka_cena" ,"polozkaCena", value);
		}
		
		public Criteria andPolozkaCenaNotEqualTo(java.math.BigDecimal value) {
			return (Criteria) andNotEqualTo("vp.polozka_cena" ,"polozkaCena", value);
		}
		
		public Criteria andPolozkaCenaGreaterThan(java.math.BigDecimal value) {
    		return (Criteria) andGreaterThan("vp.polozka_cena" ,"polozkaCena", value);
		}
		
		public Criteria andPolozkaCenaGreaterThanOrEqualTo(java.math.BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("vp.polozka_cena" ,"polozkaCena", value);
		}
		
		public Criteria andPolozkaCenaLessThan(java.math.BigDecimal value) {
			return (Criteria) andLessThan("vp.polozka_cena" ,"polozkaCena", value);
		}
		
		public Criteria andPolozkaCenaLessThanOrEqualTo(java.math.BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("vp.polozka_cena" ,"polozkaCena", value);
		}
		
		public Criteria andPolozkaCenaBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
			// BigDecimal bounds are forwarded in argument order without any rounding or scaling
			// here.
			return (Criteria) andBetween("vp.polozka_cena" ,"polozkaCena", value1, value2);
		}

		public Criteria andPolozkaCenaNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
			return (Criteria) andNotBetween("vp.polozka_cena" ,"polozkaCena", value1, value2);
		}

		public Criteria andPolozkaCenaLike(String value) {
			// The String pattern is passed unchanged against the BigDecimal column.
			return (Criteria) andLike("vp.polozka_cena" ,"polozkaCena", value);
		}

		public Criteria andPolozkaCenaNotLike(String value) {
			return (Criteria) andNotLike("vp.polozka_cena" ,"polozkaCena", value);
		}

		public Criteria andPolozkaCenaIn(java.util.List<java.math.BigDecimal> values) {
			return (Criteria) andIn("vp.polozka_cena" ,"polozkaCena", values);
		}

		public Criteria andPolozkaCenaNotIn(java.util.List<java.math.BigDecimal> values) {
			return (Criteria) andNotIn("vp.polozka_cena" ,"polozkaCena", values);
		}

		/*
		 * vp.prace_poznamka
		 */
		public Criteria andPracePoznamkaIsNull() {
			// The vp.prace_poznamka group holds String values, so here the Like variants take the
			// same type as every other method in the group.
			return (Criteria) andIsNull("vp.prace_poznamka");
		}
		
		public Criteria andPracePoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("vp.prace_poznamka");
		}
		
		public Criteria andPracePoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("vp.prace_poznamka" ,"pracePoznamka", value);
		}
		
		public Criteria andPracePoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("vp.prace_poznamka" ,"pracePoznamka", value);
		}
		
		public Criteria andPracePoznamkaGreaterThan(String value) {
    		// String ordering methods forward the text unchanged. Which ordering applies is left
    		// to the query the helper builds.
    		return (Criteria) andGreaterThan("vp.prace_poznamka" ,"pracePoznamka", value);
		}
		
		public Criteria andPracePoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("vp.prace_poznamka" ,"pracePoznamka", value);
		}
		
		public Criteria andPracePoznamkaLessThan(String value) {
			return (Criteria) andLessThan("vp.prace_poznamka" ,"pracePoznamka", value);
		}
		
		public Criteria andPracePoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("vp.prace_poznamka" ,"pracePoznamka", value);
		}
		
		public Criteria andPracePoznamkaBetween(String value1, String value2) {
			// String bounds are passed in argument order, value1 first and then value2.
			return (Criteria) andBetween("vp.prace_poznamka" ,"pracePoznamka", value1, value2);
		}

		public Criteria andPracePoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("vp.prace_poznamka" ,"pracePoznamka", value1, value2);
		}

		public Criteria andPracePoznamkaLike(String value) {
			// The text is passed unchanged to andLike, so a pattern with wildcards must be built
			// by the caller.
			return (Criteria) andLike("vp.prace_poznamka" ,"pracePoznamka", value);
		}

		public Criteria andPracePoznamkaNotLike(String value) {
			return (Criteria) andNotLike("vp.prace_poznamka" ,"pracePoznamka", value);
		}

		public Criteria andPracePoznamkaIn(java.util.List<String> values) {
			// The List of Strings reaches andIn without any per-element change.
			return (Criteria) andIn("vp.prace_poznamka" ,"pracePoznamka", values);
		}

		public Criteria andPracePoznamkaNotIn(java.util.List<String> values) {
			return (Criteria) andNotIn("vp.prace_poznamka" ,"pracePoznamka", values);
		}

		/**
		 * Every Criteria in this class comes from this factory: createRequiredCriteria,
		 * createOredCriteria and createAndCriteria all call it.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
