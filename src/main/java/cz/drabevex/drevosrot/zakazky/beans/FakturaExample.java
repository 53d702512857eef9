/*
 * Builds query filters over rows from tables aliased zp and f, plus the joined aliases p, op, sn,
 * sp and sk. Each Criteria method hands a column expression, a property name and its arguments to
 * an inherited helper, then returns the result as a Criteria so calls can be chained. The outer
 * class manages the groups. createOredCriteria and createAndCriteria each append a fresh Criteria
 * to the inherited oredCriteria list, with createAndCriteria calling normalize first, while
 * createRequiredCriteria makes one shared Criteria on first use and returns it from then on. Date
 * arguments pass through wrapJDBCDate or wrapJDBCTimestamp, depending on the column, before they
 * reach a helper, and how the groups combine into a final condition is left to the inherited base
 * classes.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.zakazky.enums.StavUhrazeni;
import cz.drabevex.drevosrot.zakazky.enums.TypFaktury;
import cz.drabevex.drevosrot.zakazky.enums.TypObchodu;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.drevosrot.zakazky.enums.Zaokrouhleni;
import cz.drabevex.drevosrot.zakazky.enums.ZpusobUhrady;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends BaseExampleBean, whose requiredCriteria field and oredCriteria list the factory methods
 * below fill. Implementing Serializable lets a filled example be written out together with its
 * criteria, provided the inherited state and every value stored in it can be serialized too.
 */
public class FakturaExample extends BaseExampleBean implements Serializable {
	
	/**
	 * Fixed at 1L so the serialized form keeps the same identity across recompiles. Changing it
	 * makes instances serialized earlier fail to deserialize with InvalidClassException, so change
	 * it only together with an incompatible change to the serialized fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the required group and creates it on the first call. Every later call returns that
	 * same object, so conditions added through separate calls collect in one group instead of
	 * starting over. The group lives in the inherited requiredCriteria field rather than in
	 * oredCriteria, which keeps it apart from the groups that the next two methods append.
	 */
	public Criteria createRequiredCriteria() {
		// A null field means no required group has been asked for yet. The first call therefore
		// creates one, and every later call goes straight to the return with the stored object.
		if(requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The inherited field is declared with a wider type, so this cast is needed to hand back
		// this example's Criteria. The assignment above stores a Criteria from newInstance, which
		// matches the cast.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Starts a new group, appends it to the inherited oredCriteria list and returns it, so
	 * conditions chained onto the result land in that group. Each call adds one more entry, so two
	 * calls give two entries even if neither group ever receives a condition. Unlike
	 * createAndCriteria, no normalize step runs first.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is registered here, before it has any condition. A caller who keeps only the
		// returned Criteria therefore still has its later conditions included in the example.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Like createOredCriteria, this appends a fresh group and returns it, but it calls the
	 * inherited normalize() before the group joins the list. Whatever normalize does to the groups
	 * already present happens while the new one is still outside them.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Runs on the existing groups only: the Criteria created on the line above is not in
		// oredCriteria yet. Moving this call after the add would let normalize see the new, still
		// empty group as well.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory matching the no-argument constructor. Each call yields an independent example
	 * with its own inherited state, so examples can be built per query without sharing conditions.
	 */
	public static FakturaExample newInstance() {
		return new FakturaExample();
	}

	/**
	 * One group of conditions. Every and... method passes a column written as alias.column, the
	 * bean property name and its arguments to the AbstractCriteria helper for that operation. It
	 * then casts the helper's result back to Criteria so further calls can chain. IsNull and
	 * IsNotNull take no value, the single comparisons take one, Between and NotBetween take two,
	 * Like and NotLike take a String, and In and NotIn take a List.
	 */
	public static class Criteria extends AbstractCriteria {

		// zp.zakazka_polozka_id
		public Criteria andIdIsNull() {
			// Passes only the column, with no property name or value, because a null test has
			// nothing to bind. Every IsNull and IsNotNull method in this class follows the same
			// two-argument shape.
			return (Criteria) andIsNull("zp.zakazka_polozka_id");
		}
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
		}
		public Criteria andIdEqualTo(Integer value) {
			// The first argument is the column as it appears under the zp alias, the second is the
			// property name id that accompanies it, and the third is the value. All Id methods
			// here target zp.zakazka_polozka_id, not a column called id.
			return (Criteria) andEqualTo("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.zakazka_polozka_id", "id", value);
		}
		/**
		 * Both bounds go to the helper in the order given, and nothing here checks that value1 is
		 * not above value2. For example, andIdBetween(10, 20) hands 10 and then 20 to andBetween
		 * on zp.zakazka_polozka_id, and andIdBetween(20, 10) hands them over reversed, unchanged.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}
		/**
		 * Although the other Id methods take Integer, Like takes a String pattern and passes it as
		 * given. Any wildcard characters must already be in the argument, because this method adds
		 * none.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
		}
		/**
		 * The list reaches andIn unchanged. What an empty or null list produces is decided by the
		 * inherited helper, not here.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
		}
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
		}

		// f.faktura_id
		public Criteria andPolozkyIsNull() {
			// Polozky methods target f.faktura_id under the property name polozky. They take
			// either no value or a List<FakturaPolozka>, and unlike most groups here they offer
			// only null tests, equality and Like.
			return (Criteria) andIsNull("f.faktura_id");
		}
		public Criteria andPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("f.faktura_id");
		}
		public Criteria andPolozkyEqualTo(List<FakturaPolozka> value) {
			return (Criteria) andEqualTo("f.faktura_id", "polozky", value);
		}
		public Criteria andPolozkyNotEqualTo(List<FakturaPolozka> value) {
			return (Criteria) andNotEqualTo("f.faktura_id", "polozky", value);
		}
		public Criteria andPolozkyLike(String value) {
			return (Criteria) andLike("f.faktura_id", "polozky", value);
		}
		public Criteria andPolozkyNotLike(String value) {
			return (Criteria) andNotLike("f.faktura_id", "polozky", value);
		}

		// zp.zakazka_id
		public Criteria andMasterIdIsNull() {
			// MasterId methods target zp.zakazka_id. A filter on MasterId therefore tests that
			// column of the zp rows, which is a different column from zp.zakazka_polozka_id used
			// by the Id methods above.
			return (Criteria) andIsNull("zp.zakazka_id");
		}
		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_id");
		}
		public Criteria andMasterIdEqualTo(Integer value) {
			// An Integer compared on zp.zakazka_id under the property name masterId. The boxed
			// value is passed as given, so a null Integer reaches andEqualTo untouched.
			return (Criteria) andEqualTo("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.zakazka_id", "masterId", value1, value2);
		}
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.zakazka_id", "masterId", value1, value2);
		}
		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("zp.zakazka_id", "masterId", value);
		}
		/**
		 * Each element of the list is an Integer candidate for zp.zakazka_id. The list object
		 * itself is what the helper receives, so later changes to it by the caller may matter if
		 * it is read after this call.
		 */
		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("zp.zakazka_id", "masterId", values);
		}
		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_id", "masterId", values);
		}

