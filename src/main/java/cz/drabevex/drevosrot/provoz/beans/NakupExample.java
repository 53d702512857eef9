/*
 * Builds filter conditions over columns read through the table alias n, and over joined columns
 * under the aliases c, s, v and p. NakupExample keeps one lazily created required Criteria and
 * appends further Criteria objects to the inherited oredCriteria list. Each Criteria collects
 * conditions through chained and-methods. Every such method hands the inherited builder a
 * qualified column name, a property name string and the caller's value; Date values first go
 * through wrapJDBCTimestamp. Callers create the example, ask it for Criteria and chain conditions
 * on them, because a Criteria built only by Criteria.newInstance is attached to nothing.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.provoz.enums.TypNakupu;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

public class NakupExample extends BaseExampleBean implements Serializable {

	/**
	 * An explicit serial version makes Java's serialization check compare this constant rather
	 * than a value computed from the class shape. Adding or removing methods therefore keeps
	 * earlier serialized instances readable. Changing the number makes their deserialization fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required Criteria lazily on the first call and returns that same object on every
	 * later call, so conditions added through separate calls build up in one instance. The cast
	 * assumes requiredCriteria holds an object of this nested Criteria class. If something else
	 * stored another AbstractCriteria subtype there, this line would throw ClassCastException.
	 */
	public Criteria createRequiredCriteria() {
		// Null is the marker for "not created yet"; once the field is set, this method never
		// replaces it, so earlier conditions are kept.
		if (this.requiredCriteria == null) {
			this.requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) this.requiredCriteria;
	}

	/**
	 * Each call makes a fresh, empty Criteria, passes it to oredCriteria.add and returns that same
	 * object. Calling it twice therefore produces two separate entries. The caller fills the
	 * returned object afterwards, so an entry can sit in the list with no conditions if nothing is
	 * chained on it.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		this.oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria, except that normalize() runs before the new Criteria is
	 * added. Whatever normalize does therefore acts on the entries present before this call, and
	 * not on the one created and returned here.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The order of these two steps matters: running normalize after the add would let it see
		// the new Criteria while it is still empty.
		normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}

    /**
     * Static factory that only calls the implicit no-argument constructor. The new example starts
     * in whatever state BaseExampleBean's constructor leaves it, with no Criteria added by this
     * class.
     */
    public static NakupExample newInstance() {
        return new NakupExample();
    }

        /**
         * Static nested class, so an instance carries no link to any NakupExample; it joins an
         * example only through the outer create methods. Every and-method passes three things to
         * an inherited AbstractCriteria method: a column qualified by a table alias, a property
         * name string, and the value or values. It then casts the result back to Criteria so calls
         * can chain, for example createOredCriteria().andIdEqualTo(5).andCenaIsNotNull(). The cast
         * relies on the inherited method returning an object of this class; any other return type
         * would raise ClassCastException at run time.
         */
        public static class Criteria extends AbstractCriteria {

		/**
		 * The null tests take only the column and pass no property name and no value, unlike every
		 * comparison method in this group.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("n.nakup_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("n.nakup_id");
		}

		/**
		 * The value is passed on unchanged; no null check happens here, so the inherited
		 * andEqualTo decides what a null value does. Example: andIdEqualTo(42) sends "n.nakup_id",
		 * "id" and 42.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("n.nakup_id", "id", value);
		}

		/**
		 * Same arguments as the equality test, routed to andNotEqualTo, so the negation is built
		 * entirely by the inherited code.
		 */
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("n.nakup_id", "id", value);
		}

		/**
		 * The four ordering methods differ only in which inherited method they call.
		 * andIdGreaterThan(100) and andIdGreaterThanOrEqualTo(101) both send "n.nakup_id" and
		 * "id", with 100 and 101 as the values.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("n.nakup_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("n.nakup_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("n.nakup_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("n.nakup_id", "id", value);
		}

		/**
		 * Both bounds are passed in the order given and are neither checked nor swapped.
		 * andIdBetween(20, 10) sends 20 as the first bound and 10 as the second.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("n.nakup_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("n.nakup_id", "id", value1, value2);
		}

		/**
		 * Like takes a String even though the other id methods take Integer. The pattern,
		 * including any wildcard characters, reaches andLike exactly as the caller wrote it, for
		 * example "12%".
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("n.nakup_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("n.nakup_id", "id", value);
		}

		/**
		 * The list is handed over as is. What an empty or null list produces is left to the
		 * inherited andIn; nothing here filters duplicates either.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("n.nakup_id", "id", values);
		}

		/**
		 * Mirror of andIdIn that calls andNotIn with the same column, property and list.
		 */
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("n.nakup_id", "id", values);
		}

		/**
		 * These Ccs filters compare the foreign-key column n.ccs_id, yet the comparison methods
		 * take a whole Ccs object rather than a number. The inherited builder decides how that
		 * object becomes a column value. Ccs is not imported, so Java resolves it within this
		 * package.
		 */
		public Criteria andCcsIsNull() {
			return (Criteria) andIsNull("n.ccs_id");
		}

		public Criteria andCcsIsNotNull() {
			return (Criteria) andIsNotNull("n.ccs_id");
		}

		/**
		 * Example: andCcsEqualTo(someCcs) sends "n.ccs_id", "ccs" and the object itself. Use
		 * andCcsIdEqualTo further down to filter the joined c.ccs_id by a plain Integer instead.
		 */
		public Criteria andCcsEqualTo(Ccs value) {
			return (Criteria) andEqualTo("n.ccs_id", "ccs", value);
		}

		public Criteria andCcsNotEqualTo(Ccs value) {
			return (Criteria) andNotEqualTo("n.ccs_id", "ccs", value);
		}

		public Criteria andCcsGreaterThan(Ccs value) {
			return (Criteria) andGreaterThan("n.ccs_id", "ccs", value);
		}

		public Criteria andCcsGreaterThanOrEqualTo(Ccs value) {
			return (Criteria) andGreaterThanOrEqualTo("n.ccs_id", "ccs", value);
		}

		public Criteria andCcsLessThan(Ccs value) {
			return (Criteria) andLessThan("n.ccs_id", "ccs", value);
		}

		public Criteria andCcsLessThanOrEqualTo(Ccs value) {
			return (Criteria) andLessThanOrEqualTo("n.ccs_id", "ccs", value);
		}

		/**
		 * Between takes two Ccs objects and passes them in the given order, so any ordering comes
		 * from whatever value the inherited code derives from each object.
		 */
		public Criteria andCcsBetween(Ccs value1, Ccs value2) {
			return (Criteria) andBetween("n.ccs_id", "ccs", value1, value2);
		}

		public Criteria andCcsNotBetween(Ccs value1, Ccs value2) {
			return (Criteria) andNotBetween("n.ccs_id", "ccs", value1, value2);
		}

		/**
		 * Like here takes plain text rather than a Ccs, so the pattern is applied to n.ccs_id
		 * directly instead of going through an object.
		 */
		public Criteria andCcsLike(String value) {
			return (Criteria) andLike("n.ccs_id", "ccs", value);
		}

		public Criteria andCcsNotLike(String value) {
			return (Criteria) andNotLike("n.ccs_id", "ccs", value);
		}

		/**
		 * The list must hold Ccs objects. A list of Integer ids belongs with andCcsIdIn, which
		 * targets c.ccs_id.
		 */
		public Criteria andCcsIn(List<Ccs> values) {
			return (Criteria) andIn("n.ccs_id", "ccs", values);
		}

		public Criteria andCcsNotIn(List<Ccs> values) {
			return (Criteria) andNotIn("n.ccs_id", "ccs", values);
		}

		/**
		 * The Stroj group mirrors the Ccs group. Stroj objects are compared against n.stroj_id,
		 * and Stroj is likewise resolved in this package because it is not imported. The joined
		 * s.stroj_id is filtered by Integer in the andStrojId methods near the end.
		 */
		public Criteria andStrojIsNull() {
			return (Criteria) andIsNull("n.stroj_id");
		}

		public Criteria andStrojIsNotNull() {
			return (Criteria) andIsNotNull("n.stroj_id");
		}

		/**
		 * Example: andStrojEqualTo(machine) sends "n.stroj_id", "stroj" and the Stroj instance,
		 * unchanged.
		 */
		public Criteria andStrojEqualTo(Stroj value) {
			return (Criteria) andEqualTo("n.stroj_id", "stroj", value);
		}

		public Criteria andStrojNotEqualTo(Stroj value) {
			return (Criteria) andNotEqualTo("n.stroj_id", "stroj", value);
		}

		public Criteria andStrojGreaterThan(Stroj value) {
			return (Criteria) andGreaterThan("n.stroj_id", "stroj", value);
		}

		public Criteria andStrojGreaterThanOrEqualTo(Stroj value) {
			return (Criteria) andGreaterThanOrEqualTo("n.stroj_id", "stroj", value);
		}

		public Criteria andStrojLessThan(Stroj value) {
			return (Criteria) andLessThan("n.stroj_id", "stroj", value);
		}

		public Criteria andStrojLessThanOrEqualTo(Stroj value) {
			return (Criteria) andLessThanOrEqualTo("n.stroj_id", "stroj", value);
		}

		/**
		 * Both Stroj bounds pass through as given. No check here ensures the first is below the
		 * second.
		 */
		public Criteria andStrojBetween(Stroj value1, Stroj value2) {
			return (Criteria) andBetween("n.stroj_id", "stroj", value1, value2);
		}

		public Criteria andStrojNotBetween(Stroj value1, Stroj value2) {
			return (Criteria) andNotBetween("n.stroj_id", "stroj", value1, value2);
		}

		/**
		 * Like again takes text instead of a Stroj object and is applied to the n.stroj_id column.
		 */
		public Criteria andStrojLike(String value) {
			return (Criteria) andLike("n.stroj_id", "stroj", value);
		}

		public Criteria andStrojNotLike(String value) {
			return (Criteria) andNotLike("n.stroj_id", "stroj", value);
		}

		/**
		 * In and NotIn take a List of Stroj objects. Empty-list handling is left to the inherited
		 * andIn and andNotIn.
		 */
		public Criteria andStrojIn(List<Stroj> values) {
			return (Criteria) andIn("n.stroj_id", "stroj", values);
		}

		public Criteria andStrojNotIn(List<Stroj> values) {
			return (Criteria) andNotIn("n.stroj_id", "stroj", values);
		}

		/**
		 * The typNakupu column is used with EnumSet values, so this group offers null tests,
		 * equality, Like and containment only. It has no ordering, Between, In or NotIn methods.
		 */
		public Criteria andTypNakupuIsNull() {
			return (Criteria) andIsNull("n.typ_nakupu");
		}

		public Criteria andTypNakupuIsNotNull() {
			return (Criteria) andIsNotNull("n.typ_nakupu");
		}

		/**
		 * Equality compares against a whole EnumSet. This differs from the contains methods below,
		 * which test for members within the stored value.
		 */
		public Criteria andTypNakupuEqualTo(EnumSet<TypNakupu> value) {
			return (Criteria) andEqualTo("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * Inequality with a whole EnumSet; andNotEqualTo receives the set unchanged.
		 */
		public Criteria andTypNakupuNotEqualTo(EnumSet<TypNakupu> value) {
			return (Criteria) andNotEqualTo("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * Like takes a text pattern rather than enum values, so the caller has to match the
		 * column's stored text form.
		 */
		public Criteria andTypNakupuLike(String value) {
			return (Criteria) andLike("n.typ_nakupu", "typNakupu", value);
		}

		public Criteria andTypNakupuNotLike(String value) {
			return (Criteria) andNotLike("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * Overloaded with the EnumSet form further down, and Java picks between them by the
		 * argument's static type. A single TypNakupu constant selects this method and an EnumSet
		 * selects the other. A bare null literal matches both, so andTypNakupuContains(null) does
		 * not compile.
		 */
		public Criteria andTypNakupuContains(TypNakupu value) {
			return (Criteria) andContains("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * Single-value negated containment, sent to andNotContains with the same column and
		 * property as the positive form.
		 */
		public Criteria andTypNakupuNotContains(TypNakupu value) {
			return (Criteria) andNotContains("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * Whether a set argument requires all of its members or any of them is decided by the
		 * inherited andContains. The ContainsAny pair below calls a separate inherited method,
		 * andContainsAny.
		 */
		public Criteria andTypNakupuContains(EnumSet<TypNakupu> value) {
			return (Criteria) andContains("n.typ_nakupu",  "typNakupu", value);
		}

		/**
		 * Negated form of the set overload above; it carries the same null-literal ambiguity with
		 * the single-value andTypNakupuNotContains.
		 */
		public Criteria andTypNakupuNotContains(EnumSet<TypNakupu> value) {
			return (Criteria) andNotContains("n.typ_nakupu",  "typNakupu", value);
		}

		/**
		 * ContainsAny exists only for EnumSet arguments. A single value goes through
		 * andTypNakupuContains instead.
		 */
		public Criteria andTypNakupuContainsAny(EnumSet<TypNakupu> value) {
			return (Criteria) andContainsAny("n.typ_nakupu",  "typNakupu", value);
		}

		/**
		 * Negation of ContainsAny, passing the set unchanged to andNotContainsAny.
		 */
		public Criteria andTypNakupuNotContainsAny(EnumSet<TypNakupu> value) {
			return (Criteria) andNotContainsAny("n.typ_nakupu",  "typNakupu", value);
		}

		/**
		 * In the Datum group, every method that takes a Date passes it through wrapJDBCTimestamp
		 * before the builder sees it. The null tests take no value, and Like and NotLike take
		 * text, so those methods skip the wrapping.
		 */
		public Criteria andDatumIsNull() {
			return (Criteria) andIsNull("n.datum");
		}

		public Criteria andDatumIsNotNull() {
			return (Criteria) andIsNotNull("n.datum");
		}

		/**
		 * Example: andDatumEqualTo(d) sends "n.datum", "datum" and wrapJDBCTimestamp(d), not d
		 * itself. What a null Date turns into is decided by wrapJDBCTimestamp.
		 */
		public Criteria andDatumEqualTo(Date value) {
			return (Criteria) andEqualTo("n.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("n.datum", "datum", wrapJDBCTimestamp(value));
		}

		/**
		 * The ordering methods wrap their single Date the same way, so all four bounds reach the
		 * builder in one converted form.
		 */
		public Criteria andDatumGreaterThan(Date value) {
			return (Criteria) andGreaterThan("n.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("n.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThan(Date value) {
			return (Criteria) andLessThan("n.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("n.datum", "datum", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately by its own wrapJDBCTimestamp call, then passed in the
		 * order given. andDatumBetween(later, earlier) keeps that reversed order.
		 */
		public Criteria andDatumBetween(Date value1, Date value2) {
			return (Criteria) andBetween("n.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("n.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * The text pattern skips wrapJDBCTimestamp, so no timestamp conversion applies to it.
		 */
		public Criteria andDatumLike(String value) {
			return (Criteria) andLike("n.datum", "datum", value);
		}

		public Criteria andDatumNotLike(String value) {
			return (Criteria) andNotLike("n.datum", "datum", value);
		}

		/**
		 * The List overload of wrapJDBCTimestamp converts the whole list before andIn receives it.
		 * The Date-list methods therefore never pass raw Date objects.
		 */
		public Criteria andDatumIn(List<Date> values) {
			return (Criteria) andIn("n.datum", "datum", wrapJDBCTimestamp(values));
		}

		public Criteria andDatumNotIn(List<Date> values) {
			return (Criteria) andNotIn("n.datum", "datum", wrapJDBCTimestamp(values));
		}

		/**
		 * The property name passed here is "masterId", while the column is n.nadrazeny_nakup_id.
		 * Renaming either one means updating every method in this group, because each repeats both
		 * strings.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("n.nadrazeny_nakup_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("n.nadrazeny_nakup_id");
		}

		/**
		 * Takes an Integer key. Example: andMasterIdEqualTo(7) sends "n.nadrazeny_nakup_id",
		 * "masterId" and 7.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("n.nadrazeny_nakup_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("n.nadrazeny_nakup_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("n.nadrazeny_nakup_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("n.nadrazeny_nakup_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("n.nadrazeny_nakup_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("n.nadrazeny_nakup_id", "masterId", value);
		}

		/**
		 * Integer bounds pass through as given, in the caller's order.
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("n.nadrazeny_nakup_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("n.nadrazeny_nakup_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("n.nadrazeny_nakup_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("n.nadrazeny_nakup_id", "masterId", value);
		}

		/**
		 * Integer list passed whole to andIn; the NotIn form below passes the same list to
		 * andNotIn.
		 */
		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("n.nadrazeny_nakup_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("n.nadrazeny_nakup_id", "masterId", values);
		}

		/**
		 * Mnozstvi takes BigDecimal values with no rounding or scale change here.
		 * andMnozstviBetween(new BigDecimal("1.5"), new BigDecimal("3")) sends both numbers
		 * exactly as constructed.
		 */
		public Criteria andMnozstviIsNull() {
			return (Criteria) andIsNull("n.mnozstvi");
		}

		public Criteria andMnozstviIsNotNull() {
			return (Criteria) andIsNotNull("n.mnozstvi");
		}

		/**
		 * Equality hands the BigDecimal on as is. How scale, such as 2.0 against 2.00, affects the
		 * match is decided downstream rather than here.
		 */
		public Criteria andMnozstviEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviLessThan(BigDecimal value) {
			return (Criteria) andLessThan("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("n.mnozstvi", "mnozstvi", value1, value2);
		}

		public Criteria andMnozstviNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("n.mnozstvi", "mnozstvi", value1, value2);
		}

		/**
		 * Like on this numeric column takes a String pattern and leaves it untouched.
		 */
		public Criteria andMnozstviLike(String value) {
			return (Criteria) andLike("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviNotLike(String value) {
			return (Criteria) andNotLike("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviIn(List<BigDecimal> values) {
			return (Criteria) andIn("n.mnozstvi", "mnozstvi", values);
		}

		public Criteria andMnozstviNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("n.mnozstvi", "mnozstvi", values);
		}

		/**
		 * Zbozi filters compare n.zbozi_id against Velicina objects, the type imported from the
		 * ciselniky beans package. The joined v columns further down pass the same property name,
		 * "zbozi".
		 */
		public Criteria andZboziIsNull() {
			return (Criteria) andIsNull("n.zbozi_id");
		}

		public Criteria andZboziIsNotNull() {
			return (Criteria) andIsNotNull("n.zbozi_id");
		}

		/**
		 * Example: andZboziEqualTo(item) sends "n.zbozi_id", "zbozi" and the Velicina instance.
		 */
		public Criteria andZboziEqualTo(Velicina value) {
			return (Criteria) andEqualTo("n.zbozi_id", "zbozi", value);
		}

		public Criteria andZboziNotEqualTo(Velicina value) {
			return (Criteria) andNotEqualTo("n.zbozi_id", "zbozi", value);
		}

		public Criteria andZboziGreaterThan(Velicina value) {
			return (Criteria) andGreaterThan("n.zbozi_id", "zbozi", value);
		}

		public Criteria andZboziGreaterThanOrEqualTo(Velicina value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zbozi_id", "zbozi", value);
		}

		public Criteria andZboziLessThan(Velicina value) {
			return (Criteria) andLessThan("n.zbozi_id", "zbozi", value);
		}

		public Criteria andZboziLessThanOrEqualTo(Velicina value) {
			return (Criteria) andLessThanOrEqualTo("n.zbozi_id", "zbozi", value);
		}

		public Criteria andZboziBetween(Velicina value1, Velicina value2) {
			return (Criteria) andBetween("n.zbozi_id", "zbozi", value1, value2);
		}

		public Criteria andZboziNotBetween(Velicina value1, Velicina value2) {
			return (Criteria) andNotBetween("n.zbozi_id", "zbozi", value1, value2);
		}

		public Criteria andZboziLike(String value) {
			return (Criteria) andLike("n.zbozi_id", "zbozi", value);
		}

		public Criteria andZboziNotLike(String value) {
			return (Criteria) andNotLike("n.zbozi_id", "zbozi", value);
		}

		/**
		 * The list holds Velicina objects. For plain Integer keys, use andZboziIdIn on
		 * v.velicina_id.
		 */
		public Criteria andZboziIn(List<Velicina> values) {
			return (Criteria) andIn("n.zbozi_id", "zbozi", values);
		}

		public Criteria andZboziNotIn(List<Velicina> values) {
			return (Criteria) andNotIn("n.zbozi_id", "zbozi", values);
		}

		/**
		 * Cena mirrors Mnozstvi: BigDecimal values pass untouched, and In and NotIn take a List of
		 * BigDecimal.
		 */
		public Criteria andCenaIsNull() {
			return (Criteria) andIsNull("n.cena");
		}

		public Criteria andCenaIsNotNull() {
			return (Criteria) andIsNotNull("n.cena");
		}

		public Criteria andCenaEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("n.cena", "cena", value);
		}

		public Criteria andCenaNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("n.cena", "cena", value);
		}

		/**
		 * Example: andCenaGreaterThan(new BigDecimal("100")) sends "n.cena", "cena" and that
		 * BigDecimal.
		 */
		public Criteria andCenaGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("n.cena", "cena", value);
		}

		public Criteria andCenaGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("n.cena", "cena", value);
		}

		public Criteria andCenaLessThan(BigDecimal value) {
			return (Criteria) andLessThan("n.cena", "cena", value);
		}

		public Criteria andCenaLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("n.cena", "cena", value);
		}

		/**
		 * Two BigDecimal bounds are sent in the order given, with no normalisation of their
		 * scales.
		 */
		public Criteria andCenaBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("n.cena", "cena", value1, value2);
		}

		public Criteria andCenaNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("n.cena", "cena", value1, value2);
		}

		public Criteria andCenaLike(String value) {
			return (Criteria) andLike("n.cena", "cena", value);
		}

		public Criteria andCenaNotLike(String value) {
			return (Criteria) andNotLike("n.cena", "cena", value);
		}

		public Criteria andCenaIn(List<BigDecimal> values) {
			return (Criteria) andIn("n.cena", "cena", values);
		}

		public Criteria andCenaNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("n.cena", "cena", values);
		}

		/**
		 * Pracovnik filters compare n.pracovnik_id against Pracovnik objects from the dochazka
		 * beans package. The joined p.pracovnik_id group near the end takes a plain Integer
		 * instead.
		 */
		public Criteria andPracovnikIsNull() {
			return (Criteria) andIsNull("n.pracovnik_id");
		}

		public Criteria andPracovnikIsNotNull() {
			return (Criteria) andIsNotNull("n.pracovnik_id");
		}

		/**
		 * The Pracovnik instance is passed unchanged; the inherited builder turns it into a column
		 * value.
		 */
		public Criteria andPracovnikEqualTo(Pracovnik value) {
			return (Criteria) andEqualTo("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThan(Pracovnik value) {
			return (Criteria) andGreaterThan("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThan(Pracovnik value) {
			return (Criteria) andLessThan("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andBetween("n.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andNotBetween("n.pracovnik_id", "pracovnik", value1, value2);
		}

		/**
		 * Like takes a text pattern, not a Pracovnik, and applies it to n.pracovnik_id.
		 */
		public Criteria andPracovnikLike(String value) {
			return (Criteria) andLike("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotLike(String value) {
			return (Criteria) andNotLike("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIn(List<Pracovnik> values) {
			return (Criteria) andIn("n.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikNotIn(List<Pracovnik> values) {
			return (Criteria) andNotIn("n.pracovnik_id", "pracovnik", values);
		}

		/**
		 * Importovany filters take Boolean values. andImportovanyEqualTo(Boolean.TRUE) sends
		 * "n.importovany", "importovany" and TRUE.
		 */
		public Criteria andImportovanyIsNull() {
			return (Criteria) andIsNull("n.importovany");
		}

		public Criteria andImportovanyIsNotNull() {
			return (Criteria) andIsNotNull("n.importovany");
		}

		/**
		 * A null Boolean is passed through like any other value. To test for a missing value, use
		 * andImportovanyIsNull, which sends no value at all.
		 */
		public Criteria andImportovanyEqualTo(Boolean value) {
			return (Criteria) andEqualTo("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyLessThan(Boolean value) {
			return (Criteria) andLessThan("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("n.importovany", "importovany", value1, value2);
		}

		public Criteria andImportovanyNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("n.importovany", "importovany", value1, value2);
		}

		public Criteria andImportovanyLike(String value) {
			return (Criteria) andLike("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyNotLike(String value) {
			return (Criteria) andNotLike("n.importovany", "importovany", value);
		}

		/**
		 * Takes a List of Boolean, handed whole to andIn.
		 */
		public Criteria andImportovanyIn(List<Boolean> values) {
			return (Criteria) andIn("n.importovany", "importovany", values);
		}

		public Criteria andImportovanyNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("n.importovany", "importovany", values);
		}

		/**
		 * NakupImportId uses Integer values like the id group, with property "nakupImportId" for
		 * column n.nakup_import_id.
		 */
		public Criteria andNakupImportIdIsNull() {
			return (Criteria) andIsNull("n.nakup_import_id");
		}

		public Criteria andNakupImportIdIsNotNull() {
			return (Criteria) andIsNotNull("n.nakup_import_id");
		}

		/**
		 * Example: andNakupImportIdEqualTo(3) sends "n.nakup_import_id", "nakupImportId" and 3.
		 */
		public Criteria andNakupImportIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdLessThan(Integer value) {
			return (Criteria) andLessThan("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("n.nakup_import_id", "nakupImportId", value);
		}

		/**
		 * Bounds are passed in the caller's order, unchecked.
		 */
		public Criteria andNakupImportIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("n.nakup_import_id", "nakupImportId", value1, value2);
		}

		public Criteria andNakupImportIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("n.nakup_import_id", "nakupImportId", value1, value2);
		}

		public Criteria andNakupImportIdLike(String value) {
			return (Criteria) andLike("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdNotLike(String value) {
			return (Criteria) andNotLike("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdIn(List<Integer> values) {
			return (Criteria) andIn("n.nakup_import_id", "nakupImportId", values);
		}

		public Criteria andNakupImportIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("n.nakup_import_id", "nakupImportId", values);
		}

		/**
		 * Vlozeno is a Date column handled like Datum: each value method wraps its Date with
		 * wrapJDBCTimestamp. The null tests and the text Like methods do not.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("n.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("n.vlozeno");
		}

		/**
		 * Example: andVlozenoGreaterThanOrEqualTo(start) sends "n.vlozeno", "vlozeno" and
		 * wrapJDBCTimestamp(start).
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria) andEqualTo("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds are wrapped individually, and their order is kept.
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("n.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("n.vlozeno", "vlozeno", value);
		}

		/**
		 * The whole list is converted by the List overload of wrapJDBCTimestamp before andIn.
		 */
		public Criteria andVlozenoIn(List<Date> values) {
			return (Criteria) andIn("n.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("n.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * VlozilJmeno is a String column, so every value, bound and pattern passes through without
		 * conversion.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("n.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("n.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		/**
		 * Text bounds go through as given. andVlozilJmenoBetween("A", "M") sends "A" first and "M"
		 * second, leaving the comparison rules to the database side.
		 */
		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("n.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("n.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		/**
		 * The pattern keeps whatever wildcards the caller included; nothing here adds or escapes
		 * them, so "A%" is sent exactly as written.
		 */
		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(List<String> values) {
			return (Criteria) andIn("n.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("n.vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * VlozilUsername is another plain String column with the same pass-through behaviour,
		 * under property "vlozilUsername".
		 */
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria) andIsNull("n.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("n.vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("n.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("n.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria) andLike("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike("n.vlozil_username", "vlozilUsername", value);
		}

		/**
		 * Takes a List of String, passed whole to andIn.
		 */
		public Criteria andVlozilUsernameIn(List<String> values) {
			return (Criteria) andIn("n.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("n.vlozil_username", "vlozilUsername", values);
		}

		/**
		 * Zmeneno wraps Dates exactly as Vlozeno does. Only the column n.zmeneno and the property
		 * "zmeneno" differ.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("n.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("n.zmeneno");
		}

		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each Date bound is wrapped separately before andBetween; the order is preserved.
		 */
		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("n.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("n.zmeneno", "zmeneno", value);
		}

		/**
		 * The list of Dates is converted in one call before reaching andIn.
		 */
		public Criteria andZmenenoIn(List<Date> values) {
			return (Criteria) andIn("n.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("n.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * ZmenilJmeno is a text column with no conversion on any argument.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("n.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("n.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("n.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("n.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(List<String> values) {
			return (Criteria) andIn("n.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("n.zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * ZmenilUsername is text as well; the property name passed is "zmenilUsername".
		 */
		public Criteria andZmenilUsernameIsNull() {
			return (Criteria) andIsNull("n.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("n.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("n.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("n.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameIn(List<String> values) {
			return (Criteria) andIn("n.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("n.zmenil_username", "zmenilUsername", values);
		}

		/**
		 * Zruseno is a Date column. andZrusenoIsNull() sends only "n.zruseno", with no property or
		 * value, while the value methods below wrap their Dates.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("n.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("n.zruseno");
		}

		/**
		 * Example: andZrusenoEqualTo(d) sends "n.zruseno", "zruseno" and wrapJDBCTimestamp(d).
		 */
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria) andEqualTo("n.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("n.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("n.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("n.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("n.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds are wrapped individually and passed in order.
		 */
		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("n.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("n.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("n.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("n.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoIn(List<Date> values) {
			return (Criteria) andIn("n.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("n.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		/**
		 * ZrusilJmeno is a text column, and every argument passes unchanged.
		 */
		public Criteria andZrusilJmenoIsNull() {
			return (Criteria) andIsNull("n.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("n.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria) andLessThan("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("n.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("n.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria) andLike("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria) andNotLike("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoIn(List<String> values) {
			return (Criteria) andIn("n.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("n.zrusil_jmeno", "zrusilJmeno", values);
		}

		/**
		 * ZrusilUsername is a text column under property "zrusilUsername", with no conversion.
		 */
		public Criteria andZrusilUsernameIsNull() {
			return (Criteria) andIsNull("n.zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("n.zrusil_username");
		}

		public Criteria andZrusilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria) andLessThan("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("n.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("n.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(List<String> values) {
			return (Criteria) andIn("n.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("n.zrusil_username", "zrusilUsername", values);
		}

		/**
		 * SazbaDph takes BigDecimal values, passed untouched, under property "sazbaDph".
		 */
		public Criteria andSazbaDphIsNull() {
			return (Criteria) andIsNull("n.sazba_dph");
		}

		public Criteria andSazbaDphIsNotNull() {
			return (Criteria) andIsNotNull("n.sazba_dph");
		}

		/**
		 * Example: andSazbaDphEqualTo(new BigDecimal("21")) sends "n.sazba_dph", "sazbaDph" and
		 * that value.
		 */
		public Criteria andSazbaDphEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphLessThan(BigDecimal value) {
			return (Criteria) andLessThan("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("n.sazba_dph", "sazbaDph", value1, value2);
		}

		public Criteria andSazbaDphNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("n.sazba_dph", "sazbaDph", value1, value2);
		}

		public Criteria andSazbaDphLike(String value) {
			return (Criteria) andLike("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphNotLike(String value) {
			return (Criteria) andNotLike("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphIn(List<BigDecimal> values) {
			return (Criteria) andIn("n.sazba_dph", "sazbaDph", values);
		}

		public Criteria andSazbaDphNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("n.sazba_dph", "sazbaDph", values);
		}

		/**
		 * From here on, the columns come from aliases other than n, so the query these criteria
		 * are used in must define each alias. This group uses c.kod_ccs but passes "ccs" as its
		 * property name, the same name the n.ccs_id methods pass, so two different columns share
		 * one property string.
		 */
		public Criteria andCcsKodCcsIsNull() {
			return (Criteria) andIsNull("c.kod_ccs");
		}

		public Criteria andCcsKodCcsIsNotNull() {
			return (Criteria) andIsNotNull("c.kod_ccs");
		}

		/**
		 * Example: andCcsKodCcsEqualTo("A1") sends "c.kod_ccs", "ccs" and "A1".
		 */
		public Criteria andCcsKodCcsEqualTo(String value) {
			return (Criteria) andEqualTo("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsGreaterThan(String value) {
			return (Criteria) andGreaterThan("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsLessThan(String value) {
			return (Criteria) andLessThan("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsBetween(String value1, String value2) {
			return (Criteria) andBetween("c.kod_ccs", "ccs", value1, value2);
		}

		public Criteria andCcsKodCcsNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("c.kod_ccs", "ccs", value1, value2);
		}

		public Criteria andCcsKodCcsLike(String value) {
			return (Criteria) andLike("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsNotLike(String value) {
			return (Criteria) andNotLike("c.kod_ccs", "ccs", value);
		}

		/**
		 * Takes a List of String codes, handed whole to andIn.
		 */
		public Criteria andCcsKodCcsIn(List<String> values) {
			return (Criteria) andIn("c.kod_ccs", "ccs", values);
		}

		public Criteria andCcsKodCcsNotIn(List<String> values) {
			return (Criteria) andNotIn("c.kod_ccs", "ccs", values);
		}

		/**
		 * andCcsId methods compare the joined c.ccs_id with a plain Integer. The andCcs methods
		 * above compare n.ccs_id with a Ccs object; both groups pass "ccs".
		 */
		public Criteria andCcsIdIsNull() {
			return (Criteria) andIsNull("c.ccs_id");
		}

		public Criteria andCcsIdIsNotNull() {
			return (Criteria) andIsNotNull("c.ccs_id");
		}

		/**
		 * Example: andCcsIdEqualTo(9) sends "c.ccs_id", "ccs" and 9.
		 */
		public Criteria andCcsIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdLessThan(Integer value) {
			return (Criteria) andLessThan("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("c.ccs_id", "ccs", value1, value2);
		}

		public Criteria andCcsIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("c.ccs_id", "ccs", value1, value2);
		}

		public Criteria andCcsIdLike(String value) {
			return (Criteria) andLike("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdNotLike(String value) {
			return (Criteria) andNotLike("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdIn(List<Integer> values) {
			return (Criteria) andIn("c.ccs_id", "ccs", values);
		}

		public Criteria andCcsIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("c.ccs_id", "ccs", values);
		}

		/**
		 * StrojPopis filters the text column s.popis under property "stroj", the same property the
		 * n.stroj_id and s.stroj_id methods pass.
		 */
		public Criteria andStrojPopisIsNull() {
			return (Criteria) andIsNull("s.popis");
		}

		public Criteria andStrojPopisIsNotNull() {
			return (Criteria) andIsNotNull("s.popis");
		}

		public Criteria andStrojPopisEqualTo(String value) {
			return (Criteria) andEqualTo("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisLessThan(String value) {
			return (Criteria) andLessThan("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("s.popis", "stroj", value1, value2);
		}

		public Criteria andStrojPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.popis", "stroj", value1, value2);
		}

		/**
		 * The pattern passes unchanged. Example: andStrojPopisLike("%saw%") sends "s.popis",
		 * "stroj" and "%saw%".
		 */
		public Criteria andStrojPopisLike(String value) {
			return (Criteria) andLike("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisNotLike(String value) {
			return (Criteria) andNotLike("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisIn(List<String> values) {
			return (Criteria) andIn("s.popis", "stroj", values);
		}

		public Criteria andStrojPopisNotIn(List<String> values) {
			return (Criteria) andNotIn("s.popis", "stroj", values);
		}

		/**
		 * StrojId filters s.stroj_id by Integer and needs the alias s in the query, whereas
		 * andStrojEqualTo works on n.stroj_id with a Stroj object.
		 */
		public Criteria andStrojIdIsNull() {
			return (Criteria) andIsNull("s.stroj_id");
		}

		public Criteria andStrojIdIsNotNull() {
			return (Criteria) andIsNotNull("s.stroj_id");
		}

		public Criteria andStrojIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdLessThan(Integer value) {
			return (Criteria) andLessThan("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("s.stroj_id", "stroj", value1, value2);
		}

		public Criteria andStrojIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("s.stroj_id", "stroj", value1, value2);
		}

		public Criteria andStrojIdLike(String value) {
			return (Criteria) andLike("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdNotLike(String value) {
			return (Criteria) andNotLike("s.stroj_id", "stroj", value);
		}

		/**
		 * Integer list passed whole to andIn.
		 */
		public Criteria andStrojIdIn(List<Integer> values) {
			return (Criteria) andIn("s.stroj_id", "stroj", values);
		}

		public Criteria andStrojIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("s.stroj_id", "stroj", values);
		}

		/**
		 * ZboziId maps to v.velicina_id rather than to n.zbozi_id, and takes an Integer. The
		 * property name stays "zbozi".
		 */
		public Criteria andZboziIdIsNull() {
			return (Criteria) andIsNull("v.velicina_id");
		}

		public Criteria andZboziIdIsNotNull() {
			return (Criteria) andIsNotNull("v.velicina_id");
		}

		/**
		 * Example: andZboziIdEqualTo(4) sends "v.velicina_id", "zbozi" and 4.
		 */
		public Criteria andZboziIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdLessThan(Integer value) {
			return (Criteria) andLessThan("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("v.velicina_id", "zbozi", value1, value2);
		}

		public Criteria andZboziIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("v.velicina_id", "zbozi", value1, value2);
		}

		public Criteria andZboziIdLike(String value) {
			return (Criteria) andLike("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdNotLike(String value) {
			return (Criteria) andNotLike("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdIn(List<Integer> values) {
			return (Criteria) andIn("v.velicina_id", "zbozi", values);
		}

		public Criteria andZboziIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("v.velicina_id", "zbozi", values);
		}

		/**
		 * ZboziJednotka filters the text column v.jednotka, again under property "zbozi".
		 */
		public Criteria andZboziJednotkaIsNull() {
			return (Criteria) andIsNull("v.jednotka");
		}

		public Criteria andZboziJednotkaIsNotNull() {
			return (Criteria) andIsNotNull("v.jednotka");
		}

		public Criteria andZboziJednotkaEqualTo(String value) {
			return (Criteria) andEqualTo("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaLessThan(String value) {
			return (Criteria) andLessThan("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaBetween(String value1, String value2) {
			return (Criteria) andBetween("v.jednotka", "zbozi", value1, value2);
		}

		public Criteria andZboziJednotkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.jednotka", "zbozi", value1, value2);
		}

		/**
		 * The text pattern is sent as written, with no added wildcards.
		 */
		public Criteria andZboziJednotkaLike(String value) {
			return (Criteria) andLike("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaNotLike(String value) {
			return (Criteria) andNotLike("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaIn(List<String> values) {
			return (Criteria) andIn("v.jednotka", "zbozi", values);
		}

		public Criteria andZboziJednotkaNotIn(List<String> values) {
			return (Criteria) andNotIn("v.jednotka", "zbozi", values);
		}

		/**
		 * ZboziNazev filters the text column v.nazev under property "zbozi". Three v columns thus
		 * share that property name with n.zbozi_id.
		 */
		public Criteria andZboziNazevIsNull() {
			return (Criteria) andIsNull("v.nazev");
		}

		public Criteria andZboziNazevIsNotNull() {
			return (Criteria) andIsNotNull("v.nazev");
		}

		public Criteria andZboziNazevEqualTo(String value) {
			return (Criteria) andEqualTo("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevLessThan(String value) {
			return (Criteria) andLessThan("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("v.nazev", "zbozi", value1, value2);
		}

		public Criteria andZboziNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.nazev", "zbozi", value1, value2);
		}

		public Criteria andZboziNazevLike(String value) {
			return (Criteria) andLike("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevNotLike(String value) {
			return (Criteria) andNotLike("v.nazev", "zbozi", value);
		}

		/**
		 * Takes a List of String names, passed whole to andIn.
		 */
		public Criteria andZboziNazevIn(List<String> values) {
			return (Criteria) andIn("v.nazev", "zbozi", values);
		}

		public Criteria andZboziNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("v.nazev", "zbozi", values);
		}

		/**
		 * PracovnikJmeno filters the text column p.jmeno under property "pracovnik", and needs the
		 * alias p in the query.
		 */
		public Criteria andPracovnikJmenoIsNull() {
			return (Criteria) andIsNull("p.jmeno");
		}

		public Criteria andPracovnikJmenoIsNotNull() {
			return (Criteria) andIsNotNull("p.jmeno");
		}

		public Criteria andPracovnikJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoLessThan(String value) {
			return (Criteria) andLessThan("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("p.jmeno", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.jmeno", "pracovnik", value1, value2);
		}

		/**
		 * The pattern passes through unchanged to andLike.
		 */
		public Criteria andPracovnikJmenoLike(String value) {
			return (Criteria) andLike("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotLike(String value) {
			return (Criteria) andNotLike("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoIn(List<String> values) {
			return (Criteria) andIn("p.jmeno", "pracovnik", values);
		}

		public Criteria andPracovnikJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("p.jmeno", "pracovnik", values);
		}

		/**
		 * PracovnikPrijmeni filters the text column p.prijmeni, also under property "pracovnik".
		 */
		public Criteria andPracovnikPrijmeniIsNull() {
			return (Criteria) andIsNull("p.prijmeni");
		}

		public Criteria andPracovnikPrijmeniIsNotNull() {
			return (Criteria) andIsNotNull("p.prijmeni");
		}

		public Criteria andPracovnikPrijmeniEqualTo(String value) {
			return (Criteria) andEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniLessThan(String value) {
			return (Criteria) andLessThan("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.prijmeni", "pracovnik", value);
		}

		/**
		 * Text bounds are sent in the order given.
		 */
		public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
			return (Criteria) andBetween("p.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniLike(String value) {
			return (Criteria) andLike("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotLike(String value) {
			return (Criteria) andNotLike("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniIn(List<String> values) {
			return (Criteria) andIn("p.prijmeni", "pracovnik", values);
		}

		public Criteria andPracovnikPrijmeniNotIn(List<String> values) {
			return (Criteria) andNotIn("p.prijmeni", "pracovnik", values);
		}

		/**
		 * PracovnikId filters the joined p.pracovnik_id by Integer. The andPracovnik methods
		 * instead compare n.pracovnik_id with a Pracovnik object.
		 */
		public Criteria andPracovnikIdIsNull() {
			return (Criteria) andIsNull("p.pracovnik_id");
		}

		public Criteria andPracovnikIdIsNotNull() {
			return (Criteria) andIsNotNull("p.pracovnik_id");
		}

		/**
		 * Example: andPracovnikIdEqualTo(12) sends "p.pracovnik_id", "pracovnik" and 12.
		 */
		public Criteria andPracovnikIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdLessThan(Integer value) {
			return (Criteria) andLessThan("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("p.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("p.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikIdLike(String value) {
			return (Criteria) andLike("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotLike(String value) {
			return (Criteria) andNotLike("p.pracovnik_id", "pracovnik", value);
		}

		/**
		 * Integer list passed whole to andIn; the NotIn form passes the same list to andNotIn.
		 */
		public Criteria andPracovnikIdIn(List<Integer> values) {
			return (Criteria) andIn("p.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("p.pracovnik_id", "pracovnik", values);
		}

        /**
         * Factory used by all three create methods of the outer class. Called directly, it builds
         * a Criteria that, unlike one from createOredCriteria, is not added to any list.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
	}
}
