/*
 * Builds filter conditions for a query whose tables are referred to by the aliases zp, dl, zak,
 * op, sn, sp and sk. The nested Criteria class gives each column a family of typed methods; each
 * value-taking method passes a qualified column text, a property name and the caller's value or
 * values to a generic helper inherited from AbstractCriteria, then casts the result back to
 * Criteria so calls can be chained. Null tests pass the column text alone. The outer class hands
 * out Criteria groups: createRequiredCriteria keeps one shared group in the inherited
 * requiredCriteria field, while createOredCriteria and createAndCriteria append a fresh group to
 * the inherited oredCriteria list, the latter after calling normalize. Date arguments go through
 * wrapJDBCTimestamp or wrapJDBCDate before the helper sees them.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares no fields of its own: the groups it creates are stored in the inherited
 * requiredCriteria field and oredCriteria list, so whatever in BaseExampleBean reads those fields
 * works with the groups added by the three create methods below. Because the class is
 * Serializable, those inherited fields are part of what gets written when an instance is
 * serialized, as far as their own types allow it.
 */
public class DodaciListExample extends BaseExampleBean implements Serializable {

	/**
	 * Fixed serialization version for the outer class; changing this number makes instances
	 * serialized with the old value fail to deserialize against the changed class, which is
	 * standard Java behaviour for a mismatched serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required group, creating it on first use. Conditions added to the
	 * returned Criteria go into the object held in requiredCriteria, so two callers that each call
	 * this method add to one shared group rather than to two separate groups, and a condition
	 * added by the first caller is still there when the second adds its own.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Lazy creation: only a null field leads to Criteria.newInstance(), so a repeated call
		// does not replace the stored group and therefore does not drop conditions already added
		// to it through an earlier call.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The inherited field is read back with a cast to the nested Criteria type; the cast holds
		// for the object created just above, which is a Criteria, and it gives callers the typed
		// column methods rather than only the generic inherited ones.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Starts a new alternative group: each call creates a fresh Criteria and appends it to the
	 * inherited oredCriteria list, so calling it twice yields two list entries, and conditions
	 * added to one returned group are held apart from those added to the other.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is appended before it is returned, so it is already registered in oredCriteria
		// when the caller starts adding conditions; a caller that adds no conditions still leaves
		// an empty group in the list.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria except that normalize() runs first. The returned group is
	 * appended only after that call, so whatever normalize does to the inherited state applies to
	 * the groups that existed before this call and not to the group being returned.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The order of these steps matters: the local criteria is already built but not yet in the
		// list, so normalize cannot see or alter it; moving the add above this line would put the
		// new, still empty group in the list before normalize runs.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory returning a new, empty example; it has no required group and nothing in
	 * oredCriteria until one of the create methods above is called on it.
	 */
	public static DodaciListExample newInstance() {
		return new DodaciListExample();
	}

