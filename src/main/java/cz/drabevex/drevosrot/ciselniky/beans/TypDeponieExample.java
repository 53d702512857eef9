/*
 * Builds filter conditions over the columns typ_deponie_id, nazev and a set of
 * vlozeno/zmeneno/zruseno columns with their name and username columns. A caller takes a
 * TypDeponieExample, gets Criteria objects from its create methods, and chains Criteria methods on
 * them. Each Criteria method hands an inherited AbstractCriteria helper the snake_case column
 * name, the camelCase property name (except for null checks) and the value. Criteria from
 * createOredCriteria and createAndCriteria are appended to the inherited oredCriteria list, while
 * createRequiredCriteria keeps a single instance in the inherited requiredCriteria field. Date
 * values pass through wrapJDBCTimestamp first; ids and text are passed as given.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Example bean whose state is the requiredCriteria field and the oredCriteria list inherited from
 * BaseExampleBean; the methods here only create Criteria and attach them to that state, and
 * turning them into a query happens in code that reads the bean.
 */
public class TypDeponieExample extends BaseExampleBean
{

    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Returns the single required Criteria, creating it on first use; it is stored in
     * requiredCriteria and is not added to oredCriteria, so it is kept apart from the alternatives
     * built by the other two create methods.
     */
    public Criteria createRequiredCriteria() {
        // Lazy creation: only the first call builds an instance, so calling this twice, even with
        // createOredCriteria calls in between, returns the same object and conditions added
        // through either reference accumulate on it.
        if(requiredCriteria==null)
            requiredCriteria = Criteria.newInstance();
        // The cast is needed because the inherited field is declared with a wider type; it holds
        // here because this class only ever stores a Criteria in it.
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call makes a fresh Criteria and appends it to oredCriteria, so two calls leave two
     * separate entries, and conditions chained on one do not appear on the other.
     */
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The criteria is added to the list before the caller fills it in; the list keeps the
        // reference, so conditions chained on the returned object afterwards are still seen
        // through oredCriteria.
        oredCriteria.add(criteria);
        return criteria;
    }


    /**
     * Like createOredCriteria, but runs the inherited normalize() on the bean before appending the
     * new criteria.
     */
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();

        // normalize() runs while the new criteria is not yet in oredCriteria, so whatever it does
        // to the bean's existing entries cannot touch the criteria returned by this call.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory returning a new, empty example; it is equivalent to the constructor and lets
     * callers chain straight into a create method, for example
     * newInstance().createOredCriteria().andNazevEqualTo("x").
     */
    public static TypDeponieExample newInstance() {
        return new TypDeponieExample();
    }

    /**
     * Condition builder for one group of conditions; it holds no fields of its own, and every
     * method delegates to an AbstractCriteria helper and casts the returned value back to Criteria
     * so the next and-method can be called on it.
     */
    public static class Criteria
            extends AbstractCriteria
    {



        /**
         * Id conditions use column typ_deponie_id with property name "id"; the two null checks
         * pass only the column, because no value has to be bound.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("typ_deponie_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("typ_deponie_id");
        }

        public Criteria andIdEqualTo(Integer value) {
            // The column name comes first and the property name second, in the same order used by
            // every value-taking method in this class.
            return (Criteria) andEqualTo("typ_deponie_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("typ_deponie_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("typ_deponie_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("typ_deponie_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("typ_deponie_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("typ_deponie_id", "id", value);
        }

        /**
         * Both bounds go to the helper in the given order; for example andIdBetween(10, 20) passes
         * "typ_deponie_id", "id", 10 and 20, and nothing here reorders or checks the bounds.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("typ_deponie_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("typ_deponie_id", "id", value1, value2);
        }

        /**
         * Unlike the other id methods, the like pair takes a String pattern rather than an
         * Integer, so the pattern goes to the helper as text for an integer column.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("typ_deponie_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("typ_deponie_id", "id", value);
        }

        /**
         * The list is passed through as received; empty, null or duplicate entries are not
         * filtered here, so how they are handled depends entirely on the inherited andIn helper.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("typ_deponie_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("typ_deponie_id", "id", values);
        }



        /**
         * Name conditions use "nazev" as both the column name and the property name, since the two
         * spellings coincide.
         */
        public Criteria andNazevIsNull() {
            return (Criteria) andIsNull("nazev");
        }

        public Criteria andNazevIsNotNull() {
            return (Criteria) andIsNotNull("nazev");
        }

        /**
         * String values are passed unchanged, so case and surrounding spaces in the argument reach
         * the helper as given.
         */
        public Criteria andNazevEqualTo(String value) {
            return (Criteria) andEqualTo("nazev", "nazev", value);
        }

        public Criteria andNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("nazev", "nazev", value);
        }