		// zp.poradi
		public Criteria andPoradiIsNull() {
			// Poradi values are Short, so a caller passing an int literal must cast it, as in
			// andPoradiEqualTo((short) 3). The In variant likewise needs a List<Short>; a
			// List<Integer> will not compile here.
			return (Criteria) andIsNull("zp.poradi");
		}
		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("zp.poradi");
		}
		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiBetween(Short value1, Short value2) {
			// Bounds for zp.poradi travel as Short in the order given. For example,
			// andPoradiBetween((short) 1, (short) 5) passes 1 and then 5.
			return (Criteria) andBetween("zp.poradi", "poradi", value1, value2);
		}
		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("zp.poradi", "poradi", value1, value2);
		}
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn("zp.poradi", "poradi", values);
		}
		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn("zp.poradi", "poradi", values);
		}

		// zp.faktura_id
		public Criteria andFakturaIdIsNull() {
			// This is zp.faktura_id, the column on the zp rows, not f.faktura_id used by the
			// Polozky methods. The two share a column name but differ in alias, so pick by the
			// alias you mean to test.
			return (Criteria) andIsNull("zp.faktura_id");
		}
		public Criteria andFakturaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_id");
		}
		public Criteria andFakturaIdEqualTo(Integer value) {
			// The property name passed here is fakturaId, which keeps these conditions
			// distinguishable by name from the polozky ones that use the f alias.
			return (Criteria) andEqualTo("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.faktura_id", "fakturaId", value1, value2);
		}
		public Criteria andFakturaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.faktura_id", "fakturaId", value1, value2);
		}
		public Criteria andFakturaIdLike(String value) {
			return (Criteria) andLike("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdNotLike(String value) {
			return (Criteria) andNotLike("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdIn(List<Integer> values) {
			return (Criteria) andIn("zp.faktura_id", "fakturaId", values);
		}
		public Criteria andFakturaIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zp.faktura_id", "fakturaId", values);
		}

		// zp.faktura_polozka_id
		public Criteria andFakturaPolozkaIdIsNull() {
			// Same Integer pattern against zp.faktura_polozka_id. As with every comparison in this
			// class, the boxed argument is passed on as given, with no check or default applied
			// here.
			return (Criteria) andIsNull("zp.faktura_polozka_id");
		}
		public Criteria andFakturaPolozkaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_polozka_id");
		}
		public Criteria andFakturaPolozkaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdBetween(Integer value1, Integer value2) {
			// Range on zp.faktura_polozka_id. For example, andFakturaPolozkaIdBetween(1, 100)
			// passes 1 and then 100 to andBetween under the property name fakturaPolozkaId.
			return (Criteria) andBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
		}
		public Criteria andFakturaPolozkaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
		}
		public Criteria andFakturaPolozkaIdLike(String value) {
			return (Criteria) andLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdNotLike(String value) {
			return (Criteria) andNotLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdIn(List<Integer> values) {
			return (Criteria) andIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
		}
		public Criteria andFakturaPolozkaIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
		}

		// zp.dodaci_list_id
		public Criteria andDodaciListIdIsNull() {
			// Integer conditions on zp.dodaci_list_id under the property name dodaciListId. IsNull
			// here selects zp rows that have no value in that column.
			return (Criteria) andIsNull("zp.dodaci_list_id");
		}
		public Criteria andDodaciListIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.dodaci_list_id");
		}
		public Criteria andDodaciListIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
		}
		public Criteria andDodaciListIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
		}
		public Criteria andDodaciListIdLike(String value) {
			return (Criteria) andLike("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdNotLike(String value) {
			return (Criteria) andNotLike("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdIn(List<Integer> values) {
			// Candidate ids for zp.dodaci_list_id are passed as a List<Integer> with no copying or
			// filtering here, so duplicates in the list are handed on as they are.
			return (Criteria) andIn("zp.dodaci_list_id", "dodaciListId", values);
		}
		public Criteria andDodaciListIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zp.dodaci_list_id", "dodaciListId", values);
		}

		// zp.typ_polozky
		public Criteria andTypPolozkyIsNull() {
			// TypPolozky methods take the TypPolozkyZakazky constant itself. How a constant
			// becomes the value stored in zp.typ_polozky is decided by the helper and the query
			// mapping that consume it, not here.
			return (Criteria) andIsNull("zp.typ_polozky");
		}
		public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("zp.typ_polozky");
		}
		public Criteria andTypPolozkyEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andEqualTo("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyNotEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andNotEqualTo("zp.typ_polozky", "typPolozky", value);
		}
		/**
		 * Ordering comparisons on an enum depend on how the column stores the constant, and this
		 * class does not fix that. Check the stored form before relying on GreaterThan or Between
		 * for enum values.
		 */
		public Criteria andTypPolozkyGreaterThan(TypPolozkyZakazky value) {
			return (Criteria) andGreaterThan("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyGreaterThanOrEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyLessThan(TypPolozkyZakazky value) {
			return (Criteria) andLessThan("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyLessThanOrEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andLessThanOrEqualTo("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andBetween("zp.typ_polozky", "typPolozky", value1, value2);
		}
		public Criteria andTypPolozkyNotBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andNotBetween("zp.typ_polozky", "typPolozky", value1, value2);
		}
		public Criteria andTypPolozkyLike(String value) {
			return (Criteria) andLike("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyNotLike(String value) {
			return (Criteria) andNotLike("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyIn(List<TypPolozkyZakazky> values) {
			// The list is typed List<TypPolozkyZakazky>, so callers pass constants rather than
			// their stored column values.
			return (Criteria) andIn("zp.typ_polozky", "typPolozky", values);
		}
		public Criteria andTypPolozkyNotIn(List<TypPolozkyZakazky> values) {
			return (Criteria) andNotIn("zp.typ_polozky", "typPolozky", values);
		}

		// zp.stredisko_nakup_id
		public Criteria andStrediskoNakupIsNull() {
			// Stredisko objects are passed whole against zp.stredisko_nakup_id. To filter by a
			// plain Integer id, a code or a name, use the StrediskoNakupId, Kod and Nazev methods
			// further down, which target the sn alias instead.
			return (Criteria) andIsNull("zp.stredisko_nakup_id");
		}
		public Criteria andStrediskoNakupIsNotNull() {
			return (Criteria) andIsNotNull("zp.stredisko_nakup_id");
		}
		public Criteria andStrediskoNakupEqualTo(Stredisko value) {
			// The Stredisko argument goes unchanged to andEqualTo under the property name
			// strediskoNakup. Which part of the object is compared is left to the helper.
			return (Criteria) andEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupLessThan(Stredisko value) {
			return (Criteria) andLessThan("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
		}
		public Criteria andStrediskoNakupNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
		}
		public Criteria andStrediskoNakupLike(String value) {
			return (Criteria) andLike("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupNotLike(String value) {
			return (Criteria) andNotLike("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupIn(List<Stredisko> values) {
			// A List<Stredisko> is passed as given. Each element is a whole object, not an id,
			// matching the EqualTo variant above.
			return (Criteria) andIn("zp.stredisko_nakup_id", "strediskoNakup", values);
		}
		public Criteria andStrediskoNakupNotIn(List<Stredisko> values) {
			return (Criteria) andNotIn("zp.stredisko_nakup_id", "strediskoNakup", values);
		}

		// zp.stredisko_prodej_id
		public Criteria andStrediskoProdejIsNull() {
			// Prodej counterpart of the StrediskoNakup group, on zp.stredisko_prodej_id with the
			// property name strediskoProdej. It also takes Stredisko objects rather than ids.
			return (Criteria) andIsNull("zp.stredisko_prodej_id");
		}
		public Criteria andStrediskoProdejIsNotNull() {
			return (Criteria) andIsNotNull("zp.stredisko_prodej_id");
		}
		public Criteria andStrediskoProdejEqualTo(Stredisko value) {
			// Equality on zp.stredisko_prodej_id with a whole Stredisko. The sp.stredisko_id
			// methods near the end take the id as a plain Integer instead.
			return (Criteria) andEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan("zp.stredisko_prodej_id", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejLessThan(Stredisko value) {
			return (Criteria) andLessThan("zp.stredisko_prodej_id", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andBetween("zp.stredisko_prodej_id", "strediskoProdej", value1, value2);
		}
		public Criteria andStrediskoProdejNotBetween(Stredisko value1, Stredisko value2)
		{
			// FakturaExample.Criteria names the same nested class as the plain Criteria used
			// elsewhere, so these qualified casts behave exactly like the short ones.
			return (FakturaExample.Criteria) andNotBetween("zp.stredisko_prodej_id", "strediskoProdej", value1,
					value2);
		}

		public Criteria andStrediskoProdejLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.stredisko_prodej_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.stredisko_prodej_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIn(List<Stredisko> values)
		{
			return (FakturaExample.Criteria) andIn("zp.stredisko_prodej_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejNotIn(List<Stredisko> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.stredisko_prodej_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoNakladIsNull()
		{
			// A third Stredisko column, zp.stredisko_naklad_id, shaped like the nakup and prodej
			// groups. Its counterparts under the sk alias appear near the end of the class.
			return (FakturaExample.Criteria) andIsNull("zp.stredisko_naklad_id");
		}

		public Criteria andStrediskoNakladIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.stredisko_naklad_id");
		}

		public Criteria andStrediskoNakladEqualTo(Stredisko value)
		{
			// A whole Stredisko compared on zp.stredisko_naklad_id under the property name
			// strediskoNaklad. The helper receives the object as given.
			return (FakturaExample.Criteria) andEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNotEqualTo(Stredisko value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladGreaterThan(Stredisko value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladGreaterThanOrEqualTo(Stredisko value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.stredisko_naklad_id", "strediskoNaklad",
					value);
		}

		public Criteria andStrediskoNakladLessThan(Stredisko value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladLessThanOrEqualTo(Stredisko value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladBetween(Stredisko value1, Stredisko value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladNotBetween(Stredisko value1, Stredisko value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1,
					value2);
		}

		public Criteria andStrediskoNakladLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIn(List<Stredisko> values)
		{
			return (FakturaExample.Criteria) andIn("zp.stredisko_naklad_id", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladNotIn(List<Stredisko> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.stredisko_naklad_id", "strediskoNaklad", values);
		}

		public Criteria andCenaStrediskoNakupIsNull()
		{
			// BigDecimal amounts on zp.cena_stredisko_nakup. The value is passed with its scale
			// intact and no Java comparison happens here, so whether 10.0 and 10.00 count as equal
			// is settled where the condition is evaluated.
			return (FakturaExample.Criteria) andIsNull("zp.cena_stredisko_nakup");
		}

		public Criteria andCenaStrediskoNakupIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.cena_stredisko_nakup");
		}

		public Criteria andCenaStrediskoNakupEqualTo(BigDecimal value)
		{
			// The BigDecimal goes to andEqualTo unchanged, so a caller who rounds before comparing
			// must do it before the call.
			return (FakturaExample.Criteria) andEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupNotEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupGreaterThan(BigDecimal value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupGreaterThanOrEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup",
					value);
		}

		public Criteria andCenaStrediskoNakupLessThan(BigDecimal value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupLessThanOrEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup",
					value);
		}

		/**
		 * For example, andCenaStrediskoNakupBetween(new BigDecimal("100"), new BigDecimal("500"))
		 * passes 100 and then 500 as the bounds for zp.cena_stredisko_nakup.
		 */
		public Criteria andCenaStrediskoNakupBetween(BigDecimal value1, BigDecimal value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value1, value2);
		}

		public Criteria andCenaStrediskoNakupNotBetween(BigDecimal value1, BigDecimal value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value1,
					value2);
		}

		public Criteria andCenaStrediskoNakupLike(String value)
		{
			// Like on a numeric column takes a String pattern, which is passed as written. How a
			// number is matched against text is up to where the condition is evaluated.
			return (FakturaExample.Criteria) andLike("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupIn(List<BigDecimal> values)
		{
			return (FakturaExample.Criteria) andIn("zp.cena_stredisko_nakup", "cenaStrediskoNakup", values);
		}

		public Criteria andCenaStrediskoNakupNotIn(List<BigDecimal> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.cena_stredisko_nakup", "cenaStrediskoNakup", values);
		}

		public Criteria andCenaStrediskoProdejIsNull()
		{
			// Same BigDecimal pattern for zp.cena_stredisko_prodej, kept separate from the nakup
			// amount. A condition on one amount puts no limit on the other.
			return (FakturaExample.Criteria) andIsNull("zp.cena_stredisko_prodej");
		}

		public Criteria andCenaStrediskoProdejIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.cena_stredisko_prodej");
		}

		public Criteria andCenaStrediskoProdejEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejNotEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejGreaterThan(BigDecimal value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejGreaterThanOrEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej",
					value);
		}

		public Criteria andCenaStrediskoProdejLessThan(BigDecimal value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejLessThanOrEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej",
					value);
		}

		public Criteria andCenaStrediskoProdejBetween(BigDecimal value1, BigDecimal value2)
		{
			// Bounds for zp.cena_stredisko_prodej are passed in argument order. A range with
			// value1 above value2 is handed on as given.
			return (FakturaExample.Criteria) andBetween("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value1,
					value2);
		}

		public Criteria andCenaStrediskoProdejNotBetween(BigDecimal value1, BigDecimal value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value1,
					value2);
		}

		public Criteria andCenaStrediskoProdejLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejIn(List<BigDecimal> values)
		{
			return (FakturaExample.Criteria) andIn("zp.cena_stredisko_prodej", "cenaStrediskoProdej", values);
		}

		public Criteria andCenaStrediskoProdejNotIn(List<BigDecimal> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.cena_stredisko_prodej", "cenaStrediskoProdej", values);
		}

		public Criteria andPracovnikIsNull()
		{
			// A Pracovnik object compared against zp.pracovnik_id. To filter by the text in
			// p.jmeno instead, use the PracovnikJmeno methods near the end.
			return (FakturaExample.Criteria) andIsNull("zp.pracovnik_id");
		}

		public Criteria andPracovnikIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.pracovnik_id");
		}

		public Criteria andPracovnikEqualTo(Pracovnik value)
		{
			// The Pracovnik is passed whole under the property name pracovnik, and the helper
			// decides how it meets zp.pracovnik_id.
			return (FakturaExample.Criteria) andEqualTo("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotEqualTo(Pracovnik value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThan(Pracovnik value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThan(Pracovnik value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIn(List<Pracovnik> values)
		{
			return (FakturaExample.Criteria) andIn("zp.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikNotIn(List<Pracovnik> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.pracovnik_id", "pracovnik", values);
		}

		public Criteria andDatumIsNull()
		{
			// zp.datum conditions use wrapJDBCTimestamp, the same helper the export and
			// f.potvrzeno columns use. The f.datum_fakturace, f.datum_splatnosti and
			// f.datum_zdan_pln columns use wrapJDBCDate instead.
			return (FakturaExample.Criteria) andIsNull("zp.datum");
		}

		public Criteria andDatumIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.datum");
		}

		public Criteria andDatumEqualTo(Date value)
		{
			// The java.util.Date is converted by the inherited wrapJDBCTimestamp before andEqualTo
			// sees it. Keep any new zp.datum comparison on the same helper so that all its values
			// are built the same way.
			return (FakturaExample.Criteria) andEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumNotEqualTo(Date value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThan(Date value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(Date value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThan(Date value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThanOrEqualTo(Date value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumBetween(Date value1, Date value2)
		{
			// Each bound is wrapped by its own call, in argument order, before both are passed to
			// andBetween.
			return (FakturaExample.Criteria) andBetween("zp.datum", "datum", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andDatumNotBetween(Date value1, Date value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.datum", "datum", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andDatumLike(String value)
		{
			// Like takes a String pattern and skips the timestamp wrapper, so the pattern is
			// passed as written. How a date column compares with text depends on where the
			// condition is evaluated.
			return (FakturaExample.Criteria) andLike("zp.datum", "datum", value);
		}

		public Criteria andDatumNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.datum", "datum", value);
		}

		public Criteria andDatumIn(List<Date> values)
		{
			// The list overload of wrapJDBCTimestamp converts the whole list in one call, and
			// whatever it returns is what andIn receives.
			return (FakturaExample.Criteria) andIn("zp.datum", "datum", wrapJDBCTimestamp(values));
		}

		public Criteria andDatumNotIn(List<Date> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.datum", "datum", wrapJDBCTimestamp(values));
		}

		public Criteria andPoznamkaIsNull()
		{
			// Free-text column zp.poznamka, handled as String throughout. IsNull selects rows with
			// no value at all, which is a different condition from EqualTo with an empty string.
			return (FakturaExample.Criteria) andIsNull("zp.poznamka");
		}

		public Criteria andPoznamkaIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value)
		{
			return (FakturaExample.Criteria) andEqualTo("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value)
		{
			// String comparisons are passed as plain text. Their ordering and case handling follow
			// the column's collation, not String.compareTo, because no comparison happens in Java.
			return (FakturaExample.Criteria) andGreaterThan("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value)
		{
			// The pattern is used exactly as given, so a substring match needs the wildcards
			// written out, for example andPoznamkaLike("%abc%").
			return (FakturaExample.Criteria) andLike("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(List<String> values)
		{
			// Each string in the list is a whole candidate value for zp.poznamka. No trimming or
			// case folding is applied here.
			return (FakturaExample.Criteria) andIn("zp.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.poznamka", "poznamka", values);
		}

		public Criteria andFakturovatIsNull()
		{
			// Boolean column zp.fakturovat. The full comparison set, including GreaterThan and
			// Between, is present as for the other types, and the Boolean object is passed on as
			// given.
			return (FakturaExample.Criteria) andIsNull("zp.fakturovat");
		}

		public Criteria andFakturovatIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.fakturovat");
		}

		public Criteria andFakturovatEqualTo(Boolean value)
		{
			// EqualTo passes true or false as a value, while IsNull tests for no value at all. To
			// include rows where the flag is unset, combine the two tests in the groups rather
			// than relying on EqualTo(false).
			return (FakturaExample.Criteria) andEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatNotEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatGreaterThan(Boolean value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatGreaterThanOrEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatLessThan(Boolean value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatLessThanOrEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatBetween(Boolean value1, Boolean value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.fakturovat", "fakturovat", value1, value2);
		}

		public Criteria andFakturovatNotBetween(Boolean value1, Boolean value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.fakturovat", "fakturovat", value1, value2);
		}

		public Criteria andFakturovatLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatIn(List<Boolean> values)
		{
			// A List<Boolean> can hold at most two distinct non-null values. Passing both true and
			// false therefore covers every non-null flag.
			return (FakturaExample.Criteria) andIn("zp.fakturovat", "fakturovat", values);
		}

		public Criteria andFakturovatNotIn(List<Boolean> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.fakturovat", "fakturovat", values);
		}

		public Criteria andZapsanoIsNull()
		{
			// Boolean flag zp.zapsano, handled like zp.fakturovat. Conditions on the two flags are
			// independent of each other.
			return (FakturaExample.Criteria) andIsNull("zp.zapsano");
		}

		public Criteria andZapsanoIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.zapsano");
		}

		public Criteria andZapsanoEqualTo(Boolean value)
		{
			// Compares zp.zapsano with the given Boolean under the property name zapsano, with no
			// default applied when the argument is null.
			return (FakturaExample.Criteria) andEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoNotEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoGreaterThan(Boolean value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoGreaterThanOrEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoLessThan(Boolean value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoLessThanOrEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoBetween(Boolean value1, Boolean value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.zapsano", "zapsano", value1, value2);
		}

		public Criteria andZapsanoNotBetween(Boolean value1, Boolean value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.zapsano", "zapsano", value1, value2);
		}

		public Criteria andZapsanoLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoIn(List<Boolean> values)
		{
			return (FakturaExample.Criteria) andIn("zp.zapsano", "zapsano", values);
		}

		public Criteria andZapsanoNotIn(List<Boolean> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.zapsano", "zapsano", values);
		}

		public Criteria andPotvrzenaIsNull()
		{
			// zp.potvrzena is a Boolean flag on the zp rows. It is a separate column from
			// f.potvrzeno further down, which holds a Date and goes through wrapJDBCTimestamp.
			return (FakturaExample.Criteria) andIsNull("zp.potvrzena");
		}

		public Criteria andPotvrzenaIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.potvrzena");
		}

		public Criteria andPotvrzenaEqualTo(Boolean value)
		{
			// Equality on the zp.potvrzena flag. To filter by the confirmation time instead, use
			// the Potvrzeno methods on the f alias.
			return (FakturaExample.Criteria) andEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaNotEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaGreaterThan(Boolean value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaGreaterThanOrEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaLessThan(Boolean value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaLessThanOrEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaBetween(Boolean value1, Boolean value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.potvrzena", "potvrzena", value1, value2);
		}

		public Criteria andZrusenoIsNull() {
			// Null test on zp.zruseno. Since it binds no value, the type of that column does not
			// matter to this method.
			return (Criteria) andIsNull("zp.zruseno");
		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			// String range on zp.zrusil_username. NotBetween passes both strings in order to
			// andNotBetween, which excludes the span between them.
			return (Criteria) andNotBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(String value) {
			// Username pattern on zp.zrusil_username, passed as given. Include the wildcards in
			// the argument to match part of a name.
			return (Criteria) andLike("zp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("zp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(List<String> values) {
			// Each username in the list is a whole candidate value and is passed on unchanged.
			return (Criteria) andIn("zp.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("zp.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andTypFakturyIsNull() {
			// From here on the columns use the f alias rather than zp, so these conditions test
			// columns of the f table. Mixing zp and f conditions in one group is how a query
			// restricts both.
			return (Criteria) andIsNull("f.typ_faktury");
		}		

		public Criteria andTypFakturyIsNotNull() {
			return (Criteria) andIsNotNull("f.typ_faktury");
		}		

		public Criteria andTypFakturyEqualTo(TypFaktury value) {
			// Takes the TypFaktury constant itself under the property name typFaktury. How it maps
			// to f.typ_faktury is left to the helper and the mapping.
			return (Criteria) andEqualTo("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyNotEqualTo(TypFaktury value) {
			return (Criteria) andNotEqualTo("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyGreaterThan(TypFaktury value) {
			return (Criteria) andGreaterThan("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyGreaterThanOrEqualTo(TypFaktury value) {
			return (Criteria) andGreaterThanOrEqualTo("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyLessThan(TypFaktury value) {
			return (Criteria) andLessThan("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyLessThanOrEqualTo(TypFaktury value) {
			return (Criteria) andLessThanOrEqualTo("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyBetween(TypFaktury value1, TypFaktury value2) {
			return (Criteria) andBetween("f.typ_faktury", "typFaktury", value1, value2);
		}

		public Criteria andTypFakturyNotBetween(TypFaktury value1, TypFaktury value2) {
			return (Criteria) andNotBetween("f.typ_faktury", "typFaktury", value1, value2);
		}

		public Criteria andTypFakturyLike(String value) {
			return (Criteria) andLike("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyNotLike(String value) {
			return (Criteria) andNotLike("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyIn(List<TypFaktury> values) {
			// A List<TypFaktury> is passed unchanged, so passing several constants selects rows
			// matching any of them.
			return (Criteria) andIn("f.typ_faktury", "typFaktury", values);
		}

		public Criteria andTypFakturyNotIn(List<TypFaktury> values) {
			return (Criteria) andNotIn("f.typ_faktury", "typFaktury", values);
		}

		public Criteria andCisloFakturyIsNull() {
			// f.cislo_faktury is compared as a String, so EqualTo matches text exactly and range
			// methods order by text. Under ordinary character ordering "10" sorts before "9".
			return (Criteria) andIsNull("f.cislo_faktury");
		}		

		public Criteria andCisloFakturyIsNotNull() {
			return (Criteria) andIsNotNull("f.cislo_faktury");
		}		

		public Criteria andCisloFakturyEqualTo(String value) {
			return (Criteria) andEqualTo("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyLessThan(String value) {
			return (Criteria) andLessThan("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyBetween(String value1, String value2) {
			// A text range: for example, andCisloFakturyBetween("A100", "A199") passes those two
			// strings in order, and which values fall inside depends on the column's collation.
			return (Criteria) andBetween("f.cislo_faktury", "cisloFaktury", value1, value2);
		}

		public Criteria andCisloFakturyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.cislo_faktury", "cisloFaktury", value1, value2);
		}

		public Criteria andCisloFakturyLike(String value) {
			// The pattern is used as given. To match a prefix, write the wildcard yourself, as in
			// andCisloFakturyLike("A1%").
			return (Criteria) andLike("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyNotLike(String value) {
			return (Criteria) andNotLike("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyIn(List<String> values) {
			return (Criteria) andIn("f.cislo_faktury", "cisloFaktury", values);
		}

		public Criteria andCisloFakturyNotIn(List<String> values) {
			return (Criteria) andNotIn("f.cislo_faktury", "cisloFaktury", values);
		}

		public Criteria andCisloZakazkyIsNull() {
			// String column f.cislo_zakazky on the f rows. It is a separate condition from the
			// Integer comparisons on zp.zakazka_id made by the MasterId methods.
			return (Criteria) andIsNull("f.cislo_zakazky");
		}		

		public Criteria andCisloZakazkyIsNotNull() {
			return (Criteria) andIsNotNull("f.cislo_zakazky");
		}		

		public Criteria andCisloZakazkyEqualTo(String value) {
			// Exact text match on f.cislo_zakazky under the property name cisloZakazky.
			// Surrounding spaces in the argument are kept.
			return (Criteria) andEqualTo("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyLessThan(String value) {
			return (Criteria) andLessThan("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyBetween(String value1, String value2) {
			return (Criteria) andBetween("f.cislo_zakazky", "cisloZakazky", value1, value2);
		}

		public Criteria andCisloZakazkyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.cislo_zakazky", "cisloZakazky", value1, value2);
		}

		public Criteria andCisloZakazkyLike(String value) {
			return (Criteria) andLike("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyNotLike(String value) {
			return (Criteria) andNotLike("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyIn(List<String> values) {
			return (Criteria) andIn("f.cislo_zakazky", "cisloZakazky", values);
		}

		public Criteria andCisloZakazkyNotIn(List<String> values) {
			return (Criteria) andNotIn("f.cislo_zakazky", "cisloZakazky", values);
		}

		public Criteria andPlatbaVsIsNull() {
			// String column f.platba_vs. Because the argument is a String, any leading zeros are
			// kept, so "0123" reaches the helper unshortened rather than as "123".
			return (Criteria) andIsNull("f.platba_vs");
		}		

		public Criteria andPlatbaVsIsNotNull() {
			return (Criteria) andIsNotNull("f.platba_vs");
		}		

		public Criteria andPlatbaVsEqualTo(String value) {
			// Exact match on f.platba_vs. The value is passed under the property name platbaVs
			// with no trimming or padding here.
			return (Criteria) andEqualTo("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsLessThan(String value) {
			return (Criteria) andLessThan("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsBetween(String value1, String value2) {
			return (Criteria) andBetween("f.platba_vs", "platbaVs", value1, value2);
		}

		public Criteria andPlatbaVsNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.platba_vs", "platbaVs", value1, value2);
		}

		public Criteria andPlatbaVsLike(String value) {
			return (Criteria) andLike("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsNotLike(String value) {
			return (Criteria) andNotLike("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsIn(List<String> values) {
			return (Criteria) andIn("f.platba_vs", "platbaVs", values);
		}

		public Criteria andPlatbaVsNotIn(List<String> values) {
			return (Criteria) andNotIn("f.platba_vs", "platbaVs", values);
		}

		public Criteria andPlatbaSsIsNull() {
			// String column f.platba_ss, handled exactly like f.platba_vs. A condition on one of
			// these columns places no limit on the other.
			return (Criteria) andIsNull("f.platba_ss");
		}		

		public Criteria andPlatbaSsIsNotNull() {
			return (Criteria) andIsNotNull("f.platba_ss");
		}		

		public Criteria andPlatbaSsEqualTo(String value) {
			return (Criteria) andEqualTo("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsLessThan(String value) {
			return (Criteria) andLessThan("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsBetween(String value1, String value2) {
			return (Criteria) andBetween("f.platba_ss", "platbaSs", value1, value2);
		}

		public Criteria andPlatbaSsNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.platba_ss", "platbaSs", value1, value2);
		}

		public Criteria andPlatbaSsLike(String value) {
			return (Criteria) andLike("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsNotLike(String value) {
			return (Criteria) andNotLike("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsIn(List<String> values) {
			// A list of candidate strings for f.platba_ss, passed unchanged to andIn.
			return (Criteria) andIn("f.platba_ss", "platbaSs", values);
		}

		public Criteria andPlatbaSsNotIn(List<String> values) {
			return (Criteria) andNotIn("f.platba_ss", "platbaSs", values);
		}

		public Criteria andPlatbaKsIsNull() {
			// String column f.platba_ks, the third of the platba columns. Like the other two, its
			// argument keeps any leading zeros.
			return (Criteria) andIsNull("f.platba_ks");
		}		

		public Criteria andPlatbaKsIsNotNull() {
			return (Criteria) andIsNotNull("f.platba_ks");
		}		

		public Criteria andPlatbaKsEqualTo(String value) {
			return (Criteria) andEqualTo("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsLessThan(String value) {
			return (Criteria) andLessThan("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsBetween(String value1, String value2) {
			return (Criteria) andBetween("f.platba_ks", "platbaKs", value1, value2);
		}

		public Criteria andPlatbaKsNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.platba_ks", "platbaKs", value1, value2);
		}

		public Criteria andPlatbaKsLike(String value) {
			return (Criteria) andLike("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsNotLike(String value) {
			return (Criteria) andNotLike("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsIn(List<String> values) {
			return (Criteria) andIn("f.platba_ks", "platbaKs", values);
		}

		public Criteria andPlatbaKsNotIn(List<String> values) {
			return (Criteria) andNotIn("f.platba_ks", "platbaKs", values);
		}

		public Criteria andDatumFakturaceIsNull() {
			// Dates on f.datum_fakturace go through wrapJDBCDate, unlike zp.datum and the export
			// columns, which use wrapJDBCTimestamp. A new method for this column should use the
			// date wrapper like its siblings.
			return (Criteria) andIsNull("f.datum_fakturace");
		}		

		public Criteria andDatumFakturaceIsNotNull() {
			return (Criteria) andIsNotNull("f.datum_fakturace");
		}		

		public Criteria andDatumFakturaceEqualTo(Date value) {
			// The Date is converted by wrapJDBCDate before andEqualTo sees it, so EqualTo compares
			// the converted value, not the raw java.util.Date.
			return (Criteria) andEqualTo("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
		}

		public Criteria andDatumFakturaceNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
		}

		public Criteria andDatumFakturaceGreaterThan(Date value) {
			return (Criteria) andGreaterThan("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
		}

		public Criteria andDatumFakturaceGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
		}

		public Criteria andDatumFakturaceLessThan(Date value) {
			return (Criteria) andLessThan("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
		}

		public Criteria andDatumFakturaceLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
		}

		public Criteria andDatumFakturaceBetween(Date value1, Date value2) {
			// Both bounds are wrapped with wrapJDBCDate separately and passed in order. Whether
			// the end day is included follows from the wrapped values and the helper.
			return (Criteria) andBetween("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumFakturaceNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumFakturaceLike(String value) {
			return (Criteria) andLike("f.datum_fakturace", "datumFakturace", value);
		}

		public Criteria andDatumFakturaceNotLike(String value) {
			return (Criteria) andNotLike("f.datum_fakturace", "datumFakturace", value);
		}

		public Criteria andDatumFakturaceIn(List<Date> values) {
			// The whole list passes through the list overload of wrapJDBCDate, and its result is
			// what andIn receives.
			return (Criteria) andIn("f.datum_fakturace", "datumFakturace", wrapJDBCDate(values));
		}

		public Criteria andDatumFakturaceNotIn(List<Date> values) {
			return (Criteria) andNotIn("f.datum_fakturace", "datumFakturace", wrapJDBCDate(values));
		}

		public Criteria andDatumSplatnostiIsNull() {
			// f.datum_splatnosti follows the same wrapJDBCDate rule as f.datum_fakturace, so
			// ranges on the two columns are built alike.
			return (Criteria) andIsNull("f.datum_splatnosti");
		}		

		public Criteria andDatumSplatnostiIsNotNull() {
			return (Criteria) andIsNotNull("f.datum_splatnosti");
		}		

		public Criteria andDatumSplatnostiEqualTo(Date value) {
			return (Criteria) andEqualTo("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
		}

		public Criteria andDatumSplatnostiNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
		}

		public Criteria andDatumSplatnostiGreaterThan(Date value) {
			return (Criteria) andGreaterThan("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
		}

		public Criteria andDatumSplatnostiGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
		}

		public Criteria andDatumSplatnostiLessThan(Date value) {
			return (Criteria) andLessThan("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
		}

		public Criteria andDatumSplatnostiLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
		}

		public Criteria andDatumSplatnostiBetween(Date value1, Date value2) {
			// Two wrapped dates bound f.datum_splatnosti. For a window such as the next thirty
			// days, the caller computes both Date values before the call, since nothing here adds
			// offsets.
			return (Criteria) andBetween("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumSplatnostiNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumSplatnostiLike(String value) {
			return (Criteria) andLike("f.datum_splatnosti", "datumSplatnosti", value);
		}

		public Criteria andDatumSplatnostiNotLike(String value) {
			return (Criteria) andNotLike("f.datum_splatnosti", "datumSplatnosti", value);
		}

		public Criteria andDatumSplatnostiIn(List<Date> values) {
			return (Criteria) andIn("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(values));
		}

		public Criteria andDatumSplatnostiNotIn(List<Date> values) {
			return (Criteria) andNotIn("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(values));
		}

		public Criteria andDatumZdanPlnIsNull() {
			// f.datum_zdan_pln is the third column wrapped with wrapJDBCDate. Its IsNull and
			// IsNotNull tests need no wrapping because they bind no value.
			return (Criteria) andIsNull("f.datum_zdan_pln");
		}		

		public Criteria andDatumZdanPlnIsNotNull() {
			return (Criteria) andIsNotNull("f.datum_zdan_pln");
		}		

		public Criteria andDatumZdanPlnEqualTo(Date value) {
			return (Criteria) andEqualTo("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value));
		}

		public Criteria andDatumZdanPlnNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value));
		}

		public Criteria andDatumZdanPlnGreaterThan(Date value) {
			return (Criteria) andGreaterThan("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value));
		}

		public Criteria andDatumZdanPlnGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value));
		}

		public Criteria andDatumZdanPlnLessThan(Date value) {
			return (Criteria) andLessThan("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value));
		}

		public Criteria andDatumZdanPlnLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value));
		}

		public Criteria andDatumZdanPlnBetween(Date value1, Date value2) {
			return (Criteria) andBetween("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumZdanPlnNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumZdanPlnLike(String value) {
			return (Criteria) andLike("f.datum_zdan_pln", "datumZdanPln", value);
		}

        public Criteria andDatumZdanPlnNotLike(String value)
        {
            return (Criteria) andNotLike("f.datum_zdan_pln", "datumZdanPln", value);
        }

        public Criteria andDatumZdanPlnIn(List<Date> values)
        {
            // List conditions on f.datum_zdan_pln wrap the entire list through wrapJDBCDate before
            // andIn receives it.
            return (Criteria) andIn("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(values));
        }

        public Criteria andDatumZdanPlnNotIn(List<Date> values)
        {
            return (Criteria) andNotIn("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(values));
        }

        public Criteria andZpusobUhradyIsNull()
        {
            // Enum column f.zpusob_uhrady, taking ZpusobUhrady constants. The constants are passed
            // as given, the same as for the other enum columns.
            return (Criteria) andIsNull("f.zpusob_uhrady");
        }

        public Criteria andZpusobUhradyIsNotNull()
        {
            return (Criteria) andIsNotNull("f.zpusob_uhrady");
        }

        public Criteria andZpusobUhradyEqualTo(ZpusobUhrady value)
        {
            // EqualTo on f.zpusob_uhrady with the ZpusobUhrady constant under the property name
            // zpusobUhrady.
            return (Criteria) andEqualTo("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyNotEqualTo(ZpusobUhrady value)
        {
            return (Criteria) andNotEqualTo("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyGreaterThan(ZpusobUhrady value)
        {
            return (Criteria) andGreaterThan("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyGreaterThanOrEqualTo(ZpusobUhrady value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyLessThan(ZpusobUhrady value)
        {
            return (Criteria) andLessThan("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyLessThanOrEqualTo(ZpusobUhrady value)
        {
            return (Criteria) andLessThanOrEqualTo("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyBetween(ZpusobUhrady value1, ZpusobUhrady value2)
        {
            return (Criteria) andBetween("f.zpusob_uhrady", "zpusobUhrady", value1, value2);
        }

        public Criteria andZpusobUhradyNotBetween(ZpusobUhrady value1, ZpusobUhrady value2)
        {
            return (Criteria) andNotBetween("f.zpusob_uhrady", "zpusobUhrady", value1, value2);
        }

        public Criteria andZpusobUhradyLike(String value)
        {
            return (Criteria) andLike("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyNotLike(String value)
        {
            return (Criteria) andNotLike("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyIn(List<ZpusobUhrady> values)
        {
            return (Criteria) andIn("f.zpusob_uhrady", "zpusobUhrady", values);
        }

        public Criteria andZpusobUhradyNotIn(List<ZpusobUhrady> values)
        {
            return (Criteria) andNotIn("f.zpusob_uhrady", "zpusobUhrady", values);
        }

        public Criteria andMenaIsNull()
        {
            // f.mena takes Mena constants from the cz.drabevex.kurzy.enums package rather than the
            // zakazky enums used elsewhere.
            return (Criteria) andIsNull("f.mena");
        }

        public Criteria andMenaIsNotNull()
        {
            return (Criteria) andIsNotNull("f.mena");
        }

        public Criteria andMenaEqualTo(Mena value)
        {
            return (Criteria) andEqualTo("f.mena", "mena", value);
        }

        public Criteria andMenaNotEqualTo(Mena value)
        {
            return (Criteria) andNotEqualTo("f.mena", "mena", value);
        }

        public Criteria andMenaGreaterThan(Mena value)
        {
            return (Criteria) andGreaterThan("f.mena", "mena", value);
        }

        public Criteria andMenaGreaterThanOrEqualTo(Mena value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.mena", "mena", value);
        }

        public Criteria andMenaLessThan(Mena value)
        {
            return (Criteria) andLessThan("f.mena", "mena", value);
        }

        public Criteria andMenaLessThanOrEqualTo(Mena value)
        {
            return (Criteria) andLessThanOrEqualTo("f.mena", "mena", value);
        }

        public Criteria andMenaBetween(Mena value1, Mena value2)
        {
            return (Criteria) andBetween("f.mena", "mena", value1, value2);
        }

        public Criteria andMenaNotBetween(Mena value1, Mena value2)
        {
            return (Criteria) andNotBetween("f.mena", "mena", value1, value2);
        }

        public Criteria andMenaLike(String value)
        {
            return (Criteria) andLike("f.mena", "mena", value);
        }

        public Criteria andMenaNotLike(String value)
        {
            return (Criteria) andNotLike("f.mena", "mena", value);
        }

        public Criteria andMenaIn(List<Mena> values)
        {
            // A List<Mena> passed unchanged, so a filter on several values selects rows matching
            // any constant in it.
            return (Criteria) andIn("f.mena", "mena", values);
        }

        public Criteria andMenaNotIn(List<Mena> values)
        {
            return (Criteria) andNotIn("f.mena", "mena", values);
        }

        public Criteria andTypObchoduIsNull()
        {
            // Enum column f.typ_obchodu, taking TypObchodu constants. As with the other enums,
            // ordering comparisons depend on the stored form.
            return (Criteria) andIsNull("f.typ_obchodu");
        }

        public Criteria andTypObchoduIsNotNull()
        {
            return (Criteria) andIsNotNull("f.typ_obchodu");
        }

        public Criteria andTypObchoduEqualTo(TypObchodu value)
        {
            return (Criteria) andEqualTo("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduNotEqualTo(TypObchodu value)
        {
            return (Criteria) andNotEqualTo("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduGreaterThan(TypObchodu value)
        {
            return (Criteria) andGreaterThan("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduGreaterThanOrEqualTo(TypObchodu value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduLessThan(TypObchodu value)
        {
            return (Criteria) andLessThan("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduLessThanOrEqualTo(TypObchodu value)
        {
            return (Criteria) andLessThanOrEqualTo("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduBetween(TypObchodu value1, TypObchodu value2)
        {
            return (Criteria) andBetween("f.typ_obchodu", "typObchodu", value1, value2);
        }

        public Criteria andTypObchoduNotBetween(TypObchodu value1, TypObchodu value2)
        {
            return (Criteria) andNotBetween("f.typ_obchodu", "typObchodu", value1, value2);
        }

        public Criteria andTypObchoduLike(String value)
        {
            return (Criteria) andLike("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduNotLike(String value)
        {
            return (Criteria) andNotLike("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduIn(List<TypObchodu> values)
        {
            return (Criteria) andIn("f.typ_obchodu", "typObchodu", values);
        }

        public Criteria andTypObchoduNotIn(List<TypObchodu> values)
        {
            return (Criteria) andNotIn("f.typ_obchodu", "typObchodu", values);
        }

        public Criteria andDodavatelIdIsNull()
        {
            // Integer column f.dodavatel_id. To match on the text in f.dodavatel, use the
            // Dodavatel methods further down.
            return (Criteria) andIsNull("f.dodavatel_id");
        }

        public Criteria andDodavatelIdIsNotNull()
        {
            return (Criteria) andIsNotNull("f.dodavatel_id");
        }

        public Criteria andDodavatelIdEqualTo(Integer value)
        {
            // Compares the Integer id on f.dodavatel_id under the property name dodavatelId.
            return (Criteria) andEqualTo("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdNotEqualTo(Integer value)
        {
            return (Criteria) andNotEqualTo("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdGreaterThan(Integer value)
        {
            return (Criteria) andGreaterThan("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdGreaterThanOrEqualTo(Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdLessThan(Integer value)
        {
            return (Criteria) andLessThan("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdLessThanOrEqualTo(Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdBetween(Integer value1, Integer value2)
        {
            return (Criteria) andBetween("f.dodavatel_id", "dodavatelId", value1, value2);
        }

        public Criteria andDodavatelIdNotBetween(Integer value1, Integer value2)
        {
            return (Criteria) andNotBetween("f.dodavatel_id", "dodavatelId", value1, value2);
        }

        public Criteria andDodavatelIdLike(String value)
        {
            return (Criteria) andLike("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdNotLike(String value)
        {
            return (Criteria) andNotLike("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdIn(List<Integer> values)
        {
            return (Criteria) andIn("f.dodavatel_id", "dodavatelId", values);
        }

        public Criteria andDodavatelIdNotIn(List<Integer> values)
        {
            return (Criteria) andNotIn("f.dodavatel_id", "dodavatelId", values);
        }

        public Criteria andDodavatelAdresaIdIsNull()
        {
            // Integer column f.dodavatel_adresa_id. It is a separate condition from the address
            // text columns f.dodavatel_adresa_1 and f.dodavatel_adresa_2.
            return (Criteria) andIsNull("f.dodavatel_adresa_id");
        }

        public Criteria andDodavatelAdresaIdIsNotNull()
        {
            return (Criteria) andIsNotNull("f.dodavatel_adresa_id");
        }

        public Criteria andDodavatelAdresaIdEqualTo(Integer value)
        {
            return (Criteria) andEqualTo("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdNotEqualTo(Integer value)
        {
            return (Criteria) andNotEqualTo("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdGreaterThan(Integer value)
        {
            return (Criteria) andGreaterThan("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdGreaterThanOrEqualTo(Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdLessThan(Integer value)
        {
            return (Criteria) andLessThan("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdLessThanOrEqualTo(Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdBetween(Integer value1, Integer value2)
        {
            return (Criteria) andBetween("f.dodavatel_adresa_id", "dodavatelAdresaId", value1, value2);
        }

        public Criteria andDodavatelAdresaIdNotBetween(Integer value1, Integer value2)
        {
            return (Criteria) andNotBetween("f.dodavatel_adresa_id", "dodavatelAdresaId", value1, value2);
        }

        public Criteria andDodavatelAdresaIdLike(String value)
        {
            return (Criteria) andLike("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdNotLike(String value)
        {
            return (Criteria) andNotLike("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdIn(List<Integer> values)
        {
            return (Criteria) andIn("f.dodavatel_adresa_id", "dodavatelAdresaId", values);
        }

        public Criteria andDodavatelAdresaIdNotIn(List<Integer> values)
        {
            return (Criteria) andNotIn("f.dodavatel_adresa_id", "dodavatelAdresaId", values);
        }

        public Criteria andDodavatelIsNull()
        {
            // String column f.dodavatel, compared as text. EqualTo needs the exact stored text,
            // while Like allows a pattern.
            return (Criteria) andIsNull("f.dodavatel");
        }

        public Criteria andDodavatelIsNotNull()
        {
            return (Criteria) andIsNotNull("f.dodavatel");
        }

        public Criteria andDodavatelEqualTo(String value)
        {
            return (Criteria) andEqualTo("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelNotEqualTo(String value)
        {
            return (Criteria) andNotEqualTo("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelGreaterThan(String value)
        {
            return (Criteria) andGreaterThan("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelGreaterThanOrEqualTo(String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelLessThan(String value)
        {
            return (Criteria) andLessThan("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelLessThanOrEqualTo(String value)
        {
            return (Criteria) andLessThanOrEqualTo("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelBetween(String value1, String value2)
        {
            return (Criteria) andBetween("f.dodavatel", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelNotBetween(String value1, String value2)
        {
            return (Criteria) andNotBetween("f.dodavatel", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelLike(String value)
        {
            // Pattern match on f.dodavatel, with the wildcards supplied by the caller. For
            // example, andDodavatelLike("%abc%") matches the text anywhere in the column.
            return (Criteria) andLike("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelNotLike(String value)
        {
            return (Criteria) andNotLike("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelIn(List<String> values)
        {
            return (Criteria) andIn("f.dodavatel", "dodavatel", values);
        }

        public Criteria andDodavatelNotIn(List<String> values)
        {
            return (Criteria) andNotIn("f.dodavatel", "dodavatel", values);
        }

        public Criteria andDodavatelAdresa1IsNull()
        {
            // First address text column, f.dodavatel_adresa_1, with the same String pattern as
            // f.dodavatel.
            return (Criteria) andIsNull("f.dodavatel_adresa_1");
        }

        public Criteria andDodavatelAdresa1IsNotNull()
        {
            return (Criteria) andIsNotNull("f.dodavatel_adresa_1");
        }

        public Criteria andDodavatelAdresa1EqualTo(String value)
        {
            return (Criteria) andEqualTo("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1NotEqualTo(String value)
        {
            return (Criteria) andNotEqualTo("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1GreaterThan(String value)
        {
            return (Criteria) andGreaterThan("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1GreaterThanOrEqualTo(String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1LessThan(String value)
        {
            return (Criteria) andLessThan("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1LessThanOrEqualTo(String value)
        {
            return (Criteria) andLessThanOrEqualTo("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1Between(String value1, String value2)
        {
            return (Criteria) andBetween("f.dodavatel_adresa_1", "dodavatelAdresa1", value1, value2);
        }

        public Criteria andDodavatelAdresa1NotBetween(String value1, String value2)
        {
            return (Criteria) andNotBetween("f.dodavatel_adresa_1", "dodavatelAdresa1", value1, value2);
        }

        public Criteria andDodavatelAdresa1Like(String value)
        {
            return (Criteria) andLike("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1NotLike(String value)
        {
            return (Criteria) andNotLike("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1In(List<String> values)
        {
            return (Criteria) andIn("f.dodavatel_adresa_1", "dodavatelAdresa1", values);
        }

        public Criteria andDodavatelAdresa1NotIn(List<String> values)
        {
            return (Criteria) andNotIn("f.dodavatel_adresa_1", "dodavatelAdresa1", values);
        }

        public Criteria andDodavatelAdresa2IsNull()
        {
            // Second address text column, f.dodavatel_adresa_2. Filtering one address line places
            // no limit on the other.
            return (Criteria) andIsNull("f.dodavatel_adresa_2");
        }

        public Criteria andDodavatelAdresa2IsNotNull()
        {
            return (Criteria) andIsNotNull("f.dodavatel_adresa_2");
        }

        public Criteria andDodavatelAdresa2EqualTo(String value)
        {
            return (Criteria) andEqualTo("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2NotEqualTo(String value)
        {
            return (Criteria) andNotEqualTo("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2GreaterThan(String value)
        {
            return (Criteria) andGreaterThan("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2GreaterThanOrEqualTo(String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2LessThan(String value)
        {
            return (Criteria) andLessThan("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2LessThanOrEqualTo(String value)
        {
            return (Criteria) andLessThanOrEqualTo("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2Between(String value1, String value2)
        {
            return (Criteria) andBetween("f.dodavatel_adresa_2", "dodavatelAdresa2", value1, value2);
        }

        public Criteria andDodavatelAdresa2NotBetween(String value1, String value2)
        {
            return (Criteria) andNotBetween("f.dodavatel_adresa_2", "dodavatelAdresa2", value1, value2);
        }

        public Criteria andDodavatelAdresa2Like(String value)
        {
            return (Criteria) andLike("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2NotLike(String value)
        {
            return (Criteria) andNotLike("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2In(List<String> values)
        {
            return (Criteria) andIn("f.dodavatel_adresa_2", "dodavatelAdresa2", values);
        }

        public Criteria andDodavatelAdresa2NotIn(List<String> values)
        {
            return (Criteria) andNotIn("f.dodavatel_adresa_2", "dodavatelAdresa2", values);
        }

        public Criteria andDodavatelZemeIsNull()
        {
            // String column f.dodavatel_zeme, compared as text. Its group ends with Like.
            return (Criteria) andIsNull("f.dodavatel_zeme");
        }

        public Criteria andDodavatelZemeIsNotNull()
        {
            return (Criteria) andIsNotNull("f.dodavatel_zeme");
        }

        public Criteria andDodavatelZemeEqualTo(String value)
        {
            return (Criteria) andEqualTo("f.dodavatel_zeme", "dodavatelZeme", value);
        }

        public Criteria andDodavatelZemeNotEqualTo(String value)
        {
            return (Criteria) andNotEqualTo("f.dodavatel_zeme", "dodavatelZeme", value);
        }

        public Criteria andDodavatelZemeGreaterThan(String value)
        {
            return (Criteria) andGreaterThan("f.dodavatel_zeme", "dodavatelZeme", value);
        }

        public Criteria andDodavatelZemeGreaterThanOrEqualTo(String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.dodavatel_zeme", "dodavatelZeme", value);
        }

        public Criteria andDodavatelZemeLessThan(String value)
        {
            return (Criteria) andLessThan("f.dodavatel_zeme", "dodavatelZeme", value);
        }

        public Criteria andDodavatelZemeLessThanOrEqualTo(String value)
        {
            return (Criteria) andLessThanOrEqualTo("f.dodavatel_zeme", "dodavatelZeme", value);
        }

        public Criteria andDodavatelZemeBetween(String value1, String value2)
        {
            return (Criteria) andBetween("f.dodavatel_zeme", "dodavatelZeme", value1, value2);
        }

        public Criteria andDodavatelZemeNotBetween(String value1, String value2)
        {
            return (Criteria) andNotBetween("f.dodavatel_zeme", "dodavatelZeme", value1, value2);
        }

        public Criteria andDodavatelZemeLike(String value)
        {
            return (Criteria) andLike("f.dodavatel_zeme", "dodavatelZeme", value);
        }


        public Criteria andFakturovanoZaokrouhleniGreaterThanOrEqualTo(java.math.BigDecimal value) {
            // BigDecimal column f.fakturovano_zaokrouhleni, which is separate from the
            // f.zaokrouhleni enum column further down. The amount is passed with its scale intact.
            return (Criteria) andGreaterThanOrEqualTo("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }
        public Criteria andFakturovanoZaokrouhleniLessThan(java.math.BigDecimal value) {
            return (Criteria) andLessThan("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }
        public Criteria andFakturovanoZaokrouhleniLessThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }
        public Criteria andFakturovanoZaokrouhleniBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            // Range on f.fakturovano_zaokrouhleni. Negative bounds pass through unchanged, for
            // example new BigDecimal("-0.50") and new BigDecimal("0.50").
            return (Criteria) andBetween("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value1, value2);
        }
        public Criteria andFakturovanoZaokrouhleniNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andNotBetween("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value1, value2);
        }
        public Criteria andFakturovanoZaokrouhleniLike(String value) {
            return (Criteria) andLike("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }
        public Criteria andFakturovanoZaokrouhleniNotLike(String value) {
            return (Criteria) andNotLike("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }
        public Criteria andFakturovanoZaokrouhleniIn(List<java.math.BigDecimal> values) {
            return (Criteria) andIn("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", values);
        }
        public Criteria andFakturovanoZaokrouhleniNotIn(List<java.math.BigDecimal> values) {
            return (Criteria) andNotIn("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", values);
        }

        public Criteria andZakladNizsiIsNull() {
            // BigDecimal column f.zaklad_nizsi. Like the other amount columns, the value reaches
            // the helper unchanged.
            return (Criteria) andIsNull("f.zaklad_nizsi");
        }//isNull
        public Criteria andZakladNizsiIsNotNull() {
            return (Criteria) andIsNotNull("f.zaklad_nizsi");
        }
        public Criteria andZakladNizsiEqualTo(java.math.BigDecimal value) {
            return (Criteria) andEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiNotEqualTo(java.math.BigDecimal value) {
            return (Criteria) andNotEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiGreaterThan(java.math.BigDecimal value) {
            return (Criteria) andGreaterThan("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiGreaterThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiLessThan(java.math.BigDecimal value) {
            return (Criteria) andLessThan("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiLessThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andBetween("f.zaklad_nizsi", "zakladNizsi", value1, value2);
        }
        public Criteria andZakladNizsiNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andNotBetween("f.zaklad_nizsi", "zakladNizsi", value1, value2);
        }
        public Criteria andZakladNizsiLike(String value) {
            return (Criteria) andLike("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiNotLike(String value) {
            return (Criteria) andNotLike("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiIn(List<java.math.BigDecimal> values) {
            return (Criteria) andIn("f.zaklad_nizsi", "zakladNizsi", values);
        }

        public Criteria andZakladNizsiNotIn(List<java.math.BigDecimal> values) {
            return (Criteria) andNotIn("f.zaklad_nizsi", "zakladNizsi", values);
        }

        public Criteria andZakladVyssiIsNull() {
            // BigDecimal column f.zaklad_vyssi, handled like f.zaklad_nizsi. The two amounts are
            // filtered independently.
            return (Criteria) andIsNull("f.zaklad_vyssi");
        }//isNull
        public Criteria andZakladVyssiIsNotNull() {
            return (Criteria) andIsNotNull("f.zaklad_vyssi");
        }
        public Criteria andZakladVyssiEqualTo(java.math.BigDecimal value) {
            return (Criteria) andEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiNotEqualTo(java.math.BigDecimal value) {
            return (Criteria) andNotEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiGreaterThan(java.math.BigDecimal value) {
            return (Criteria) andGreaterThan("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiGreaterThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiLessThan(java.math.BigDecimal value) {
            return (Criteria) andLessThan("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiLessThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andBetween("f.zaklad_vyssi", "zakladVyssi", value1, value2);
        }
        public Criteria andZakladVyssiNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andNotBetween("f.zaklad_vyssi", "zakladVyssi", value1, value2);
        }
        public Criteria andZakladVyssiLike(String value) {
            return (Criteria) andLike("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiNotLike(String value) {
            return (Criteria) andNotLike("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiIn(List<java.math.BigDecimal> values) {
            return (Criteria) andIn("f.zaklad_vyssi", "zakladVyssi", values);
        }

        public Criteria andZakladVyssiNotIn(List<java.math.BigDecimal> values) {
            return (Criteria) andNotIn("f.zaklad_vyssi", "zakladVyssi", values);
        }

        public Criteria andBezDphIsNull() {
            // BigDecimal column f.bez_dph. As with every amount here, equality is decided where
            // the condition is evaluated, not by BigDecimal.equals.
            return (Criteria) andIsNull("f.bez_dph");
        }//isNull
        public Criteria andBezDphIsNotNull() {
            return (Criteria) andIsNotNull("f.bez_dph");
        }
        public Criteria andBezDphEqualTo(java.math.BigDecimal value) {
            return (Criteria) andEqualTo("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphNotEqualTo(java.math.BigDecimal value) {
            return (Criteria) andNotEqualTo("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphGreaterThan(java.math.BigDecimal value) {
            return (Criteria) andGreaterThan("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphGreaterThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphLessThan(java.math.BigDecimal value) {
            return (Criteria) andLessThan("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphLessThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andBetween("f.bez_dph", "bezDph", value1, value2);
        }
        public Criteria andBezDphNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andNotBetween("f.bez_dph", "bezDph", value1, value2);
        }
        public Criteria andBezDphLike(String value) {
            return (Criteria) andLike("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphNotLike(String value) {
            return (Criteria) andNotLike("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphIn(List<java.math.BigDecimal> values) {
            return (Criteria) andIn("f.bez_dph", "bezDph", values);
        }

        public Criteria andBezDphNotIn(List<java.math.BigDecimal> values) {
            return (Criteria) andNotIn("f.bez_dph", "bezDph", values);
        }

        public Criteria andDphSazbaNizsiIsNull() {
            // f.dph_sazba_nizsi takes a Byte, so callers pass for example Byte.valueOf((byte) 5).
            // A Java byte holds -128 to 127, so a value outside that range cannot be passed
            // through these methods.
            return (Criteria) andIsNull("f.dph_sazba_nizsi");
        }//isNull
        public Criteria andDphSazbaNizsiIsNotNull() {
            return (Criteria) andIsNotNull("f.dph_sazba_nizsi");
        }
        public Criteria andDphSazbaNizsiEqualTo(Byte value) {
            return (Criteria) andEqualTo("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiNotEqualTo(Byte value) {
            return (Criteria) andNotEqualTo("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiGreaterThan(Byte value) {
            return (Criteria) andGreaterThan("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiGreaterThanOrEqualTo(Byte value) {
            return (Criteria) andGreaterThanOrEqualTo("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiLessThan(Byte value) {
            return (Criteria) andLessThan("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiLessThanOrEqualTo(Byte value) {
            return (Criteria) andLessThanOrEqualTo("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiBetween(Byte value1, Byte value2) {
            return (Criteria) andBetween("f.dph_sazba_nizsi", "dphSazbaNizsi", value1, value2);
        }
        public Criteria andDphSazbaNizsiNotBetween(Byte value1, Byte value2) {
            return (Criteria) andNotBetween("f.dph_sazba_nizsi", "dphSazbaNizsi", value1, value2);
        }
        public Criteria andDphSazbaNizsiLike(String value) {
            return (Criteria) andLike("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiNotLike(String value) {
            return (Criteria) andNotLike("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiIn(List<Byte> values) {
            // The list must be a List<Byte>, so a List<Integer> of the same numbers will not
            // compile and each element needs a byte cast.
            return (Criteria) andIn("f.dph_sazba_nizsi", "dphSazbaNizsi", values);
        }

        public Criteria andDphSazbaNizsiNotIn(List<Byte> values) {
            return (Criteria) andNotIn("f.dph_sazba_nizsi", "dphSazbaNizsi", values);
        }

        public Criteria andDphSazbaVyssiIsNull() {
            // Byte column f.dph_sazba_vyssi, with the same range limit as the nizsi column.
            // Filters on the two columns are separate conditions.
            return (Criteria) andIsNull("f.dph_sazba_vyssi");
        }//isNull
        public Criteria andDphSazbaVyssiIsNotNull() {
            return (Criteria) andIsNotNull("f.dph_sazba_vyssi");
        }
        public Criteria andDphSazbaVyssiEqualTo(Byte value) {
            return (Criteria) andEqualTo("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiNotEqualTo(Byte value) {
            return (Criteria) andNotEqualTo("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiGreaterThan(Byte value) {
            return (Criteria) andGreaterThan("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiGreaterThanOrEqualTo(Byte value) {
            return (Criteria) andGreaterThanOrEqualTo("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiLessThan(Byte value) {
            return (Criteria) andLessThan("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiLessThanOrEqualTo(Byte value) {
            return (Criteria) andLessThanOrEqualTo("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiBetween(Byte value1, Byte value2) {
            return (Criteria) andBetween("f.dph_sazba_vyssi", "dphSazbaVyssi", value1, value2);
        }
        public Criteria andDphSazbaVyssiNotBetween(Byte value1, Byte value2) {
            return (Criteria) andNotBetween("f.dph_sazba_vyssi", "dphSazbaVyssi", value1, value2);
        }
        public Criteria andDphSazbaVyssiLike(String value) {
            return (Criteria) andLike("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiNotLike(String value) {
            return (Criteria) andNotLike("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiIn(List<Byte> values) {
            return (Criteria) andIn("f.dph_sazba_vyssi", "dphSazbaVyssi", values);
        }

        public Criteria andDphSazbaVyssiNotIn(List<Byte> values) {
            return (Criteria) andNotIn("f.dph_sazba_vyssi", "dphSazbaVyssi", values);
        }

        public Criteria andVystavilIdIsNull() {
            // Integer column f.vystavil_id. It is paired with the text column f.vystavil_jmeno,
            // and each is filtered separately.
            return (Criteria) andIsNull("f.vystavil_id");
        }//isNull
        public Criteria andVystavilIdIsNotNull() {
            return (Criteria) andIsNotNull("f.vystavil_id");
        }
        public Criteria andVystavilIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdLessThan(Integer value) {
            return (Criteria) andLessThan("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("f.vystavil_id", "vystavilId", value1, value2);
        }
        public Criteria andVystavilIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("f.vystavil_id", "vystavilId", value1, value2);
        }
        public Criteria andVystavilIdLike(String value) {
            return (Criteria) andLike("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdNotLike(String value) {
            return (Criteria) andNotLike("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdIn(List<Integer> values) {
            return (Criteria) andIn("f.vystavil_id", "vystavilId", values);
        }

        public Criteria andVystavilIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("f.vystavil_id", "vystavilId", values);
        }

        public Criteria andVystavilJmenoIsNull() {
            // String column f.vystavil_jmeno, compared as text. A filter on it puts no limit on
            // f.vystavil_id.
            return (Criteria) andIsNull("f.vystavil_jmeno");
        }//isNull
        public Criteria andVystavilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("f.vystavil_jmeno");
        }
        public Criteria andVystavilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoLessThan(String value) {
            return (Criteria) andLessThan("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("f.vystavil_jmeno", "vystavilJmeno", value1, value2);
        }
        public Criteria andVystavilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.vystavil_jmeno", "vystavilJmeno", value1, value2);
        }
        public Criteria andVystavilJmenoLike(String value) {
            return (Criteria) andLike("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoNotLike(String value) {
            return (Criteria) andNotLike("f.vystavil_jmeno", "vystavilJmeno", value);
        }

        public Criteria andVystavilJmenoIn(List<String> values) {
            return (Criteria) andIn("f.vystavil_jmeno", "vystavilJmeno", values);
        }

        public Criteria andVystavilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("f.vystavil_jmeno", "vystavilJmeno", values);
        }

        public Criteria andPrevzalIdIsNull() {
            // Integer column f.prevzal_id, paired with the text column f.prevzal_jmeno in the same
            // way as vystavil.
            return (Criteria) andIsNull("f.prevzal_id");
        }//isNull
        public Criteria andPrevzalIdIsNotNull() {
            return (Criteria) andIsNotNull("f.prevzal_id");
        }
        public Criteria andPrevzalIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdLessThan(Integer value) {
            return (Criteria) andLessThan("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("f.prevzal_id", "prevzalId", value1, value2);
        }
        public Criteria andPrevzalIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("f.prevzal_id", "prevzalId", value1, value2);
        }
        public Criteria andPrevzalIdLike(String value) {
            return (Criteria) andLike("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdNotLike(String value) {
            return (Criteria) andNotLike("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdIn(List<Integer> values) {
            return (Criteria) andIn("f.prevzal_id", "prevzalId", values);
        }

        public Criteria andPrevzalIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("f.prevzal_id", "prevzalId", values);
        }

        public Criteria andPrevzalJmenoIsNull() {
            // String column f.prevzal_jmeno under the property name prevzalJmeno. Exact matching
            // includes any surrounding spaces in the argument.
            return (Criteria) andIsNull("f.prevzal_jmeno");
        }//isNull
        public Criteria andPrevzalJmenoIsNotNull() {
            return (Criteria) andIsNotNull("f.prevzal_jmeno");
        }
        public Criteria andPrevzalJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("f.prevzal_jmeno", "prevzalJmeno", value);
        }


		public Criteria andPrevzalJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoLessThan(String value) {
			return (Criteria) andLessThan("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("f.prevzal_jmeno", "prevzalJmeno", value1, value2);
		}
		public Criteria andPrevzalJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.prevzal_jmeno", "prevzalJmeno", value1, value2);
		}
		public Criteria andPrevzalJmenoLike(String value) {
			return (Criteria) andLike("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoNotLike(String value) {
			return (Criteria) andNotLike("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoIn(List<String> values) {
			return (Criteria) andIn("f.prevzal_jmeno", "prevzalJmeno", values);
		}
		public Criteria andPrevzalJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("f.prevzal_jmeno", "prevzalJmeno", values);
		}

		public Criteria andExportDoSaldaIsNull() {
			// Boolean column f.export_do_salda. It is a separate column from the date column
			// f.export_saldo, so filtering one says nothing about the other.
			return (Criteria) andIsNull("f.export_do_salda");
		}
		public Criteria andExportDoSaldaIsNotNull() {
			return (Criteria) andIsNotNull("f.export_do_salda");
		}
		public Criteria andExportDoSaldaEqualTo(Boolean value) {
			return (Criteria) andEqualTo("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaLessThan(Boolean value) {
			return (Criteria) andLessThan("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("f.export_do_salda", "exportDoSalda", value1, value2);
		}
		public Criteria andExportDoSaldaNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("f.export_do_salda", "exportDoSalda", value1, value2);
		}
		public Criteria andExportDoSaldaLike(String value) {
			return (Criteria) andLike("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaNotLike(String value) {
			return (Criteria) andNotLike("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaIn(List<Boolean> values) {
			return (Criteria) andIn("f.export_do_salda", "exportDoSalda", values);
		}
		public Criteria andExportDoSaldaNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("f.export_do_salda", "exportDoSalda", values);
		}

		public Criteria andExportSaldoIsNull() {
			// Date column f.export_saldo, wrapped with wrapJDBCTimestamp like zp.datum rather than
			// with wrapJDBCDate like the f date columns above.
			return (Criteria) andIsNull("f.export_saldo");
		}
		public Criteria andExportSaldoIsNotNull() {
			return (Criteria) andIsNotNull("f.export_saldo");
		}
		public Criteria andExportSaldoEqualTo(Date value) {
			return (Criteria) andEqualTo("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value));
		}
		public Criteria andExportSaldoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value));
		}
		public Criteria andExportSaldoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value));
		}
		public Criteria andExportSaldoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value));
		}
		public Criteria andExportSaldoLessThan(Date value) {
			return (Criteria) andLessThan("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value));
		}
		public Criteria andExportSaldoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value));
		}
		public Criteria andExportSaldoBetween(Date value1, Date value2) {
			// Both timestamp bounds are wrapped separately and passed to andBetween in argument
			// order.
			return (Criteria) andBetween("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andExportSaldoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andExportSaldoLike(String value) {
			return (Criteria) andLike("f.export_saldo", "exportSaldo", value);
		}
		public Criteria andExportSaldoNotLike(String value) {
			return (Criteria) andNotLike("f.export_saldo", "exportSaldo", value);
		}
		public Criteria andExportSaldoIn(List<Date> values) {
			return (Criteria) andIn("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(values));
		}
		public Criteria andExportSaldoNotIn(List<Date> values) {
			return (Criteria) andNotIn("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(values));
		}

		public Criteria andExportDoAbryIsNull() {
			// Boolean column f.export_do_abry. It pairs with the timestamp column f.export_abra in
			// the same way as the saldo pair.
			return (Criteria) andIsNull("f.export_do_abry");
		}
		public Criteria andExportDoAbryIsNotNull() {
			return (Criteria) andIsNotNull("f.export_do_abry");
		}
		public Criteria andExportDoAbryEqualTo(Boolean value) {
			return (Criteria) andEqualTo("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryLessThan(Boolean value) {
			return (Criteria) andLessThan("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("f.export_do_abry", "exportDoAbry", value1, value2);
		}
		public Criteria andExportDoAbryNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("f.export_do_abry", "exportDoAbry", value1, value2);
		}
		public Criteria andExportDoAbryLike(String value) {
			return (Criteria) andLike("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryNotLike(String value) {
			return (Criteria) andNotLike("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryIn(List<Boolean> values) {
			return (Criteria) andIn("f.export_do_abry", "exportDoAbry", values);
		}
		public Criteria andExportDoAbryNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("f.export_do_abry", "exportDoAbry", values);
		}

		public Criteria andExportAbraIsNull() {
			// Date column f.export_abra, converted with wrapJDBCTimestamp. The list variants wrap
			// the whole list.
			return (Criteria) andIsNull("f.export_abra");
		}
		public Criteria andExportAbraIsNotNull() {
			return (Criteria) andIsNotNull("f.export_abra");
		}
		public Criteria andExportAbraEqualTo(Date value) {
			return (Criteria) andEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}
		public Criteria andExportAbraNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}
		public Criteria andExportAbraGreaterThan(Date value) {
			return (Criteria) andGreaterThan("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}
		public Criteria andExportAbraGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}
		public Criteria andExportAbraLessThan(Date value) {
			return (Criteria) andLessThan("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}
		public Criteria andExportAbraLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}
		public Criteria andExportAbraBetween(Date value1, Date value2) {
			return (Criteria) andBetween("f.export_abra", "exportAbra", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andExportAbraNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("f.export_abra", "exportAbra", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andExportAbraLike(String value) {
			return (Criteria) andLike("f.export_abra", "exportAbra", value);
		}
		public Criteria andExportAbraNotLike(String value) {
			return (Criteria) andNotLike("f.export_abra", "exportAbra", value);
		}
		public Criteria andExportAbraIn(List<Date> values) {
			return (Criteria) andIn("f.export_abra", "exportAbra", wrapJDBCTimestamp(values));
		}
		public Criteria andExportAbraNotIn(List<Date> values) {
			return (Criteria) andNotIn("f.export_abra", "exportAbra", wrapJDBCTimestamp(values));
		}

		public Criteria andPotvrzenoIsNull() {
			// f.potvrzeno holds a Date and uses wrapJDBCTimestamp. It differs from the Boolean
			// zp.potvrzena on the zp rows.
			return (Criteria) andIsNull("f.potvrzeno");
		}
		public Criteria andPotvrzenoIsNotNull() {
			return (Criteria) andIsNotNull("f.potvrzeno");
		}
		public Criteria andPotvrzenoEqualTo(Date value) {
			return (Criteria) andEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}
		public Criteria andPotvrzenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}
		public Criteria andPotvrzenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}
		public Criteria andPotvrzenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}
		public Criteria andPotvrzenoLessThan(Date value) {
			return (Criteria) andLessThan("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}
		public Criteria andPotvrzenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}
		public Criteria andPotvrzenoBetween(Date value1, Date value2) {
			// Timestamp range on f.potvrzeno, with each bound wrapped by its own call before
			// andBetween receives both.
			return (Criteria) andBetween("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andPotvrzenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andPotvrzenoLike(String value) {
			return (Criteria) andLike("f.potvrzeno", "potvrzeno", value);
		}
		public Criteria andPotvrzenoNotLike(String value) {
			return (Criteria) andNotLike("f.potvrzeno", "potvrzeno", value);
		}
		public Criteria andPotvrzenoIn(List<Date> values) {
			return (Criteria) andIn("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(values));
		}
		public Criteria andPotvrzenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(values));
		}

		public Criteria andZaokrouhleniIsNull() {
			// Enum column f.zaokrouhleni, taking Zaokrouhleni constants. It differs from the
			// BigDecimal column f.fakturovano_zaokrouhleni.
			return (Criteria) andIsNull("f.zaokrouhleni");
		}
		public Criteria andZaokrouhleniIsNotNull() {
			return (Criteria) andIsNotNull("f.zaokrouhleni");
		}
		public Criteria andZaokrouhleniEqualTo(Zaokrouhleni value) {
			return (Criteria) andEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniNotEqualTo(Zaokrouhleni value) {
			return (Criteria) andNotEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniGreaterThan(Zaokrouhleni value) {
			return (Criteria) andGreaterThan("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniGreaterThanOrEqualTo(Zaokrouhleni value) {
			return (Criteria) andGreaterThanOrEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniLessThan(Zaokrouhleni value) {
			return (Criteria) andLessThan("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniLessThanOrEqualTo(Zaokrouhleni value) {
			return (Criteria) andLessThanOrEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniBetween(Zaokrouhleni value1, Zaokrouhleni value2) {
			return (Criteria) andBetween("f.zaokrouhleni", "zaokrouhleni", value1, value2);
		}
		public Criteria andZaokrouhleniNotBetween(Zaokrouhleni value1, Zaokrouhleni value2) {
			return (Criteria) andNotBetween("f.zaokrouhleni", "zaokrouhleni", value1, value2);
		}
		public Criteria andZaokrouhleniLike(String value) {
			return (Criteria) andLike("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniNotLike(String value) {
			return (Criteria) andNotLike("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniIn(List<Zaokrouhleni> values) {
			return (Criteria) andIn("f.zaokrouhleni", "zaokrouhleni", values);
		}
		public Criteria andZaokrouhleniNotIn(List<Zaokrouhleni> values) {
			return (Criteria) andNotIn("f.zaokrouhleni", "zaokrouhleni", values);
		}

		public Criteria andStavUhrazeniIsNull() {
			// Enum column f.stav_uhrazeni, taking StavUhrazeni constants. In and NotIn accept
			// several constants at once.
			return (Criteria) andIsNull("f.stav_uhrazeni");
		}
		public Criteria andStavUhrazeniIsNotNull() {
			return (Criteria) andIsNotNull("f.stav_uhrazeni");
		}
		public Criteria andStavUhrazeniEqualTo(StavUhrazeni value) {
			return (Criteria) andEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniNotEqualTo(StavUhrazeni value) {
			return (Criteria) andNotEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniGreaterThan(StavUhrazeni value) {
			return (Criteria) andGreaterThan("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniGreaterThanOrEqualTo(StavUhrazeni value) {
			return (Criteria) andGreaterThanOrEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniLessThan(StavUhrazeni value) {
			return (Criteria) andLessThan("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniLessThanOrEqualTo(StavUhrazeni value) {
			return (Criteria) andLessThanOrEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniBetween(StavUhrazeni value1, StavUhrazeni value2) {
			return (Criteria) andBetween("f.stav_uhrazeni", "stavUhrazeni", value1, value2);
		}
		public Criteria andStavUhrazeniNotBetween(StavUhrazeni value1, StavUhrazeni value2) {
			return (Criteria) andNotBetween("f.stav_uhrazeni", "stavUhrazeni", value1, value2);
		}
		public Criteria andStavUhrazeniLike(String value) {
			return (Criteria) andLike("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniNotLike(String value) {
			return (Criteria) andNotLike("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniIn(List<StavUhrazeni> values) {
			// A List<StavUhrazeni> passed unchanged. Selecting several constants matches rows
			// holding any of them.
			return (Criteria) andIn("f.stav_uhrazeni", "stavUhrazeni", values);
		}
		public Criteria andStavUhrazeniNotIn(List<StavUhrazeni> values) {
			return (Criteria) andNotIn("f.stav_uhrazeni", "stavUhrazeni", values);
		}

		public Criteria andPracovnikJmenoIsNull() {
			// Targets p.jmeno under the p alias but passes pracovnik as the property name, the
			// same name the Pracovnik methods pass with zp.pracovnik_id. The value here is a
			// String, not a Pracovnik.
			return (Criteria) andIsNull("p.jmeno");
		}
		public Criteria andPracovnikJmenoIsNotNull() {
			return (Criteria) andIsNotNull("p.jmeno");
		}
		public Criteria andPracovnikJmenoEqualTo(String value) {
			// Exact text match on p.jmeno, passed under the property name pracovnik.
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
			// Pattern match on p.jmeno, with the wildcards supplied by the caller, for example
			// "%abc%".
			return (Criteria) andLike("p.jmeno", "pracovnik", value);
		}
		public Criteria andPracovnikJmenoNotLike(String value) {
			return (Criteria) andNotLike("p.jmeno", "pracovnik", value);
		}
		public Criteria andPracovnikJmenoIn(List<String> values) {
			return (Criteria) andIn("p.jmeno", "pracovnik", values);
		}


		public Criteria andZakazkaObchodniPripadIdLike(String value) {
			// Targets op.obchodni_pripad_id under the property name zakazka. Like and NotLike take
			// a String pattern, while In and NotIn take a List<Integer>.
			return (Criteria) andLike("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdNotLike(String value) {
			return (Criteria) andNotLike("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdIn(List<Integer> values) {
			// A List<Integer> of ids for op.obchodni_pripad_id, passed unchanged to andIn.
			return (Criteria) andIn("op.obchodni_pripad_id", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("op.obchodni_pripad_id", "zakazka", values);
		}

		public Criteria andStrediskoNakupKodIsNull() {
			// Text column sn.kod under the property name strediskoNakup. It matches on the code,
			// whereas the zp.stredisko_nakup_id methods take whole Stredisko objects.
			return (Criteria) andIsNull("sn.kod");
		}

		public Criteria andStrediskoNakupKodIsNotNull() {
			return (Criteria) andIsNotNull("sn.kod");
		}

		public Criteria andStrediskoNakupKodEqualTo(String value) {
			// Exact code match on sn.kod. The sn alias must be present in the query for the
			// condition to refer to a real column.
			return (Criteria) andEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodLessThan(String value) {
			return (Criteria) andLessThan("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sn.kod", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sn.kod", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupKodLike(String value) {
			return (Criteria) andLike("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodNotLike(String value) {
			return (Criteria) andNotLike("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodIn(List<String> values) {
			return (Criteria) andIn("sn.kod", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupKodNotIn(List<String> values) {
			return (Criteria) andNotIn("sn.kod", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupIdIsNull() {
			// Compares the plain Integer sn.stredisko_id, whereas andStrediskoNakupEqualTo passes
			// a whole Stredisko against zp.stredisko_nakup_id. Use this one when only the id is at
			// hand.
			return (Criteria) andIsNull("sn.stredisko_id");
		}

		public Criteria andStrediskoNakupIdIsNotNull() {
			return (Criteria) andIsNotNull("sn.stredisko_id");
		}

		public Criteria andStrediskoNakupIdEqualTo(Integer value) {
			// Integer equality on sn.stredisko_id under the property name strediskoNakup.
			return (Criteria) andEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdLessThan(Integer value) {
			return (Criteria) andLessThan("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupIdLike(String value) {
			return (Criteria) andLike("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdNotLike(String value) {
			return (Criteria) andNotLike("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdIn(List<Integer> values) {
			return (Criteria) andIn("sn.stredisko_id", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sn.stredisko_id", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupNazevIsNull() {
			// Text column sn.nazev, compared as text under the property name strediskoNakup, like
			// the sn.kod methods.
			return (Criteria) andIsNull("sn.nazev");
		}

		public Criteria andStrediskoNakupNazevIsNotNull() {
			return (Criteria) andIsNotNull("sn.nazev");
		}

		public Criteria andStrediskoNakupNazevEqualTo(String value) {
			return (Criteria) andEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevLessThan(String value) {
			return (Criteria) andLessThan("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sn.nazev", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sn.nazev", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupNazevLike(String value) {
			// Pattern match on sn.nazev, with the wildcards written by the caller.
			return (Criteria) andLike("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevNotLike(String value) {
			return (Criteria) andNotLike("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevIn(List<String> values) {
			return (Criteria) andIn("sn.nazev", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("sn.nazev", "strediskoNakup", values);
		}

		public Criteria andStrediskoProdejKodIsNull() {
			// Text column sp.kod under the property name strediskoProdej. This is the code
			// counterpart of the zp.stredisko_prodej_id methods.
			return (Criteria) andIsNull("sp.kod");
		}

		public Criteria andStrediskoProdejKodIsNotNull() {
			return (Criteria) andIsNotNull("sp.kod");
		}

		public Criteria andStrediskoProdejKodEqualTo(String value) {
			return (Criteria) andEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodLessThan(String value) {
			return (Criteria) andLessThan("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.kod", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.kod", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejKodLike(String value) {
			return (Criteria) andLike("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodNotLike(String value) {
			return (Criteria) andNotLike("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodIn(List<String> values) {
			return (Criteria) andIn("sp.kod", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejKodNotIn(List<String> values) {
			return (Criteria) andNotIn("sp.kod", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejIdIsNull() {
			// Integer id on sp.stredisko_id, for callers who have an id rather than a Stredisko
			// object.
			return (Criteria) andIsNull("sp.stredisko_id");
		}

		public Criteria andStrediskoProdejIdIsNotNull() {
			return (Criteria) andIsNotNull("sp.stredisko_id");
		}

		public Criteria andStrediskoProdejIdEqualTo(Integer value) {
			// Equality on sp.stredisko_id with the Integer as given.
			return (Criteria) andEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdLessThan(Integer value) {
			return (Criteria) andLessThan("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejIdLike(String value) {
			return (Criteria) andLike("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdNotLike(String value) {
			return (Criteria) andNotLike("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdIn(List<Integer> values) {
			return (Criteria) andIn("sp.stredisko_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sp.stredisko_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejNazevIsNull() {
			// Text column sp.nazev under the property name strediskoProdej, with the same String
			// pattern as sp.kod.
			return (Criteria) andIsNull("sp.nazev");
		}

		public Criteria andStrediskoProdejNazevIsNotNull() {
			return (Criteria) andIsNotNull("sp.nazev");
		}

		public Criteria andStrediskoProdejNazevEqualTo(String value) {
			return (Criteria) andEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevLessThan(String value) {
			return (Criteria) andLessThan("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.nazev", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.nazev", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejNazevLike(String value) {
			return (Criteria) andLike("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevNotLike(String value) {
			return (Criteria) andNotLike("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevIn(List<String> values) {
			return (Criteria) andIn("sp.nazev", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("sp.nazev", "strediskoProdej", values);
		}

		public Criteria andStrediskoNakladKodIsNull() {
			// Text column sk.kod under the property name strediskoNaklad. This is the code
			// counterpart of the zp.stredisko_naklad_id methods.
			return (Criteria) andIsNull("sk.kod");
		}

		public Criteria andStrediskoNakladKodIsNotNull() {
			return (Criteria) andIsNotNull("sk.kod");
		}

		public Criteria andStrediskoNakladKodEqualTo(String value) {
			return (Criteria) andEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodLessThan(String value) {
			return (Criteria) andLessThan("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sk.kod", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sk.kod", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladKodLike(String value) {
			return (Criteria) andLike("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodNotLike(String value) {
			return (Criteria) andNotLike("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodIn(List<String> values) {
			return (Criteria) andIn("sk.kod", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladKodNotIn(List<String> values) {
			return (Criteria) andNotIn("sk.kod", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladIdIsNull() {
			// Integer id on sk.stredisko_id, the Integer counterpart of passing a Stredisko to
			// andStrediskoNakladEqualTo.
			return (Criteria) andIsNull("sk.stredisko_id");
		}

		public Criteria andStrediskoNakladIdIsNotNull() {
			return (Criteria) andIsNotNull("sk.stredisko_id");
		}

		public Criteria andStrediskoNakladIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdLessThan(Integer value) {
			return (Criteria) andLessThan("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladIdLike(String value) {
			return (Criteria) andLike("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdNotLike(String value) {
			return (Criteria) andNotLike("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdIn(List<Integer> values) {
			// A List<Integer> of ids for sk.stredisko_id, passed unchanged to andIn.
			return (Criteria) andIn("sk.stredisko_id", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sk.stredisko_id", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladNazevIsNull() {
			// Text column sk.nazev under the property name strediskoNaklad. Like the other nazev
			// columns, it is compared as text.
			return (Criteria) andIsNull("sk.nazev");
		}

		public Criteria andStrediskoNakladNazevIsNotNull() {
			return (Criteria) andIsNotNull("sk.nazev");
		}

		public Criteria andStrediskoNakladNazevEqualTo(String value) {
			return (Criteria) andEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevLessThan(String value) {
			return (Criteria) andLessThan("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladNazevLike(String value) {
			return (Criteria) andLike("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevNotLike(String value) {
			return (Criteria) andNotLike("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevIn(List<String> values) {
			return (Criteria) andIn("sk.nazev", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("sk.nazev", "strediskoNaklad", values);
		}

		/**
		 * Every create method in the outer class gets its Criteria here. A Criteria made by
		 * calling this directly is in neither requiredCriteria nor oredCriteria, so its conditions
		 * have no effect until it is placed in one of them.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
