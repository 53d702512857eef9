/*
 * Builds typed filter conditions for queries over order-activity records, on top of the generic
 * example and criteria machinery inherited from BaseExampleBean. A caller gets an example from
 * newInstance and asks it for Criteria objects. The example keeps them in two places: one required
 * Criteria created lazily and reused, and the inherited oredCriteria list, which grows by one
 * entry per createOredCriteria or createAndCriteria call. On each Criteria the caller chains typed
 * and-methods, and every one of them forwards to an inherited AbstractCriteria operation with a
 * fixed pair of name strings and the given value.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Example bean for order activities; it adds typed factory overrides and the typed Criteria
 * subclass, while the stored criteria state comes from BaseExampleBean.
 */
public class ZakazkaCinnostExample extends BaseExampleBean implements Serializable {
    /**
     * Fixed serialization version for this Serializable bean; changing it makes previously
     * serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;
        
    /**
     * The return type is narrowed to Criteria so callers get the typed and-methods without
     * casting.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // The required criteria is created on the first call only; later calls return the same
        // object. Conditions added through different calls therefore accumulate on one instance
        // rather than replacing each other.
        if (requiredCriteria == null)
            requiredCriteria = Criteria.newInstance();
        return (Criteria) requiredCriteria;
    }
    
    /**
     * Every call appends a brand-new empty Criteria to the inherited oredCriteria list and returns
     * it, so two calls yield two separate list entries.
     */
    @Override
    public Criteria createOredCriteria() {
        // A fresh instance is needed because the caller fills it after it has already been
        // registered in the list.
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Differs from createOredCriteria only in calling the inherited normalize() first, so whatever
     * that does to the existing list happens before the new entry is appended.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Runs before the add, so the list it sees does not yet contain the criteria returned by
        // this call.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Static factory, kept parallel to Criteria.newInstance so both types are created the same
     * way.
     */
    public static ZakazkaCinnostExample newInstance() {
        return new ZakazkaCinnostExample();
    }


    /**
     * Typed criteria for this example. For each field there are null checks, comparisons, Between,
     * Like and In variants. Null checks pass a single snake_case name, while the others pass that
     * same name plus a camelCase name and the value or values. Results are cast to Criteria so the
     * next typed call can follow.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {

        /**
         * Null checks receive only the snake_case name, with no second name and no value.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("zakazka_cinnost_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("zakazka_cinnost_id");
        }

        /**
         * For the Id field the pair is zakazka_cinnost_id and id; the Integer is handed to the
         * base method unchanged.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zakazka_cinnost_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zakazka_cinnost_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zakazka_cinnost_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zakazka_cinnost_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("zakazka_cinnost_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zakazka_cinnost_id", "id", value);
        }

        /**
         * Both bounds are passed in the given order, for example 10 and 20, and are not swapped or
         * checked here, so a reversed pair reaches the base method as is.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zakazka_cinnost_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zakazka_cinnost_id", "id", value1, value2);
        }
        
        /**
         * Takes a String although the field is Integer, so a pattern such as "12%" can be given;
         * the string is passed on without change.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("zakazka_cinnost_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("zakazka_cinnost_id", "id", value);
        }
        
        /**
         * The list is forwarded as given, with no copy, null check or empty check in this method.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("zakazka_cinnost_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("zakazka_cinnost_id", "id", values);
        }

        /**
         * MasterId uses the name zakazka_id, which differs from the id-based name of the Id field.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("zakazka_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("zakazka_id");
        }

        /**
         * The second name for this field is masterId, while the first is zakazka_id; changing
         * either string changes what the inherited method receives.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zakazka_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zakazka_id", "masterId", value1, value2);
        }
        
        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("zakazka_id", "masterId", value);
        }
        
        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) andIn("zakazka_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("zakazka_id", "masterId", values);
        }
    
        /**
         * Poradi uses the same string, poradi, for both names.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("poradi");
        }

        /**
         * The value is a Short, so callers with an int must convert it, for example (short) 3.
         */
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
        
        /**
         * The pattern is a String even though the other Poradi methods take Short.
         */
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

        /**
         * Cinnost is addressed through cinnost_id in the null checks.
         */
        public Criteria andCinnostIsNull() {
            return (Criteria) andIsNull("cinnost_id");
        }

        public Criteria andCinnostIsNotNull() {
            return (Criteria) andIsNotNull("cinnost_id");
        }

        /**
         * A whole Cinnost object is passed as the value alongside the names cinnost_id and
         * cinnost; any conversion of the object happens in the inherited code, not here.
         */
        public Criteria andCinnostEqualTo(Cinnost value) {
            return (Criteria) andEqualTo("cinnost_id", "cinnost", value);
        }

        public Criteria andCinnostNotEqualTo(Cinnost value) {
            return (Criteria) andNotEqualTo("cinnost_id", "cinnost", value);
        }

        /**
         * Ordering comparisons are offered for Cinnost objects as well; the objects are forwarded
         * unchanged.
         */
        public Criteria andCinnostGreaterThan(Cinnost value) {
            return (Criteria) andGreaterThan("cinnost_id", "cinnost", value);
        }

        public Criteria andCinnostGreaterThanOrEqualTo(Cinnost value) {
            return (Criteria) andGreaterThanOrEqualTo("cinnost_id", "cinnost", value);
        }

        public Criteria andCinnostLessThan(Cinnost value) {
            return (Criteria) andLessThan("cinnost_id", "cinnost", value);
        }

        public Criteria andCinnostLessThanOrEqualTo(Cinnost value) {
            return (Criteria) andLessThanOrEqualTo("cinnost_id", "cinnost", value);
        }

        public Criteria andCinnostBetween(Cinnost value1, Cinnost value2) {
            return (Criteria) andBetween("cinnost_id", "cinnost", value1, value2);
        }

        public Criteria andCinnostNotBetween(Cinnost value1, Cinnost value2) {
            return (Criteria) andNotBetween("cinnost_id", "cinnost", value1, value2);
        }
        
        /**
         * Unlike the other Cinnost methods, the value here is a plain String pattern rather than a
         * Cinnost object.
         */
        public Criteria andCinnostLike(String value) {
            return (Criteria) andLike("cinnost_id", "cinnost", value);
        }

        public Criteria andCinnostNotLike(String value) {
            return (Criteria) andNotLike("cinnost_id", "cinnost", value);
        }
        
        public Criteria andCinnostIn(List<Cinnost> values) {
            return (Criteria) andIn("cinnost_id", "cinnost", values);
        }

        public Criteria andCinnostNotIn(List<Cinnost> values) {
            return (Criteria) andNotIn("cinnost_id", "cinnost", values);
        }

        /**
         * Pracovnik comes from the attendance beans package and is addressed through pracovnik_id.
         */
        public Criteria andPracovnikIsNull() {
            return (Criteria) andIsNull("pracovnik_id");
        }

        public Criteria andPracovnikIsNotNull() {
            return (Criteria) andIsNotNull("pracovnik_id");
        }

        /**
         * Like Cinnost, a whole Pracovnik object is passed with the names pracovnik_id and
         * pracovnik.
         */
        public Criteria andPracovnikEqualTo(Pracovnik value) {
            return (Criteria) andEqualTo("pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotEqualTo(Pracovnik value) {
            return (Criteria) andNotEqualTo("pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThan(Pracovnik value) {
            return (Criteria) andGreaterThan("pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria) andGreaterThanOrEqualTo("pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThan(Pracovnik value) {
            return (Criteria) andLessThan("pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
            return (Criteria) andLessThanOrEqualTo("pracovnik_id", "pracovnik", value);
        }

        /**
         * Both Pracovnik bounds are forwarded as objects, in the order given.
         */
        public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andBetween("pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andNotBetween("pracovnik_id", "pracovnik", value1, value2);
        }
        
        public Criteria andPracovnikLike(String value) {
            return (Criteria) andLike("pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotLike(String value) {
            return (Criteria) andNotLike("pracovnik_id", "pracovnik", value);
        }
        
        public Criteria andPracovnikIn(List<Pracovnik> values) {
            return (Criteria) andIn("pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikNotIn(List<Pracovnik> values) {
            return (Criteria) andNotIn("pracovnik_id", "pracovnik", values);
        }
        
        /**
         * Datum null checks pass only the name datum and involve no timestamp wrapping.
         */
        public Criteria andDatumIsNull() {
            return (Criteria) andIsNull("datum");
        }

        public Criteria andDatumIsNotNull() {
            return (Criteria) andIsNotNull("datum");
        }

        /**
         * Each java.util.Date value passes through the inherited wrapJDBCTimestamp before it
         * reaches the base method, so the stored value may differ in type from the Date given.
         */
        public Criteria andDatumEqualTo(Date value) {
            return (Criteria) andEqualTo("datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumGreaterThan(Date value) {
            return (Criteria) andGreaterThan("datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumLessThan(Date value) {
            return (Criteria) andLessThan("datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("datum", "datum", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped separately, so the start and the end date get the same treatment.
         */
        public Criteria andDatumBetween(Date value1, Date value2) {
            return (Criteria) andBetween("datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andDatumNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }
        
        /**
         * Like patterns for Datum are plain strings and are not wrapped, unlike the Date-valued
         * Datum methods.
         */
        public Criteria andDatumLike(String value) {
            return (Criteria) andLike("datum", "datum", value);
        }

        public Criteria andDatumNotLike(String value) {
            return (Criteria) andNotLike("datum", "datum", value);
        }
        
        /**
         * The whole list goes through the list overload of wrapJDBCTimestamp before it is passed
         * on.
         */
        public Criteria andDatumIn(List<Date> values) {
            return (Criteria) andIn("datum", "datum", wrapJDBCTimestamp(values));
        }

        public Criteria andDatumNotIn(List<Date> values) {
            return (Criteria) andNotIn("datum", "datum", wrapJDBCTimestamp(values));
        }
        
        /**
         * Poznamka uses the same string, poznamka, for both names.
         */
        public Criteria andPoznamkaIsNull() {
            return (Criteria) andIsNull("poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria) andIsNotNull("poznamka");
        }

        /**
         * String values for Poznamka are passed through without trimming or case changes.
         */
        public Criteria andPoznamkaEqualTo(String value) {
            return (Criteria) andEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThan(String value) {
            return (Criteria) andGreaterThan("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThan(String value) {
            return (Criteria) andLessThan("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("poznamka", "poznamka", value);
        }

        /**
         * Between on strings forwards both bounds unchanged, as with the numeric fields.
         */
        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria) andBetween("poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("poznamka", "poznamka", value1, value2);
        }
        
        /**
         * For Poznamka, Like is the one pattern method whose value has the same type as the field.
         */
        public Criteria andPoznamkaLike(String value) {
            return (Criteria) andLike("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria) andNotLike("poznamka", "poznamka", value);
        }
        
        /**
         * As with the other In methods, the string list is forwarded without any check in this
         * method.
         */
        public Criteria andPoznamkaIn(List<String> values) {
            return (Criteria) andIn("poznamka", "poznamka", values);
        }

        public Criteria andPoznamkaNotIn(List<String> values) {
            return (Criteria) andNotIn("poznamka", "poznamka", values);
        }

        /**
         * Creates a standalone Criteria. Unlike createOredCriteria, this call does not add it to
         * any example's list.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