        public Criteria andNazevLessThan(String value) {
            return (Criteria) andLessThan("nazev", "nazev", value);
        }

        public Criteria andNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("nazev", "nazev", value);
        }

        /**
         * Between on a text column compares by the ordering the helper or the database applies to
         * strings; for example andNazevBetween("A", "C") passes "A" then "C" without any check
         * that the first is lower.
         */
        public Criteria andNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("nazev", "nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("nazev", "nazev", value1, value2);
        }

        /**
         * The value is forwarded as the whole pattern; no wildcard is added here, so
         * andNazevLike("abc") passes exactly "abc", and a caller wanting a substring match must
         * supply something like "%abc%" itself.
         */
        public Criteria andNazevLike(String value) {
            return (Criteria) andLike("nazev", "nazev", value);
        }

        public Criteria andNazevNotLike(String value) {
            return (Criteria) andNotLike("nazev", "nazev", value);
        }

        public Criteria andNazevIn(List<String> values) {
            return (Criteria) andIn("nazev", "nazev", values);
        }

        public Criteria andNazevNotIn(List<String> values) {
            return (Criteria) andNotIn("nazev", "nazev", values);
        }



        /**
         * Conditions on the vlozeno date column; every method that takes a Date or a List of Date
         * converts it with wrapJDBCTimestamp before calling the helper, while the null checks and
         * the like pair pass no Date.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("vlozeno");
        }

        public Criteria andVlozenoEqualTo(Date value) {
            // wrapJDBCTimestamp is applied to the single argument before andEqualTo sees it, so
            // the helper receives the converted value rather than the caller's Date object.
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

        public Criteria andVlozenoBetween(Date value1, Date value2) {
            // Each bound is wrapped separately, so andVlozenoBetween(from, to) makes two
            // wrapJDBCTimestamp calls and passes their two results to the helper, first and second
            // in the same order as given.
            return (Criteria) andBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The like pair takes a String and passes it straight to the helper without
         * wrapJDBCTimestamp, unlike the Date-taking methods of this column.
         */
        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoIn(List<Date> values) {
            // Uses the List overload of wrapJDBCTimestamp, so the whole list is converted in one
            // call and the helper receives that call's result rather than the caller's list.
            return (Criteria) andIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }



        /**
         * Columns with underscores map to camelCase property names, here vlozil_jmeno to
         * vlozilJmeno; changing either string affects only this method family and its link between
         * column and property.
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

        /**
         * The pattern is passed through unchanged, like the other like methods on text columns.
         */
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
         * Same pattern as the previous text column: vlozil_username as column, vlozilUsername as
         * property, with String values passed through unchanged.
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
         * Conditions on the zmeneno date column; like vlozeno, every Date or Date list is
         * converted with wrapJDBCTimestamp, and the null checks and like pair pass no Date.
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

        public Criteria andZmenenoBetween(Date value1, Date value2) {
            // Both bounds are converted separately before the helper call, in the same order as
            // given.
            return (Criteria) andBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoIn(List<Date> values) {
            // The whole list goes through the List overload of wrapJDBCTimestamp before andIn
            // receives it.
            return (Criteria) andIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }



        /**
         * Text column zmenil_jmeno with property zmenilJmeno; values are passed without
         * conversion.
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
         * Text column zmenil_username with property zmenilUsername; values are passed without
         * conversion.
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
         * Conditions on the zruseno date column, following the same conversion rules as vlozeno
         * and zmeneno; for example andZrusenoIsNull() passes only "zruseno", with no value and no
         * wrapping.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zruseno");
        }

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

        public Criteria andZrusenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The like pair on this date column takes a String and skips wrapJDBCTimestamp, matching
         * the other two date columns.
         */
        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoIn(List<Date> values) {
            return (Criteria) andIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }



        /**
         * Text column zrusil_jmeno with property zrusilJmeno; values are passed without
         * conversion.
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
         * Text column zrusil_username with property zrusilUsername; values are passed without
         * conversion.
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
         * Static factory used by all three create methods of the outer class, so every Criteria
         * they attach to the example starts empty.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }





    }

}
