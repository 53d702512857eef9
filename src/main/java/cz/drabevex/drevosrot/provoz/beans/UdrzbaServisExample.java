/*
 * Builds the filter conditions for queries over service records. Columns of the service table are
 * qualified with the alias u, and columns of a joined worker table with the alias p. A caller gets
 * an instance, opens condition groups through the create methods, and chains the typed Criteria
 * methods on each group. Each of those methods forwards a column expression, a property name and
 * the value to an inherited helper, then casts the result back to Criteria so calls can be
 * chained. The required group is created once and reused, while the ored groups are appended to an
 * inherited list in call order. makeVelicinaCriteria puts a raw correlated subquery into the
 * required group, so the outer query must expose the service table under the alias u.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Keeps the condition groups for a single query in inherited fields, requiredCriteria and
 * oredCriteria. This class only adds factories that return them typed as the nested Criteria, plus
 * one method for a hand-written subquery condition.
 */
public class UdrzbaServisExample extends BaseExampleBean implements Serializable {
	/**
	 * A fixed version number for serialization. If stored or transferred instances must keep
	 * loading after the serialized state of this class or its bases changes, this number needs
	 * checking.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required group lazily and returns that same group on every later call. This lets
	 * several callers, makeVelicinaCriteria among them, add conditions to one shared group.
	 */
	public Criteria createRequiredCriteria() {
		// The null check is what makes the group shared. For example, if
		// createRequiredCriteria().andIdEqualTo(5) is followed by
		// createRequiredCriteria().andPoradiIsNull(), both conditions end up in one group instead
		// of the second call replacing the first.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}

		// The cast assumes the inherited field holds this class's Criteria. That is true whenever
		// the field was filled by the line above, because newInstance builds a Criteria.
		return ((Criteria) this.requiredCriteria);
	}

