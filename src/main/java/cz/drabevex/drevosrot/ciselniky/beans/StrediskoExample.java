/*
 * Builds query filters for one entity: a StrediskoExample holds groups of conditions, and each
 * nested Criteria adds conditions by passing a column expression, a property name and a value to
 * builder methods inherited from BaseExampleBean. Callers get an example from newInstance, open a
 * group with createOredCriteria, createAndCriteria or createRequiredCriteria, then chain field
 * methods on the returned Criteria. Columns qualified with st. and with ns. can be mixed in one
 * group. Date arguments go through wrapJDBCTimestamp before they reach the inherited builders,
 * except in the Like variants, which take strings.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, but the group holders it fills, requiredCriteria and oredCriteria, are
 * inherited and not declared here.
 */
public class StrediskoExample extends BaseExampleBean implements Serializable {

	/**
	 * Fixed serialization version id; changing it makes instances serialized under the old id fail
	 * to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required group lazily on the first call and returns that same object on later
	 * calls, since nothing in this class resets requiredCriteria; the cast succeeds when the field
	 * was filled by this method.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null check makes repeated calls idempotent: two calls yield one shared group, not
		// two.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a fresh, empty group to the inherited oredCriteria list and returns it, so
	 * two calls give two separate groups; conditions must be chained on the returned object,
	 * because the example itself has no field methods.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group joins the list while still empty; conditions chained afterwards land in the
		// listed object because the list holds a reference to it, not a copy.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Like createOredCriteria, but runs the inherited normalize() first, so whatever it does to
	 * the existing groups happens before the new group exists in the list.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Order matters here: calling normalize() after the add would expose the still-empty new
		// group to it.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory with the same effect as the implicit no-argument constructor; the new example
	 * starts in whatever state the base class sets up.
	 */
	public static StrediskoExample newInstance() {
		return new StrediskoExample();
	}

