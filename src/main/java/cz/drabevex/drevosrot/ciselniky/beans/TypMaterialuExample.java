/*
 * Builds filter conditions for queries on one table, covering the typ_materialu_id, nazev_cs,
 * nazev_de, nazev_pl, nazev_kratky, cena_za_jednotku and dph_sazba columns plus nine vlozeno,
 * zmeneno and zruseno columns, and hands each condition to generic helpers inherited from
 * BaseExampleBean and AbstractCriteria. A caller gets a Criteria from createRequiredCriteria,
 * createOredCriteria or createAndCriteria and chains typed and* calls on it. Each call returns
 * that Criteria, so the conditions gather on the object the example already holds. The example
 * keeps two pieces of state: one lazily made required Criteria, and the oredCriteria list that
 * each createOredCriteria or createAndCriteria call appends a fresh Criteria to. Date values go
 * through wrapJDBCTimestamp before they reach a helper, and every other value is forwarded as it
 * arrives.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.drevosrot.ciselniky.enums.DphSazba;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * TypMaterialu Example
 */
public class TypMaterialuExample extends BaseExampleBean {

    /**
     * Fixes the serialization identifier at 1 instead of letting the JVM derive one from the class
     * shape. Adding or removing criteria methods therefore does not change it by itself, and it
     * only changes if this number is edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the single required Criteria of this example and creates it on first use. Later
     * calls return the same object, so conditions chained in separate calls all land on one
     * Criteria. The cast throws ClassCastException if requiredCriteria already holds some other
     * AbstractCriteria subtype.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // The null check makes creation lazy and one-time. Without it, each call would replace the
        // stored Criteria and drop every condition added through earlier calls.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        return (Criteria) requiredCriteria;
    }

    /**
     * Creates a new Criteria on every call and appends it to oredCriteria before returning it. Two
     * calls add two separate entries, and the list grows by one each time. The returned reference
     * is the same one passed to add, so conditions chained on it afterwards belong to that entry.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Works like createOredCriteria, with one difference: normalize() runs between creating the
     * new Criteria and appending it to oredCriteria. Any difference in how the result is combined
     * comes from normalize and the base class, not from this method.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize() runs before the add, so it sees oredCriteria without the Criteria being
        // returned. Moving the call below the add would expose the new, still empty entry to
        // whatever normalize does.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory for a fresh example whose required Criteria is still unset until
     * createRequiredCriteria is first called.
     */
    public static TypMaterialuExample newInstance() {
        return new TypMaterialuExample();
    }

    /**
     * Typed front end over the generic helpers of AbstractCriteria. Every method names a fixed
     * column, passes the column name and, when a value takes part, a property name, then casts the
     * helper's result back to Criteria. The cast keeps chained calls on this subclass and succeeds
     * only when the helper hands back a Criteria. A new column needs its own group of fourteen
     * methods that follows the same pattern.
     */
    public static class Criteria extends AbstractCriteria {


        /**
         * typ_materialu_id is the only column here whose property name, "id", is not the
         * camel-case form of the column name. Every other group pairs names such as nazev_cs with
         * nazevCs. The IsNull and IsNotNull forms pass only the column, because there is no value
         * to bind and so no property is needed.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("typ_materialu_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("typ_materialu_id");
        }

        /**
         * Passes the column, the property and the value, in that order, which is the argument
         * shape every value-taking helper call in this class uses. The value is a boxed Integer,
         * so null can reach the helper, and what happens with it is left to the helper.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("typ_materialu_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("typ_materialu_id", "id", value);
        }

        /**
         * GreaterThan, GreaterThanOrEqualTo, LessThan and LessThanOrEqualTo differ only in which
         * helper they call. The Integer goes through untouched, and any range checks belong to the
         * helper.
         */
        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("typ_materialu_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("typ_materialu_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("typ_materialu_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("typ_materialu_id", "id", value);
        }

        /**
         * Both bounds are forwarded in the order given, with no check or swap here. For example,
         * andIdBetween(10, 5) hands 10 as the first bound and 5 as the second.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("typ_materialu_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("typ_materialu_id", "id", value1, value2);
        }

        /**
         * Takes a String pattern even though the column's other methods take Integer. The text is
         * forwarded as is, and no wildcard is added here: andIdLike("12") passes exactly "12".
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("typ_materialu_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("typ_materialu_id", "id", value);
        }

        /**
         * The list goes to the helper as received, with no copy, null check or empty check here.
         * An empty or null list is handled, or rejected, by andIn itself.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("typ_materialu_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("typ_materialu_id", "id", values);
        }

        /**
         * Conditions on nazev_cs with property nazevCs. All value forms take String, or
         * List<String> for In and NotIn, and pass it without trimming or case change, so exact
         * matching and ordering follow whatever the helper and the database do with the raw text.
         */
        public Criteria andNazevCsIsNull() {
            return (Criteria) andIsNull("nazev_cs");
        }

        public Criteria andNazevCsIsNotNull() {
            return (Criteria) andIsNotNull("nazev_cs");
        }

        public Criteria andNazevCsEqualTo(String value) {
            return (Criteria) andEqualTo("nazev_cs", "nazevCs", value);
        }

        public Criteria andNazevCsNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("nazev_cs", "nazevCs", value);
        }