	/**
	 * Creates a new group on every call and appends it to the inherited ored list. Groups
	 * therefore appear in the order the calls were made, and two calls give two separate groups
	 * even if no condition is ever added to them.
	 */
	public Criteria createOredCriteria() {
		// A fresh instance per call, so conditions added to the returned group never land in a
		// group that was created earlier.
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria, except that the inherited normalize() runs before the new
	 * group is added to the list.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Runs before the add on the next line. Whatever normalize does to the existing groups
		// therefore touches only the groups that were present before this call, not the one being
		// returned.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * A static factory equal to the no-argument constructor. It lets callers write a query chain
	 * starting with a method call.
	 */
	public static UdrzbaServisExample newInstance() {
		return new UdrzbaServisExample();
	}

	/**
	 * One condition group. For every mapped property it offers the same fourteen filters: null,
	 * not null, equal, not equal, the four comparisons, between, not between, like, not like, in
	 * and not in. Each filter names the SQL column to compare and, except for the two null checks,
	 * the property name of the value. Columns qualified with u belong to the service table and
	 * columns qualified with p to the worker table, so the query that uses these conditions must
	 * define both aliases.
	 */
	public static class Criteria extends AbstractCriteria {
		// id -> u.udrzba_servis_id
		public Criteria andIdIsNull() {
			// The null checks pass only the column expression. No value is bound, so no property
			// name is needed.
			return (Criteria) andIsNull("u.udrzba_servis_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("u.udrzba_servis_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			// Arguments are, in order, the column expression, the property name id and the value.
			// A non-Date value such as this Integer is handed on without conversion.
			return (Criteria) andEqualTo("u.udrzba_servis_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("u.udrzba_servis_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("u.udrzba_servis_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("u.udrzba_servis_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("u.udrzba_servis_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("u.udrzba_servis_id", "id", value);
		}

		public Criteria andIdBetween(Integer value1, Integer value2) {
			// The two bounds are passed in the order given, value1 as the first bound and value2
			// as the second. The method does not reorder them, so callers must pass the lower
			// bound first.
			return (Criteria) andBetween("u.udrzba_servis_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("u.udrzba_servis_id", "id", value1, value2);
		}

		public Criteria andIdLike(String value) {
			// Takes a String although the other id filters take Integer. Any wildcard characters
			// must already be in the text, because the pattern is handed on unchanged.
			return (Criteria) andLike("u.udrzba_servis_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("u.udrzba_servis_id", "id", value);
		}

		public Criteria andIdIn(List<Integer> values) {
			// The whole list is handed to the inherited helper in one call. Its order and any
			// duplicates are kept as they come.
			return (Criteria) andIn("u.udrzba_servis_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("u.udrzba_servis_id", "id", values);
		}

		// masterId -> u.stroj_id
		public Criteria andMasterIdIsNull() {
			// The property masterId maps to the column stroj_id, so searching for a column under
			// the property's own name will not find these methods.
			return (Criteria) andIsNull("u.stroj_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("u.stroj_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			// The property name passed is masterId rather than the column name, which keeps the
			// value's name consistent with the property-based method names.
			return (Criteria) andEqualTo("u.stroj_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("u.stroj_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("u.stroj_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("u.stroj_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("u.stroj_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("u.stroj_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("u.stroj_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("u.stroj_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("u.stroj_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("u.stroj_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("u.stroj_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("u.stroj_id", "masterId", values);
		}

		// poradi -> u.poradi
		public Criteria andPoradiIsNull() {
			// The order column poradi is filtered with Short values. Callers holding an int must
			// box it as Short, for example (short) 3, to use the comparison methods.
			return (Criteria) andIsNull("u.poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("u.poradi");
		}

		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("u.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("u.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan("u.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("u.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("u.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("u.poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(Short value1, Short value2) {
			// Both Short bounds are passed unchanged, value1 first. For example, bounds 1 and 4
			// are handed on as 1 then 4.
			return (Criteria) andBetween("u.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("u.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("u.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("u.poradi", "poradi", value);
		}

		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn("u.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn("u.poradi", "poradi", values);
		}

		// servisDatum -> u.servis_datum
		public Criteria andServisDatumIsNull() {
			// Begins the first of five date properties: servisDatum, servisHotov, vlozeno, zmeneno
			// and zruseno. In each of them, every method that takes a Date or a list of Dates
			// passes the value through the inherited wrapJDBCTimestamp before handing it on.
			return (Criteria) andIsNull("u.servis_datum");
		}

		public Criteria andServisDatumIsNotNull() {
			return (Criteria) andIsNotNull("u.servis_datum");
		}

		public Criteria andServisDatumEqualTo(Date value) {
			// The Date is wrapped before the call, so the inherited helper gets the wrapped value
			// and not the caller's Date object.
			return (Criteria) andEqualTo("u.servis_datum", "servisDatum", wrapJDBCTimestamp(value));
		}

		public Criteria andServisDatumNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("u.servis_datum", "servisDatum", wrapJDBCTimestamp(value));
		}

		public Criteria andServisDatumGreaterThan(Date value) {
			return (Criteria) andGreaterThan("u.servis_datum", "servisDatum", wrapJDBCTimestamp(value));
		}

		public Criteria andServisDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("u.servis_datum", "servisDatum", wrapJDBCTimestamp(value));
		}

		public Criteria andServisDatumLessThan(Date value) {
			return (Criteria) andLessThan("u.servis_datum", "servisDatum", wrapJDBCTimestamp(value));
		}

		public Criteria andServisDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("u.servis_datum", "servisDatum", wrapJDBCTimestamp(value));
		}

		public Criteria andServisDatumBetween(Date value1, Date value2) {
			// Each bound is wrapped separately, so value1 and value2 both go through the same
			// conversion as a single-value filter.
			return (Criteria) andBetween("u.servis_datum", "servisDatum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andServisDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("u.servis_datum", "servisDatum", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andServisDatumLike(String value) {
			// The like filters on a date column take a String and skip wrapJDBCTimestamp. The text
			// is used as the pattern unchanged.
			return (Criteria) andLike("u.servis_datum", "servisDatum", value);
		}

		public Criteria andServisDatumNotLike(String value) {
			return (Criteria) andNotLike("u.servis_datum", "servisDatum", value);
		}

		public Criteria andServisDatumIn(List<Date> values) {
			// This uses the list overload of wrapJDBCTimestamp. The whole list is converted before
			// andIn sees it, unlike the non-date in filters, which pass their lists directly.
			return (Criteria) andIn("u.servis_datum", "servisDatum", wrapJDBCTimestamp(values));
		}

		public Criteria andServisDatumNotIn(List<Date> values) {
			return (Criteria) andNotIn("u.servis_datum", "servisDatum", wrapJDBCTimestamp(values));
		}

		// servisHotov -> u.servis_hotov
		public Criteria andServisHotovIsNull() {
			// servisHotov follows the same rules as servisDatum: Date values are wrapped, and like
			// patterns are plain Strings.
			return (Criteria) andIsNull("u.servis_hotov");
		}

		public Criteria andServisHotovIsNotNull() {
			return (Criteria) andIsNotNull("u.servis_hotov");
		}

		public Criteria andServisHotovEqualTo(Date value) {
			// The Date is wrapped before comparison, as in the other date properties.
			return (Criteria) andEqualTo("u.servis_hotov", "servisHotov", wrapJDBCTimestamp(value));
		}

		public Criteria andServisHotovNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("u.servis_hotov", "servisHotov", wrapJDBCTimestamp(value));
		}

		public Criteria andServisHotovGreaterThan(Date value) {
			return (Criteria) andGreaterThan("u.servis_hotov", "servisHotov", wrapJDBCTimestamp(value));
		}

		public Criteria andServisHotovGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("u.servis_hotov", "servisHotov", wrapJDBCTimestamp(value));
		}

		public Criteria andServisHotovLessThan(Date value) {
			return (Criteria) andLessThan("u.servis_hotov", "servisHotov", wrapJDBCTimestamp(value));
		}

		public Criteria andServisHotovLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("u.servis_hotov", "servisHotov", wrapJDBCTimestamp(value));
		}

		public Criteria andServisHotovBetween(Date value1, Date value2) {
			// Both bounds are wrapped separately before being handed on, value1 first.
			return (Criteria) andBetween("u.servis_hotov", "servisHotov", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andServisHotovNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("u.servis_hotov", "servisHotov", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andServisHotovLike(String value) {
			return (Criteria) andLike("u.servis_hotov", "servisHotov", value);
		}

		public Criteria andServisHotovNotLike(String value) {
			return (Criteria) andNotLike("u.servis_hotov", "servisHotov", value);
		}

		public Criteria andServisHotovIn(List<Date> values) {
			// The list is converted by the list overload of wrapJDBCTimestamp before andIn
			// receives it.
			return (Criteria) andIn("u.servis_hotov", "servisHotov", wrapJDBCTimestamp(values));
		}

		public Criteria andServisHotovNotIn(List<Date> values) {
			return (Criteria) andNotIn("u.servis_hotov", "servisHotov", wrapJDBCTimestamp(values));
		}

		// pracovnik -> u.pracovnik_id
		public Criteria andPracovnikIsNull() {
			// The worker filters here test the foreign key column on the service table,
			// u.pracovnik_id. The filters near the end of this class test columns of the joined
			// worker table under alias p.
			return (Criteria) andIsNull("u.pracovnik_id");
		}

		public Criteria andPracovnikIsNotNull() {
			return (Criteria) andIsNotNull("u.pracovnik_id");
		}

		public Criteria andPracovnikEqualTo(Pracovnik value) {
			// Takes a whole Pracovnik object as the value, while the column holds a key. Turning
			// the object into a comparable value is left to the inherited helper or the query
			// mapping, because no conversion happens here.
			return (Criteria) andEqualTo("u.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo("u.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThan(Pracovnik value) {
			return (Criteria) andGreaterThan("u.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo("u.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThan(Pracovnik value) {
			return (Criteria) andLessThan("u.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo("u.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
			// Passes two Pracovnik objects as the bounds, unconverted and in the given order.
			return (Criteria) andBetween("u.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andNotBetween("u.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikLike(String value) {
			return (Criteria) andLike("u.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotLike(String value) {
			return (Criteria) andNotLike("u.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIn(List<Pracovnik> values) {
			// The list of Pracovnik objects is handed on as is. It is not reduced to their keys
			// here.
			return (Criteria) andIn("u.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikNotIn(List<Pracovnik> values) {
			return (Criteria) andNotIn("u.pracovnik_id", "pracovnik", values);
		}

		// servisNaklady -> u.servis_naklady
		public Criteria andServisNakladyIsNull() {
			// The cost column servisNaklady is filtered with BigDecimal values, which are handed
			// on exactly as given.
			return (Criteria) andIsNull("u.servis_naklady");
		}

		public Criteria andServisNakladyIsNotNull() {
			return (Criteria) andIsNotNull("u.servis_naklady");
		}

		public Criteria andServisNakladyEqualTo(BigDecimal value) {
			// A BigDecimal is passed through without rescaling, so the value's own scale is what
			// reaches the helper; 10.0 and 10.00 are handed on as distinct objects.
			return (Criteria) andEqualTo("u.servis_naklady", "servisNaklady", value);
		}

		public Criteria andServisNakladyNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("u.servis_naklady", "servisNaklady", value);
		}

		public Criteria andServisNakladyGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("u.servis_naklady", "servisNaklady", value);
		}

		public Criteria andServisNakladyGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("u.servis_naklady", "servisNaklady", value);
		}

		public Criteria andServisNakladyLessThan(BigDecimal value) {
			return (Criteria) andLessThan("u.servis_naklady", "servisNaklady", value);
		}

		public Criteria andServisNakladyLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("u.servis_naklady", "servisNaklady", value);
		}

		public Criteria andServisNakladyBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("u.servis_naklady", "servisNaklady", value1, value2);
		}

		public Criteria andServisNakladyNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("u.servis_naklady", "servisNaklady", value1, value2);
		}

		public Criteria andServisNakladyLike(String value) {
			return (Criteria) andLike("u.servis_naklady", "servisNaklady", value);
		}

		public Criteria andServisNakladyNotLike(String value) {
			return (Criteria) andNotLike("u.servis_naklady", "servisNaklady", value);
		}

		public Criteria andServisNakladyIn(List<BigDecimal> values) {
			return (Criteria) andIn("u.servis_naklady", "servisNaklady", values);
		}

		public Criteria andServisNakladyNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("u.servis_naklady", "servisNaklady", values);
		}

		// vlozeno -> u.vlozeno
		public Criteria andVlozenoIsNull() {
			// vlozeno is a date property and wraps its Date values like servisDatum. The text
			// columns vlozil_jmeno and vlozil_username follow it.
			return (Criteria) andIsNull("u.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("u.vlozeno");
		}

		public Criteria andVlozenoEqualTo(Date value) {
			// The Date is wrapped before comparison.
			return (Criteria) andEqualTo("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("u.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("u.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoIn(List<Date> values) {
			// Date lists go through the list overload of wrapJDBCTimestamp first.
			return (Criteria) andIn("u.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("u.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		// vlozilJmeno -> u.vlozil_jmeno
		public Criteria andVlozilJmenoIsNull() {
			// Begins the text columns for the creating user's name. Their values are plain Strings
			// passed through unchanged.
			return (Criteria) andIsNull("u.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("u.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			// The String is passed unchanged. Any trimming or case handling must happen before
			// this call.
			return (Criteria) andEqualTo("u.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("u.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("u.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("u.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("u.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("u.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			// The String bounds are handed on in the given order, value1 first.
			return (Criteria) andBetween("u.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("u.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(String value) {
			// The pattern is passed as given, so the caller supplies any wildcards.
			return (Criteria) andLike("u.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("u.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(List<String> values) {
			return (Criteria) andIn("u.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("u.vlozil_jmeno", "vlozilJmeno", values);
		}

		// vlozilUsername -> u.vlozil_username
		public Criteria andVlozilUsernameIsNull() {
			// The username text column follows the same String rules as vlozil_jmeno.
			return (Criteria) andIsNull("u.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("u.vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(String value) {
			// The String is handed on unchanged.
			return (Criteria) andEqualTo("u.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("u.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("u.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("u.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan("u.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("u.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("u.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("u.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria) andLike("u.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike("u.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameIn(List<String> values) {
			return (Criteria) andIn("u.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("u.vlozil_username", "vlozilUsername", values);
		}

		// zmeneno -> u.zmeneno
		public Criteria andZmenenoIsNull() {
			// zmeneno is the third date property of this record group and wraps its Date values in
			// the same way.
			return (Criteria) andIsNull("u.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("u.zmeneno");
		}

		public Criteria andZmenenoEqualTo(Date value) {
			// The Date is wrapped before comparison.
			return (Criteria) andEqualTo("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoBetween(Date value1, Date value2) {
			// Each bound is wrapped separately.
			return (Criteria) andBetween("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("u.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("u.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoIn(List<Date> values) {
			// The list is converted by the list overload before andIn receives it.
			return (Criteria) andIn("u.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("u.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		// zmenilJmeno -> u.zmenil_jmeno
		public Criteria andZmenilJmenoIsNull() {
			// The name column for the modifying user follows the same plain-String rules as
			// vlozil_jmeno.
			return (Criteria) andIsNull("u.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("u.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			// The String is handed on unchanged.
			return (Criteria) andEqualTo("u.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("u.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("u.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("u.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("u.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("u.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("u.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("u.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("u.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("u.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(List<String> values) {
			return (Criteria) andIn("u.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("u.zmenil_jmeno", "zmenilJmeno", values);
		}

		// zmenilUsername -> u.zmenil_username
		public Criteria andZmenilUsernameIsNull() {
			// The modifying username column is filtered as plain Strings.
			return (Criteria) andIsNull("u.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("u.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			// The String is handed on unchanged.
			return (Criteria) andEqualTo("u.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("u.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("u.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("u.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan("u.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("u.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("u.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("u.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike("u.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike("u.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameIn(List<String> values) {
			return (Criteria) andIn("u.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("u.zmenil_username", "zmenilUsername", values);
		}

		// zruseno -> u.zruseno
		public Criteria andZrusenoIsNull() {
			// zruseno is a date column. Filters built here with IsNull or IsNotNull test only
			// whether the column holds a value.
			return (Criteria) andIsNull("u.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("u.zruseno");
		}

		public Criteria andZrusenoEqualTo(Date value) {
			// The Date is wrapped before comparison.
			return (Criteria) andEqualTo("u.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("u.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("u.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("u.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("u.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("u.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("u.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("u.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("u.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("u.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoIn(List<Date> values) {
			// Date lists are wrapped as a whole before being handed on.
			return (Criteria) andIn("u.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("u.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		// zrusilJmeno -> u.zrusil_jmeno
		public Criteria andZrusilJmenoIsNull() {
			// The name column for the cancelling user follows the same plain-String rules as the
			// other name columns.
			return (Criteria) andIsNull("u.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("u.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoEqualTo(String value) {
			// The String is handed on unchanged.
			return (Criteria) andEqualTo("u.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("u.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("u.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("u.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria) andLessThan("u.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("u.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("u.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("u.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria) andLike("u.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria) andNotLike("u.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoIn(List<String> values) {
			return (Criteria) andIn("u.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("u.zrusil_jmeno", "zrusilJmeno", values);
		}

		// zrusilUsername -> u.zrusil_username
		public Criteria andZrusilUsernameIsNull() {
			// The cancelling username column is filtered as plain Strings.
			return (Criteria) andIsNull("u.zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("u.zrusil_username");
		}

		public Criteria andZrusilUsernameEqualTo(String value) {
			// The String is handed on unchanged.
			return (Criteria) andEqualTo("u.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("u.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("u.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("u.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria) andLessThan("u.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("u.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("u.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("u.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike("u.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("u.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(List<String> values) {
			return (Criteria) andIn("u.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("u.zrusil_username", "zrusilUsername", values);
		}

		// pracovnikJmeno -> p.jmeno
		public Criteria andPracovnikJmenoIsNull() {
			// From here on the columns belong to the alias p, so a query using these filters must
			// join the worker table under that alias. The name, surname and id filters of this
			// alias all pass the property name pracovnik, the same name used by the u.pracovnik_id
			// filters.
			return (Criteria) andIsNull("p.jmeno");
		}

		public Criteria andPracovnikJmenoIsNotNull() {
			return (Criteria) andIsNotNull("p.jmeno");
		}

		public Criteria andPracovnikJmenoEqualTo(String value) {
			// The String is compared against p.jmeno, but the property name handed on is pracovnik
			// and not a name of its own.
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

		public Criteria andPracovnikJmenoLike(String value) {
			// The pattern is handed on unchanged against the joined column p.jmeno.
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

		// pracovnikPrijmeni -> p.prijmeni
		public Criteria andPracovnikPrijmeniIsNull() {
			// The surname column of the joined alias p also passes the property name pracovnik.
			return (Criteria) andIsNull("p.prijmeni");
		}

		public Criteria andPracovnikPrijmeniIsNotNull() {
			return (Criteria) andIsNotNull("p.prijmeni");
		}

		public Criteria andPracovnikPrijmeniEqualTo(String value) {
			// The String is compared against p.prijmeni and handed on unchanged.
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

		public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
			return (Criteria) andBetween("p.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniLike(String value) {
			// The pattern is handed on unchanged.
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

		// pracovnikId -> p.pracovnik_id
		public Criteria andPracovnikIdIsNull() {
			// This is the key column of the joined table, as opposed to u.pracovnik_id. These
			// methods take an Integer key, whereas andPracovnikEqualTo and its siblings take a
			// Pracovnik object.
			return (Criteria) andIsNull("p.pracovnik_id");
		}

		public Criteria andPracovnikIdIsNotNull() {
			return (Criteria) andIsNotNull("p.pracovnik_id");
		}

		public Criteria andPracovnikIdEqualTo(Integer value) {
			// For example, andPracovnikIdEqualTo(12) compares p.pracovnik_id with 12.
			// andPracovnikEqualTo would compare u.pracovnik_id with a whole Pracovnik object.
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
			// The Integer bounds are handed on in the given order, value1 first.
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

		public Criteria andPracovnikIdIn(List<Integer> values) {
			// The Integer list is handed on as is, with no wrapping.
			return (Criteria) andIn("p.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("p.pracovnik_id", "pracovnik", values);
		}

		/**
		 * A static factory used by the outer class's create methods. It always returns a new,
		 * independent group.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

	/**
	 * Adds to the required group a condition that keeps only service records linked to the given
	 * quantity id in the table udrzba_servis_veliciny. It returns the required group so further
	 * filters can be chained onto it.
	 */
	public Criteria makeVelicinaCriteria(Integer velicinaId) {
		// Uses the shared required group, creating it if needed even when velicinaId is null. A
		// call with null therefore still leaves an empty required group behind.
		final Criteria crit = createRequiredCriteria();
		// With a null id no condition is added, and the required group comes back unchanged.
		if (velicinaId != null) {
			final StringBuilder condition = new StringBuilder();
			// The subquery is correlated through u.udrzba_servis_id. The outer query must
			// therefore name the service table u, or the condition will not resolve.
			condition.append("exists (");
			condition.append("select * from udrzba_servis_veliciny uv where uv.velicina_id = ");
			// The Integer is appended through its decimal text form. For example, 7 produces "...
			// where uv.velicina_id = 7 and uv.udrzba_servis_id = u.udrzba_servis_id)".
			condition.append(velicinaId);
			condition.append(" and uv.udrzba_servis_id = u.udrzba_servis_id)");
			// Added as one raw condition string, with no column, property name or bound value.
			// Calling the method twice adds two such conditions to the same group, and both must
			// hold.
			crit.addCriterion(condition.toString());
		}
		// Returns the group, whether or not a condition was added, so callers can chain further
		// filters onto it.
		return crit;
	}
}