	/**
	 * Condition builder for one group: every method forwards a column expression, usually a
	 * property name, and its argument to one inherited method, then narrows the result to Criteria
	 * so chains keep these field methods. Example:
	 * newInstance().createOredCriteria().andKodEqualTo(value).andZrusenoIsNull() places two
	 * conditions in one group.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * Null tests forward only the column expression, with no property name and no value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("st.stredisko_id");
		}

		/**
		 * Counterpart of andIdIsNull on the same column st.stredisko_id.
		 */
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("st.stredisko_id");
		}

		/**
		 * Compares st.stredisko_id under property name id; the Integer is forwarded as given, so a
		 * null argument reaches andEqualTo unchanged.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("st.stredisko_id", "id", value);
		}

		/**
		 * Same column and property pair as the equality test; only the inherited operator differs.
		 */
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("st.stredisko_id", "id", value);
		}

		/**
		 * The ordered comparisons that follow all reuse the pair st.stredisko_id and id and differ
		 * only in which inherited method they call.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("st.stredisko_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("st.stredisko_id", "id", value);
		}

		/**
		 * Strict bound: andIdLessThan(10) forwards the value 10 to andLessThan, while
		 * andIdLessThanOrEqualTo(10) forwards the same 10 to the inclusive variant.
		 */
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("st.stredisko_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("st.stredisko_id", "id", value);
		}

		/**
		 * Bounds are forwarded in the order given; andIdBetween(5, 10) passes 5 first and 10
		 * second, and any swapping or checking of the pair is left to andBetween.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("st.stredisko_id", "id", value1, value2);
		}

		/**
		 * Negated range uses the same argument order as andIdBetween.
		 */
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("st.stredisko_id", "id", value1, value2);
		}

		/**
		 * The caller supplies the whole pattern as a String; nothing here adds wildcards or
		 * converts the id to text.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("st.stredisko_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("st.stredisko_id", "id", value);
		}

		/**
		 * The List<Integer> is forwarded as is, so its size, emptiness and duplicate entries are
		 * handled by the inherited andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("st.stredisko_id", "id", values);
		}

		/**
		 * Negated list match with the same forwarding rules as andIdIn.
		 */
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("st.stredisko_id", "id", values);
		}

		/**
		 * Block for the text column st.nazev under property nazev; it offers the same set of
		 * operators as the id block.
		 */
		public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("st.nazev");
		}

		public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("st.nazev");
		}

		/**
		 * The String is forwarded without trimming or case changes, so equality depends on the
		 * exact text passed.
		 */
		public Criteria andNazevEqualTo(String value) {
			return (Criteria) andEqualTo("st.nazev", "nazev", value);
		}

		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.nazev", "nazev", value);
		}

		/**
		 * Ordered comparisons on this text column forward the raw String; no ordering is applied
		 * in this class.
		 */
		public Criteria andNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.nazev", "nazev", value);
		}

		public Criteria andNazevLessThan(String value) {
			return (Criteria) andLessThan("st.nazev", "nazev", value);
		}

		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.nazev", "nazev", value);
		}

		/**
		 * Both text bounds are forwarded in call order, as with the numeric range.
		 */
		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("st.nazev", "nazev", value1, value2);
		}

		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.nazev", "nazev", value1, value2);
		}

		/**
		 * Pattern text goes to andLike exactly as given.
		 */
		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("st.nazev", "nazev", value);
		}

		public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("st.nazev", "nazev", value);
		}

		/**
		 * List of names forwarded unchanged to andIn.
		 */
		public Criteria andNazevIn(List<String> values) {
			return (Criteria) andIn("st.nazev", "nazev", values);
		}

		public Criteria andNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("st.nazev", "nazev", values);
		}

		/**
		 * Block for st.kod under property kod, with the same operators and forwarding rules as the
		 * name block.
		 */
		public Criteria andKodIsNull() {
			return (Criteria) andIsNull("st.kod");
		}

		public Criteria andKodIsNotNull() {
			return (Criteria) andIsNotNull("st.kod");
		}

		/**
		 * Exact text match on the code column; the argument is not altered before forwarding.
		 */
		public Criteria andKodEqualTo(String value) {
			return (Criteria) andEqualTo("st.kod", "kod", value);
		}

		public Criteria andKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.kod", "kod", value);
		}

		/**
		 * Text ordering comparisons on st.kod forward the raw String like the nazev ones.
		 */
		public Criteria andKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.kod", "kod", value);
		}

		public Criteria andKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.kod", "kod", value);
		}

		public Criteria andKodLessThan(String value) {
			return (Criteria) andLessThan("st.kod", "kod", value);
		}

		public Criteria andKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.kod", "kod", value);
		}

		/**
		 * Text range on st.kod; bounds keep call order.
		 */
		public Criteria andKodBetween(String value1, String value2) {
			return (Criteria) andBetween("st.kod", "kod", value1, value2);
		}

		public Criteria andKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.kod", "kod", value1, value2);
		}

		/**
		 * Pattern match on st.kod; the caller supplies any wildcard characters.
		 */
		public Criteria andKodLike(String value) {
			return (Criteria) andLike("st.kod", "kod", value);
		}

		public Criteria andKodNotLike(String value) {
			return (Criteria) andNotLike("st.kod", "kod", value);
		}

		/**
		 * List of codes forwarded as is to andIn.
		 */
		public Criteria andKodIn(List<String> values) {
			return (Criteria) andIn("st.kod", "kod", values);
		}

		public Criteria andKodNotIn(List<String> values) {
			return (Criteria) andNotIn("st.kod", "kod", values);
		}

		/**
		 * Block for st.nadrazene_stredisko_id under property nadrazeneStredisko; the null tests
		 * involve only this st. column.
		 */
		public Criteria andNadrazeneStrediskoIsNull() {
			return (Criteria) andIsNull("st.nadrazene_stredisko_id");
		}

		public Criteria andNadrazeneStrediskoIsNotNull() {
			return (Criteria) andIsNotNull("st.nadrazene_stredisko_id");
		}

		/**
		 * Takes a whole Stredisko object, not an id, and hands it unchanged to andEqualTo under
		 * property nadrazeneStredisko; no id is extracted in this class.
		 */
		public Criteria andNadrazeneStrediskoEqualTo(Stredisko value) {
			return (Criteria) andEqualTo("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
		}

		/**
		 * Ordered comparisons in this block also forward Stredisko objects unchanged.
		 */
		public Criteria andNadrazeneStrediskoGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoLessThan(Stredisko value) {
			return (Criteria) andLessThan("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
		}

		/**
		 * Range with two Stredisko bounds, forwarded in call order.
		 */
		public Criteria andNadrazeneStrediskoBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andBetween("st.nadrazene_stredisko_id", "nadrazeneStredisko", value1, value2);
		}

		public Criteria andNadrazeneStrediskoNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween("st.nadrazene_stredisko_id", "nadrazeneStredisko", value1, value2);
		}

		/**
		 * Pattern variants here take a String, unlike the other methods of this block, which take
		 * Stredisko.
		 */
		public Criteria andNadrazeneStrediskoLike(String value) {
			return (Criteria) andLike("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoNotLike(String value) {
			return (Criteria) andNotLike("st.nadrazene_stredisko_id", "nadrazeneStredisko", value);
		}

		/**
		 * The List<Stredisko> is forwarded as is; its elements are not mapped to ids here.
		 */
		public Criteria andNadrazeneStrediskoIn(List<Stredisko> values) {
			return (Criteria) andIn("st.nadrazene_stredisko_id", "nadrazeneStredisko", values);
		}

		public Criteria andNadrazeneStrediskoNotIn(List<Stredisko> values) {
			return (Criteria) andNotIn("st.nadrazene_stredisko_id", "nadrazeneStredisko", values);
		}

		/**
		 * Block for the date column st.vlozeno; every method below that takes a Date wraps it with
		 * wrapJDBCTimestamp before forwarding.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("st.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("st.vlozeno");
		}

		/**
		 * The inherited builder receives the result of wrapJDBCTimestamp, not the raw
		 * java.util.Date.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria) andEqualTo("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Ordered comparisons wrap their single Date the same way before forwarding.
		 */
		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately, first then second, so call order is kept after
		 * wrapping.
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("st.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * The pattern variants take a String and skip wrapJDBCTimestamp, unlike every Date method
		 * on this column.
		 */
		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("st.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("st.vlozeno", "vlozeno", value);
		}

		/**
		 * The whole List<Date> goes through the list overload of wrapJDBCTimestamp, and andIn
		 * receives what that returns.
		 */
		public Criteria andVlozenoIn(List<Date> values) {
			return (Criteria) andIn("st.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("st.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * Block for st.vlozil_jmeno under property vlozilJmeno: plain String values, no wrapping.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("st.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("st.vlozil_jmeno");
		}

		/**
		 * Exact text match, argument forwarded unchanged.
		 */
		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("st.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("st.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.vlozil_jmeno", "vlozilJmeno", value);
		}

		/**
		 * Text range with bounds in call order.
		 */
		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("st.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("st.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("st.vlozil_jmeno", "vlozilJmeno", value);
		}

		/**
		 * List of names forwarded as is.
		 */
		public Criteria andVlozilJmenoIn(List<String> values) {
			return (Criteria) andIn("st.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("st.vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * Block for st.vlozil_username under property vlozilUsername, same String handling as the
		 * block before it.
		 */
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria) andIsNull("st.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("st.vlozil_username");
		}

		/**
		 * Exact text match on the username column; no case folding is done here.
		 */
		public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("st.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan("st.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("st.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.vlozil_username", "vlozilUsername", value1, value2);
		}

		/**
		 * Pattern text forwarded as given.
		 */
		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria) andLike("st.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike("st.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameIn(List<String> values) {
			return (Criteria) andIn("st.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("st.vlozil_username", "vlozilUsername", values);
		}

		/**
		 * Block for st.zmeneno under property zmeneno, using the same Date wrapping as the vlozeno
		 * block.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("st.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("st.zmeneno");
		}

		/**
		 * Date wrapped before equality is forwarded.
		 */
		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds wrapped individually before andBetween receives them.
		 */
		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("st.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * String pattern, no timestamp wrapping.
		 */
		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("st.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("st.zmeneno", "zmeneno", value);
		}

		/**
		 * List of dates wrapped as a whole before andIn.
		 */
		public Criteria andZmenenoIn(List<Date> values) {
			return (Criteria) andIn("st.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("st.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * Block for st.zmenil_jmeno under property zmenilJmeno, plain String values.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("st.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("st.zmenil_jmeno");
		}

		/**
		 * Exact text match, argument forwarded unchanged.
		 */
		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("st.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("st.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("st.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("st.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("st.zmenil_jmeno", "zmenilJmeno", value);
		}

		/**
		 * List forwarded as is.
		 */
		public Criteria andZmenilJmenoIn(List<String> values) {
			return (Criteria) andIn("st.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("st.zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * Block for st.zmenil_username under property zmenilUsername, plain String values.
		 */
		public Criteria andZmenilUsernameIsNull() {
			return (Criteria) andIsNull("st.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("st.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("st.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan("st.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.zmenil_username", "zmenilUsername", value);
		}

		/**
		 * Text range, bounds kept in call order.
		 */
		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("st.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike("st.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike("st.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameIn(List<String> values) {
			return (Criteria) andIn("st.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("st.zmenil_username", "zmenilUsername", values);
		}

		/**
		 * Block for the date column st.zruseno under property zruseno; null tests need no wrapping
		 * because no value is passed.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("st.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("st.zruseno");
		}

		/**
		 * The Date is wrapped before andEqualTo sees it, as in the other date blocks.
		 */
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria) andEqualTo("st.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("st.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		/**
		 * Ordered comparisons on st.zruseno wrap their Date argument too.
		 */
		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("st.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("st.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("st.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("st.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound wrapped separately, order kept.
		 */
		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("st.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("st.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * String pattern, no wrapping.
		 */
		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("st.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("st.zruseno", "zruseno", value);
		}

		/**
		 * List of dates wrapped as a whole by the list overload.
		 */
		public Criteria andZrusenoIn(List<Date> values) {
			return (Criteria) andIn("st.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("st.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		/**
		 * Block for st.zrusil_jmeno under property zrusilJmeno, plain String values.
		 */
		public Criteria andZrusilJmenoIsNull() {
			return (Criteria) andIsNull("st.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("st.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("st.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria) andLessThan("st.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.zrusil_jmeno", "zrusilJmeno", value);
		}

		/**
		 * Text range, bounds in call order.
		 */
		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("st.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria) andLike("st.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria) andNotLike("st.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoIn(List<String> values) {
			return (Criteria) andIn("st.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("st.zrusil_jmeno", "zrusilJmeno", values);
		}

		/**
		 * Block for st.zrusil_username under property zrusilUsername, plain String values.
		 */
		public Criteria andZrusilUsernameIsNull() {
			return (Criteria) andIsNull("st.zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("st.zrusil_username");
		}

		public Criteria andZrusilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("st.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria) andLessThan("st.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("st.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike("st.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("st.zrusil_username", "zrusilUsername", value);
		}

		/**
		 * List forwarded as is.
		 */
		public Criteria andZrusilUsernameIn(List<String> values) {
			return (Criteria) andIn("st.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("st.zrusil_username", "zrusilUsername", values);
		}

		/**
		 * From here on, columns use the ns. qualifier, and every method passes nadrazeneStredisko
		 * as the property name whatever the column, so ns.kod, ns.stredisko_id and ns.nazev all
		 * share that one property name.
		 */
		public Criteria andNadrazeneStrediskoKodIsNull() {
			return (Criteria) andIsNull("ns.kod");
		}

		public Criteria andNadrazeneStrediskoKodIsNotNull() {
			return (Criteria) andIsNotNull("ns.kod");
		}

		/**
		 * For example, andNadrazeneStrediskoKodEqualTo(value) forwards the column ns.kod, the
		 * property nadrazeneStredisko and the value unchanged.
		 */
		public Criteria andNadrazeneStrediskoKodEqualTo(String value) {
			return (Criteria) andEqualTo("ns.kod", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ns.kod", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("ns.kod", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ns.kod", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoKodLessThan(String value) {
			return (Criteria) andLessThan("ns.kod", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ns.kod", "nadrazeneStredisko", value);
		}

		/**
		 * Text range on ns.kod, bounds forwarded in call order.
		 */
		public Criteria andNadrazeneStrediskoKodBetween(String value1, String value2) {
			return (Criteria) andBetween("ns.kod", "nadrazeneStredisko", value1, value2);
		}

		public Criteria andNadrazeneStrediskoKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ns.kod", "nadrazeneStredisko", value1, value2);
		}

		public Criteria andNadrazeneStrediskoKodLike(String value) {
			return (Criteria) andLike("ns.kod", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoKodNotLike(String value) {
			return (Criteria) andNotLike("ns.kod", "nadrazeneStredisko", value);
		}

		/**
		 * List of codes forwarded as is.
		 */
		public Criteria andNadrazeneStrediskoKodIn(List<String> values) {
			return (Criteria) andIn("ns.kod", "nadrazeneStredisko", values);
		}

		public Criteria andNadrazeneStrediskoKodNotIn(List<String> values) {
			return (Criteria) andNotIn("ns.kod", "nadrazeneStredisko", values);
		}

		/**
		 * Block for ns.stredisko_id; these methods take Integer values, while the
		 * st.nadrazene_stredisko_id methods take Stredisko objects.
		 */
		public Criteria andNadrazeneStrediskoIdIsNull() {
			return (Criteria) andIsNull("ns.stredisko_id");
		}

		public Criteria andNadrazeneStrediskoIdIsNotNull() {
			return (Criteria) andIsNotNull("ns.stredisko_id");
		}

		/**
		 * The Integer is forwarded unchanged under property nadrazeneStredisko.
		 */
		public Criteria andNadrazeneStrediskoIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("ns.stredisko_id", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("ns.stredisko_id", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("ns.stredisko_id", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("ns.stredisko_id", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoIdLessThan(Integer value) {
			return (Criteria) andLessThan("ns.stredisko_id", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("ns.stredisko_id", "nadrazeneStredisko", value);
		}

		/**
		 * Integer bounds forwarded in call order, as with andIdBetween.
		 */
		public Criteria andNadrazeneStrediskoIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("ns.stredisko_id", "nadrazeneStredisko", value1, value2);
		}

		public Criteria andNadrazeneStrediskoIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("ns.stredisko_id", "nadrazeneStredisko", value1, value2);
		}

		public Criteria andNadrazeneStrediskoIdLike(String value) {
			return (Criteria) andLike("ns.stredisko_id", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoIdNotLike(String value) {
			return (Criteria) andNotLike("ns.stredisko_id", "nadrazeneStredisko", value);
		}

		/**
		 * List<Integer> forwarded as is to andIn.
		 */
		public Criteria andNadrazeneStrediskoIdIn(List<Integer> values) {
			return (Criteria) andIn("ns.stredisko_id", "nadrazeneStredisko", values);
		}

		public Criteria andNadrazeneStrediskoIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("ns.stredisko_id", "nadrazeneStredisko", values);
		}

		/**
		 * Block for ns.nazev, again under the shared property nadrazeneStredisko.
		 */
		public Criteria andNadrazeneStrediskoNazevIsNull() {
			return (Criteria) andIsNull("ns.nazev");
		}

		public Criteria andNadrazeneStrediskoNazevIsNotNull() {
			return (Criteria) andIsNotNull("ns.nazev");
		}

		/**
		 * Exact text match on ns.nazev; the argument is not altered.
		 */
		public Criteria andNadrazeneStrediskoNazevEqualTo(String value) {
			return (Criteria) andEqualTo("ns.nazev", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ns.nazev", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("ns.nazev", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ns.nazev", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoNazevLessThan(String value) {
			return (Criteria) andLessThan("ns.nazev", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ns.nazev", "nadrazeneStredisko", value);
		}

		/**
		 * Text range with bounds in call order.
		 */
		public Criteria andNadrazeneStrediskoNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("ns.nazev", "nadrazeneStredisko", value1, value2);
		}

		public Criteria andNadrazeneStrediskoNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ns.nazev", "nadrazeneStredisko", value1, value2);
		}

		public Criteria andNadrazeneStrediskoNazevLike(String value) {
			return (Criteria) andLike("ns.nazev", "nadrazeneStredisko", value);
		}

		public Criteria andNadrazeneStrediskoNazevNotLike(String value) {
			return (Criteria) andNotLike("ns.nazev", "nadrazeneStredisko", value);
		}

		/**
		 * List of names forwarded as is.
		 */
		public Criteria andNadrazeneStrediskoNazevIn(List<String> values) {
			return (Criteria) andIn("ns.nazev", "nadrazeneStredisko", values);
		}

		public Criteria andNadrazeneStrediskoNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("ns.nazev", "nadrazeneStredisko", values);
		}

		/**
		 * Static factory used by the create methods of StrediskoExample; a group built directly
		 * through this method is not added to any example's list.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
