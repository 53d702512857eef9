/*
 * Builds filter conditions over columns prefixed ds., plus a few prefixed tm. A DeponieStavExample
 * holds one lazily created required Criteria and a list of alternative Criteria groups. Conditions
 * are added to a group through chained, typed and-methods. Each and-method passes a qualified
 * column string, a property name and the value to a generic helper inherited from
 * AbstractCriteria, then casts the result back to this Criteria. Date values go through
 * wrapJDBCDate before they reach the helper; every other value type is passed on unchanged.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Query criteria for deponie states
*/
public class DeponieStavExample extends BaseExampleBean implements Serializable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazy getter. The first call stores a new Criteria in the inherited requiredCriteria field,
	 * and every later call returns that same object. Conditions added through separate calls
	 * therefore build up in one group instead of replacing each other; for example, calling it
	 * twice and adding one condition each time leaves a single group holding two conditions.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null test is what makes later calls reuse the stored group; without it, each call
		// would drop the conditions gathered so far.
		if (this.requiredCriteria == null) {
			this.requiredCriteria = Criteria.newInstance();
		}
		// The field is declared in the base class, so the cast narrows it to this Criteria type
		// and exposes the typed and-methods. The assignment above stores a Criteria, so the cast
		// holds for a group created here.
		return (Criteria)this.requiredCriteria;
	}
	
	/**
	 * Unlike the required group, nothing is reused. Each call appends a fresh, empty Criteria to
	 * the inherited oredCriteria list and returns it, with no duplicate check. Two calls on a new
	 * example grow the list from 0 to 2 groups.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		this.oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Appends a new empty group the same way createOredCriteria does, but calls normalize() on the
	 * example first.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs before the add, so it acts on the list as it stood and the returned
		// group joins afterwards. Swapping these two lines would let normalize also see the new,
		// still empty group.
		this.normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Static factory that returns a fresh example with no groups yet. Callers then add groups
	 * through the create methods above.
	 */
	public static DeponieStavExample newInstance() {
		return new DeponieStavExample();
	}
	
	/**
	 * Condition builder for one group. Each and-method hands the inherited helper a qualified
	 * column and, except for the null tests, a property name and a value. It casts the result back
	 * to Criteria so calls can be chained, e.g. newInstance().andIdEqualTo(5).andPoradiIsNull().
	 */
	public static class Criteria  extends AbstractCriteria {
	
		/**
	     * deponie_stavy_id is null
	     **/
		public Criteria andIdIsNull() {
			// Null tests pass only the column string, with no property name and no value, unlike
			// the comparison methods below.
			return (Criteria)andIsNull("ds.deponie_stavy_id");
		}

		/**
	     * deponie_stavy_id is not null
	     **/
		public Criteria andIdIsNotNull() {
			return (Criteria)andIsNotNull("ds.deponie_stavy_id");
		}

		/**
	     * deponie_stavy_id equal to
	     **/
		public Criteria andIdEqualTo(Integer value) {
			// Column ds.deponie_stavy_id is paired with the property name id. Every id method in
			// this group repeats that pair, so renaming either string means editing each of them.
			return (Criteria)andEqualTo("ds.deponie_stavy_id", "id", value);
		}

		/**
	     * deponie_stavy_id not equal to
	     **/
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("ds.deponie_stavy_id", "id", value);
		}

		/**
	     * deponie_stavy_id greater than
	     **/
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("ds.deponie_stavy_id", "id", value);
		}

		/**
	     * deponie_stavy_id greater than or equal to
	     **/
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("ds.deponie_stavy_id", "id", value);
		}

		/**
	     * deponie_stavy_id less than 
	     **/
		public Criteria andIdLessThan(Integer value) {
			return (Criteria)andLessThan("ds.deponie_stavy_id", "id", value);
		}

		/**
	     * deponie_stavy_id less than or equal to 
	     **/
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("ds.deponie_stavy_id", "id", value);
		}

		/**
	     * deponie_stavy_id between
	     **/
		public Criteria andIdBetween(Integer value1, Integer value2) {
			// Bounds are passed in argument order. andIdBetween(5, 10) hands 5 and then 10 to
			// andBetween, together with ds.deponie_stavy_id and id. Nothing here checks that
			// value1 is not above value2.
			return (Criteria)andBetween("ds.deponie_stavy_id", "id", value1, value2);
		}

		/**
	     * deponie_stavy_id not between
	     **/
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("ds.deponie_stavy_id", "id", value1, value2);
		}

		/**
	     * deponie_stavy_id like 
	     **/
		public Criteria andIdLike(String value) {
			// The id column takes Integer values elsewhere, but the like pattern is a String given
			// to andLike unchanged; no conversion happens here.
			return (Criteria)andLike("ds.deponie_stavy_id", "id", value);
		}
		
		/**
	     * deponie_stavy_id not like
	     **/
		public Criteria andIdNotLike(String value) {
			return (Criteria)andNotLike("ds.deponie_stavy_id", "id", value);
		}

		/**
	     * deponie_stavy_id in
	     **/
		public Criteria andIdIn(List<Integer> values) {
			// The list is forwarded as given. Nothing in this method checks it for null, emptiness
			// or repeated entries.
			return (Criteria)andIn("ds.deponie_stavy_id", "id", values);
		}

		/**
	     * deponie_stavy_id not in
	     **/
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria)andNotIn("ds.deponie_stavy_id", "id", values);
		}


		/**
	     * deponie_id is null
	     **/
		public Criteria andMasterIdIsNull() {
			// This group mirrors the id methods but pairs column ds.deponie_id with the property
			// name masterId.
			return (Criteria)andIsNull("ds.deponie_id");
		}

		/**
	     * deponie_id is not null
	     **/
		public Criteria andMasterIdIsNotNull() {
			return (Criteria)andIsNotNull("ds.deponie_id");
		}

		/**
	     * deponie_id equal to
	     **/
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("ds.deponie_id", "masterId", value);
		}

		/**
	     * deponie_id not equal to
	     **/
		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("ds.deponie_id", "masterId", value);
		}

		/**
	     * deponie_id greater than
	     **/
		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("ds.deponie_id", "masterId", value);
		}

		/**
	     * deponie_id greater than or equal to
	     **/
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("ds.deponie_id", "masterId", value);
		}

		/**
	     * deponie_id less than 
	     **/
		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria)andLessThan("ds.deponie_id", "masterId", value);
		}

		/**
	     * deponie_id less than or equal to 
	     **/
		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("ds.deponie_id", "masterId", value);
		}

		/**
	     * deponie_id between
	     **/
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			// Same ordering rule as the id range: andMasterIdBetween(1, 3) passes ds.deponie_id,
			// masterId, 1 and then 3.
			return (Criteria)andBetween("ds.deponie_id", "masterId", value1, value2);
		}

		/**
	     * deponie_id not between
	     **/
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("ds.deponie_id", "masterId", value1, value2);
		}

		/**
	     * deponie_id like 
	     **/
		public Criteria andMasterIdLike(String value) {
			return (Criteria)andLike("ds.deponie_id", "masterId", value);
		}
		
		/**
	     * deponie_id not like
	     **/
		public Criteria andMasterIdNotLike(String value) {
			return (Criteria)andNotLike("ds.deponie_id", "masterId", value);
		}

		/**
	     * deponie_id in
	     **/
		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria)andIn("ds.deponie_id", "masterId", values);
		}

		/**
	     * deponie_id not in
	     **/
		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria)andNotIn("ds.deponie_id", "masterId", values);
		}


		/**
	     * poradi is null
	     **/
		public Criteria andPoradiIsNull() {
			// The poradi methods take Short values, so a caller holding an int must narrow it
			// first, e.g. (short) 3.
			return (Criteria)andIsNull("ds.poradi");
		}

		/**
	     * poradi is not null
	     **/
		public Criteria andPoradiIsNotNull() {
			return (Criteria)andIsNotNull("ds.poradi");
		}

		/**
	     * poradi equal to
	     **/
		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria)andEqualTo("ds.poradi", "poradi", value);
		}

		/**
	     * poradi not equal to
	     **/
		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria)andNotEqualTo("ds.poradi", "poradi", value);
		}

		/**
	     * poradi greater than
	     **/
		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria)andGreaterThan("ds.poradi", "poradi", value);
		}

		/**
	     * poradi greater than or equal to
	     **/
		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria)andGreaterThanOrEqualTo("ds.poradi", "poradi", value);
		}

		/**
	     * poradi less than 
	     **/
		public Criteria andPoradiLessThan(Short value) {
			return (Criteria)andLessThan("ds.poradi", "poradi", value);
		}

		/**
	     * poradi less than or equal to 
	     **/
		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria)andLessThanOrEqualTo("ds.poradi", "poradi", value);
		}

		/**
	     * poradi between
	     **/
		public Criteria andPoradiBetween(Short value1, Short value2) {
			// Short bounds go through in the order given, value1 first.
			return (Criteria)andBetween("ds.poradi", "poradi", value1, value2);
		}

		/**
	     * poradi not between
	     **/
		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria)andNotBetween("ds.poradi", "poradi", value1, value2);
		}

		/**
	     * poradi like 
	     **/
		public Criteria andPoradiLike(String value) {
			return (Criteria)andLike("ds.poradi", "poradi", value);
		}
		
		/**
	     * poradi not like
	     **/
		public Criteria andPoradiNotLike(String value) {
			return (Criteria)andNotLike("ds.poradi", "poradi", value);
		}

		/**
	     * poradi in
	     **/
		public Criteria andPoradiIn(List<Short> values) {
			// The List of Short is forwarded unchanged, with no null or empty check here.
			return (Criteria)andIn("ds.poradi", "poradi", values);
		}

		/**
	     * poradi not in
	     **/
		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria)andNotIn("ds.poradi", "poradi", values);
		}


		/**
	     * datum is null
	     **/
		public Criteria andDatumIsNull() {
			// Null tests on ds.datum have no value to convert, so wrapJDBCDate is not called.
			return (Criteria)andIsNull("ds.datum");
		}

		/**
	     * datum is not null
	     **/
		public Criteria andDatumIsNotNull() {
			return (Criteria)andIsNotNull("ds.datum");
		}

		/**
	     * datum equal to
	     **/
		public Criteria andDatumEqualTo(Date value) {
			// The Date is converted with wrapJDBCDate before it reaches the helper, so the
			// condition receives whatever that method returns, not the caller's own object. The
			// other single-value datum comparisons follow the same pattern.
			return (Criteria)andEqualTo("ds.datum", "datum", wrapJDBCDate(value));
		}

		/**
	     * datum not equal to
	     **/
		public Criteria andDatumNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("ds.datum", "datum", wrapJDBCDate(value));
		}

		/**
	     * datum greater than
	     **/
		public Criteria andDatumGreaterThan(Date value) {
			return (Criteria)andGreaterThan("ds.datum", "datum", wrapJDBCDate(value));
		}

		/**
	     * datum greater than or equal to
	     **/
		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("ds.datum", "datum", wrapJDBCDate(value));
		}

		/**
	     * datum less than 
	     **/
		public Criteria andDatumLessThan(Date value) {
			return (Criteria)andLessThan("ds.datum", "datum", wrapJDBCDate(value));
		}

		/**
	     * datum less than or equal to 
	     **/
		public Criteria andDatumLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("ds.datum", "datum", wrapJDBCDate(value));
		}

		/**
	     * datum between
	     **/
		public Criteria andDatumBetween(Date value1, Date value2) {
			// Each bound is wrapped on its own call, so value1 and value2 keep their order after
			// conversion. The not-between variant below does the same.
			return (Criteria)andBetween("ds.datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
	     * datum not between
	     **/
		public Criteria andDatumNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("ds.datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
	     * datum like 
	     **/
		public Criteria andDatumLike(String value) {
			// The like pattern is a String, so it skips wrapJDBCDate and reaches andLike as
			// written.
			return (Criteria)andLike("ds.datum", "datum", value);
		}
		
		/**
	     * datum not like
	     **/
		public Criteria andDatumNotLike(String value) {
			return (Criteria)andNotLike("ds.datum", "datum", value);
		}

		/**
	     * datum in
	     **/
		public Criteria andDatumIn(List<Date> values) {
			// The List overload of wrapJDBCDate converts the whole list before andIn sees it;
			// andDatumNotIn makes the same call.
			return (Criteria)andIn("ds.datum", "datum", wrapJDBCDate(values));
		}

		/**
	     * datum not in
	     **/
		public Criteria andDatumNotIn(List<Date> values) {
			return (Criteria)andNotIn("ds.datum", "datum", wrapJDBCDate(values));
		}


		/**
	     * mnozstvi_vypoctene is null
	     **/
		public Criteria andMnozstviVypocteneIsNull() {
			return (Criteria)andIsNull("ds.mnozstvi_vypoctene");
		}

		/**
	     * mnozstvi_vypoctene is not null
	     **/
		public Criteria andMnozstviVypocteneIsNotNull() {
			return (Criteria)andIsNotNull("ds.mnozstvi_vypoctene");
		}

		/**
	     * mnozstvi_vypoctene equal to
	     **/
		public Criteria andMnozstviVypocteneEqualTo(BigDecimal value) {
			// BigDecimal values go to the helper without any wrapping, unlike the datum methods.
			// The property name for this column is mnozstviVypoctene.
			return (Criteria)andEqualTo("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
		}

		/**
	     * mnozstvi_vypoctene not equal to
	     **/
		public Criteria andMnozstviVypocteneNotEqualTo(BigDecimal value) {
			return (Criteria)andNotEqualTo("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
		}

		/**
	     * mnozstvi_vypoctene greater than
	     **/
		public Criteria andMnozstviVypocteneGreaterThan(BigDecimal value) {
			return (Criteria)andGreaterThan("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
		}

		/**
	     * mnozstvi_vypoctene greater than or equal to
	     **/
		public Criteria andMnozstviVypocteneGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria)andGreaterThanOrEqualTo("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
		}

		/**
	     * mnozstvi_vypoctene less than 
	     **/
		public Criteria andMnozstviVypocteneLessThan(BigDecimal value) {
			return (Criteria)andLessThan("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
		}

		/**
	     * mnozstvi_vypoctene less than or equal to 
	     **/
		public Criteria andMnozstviVypocteneLessThanOrEqualTo(BigDecimal value) {
			return (Criteria)andLessThanOrEqualTo("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
		}

		/**
	     * mnozstvi_vypoctene between
	     **/
		public Criteria andMnozstviVypocteneBetween(BigDecimal value1, BigDecimal value2) {
			// Decimal bounds are passed in order; andMnozstviVypocteneBetween(new
			// BigDecimal("1.5"), new BigDecimal("2.0")) sends 1.5 and then 2.0.
			return (Criteria)andBetween("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value1, value2);
		}

		/**
	     * mnozstvi_vypoctene not between
	     **/
		public Criteria andMnozstviVypocteneNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andNotBetween("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value1, value2);
		}

		/**
	     * mnozstvi_vypoctene like 
	     **/
		public Criteria andMnozstviVypocteneLike(String value) {
			return (Criteria)andLike("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
		}
		
		/**
	     * mnozstvi_vypoctene not like
	     **/
		public Criteria andMnozstviVypocteneNotLike(String value) {
			return (Criteria)andNotLike("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
		}

		/**
	     * mnozstvi_vypoctene in
	     **/
		public Criteria andMnozstviVypocteneIn(List<BigDecimal> values) {
			return (Criteria)andIn("ds.mnozstvi_vypoctene", "mnozstviVypoctene", values);
		}

		/**
	     * mnozstvi_vypoctene not in
	     **/
		public Criteria andMnozstviVypocteneNotIn(List<BigDecimal> values) {
			return (Criteria)andNotIn("ds.mnozstvi_vypoctene", "mnozstviVypoctene", values);
		}


		/**
	     * mnozstvi_skutecne is null
	     **/
		public Criteria andMnozstviSkutecneIsNull() {
			return (Criteria)andIsNull("ds.mnozstvi_skutecne");
		}

		/**
	     * mnozstvi_skutecne is not null
	     **/
		public Criteria andMnozstviSkutecneIsNotNull() {
			return (Criteria)andIsNotNull("ds.mnozstvi_skutecne");
		}

		/**
	     * mnozstvi_skutecne equal to
	     **/
		public Criteria andMnozstviSkutecneEqualTo(BigDecimal value) {
			// Same shape as the mnozstvi_vypoctene group. Only the column ds.mnozstvi_skutecne and
			// the property name mnozstviSkutecne differ, so a change to one group usually needs
			// the matching change in the other.
			return (Criteria)andEqualTo("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
		}

		/**
	     * mnozstvi_skutecne not equal to
	     **/
		public Criteria andMnozstviSkutecneNotEqualTo(BigDecimal value) {
			return (Criteria)andNotEqualTo("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
		}

		/**
	     * mnozstvi_skutecne greater than
	     **/
		public Criteria andMnozstviSkutecneGreaterThan(BigDecimal value) {
			return (Criteria)andGreaterThan("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
		}

		/**
	     * mnozstvi_skutecne greater than or equal to
	     **/
		public Criteria andMnozstviSkutecneGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria)andGreaterThanOrEqualTo("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
		}

		/**
	     * mnozstvi_skutecne less than 
	     **/
		public Criteria andMnozstviSkutecneLessThan(BigDecimal value) {
			return (Criteria)andLessThan("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
		}

		/**
	     * mnozstvi_skutecne less than or equal to 
	     **/
		public Criteria andMnozstviSkutecneLessThanOrEqualTo(BigDecimal value) {
			return (Criteria)andLessThanOrEqualTo("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
		}

		/**
	     * mnozstvi_skutecne between
	     **/
		public Criteria andMnozstviSkutecneBetween(BigDecimal value1, BigDecimal value2) {
			// Bounds keep argument order and are not compared with each other here.
			return (Criteria)andBetween("ds.mnozstvi_skutecne", "mnozstviSkutecne", value1, value2);
		}

		/**
	     * mnozstvi_skutecne not between
	     **/
		public Criteria andMnozstviSkutecneNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andNotBetween("ds.mnozstvi_skutecne", "mnozstviSkutecne", value1, value2);
		}

		/**
	     * mnozstvi_skutecne like 
	     **/
		public Criteria andMnozstviSkutecneLike(String value) {
			// The pattern is a String even though the comparison methods of this column take
			// BigDecimal.
			return (Criteria)andLike("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
		}
		
		/**
	     * mnozstvi_skutecne not like
	     **/
		public Criteria andMnozstviSkutecneNotLike(String value) {
			return (Criteria)andNotLike("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
		}

		/**
	     * mnozstvi_skutecne in
	     **/
		public Criteria andMnozstviSkutecneIn(List<BigDecimal> values) {
			return (Criteria)andIn("ds.mnozstvi_skutecne", "mnozstviSkutecne", values);
		}

		/**
	     * mnozstvi_skutecne not in
	     **/
		public Criteria andMnozstviSkutecneNotIn(List<BigDecimal> values) {
			return (Criteria)andNotIn("ds.mnozstvi_skutecne", "mnozstviSkutecne", values);
		}


		/**
	     * typ_materialu_id is null
	     **/
		public Criteria andTypMaterialuIsNull() {
			return (Criteria)andIsNull("ds.typ_materialu_id");
		}

		/**
	     * typ_materialu_id is not null
	     **/
		public Criteria andTypMaterialuIsNotNull() {
			return (Criteria)andIsNotNull("ds.typ_materialu_id");
		}

		/**
	     * typ_materialu_id equal to
	     **/
		public Criteria andTypMaterialuEqualTo(TypMaterialu value) {
			// The value is the TypMaterialu object itself, not a numeric id. Nothing here extracts
			// its id, so how it is matched against the id column is left to the inherited helper
			// and whatever later reads the condition.
			return (Criteria)andEqualTo("ds.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id not equal to
	     **/
		public Criteria andTypMaterialuNotEqualTo(TypMaterialu value) {
			return (Criteria)andNotEqualTo("ds.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id greater than
	     **/
		public Criteria andTypMaterialuGreaterThan(TypMaterialu value) {
			// The ordering comparisons also receive the whole TypMaterialu object as the value.
			return (Criteria)andGreaterThan("ds.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id greater than or equal to
	     **/
		public Criteria andTypMaterialuGreaterThanOrEqualTo(TypMaterialu value) {
			return (Criteria)andGreaterThanOrEqualTo("ds.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id less than 
	     **/
		public Criteria andTypMaterialuLessThan(TypMaterialu value) {
			return (Criteria)andLessThan("ds.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id less than or equal to 
	     **/
		public Criteria andTypMaterialuLessThanOrEqualTo(TypMaterialu value) {
			return (Criteria)andLessThanOrEqualTo("ds.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id between
	     **/
		public Criteria andTypMaterialuBetween(TypMaterialu value1, TypMaterialu value2) {
			// Both TypMaterialu bounds are passed in order without conversion.
			return (Criteria)andBetween("ds.typ_materialu_id", "typMaterialu", value1, value2);
		}

		/**
	     * typ_materialu_id not between
	     **/
		public Criteria andTypMaterialuNotBetween(TypMaterialu value1, TypMaterialu value2) {
			return (Criteria)andNotBetween("ds.typ_materialu_id", "typMaterialu", value1, value2);
		}

		/**
	     * typ_materialu_id like 
	     **/
		public Criteria andTypMaterialuLike(String value) {
			return (Criteria)andLike("ds.typ_materialu_id", "typMaterialu", value);
		}
		
		/**
	     * typ_materialu_id not like
	     **/
		public Criteria andTypMaterialuNotLike(String value) {
			return (Criteria)andNotLike("ds.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id in
	     **/
		public Criteria andTypMaterialuIn(List<TypMaterialu> values) {
			// The List of TypMaterialu objects is forwarded unchanged.
			return (Criteria)andIn("ds.typ_materialu_id", "typMaterialu", values);
		}

		/**
	     * typ_materialu_id not in
	     **/
		public Criteria andTypMaterialuNotIn(List<TypMaterialu> values) {
			return (Criteria)andNotIn("ds.typ_materialu_id", "typMaterialu", values);
		}


		/**
	     * nazev_kratky is null
	     **/
		public Criteria andTypMaterialuNazevKratkyIsNull() {
			// These conditions use the column prefix tm. rather than ds.
			return (Criteria)andIsNull("tm.nazev_kratky");
		}

		/**
	     * nazev_kratky is not null
	     **/
		public Criteria andTypMaterialuNazevKratkyIsNotNull() {
			return (Criteria)andIsNotNull("tm.nazev_kratky");
		}

		/**
	     * nazev_kratky equal to
	     **/
		public Criteria andTypMaterialuNazevKratkyEqualTo(String value) {
			// Every tm. method passes the property name typMaterialu, the same name the
			// ds.typ_materialu_id methods use, whatever the tm. column or value type. Here a
			// String name is sent under that property name.
			return (Criteria)andEqualTo("tm.nazev_kratky", "typMaterialu", value);
		}

		/**
	     * nazev_kratky not equal to
	     **/
		public Criteria andTypMaterialuNazevKratkyNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("tm.nazev_kratky", "typMaterialu", value);
		}

		/**
	     * nazev_kratky greater than
	     **/
		public Criteria andTypMaterialuNazevKratkyGreaterThan(String value) {
			return (Criteria)andGreaterThan("tm.nazev_kratky", "typMaterialu", value);
		}

		/**
	     * nazev_kratky greater than or equal to
	     **/
		public Criteria andTypMaterialuNazevKratkyGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("tm.nazev_kratky", "typMaterialu", value);
		}

		/**
	     * nazev_kratky less than 
	     **/
		public Criteria andTypMaterialuNazevKratkyLessThan(String value) {
			return (Criteria)andLessThan("tm.nazev_kratky", "typMaterialu", value);
		}

		/**
	     * nazev_kratky less than or equal to 
	     **/
		public Criteria andTypMaterialuNazevKratkyLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("tm.nazev_kratky", "typMaterialu", value);
		}

		/**
	     * nazev_kratky between
	     **/
		public Criteria andTypMaterialuNazevKratkyBetween(String value1, String value2) {
			// String bounds are passed in order; between "A" and "M" sends "A" and then "M".
			return (Criteria)andBetween("tm.nazev_kratky", "typMaterialu", value1, value2);
		}

		/**
	     * nazev_kratky not between
	     **/
		public Criteria andTypMaterialuNazevKratkyNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("tm.nazev_kratky", "typMaterialu", value1, value2);
		}

		/**
	     * nazev_kratky like 
	     **/
		public Criteria andTypMaterialuNazevKratkyLike(String value) {
			return (Criteria)andLike("tm.nazev_kratky", "typMaterialu", value);
		}
		
		/**
	     * nazev_kratky not like
	     **/
		public Criteria andTypMaterialuNazevKratkyNotLike(String value) {
			return (Criteria)andNotLike("tm.nazev_kratky", "typMaterialu", value);
		}

		/**
	     * nazev_kratky in
	     **/
		public Criteria andTypMaterialuNazevKratkyIn(List<String> values) {
			// The List of String is forwarded unchanged under property typMaterialu.
			return (Criteria)andIn("tm.nazev_kratky", "typMaterialu", values);
		}

		/**
	     * nazev_kratky not in
	     **/
		public Criteria andTypMaterialuNazevKratkyNotIn(List<String> values) {
			return (Criteria)andNotIn("tm.nazev_kratky", "typMaterialu", values);
		}


		/**
	     * nazev_cs is null
	     **/
		public Criteria andTypMaterialuNazevCsIsNull() {
			// Mirrors the nazev_kratky group, with column tm.nazev_cs and the same property name
			// typMaterialu.
			return (Criteria)andIsNull("tm.nazev_cs");
		}

		/**
	     * nazev_cs is not null
	     **/
		public Criteria andTypMaterialuNazevCsIsNotNull() {
			return (Criteria)andIsNotNull("tm.nazev_cs");
		}

		/**
	     * nazev_cs equal to
	     **/
		public Criteria andTypMaterialuNazevCsEqualTo(String value) {
			return (Criteria)andEqualTo("tm.nazev_cs", "typMaterialu", value);
		}

		/**
	     * nazev_cs not equal to
	     **/
		public Criteria andTypMaterialuNazevCsNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("tm.nazev_cs", "typMaterialu", value);
		}

		/**
	     * nazev_cs greater than
	     **/
		public Criteria andTypMaterialuNazevCsGreaterThan(String value) {
			return (Criteria)andGreaterThan("tm.nazev_cs", "typMaterialu", value);
		}

		/**
	     * nazev_cs greater than or equal to
	     **/
		public Criteria andTypMaterialuNazevCsGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("tm.nazev_cs", "typMaterialu", value);
		}

		/**
	     * nazev_cs less than 
	     **/
		public Criteria andTypMaterialuNazevCsLessThan(String value) {
			return (Criteria)andLessThan("tm.nazev_cs", "typMaterialu", value);
		}

		/**
	     * nazev_cs less than or equal to 
	     **/
		public Criteria andTypMaterialuNazevCsLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("tm.nazev_cs", "typMaterialu", value);
		}

		/**
	     * nazev_cs between
	     **/
		public Criteria andTypMaterialuNazevCsBetween(String value1, String value2) {
			// The bounds go in argument order, the same as every other between method here.
			return (Criteria)andBetween("tm.nazev_cs", "typMaterialu", value1, value2);
		}

		/**
	     * nazev_cs not between
	     **/
		public Criteria andTypMaterialuNazevCsNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("tm.nazev_cs", "typMaterialu", value1, value2);
		}

		/**
	     * nazev_cs like 
	     **/
		public Criteria andTypMaterialuNazevCsLike(String value) {
			return (Criteria)andLike("tm.nazev_cs", "typMaterialu", value);
		}
		
		/**
	     * nazev_cs not like
	     **/
		public Criteria andTypMaterialuNazevCsNotLike(String value) {
			return (Criteria)andNotLike("tm.nazev_cs", "typMaterialu", value);
		}

		/**
	     * nazev_cs in
	     **/
		public Criteria andTypMaterialuNazevCsIn(List<String> values) {
			return (Criteria)andIn("tm.nazev_cs", "typMaterialu", values);
		}

		/**
	     * nazev_cs not in
	     **/
		public Criteria andTypMaterialuNazevCsNotIn(List<String> values) {
			return (Criteria)andNotIn("tm.nazev_cs", "typMaterialu", values);
		}

		/**
	     * typ_materialu_id is null
	     **/
		public Criteria andTypMaterialuIdIsNull() {
			// Column tm.typ_materialu_id differs from the ds.typ_materialu_id used by the
			// andTypMaterialu methods, and this group takes a plain Integer rather than a
			// TypMaterialu object.
			return (Criteria)andIsNull("tm.typ_materialu_id");
		}

		/**
	     * typ_materialu_id is not null
	     **/
		public Criteria andTypMaterialuIdIsNotNull() {
			return (Criteria)andIsNotNull("tm.typ_materialu_id");
		}

		/**
	     * typ_materialu_id equal to
	     **/
		public Criteria andTypMaterialuIdEqualTo(Integer value) {
			// The Integer id is passed under property typMaterialu, the same name the
			// TypMaterialu-object methods use for the ds. column.
			return (Criteria)andEqualTo("tm.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id not equal to
	     **/
		public Criteria andTypMaterialuIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("tm.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id greater than
	     **/
		public Criteria andTypMaterialuIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("tm.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id greater than or equal to
	     **/
		public Criteria andTypMaterialuIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("tm.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id less than 
	     **/
		public Criteria andTypMaterialuIdLessThan(Integer value) {
			return (Criteria)andLessThan("tm.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id less than or equal to 
	     **/
		public Criteria andTypMaterialuIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("tm.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id between
	     **/
		public Criteria andTypMaterialuIdBetween(Integer value1, Integer value2) {
			// Integer bounds are passed in order, value1 first, with no range check.
			return (Criteria)andBetween("tm.typ_materialu_id", "typMaterialu", value1, value2);
		}

		/**
	     * typ_materialu_id not between
	     **/
		public Criteria andTypMaterialuIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("tm.typ_materialu_id", "typMaterialu", value1, value2);
		}

		/**
	     * typ_materialu_id like 
	     **/
		public Criteria andTypMaterialuIdLike(String value) {
			// The like pattern is a String on this Integer column, passed unchanged.
			return (Criteria)andLike("tm.typ_materialu_id", "typMaterialu", value);
		}
		
		/**
	     * typ_materialu_id not like
	     **/
		public Criteria andTypMaterialuIdNotLike(String value) {
			return (Criteria)andNotLike("tm.typ_materialu_id", "typMaterialu", value);
		}

		/**
	     * typ_materialu_id in
	     **/
		public Criteria andTypMaterialuIdIn(List<Integer> values) {
			// The List of Integer is forwarded unchanged under property typMaterialu.
			return (Criteria)andIn("tm.typ_materialu_id", "typMaterialu", values);
		}

		/**
	     * typ_materialu_id not in
	     **/
		public Criteria andTypMaterialuIdNotIn(List<Integer> values) {
			return (Criteria)andNotIn("tm.typ_materialu_id", "typMaterialu", values);
		}

		/**
		* Create an instance
		**/ 
		public static Criteria newInstance() {
			// Returns a new, empty Criteria. The create methods of DeponieStavExample call this
			// and then store the result; an instance made directly stays outside any example until
			// the caller attaches it.
			return new Criteria();
		}
	
	
	}

}