        public Criteria andNazevCsGreaterThan(String value) {
            return (Criteria) andGreaterThan("nazev_cs", "nazevCs", value);
        }

        public Criteria andNazevCsGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("nazev_cs", "nazevCs", value);
        }

        public Criteria andNazevCsLessThan(String value) {
            return (Criteria) andLessThan("nazev_cs", "nazevCs", value);
        }

        public Criteria andNazevCsLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("nazev_cs", "nazevCs", value);
        }

        /**
         * String bounds go through in the order given. Whether a range such as "A" to "M" includes
         * a value depends on the comparison rules applied past the helper, not on anything here.
         */
        public Criteria andNazevCsBetween(String value1, String value2) {
            return (Criteria) andBetween("nazev_cs", "nazevCs", value1, value2);
        }

        public Criteria andNazevCsNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("nazev_cs", "nazevCs", value1, value2);
        }

        /**
         * The caller supplies any wildcard characters inside value. This method adds none and
         * escapes none, so a pattern such as "Dub%" reaches the helper unchanged.
         */
        public Criteria andNazevCsLike(String value) {
            return (Criteria) andLike("nazev_cs", "nazevCs", value);
        }

        public Criteria andNazevCsNotLike(String value) {
            return (Criteria) andNotLike("nazev_cs", "nazevCs", value);
        }

        public Criteria andNazevCsIn(List<String> values) {
            return (Criteria) andIn("nazev_cs", "nazevCs", values);
        }

        public Criteria andNazevCsNotIn(List<String> values) {
            return (Criteria) andNotIn("nazev_cs", "nazevCs", values);
        }

        /**
         * Conditions on nazev_de with property nazevDe, built exactly like the nazev_cs group. The
         * only differences are the two name strings, and no value conversion happens.
         */
        public Criteria andNazevDeIsNull() {
            return (Criteria) andIsNull("nazev_de");
        }

        public Criteria andNazevDeIsNotNull() {
            return (Criteria) andIsNotNull("nazev_de");
        }

        public Criteria andNazevDeEqualTo(String value) {
            return (Criteria) andEqualTo("nazev_de", "nazevDe", value);
        }

        public Criteria andNazevDeNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("nazev_de", "nazevDe", value);
        }

        public Criteria andNazevDeGreaterThan(String value) {
            return (Criteria) andGreaterThan("nazev_de", "nazevDe", value);
        }

        public Criteria andNazevDeGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("nazev_de", "nazevDe", value);
        }

        public Criteria andNazevDeLessThan(String value) {
            return (Criteria) andLessThan("nazev_de", "nazevDe", value);
        }

        public Criteria andNazevDeLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("nazev_de", "nazevDe", value);
        }

        /**
         * The Between and NotBetween forms pass value1 and then value2 unchanged. Swapping the
         * arguments at a call site swaps the bounds the helper receives.
         */
        public Criteria andNazevDeBetween(String value1, String value2) {
            return (Criteria) andBetween("nazev_de", "nazevDe", value1, value2);
        }

        public Criteria andNazevDeNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("nazev_de", "nazevDe", value1, value2);
        }

        public Criteria andNazevDeLike(String value) {
            return (Criteria) andLike("nazev_de", "nazevDe", value);
        }

        public Criteria andNazevDeNotLike(String value) {
            return (Criteria) andNotLike("nazev_de", "nazevDe", value);
        }

        public Criteria andNazevDeIn(List<String> values) {
            return (Criteria) andIn("nazev_de", "nazevDe", values);
        }

        public Criteria andNazevDeNotIn(List<String> values) {
            return (Criteria) andNotIn("nazev_de", "nazevDe", values);
        }

        /**
         * Conditions on nazev_pl with property nazevPl, using the same fourteen-method pattern
         * with String values as the other nazev groups.
         */
        public Criteria andNazevPlIsNull() {
            return (Criteria) andIsNull("nazev_pl");
        }

        public Criteria andNazevPlIsNotNull() {
            return (Criteria) andIsNotNull("nazev_pl");
        }

        public Criteria andNazevPlEqualTo(String value) {
            return (Criteria) andEqualTo("nazev_pl", "nazevPl", value);
        }

        public Criteria andNazevPlNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("nazev_pl", "nazevPl", value);
        }

        public Criteria andNazevPlGreaterThan(String value) {
            return (Criteria) andGreaterThan("nazev_pl", "nazevPl", value);
        }

        public Criteria andNazevPlGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("nazev_pl", "nazevPl", value);
        }

        public Criteria andNazevPlLessThan(String value) {
            return (Criteria) andLessThan("nazev_pl", "nazevPl", value);
        }

        public Criteria andNazevPlLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("nazev_pl", "nazevPl", value);
        }

        public Criteria andNazevPlBetween(String value1, String value2) {
            return (Criteria) andBetween("nazev_pl", "nazevPl", value1, value2);
        }

        public Criteria andNazevPlNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("nazev_pl", "nazevPl", value1, value2);
        }

        /**
         * The pattern is forwarded unchanged. NotLike below uses the same column and property pair
         * with the negated helper.
         */
        public Criteria andNazevPlLike(String value) {
            return (Criteria) andLike("nazev_pl", "nazevPl", value);
        }

        public Criteria andNazevPlNotLike(String value) {
            return (Criteria) andNotLike("nazev_pl", "nazevPl", value);
        }

        public Criteria andNazevPlIn(List<String> values) {
            return (Criteria) andIn("nazev_pl", "nazevPl", values);
        }

        public Criteria andNazevPlNotIn(List<String> values) {
            return (Criteria) andNotIn("nazev_pl", "nazevPl", values);
        }

        /**
         * Conditions on nazev_kratky with property nazevKratky. The value handling matches the
         * other text groups: no wrapping, no normalisation, and the name strings are the only
         * thing that differs.
         */
        public Criteria andNazevKratkyIsNull() {
            return (Criteria) andIsNull("nazev_kratky");
        }

        public Criteria andNazevKratkyIsNotNull() {
            return (Criteria) andIsNotNull("nazev_kratky");
        }

        public Criteria andNazevKratkyEqualTo(String value) {
            return (Criteria) andEqualTo("nazev_kratky", "nazevKratky", value);
        }

        public Criteria andNazevKratkyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("nazev_kratky", "nazevKratky", value);
        }

        public Criteria andNazevKratkyGreaterThan(String value) {
            return (Criteria) andGreaterThan("nazev_kratky", "nazevKratky", value);
        }

        public Criteria andNazevKratkyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("nazev_kratky", "nazevKratky", value);
        }

        public Criteria andNazevKratkyLessThan(String value) {
            return (Criteria) andLessThan("nazev_kratky", "nazevKratky", value);
        }

        public Criteria andNazevKratkyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("nazev_kratky", "nazevKratky", value);
        }

        /**
         * Range forms pass their two String bounds unchanged and in the order given.
         */
        public Criteria andNazevKratkyBetween(String value1, String value2) {
            return (Criteria) andBetween("nazev_kratky", "nazevKratky", value1, value2);
        }

        public Criteria andNazevKratkyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("nazev_kratky", "nazevKratky", value1, value2);
        }

        public Criteria andNazevKratkyLike(String value) {
            return (Criteria) andLike("nazev_kratky", "nazevKratky", value);
        }

        public Criteria andNazevKratkyNotLike(String value) {
            return (Criteria) andNotLike("nazev_kratky", "nazevKratky", value);
        }

        public Criteria andNazevKratkyIn(List<String> values) {
            return (Criteria) andIn("nazev_kratky", "nazevKratky", values);
        }

        public Criteria andNazevKratkyNotIn(List<String> values) {
            return (Criteria) andNotIn("nazev_kratky", "nazevKratky", values);
        }

        /**
         * Conditions on cena_za_jednotku with property cenaZaJednotku. BigDecimal values go
         * through as objects with no rounding or scale change here, so 12.50 and 12.5 reach the
         * helper exactly as the caller built them.
         */
        public Criteria andCenaZaJednotkuIsNull() {
            return (Criteria) andIsNull("cena_za_jednotku");
        }

        public Criteria andCenaZaJednotkuIsNotNull() {
            return (Criteria) andIsNotNull("cena_za_jednotku");
        }

        public Criteria andCenaZaJednotkuEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuLessThan(BigDecimal value) {
            return (Criteria) andLessThan("cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("cena_za_jednotku", "cenaZaJednotku", value);
        }

        /**
         * Both BigDecimal bounds are forwarded unchanged and in order, with no check here that
         * value1 is not greater than value2.
         */
        public Criteria andCenaZaJednotkuBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("cena_za_jednotku", "cenaZaJednotku", value1, value2);
        }

        public Criteria andCenaZaJednotkuNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("cena_za_jednotku", "cenaZaJednotku", value1, value2);
        }

        /**
         * Like and NotLike on this column take a String pattern rather than a BigDecimal. The text
         * is forwarded without conversion.
         */
        public Criteria andCenaZaJednotkuLike(String value) {
            return (Criteria) andLike("cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuNotLike(String value) {
            return (Criteria) andNotLike("cena_za_jednotku", "cenaZaJednotku", value);
        }

        /**
         * The BigDecimal list is handed over unchanged, with no copy, filter or empty check in
         * this method.
         */
        public Criteria andCenaZaJednotkuIn(List<BigDecimal> values) {
            return (Criteria) andIn("cena_za_jednotku", "cenaZaJednotku", values);
        }

        public Criteria andCenaZaJednotkuNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("cena_za_jednotku", "cenaZaJednotku", values);
        }

        /**
         * Conditions on dph_sazba with property dphSazba, where values are DphSazba constants.
         * Nothing here turns a constant into a column value, so that mapping lies in the helper or
         * further down.
         */
        public Criteria andDphSazbaIsNull() {
            return (Criteria) andIsNull("dph_sazba");
        }

        public Criteria andDphSazbaIsNotNull() {
            return (Criteria) andIsNotNull("dph_sazba");
        }

        public Criteria andDphSazbaEqualTo(DphSazba value) {
            return (Criteria) andEqualTo("dph_sazba", "dphSazba", value);
        }

        public Criteria andDphSazbaNotEqualTo(DphSazba value) {
            return (Criteria) andNotEqualTo("dph_sazba", "dphSazba", value);
        }

        /**
         * The ordering forms pass the DphSazba constant as an object. What "greater than" means
         * for it depends on how the constant is bound further down, because this method maps it to
         * no number or text.
         */
        public Criteria andDphSazbaGreaterThan(DphSazba value) {
            return (Criteria) andGreaterThan("dph_sazba", "dphSazba", value);
        }

        public Criteria andDphSazbaGreaterThanOrEqualTo(DphSazba value) {
            return (Criteria) andGreaterThanOrEqualTo("dph_sazba", "dphSazba", value);
        }

        public Criteria andDphSazbaLessThan(DphSazba value) {
            return (Criteria) andLessThan("dph_sazba", "dphSazba", value);
        }

        public Criteria andDphSazbaLessThanOrEqualTo(DphSazba value) {
            return (Criteria) andLessThanOrEqualTo("dph_sazba", "dphSazba", value);
        }

        /**
         * Both DphSazba bounds go to the helper unchanged and in the order given.
         */
        public Criteria andDphSazbaBetween(DphSazba value1, DphSazba value2) {
            return (Criteria) andBetween("dph_sazba", "dphSazba", value1, value2);
        }

        public Criteria andDphSazbaNotBetween(DphSazba value1, DphSazba value2) {
            return (Criteria) andNotBetween("dph_sazba", "dphSazba", value1, value2);
        }

        /**
         * Like and NotLike on the dph_sazba column take a plain String instead of a DphSazba, and
         * the text goes through untouched.
         */
        public Criteria andDphSazbaLike(String value) {
            return (Criteria) andLike("dph_sazba", "dphSazba", value);
        }

        public Criteria andDphSazbaNotLike(String value) {
            return (Criteria) andNotLike("dph_sazba", "dphSazba", value);
        }

        /**
         * The list of DphSazba constants is forwarded as received, so duplicates or nulls inside
         * it reach andIn unchanged.
         */
        public Criteria andDphSazbaIn(List<DphSazba> values) {
            return (Criteria) andIn("dph_sazba", "dphSazba", values);
        }

        public Criteria andDphSazbaNotIn(List<DphSazba> values) {
            return (Criteria) andNotIn("dph_sazba", "dphSazba", values);
        }

        /**
         * Conditions on vlozeno, a Date column whose column and property strings are identical.
         * The IsNull and IsNotNull forms bind no value, so no timestamp wrapping is needed.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("vlozeno");
        }

        /**
         * The Date goes through wrapJDBCTimestamp before the helper sees it, so the helper
         * receives the wrapped value and not the raw java.util.Date. Every Date-typed method in
         * this class follows this step.
         */
        public Criteria andVlozenoEqualTo(Date value) {
            return (Criteria) andEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
            return (Criteria) andLessThan("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped separately, then both are passed in the original order. A reversed
         * pair stays reversed after wrapping.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The Like forms on date columns take a String and skip wrapJDBCTimestamp. Only the
         * Date-typed overloads are wrapped.
         */
        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("vlozeno", "vlozeno", value);
        }

        /**
         * Uses the list overload of wrapJDBCTimestamp, so the helper receives the result of
         * wrapping the whole list rather than the caller's List<Date>.
         */
        public Criteria andVlozenoIn(List<Date> values) {
            return (Criteria) andIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * Conditions on vlozil_jmeno with property vlozilJmeno. String values are forwarded
         * without change in every form.
         */
        public Criteria andVlozilJmenoIsNull() {
            return (Criteria) andIsNull("vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("vlozil_jmeno");
        }

        public Criteria andVlozilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
            return (Criteria) andLessThan("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoLike(String value) {
            return (Criteria) andLike("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
            return (Criteria) andNotLike("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoIn(List<String> values) {
            return (Criteria) andIn("vlozil_jmeno", "vlozilJmeno", values);
        }

        public Criteria andVlozilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("vlozil_jmeno", "vlozilJmeno", values);
        }

        /**
         * Conditions on vlozil_username with property vlozilUsername, following the same pattern
         * as the vlozil_jmeno group.
         */
        public Criteria andVlozilUsernameIsNull() {
            return (Criteria) andIsNull("vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("vlozil_username");
        }

        public Criteria andVlozilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThan(String value) {
            return (Criteria) andLessThan("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("vlozil_username", "vlozilUsername", value1, value2);
        }

        /**
         * The pattern string is forwarded exactly, with any wildcards supplied by the caller.
         */
        public Criteria andVlozilUsernameLike(String value) {
            return (Criteria) andLike("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotLike(String value) {
            return (Criteria) andNotLike("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameIn(List<String> values) {
            return (Criteria) andIn("vlozil_username", "vlozilUsername", values);
        }

        public Criteria andVlozilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("vlozil_username", "vlozilUsername", values);
        }

        /**
         * Conditions on zmeneno, the second Date column. As with vlozeno, the column and property
         * strings match, and every Date argument is wrapped before it reaches the helper.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria) andIsNull("zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("zmeneno");
        }

        public Criteria andZmenenoEqualTo(Date value) {
            return (Criteria) andEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
            return (Criteria) andLessThan("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds are wrapped individually, and value1 stays first.
         */
        public Criteria andZmenenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like and NotLike on zmeneno pass the String pattern with no wrapping or conversion.
         */
        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("zmeneno", "zmeneno", value);
        }

        /**
         * The Date list is wrapped through the list overload before andIn receives it. NotIn below
         * does the same for the negated check.
         */
        public Criteria andZmenenoIn(List<Date> values) {
            return (Criteria) andIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        /**
         * Conditions on zmenil_jmeno with property zmenilJmeno. Values pass unchanged, as in the
         * other text groups.
         */
        public Criteria andZmenilJmenoIsNull() {
            return (Criteria) andIsNull("zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("zmenil_jmeno");
        }

        public Criteria andZmenilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria) andLessThan("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) andLike("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) andNotLike("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoIn(List<String> values) {
            return (Criteria) andIn("zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("zmenil_jmeno", "zmenilJmeno", values);
        }

        /**
         * Conditions on zmenil_username with property zmenilUsername, using the same String
         * pattern as the other name and username groups.
         */
        public Criteria andZmenilUsernameIsNull() {
            return (Criteria) andIsNull("zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("zmenil_username");
        }

        public Criteria andZmenilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(String value) {
            return (Criteria) andLessThan("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zmenil_username", "zmenilUsername", value1, value2);
        }

        /**
         * The pattern text reaches andLike untouched.
         */
        public Criteria andZmenilUsernameLike(String value) {
            return (Criteria) andLike("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotLike(String value) {
            return (Criteria) andNotLike("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameIn(List<String> values) {
            return (Criteria) andIn("zmenil_username", "zmenilUsername", values);
        }

        public Criteria andZmenilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("zmenil_username", "zmenilUsername", values);
        }

        /**
         * Conditions on zruseno, the third Date column, with identical column and property
         * strings. Date arguments go through wrapJDBCTimestamp, and IsNull and IsNotNull pass only
         * the column name.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zruseno");
        }

        /**
         * The single Date is wrapped before comparison, the same as in the vlozeno and zmeneno
         * groups.
         */
        public Criteria andZrusenoEqualTo(Date value) {
            return (Criteria) andEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThan(Date value) {
            return (Criteria) andLessThan("zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        /**
         * The two wrapped bounds are passed in the caller's order, with no check that the first is
         * earlier than the second.
         */
        public Criteria andZrusenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The Like forms on zruseno take a String, which bypasses timestamp wrapping.
         */
        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("zruseno", "zruseno", value);
        }

        /**
         * The whole Date list is wrapped before it goes to andIn, so the helper never sees the raw
         * List<Date>.
         */
        public Criteria andZrusenoIn(List<Date> values) {
            return (Criteria) andIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        /**
         * Conditions on zrusil_jmeno with property zrusilJmeno. The String values are forwarded
         * unchanged.
         */
        public Criteria andZrusilJmenoIsNull() {
            return (Criteria) andIsNull("zrusil_jmeno");
        }

        public Criteria andZrusilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("zrusil_jmeno");
        }

        public Criteria andZrusilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThan(String value) {
            return (Criteria) andLessThan("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoLike(String value) {
            return (Criteria) andLike("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotLike(String value) {
            return (Criteria) andNotLike("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoIn(List<String> values) {
            return (Criteria) andIn("zrusil_jmeno", "zrusilJmeno", values);
        }

        public Criteria andZrusilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("zrusil_jmeno", "zrusilJmeno", values);
        }

        /**
         * Conditions on zrusil_username with property zrusilUsername, which is the last column
         * group and is built like the other username groups.
         */
        public Criteria andZrusilUsernameIsNull() {
            return (Criteria) andIsNull("zrusil_username");
        }

        public Criteria andZrusilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("zrusil_username");
        }

        public Criteria andZrusilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThan(String value) {
            return (Criteria) andLessThan("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zrusil_username", "zrusilUsername", value1, value2);
        }

        /**
         * The caller-supplied pattern is passed through without added wildcards.
         */
        public Criteria andZrusilUsernameLike(String value) {
            return (Criteria) andLike("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotLike(String value) {
            return (Criteria) andNotLike("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameIn(List<String> values) {
            return (Criteria) andIn("zrusil_username", "zrusilUsername", values);
        }

        public Criteria andZrusilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("zrusil_username", "zrusilUsername", values);
        }

        /**
         * The only place in this file where a Criteria is constructed. All three create methods of
         * the outer class obtain their Criteria through this factory.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }

}