	/**
	 * Typed condition builder. Every column method forwards to a generic helper inherited from
	 * AbstractCriteria and casts the returned object back to Criteria; the cast succeeds only when
	 * the helper returns a Criteria, such as this instance, and the Criteria return type is what
	 * lets a caller write criteria.andIdEqualTo(5).andPoradiIsNull() as one chained expression.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Conditions on zp.zakazka_polozka_id under the property name 'id'. The null tests pass
		 * only the column text, because they bind no value and so have no property name to pass
		 * either.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("zp.zakazka_polozka_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
		}

		/**
		 * Equality on zp.zakazka_polozka_id: the Integer reaches the helper unchanged, including
		 * null, since this method neither tests for null nor turns a null argument into an IsNull
		 * condition.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.zakazka_polozka_id", "id", value);
		}

		/**
		 * NotEqual mirrors EqualTo with the same column and property text and forwards a null
		 * Integer just as unchanged; andIdIsNotNull is the form in this group that needs no value
		 * at all.
		 */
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
		 * Range condition: both bounds are passed in the order given, with no swap or check in
		 * this method, so andIdBetween(10, 5) reaches the helper as 10 then 5 and andIdBetween(5,
		 * 10) as 5 then 10.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}

		/**
		 * Like on a numeric column takes a String pattern instead of an Integer; the text is
		 * passed as given and no wildcard characters are added in this method, so any pattern
		 * characters have to be in the caller's value already.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
		}

		/**
		 * Set membership: the list is forwarded as it is, without copying, removing duplicates or
		 * checking for null or empty, so a list [3, 3, 7] reaches the helper with all three
		 * entries.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
		}

		/**
		 * NotIn forwards the list exactly as andIdIn does; the two differ only in which inherited
		 * helper receives it.
		 */
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
		}

		/**
		 * These conditions use the dl.dodaci_list_id column under the property name 'polozky'. The
		 * same column name also appears under the zp alias in the DodaciListId group below, and
		 * the alias chosen decides which table's value is tested.
		 */
		public Criteria andPolozkyIsNull() {
			return (Criteria) andIsNull("dl.dodaci_list_id");
		}

		public Criteria andPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("dl.dodaci_list_id");
		}

		/**
		 * The whole List<DodaciListPolozka> is passed as one value to the equality helper, not to
		 * andIn, so the helper receives a single list object for dl.dodaci_list_id rather than the
		 * individual elements.
		 */
		public Criteria andPolozkyEqualTo(List<DodaciListPolozka> value) {
			return (Criteria) andEqualTo("dl.dodaci_list_id", "polozky", value);
		}

		public Criteria andPolozkyNotEqualTo(List<DodaciListPolozka> value) {
			return (Criteria) andNotEqualTo("dl.dodaci_list_id", "polozky", value);
		}

		/**
		 * Like on dl.dodaci_list_id takes a String pattern, which reaches the helper unchanged
		 * together with the property name 'polozky'.
		 */
		public Criteria andPolozkyLike(String value) {
			return (Criteria) andLike("dl.dodaci_list_id", "polozky", value);
		}

		public Criteria andPolozkyNotLike(String value) {
			return (Criteria) andNotLike("dl.dodaci_list_id", "polozky", value);
		}

		/**
		 * Conditions on zp.zakazka_id under the property name 'masterId'. This is the zp copy of
		 * that id; the ZakazkaId group further down tests zak.zakazka_id instead, under the
		 * property name 'zakazka'.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("zp.zakazka_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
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

		/**
		 * Like on the Integer column zp.zakazka_id takes text, so a pattern such as '12%' reaches
		 * the helper exactly as typed, without any numeric parsing here.
		 */
		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("zp.zakazka_id", "masterId", value);
		}

		/**
		 * Membership in a list of zp.zakazka_id values; as with the other In methods, no element
		 * is checked, converted or removed in this method.
		 */
		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("zp.zakazka_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_id", "masterId", values);
		}

		/**
		 * Conditions on zp.poradi, whose comparison methods take Short values; a plain int literal
		 * does not convert to Short in a method call, so callers write andPoradiEqualTo((short) 3)
		 * rather than andPoradiEqualTo(3).
		 */
		public Criteria andPoradiIsNull() {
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

		/**
		 * Between with two Short bounds forwarded in the order given; andPoradiBetween((short) 1,
		 * (short) 5) hands the helper 1 then 5.
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("zp.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("zp.poradi", "poradi", value1, value2);
		}

		/**
		 * Like on zp.poradi takes a String, so the pattern is not limited to the Short range and a
		 * text such as '1%' reaches the helper as typed.
		 */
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

		/**
		 * Conditions on zp.faktura_id under the property name 'fakturaId', with Integer values for
		 * the comparisons and a List<Integer> for In and NotIn.
		 */
		public Criteria andFakturaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_id");
		}

		public Criteria andFakturaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_id");
		}

		/**
		 * Equality on zp.faktura_id forwards the Integer unchanged; passing null does not switch
		 * to the IsNull form in this method.
		 */
		public Criteria andFakturaIdEqualTo(Integer value) {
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

		/**
		 * Conditions on zp.faktura_polozka_id under 'fakturaPolozkaId'; the value types are the
		 * same Integer and List<Integer> as in the FakturaId group, and only the column and
		 * property texts differ.
		 */
		public Criteria andFakturaPolozkaIdIsNull() {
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

		/**
		 * Conditions on zp.dodaci_list_id under 'dodaciListId'. The Polozky group above targets
		 * dl.dodaci_list_id instead, so choosing between these two families decides whether the zp
		 * or the dl copy of that column is tested.
		 */
		public Criteria andDodaciListIdIsNull() {
			return (Criteria) andIsNull("zp.dodaci_list_id");
		}

		public Criteria andDodaciListIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.dodaci_list_id");
		}

		/**
		 * With the id 42, the helper receives the column text 'zp.dodaci_list_id', the property
		 * name 'dodaciListId' and the Integer 42, in that order.
		 */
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

		/**
		 * In on zp.dodaci_list_id; an empty list is forwarded as it is, and what happens to it is
		 * decided by the inherited andIn, not here.
		 */
		public Criteria andDodaciListIdIn(List<Integer> values) {
			return (Criteria) andIn("zp.dodaci_list_id", "dodaciListId", values);
		}

		public Criteria andDodaciListIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zp.dodaci_list_id", "dodaciListId", values);
		}

		/**
		 * Conditions on zp.typ_polozky typed with the TypPolozkyZakazky enum; the enum constant
		 * itself, not a name or ordinal computed here, is what reaches the helper.
		 */
		public Criteria andTypPolozkyIsNull() {
			return (Criteria) andIsNull("zp.typ_polozky");
		}

		public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("zp.typ_polozky");
		}

		/**
		 * Equality on zp.typ_polozky forwards the TypPolozkyZakazky constant unchanged; a null
		 * argument reaches the helper as null.
		 */
		public Criteria andTypPolozkyEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andEqualTo("zp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyNotEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andNotEqualTo("zp.typ_polozky", "typPolozky", value);
		}

		/**
		 * Ordering comparison on an enum column: the constant is forwarded unchanged, so the
		 * meaning of greater depends on how the helper and the stored column represent it, not on
		 * anything computed in this method.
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

		/**
		 * Like on zp.typ_polozky takes a plain String instead of the enum, so the caller supplies
		 * text rather than a constant and no conversion between the two happens here.
		 */
		public Criteria andTypPolozkyLike(String value) {
			return (Criteria) andLike("zp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyNotLike(String value) {
			return (Criteria) andNotLike("zp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyIn(List<TypPolozkyZakazky> values) {
			return (Criteria) andIn("zp.typ_polozky", "typPolozky", values);
		}

		public Criteria andTypPolozkyNotIn(List<TypPolozkyZakazky> values) {
			return (Criteria) andNotIn("zp.typ_polozky", "typPolozky", values);
		}

		/**
		 * Conditions on zp.stredisko_nakup_id whose comparison methods take a whole Stredisko
		 * object. The object is forwarded as is and no id is read from it here; filtering by a
		 * plain Integer id is done through the StrediskoNakupId group near the end, which tests
		 * sn.stredisko_id.
		 */
		public Criteria andStrediskoNakupIsNull() {
			return (Criteria) andIsNull("zp.stredisko_nakup_id");
		}

		public Criteria andStrediskoNakupIsNotNull() {
			return (Criteria) andIsNotNull("zp.stredisko_nakup_id");
		}

		/**
		 * Equality with a Stredisko object: the column named with _id receives the object itself,
		 * and no conversion to an id happens in this call.
		 */
		public Criteria andStrediskoNakupEqualTo(Stredisko value) {
			return (Criteria) andEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}

		/**
		 * Greater-than with a Stredisko argument passes the object itself, so any ordering depends
		 * on how the helper turns a Stredisko into a bound value.
		 */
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

		/**
		 * In over Stredisko objects: the List<Stredisko> is forwarded whole, so the helper
		 * receives objects rather than ids.
		 */
		public Criteria andStrediskoNakupIn(List<Stredisko> values) {
			return (Criteria) andIn("zp.stredisko_nakup_id", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupNotIn(List<Stredisko> values) {
			return (Criteria) andNotIn("zp.stredisko_nakup_id", "strediskoNakup", values);
		}

		/**
		 * Conditions on zp.stredisko_prodej_id with Stredisko values, built like the
		 * StrediskoNakup group on a different column; the Integer-based counterpart is the
		 * StrediskoProdejId group on sp.stredisko_id.
		 */
		public Criteria andStrediskoProdejIsNull() {
			return (Criteria) andIsNull("zp.stredisko_prodej_id");
		}

		public Criteria andStrediskoProdejIsNotNull() {
			return (Criteria) andIsNotNull("zp.stredisko_prodej_id");
		}

		public Criteria andStrediskoProdejEqualTo(Stredisko value) {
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

		public Criteria andStrediskoProdejNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween("zp.stredisko_prodej_id", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejLike(String value) {
			return (Criteria) andLike("zp.stredisko_prodej_id", "strediskoProdej", value);
		}


        public Criteria andStrediskoProdejNotLike(String value) {
            return (Criteria) andNotLike("zp.stredisko_prodej_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejIn(List<Stredisko> values) {
            return (Criteria) andIn("zp.stredisko_prodej_id", "strediskoProdej", values);
        }

        /**
         * Excludes the listed Stredisko objects on zp.stredisko_prodej_id; the list reaches
         * andNotIn unchanged, with no element filtered out here.
         */
        public Criteria andStrediskoProdejNotIn(List<Stredisko> values) {
            return (Criteria) andNotIn("zp.stredisko_prodej_id", "strediskoProdej", values);
        }

        /**
         * Conditions on zp.stredisko_naklad_id with Stredisko values; the sk groups at the end
         * cover kod, stredisko_id and nazev under the same property name 'strediskoNaklad'.
         */
        public Criteria andStrediskoNakladIsNull() {
            return (Criteria) andIsNull("zp.stredisko_naklad_id");
        }

        public Criteria andStrediskoNakladIsNotNull() {
            return (Criteria) andIsNotNull("zp.stredisko_naklad_id");
        }

        public Criteria andStrediskoNakladEqualTo(Stredisko value) {
            return (Criteria) andEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNotEqualTo(Stredisko value) {
            return (Criteria) andNotEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladGreaterThan(Stredisko value) {
            return (Criteria) andGreaterThan("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladGreaterThanOrEqualTo(Stredisko value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladLessThan(Stredisko value) {
            return (Criteria) andLessThan("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladLessThanOrEqualTo(Stredisko value) {
            return (Criteria) andLessThanOrEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladBetween(Stredisko value1, Stredisko value2) {
            return (Criteria) andBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1, value2);
        }

        public Criteria andStrediskoNakladNotBetween(Stredisko value1, Stredisko value2) {
            return (Criteria) andNotBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1, value2);
        }

        public Criteria andStrediskoNakladLike(String value) {
            return (Criteria) andLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNotLike(String value) {
            return (Criteria) andNotLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladIn(List<Stredisko> values) {
            return (Criteria) andIn("zp.stredisko_naklad_id", "strediskoNaklad", values);
        }

        public Criteria andStrediskoNakladNotIn(List<Stredisko> values) {
            return (Criteria) andNotIn("zp.stredisko_naklad_id", "strediskoNaklad", values);
        }

        /**
         * Conditions on zp.cena_stredisko_nakup with BigDecimal values, which keep the scale the
         * caller chose; nothing here rounds or rescales, so 12.50 and 12.5 reach the helper with
         * scales 2 and 1.
         */
        public Criteria andCenaStrediskoNakupIsNull() {
            return (Criteria) andIsNull("zp.cena_stredisko_nakup");
        }

        public Criteria andCenaStrediskoNakupIsNotNull() {
            return (Criteria) andIsNotNull("zp.cena_stredisko_nakup");
        }

        /**
         * Equality on a BigDecimal column passes the value unchanged; whether 12.50 matches a
         * stored 12.5 is decided after this method, not by any BigDecimal.equals call here.
         */
        public Criteria andCenaStrediskoNakupEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupLessThan(BigDecimal value) {
            return (Criteria) andLessThan("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
        }

        /**
         * Between on zp.cena_stredisko_nakup forwards both BigDecimal bounds in order, so 100 and
         * 250 reach the helper as 100 then 250.
         */
        public Criteria andCenaStrediskoNakupBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value1, value2);
        }

        public Criteria andCenaStrediskoNakupNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value1, value2);
        }

        public Criteria andCenaStrediskoNakupLike(String value) {
            return (Criteria) andLike("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupNotLike(String value) {
            return (Criteria) andNotLike("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupIn(List<BigDecimal> values) {
            return (Criteria) andIn("zp.cena_stredisko_nakup", "cenaStrediskoNakup", values);
        }

        public Criteria andCenaStrediskoNakupNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("zp.cena_stredisko_nakup", "cenaStrediskoNakup", values);
        }

        /**
         * Conditions on zp.cena_stredisko_prodej, the same BigDecimal-based family as the one
         * above, applied to its own column under the property 'cenaStrediskoProdej'.
         */
        public Criteria andCenaStrediskoProdejIsNull() {
            return (Criteria) andIsNull("zp.cena_stredisko_prodej");
        }

        public Criteria andCenaStrediskoProdejIsNotNull() {
            return (Criteria) andIsNotNull("zp.cena_stredisko_prodej");
        }

        public Criteria andCenaStrediskoProdejEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejLessThan(BigDecimal value) {
            return (Criteria) andLessThan("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value1, value2);
        }

        public Criteria andCenaStrediskoProdejNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value1, value2);
        }

        /**
         * Like on a BigDecimal column takes a String pattern, so the caller writes the number as
         * text, for example '12%', and no BigDecimal formatting happens here.
         */
        public Criteria andCenaStrediskoProdejLike(String value) {
            return (Criteria) andLike("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejNotLike(String value) {
            return (Criteria) andNotLike("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejIn(List<BigDecimal> values) {
            return (Criteria) andIn("zp.cena_stredisko_prodej", "cenaStrediskoProdej", values);
        }

        public Criteria andCenaStrediskoProdejNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("zp.cena_stredisko_prodej", "cenaStrediskoProdej", values);
        }

        /**
         * Conditions on zp.pracovnik_id that take whole Pracovnik objects instead of ids; as with
         * the Stredisko groups, the object is forwarded unchanged to the helper.
         */
        public Criteria andPracovnikIsNull() {
            return (Criteria) andIsNull("zp.pracovnik_id");
        }

        public Criteria andPracovnikIsNotNull() {
            return (Criteria) andIsNotNull("zp.pracovnik_id");
        }

        public Criteria andPracovnikEqualTo(Pracovnik value) {
            return (Criteria) andEqualTo("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotEqualTo(Pracovnik value) {
            return (Criteria) andNotEqualTo("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThan(Pracovnik value) {
            return (Criteria) andGreaterThan("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThan(Pracovnik value) {
            return (Criteria) andLessThan("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
            return (Criteria) andLessThanOrEqualTo("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andBetween("zp.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andNotBetween("zp.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikLike(String value) {
            return (Criteria) andLike("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotLike(String value) {
            return (Criteria) andNotLike("zp.pracovnik_id", "pracovnik", value);
        }

        /**
         * In over Pracovnik objects forwards the list whole; its elements are not mapped to ids in
         * this method.
         */
        public Criteria andPracovnikIn(List<Pracovnik> values) {
            return (Criteria) andIn("zp.pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikNotIn(List<Pracovnik> values) {
            return (Criteria) andNotIn("zp.pracovnik_id", "pracovnik", values);
        }

        /**
         * Conditions on zp.datum. The null tests pass only the column; the Date-taking methods
         * below wrap their arguments before they reach the helper.
         */
        public Criteria andDatumIsNull() {
            return (Criteria) andIsNull("zp.datum");
        }

        public Criteria andDatumIsNotNull() {
            return (Criteria) andIsNotNull("zp.datum");
        }

        /**
         * The Date goes through the inherited wrapJDBCTimestamp before andEqualTo sees it, so the
         * helper gets the wrapped value rather than the caller's java.util.Date object.
         */
        public Criteria andDatumEqualTo(Date value) {
            return (Criteria) andEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumLessThan(Date value) {
            return (Criteria) andLessThan("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds are wrapped separately and then passed in order, so andDatumBetween(a, b)
         * hands the helper wrap(a) then wrap(b); a null bound is handed to wrapJDBCTimestamp
         * unchanged, and what comes back for null depends on that inherited method.
         */
        public Criteria andDatumBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zp.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andDatumNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zp.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like and NotLike on zp.datum take a String and skip the timestamp wrapping, so the
         * pattern reaches the helper exactly as typed.
         */
        public Criteria andDatumLike(String value) {
            return (Criteria) andLike("zp.datum", "datum", value);
        }

        public Criteria andDatumNotLike(String value) {
            return (Criteria) andNotLike("zp.datum", "datum", value);
        }

        /**
         * The list overload of wrapJDBCTimestamp is applied to the whole List<Date> before andIn;
         * whether a new list is produced depends on that inherited method.
         */
        public Criteria andDatumIn(List<Date> values) {
            return (Criteria) andIn("zp.datum", "datum", wrapJDBCTimestamp(values));
        }

        public Criteria andDatumNotIn(List<Date> values) {
            return (Criteria) andNotIn("zp.datum", "datum", wrapJDBCTimestamp(values));
        }

        /**
         * Conditions on zp.poznamka with String values; the ordering comparisons pass the String
         * unchanged, so no case folding or trimming happens before the helper sees it.
         */
        public Criteria andPoznamkaIsNull() {
            return (Criteria) andIsNull("zp.poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria) andIsNotNull("zp.poznamka");
        }

        /**
         * Equality on zp.poznamka compares whole text values: 'abc' and 'abc ' are different
         * Strings and reach the helper as given, since nothing is trimmed here.
         */
        public Criteria andPoznamkaEqualTo(String value) {
            return (Criteria) andEqualTo("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThan(String value) {
            return (Criteria) andGreaterThan("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThan(String value) {
            return (Criteria) andLessThan("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.poznamka", "poznamka", value1, value2);
        }

        /**
         * Like on zp.poznamka forwards the caller's pattern; a value without wildcard characters,
         * such as 'abc', reaches the helper as 'abc'.
         */
        public Criteria andPoznamkaLike(String value) {
            return (Criteria) andLike("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria) andNotLike("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaIn(List<String> values) {
            return (Criteria) andIn("zp.poznamka", "poznamka", values);
        }

        public Criteria andPoznamkaNotIn(List<String> values) {
            return (Criteria) andNotIn("zp.poznamka", "poznamka", values);
        }

        /**
         * Conditions on zp.fakturovat with Boolean values. A null Boolean passed to EqualTo is
         * forwarded as null; the IsNull method is the form that tests for a missing value without
         * binding anything.
         */
        public Criteria andFakturovatIsNull() {
            return (Criteria) andIsNull("zp.fakturovat");
        }

        public Criteria andFakturovatIsNotNull() {
            return (Criteria) andIsNotNull("zp.fakturovat");
        }

        public Criteria andFakturovatEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zp.fakturovat", "fakturovat", value);
        }

        /**
         * Ordering comparisons on a Boolean column forward Boolean.TRUE or Boolean.FALSE
         * unchanged; nothing here maps them to numbers.
         */
        public Criteria andFakturovatGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatLessThan(Boolean value) {
            return (Criteria) andLessThan("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("zp.fakturovat", "fakturovat", value);
        }

        /**
         * Between with two Booleans passes them in the order given, for example false then true.
         */
        public Criteria andFakturovatBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zp.fakturovat", "fakturovat", value1, value2);
        }

        public Criteria andFakturovatNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zp.fakturovat", "fakturovat", value1, value2);
        }

        public Criteria andFakturovatLike(String value) {
            return (Criteria) andLike("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatNotLike(String value) {
            return (Criteria) andNotLike("zp.fakturovat", "fakturovat", value);
        }

        /**
         * In over a List<Boolean>; a list holding both TRUE and FALSE is forwarded as is, with no
         * reduction in this method.
         */
        public Criteria andFakturovatIn(List<Boolean> values) {
            return (Criteria) andIn("zp.fakturovat", "fakturovat", values);
        }

        public Criteria andFakturovatNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zp.fakturovat", "fakturovat", values);
        }

        /**
         * Conditions on zp.zapsano, built like the Fakturovat group: Boolean comparisons, String
         * patterns for Like and NotLike, and a List<Boolean> for In and NotIn.
         */
        public Criteria andZapsanoIsNull() {
            return (Criteria) andIsNull("zp.zapsano");
        }

        public Criteria andZapsanoIsNotNull() {
            return (Criteria) andIsNotNull("zp.zapsano");
        }

        public Criteria andZapsanoEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoLessThan(Boolean value) {
            return (Criteria) andLessThan("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zp.zapsano", "zapsano", value1, value2);
        }

        public Criteria andZapsanoNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zp.zapsano", "zapsano", value1, value2);
        }

        public Criteria andZapsanoLike(String value) {
            return (Criteria) andLike("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoNotLike(String value) {
            return (Criteria) andNotLike("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoIn(List<Boolean> values) {
            return (Criteria) andIn("zp.zapsano", "zapsano", values);
        }

        public Criteria andZapsanoNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zp.zapsano", "zapsano", values);
        }

        /**
         * Conditions on zp.potvrzena, another Boolean column under the property name 'potvrzena';
         * its methods differ from the two groups above only in column and property text.
         */
        public Criteria andPotvrzenaIsNull() {
            return (Criteria) andIsNull("zp.potvrzena");
        }

        public Criteria andPotvrzenaIsNotNull() {
            return (Criteria) andIsNotNull("zp.potvrzena");
        }

        public Criteria andPotvrzenaEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaLessThan(Boolean value) {
            return (Criteria) andLessThan("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zp.potvrzena", "potvrzena", value1, value2);
        }

        public Criteria andPotvrzenaNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zp.potvrzena", "potvrzena", value1, value2);
        }

        public Criteria andPotvrzenaLike(String value) {
            return (Criteria) andLike("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaNotLike(String value) {
            return (Criteria) andNotLike("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaIn(List<Boolean> values) {
            return (Criteria) andIn("zp.potvrzena", "potvrzena", values);
        }

        public Criteria andPotvrzenaNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zp.potvrzena", "potvrzena", values);
        }

        /**
         * Null test on zp.vlozeno; it binds no value, so unlike the Date-taking methods that
         * follow it needs no wrapping.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("zp.vlozeno");
        }



	    public Criteria andVlozenoIsNotNull() {
	      return (Criteria) andIsNotNull("zp.vlozeno");
	    }

	    /**
	     * Equality on zp.vlozeno wraps the Date with wrapJDBCTimestamp first, the same conversion
	     * the zp.datum group uses, so both columns receive values in one wrapped form.
	     */
	    public Criteria andVlozenoEqualTo(Date value) {
	      return (Criteria) andEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andVlozenoNotEqualTo(Date value) {
	      return (Criteria) andNotEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andVlozenoGreaterThan(Date value) {
	      return (Criteria) andGreaterThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andVlozenoLessThan(Date value) {
	      return (Criteria) andLessThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andVlozenoLessThanOrEqualTo(Date value) {
	      return (Criteria) andLessThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
	    }

	    /**
	     * Both bounds are wrapped before the range is passed on; andVlozenoBetween(start, end)
	     * reaches the helper as wrap(start) then wrap(end).
	     */
	    public Criteria andVlozenoBetween(Date value1, Date value2) {
	      return (Criteria) andBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
	    }

	    public Criteria andVlozenoNotBetween(Date value1, Date value2) {
	      return (Criteria) andNotBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
	    }

	    public Criteria andVlozenoLike(String value) {
	      return (Criteria) andLike("zp.vlozeno", "vlozeno", value);
	    }

	    public Criteria andVlozenoNotLike(String value) {
	      return (Criteria) andNotLike("zp.vlozeno", "vlozeno", value);
	    }

	    /**
	     * In on zp.vlozeno uses the list overload of wrapJDBCTimestamp rather than the
	     * single-value one, so the helper gets the wrapped list.
	     */
	    public Criteria andVlozenoIn(List<Date> values) {
	      return (Criteria) andIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
	    }

	    public Criteria andVlozenoNotIn(List<Date> values) {
	      return (Criteria) andNotIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
	    }

	    /**
	     * Conditions on zp.vlozil_jmeno with String values passed unchanged; unlike the Date
	     * groups, no wrapping is applied to any of them.
	     */
	    public Criteria andVlozilJmenoIsNull() {
	      return (Criteria) andIsNull("zp.vlozil_jmeno");
	    }

	    public Criteria andVlozilJmenoIsNotNull() {
	      return (Criteria) andIsNotNull("zp.vlozil_jmeno");
	    }

	    public Criteria andVlozilJmenoEqualTo(String value) {
	      return (Criteria) andEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoNotEqualTo(String value) {
	      return (Criteria) andNotEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoGreaterThan(String value) {
	      return (Criteria) andGreaterThan("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoLessThan(String value) {
	      return (Criteria) andLessThan("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
	      return (Criteria) andLessThanOrEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoBetween(String value1, String value2) {
	      return (Criteria) andBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
	    }

	    public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
	      return (Criteria) andNotBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
	    }

	    public Criteria andVlozilJmenoLike(String value) {
	      return (Criteria) andLike("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoNotLike(String value) {
	      return (Criteria) andNotLike("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoIn(List<String> values) {
	      return (Criteria) andIn("zp.vlozil_jmeno", "vlozilJmeno", values);
	    }

	    public Criteria andVlozilJmenoNotIn(List<String> values) {
	      return (Criteria) andNotIn("zp.vlozil_jmeno", "vlozilJmeno", values);
	    }

	    /**
	     * Conditions on zp.vlozil_username; the same String-based family as vlozil_jmeno,
	     * differing only in column and property text.
	     */
	    public Criteria andVlozilUsernameIsNull() {
	      return (Criteria) andIsNull("zp.vlozil_username");
	    }

	    public Criteria andVlozilUsernameIsNotNull() {
	      return (Criteria) andIsNotNull("zp.vlozil_username");
	    }

	    public Criteria andVlozilUsernameEqualTo(String value) {
	      return (Criteria) andEqualTo("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameNotEqualTo(String value) {
	      return (Criteria) andNotEqualTo("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameGreaterThan(String value) {
	      return (Criteria) andGreaterThan("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameLessThan(String value) {
	      return (Criteria) andLessThan("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
	      return (Criteria) andLessThanOrEqualTo("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameBetween(String value1, String value2) {
	      return (Criteria) andBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
	    }

	    public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
	      return (Criteria) andNotBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
	    }

	    public Criteria andVlozilUsernameLike(String value) {
	      return (Criteria) andLike("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameNotLike(String value) {
	      return (Criteria) andNotLike("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameIn(List<String> values) {
	      return (Criteria) andIn("zp.vlozil_username", "vlozilUsername", values);
	    }

	    public Criteria andVlozilUsernameNotIn(List<String> values) {
	      return (Criteria) andNotIn("zp.vlozil_username", "vlozilUsername", values);
	    }

	    /**
	     * Conditions on zp.zmeneno follow the timestamp pattern: Date values are wrapped with
	     * wrapJDBCTimestamp, while the Like patterns are not.
	     */
	    public Criteria andZmenenoIsNull() {
	      return (Criteria) andIsNull("zp.zmeneno");
	    }

	    public Criteria andZmenenoIsNotNull() {
	      return (Criteria) andIsNotNull("zp.zmeneno");
	    }

	    public Criteria andZmenenoEqualTo(Date value) {
	      return (Criteria) andEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZmenenoNotEqualTo(Date value) {
	      return (Criteria) andNotEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZmenenoGreaterThan(Date value) {
	      return (Criteria) andGreaterThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZmenenoLessThan(Date value) {
	      return (Criteria) andLessThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZmenenoLessThanOrEqualTo(Date value) {
	      return (Criteria) andLessThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
	    }

	    /**
	     * Range on zp.zmeneno with both bounds wrapped; passing the same Date twice still sends
	     * two wrapped values to the helper, one for each position.
	     */
	    public Criteria andZmenenoBetween(Date value1, Date value2) {
	      return (Criteria) andBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
	    }

	    public Criteria andZmenenoNotBetween(Date value1, Date value2) {
	      return (Criteria) andNotBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
	    }

	    public Criteria andZmenenoLike(String value) {
	      return (Criteria) andLike("zp.zmeneno", "zmeneno", value);
	    }

	    public Criteria andZmenenoNotLike(String value) {
	      return (Criteria) andNotLike("zp.zmeneno", "zmeneno", value);
	    }

	    public Criteria andZmenenoIn(List<Date> values) {
	      return (Criteria) andIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
	    }

	    public Criteria andZmenenoNotIn(List<Date> values) {
	      return (Criteria) andNotIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
	    }

	    /**
	     * Conditions on zp.zmenil_jmeno with plain String values, forwarded without trimming or
	     * wrapping.
	     */
	    public Criteria andZmenilJmenoIsNull() {
	      return (Criteria) andIsNull("zp.zmenil_jmeno");
	    }

	    public Criteria andZmenilJmenoIsNotNull() {
	      return (Criteria) andIsNotNull("zp.zmenil_jmeno");
	    }

	    public Criteria andZmenilJmenoEqualTo(String value) {
	      return (Criteria) andEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoNotEqualTo(String value) {
	      return (Criteria) andNotEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoGreaterThan(String value) {
	      return (Criteria) andGreaterThan("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoLessThan(String value) {
	      return (Criteria) andLessThan("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
	      return (Criteria) andLessThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoBetween(String value1, String value2) {
	      return (Criteria) andBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
	    }

	    public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
	      return (Criteria) andNotBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
	    }

	    public Criteria andZmenilJmenoLike(String value) {
	      return (Criteria) andLike("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoNotLike(String value) {
	      return (Criteria) andNotLike("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoIn(List<String> values) {
	      return (Criteria) andIn("zp.zmenil_jmeno", "zmenilJmeno", values);
	    }

	    public Criteria andZmenilJmenoNotIn(List<String> values) {
	      return (Criteria) andNotIn("zp.zmenil_jmeno", "zmenilJmeno", values);
	    }

	    /**
	     * Conditions on zp.zmenil_username with plain String values; this group and the
	     * zmenil_jmeno group mirror the vlozil pair above.
	     */
	    public Criteria andZmenilUsernameIsNull() {
	      return (Criteria) andIsNull("zp.zmenil_username");
	    }

	    public Criteria andZmenilUsernameIsNotNull() {
	      return (Criteria) andIsNotNull("zp.zmenil_username");
	    }

	    public Criteria andZmenilUsernameEqualTo(String value) {
	      return (Criteria) andEqualTo("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameNotEqualTo(String value) {
	      return (Criteria) andNotEqualTo("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameGreaterThan(String value) {
	      return (Criteria) andGreaterThan("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameLessThan(String value) {
	      return (Criteria) andLessThan("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
	      return (Criteria) andLessThanOrEqualTo("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameBetween(String value1, String value2) {
	      return (Criteria) andBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
	    }

	    public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
	      return (Criteria) andNotBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
	    }

	    public Criteria andZmenilUsernameLike(String value) {
	      return (Criteria) andLike("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameNotLike(String value) {
	      return (Criteria) andNotLike("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameIn(List<String> values) {
	      return (Criteria) andIn("zp.zmenil_username", "zmenilUsername", values);
	    }

	    public Criteria andZmenilUsernameNotIn(List<String> values) {
	      return (Criteria) andNotIn("zp.zmenil_username", "zmenilUsername", values);
	    }

	    /**
	     * Conditions on zp.zruseno, another timestamp-wrapped Date family; IsNull and IsNotNull
	     * bind nothing and therefore skip the wrap.
	     */
	    public Criteria andZrusenoIsNull() {
	      return (Criteria) andIsNull("zp.zruseno");
	    }

	    public Criteria andZrusenoIsNotNull() {
	      return (Criteria) andIsNotNull("zp.zruseno");
	    }

	    /**
	     * Equality on zp.zruseno wraps the Date first; passing null hands null to
	     * wrapJDBCTimestamp, and that inherited method decides what andEqualTo receives.
	     */
	    public Criteria andZrusenoEqualTo(Date value) {
	      return (Criteria) andEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZrusenoNotEqualTo(Date value) {
	      return (Criteria) andNotEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZrusenoGreaterThan(Date value) {
	      return (Criteria) andGreaterThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZrusenoLessThan(Date value) {
	      return (Criteria) andLessThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZrusenoLessThanOrEqualTo(Date value) {
	      return (Criteria) andLessThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZrusenoBetween(Date value1, Date value2) {
	      return (Criteria) andBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
	    }

	    public Criteria andZrusenoNotBetween(Date value1, Date value2) {
	      return (Criteria) andNotBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
	    }

	    public Criteria andZrusenoLike(String value) {
	      return (Criteria) andLike("zp.zruseno", "zruseno", value);
	    }

	    public Criteria andZrusenoNotLike(String value) {
	      return (Criteria) andNotLike("zp.zruseno", "zruseno", value);
	    }

	    /**
	     * In on zp.zruseno wraps the whole list, matching the In methods of zp.datum, zp.vlozeno
	     * and zp.zmeneno.
	     */
	    public Criteria andZrusenoIn(List<Date> values) {
	      return (Criteria) andIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
	    }

	    public Criteria andZrusenoNotIn(List<Date> values) {
	      return (Criteria) andNotIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
	    }

	    /**
	     * Conditions on zp.zrusil_jmeno with String values forwarded unchanged.
	     */
	    public Criteria andZrusilJmenoIsNull() {
	      return (Criteria) andIsNull("zp.zrusil_jmeno");
	    }

	    public Criteria andZrusilJmenoIsNotNull() {
	      return (Criteria) andIsNotNull("zp.zrusil_jmeno");
	    }

	    public Criteria andZrusilJmenoEqualTo(String value) {
	      return (Criteria) andEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoNotEqualTo(String value) {
	      return (Criteria) andNotEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoGreaterThan(String value) {
	      return (Criteria) andGreaterThan("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoLessThan(String value) {
	      return (Criteria) andLessThan("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
	      return (Criteria) andLessThanOrEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoBetween(String value1, String value2) {
	      return (Criteria) andBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
	    }

	    public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
	      return (Criteria) andNotBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
	    }

	    public Criteria andZrusilJmenoLike(String value) {
	      return (Criteria) andLike("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoNotLike(String value) {
	      return (Criteria) andNotLike("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoIn(List<String> values) {
	      return (Criteria) andIn("zp.zrusil_jmeno", "zrusilJmeno", values);
	    }

	    public Criteria andZrusilJmenoNotIn(List<String> values) {
	      return (Criteria) andNotIn("zp.zrusil_jmeno", "zrusilJmeno", values);
	    }

	    /**
	     * Conditions on zp.zrusil_username with String values; after this group the column methods
	     * move on to the dl alias.
	     */
	    public Criteria andZrusilUsernameIsNull() {
	      return (Criteria) andIsNull("zp.zrusil_username");
	    }

	    public Criteria andZrusilUsernameIsNotNull() {
	      return (Criteria) andIsNotNull("zp.zrusil_username");
	    }

	    public Criteria andZrusilUsernameEqualTo(String value) {
	      return (Criteria) andEqualTo("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameNotEqualTo(String value) {
	      return (Criteria) andNotEqualTo("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameGreaterThan(String value) {
	      return (Criteria) andGreaterThan("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameLessThan(String value) {
	      return (Criteria) andLessThan("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
	      return (Criteria) andLessThanOrEqualTo("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameBetween(String value1, String value2) {
	      return (Criteria) andBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
	    }

	    public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
	      return (Criteria) andNotBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
	    }

	    public Criteria andZrusilUsernameLike(String value) {
	      return (Criteria) andLike("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameNotLike(String value) {
	      return (Criteria) andNotLike("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameIn(List<String> values) {
	      return (Criteria) andIn("zp.zrusil_username", "zrusilUsername", values);
	    }

	    public Criteria andZrusilUsernameNotIn(List<String> values) {
	      return (Criteria) andNotIn("zp.zrusil_username", "zrusilUsername", values);
	    }

	    /**
	     * Conditions on dl.datum_vytvoreni; its null tests need no value and no wrapping.
	     */
	    public Criteria andDatumVytvoreniIsNull() {
	      return (Criteria) andIsNull("dl.datum_vytvoreni");
	    }

	    public Criteria andDatumVytvoreniIsNotNull() {
	      return (Criteria) andIsNotNull("dl.datum_vytvoreni");
	    }

	    /**
	     * This column's Dates go through wrapJDBCDate, not wrapJDBCTimestamp as on the zp date
	     * columns, so the helper receives the date-form wrapping; swapping the two wrappers would
	     * change the kind of value bound for this column.
	     */
	    public Criteria andDatumVytvoreniEqualTo(Date value) {
	      return (Criteria) andEqualTo("dl.datum_vytvoreni", "datumVytvoreni", wrapJDBCDate(value));
	    }

	    public Criteria andDatumVytvoreniNotEqualTo(Date value) {
	      return (Criteria) andNotEqualTo("dl.datum_vytvoreni", "datumVytvoreni", wrapJDBCDate(value));
	    }

        /**
         * Conditions on dl.dodavatel_dic with String values, starting here at the ordering
         * comparisons; the String is compared as given, with no trimming in this method.
         */
        public Criteria andDodavatelDicGreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.dodavatel_dic", "dodavatelDic", value);
        }

        public Criteria andDodavatelDicGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.dodavatel_dic", "dodavatelDic", value);
        }

        public Criteria andDodavatelDicLessThan(String value) {
            return (Criteria) andLessThan("dl.dodavatel_dic", "dodavatelDic", value);
        }

        public Criteria andDodavatelDicLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.dodavatel_dic", "dodavatelDic", value);
        }

        public Criteria andDodavatelDicBetween(String value1, String value2) {
            return (Criteria) andBetween("dl.dodavatel_dic", "dodavatelDic", value1, value2);
        }

        public Criteria andDodavatelDicNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.dodavatel_dic", "dodavatelDic", value1, value2);
        }

        /**
         * Like on dl.dodavatel_dic; the pattern reaches the helper as typed, with no wildcard
         * added.
         */
        public Criteria andDodavatelDicLike(String value) {
            return (Criteria) andLike("dl.dodavatel_dic", "dodavatelDic", value);
        }

        public Criteria andDodavatelDicNotLike(String value) {
            return (Criteria) andNotLike("dl.dodavatel_dic", "dodavatelDic", value);
        }

        public Criteria andDodavatelDicIn(List<String> values) {
            return (Criteria) andIn("dl.dodavatel_dic", "dodavatelDic", values);
        }

        public Criteria andDodavatelDicNotIn(List<String> values) {
            return (Criteria) andNotIn("dl.dodavatel_dic", "dodavatelDic", values);
        }

        /**
         * Conditions on dl.odberatel_id with Integer values. Compare the ZakazkaOdberatelId group
         * near the end, which targets zak.odberatel_id with Firma objects under the property
         * 'zakazka'.
         */
        public Criteria andOdberatelIdIsNull() {
            return (Criteria) andIsNull("dl.odberatel_id");
        }

        public Criteria andOdberatelIdIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_id");
        }

        public Criteria andOdberatelIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdLessThan(Integer value) {
            return (Criteria) andLessThan("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_id", "odberatelId", value);
        }

        /**
         * Range on dl.odberatel_id with both Integer bounds forwarded in the order given.
         */
        public Criteria andOdberatelIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("dl.odberatel_id", "odberatelId", value1, value2);
        }

        public Criteria andOdberatelIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("dl.odberatel_id", "odberatelId", value1, value2);
        }

        public Criteria andOdberatelIdLike(String value) {
            return (Criteria) andLike("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdNotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdIn(List<Integer> values) {
            return (Criteria) andIn("dl.odberatel_id", "odberatelId", values);
        }

        public Criteria andOdberatelIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("dl.odberatel_id", "odberatelId", values);
        }

        /**
         * Conditions on dl.odberatel_adresa_id with Integer values, and a List<Integer> for In and
         * NotIn.
         */
        public Criteria andOdberatelAdresaIdIsNull() {
            return (Criteria) andIsNull("dl.odberatel_adresa_id");
        }

        public Criteria andOdberatelAdresaIdIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_adresa_id");
        }

        public Criteria andOdberatelAdresaIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdLessThan(Integer value) {
            return (Criteria) andLessThan("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("dl.odberatel_adresa_id", "odberatelAdresaId", value1, value2);
        }

        public Criteria andOdberatelAdresaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("dl.odberatel_adresa_id", "odberatelAdresaId", value1, value2);
        }

        public Criteria andOdberatelAdresaIdLike(String value) {
            return (Criteria) andLike("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdNotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdIn(List<Integer> values) {
            return (Criteria) andIn("dl.odberatel_adresa_id", "odberatelAdresaId", values);
        }

        public Criteria andOdberatelAdresaIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("dl.odberatel_adresa_id", "odberatelAdresaId", values);
        }

        /**
         * Conditions on dl.odberatel, a String column separate from dl.odberatel_id above; these
         * String methods do not look up or convert ids.
         */
        public Criteria andOdberatelIsNull() {
            return (Criteria) andIsNull("dl.odberatel");
        }

        public Criteria andOdberatelIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel");
        }

        public Criteria andOdberatelEqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelLessThan(String value) {
            return (Criteria) andLessThan("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelBetween(String value1, String value2) {
            return (Criteria) andBetween("dl.odberatel", "odberatel", value1, value2);
        }

        public Criteria andOdberatelNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.odberatel", "odberatel", value1, value2);
        }

        public Criteria andOdberatelLike(String value) {
            return (Criteria) andLike("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelNotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelIn(List<String> values) {
            return (Criteria) andIn("dl.odberatel", "odberatel", values);
        }

        public Criteria andOdberatelNotIn(List<String> values) {
            return (Criteria) andNotIn("dl.odberatel", "odberatel", values);
        }

        /**
         * Conditions on dl.odberatel_zakaznicke_cislo with String values, so a number such as 42
         * has to be passed as the text "42".
         */
        public Criteria andOdberatelZakaznickeCisloIsNull() {
            return (Criteria) andIsNull("dl.odberatel_zakaznicke_cislo");
        }

        public Criteria andOdberatelZakaznickeCisloIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_zakaznicke_cislo");
        }

        public Criteria andOdberatelZakaznickeCisloEqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloGreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloLessThan(String value) {
            return (Criteria) andLessThan("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloBetween(String value1, String value2) {
            return (Criteria) andBetween("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value1, value2);
        }

        public Criteria andOdberatelZakaznickeCisloNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value1, value2);
        }

        public Criteria andOdberatelZakaznickeCisloLike(String value) {
            return (Criteria) andLike("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloNotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloIn(List<String> values) {
            return (Criteria) andIn("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", values);
        }

        public Criteria andOdberatelZakaznickeCisloNotIn(List<String> values) {
            return (Criteria) andNotIn("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", values);
        }

        /**
         * Conditions on dl.odberatel_adresa_1 with String values forwarded unchanged.
         */
        public Criteria andOdberatelAdresa1IsNull() {
            return (Criteria) andIsNull("dl.odberatel_adresa_1");
        }

        public Criteria andOdberatelAdresa1IsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_adresa_1");
        }

        public Criteria andOdberatelAdresa1EqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1NotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1GreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1LessThan(String value) {
            return (Criteria) andLessThan("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1Between(String value1, String value2) {
            return (Criteria) andBetween("dl.odberatel_adresa_1", "odberatelAdresa1", value1, value2);
        }

        public Criteria andOdberatelAdresa1NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.odberatel_adresa_1", "odberatelAdresa1", value1, value2);
        }

        public Criteria andOdberatelAdresa1Like(String value) {
            return (Criteria) andLike("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1NotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1In(List<String> values) {
            return (Criteria) andIn("dl.odberatel_adresa_1", "odberatelAdresa1", values);
        }

        public Criteria andOdberatelAdresa1NotIn(List<String> values) {
            return (Criteria) andNotIn("dl.odberatel_adresa_1", "odberatelAdresa1", values);
        }

        /**
         * Conditions on dl.odberatel_adresa_2, the same String family as dl.odberatel_adresa_1 on
         * its own column.
         */
        public Criteria andOdberatelAdresa2IsNull() {
            return (Criteria) andIsNull("dl.odberatel_adresa_2");
        }

        public Criteria andOdberatelAdresa2IsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_adresa_2");
        }

        public Criteria andOdberatelAdresa2EqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2NotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2GreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2LessThan(String value) {
            return (Criteria) andLessThan("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2Between(String value1, String value2) {
            return (Criteria) andBetween("dl.odberatel_adresa_2", "odberatelAdresa2", value1, value2);
        }

        public Criteria andOdberatelAdresa2NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.odberatel_adresa_2", "odberatelAdresa2", value1, value2);
        }

        public Criteria andOdberatelAdresa2Like(String value) {
            return (Criteria) andLike("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2NotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2In(List<String> values) {
            return (Criteria) andIn("dl.odberatel_adresa_2", "odberatelAdresa2", values);
        }

        public Criteria andOdberatelAdresa2NotIn(List<String> values) {
            return (Criteria) andNotIn("dl.odberatel_adresa_2", "odberatelAdresa2", values);
        }

        /**
         * Conditions on dl.odberatel_zeme with String values passed unchanged.
         */
        public Criteria andOdberatelZemeIsNull() {
            return (Criteria) andIsNull("dl.odberatel_zeme");
        }

        public Criteria andOdberatelZemeIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_zeme");
        }

        public Criteria andOdberatelZemeEqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeGreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeLessThan(String value) {
            return (Criteria) andLessThan("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeBetween(String value1, String value2) {
            return (Criteria) andBetween("dl.odberatel_zeme", "odberatelZeme", value1, value2);
        }

        public Criteria andOdberatelZemeNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.odberatel_zeme", "odberatelZeme", value1, value2);
        }

        public Criteria andOdberatelZemeLike(String value) {
            return (Criteria) andLike("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeNotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeIn(List<String> values) {
            return (Criteria) andIn("dl.odberatel_zeme", "odberatelZeme", values);
        }

        public Criteria andOdberatelZemeNotIn(List<String> values) {
            return (Criteria) andNotIn("dl.odberatel_zeme", "odberatelZeme", values);
        }

        /**
         * Conditions on dl.odberatel_ico; the value stays a String, so leading zeros in a value
         * like "0123" are kept all the way to the helper.
         */
        public Criteria andOdberatelIcoIsNull() {
            return (Criteria) andIsNull("dl.odberatel_ico");
        }

        public Criteria andOdberatelIcoIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_ico");
        }

        public Criteria andOdberatelIcoEqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoGreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoLessThan(String value) {
            return (Criteria) andLessThan("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoBetween(String value1, String value2) {
            return (Criteria) andBetween("dl.odberatel_ico", "odberatelIco", value1, value2);
        }

        public Criteria andOdberatelIcoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.odberatel_ico", "odberatelIco", value1, value2);
        }

        public Criteria andOdberatelIcoLike(String value) {
            return (Criteria) andLike("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoNotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoIn(List<String> values) {
            return (Criteria) andIn("dl.odberatel_ico", "odberatelIco", values);
        }

        public Criteria andOdberatelIcoNotIn(List<String> values) {
            return (Criteria) andNotIn("dl.odberatel_ico", "odberatelIco", values);
        }

        /**
         * Conditions on dl.odberatel_dic, the odberatel counterpart of the dl.dodavatel_dic group
         * above.
         */
        public Criteria andOdberatelDicIsNull() {
            return (Criteria) andIsNull("dl.odberatel_dic");
        }

        public Criteria andOdberatelDicIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_dic");
        }

        public Criteria andOdberatelDicEqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicGreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel_dic", "odberatelDic", value);
        }


		/**
		 * Greater-or-equal on dl.odberatel_dic, forwarding the String unchanged under the property
		 * name 'odberatelDic'.
		 */
		public Criteria andOdberatelDicGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_dic", "odberatelDic", value);
		}

		public Criteria andOdberatelDicLessThan(String value)
		{
			return (Criteria) andLessThan("dl.odberatel_dic", "odberatelDic", value);
		}

		public Criteria andOdberatelDicLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("dl.odberatel_dic", "odberatelDic", value);
		}

		public Criteria andOdberatelDicBetween(String value1, String value2)
		{
			return (Criteria) andBetween("dl.odberatel_dic", "odberatelDic", value1, value2);
		}

		public Criteria andOdberatelDicNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("dl.odberatel_dic", "odberatelDic", value1, value2);
		}

		public Criteria andOdberatelDicLike(String value)
		{
			return (Criteria) andLike("dl.odberatel_dic", "odberatelDic", value);
		}

		public Criteria andOdberatelDicNotLike(String value)
		{
			return (Criteria) andNotLike("dl.odberatel_dic", "odberatelDic", value);
		}

		/**
		 * In on dl.odberatel_dic with a List<String>; duplicates in the list are forwarded as
		 * given.
		 */
		public Criteria andOdberatelDicIn(List<String> values)
		{
			return (Criteria) andIn("dl.odberatel_dic", "odberatelDic", values);
		}

		public Criteria andOdberatelDicNotIn(List<String> values)
		{
			return (Criteria) andNotIn("dl.odberatel_dic", "odberatelDic", values);
		}

		/**
		 * Conditions on dl.vystavil_id with Integer values under the property name 'vystavilId'.
		 */
		public Criteria andVystavilIdIsNull()
		{
			return (Criteria) andIsNull("dl.vystavil_id");
		}

		public Criteria andVystavilIdIsNotNull()
		{
			return (Criteria) andIsNotNull("dl.vystavil_id");
		}

		public Criteria andVystavilIdEqualTo(Integer value)
		{
			// With 7, the helper receives 'dl.vystavil_id', 'vystavilId' and 7.
			return (Criteria) andEqualTo("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("dl.vystavil_id", "vystavilId", value1, value2);
		}

		public Criteria andVystavilIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("dl.vystavil_id", "vystavilId", value1, value2);
		}

		public Criteria andVystavilIdLike(String value)
		{
			return (Criteria) andLike("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdNotLike(String value)
		{
			return (Criteria) andNotLike("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdIn(List<Integer> values)
		{
			return (Criteria) andIn("dl.vystavil_id", "vystavilId", values);
		}

		public Criteria andVystavilIdNotIn(List<Integer> values)
		{
			return (Criteria) andNotIn("dl.vystavil_id", "vystavilId", values);
		}

		/**
		 * Conditions on dl.prevzal_id, the same Integer family as dl.vystavil_id on its own
		 * column.
		 */
		public Criteria andPrevzalIdIsNull()
		{
			return (Criteria) andIsNull("dl.prevzal_id");
		}

		public Criteria andPrevzalIdIsNotNull()
		{
			return (Criteria) andIsNotNull("dl.prevzal_id");
		}

		public Criteria andPrevzalIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("dl.prevzal_id", "prevzalId", value);
		}

		/**
		 * Range on dl.prevzal_id; both bounds are passed as given, and nothing here checks that
		 * value1 is not above value2.
		 */
		public Criteria andPrevzalIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("dl.prevzal_id", "prevzalId", value1, value2);
		}

		public Criteria andPrevzalIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("dl.prevzal_id", "prevzalId", value1, value2);
		}

		public Criteria andPrevzalIdLike(String value)
		{
			return (Criteria) andLike("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdNotLike(String value)
		{
			return (Criteria) andNotLike("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdIn(List<Integer> values)
		{
			return (Criteria) andIn("dl.prevzal_id", "prevzalId", values);
		}

		public Criteria andPrevzalIdNotIn(List<Integer> values)
		{
			return (Criteria) andNotIn("dl.prevzal_id", "prevzalId", values);
		}

		/**
		 * Conditions on zak.aktualni_stav. From here on, each value-taking method for a zak or op
		 * column passes the property name 'zakazka', so the property name alone does not tell
		 * which column a condition belongs to; only the column text does.
		 */
		public Criteria andZakazkaAktualniStavIsNull()
		{
			return (Criteria) andIsNull("zak.aktualni_stav");
		}

		public Criteria andZakazkaAktualniStavIsNotNull()
		{
			return (Criteria) andIsNotNull("zak.aktualni_stav");
		}

		/**
		 * Equality takes a StavZakazky constant and forwards it as is; the zak prefix is a table
		 * alias, so the query this Criteria feeds has to declare it.
		 */
		public Criteria andZakazkaAktualniStavEqualTo(StavZakazky value)
		{
			return (Criteria) andEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavNotEqualTo(StavZakazky value)
		{
			return (Criteria) andNotEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavGreaterThan(StavZakazky value)
		{
			return (Criteria) andGreaterThan("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavGreaterThanOrEqualTo(StavZakazky value)
		{
			return (Criteria) andGreaterThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavLessThan(StavZakazky value)
		{
			return (Criteria) andLessThan("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavLessThanOrEqualTo(StavZakazky value)
		{
			return (Criteria) andLessThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavBetween(StavZakazky value1, StavZakazky value2)
		{
			return (Criteria) andBetween("zak.aktualni_stav", "zakazka", value1, value2);
		}

		public Criteria andZakazkaAktualniStavNotBetween(StavZakazky value1, StavZakazky value2)
		{
			return (Criteria) andNotBetween("zak.aktualni_stav", "zakazka", value1, value2);
		}

		public Criteria andZakazkaAktualniStavLike(String value)
		{
			return (Criteria) andLike("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavNotLike(String value)
		{
			return (Criteria) andNotLike("zak.aktualni_stav", "zakazka", value);
		}

		/**
		 * In over StavZakazky constants; the List<StavZakazky> is forwarded whole.
		 */
		public Criteria andZakazkaAktualniStavIn(List<StavZakazky> values)
		{
			return (Criteria) andIn("zak.aktualni_stav", "zakazka", values);
		}

		public Criteria andZakazkaAktualniStavNotIn(List<StavZakazky> values)
		{
			return (Criteria) andNotIn("zak.aktualni_stav", "zakazka", values);
		}

		/**
		 * Conditions on zak.zakazka_id with Integer values. The MasterId group targets
		 * zp.zakazka_id under 'masterId'; this group tests the zak copy of that id under
		 * 'zakazka'.
		 */
		public Criteria andZakazkaIdIsNull()
		{
			return (Criteria) andIsNull("zak.zakazka_id");
		}

		public Criteria andZakazkaIdIsNotNull()
		{
			return (Criteria) andIsNotNull("zak.zakazka_id");
		}

		public Criteria andZakazkaIdEqualTo(Integer value)
		{
			// With 15, the helper gets 'zak.zakazka_id', 'zakazka' and 15, while
			// andMasterIdEqualTo(15) would give 'zp.zakazka_id', 'masterId' and 15.
			return (Criteria) andEqualTo("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("zak.zakazka_id", "zakazka", value);
		}

		/**
		 * Range on zak.zakazka_id; andZakazkaIdBetween(100, 200) hands 100 then 200 to the helper.
		 */
		public Criteria andZakazkaIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("zak.zakazka_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("zak.zakazka_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaIdLike(String value)
		{
			return (Criteria) andLike("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdNotLike(String value)
		{
			return (Criteria) andNotLike("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdIn(List<Integer> values)
		{
			return (Criteria) andIn("zak.zakazka_id", "zakazka", values);
		}

		public Criteria andZakazkaIdNotIn(List<Integer> values)
		{
			return (Criteria) andNotIn("zak.zakazka_id", "zakazka", values);
		}

		/**
		 * Conditions on zak.typ_zakazky typed with the TypZakazky enum, a different enum type from
		 * the TypPolozkyZakazky used on zp.typ_polozky.
		 */
		public Criteria andZakazkaTypZakazkyIsNull()
		{
			return (Criteria) andIsNull("zak.typ_zakazky");
		}

		public Criteria andZakazkaTypZakazkyIsNotNull()
		{
			return (Criteria) andIsNotNull("zak.typ_zakazky");
		}

		public Criteria andZakazkaTypZakazkyEqualTo(TypZakazky value)
		{
			return (Criteria) andEqualTo("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyNotEqualTo(TypZakazky value)
		{
			return (Criteria) andNotEqualTo("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyGreaterThan(TypZakazky value)
		{
			return (Criteria) andGreaterThan("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyGreaterThanOrEqualTo(TypZakazky value)
		{
			return (Criteria) andGreaterThanOrEqualTo("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyLessThan(TypZakazky value)
		{
			return (Criteria) andLessThan("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyLessThanOrEqualTo(TypZakazky value)
		{
			return (Criteria) andLessThanOrEqualTo("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyBetween(TypZakazky value1, TypZakazky value2)
		{
			return (Criteria) andBetween("zak.typ_zakazky", "zakazka", value1, value2);
		}

		public Criteria andZakazkaTypZakazkyNotBetween(TypZakazky value1, TypZakazky value2)
		{
			return (Criteria) andNotBetween("zak.typ_zakazky", "zakazka", value1, value2);
		}

		/**
		 * Like on zak.typ_zakazky takes a String instead of a TypZakazky, so no enum constant is
		 * involved here.
		 */
		public Criteria andZakazkaTypZakazkyLike(String value)
		{
			return (Criteria) andLike("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyNotLike(String value)
		{
			return (Criteria) andNotLike("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyIn(List<TypZakazky> values)
		{
			return (Criteria) andIn("zak.typ_zakazky", "zakazka", values);
		}

		public Criteria andZakazkaTypZakazkyNotIn(List<TypZakazky> values)
		{
			return (Criteria) andNotIn("zak.typ_zakazky", "zakazka", values);
		}

		/**
		 * Conditions on zak.odberatel_id that, despite the Id in their names, take whole Firma
		 * objects; the Firma is forwarded unchanged and no id is read from it here.
		 */
		public Criteria andZakazkaOdberatelIdIsNull()
		{
			return (Criteria) andIsNull("zak.odberatel_id");
		}

		public Criteria andZakazkaOdberatelIdIsNotNull()
		{
			return (Criteria) andIsNotNull("zak.odberatel_id");
		}

		public Criteria andZakazkaOdberatelIdEqualTo(Firma value)
		{
			return (Criteria) andEqualTo("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdNotEqualTo(Firma value)
		{
			return (Criteria) andNotEqualTo("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdGreaterThan(Firma value)
		{
			return (Criteria) andGreaterThan("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdGreaterThanOrEqualTo(Firma value)
		{
			return (Criteria) andGreaterThanOrEqualTo("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdLessThan(Firma value)
		{
			return (Criteria) andLessThan("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdLessThanOrEqualTo(Firma value)
		{
			return (Criteria) andLessThanOrEqualTo("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdBetween(Firma value1, Firma value2)
		{
			return (Criteria) andBetween("zak.odberatel_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaOdberatelIdNotBetween(Firma value1, Firma value2)
		{
			return (Criteria) andNotBetween("zak.odberatel_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaOdberatelIdLike(String value)
		{
			return (Criteria) andLike("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdNotLike(String value)
		{
			return (Criteria) andNotLike("zak.odberatel_id", "zakazka", value);
		}

		/**
		 * In over Firma objects: the List<Firma> reaches andIn unchanged.
		 */
		public Criteria andZakazkaOdberatelIdIn(List<Firma> values)
		{
			return (Criteria) andIn("zak.odberatel_id", "zakazka", values);
		}

		public Criteria andZakazkaOdberatelIdNotIn(List<Firma> values)
		{
			return (Criteria) andNotIn("zak.odberatel_id", "zakazka", values);
		}

		/**
		 * Conditions on op.nazev_pripadu with String values under the shared property name
		 * 'zakazka'; op is another table alias the consuming query has to declare.
		 */
		public Criteria andZakazkaObchodniPripadNazevPripaduIsNull()
		{
			return (Criteria) andIsNull("op.nazev_pripadu");
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduIsNotNull()
		{
			return (Criteria) andIsNotNull("op.nazev_pripadu");
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduEqualTo(String value)
		{
			return (Criteria) andEqualTo("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduLessThan(String value)
		{
			return (Criteria) andLessThan("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduBetween(String value1, String value2)
		{
			return (Criteria) andBetween("op.nazev_pripadu", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("op.nazev_pripadu", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduLike(String value)
		{
			return (Criteria) andLike("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduNotLike(String value)
		{
			return (Criteria) andNotLike("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduIn(List<String> values)
		{
			return (Criteria) andIn("op.nazev_pripadu", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduNotIn(List<String> values)
		{
			return (Criteria) andNotIn("op.nazev_pripadu", "zakazka", values);
		}

		/**
		 * Conditions on op.cislo_pripadu with String values under 'zakazka', built like the
		 * op.nazev_pripadu group.
		 */
		public Criteria andZakazkaObchodniPripadCisloPripaduIsNull()
		{
			return (Criteria) andIsNull("op.cislo_pripadu");
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduIsNotNull()
		{
			return (Criteria) andIsNotNull("op.cislo_pripadu");
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduEqualTo(String value)
		{
			return (Criteria) andEqualTo("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduLessThan(String value)
		{
			return (Criteria) andLessThan("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduBetween(String value1, String value2)
		{
			return (Criteria) andBetween("op.cislo_pripadu", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("op.cislo_pripadu", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduLike(String value)
		{
			return (Criteria) andLike("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduNotLike(String value)
		{
			return (Criteria) andNotLike("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduIn(List<String> values)
		{
			return (Criteria) andIn("op.cislo_pripadu", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduNotIn(List<String> values)
		{
			return (Criteria) andNotIn("op.cislo_pripadu", "zakazka", values);
		}

		/**
		 * Conditions on op.obchodni_pripad_id with Integer values, under the same property name
		 * 'zakazka' as the other op and zak columns.
		 */
		public Criteria andZakazkaObchodniPripadIdIsNull()
		{
			return (Criteria) andIsNull("op.obchodni_pripad_id");
		}

		public Criteria andZakazkaObchodniPripadIdIsNotNull()
		{
			return (Criteria) andIsNotNull("op.obchodni_pripad_id");
		}

		public Criteria andZakazkaObchodniPripadIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdLessThanOrEqualTo(final Integer value) {
			return (Criteria) andLessThanOrEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdBetween(final Integer value1, final Integer value2) {
			return (Criteria) andBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadIdNotBetween(final Integer value1, final Integer value2) {
			return (Criteria) andNotBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadIdLike(final String value) {
			return (Criteria) andLike("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdNotLike(final String value) {
			return (Criteria) andNotLike("op.obchodni_pripad_id", "zakazka", value);
		}

		/**
		 * In on op.obchodni_pripad_id; the final parameter only prevents reassignment inside the
		 * method and does not change what reaches the helper.
		 */
		public Criteria andZakazkaObchodniPripadIdIn(final List<Integer> values) {
			return (Criteria) andIn("op.obchodni_pripad_id", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadIdNotIn(final List<Integer> values) {
			return (Criteria) andNotIn("op.obchodni_pripad_id", "zakazka", values);
		}

		/**
		 * Conditions on sn.kod. The sn columns all use the property name 'strediskoNakup', the
		 * same name the zp.stredisko_nakup_id methods use, so only the column text separates a
		 * Stredisko-object condition from a kod, id or nazev condition.
		 */
		public Criteria andStrediskoNakupKodIsNull() {
			return (Criteria) andIsNull("sn.kod");
		}

		public Criteria andStrediskoNakupKodIsNotNull() {
			return (Criteria) andIsNotNull("sn.kod");
		}

		public Criteria andStrediskoNakupKodEqualTo(final String value) {
			return (Criteria) andEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodGreaterThan(final String value) {
			return (Criteria) andGreaterThan("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodLessThan(final String value) {
			return (Criteria) andLessThan("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodBetween(final String value1, final String value2) {
			return (Criteria) andBetween("sn.kod", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupKodNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("sn.kod", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupKodLike(final String value) {
			return (Criteria) andLike("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodNotLike(final String value) {
			return (Criteria) andNotLike("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodIn(final List<String> values) {
			return (Criteria) andIn("sn.kod", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupKodNotIn(final List<String> values) {
			return (Criteria) andNotIn("sn.kod", "strediskoNakup", values);
		}

		/**
		 * Conditions on sn.stredisko_id with Integer values; these filter by a numeric id, whereas
		 * andStrediskoNakupEqualTo tests zp.stredisko_nakup_id with a Stredisko object.
		 */
		public Criteria andStrediskoNakupIdIsNull() {
			return (Criteria) andIsNull("sn.stredisko_id");
		}

		public Criteria andStrediskoNakupIdIsNotNull() {
			return (Criteria) andIsNotNull("sn.stredisko_id");
		}

		public Criteria andStrediskoNakupIdEqualTo(final Integer value) {
			// With 3, the helper gets 'sn.stredisko_id', 'strediskoNakup' and 3;
			// andStrediskoNakupEqualTo would instead give 'zp.stredisko_nakup_id', the same
			// property name and a Stredisko.
			return (Criteria) andEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdNotEqualTo(final Integer value) {
			return (Criteria) andNotEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdGreaterThan(final Integer value) {
			return (Criteria) andGreaterThan("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdGreaterThanOrEqualTo(final Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdLessThan(final Integer value) {
			return (Criteria) andLessThan("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdLessThanOrEqualTo(final Integer value) {
			return (Criteria) andLessThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdBetween(final Integer value1, final Integer value2) {
			return (Criteria) andBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupIdNotBetween(final Integer value1, final Integer value2) {
			return (Criteria) andNotBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupIdLike(final String value) {
			return (Criteria) andLike("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdNotLike(final String value) {
			return (Criteria) andNotLike("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdIn(final List<Integer> values) {
			return (Criteria) andIn("sn.stredisko_id", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupIdNotIn(final List<Integer> values) {
			return (Criteria) andNotIn("sn.stredisko_id", "strediskoNakup", values);
		}

		/**
		 * Conditions on sn.nazev with String values under 'strediskoNakup'.
		 */
		public Criteria andStrediskoNakupNazevIsNull() {
			return (Criteria) andIsNull("sn.nazev");
		}

		public Criteria andStrediskoNakupNazevIsNotNull() {
			return (Criteria) andIsNotNull("sn.nazev");
		}

		public Criteria andStrediskoNakupNazevEqualTo(final String value) {
			return (Criteria) andEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevGreaterThan(final String value) {
			return (Criteria) andGreaterThan("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevLessThan(final String value) {
			return (Criteria) andLessThan("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevBetween(final String value1, final String value2) {
			return (Criteria) andBetween("sn.nazev", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupNazevNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("sn.nazev", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupNazevLike(final String value) {
			return (Criteria) andLike("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevNotLike(final String value) {
			return (Criteria) andNotLike("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevIn(final List<String> values) {
			return (Criteria) andIn("sn.nazev", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupNazevNotIn(final List<String> values) {
			return (Criteria) andNotIn("sn.nazev", "strediskoNakup", values);
		}

		/**
		 * Conditions on sp.kod, the sp counterpart of the sn.kod group, under the property name
		 * 'strediskoProdej'.
		 */
		public Criteria andStrediskoProdejKodIsNull() {
			return (Criteria) andIsNull("sp.kod");
		}

		public Criteria andStrediskoProdejKodIsNotNull() {
			return (Criteria) andIsNotNull("sp.kod");
		}

		public Criteria andStrediskoProdejKodEqualTo(final String value) {
			return (Criteria) andEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodGreaterThan(final String value) {
			return (Criteria) andGreaterThan("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodLessThan(final String value) {
			return (Criteria) andLessThan("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodBetween(final String value1, final String value2) {
			return (Criteria) andBetween("sp.kod", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejKodNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("sp.kod", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejKodLike(final String value) {
			return (Criteria) andLike("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodNotLike(final String value) {
			return (Criteria) andNotLike("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodIn(final List<String> values) {
			return (Criteria) andIn("sp.kod", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejKodNotIn(final List<String> values) {
			return (Criteria) andNotIn("sp.kod", "strediskoProdej", values);
		}

		/**
		 * Conditions on sp.stredisko_id with Integer values; the Stredisko-object form of this
		 * filter is the StrediskoProdej group on zp.stredisko_prodej_id.
		 */
		public Criteria andStrediskoProdejIdIsNull() {
			return (Criteria) andIsNull("sp.stredisko_id");
		}

		public Criteria andStrediskoProdejIdIsNotNull() {
			return (Criteria) andIsNotNull("sp.stredisko_id");
		}

		public Criteria andStrediskoProdejIdEqualTo(final Integer value) {
			return (Criteria) andEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdNotEqualTo(final Integer value) {
			return (Criteria) andNotEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdGreaterThan(final Integer value) {
			return (Criteria) andGreaterThan("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdGreaterThanOrEqualTo(final Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdLessThan(final Integer value) {
			return (Criteria) andLessThan("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdLessThanOrEqualTo(final Integer value) {
			return (Criteria) andLessThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdBetween(final Integer value1, final Integer value2) {
			return (Criteria) andBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejIdNotBetween(final Integer value1, final Integer value2) {
			return (Criteria) andNotBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejIdLike(final String value) {
			return (Criteria) andLike("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdNotLike(final String value) {
			return (Criteria) andNotLike("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdIn(final List<Integer> values) {
			return (Criteria) andIn("sp.stredisko_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejIdNotIn(final List<Integer> values) {
			return (Criteria) andNotIn("sp.stredisko_id", "strediskoProdej", values);
		}

		/**
		 * Conditions on sp.nazev with String values under 'strediskoProdej'.
		 */
		public Criteria andStrediskoProdejNazevIsNull() {
			return (Criteria) andIsNull("sp.nazev");
		}

		public Criteria andStrediskoProdejNazevIsNotNull() {
			return (Criteria) andIsNotNull("sp.nazev");
		}

		public Criteria andStrediskoProdejNazevEqualTo(final String value) {
			return (Criteria) andEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevGreaterThan(final String value) {
			return (Criteria) andGreaterThan("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevLessThan(final String value) {
			return (Criteria) andLessThan("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevBetween(final String value1, final String value2) {
			return (Criteria) andBetween("sp.nazev", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejNazevNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("sp.nazev", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejNazevLike(final String value) {
			return (Criteria) andLike("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevNotLike(final String value) {
			return (Criteria) andNotLike("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevIn(final List<String> values) {
			return (Criteria) andIn("sp.nazev", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejNazevNotIn(final List<String> values) {
			return (Criteria) andNotIn("sp.nazev", "strediskoProdej", values);
		}

		/**
		 * Conditions on sk.kod under the property name 'strediskoNaklad', the same name the
		 * zp.stredisko_naklad_id methods pass.
		 */
		public Criteria andStrediskoNakladKodIsNull() {
			return (Criteria) andIsNull("sk.kod");
		}

		public Criteria andStrediskoNakladKodIsNotNull() {
			return (Criteria) andIsNotNull("sk.kod");
		}

		public Criteria andStrediskoNakladKodEqualTo(final String value) {
			return (Criteria) andEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodGreaterThan(final String value) {
			return (Criteria) andGreaterThan("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodLessThan(final String value) {
			return (Criteria) andLessThan("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodBetween(final String value1, final String value2) {
			return (Criteria) andBetween("sk.kod", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladKodNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("sk.kod", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladKodLike(final String value) {
			return (Criteria) andLike("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodNotLike(final String value) {
			return (Criteria) andNotLike("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodIn(final List<String> values) {
			return (Criteria) andIn("sk.kod", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladKodNotIn(final List<String> values) {
			return (Criteria) andNotIn("sk.kod", "strediskoNaklad", values);
		}

		/**
		 * Conditions on sk.stredisko_id with Integer values, the numeric-id alternative to the
		 * Stredisko-object methods on zp.stredisko_naklad_id.
		 */
		public Criteria andStrediskoNakladIdIsNull() {
			return (Criteria) andIsNull("sk.stredisko_id");
		}

		public Criteria andStrediskoNakladIdIsNotNull() {
			return (Criteria) andIsNotNull("sk.stredisko_id");
		}

		public Criteria andStrediskoNakladIdEqualTo(final Integer value) {
			// With 4, the helper gets 'sk.stredisko_id', 'strediskoNaklad' and 4, while
			// andStrediskoNakladEqualTo passes 'zp.stredisko_naklad_id' with a Stredisko object.
			return (Criteria) andEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdNotEqualTo(final Integer value) {
			return (Criteria) andNotEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdGreaterThan(final Integer value) {
			return (Criteria) andGreaterThan("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdGreaterThanOrEqualTo(final Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdLessThan(final Integer value) {
			return (Criteria) andLessThan("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdLessThanOrEqualTo(final Integer value) {
			return (Criteria) andLessThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdBetween(final Integer value1, final Integer value2) {
			return (Criteria) andBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladIdNotBetween(final Integer value1, final Integer value2) {
			return (Criteria) andNotBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladIdLike(final String value) {
			return (Criteria) andLike("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdNotLike(final String value) {
			return (Criteria) andNotLike("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdIn(final List<Integer> values) {
			return (Criteria) andIn("sk.stredisko_id", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladIdNotIn(final List<Integer> values) {
			return (Criteria) andNotIn("sk.stredisko_id", "strediskoNaklad", values);
		}

		/**
		 * Conditions on sk.nazev with String values; the sk, sn and sp nazev groups are identical
		 * apart from alias and property name.
		 */
		public Criteria andStrediskoNakladNazevIsNull() {
			return (Criteria) andIsNull("sk.nazev");
		}

		public Criteria andStrediskoNakladNazevIsNotNull() {
			return (Criteria) andIsNotNull("sk.nazev");
		}

		public Criteria andStrediskoNakladNazevEqualTo(final String value) {
			return (Criteria) andEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevGreaterThan(final String value) {
			return (Criteria) andGreaterThan("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevLessThan(final String value) {
			return (Criteria) andLessThan("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevBetween(final String value1, final String value2) {
			return (Criteria) andBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladNazevNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladNazevLike(final String value) {
			return (Criteria) andLike("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevNotLike(final String value) {
			return (Criteria) andNotLike("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevIn(final List<String> values) {
			return (Criteria) andIn("sk.nazev", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladNazevNotIn(final List<String> values) {
			return (Criteria) andNotIn("sk.nazev", "strediskoNaklad", values);
		}

		/**
		 * Factory used by the outer class's three create methods; each Criteria they store or
		 * append starts here with no conditions added.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

}
