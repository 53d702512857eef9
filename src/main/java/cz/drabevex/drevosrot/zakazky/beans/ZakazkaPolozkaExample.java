/*
 * Builds filter conditions for queries on item rows, as an example bean on top of BaseExampleBean.
 * The item columns use the zp table alias, and joined columns use the zak, op, sn, sp and sk
 * aliases. A caller gets a Criteria from createRequiredCriteria, createOredCriteria or
 * createAndCriteria and chains and... methods on it. Each and... method pairs a fixed column
 * expression with a property name and the caller's value, then delegates to an inherited
 * AbstractCriteria helper. The required Criteria is created once and reused, while the other two
 * factories append a new Criteria to the inherited oredCriteria list on every call.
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
 * Holds the criteria state inherited from BaseExampleBean. Its factory methods return the nested
 * Criteria type, so callers can chain the column-specific methods without casting. It implements
 * Serializable with a fixed serialVersionUID.
 */
public class ZakazkaPolozkaExample extends BaseExampleBean implements Serializable {
	/**
	 * Fixed at 1 so that recompiling the class does not change the version check on its serialized
	 * form; change it only when previously serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Returns the single required Criteria and creates it on first use. Later calls return the
     * same object, so conditions added through any reference to it accumulate in one place.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // A new Criteria is created only while the inherited field is still null; a non-null value
        // is returned unchanged, whoever set it.
        if(null == requiredCriteria) {
            requiredCriteria = Criteria.newInstance();
        }
        // The cast succeeds for the object created just above. If any other AbstractCriteria
        // subtype were assigned to the field, this line would throw ClassCastException.
        return (Criteria)requiredCriteria;
    }
    
    /**
     * Each call appends one fresh, empty Criteria to the inherited oredCriteria list and returns
     * it, so two calls give two separate entries even if no condition is ever added to either.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Appended without calling normalize(), unlike createAndCriteria; apart from the new last
        // entry, the list is left exactly as it was.
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Works like createOredCriteria, except that normalize() runs on the existing list before the
     * new entry is appended.
     */
    @Override
    public Criteria createAndCriteria() {
        // Created before normalize() runs but appended only after it, so whatever normalize() does
        // to oredCriteria never touches this new, still empty object.
        Criteria criteria = Criteria.newInstance();
        // Order matters: if the add came first, normalize() would see the new empty Criteria as
        // part of the list.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Factory that returns a distinct example with no criteria on every call, the same as calling
     * the constructor.
     */
    public static ZakazkaPolozkaExample newInstance() {
        return new ZakazkaPolozkaExample();
    }

    /**
     * Holds the column-specific condition builders. Each and... method passes a column expression
     * qualified by a table alias, a property name and the caller's values to the matching
     * AbstractCriteria helper, then casts the helper's result back to Criteria. The cast keeps
     * chained calls typed; it throws ClassCastException if a helper returns an object that is not
     * a Criteria.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {
        /**
         * Null test on zp.zakazka_polozka_id. The IsNull and IsNotNull helpers take only the
         * column, with no property name or value, unlike the other methods in this group.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("zp.zakazka_polozka_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
        }

        /**
         * Each Id method from here passes the property name id along with the column and forwards
         * the Integer unchanged. A null value is not checked here; it is left to the helper.
         */
        public Criteria andIdEqualTo(Integer value) {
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
         * Both bounds go to andBetween in the order given: for example, andIdBetween(10, 20)
         * passes 10 and then 20. This code neither swaps reversed bounds nor rejects a null bound.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
        }
        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
        }
        /**
         * Takes a String pattern even though the column holds integers. The pattern, wildcards
         * included, is passed through as is, so how it matches an integer column is decided by
         * andLike and the database.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
        }
        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
        }
        /**
         * The list reference goes straight to andIn; this method neither copies it nor tests it
         * for null or emptiness.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
        }
        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
        }
        /**
         * Conditions on zp.zakazka_id, the item row's own column, under the property name
         * masterId. Do not confuse it with the ZakazkaId group further down, which targets
         * zak.zakazka_id through another alias and the property name zakazka.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("zp.zakazka_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("zp.zakazka_id");
        }

        /**
         * Passes the Integer unchanged: for example, andMasterIdEqualTo(7) hands the column
         * zp.zakazka_id, the name masterId and the value 7 to andEqualTo.
         */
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
        /**
         * Both bounds are forwarded in caller order, with no checks of their own.
         */
        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zp.zakazka_id", "masterId", value1, value2);
        }
        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zp.zakazka_id", "masterId", value1, value2);
        }
        /**
         * A String pattern against the numeric zp.zakazka_id column, forwarded without conversion.
         */
        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("zp.zakazka_id", "masterId", value);
        }
        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("zp.zakazka_id", "masterId", value);
        }
        /**
         * The values list is forwarded as given, with no copying and no null check in this method.
         */
        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) andIn("zp.zakazka_id", "masterId", values);
        }
        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("zp.zakazka_id", "masterId", values);
        }
        /**
         * Conditions on zp.poradi with the property name poradi. Values are typed Short, so an int
         * literal must be cast, for example andPoradiEqualTo((short) 3); a bare 3 does not
         * compile, because Java will not narrow and box it in one step.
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
        /**
         * Order comparisons also take Short, and the value reaches andGreaterThan without being
         * widened or converted.
         */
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
         * A range with two Short bounds, for example (short) 1 and (short) 5, forwarded in that
         * order.
         */
        public Criteria andPoradiBetween(Short value1, Short value2) {
            return (Criteria) andBetween("zp.poradi", "poradi", value1, value2);
        }
        public Criteria andPoradiNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("zp.poradi", "poradi", value1, value2);
        }
        /**
         * The only value-taking method pair in this group that accepts a String, so the pattern is
         * not checked against the Short type.
         */
        public Criteria andPoradiLike(String value) {
            return (Criteria) andLike("zp.poradi", "poradi", value);
        }
        public Criteria andPoradiNotLike(String value) {
            return (Criteria) andNotLike("zp.poradi", "poradi", value);
        }
        /**
         * Typed List<Short>, so a List<Integer> does not compile here; Java generics do not
         * convert element types.
         */
        public Criteria andPoradiIn(List<Short> values) {
            return (Criteria) andIn("zp.poradi", "poradi", values);
        }
        public Criteria andPoradiNotIn(List<Short> values) {
            return (Criteria) andNotIn("zp.poradi", "poradi", values);
        }
        /**
         * Conditions on zp.faktura_id under the property name fakturaId. All value methods take
         * Integer except the Like pair, which takes a String.
         */
        public Criteria andFakturaIdIsNull() {
            return (Criteria) andIsNull("zp.faktura_id");
        }

        public Criteria andFakturaIdIsNotNull() {
            return (Criteria) andIsNotNull("zp.faktura_id");
        }

        /**
         * Exact match on an Integer. To select items with no value in this column, use the IsNull
         * method instead; this method leaves any null handling to andEqualTo.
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
        /**
         * Forwards the two Integer bounds in call order without checking them.
         */
        public Criteria andFakturaIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zp.faktura_id", "fakturaId", value1, value2);
        }
        public Criteria andFakturaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zp.faktura_id", "fakturaId", value1, value2);
        }
        /**
         * The String pattern reaches andLike unchanged, even though the column holds integers.
         */
        public Criteria andFakturaIdLike(String value) {
            return (Criteria) andLike("zp.faktura_id", "fakturaId", value);
        }
        public Criteria andFakturaIdNotLike(String value) {
            return (Criteria) andNotLike("zp.faktura_id", "fakturaId", value);
        }
        /**
         * The List<Integer> is forwarded by reference to andIn.
         */
        public Criteria andFakturaIdIn(List<Integer> values) {
            return (Criteria) andIn("zp.faktura_id", "fakturaId", values);
        }
        public Criteria andFakturaIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("zp.faktura_id", "fakturaId", values);
        }
        /**
         * Conditions on zp.faktura_polozka_id with the property name fakturaPolozkaId. This group
         * differs from the FakturaId group only in the column and property strings, so an edit
         * that mixes them up would filter the wrong column without any error.
         */
        public Criteria andFakturaPolozkaIdIsNull() {
            return (Criteria) andIsNull("zp.faktura_polozka_id");
        }

        public Criteria andFakturaPolozkaIdIsNotNull() {
            return (Criteria) andIsNotNull("zp.faktura_polozka_id");
        }

        /**
         * The Integer value is forwarded as is, together with the column and property strings.
         */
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
        /**
         * The two Integer bounds are forwarded in the order the caller gives them.
         */
        public Criteria andFakturaPolozkaIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
        }
        public Criteria andFakturaPolozkaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
        }
        /**
         * A String pattern for an integer column, passed on without conversion.
         */
        public Criteria andFakturaPolozkaIdLike(String value) {
            return (Criteria) andLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
        }
        public Criteria andFakturaPolozkaIdNotLike(String value) {
            return (Criteria) andNotLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
        }
        /**
         * The values list is handed to andIn unchanged.
         */
        public Criteria andFakturaPolozkaIdIn(List<Integer> values) {
            return (Criteria) andIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
        }
        public Criteria andFakturaPolozkaIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
        }
        /**
         * Null test on zp.dodaci_list_id, passing only the column.
         */
        public Criteria andDodaciListIdIsNull() {
            return (Criteria) andIsNull("zp.dodaci_list_id");
        }

        public Criteria andDodaciListIdIsNotNull() {
            return (Criteria) andIsNotNull("zp.dodaci_list_id");
        }

        /**
         * Equality under the property name dodaciListId: for example, andDodaciListIdEqualTo(15)
         * forwards the column, the name and 15.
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
        /**
         * The bounds are forwarded in call order; an empty or reversed range is not detected here.
         */
        public Criteria andDodaciListIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
        }
        public Criteria andDodaciListIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
        }
        /**
         * The String pattern for this integer column is forwarded untouched.
         */
        public Criteria andDodaciListIdLike(String value) {
            return (Criteria) andLike("zp.dodaci_list_id", "dodaciListId", value);
        }
        public Criteria andDodaciListIdNotLike(String value) {
            return (Criteria) andNotLike("zp.dodaci_list_id", "dodaciListId", value);
        }
        /**
         * The List<Integer> goes to andIn by reference.
         */
        public Criteria andDodaciListIdIn(List<Integer> values) {
            return (Criteria) andIn("zp.dodaci_list_id", "dodaciListId", values);
        }
        public Criteria andDodaciListIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("zp.dodaci_list_id", "dodaciListId", values);
        }
        /**
         * Conditions on zp.typ_polozky under the property name typPolozky, with TypPolozkyZakazky
         * enum constants as values. The constant itself is passed, and turning it into a column
         * value is left to the helpers.
         */
        public Criteria andTypPolozkyIsNull() {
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
         * Order comparisons on an enum column forward the enum object. What counts as greater
         * therefore depends on how the helper and the database compare the stored values, not on
         * this code.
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
        /**
         * The two enum bounds are passed in call order.
         */
        public Criteria andTypPolozkyBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
            return (Criteria) andBetween("zp.typ_polozky", "typPolozky", value1, value2);
        }
        public Criteria andTypPolozkyNotBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
            return (Criteria) andNotBetween("zp.typ_polozky", "typPolozky", value1, value2);
        }
        /**
         * Like takes a String rather than the enum, so the pattern is given as text instead of as
         * a TypPolozkyZakazky constant.
         */
        public Criteria andTypPolozkyLike(String value) {
            return (Criteria) andLike("zp.typ_polozky", "typPolozky", value);
        }
        public Criteria andTypPolozkyNotLike(String value) {
            return (Criteria) andNotLike("zp.typ_polozky", "typPolozky", value);
        }
        /**
         * The list of enum constants is forwarded to andIn unchanged.
         */
        public Criteria andTypPolozkyIn(List<TypPolozkyZakazky> values) {
            return (Criteria) andIn("zp.typ_polozky", "typPolozky", values);
        }
        public Criteria andTypPolozkyNotIn(List<TypPolozkyZakazky> values) {
            return (Criteria) andNotIn("zp.typ_polozky", "typPolozky", values);
        }
        /**
         * Conditions on zp.stredisko_nakup_id with the property name strediskoNakup. The value
         * methods take a whole Stredisko object even though the column name ends in id; this code
         * does not extract an id itself.
         */
        public Criteria andStrediskoNakupIsNull() {
            return (Criteria) andIsNull("zp.stredisko_nakup_id");
        }

        public Criteria andStrediskoNakupIsNotNull() {
            return (Criteria) andIsNotNull("zp.stredisko_nakup_id");
        }

        /**
         * The Stredisko is forwarded whole. To filter by a bare Integer id instead, use the
         * StrediskoNakupId group, which targets sn.stredisko_id.
         */
        public Criteria andStrediskoNakupEqualTo(Stredisko value) {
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
        /**
         * Between on objects: the two Stredisko values are passed in call order, and this code
         * does not compare which one is lower.
         */
        public Criteria andStrediskoNakupBetween(Stredisko value1, Stredisko value2) {
            return (Criteria) andBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
        }
        public Criteria andStrediskoNakupNotBetween(Stredisko value1, Stredisko value2) {
            return (Criteria) andNotBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
        }
        /**
         * The pattern is a String for the id column, so no Stredisko object is involved, unlike
         * the neighbouring methods.
         */
        public Criteria andStrediskoNakupLike(String value) {
            return (Criteria) andLike("zp.stredisko_nakup_id", "strediskoNakup", value);
        }
        public Criteria andStrediskoNakupNotLike(String value) {
            return (Criteria) andNotLike("zp.stredisko_nakup_id", "strediskoNakup", value);
        }
        /**
         * The List<Stredisko> is passed by reference to andIn.
         */
        public Criteria andStrediskoNakupIn(List<Stredisko> values) {
            return (Criteria) andIn("zp.stredisko_nakup_id", "strediskoNakup", values);
        }
        public Criteria andStrediskoNakupNotIn(List<Stredisko> values) {
            return (Criteria) andNotIn("zp.stredisko_nakup_id", "strediskoNakup", values);
        }
        /**
         * Conditions on zp.stredisko_prodej_id with the property name strediskoProdej. This group
         * mirrors the StrediskoNakup group but targets a different column.
         */
        public Criteria andStrediskoProdejIsNull() {
            return (Criteria) andIsNull("zp.stredisko_prodej_id");
        }

        public Criteria andStrediskoProdejIsNotNull() {
            return (Criteria) andIsNotNull("zp.stredisko_prodej_id");
        }

        /**
         * The Stredisko object is forwarded whole. The sp-alias groups further down offer filters
         * by Integer id, kod and nazev instead.
         */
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
        /**
         * The two Stredisko bounds are forwarded in call order, with no check of their own.
         */
        public Criteria andStrediskoProdejBetween(Stredisko value1, Stredisko value2) {
            return (Criteria) andBetween("zp.stredisko_prodej_id", "strediskoProdej", value1, value2);
        }
        public Criteria andStrediskoProdejNotBetween(Stredisko value1, Stredisko value2) {
            return (Criteria) andNotBetween("zp.stredisko_prodej_id", "strediskoProdej", value1, value2);
        }
        /**
         * A String pattern on the id column, passed on unchanged.
         */
        public Criteria andStrediskoProdejLike(String value) {
            return (Criteria) andLike("zp.stredisko_prodej_id", "strediskoProdej", value);
        }
        public Criteria andStrediskoProdejNotLike(String value) {
            return (Criteria) andNotLike("zp.stredisko_prodej_id", "strediskoProdej", value);
        }
        /**
         * The List<Stredisko> reaches andIn as given.
         */
        public Criteria andStrediskoProdejIn(List<Stredisko> values) {
            return (Criteria) andIn("zp.stredisko_prodej_id", "strediskoProdej", values);
        }
        public Criteria andStrediskoProdejNotIn(List<Stredisko> values) {
            return (Criteria) andNotIn("zp.stredisko_prodej_id", "strediskoProdej", values);
        }
        /**
         * Conditions on zp.stredisko_naklad_id with the property name strediskoNaklad, again
         * taking Stredisko objects for an id column.
         */
        public Criteria andStrediskoNakladIsNull() {
            return (Criteria) andIsNull("zp.stredisko_naklad_id");
        }

        public Criteria andStrediskoNakladIsNotNull() {
            return (Criteria) andIsNotNull("zp.stredisko_naklad_id");
        }

        /**
         * The Stredisko is forwarded whole. The sk-alias groups further down filter by the id, kod
         * or nazev of the joined row instead.
         */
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
        /**
         * The two Stredisko bounds are passed in the order given.
         */
        public Criteria andStrediskoNakladBetween(Stredisko value1, Stredisko value2) {
            return (Criteria) andBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1, value2);
        }
        public Criteria andStrediskoNakladNotBetween(Stredisko value1, Stredisko value2) {
            return (Criteria) andNotBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1, value2);
        }
        /**
         * The String pattern is forwarded without any Stredisko conversion.
         */
        public Criteria andStrediskoNakladLike(String value) {
            return (Criteria) andLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }
        public Criteria andStrediskoNakladNotLike(String value) {
            return (Criteria) andNotLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }
        /**
         * The list of Stredisko objects goes to andIn by reference.
         */
        public Criteria andStrediskoNakladIn(List<Stredisko> values) {
            return (Criteria) andIn("zp.stredisko_naklad_id", "strediskoNaklad", values);
        }
        public Criteria andStrediskoNakladNotIn(List<Stredisko> values) {
            return (Criteria) andNotIn("zp.stredisko_naklad_id", "strediskoNaklad", values);
        }
        /**
         * Conditions on zp.cena_stredisko_nakup with the property name cenaStrediskoNakup, taking
         * BigDecimal values.
         */
        public Criteria andCenaStrediskoNakupIsNull() {
            return (Criteria) andIsNull("zp.cena_stredisko_nakup");
        }

        public Criteria andCenaStrediskoNakupIsNotNull() {
            return (Criteria) andIsNotNull("zp.cena_stredisko_nakup");
        }

        /**
         * The BigDecimal is passed unchanged, scale included. Whether 10 and 10.00 match is
         * decided by the helper and the database; BigDecimal.equals itself treats values with
         * different scales as different.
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
         * A price range, for example BigDecimal 100 and 500, forwarded in that order without
         * rounding or scale changes.
         */
        public Criteria andCenaStrediskoNakupBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value1, value2);
        }
        public Criteria andCenaStrediskoNakupNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value1, value2);
        }
        /**
         * A String pattern on a numeric price column, forwarded unchanged.
         */
        public Criteria andCenaStrediskoNakupLike(String value) {
            return (Criteria) andLike("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
        }
        public Criteria andCenaStrediskoNakupNotLike(String value) {
            return (Criteria) andNotLike("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
        }
        /**
         * The List<BigDecimal> is forwarded to andIn without copying.
         */
        public Criteria andCenaStrediskoNakupIn(List<BigDecimal> values) {
            return (Criteria) andIn("zp.cena_stredisko_nakup", "cenaStrediskoNakup", values);
        }
        public Criteria andCenaStrediskoNakupNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("zp.cena_stredisko_nakup", "cenaStrediskoNakup", values);
        }
        /**
         * Conditions on zp.cena_stredisko_prodej with the property name cenaStrediskoProdej;
         * BigDecimal values as in the previous group.
         */
        public Criteria andCenaStrediskoProdejIsNull() {
            return (Criteria) andIsNull("zp.cena_stredisko_prodej");
        }

        public Criteria andCenaStrediskoProdejIsNotNull() {
            return (Criteria) andIsNotNull("zp.cena_stredisko_prodej");
        }

        /**
         * The BigDecimal reaches andEqualTo with its scale intact, so this code does no
         * normalisation such as stripping trailing zeros.
         */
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
        /**
         * The two BigDecimal bounds are forwarded in the order the caller gives them.
         */
        public Criteria andCenaStrediskoProdejBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value1, value2);
        }
        public Criteria andCenaStrediskoProdejNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value1, value2);
        }
        /**
         * The String pattern goes through unchanged for this decimal column.
         */
        public Criteria andCenaStrediskoProdejLike(String value) {
            return (Criteria) andLike("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }
        public Criteria andCenaStrediskoProdejNotLike(String value) {
            return (Criteria) andNotLike("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }
        /**
         * The List<BigDecimal> is handed to andIn unchanged.
         */
        public Criteria andCenaStrediskoProdejIn(List<BigDecimal> values) {
            return (Criteria) andIn("zp.cena_stredisko_prodej", "cenaStrediskoProdej", values);
        }
        public Criteria andCenaStrediskoProdejNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("zp.cena_stredisko_prodej", "cenaStrediskoProdej", values);
        }
        /**
         * Conditions on zp.pracovnik_id with the property name pracovnik. As in the Stredisko
         * groups, the value methods take a Pracovnik object for an id column, and no id is
         * extracted here.
         */
        public Criteria andPracovnikIsNull() {
            return (Criteria) andIsNull("zp.pracovnik_id");
        }

        public Criteria andPracovnikIsNotNull() {
            return (Criteria) andIsNotNull("zp.pracovnik_id");
        }

        /**
         * The Pracovnik object is forwarded whole to andEqualTo; a null Pracovnik is not rejected
         * here.
         */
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
        /**
         * The two Pracovnik bounds are passed in call order.
         */
        public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andBetween("zp.pracovnik_id", "pracovnik", value1, value2);
        }
        public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andNotBetween("zp.pracovnik_id", "pracovnik", value1, value2);
        }
        /**
         * The pattern is a plain String rather than a Pracovnik, forwarded as is.
         */
        public Criteria andPracovnikLike(String value) {
            return (Criteria) andLike("zp.pracovnik_id", "pracovnik", value);
        }
        public Criteria andPracovnikNotLike(String value) {
            return (Criteria) andNotLike("zp.pracovnik_id", "pracovnik", value);
        }
        /**
         * The List<Pracovnik> goes to andIn by reference.
         */
        public Criteria andPracovnikIn(List<Pracovnik> values) {
            return (Criteria) andIn("zp.pracovnik_id", "pracovnik", values);
        }
        public Criteria andPracovnikNotIn(List<Pracovnik> values) {
            return (Criteria) andNotIn("zp.pracovnik_id", "pracovnik", values);
        }
        /**
         * Null tests on zp.datum take no value, so no timestamp conversion is involved.
         */
        public Criteria andDatumIsNull() {
            return (Criteria) andIsNull("zp.datum");
        }

        public Criteria andDatumIsNotNull() {
            return (Criteria) andIsNotNull("zp.datum");
        }

        /**
         * The java.util.Date first goes through wrapJDBCTimestamp, and only the result reaches
         * andEqualTo. Every value-taking datum method does this except the Like pair.
         */
        public Criteria andDatumEqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
        }
        public Criteria andDatumNotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
        }
        /**
         * Compares on the wrapped value: andDatumGreaterThan(d) forwards wrapJDBCTimestamp(d), not
         * d itself.
         */
        public Criteria andDatumGreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("zp.datum", "datum", wrapJDBCTimestamp(value));
        }
        public Criteria andDatumGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
        }
        public Criteria andDatumLessThan(java.util.Date value) {
            return (Criteria) andLessThan("zp.datum", "datum", wrapJDBCTimestamp(value));
        }
        public Criteria andDatumLessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
        }
        /**
         * Each bound is wrapped separately, value1 first and then value2, and the two results are
         * forwarded in that order.
         */
        public Criteria andDatumBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("zp.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }
        public Criteria andDatumNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("zp.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }
        /**
         * The pattern stays a plain String with no wrapJDBCTimestamp call, unlike every other
         * value-taking method in this group.
         */
        public Criteria andDatumLike(String value) {
            return (Criteria) andLike("zp.datum", "datum", value);
        }
        public Criteria andDatumNotLike(String value) {
            return (Criteria) andNotLike("zp.datum", "datum", value);
        }
        /**
         * Uses the List overload of wrapJDBCTimestamp, so the whole List<Date> is converted before
         * andIn sees it; Date here is java.util.Date, from the import.
         */
        public Criteria andDatumIn(List<Date> values) {
            return (Criteria) andIn("zp.datum", "datum", wrapJDBCTimestamp(values));
        }
        public Criteria andDatumNotIn(List<Date> values) {
            return (Criteria) andNotIn("zp.datum", "datum", wrapJDBCTimestamp(values));
        }
        /**
         * Conditions on zp.poznamka with the property name poznamka, all with String values.
         */
        public Criteria andPoznamkaIsNull() {
            return (Criteria) andIsNull("zp.poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria) andIsNotNull("zp.poznamka");
        }

        /**
         * Exact String equality; no trimming or case folding happens here.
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
        /**
         * The String bounds are forwarded in call order without validation.
         */
        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.poznamka", "poznamka", value1, value2);
        }
        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.poznamka", "poznamka", value1, value2);
        }
        /**
         * The pattern goes to andLike exactly as passed. Any wildcard characters must already be
         * in it, because none are added here.
         */
        public Criteria andPoznamkaLike(String value) {
            return (Criteria) andLike("zp.poznamka", "poznamka", value);
        }
        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria) andNotLike("zp.poznamka", "poznamka", value);
        }
        /**
         * The String list is forwarded to andIn unchanged.
         */
        public Criteria andPoznamkaIn(List<String> values) {
            return (Criteria) andIn("zp.poznamka", "poznamka", values);
        }
        public Criteria andPoznamkaNotIn(List<String> values) {
            return (Criteria) andNotIn("zp.poznamka", "poznamka", values);
        }
        /**
         * Conditions on zp.fakturovat with the property name fakturovat, typed Boolean. IsNull is
         * not the same as EqualTo(false), because it passes no value at all.
         */
        public Criteria andFakturovatIsNull() {
            return (Criteria) andIsNull("zp.fakturovat");
        }

        public Criteria andFakturovatIsNotNull() {
            return (Criteria) andIsNotNull("zp.fakturovat");
        }

        /**
         * Boolean.TRUE or Boolean.FALSE is forwarded as is; a null argument is not rejected here.
         */
        public Criteria andFakturovatEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zp.fakturovat", "fakturovat", value);
        }
        public Criteria andFakturovatNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zp.fakturovat", "fakturovat", value);
        }
        /**
         * Order comparisons on a Boolean forward the value like any other, so the result depends
         * on how the helper and the database order the stored flags.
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
         * The two Boolean bounds are forwarded in call order.
         */
        public Criteria andFakturovatBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zp.fakturovat", "fakturovat", value1, value2);
        }
        public Criteria andFakturovatNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zp.fakturovat", "fakturovat", value1, value2);
        }
        /**
         * A String pattern for the flag column, forwarded unchanged.
         */
        public Criteria andFakturovatLike(String value) {
            return (Criteria) andLike("zp.fakturovat", "fakturovat", value);
        }
        public Criteria andFakturovatNotLike(String value) {
            return (Criteria) andNotLike("zp.fakturovat", "fakturovat", value);
        }
        /**
         * A List<Boolean>, for example containing TRUE and FALSE, forwarded to andIn.
         */
        public Criteria andFakturovatIn(List<Boolean> values) {
            return (Criteria) andIn("zp.fakturovat", "fakturovat", values);
        }
        public Criteria andFakturovatNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zp.fakturovat", "fakturovat", values);
        }
        /**
         * Conditions on zp.zapsano with the property name zapsano, typed Boolean like the previous
         * group.
         */
        public Criteria andZapsanoIsNull() {
            return (Criteria) andIsNull("zp.zapsano");
        }

        public Criteria andZapsanoIsNotNull() {
            return (Criteria) andIsNotNull("zp.zapsano");
        }

        /**
         * The Boolean is passed through unchanged; use IsNull, not a null argument, to test for a
         * missing value.
         */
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
        /**
         * The two Boolean bounds go to andBetween in the order given.
         */
        public Criteria andZapsanoBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zp.zapsano", "zapsano", value1, value2);
        }
        public Criteria andZapsanoNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zp.zapsano", "zapsano", value1, value2);
        }
        /**
         * The String pattern reaches andLike with no conversion to Boolean.
         */
        public Criteria andZapsanoLike(String value) {
            return (Criteria) andLike("zp.zapsano", "zapsano", value);
        }
        public Criteria andZapsanoNotLike(String value) {
            return (Criteria) andNotLike("zp.zapsano", "zapsano", value);
        }
        /**
         * The List<Boolean> is forwarded by reference.
         */
        public Criteria andZapsanoIn(List<Boolean> values) {
            return (Criteria) andIn("zp.zapsano", "zapsano", values);
        }
        public Criteria andZapsanoNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zp.zapsano", "zapsano", values);
        }
        /**
         * Conditions on zp.potvrzena with the property name potvrzena, typed Boolean.
         */
        public Criteria andPotvrzenaIsNull() {
            return (Criteria) andIsNull("zp.potvrzena");
        }

        public Criteria andPotvrzenaIsNotNull() {
            return (Criteria) andIsNotNull("zp.potvrzena");
        }

        /**
         * The Boolean value is forwarded as is to andEqualTo.
         */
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
        /**
         * The Boolean bounds are forwarded in call order.
         */
        public Criteria andPotvrzenaBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zp.potvrzena", "potvrzena", value1, value2);
        }
        public Criteria andPotvrzenaNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zp.potvrzena", "potvrzena", value1, value2);
        }
        /**
         * A String pattern on the Boolean column, passed on unchanged.
         */
        public Criteria andPotvrzenaLike(String value) {
            return (Criteria) andLike("zp.potvrzena", "potvrzena", value);
        }
        public Criteria andPotvrzenaNotLike(String value) {
            return (Criteria) andNotLike("zp.potvrzena", "potvrzena", value);
        }
        /**
         * The list of Boolean values goes to andIn as given.
         */
        public Criteria andPotvrzenaIn(List<Boolean> values) {
            return (Criteria) andIn("zp.potvrzena", "potvrzena", values);
        }
        public Criteria andPotvrzenaNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zp.potvrzena", "potvrzena", values);
        }
        /**
         * Null tests on zp.vlozeno need no timestamp wrapping, since they carry no value.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("zp.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("zp.vlozeno");
        }

        /**
         * The Date is converted with wrapJDBCTimestamp before andEqualTo, as in every value-taking
         * vlozeno method except Like and NotLike.
         */
        public Criteria andVlozenoEqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }
        public Criteria andVlozenoNotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }
        /**
         * A later-than comparison on the wrapped timestamp: for example, andVlozenoGreaterThan(d)
         * forwards wrapJDBCTimestamp(d).
         */
        public Criteria andVlozenoGreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }
        public Criteria andVlozenoGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }
        public Criteria andVlozenoLessThan(java.util.Date value) {
            return (Criteria) andLessThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }
        public Criteria andVlozenoLessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }
        /**
         * Both Date bounds are wrapped one by one and passed in call order.
         */
        public Criteria andVlozenoBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }
        public Criteria andVlozenoNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }
        /**
         * A raw String pattern; this is the only value path in the group that skips
         * wrapJDBCTimestamp.
         */
        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("zp.vlozeno", "vlozeno", value);
        }
        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("zp.vlozeno", "vlozeno", value);
        }
        /**
         * The whole List<Date> is converted by the List overload of wrapJDBCTimestamp before
         * reaching andIn.
         */
        public Criteria andVlozenoIn(List<Date> values) {
            return (Criteria) andIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }
        public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }
        /**
         * Conditions on zp.vlozil_jmeno with the property name vlozilJmeno, taking String values.
         */
        public Criteria andVlozilJmenoIsNull() {
            return (Criteria) andIsNull("zp.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("zp.vlozil_jmeno");
        }

        /**
         * String equality forwarded without trimming or case changes.
         */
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
        /**
         * The two String bounds are forwarded in the order given.
         */
        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }
        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }
        /**
         * The pattern is passed exactly as supplied, so the caller must add any wildcards.
         */
        public Criteria andVlozilJmenoLike(String value) {
            return (Criteria) andLike("zp.vlozil_jmeno", "vlozilJmeno", value);
        }
        public Criteria andVlozilJmenoNotLike(String value) {
            return (Criteria) andNotLike("zp.vlozil_jmeno", "vlozilJmeno", value);
        }
        /**
         * The String list is handed to andIn unchanged.
         */
        public Criteria andVlozilJmenoIn(List<String> values) {
            return (Criteria) andIn("zp.vlozil_jmeno", "vlozilJmeno", values);
        }
        public Criteria andVlozilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("zp.vlozil_jmeno", "vlozilJmeno", values);
        }
        /**
         * Conditions on zp.vlozil_username with the property name vlozilUsername, taking String
         * values.
         */
        public Criteria andVlozilUsernameIsNull() {
            return (Criteria) andIsNull("zp.vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("zp.vlozil_username");
        }

        /**
         * Exact String match, forwarded as is; a null String is not rejected here.
         */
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
        /**
         * The String bounds are forwarded in call order.
         */
        public Criteria andVlozilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
        }
        public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
        }
        /**
         * No wildcards are added to the pattern here; it reaches andLike verbatim.
         */
        public Criteria andVlozilUsernameLike(String value) {
            return (Criteria) andLike("zp.vlozil_username", "vlozilUsername", value);
        }
        public Criteria andVlozilUsernameNotLike(String value) {
            return (Criteria) andNotLike("zp.vlozil_username", "vlozilUsername", value);
        }
        /**
         * The List<String> goes to andIn by reference.
         */
        public Criteria andVlozilUsernameIn(List<String> values) {
            return (Criteria) andIn("zp.vlozil_username", "vlozilUsername", values);
        }
        public Criteria andVlozilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("zp.vlozil_username", "vlozilUsername", values);
        }
        /**
         * Null tests on zp.zmeneno pass only the column, with nothing to wrap.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria) andIsNull("zp.zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("zp.zmeneno");
        }

        /**
         * The Date passes through wrapJDBCTimestamp first; the raw java.util.Date never reaches
         * andEqualTo.
         */
        public Criteria andZmenenoEqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }
        public Criteria andZmenenoNotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }
        /**
         * Compares against the wrapped timestamp, as every value-taking zmeneno method does except
         * the Like pair.
         */
        public Criteria andZmenenoGreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }
        public Criteria andZmenenoGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }
        public Criteria andZmenenoLessThan(java.util.Date value) {
            return (Criteria) andLessThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }
        public Criteria andZmenenoLessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }
        /**
         * value1 and value2 are each wrapped, then forwarded in that order.
         */
        public Criteria andZmenenoBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }
        public Criteria andZmenenoNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }
        /**
         * The String pattern is not wrapped, unlike the other value-taking methods of this group.
         */
        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("zp.zmeneno", "zmeneno", value);
        }
        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("zp.zmeneno", "zmeneno", value);
        }
        /**
         * The List overload of wrapJDBCTimestamp converts the list before andIn receives it.
         */
        public Criteria andZmenenoIn(List<Date> values) {
            return (Criteria) andIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }
        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }
        /**
         * Conditions on zp.zmenil_jmeno with the property name zmenilJmeno, taking String values.
         */
        public Criteria andZmenilJmenoIsNull() {
            return (Criteria) andIsNull("zp.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("zp.zmenil_jmeno");
        }

        /**
         * String equality with the value forwarded untouched.
         */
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
        /**
         * The two String bounds are forwarded in the order given.
         */
        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }
        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }
        /**
         * The pattern is forwarded verbatim, with no wildcard added.
         */
        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) andLike("zp.zmenil_jmeno", "zmenilJmeno", value);
        }
        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) andNotLike("zp.zmenil_jmeno", "zmenilJmeno", value);
        }
        /**
         * The String list is forwarded to andIn.
         */
        public Criteria andZmenilJmenoIn(List<String> values) {
            return (Criteria) andIn("zp.zmenil_jmeno", "zmenilJmeno", values);
        }
        public Criteria andZmenilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("zp.zmenil_jmeno", "zmenilJmeno", values);
        }
        /**
         * Conditions on zp.zmenil_username with the property name zmenilUsername, taking String
         * values.
         */
        public Criteria andZmenilUsernameIsNull() {
            return (Criteria) andIsNull("zp.zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("zp.zmenil_username");
        }

        /**
         * Exact String comparison, forwarded as is.
         */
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
        /**
         * The String bounds are passed in call order.
         */
        public Criteria andZmenilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
        }
        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
        }
        /**
         * The caller-supplied pattern reaches andLike unchanged.
         */
        public Criteria andZmenilUsernameLike(String value) {
            return (Criteria) andLike("zp.zmenil_username", "zmenilUsername", value);
        }
        public Criteria andZmenilUsernameNotLike(String value) {
            return (Criteria) andNotLike("zp.zmenil_username", "zmenilUsername", value);
        }
        /**
         * The List<String> is handed on by reference.
         */
        public Criteria andZmenilUsernameIn(List<String> values) {
            return (Criteria) andIn("zp.zmenil_username", "zmenilUsername", values);
        }
        public Criteria andZmenilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("zp.zmenil_username", "zmenilUsername", values);
        }
        /**
         * Null tests on zp.zruseno carry no value and so involve no timestamp wrapping.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zp.zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zp.zruseno");
        }

        /**
         * The Date is wrapped by wrapJDBCTimestamp before andEqualTo sees it.
         */
        public Criteria andZrusenoEqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }
        public Criteria andZrusenoNotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }
        /**
         * The comparison uses the wrapped value, for example wrapJDBCTimestamp(d) for
         * andZrusenoGreaterThan(d).
         */
        public Criteria andZrusenoGreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }
        public Criteria andZrusenoGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }
        public Criteria andZrusenoLessThan(java.util.Date value) {
            return (Criteria) andLessThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }
        public Criteria andZrusenoLessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }
        /**
         * Each bound is wrapped separately and forwarded in call order.
         */
        public Criteria andZrusenoBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }
        public Criteria andZrusenoNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }
        /**
         * The String pattern skips wrapJDBCTimestamp, unlike the other value-taking zruseno
         * methods.
         */
        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zp.zruseno", "zruseno", value);
        }
        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("zp.zruseno", "zruseno", value);
        }
        /**
         * The List<Date> is converted as a whole by the List overload before andIn.
         */
        public Criteria andZrusenoIn(List<Date> values) {
            return (Criteria) andIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }
        public Criteria andZrusenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }
        /**
         * Conditions on zp.zrusil_jmeno with the property name zrusilJmeno, taking String values.
         */
        public Criteria andZrusilJmenoIsNull() {
            return (Criteria) andIsNull("zp.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("zp.zrusil_jmeno");
        }

        /**
         * String equality, forwarded unchanged.
         */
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
        /**
         * The two String bounds are forwarded in the order given.
         */
        public Criteria andZrusilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }
        public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }
        /**
         * The pattern is passed as is; wildcards are the caller's job.
         */
        public Criteria andZrusilJmenoLike(String value) {
            return (Criteria) andLike("zp.zrusil_jmeno", "zrusilJmeno", value);
        }
        public Criteria andZrusilJmenoNotLike(String value) {
            return (Criteria) andNotLike("zp.zrusil_jmeno", "zrusilJmeno", value);
        }
        /**
         * The String list goes to andIn unchanged.
         */
        public Criteria andZrusilJmenoIn(List<String> values) {
            return (Criteria) andIn("zp.zrusil_jmeno", "zrusilJmeno", values);
        }
        public Criteria andZrusilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("zp.zrusil_jmeno", "zrusilJmeno", values);
        }
        /**
         * Conditions on zp.zrusil_username with the property name zrusilUsername, taking String
         * values.
         */
        public Criteria andZrusilUsernameIsNull() {
            return (Criteria) andIsNull("zp.zrusil_username");
        }

        public Criteria andZrusilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("zp.zrusil_username");
        }

        /**
         * Exact String match, with no trimming or case folding.
         */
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
        /**
         * The String bounds are forwarded in call order.
         */
        public Criteria andZrusilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
        }
        public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
        }
        /**
         * The pattern reaches andLike verbatim.
         */
        public Criteria andZrusilUsernameLike(String value) {
            return (Criteria) andLike("zp.zrusil_username", "zrusilUsername", value);
        }
        public Criteria andZrusilUsernameNotLike(String value) {
            return (Criteria) andNotLike("zp.zrusil_username", "zrusilUsername", value);
        }
        /**
         * The List<String> is forwarded by reference.
         */
        public Criteria andZrusilUsernameIn(List<String> values) {
            return (Criteria) andIn("zp.zrusil_username", "zrusilUsername", values);
        }
        public Criteria andZrusilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("zp.zrusil_username", "zrusilUsername", values);
        }
        /**
         * First group on the zak alias: conditions on zak.aktualni_stav. Every method from here to
         * the end uses a column outside the zp alias, so it only works in a query that defines
         * that alias (zak here; op, sn, sp or sk in later groups).
         */
        public Criteria andZakazkaAktualniStavIsNull() {
            return (Criteria) andIsNull("zak.aktualni_stav");
        }

        public Criteria andZakazkaAktualniStavIsNotNull() {
            return (Criteria) andIsNotNull("zak.aktualni_stav");
        }

        /**
         * The property name is zakazka, shared by all zak and op columns, so the column string is
         * the only argument that tells these groups apart. The value is a StavZakazky constant.
         */
        public Criteria andZakazkaAktualniStavEqualTo(StavZakazky value) {
            return (Criteria) andEqualTo("zak.aktualni_stav", "zakazka", value);
        }
        public Criteria andZakazkaAktualniStavNotEqualTo(StavZakazky value) {
            return (Criteria) andNotEqualTo("zak.aktualni_stav", "zakazka", value);
        }
        public Criteria andZakazkaAktualniStavGreaterThan(StavZakazky value) {
            return (Criteria) andGreaterThan("zak.aktualni_stav", "zakazka", value);
        }
        public Criteria andZakazkaAktualniStavGreaterThanOrEqualTo(StavZakazky value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
        }
        public Criteria andZakazkaAktualniStavLessThan(StavZakazky value) {
            return (Criteria) andLessThan("zak.aktualni_stav", "zakazka", value);
        }
        public Criteria andZakazkaAktualniStavLessThanOrEqualTo(StavZakazky value) {
            return (Criteria) andLessThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
        }
        /**
         * The two StavZakazky bounds are forwarded in call order.
         */
        public Criteria andZakazkaAktualniStavBetween(StavZakazky value1, StavZakazky value2) {
            return (Criteria) andBetween("zak.aktualni_stav", "zakazka", value1, value2);
        }
        public Criteria andZakazkaAktualniStavNotBetween(StavZakazky value1, StavZakazky value2) {
            return (Criteria) andNotBetween("zak.aktualni_stav", "zakazka", value1, value2);
        }
        /**
         * A String pattern for the state column, in place of an enum constant.
         */
        public Criteria andZakazkaAktualniStavLike(String value) {
            return (Criteria) andLike("zak.aktualni_stav", "zakazka", value);
        }
        public Criteria andZakazkaAktualniStavNotLike(String value) {
            return (Criteria) andNotLike("zak.aktualni_stav", "zakazka", value);
        }
        /**
         * The List<StavZakazky> is forwarded to andIn unchanged.
         */
        public Criteria andZakazkaAktualniStavIn(List<StavZakazky> values) {
            return (Criteria) andIn("zak.aktualni_stav", "zakazka", values);
        }
        public Criteria andZakazkaAktualniStavNotIn(List<StavZakazky> values) {
            return (Criteria) andNotIn("zak.aktualni_stav", "zakazka", values);
        }
        /**
         * Tests zak.zakazka_id on the joined alias, which is a different column expression from
         * zp.zakazka_id in the MasterId group.
         */
        public Criteria andZakazkaIdIsNull() {
            return (Criteria) andIsNull("zak.zakazka_id");
        }

        public Criteria andZakazkaIdIsNotNull() {
            return (Criteria) andIsNotNull("zak.zakazka_id");
        }

        /**
         * An Integer id under the shared property name zakazka: for example,
         * andZakazkaIdEqualTo(7) forwards zak.zakazka_id, zakazka and 7.
         */
        public Criteria andZakazkaIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zak.zakazka_id", "zakazka", value);
        }
        public Criteria andZakazkaIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zak.zakazka_id", "zakazka", value);
        }
        public Criteria andZakazkaIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zak.zakazka_id", "zakazka", value);
        }
        public Criteria andZakazkaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.zakazka_id", "zakazka", value);
        }
        public Criteria andZakazkaIdLessThan(Integer value) {
            return (Criteria) andLessThan("zak.zakazka_id", "zakazka", value);
        }
        public Criteria andZakazkaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zak.zakazka_id", "zakazka", value);
        }
        /**
         * The Integer bounds are forwarded in the order given.
         */
        public Criteria andZakazkaIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zak.zakazka_id", "zakazka", value1, value2);
        }
        public Criteria andZakazkaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zak.zakazka_id", "zakazka", value1, value2);
        }
        /**
         * The String pattern is passed unchanged for this integer column.
         */
        public Criteria andZakazkaIdLike(String value) {
            return (Criteria) andLike("zak.zakazka_id", "zakazka", value);
        }
        public Criteria andZakazkaIdNotLike(String value) {
            return (Criteria) andNotLike("zak.zakazka_id", "zakazka", value);
        }
        /**
         * The List<Integer> goes to andIn by reference.
         */
        public Criteria andZakazkaIdIn(List<Integer> values) {
            return (Criteria) andIn("zak.zakazka_id", "zakazka", values);
        }
        public Criteria andZakazkaIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("zak.zakazka_id", "zakazka", values);
        }
        /**
         * Conditions on zak.typ_zakazky, taking TypZakazky enum constants, under the shared
         * property name zakazka.
         */
        public Criteria andZakazkaTypZakazkyIsNull() {
            return (Criteria) andIsNull("zak.typ_zakazky");
        }

        public Criteria andZakazkaTypZakazkyIsNotNull() {
            return (Criteria) andIsNotNull("zak.typ_zakazky");
        }

        /**
         * The enum constant is forwarded as is; converting it to a stored value is not done here.
         */
        public Criteria andZakazkaTypZakazkyEqualTo(TypZakazky value) {
            return (Criteria) andEqualTo("zak.typ_zakazky", "zakazka", value);
        }
        public Criteria andZakazkaTypZakazkyNotEqualTo(TypZakazky value) {
            return (Criteria) andNotEqualTo("zak.typ_zakazky", "zakazka", value);
        }
        public Criteria andZakazkaTypZakazkyGreaterThan(TypZakazky value) {
            return (Criteria) andGreaterThan("zak.typ_zakazky", "zakazka", value);
        }
        public Criteria andZakazkaTypZakazkyGreaterThanOrEqualTo(TypZakazky value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.typ_zakazky", "zakazka", value);
        }
        public Criteria andZakazkaTypZakazkyLessThan(TypZakazky value) {
            return (Criteria) andLessThan("zak.typ_zakazky", "zakazka", value);
        }
        public Criteria andZakazkaTypZakazkyLessThanOrEqualTo(TypZakazky value) {
            return (Criteria) andLessThanOrEqualTo("zak.typ_zakazky", "zakazka", value);
        }
        /**
         * The two TypZakazky bounds are passed in call order.
         */
        public Criteria andZakazkaTypZakazkyBetween(TypZakazky value1, TypZakazky value2) {
            return (Criteria) andBetween("zak.typ_zakazky", "zakazka", value1, value2);
        }
        public Criteria andZakazkaTypZakazkyNotBetween(TypZakazky value1, TypZakazky value2) {
            return (Criteria) andNotBetween("zak.typ_zakazky", "zakazka", value1, value2);
        }
        /**
         * Like uses a String instead of a TypZakazky constant.
         */
        public Criteria andZakazkaTypZakazkyLike(String value) {
            return (Criteria) andLike("zak.typ_zakazky", "zakazka", value);
        }
        public Criteria andZakazkaTypZakazkyNotLike(String value) {
            return (Criteria) andNotLike("zak.typ_zakazky", "zakazka", value);
        }
        /**
         * The List<TypZakazky> is forwarded to andIn.
         */
        public Criteria andZakazkaTypZakazkyIn(List<TypZakazky> values) {
            return (Criteria) andIn("zak.typ_zakazky", "zakazka", values);
        }
        public Criteria andZakazkaTypZakazkyNotIn(List<TypZakazky> values) {
            return (Criteria) andNotIn("zak.typ_zakazky", "zakazka", values);
        }
        /**
         * Conditions on zak.odberatel_id. Despite the Id in the method names, the value methods
         * take a Firma object, forwarded whole under the property name zakazka.
         */
        public Criteria andZakazkaOdberatelIdIsNull() {
            return (Criteria) andIsNull("zak.odberatel_id");
        }

        public Criteria andZakazkaOdberatelIdIsNotNull() {
            return (Criteria) andIsNotNull("zak.odberatel_id");
        }

        /**
         * The Firma is passed unchanged; no id is extracted in this code.
         */
        public Criteria andZakazkaOdberatelIdEqualTo(Firma value) {
            return (Criteria) andEqualTo("zak.odberatel_id", "zakazka", value);
        }
        public Criteria andZakazkaOdberatelIdNotEqualTo(Firma value) {
            return (Criteria) andNotEqualTo("zak.odberatel_id", "zakazka", value);
        }
        public Criteria andZakazkaOdberatelIdGreaterThan(Firma value) {
            return (Criteria) andGreaterThan("zak.odberatel_id", "zakazka", value);
        }
        public Criteria andZakazkaOdberatelIdGreaterThanOrEqualTo(Firma value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.odberatel_id", "zakazka", value);
        }
        public Criteria andZakazkaOdberatelIdLessThan(Firma value) {
            return (Criteria) andLessThan("zak.odberatel_id", "zakazka", value);
        }
        public Criteria andZakazkaOdberatelIdLessThanOrEqualTo(Firma value) {
            return (Criteria) andLessThanOrEqualTo("zak.odberatel_id", "zakazka", value);
        }
        /**
         * The two Firma bounds are forwarded in call order, uncompared.
         */
        public Criteria andZakazkaOdberatelIdBetween(Firma value1, Firma value2) {
            return (Criteria) andBetween("zak.odberatel_id", "zakazka", value1, value2);
        }
        public Criteria andZakazkaOdberatelIdNotBetween(Firma value1, Firma value2) {
            return (Criteria) andNotBetween("zak.odberatel_id", "zakazka", value1, value2);
        }
        /**
         * The pattern here is a String, not a Firma.
         */
        public Criteria andZakazkaOdberatelIdLike(String value) {
            return (Criteria) andLike("zak.odberatel_id", "zakazka", value);
        }
        public Criteria andZakazkaOdberatelIdNotLike(String value) {
            return (Criteria) andNotLike("zak.odberatel_id", "zakazka", value);
        }
        /**
         * The List<Firma> goes to andIn by reference.
         */
        public Criteria andZakazkaOdberatelIdIn(List<Firma> values) {
            return (Criteria) andIn("zak.odberatel_id", "zakazka", values);
        }
        public Criteria andZakazkaOdberatelIdNotIn(List<Firma> values) {
            return (Criteria) andNotIn("zak.odberatel_id", "zakazka", values);
        }
        /**
         * First group on the op alias: conditions on op.nazev_pripadu, taking String values, still
         * under the shared property name zakazka.
         */
        public Criteria andZakazkaObchodniPripadNazevPripaduIsNull() {
            return (Criteria) andIsNull("op.nazev_pripadu");
        }

        public Criteria andZakazkaObchodniPripadNazevPripaduIsNotNull() {
            return (Criteria) andIsNotNull("op.nazev_pripadu");
        }

        /**
         * String equality forwarded unchanged; only the op.nazev_pripadu column string separates
         * it from the other zakazka-named conditions.
         */
        public Criteria andZakazkaObchodniPripadNazevPripaduEqualTo(String value) {
            return (Criteria) andEqualTo("op.nazev_pripadu", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadNazevPripaduNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("op.nazev_pripadu", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadNazevPripaduGreaterThan(String value) {
            return (Criteria) andGreaterThan("op.nazev_pripadu", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadNazevPripaduGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("op.nazev_pripadu", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadNazevPripaduLessThan(String value) {
            return (Criteria) andLessThan("op.nazev_pripadu", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadNazevPripaduLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("op.nazev_pripadu", "zakazka", value);
        }
        /**
         * The String bounds are forwarded in the order given.
         */
        public Criteria andZakazkaObchodniPripadNazevPripaduBetween(String value1, String value2) {
            return (Criteria) andBetween("op.nazev_pripadu", "zakazka", value1, value2);
        }
        public Criteria andZakazkaObchodniPripadNazevPripaduNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("op.nazev_pripadu", "zakazka", value1, value2);
        }
        /**
         * The pattern is passed verbatim, so the caller supplies any wildcards.
         */
        public Criteria andZakazkaObchodniPripadNazevPripaduLike(String value) {
            return (Criteria) andLike("op.nazev_pripadu", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadNazevPripaduNotLike(String value) {
            return (Criteria) andNotLike("op.nazev_pripadu", "zakazka", value);
        }
        /**
         * The String list is forwarded to andIn.
         */
        public Criteria andZakazkaObchodniPripadNazevPripaduIn(List<String> values) {
            return (Criteria) andIn("op.nazev_pripadu", "zakazka", values);
        }
        public Criteria andZakazkaObchodniPripadNazevPripaduNotIn(List<String> values) {
            return (Criteria) andNotIn("op.nazev_pripadu", "zakazka", values);
        }
        /**
         * Conditions on op.cislo_pripadu. The values are typed String, not numbers, so comparisons
         * and ranges are made on text.
         */
        public Criteria andZakazkaObchodniPripadCisloPripaduIsNull() {
            return (Criteria) andIsNull("op.cislo_pripadu");
        }

        public Criteria andZakazkaObchodniPripadCisloPripaduIsNotNull() {
            return (Criteria) andIsNotNull("op.cislo_pripadu");
        }

        /**
         * The String is forwarded unchanged, without trimming or number parsing.
         */
        public Criteria andZakazkaObchodniPripadCisloPripaduEqualTo(String value) {
            return (Criteria) andEqualTo("op.cislo_pripadu", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadCisloPripaduNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("op.cislo_pripadu", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadCisloPripaduGreaterThan(String value) {
            return (Criteria) andGreaterThan("op.cislo_pripadu", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadCisloPripaduGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("op.cislo_pripadu", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadCisloPripaduLessThan(String value) {
            return (Criteria) andLessThan("op.cislo_pripadu", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadCisloPripaduLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("op.cislo_pripadu", "zakazka", value);
        }
        /**
         * String bounds, for example "A1" and "A9", forwarded in that order.
         */
        public Criteria andZakazkaObchodniPripadCisloPripaduBetween(String value1, String value2) {
            return (Criteria) andBetween("op.cislo_pripadu", "zakazka", value1, value2);
        }
        public Criteria andZakazkaObchodniPripadCisloPripaduNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("op.cislo_pripadu", "zakazka", value1, value2);
        }
        /**
         * The pattern reaches andLike as given.
         */
        public Criteria andZakazkaObchodniPripadCisloPripaduLike(String value) {
            return (Criteria) andLike("op.cislo_pripadu", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadCisloPripaduNotLike(String value) {
            return (Criteria) andNotLike("op.cislo_pripadu", "zakazka", value);
        }
        /**
         * The List<String> is handed on by reference.
         */
        public Criteria andZakazkaObchodniPripadCisloPripaduIn(List<String> values) {
            return (Criteria) andIn("op.cislo_pripadu", "zakazka", values);
        }
        public Criteria andZakazkaObchodniPripadCisloPripaduNotIn(List<String> values) {
            return (Criteria) andNotIn("op.cislo_pripadu", "zakazka", values);
        }
        /**
         * Conditions on op.obchodni_pripad_id, taking Integer values under the shared property
         * name zakazka.
         */
        public Criteria andZakazkaObchodniPripadIdIsNull() {
            return (Criteria) andIsNull("op.obchodni_pripad_id");
        }

        public Criteria andZakazkaObchodniPripadIdIsNotNull() {
            return (Criteria) andIsNotNull("op.obchodni_pripad_id");
        }

        /**
         * The Integer is forwarded unchanged to andEqualTo.
         */
        public Criteria andZakazkaObchodniPripadIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("op.obchodni_pripad_id", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("op.obchodni_pripad_id", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("op.obchodni_pripad_id", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("op.obchodni_pripad_id", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadIdLessThan(Integer value) {
            return (Criteria) andLessThan("op.obchodni_pripad_id", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("op.obchodni_pripad_id", "zakazka", value);
        }
        /**
         * The two Integer bounds are passed in call order.
         */
        public Criteria andZakazkaObchodniPripadIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
        }
        public Criteria andZakazkaObchodniPripadIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
        }
        /**
         * A String pattern on the integer id, forwarded without conversion.
         */
        public Criteria andZakazkaObchodniPripadIdLike(String value) {
            return (Criteria) andLike("op.obchodni_pripad_id", "zakazka", value);
        }
        public Criteria andZakazkaObchodniPripadIdNotLike(String value) {
            return (Criteria) andNotLike("op.obchodni_pripad_id", "zakazka", value);
        }
        /**
         * The List<Integer> is forwarded to andIn.
         */
        public Criteria andZakazkaObchodniPripadIdIn(List<Integer> values) {
            return (Criteria) andIn("op.obchodni_pripad_id", "zakazka", values);
        }
        public Criteria andZakazkaObchodniPripadIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("op.obchodni_pripad_id", "zakazka", values);
        }
        /**
         * First group on the sn alias: conditions on sn.kod. The property name strediskoNakup is
         * the same as in the zp.stredisko_nakup_id group, so only the column string tells the two
         * apart.
         */
        public Criteria andStrediskoNakupKodIsNull() {
            return (Criteria) andIsNull("sn.kod");
        }

        public Criteria andStrediskoNakupKodIsNotNull() {
            return (Criteria) andIsNotNull("sn.kod");
        }

        /**
         * String equality on the code column, forwarded as is.
         */
        public Criteria andStrediskoNakupKodEqualTo(String value) {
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
        /**
         * The String bounds are forwarded in call order.
         */
        public Criteria andStrediskoNakupKodBetween(String value1, String value2) {
            return (Criteria) andBetween("sn.kod", "strediskoNakup", value1, value2);
        }
        public Criteria andStrediskoNakupKodNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("sn.kod", "strediskoNakup", value1, value2);
        }
        /**
         * The pattern is passed verbatim to andLike.
         */
        public Criteria andStrediskoNakupKodLike(String value) {
            return (Criteria) andLike("sn.kod", "strediskoNakup", value);
        }
        public Criteria andStrediskoNakupKodNotLike(String value) {
            return (Criteria) andNotLike("sn.kod", "strediskoNakup", value);
        }
        /**
         * The String list goes to andIn unchanged.
         */
        public Criteria andStrediskoNakupKodIn(List<String> values) {
            return (Criteria) andIn("sn.kod", "strediskoNakup", values);
        }
        public Criteria andStrediskoNakupKodNotIn(List<String> values) {
            return (Criteria) andNotIn("sn.kod", "strediskoNakup", values);
        }
        /**
         * Conditions on sn.stredisko_id with Integer values, the bare-id counterpart of the
         * Stredisko-object methods on zp.stredisko_nakup_id.
         */
        public Criteria andStrediskoNakupIdIsNull() {
            return (Criteria) andIsNull("sn.stredisko_id");
        }

        public Criteria andStrediskoNakupIdIsNotNull() {
            return (Criteria) andIsNotNull("sn.stredisko_id");
        }

        /**
         * The Integer id is forwarded unchanged: for example, andStrediskoNakupIdEqualTo(3) passes
         * sn.stredisko_id, strediskoNakup and 3.
         */
        public Criteria andStrediskoNakupIdEqualTo(Integer value) {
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
        /**
         * The Integer bounds are forwarded in the order given.
         */
        public Criteria andStrediskoNakupIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
        }
        public Criteria andStrediskoNakupIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
        }
        /**
         * A String pattern for the integer id, forwarded as is.
         */
        public Criteria andStrediskoNakupIdLike(String value) {
            return (Criteria) andLike("sn.stredisko_id", "strediskoNakup", value);
        }
        public Criteria andStrediskoNakupIdNotLike(String value) {
            return (Criteria) andNotLike("sn.stredisko_id", "strediskoNakup", value);
        }
        /**
         * The List<Integer> is forwarded by reference.
         */
        public Criteria andStrediskoNakupIdIn(List<Integer> values) {
            return (Criteria) andIn("sn.stredisko_id", "strediskoNakup", values);
        }
        public Criteria andStrediskoNakupIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("sn.stredisko_id", "strediskoNakup", values);
        }
        /**
         * Conditions on sn.nazev, taking String values under the property name strediskoNakup.
         */
        public Criteria andStrediskoNakupNazevIsNull() {
            return (Criteria) andIsNull("sn.nazev");
        }

        public Criteria andStrediskoNakupNazevIsNotNull() {
            return (Criteria) andIsNotNull("sn.nazev");
        }

        /**
         * Exact String match, forwarded without trimming.
         */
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
        /**
         * The two String bounds are passed in call order.
         */
        public Criteria andStrediskoNakupNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("sn.nazev", "strediskoNakup", value1, value2);
        }
        public Criteria andStrediskoNakupNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("sn.nazev", "strediskoNakup", value1, value2);
        }
        /**
         * The pattern reaches andLike unchanged; no wildcards are added.
         */
        public Criteria andStrediskoNakupNazevLike(String value) {
            return (Criteria) andLike("sn.nazev", "strediskoNakup", value);
        }
        public Criteria andStrediskoNakupNazevNotLike(String value) {
            return (Criteria) andNotLike("sn.nazev", "strediskoNakup", value);
        }
        /**
         * The List<String> is forwarded to andIn.
         */
        public Criteria andStrediskoNakupNazevIn(List<String> values) {
            return (Criteria) andIn("sn.nazev", "strediskoNakup", values);
        }
        public Criteria andStrediskoNakupNazevNotIn(List<String> values) {
            return (Criteria) andNotIn("sn.nazev", "strediskoNakup", values);
        }
        /**
         * First group on the sp alias: conditions on sp.kod under the property name
         * strediskoProdej, which the zp.stredisko_prodej_id group also uses.
         */
        public Criteria andStrediskoProdejKodIsNull() {
            return (Criteria) andIsNull("sp.kod");
        }

        public Criteria andStrediskoProdejKodIsNotNull() {
            return (Criteria) andIsNotNull("sp.kod");
        }

        /**
         * String equality on the code column, forwarded unchanged.
         */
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
        /**
         * The String bounds are forwarded in call order.
         */
        public Criteria andStrediskoProdejKodBetween(String value1, String value2) {
            return (Criteria) andBetween("sp.kod", "strediskoProdej", value1, value2);
        }
        public Criteria andStrediskoProdejKodNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("sp.kod", "strediskoProdej", value1, value2);
        }
        /**
         * The caller's pattern is passed verbatim.
         */
        public Criteria andStrediskoProdejKodLike(String value) {
            return (Criteria) andLike("sp.kod", "strediskoProdej", value);
        }
        public Criteria andStrediskoProdejKodNotLike(String value) {
            return (Criteria) andNotLike("sp.kod", "strediskoProdej", value);
        }
        /**
         * The String list goes to andIn by reference.
         */
        public Criteria andStrediskoProdejKodIn(List<String> values) {
            return (Criteria) andIn("sp.kod", "strediskoProdej", values);
        }
        public Criteria andStrediskoProdejKodNotIn(List<String> values) {
            return (Criteria) andNotIn("sp.kod", "strediskoProdej", values);
        }
        /**
         * Conditions on sp.stredisko_id with Integer values, for filtering by id instead of by a
         * Stredisko object.
         */
        public Criteria andStrediskoProdejIdIsNull() {
            return (Criteria) andIsNull("sp.stredisko_id");
        }

        public Criteria andStrediskoProdejIdIsNotNull() {
            return (Criteria) andIsNotNull("sp.stredisko_id");
        }

        /**
         * The Integer id is forwarded unchanged to andEqualTo.
         */
        public Criteria andStrediskoProdejIdEqualTo(Integer value) {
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
        /**
         * The Integer bounds are passed in the order given.
         */
        public Criteria andStrediskoProdejIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
        }
        public Criteria andStrediskoProdejIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
        }
        /**
         * A String pattern on the integer id, forwarded without conversion.
         */
        public Criteria andStrediskoProdejIdLike(String value) {
            return (Criteria) andLike("sp.stredisko_id", "strediskoProdej", value);
        }
        public Criteria andStrediskoProdejIdNotLike(String value) {
            return (Criteria) andNotLike("sp.stredisko_id", "strediskoProdej", value);
        }
        /**
         * The List<Integer> is handed to andIn.
         */
        public Criteria andStrediskoProdejIdIn(List<Integer> values) {
            return (Criteria) andIn("sp.stredisko_id", "strediskoProdej", values);
        }
        public Criteria andStrediskoProdejIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("sp.stredisko_id", "strediskoProdej", values);
        }
        /**
         * Conditions on sp.nazev, taking String values under the property name strediskoProdej.
         */
        public Criteria andStrediskoProdejNazevIsNull() {
            return (Criteria) andIsNull("sp.nazev");
        }

        public Criteria andStrediskoProdejNazevIsNotNull() {
            return (Criteria) andIsNotNull("sp.nazev");
        }

        /**
         * Exact String comparison, with no trimming or case folding.
         */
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
        /**
         * The String bounds are forwarded in call order.
         */
        public Criteria andStrediskoProdejNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("sp.nazev", "strediskoProdej", value1, value2);
        }
        public Criteria andStrediskoProdejNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("sp.nazev", "strediskoProdej", value1, value2);
        }
        /**
         * The pattern is forwarded as given.
         */
        public Criteria andStrediskoProdejNazevLike(String value) {
            return (Criteria) andLike("sp.nazev", "strediskoProdej", value);
        }
        public Criteria andStrediskoProdejNazevNotLike(String value) {
            return (Criteria) andNotLike("sp.nazev", "strediskoProdej", value);
        }
        /**
         * The List<String> goes to andIn unchanged.
         */
        public Criteria andStrediskoProdejNazevIn(List<String> values) {
            return (Criteria) andIn("sp.nazev", "strediskoProdej", values);
        }
        public Criteria andStrediskoProdejNazevNotIn(List<String> values) {
            return (Criteria) andNotIn("sp.nazev", "strediskoProdej", values);
        }
        /**
         * First group on the sk alias: conditions on sk.kod under the property name
         * strediskoNaklad, which the zp.stredisko_naklad_id group also uses.
         */
        public Criteria andStrediskoNakladKodIsNull() {
            return (Criteria) andIsNull("sk.kod");
        }

        public Criteria andStrediskoNakladKodIsNotNull() {
            return (Criteria) andIsNotNull("sk.kod");
        }

        /**
         * String equality on the code, forwarded unchanged.
         */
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
        /**
         * The two String bounds are forwarded in call order.
         */
        public Criteria andStrediskoNakladKodBetween(String value1, String value2) {
            return (Criteria) andBetween("sk.kod", "strediskoNaklad", value1, value2);
        }
        public Criteria andStrediskoNakladKodNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("sk.kod", "strediskoNaklad", value1, value2);
        }
        /**
         * The pattern is passed verbatim to andLike.
         */
        public Criteria andStrediskoNakladKodLike(String value) {
            return (Criteria) andLike("sk.kod", "strediskoNaklad", value);
        }
        public Criteria andStrediskoNakladKodNotLike(String value) {
            return (Criteria) andNotLike("sk.kod", "strediskoNaklad", value);
        }
        /**
         * The String list is forwarded by reference.
         */
        public Criteria andStrediskoNakladKodIn(List<String> values) {
            return (Criteria) andIn("sk.kod", "strediskoNaklad", values);
        }
        public Criteria andStrediskoNakladKodNotIn(List<String> values) {
            return (Criteria) andNotIn("sk.kod", "strediskoNaklad", values);
        }
        /**
         * Conditions on sk.stredisko_id with Integer values, for filtering by id instead of by a
         * Stredisko object.
         */
        public Criteria andStrediskoNakladIdIsNull() {
            return (Criteria) andIsNull("sk.stredisko_id");
        }

        public Criteria andStrediskoNakladIdIsNotNull() {
            return (Criteria) andIsNotNull("sk.stredisko_id");
        }

        /**
         * The Integer id is forwarded unchanged: for example, andStrediskoNakladIdEqualTo(4)
         * passes sk.stredisko_id, strediskoNaklad and 4.
         */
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
        /**
         * The Integer bounds are forwarded in the order given.
         */
        public Criteria andStrediskoNakladIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
        }
        public Criteria andStrediskoNakladIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
        }
        /**
         * A String pattern for the integer id, passed on as is.
         */
        public Criteria andStrediskoNakladIdLike(String value) {
            return (Criteria) andLike("sk.stredisko_id", "strediskoNaklad", value);
        }
        public Criteria andStrediskoNakladIdNotLike(String value) {
            return (Criteria) andNotLike("sk.stredisko_id", "strediskoNaklad", value);
        }
        /**
         * The List<Integer> goes to andIn.
         */
        public Criteria andStrediskoNakladIdIn(List<Integer> values) {
            return (Criteria) andIn("sk.stredisko_id", "strediskoNaklad", values);
        }
        public Criteria andStrediskoNakladIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("sk.stredisko_id", "strediskoNaklad", values);
        }
        /**
         * Conditions on sk.nazev, the last column group, taking String values under the property
         * name strediskoNaklad.
         */
        public Criteria andStrediskoNakladNazevIsNull() {
            return (Criteria) andIsNull("sk.nazev");
        }

        public Criteria andStrediskoNakladNazevIsNotNull() {
            return (Criteria) andIsNotNull("sk.nazev");
        }

        /**
         * Exact String match, forwarded untouched.
         */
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
        /**
         * The String bounds are passed in call order.
         */
        public Criteria andStrediskoNakladNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("sk.nazev", "strediskoNaklad", value1, value2);
        }
        public Criteria andStrediskoNakladNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("sk.nazev", "strediskoNaklad", value1, value2);
        }
        /**
         * The pattern reaches andLike unchanged.
         */
        public Criteria andStrediskoNakladNazevLike(String value) {
            return (Criteria) andLike("sk.nazev", "strediskoNaklad", value);
        }
        public Criteria andStrediskoNakladNazevNotLike(String value) {
            return (Criteria) andNotLike("sk.nazev", "strediskoNaklad", value);
        }
        /**
         * The String list is forwarded to andIn by reference.
         */
        public Criteria andStrediskoNakladNazevIn(List<String> values) {
            return (Criteria) andIn("sk.nazev", "strediskoNaklad", values);
        }
        public Criteria andStrediskoNakladNazevNotIn(List<String> values) {
            return (Criteria) andNotIn("sk.nazev", "strediskoNaklad", values);
        }
        /**
         * Factory used by the three create methods of the outer class; each call returns a new,
         * empty Criteria.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
