/*
 * Builds query filters for Cinnost records. A CinnostExample holds filter groups in fields it
 * inherits from BaseExampleBean: one optional required group, kept in requiredCriteria, and a list
 * of alternative groups, kept in oredCriteria. Callers get groups from the create methods and then
 * chain the typed Criteria methods on them. Each typed method adds one condition on one column. To
 * do so it passes that column's snake_case name, a camelCase name for the same field and the value
 * to an inherited helper. Date values are first passed through wrapJDBCTimestamp.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Účel třídy: Objekt pro řízení dotazů do databáze, třídy {@link Cinnost}
 */
public class CinnostExample extends BaseExampleBean implements Serializable {

    /**
     * Fixed at 1L, so Java serialization accepts streams written with the same value; changing it
     * makes existing serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the single required group, creating it the first time it is needed. Calling it twice
     * returns the same object both times, so conditions added through either reference go into
     * that one group.
     */
    public Criteria createRequiredCriteria() {
        // The lazy check means a required group exists only after a caller asks for one; until
        // then the inherited field stays null.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // The inherited field has the base criteria type, so the cast restores the
        // Cinnost-specific methods; it holds because only this method fills the field here, and
        // always with a Criteria.
        return (Criteria) requiredCriteria;
    }

    /**
     * Unlike createRequiredCriteria, each call makes a fresh group and appends it. Two calls
     * therefore leave two new entries in oredCriteria, in call order, and return two distinct
     * objects.
     */
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The group is appended before it is returned, so conditions the caller adds later still
        // reach the stored instance.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Works like createOredCriteria, but first calls the inherited normalize() on the example's
     * existing state.
     */
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Calling normalize() before the add means it sees only the groups already in
        // oredCriteria. Moving this call below the add would let it act on the new, still empty
        // group as well.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory that returns a fresh example with nothing set; it is equivalent to calling
     * the constructor directly.
     */
    public static CinnostExample newInstance() {
        return new CinnostExample();
    }

    /**
     * Typed condition builder for one filter group. Each method uses a fixed column name, so
     * callers never type the names themselves. The inherited helper's result is cast back to
     * Criteria, so calls can be chained within this type, for example
     * andIdGreaterThan(5).andNazevLike("a%").
     */
    public static class Criteria extends AbstractCriteria {
        /**
         * The null and not-null checks pass only the column name, because there is no value to
         * bind; every condition that takes a value also passes the camelCase name.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("cinnost_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("cinnost_id");
        }

        /**
         * Every Id condition takes Integer values and uses the column cinnost_id with the
         * camelCase name id; only these two strings differ from the methods for the other columns.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("cinnost_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("cinnost_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("cinnost_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("cinnost_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("cinnost_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("cinnost_id", "id", value);
        }

        /**
         * The two bounds are passed in the given order, so andIdBetween(5, 10) hands cinnost_id,
         * id, 5 and 10 to andBetween; this class does not check or swap them.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("cinnost_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("cinnost_id", "id", value1, value2);
        }

        /**
         * The Like variants take a String pattern even though the Id methods above take Integer,
         * so the pattern goes to the helper as text.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("cinnost_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("cinnost_id", "id", value);
        }

        /**
         * The list is handed to andIn unchanged, so andIdIn(List.of(1, 2, 3)) adds one condition
         * holding all three values.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("cinnost_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("cinnost_id", "id", values);
        }

        /**
         * The nazev conditions use the same name, nazev, for both the column and the camelCase
         * argument, and they take String values.
         */
        public Criteria andNazevIsNull() {
            return (Criteria) andIsNull("nazev");
        }

        public Criteria andNazevIsNotNull() {
            return (Criteria) andIsNotNull("nazev");
        }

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
         * String bounds are passed in argument order; how they compare is left to the helper and
         * the database, not to this class.
         */
        public Criteria andNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("nazev", "nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("nazev", "nazev", value1, value2);
        }

        /**
         * The pattern is passed through exactly as given; any wildcards must already be in the
         * string, as in andNazevLike("Ab%").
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
         * The meni_stav_na conditions take StavZakazky enum values, apart from Like, NotLike and
         * the null checks, and use meniStavNa as the camelCase name.
         */
        public Criteria andMeniStavNaIsNull() {
            return (Criteria) andIsNull("meni_stav_na");
        }

        public Criteria andMeniStavNaIsNotNull() {
            return (Criteria) andIsNotNull("meni_stav_na");
        }

        /**
         * The enum constant itself goes to the helper, with no conversion in this class.
         */
        public Criteria andMeniStavNaEqualTo(StavZakazky value) {
            return (Criteria) andEqualTo("meni_stav_na", "meniStavNa", value);
        }

        public Criteria andMeniStavNaNotEqualTo(StavZakazky value) {
            return (Criteria) andNotEqualTo("meni_stav_na", "meniStavNa", value);
        }

        /**
         * Range conditions on the enum column pass the constant directly; what ordering they imply
         * is decided outside this class.
         */
        public Criteria andMeniStavNaGreaterThan(StavZakazky value) {
            return (Criteria) andGreaterThan("meni_stav_na", "meniStavNa", value);
        }

        public Criteria andMeniStavNaGreaterThanOrEqualTo(StavZakazky value) {
            return (Criteria) andGreaterThanOrEqualTo("meni_stav_na", "meniStavNa", value);
        }

        public Criteria andMeniStavNaLessThan(StavZakazky value) {
            return (Criteria) andLessThan("meni_stav_na", "meniStavNa", value);
        }

        public Criteria andMeniStavNaLessThanOrEqualTo(StavZakazky value) {
            return (Criteria) andLessThanOrEqualTo("meni_stav_na", "meniStavNa", value);
        }

        public Criteria andMeniStavNaBetween(StavZakazky value1, StavZakazky value2) {
            return (Criteria) andBetween("meni_stav_na", "meniStavNa", value1, value2);
        }

        public Criteria andMeniStavNaNotBetween(StavZakazky value1, StavZakazky value2) {
            return (Criteria) andNotBetween("meni_stav_na", "meniStavNa", value1, value2);
        }

        /**
         * Like and NotLike on this column take a String pattern rather than a StavZakazky, so they
         * match against text, not against enum constants.
         */
        public Criteria andMeniStavNaLike(String value) {
            return (Criteria) andLike("meni_stav_na", "meniStavNa", value);
        }

        public Criteria andMeniStavNaNotLike(String value) {
            return (Criteria) andNotLike("meni_stav_na", "meniStavNa", value);
        }

        /**
         * List filters on the enum column take List<StavZakazky> and pass it to andIn unchanged,
         * like the Integer and String lists.
         */
        public Criteria andMeniStavNaIn(List<StavZakazky> values) {
            return (Criteria) andIn("meni_stav_na", "meniStavNa", values);
        }

        public Criteria andMeniStavNaNotIn(List<StavZakazky> values) {
            return (Criteria) andNotIn("meni_stav_na", "meniStavNa", values);
        }

        /**
         * The popis conditions follow the String pattern used for nazev, with popis as both the
         * column name and the camelCase name.
         */
        public Criteria andPopisIsNull() {
            return (Criteria) andIsNull("popis");
        }

        public Criteria andPopisIsNotNull() {
            return (Criteria) andIsNotNull("popis");
        }

        public Criteria andPopisEqualTo(String value) {
            return (Criteria) andEqualTo("popis", "popis", value);
        }

        public Criteria andPopisNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("popis", "popis", value);
        }

        public Criteria andPopisGreaterThan(String value) {
            return (Criteria) andGreaterThan("popis", "popis", value);
        }

        public Criteria andPopisGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("popis", "popis", value);
        }

        public Criteria andPopisLessThan(String value) {
            return (Criteria) andLessThan("popis", "popis", value);
        }

        public Criteria andPopisLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("popis", "popis", value);
        }

        /**
         * Both bounds go through in the order given, as in the other Between methods.
         */
        public Criteria andPopisBetween(String value1, String value2) {
            return (Criteria) andBetween("popis", "popis", value1, value2);
        }

        public Criteria andPopisNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("popis", "popis", value1, value2);
        }

        public Criteria andPopisLike(String value) {
            return (Criteria) andLike("popis", "popis", value);
        }

        public Criteria andPopisNotLike(String value) {
            return (Criteria) andNotLike("popis", "popis", value);
        }

        public Criteria andPopisIn(List<String> values) {
            return (Criteria) andIn("popis", "popis", values);
        }

        public Criteria andPopisNotIn(List<String> values) {
            return (Criteria) andNotIn("popis", "popis", values);
        }

        /**
         * vlozeno is the first of three Date columns; the others are zmeneno and zruseno. Their
         * value-taking methods send each Date through wrapJDBCTimestamp before calling the helper,
         * so the helper gets the wrapped value rather than the caller's Date.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("vlozeno");
        }

        /**
         * The value is wrapped first and the result is what gets stored; the column name and the
         * camelCase name stay vlozeno.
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
         * Each bound is wrapped on its own, so andVlozenoBetween(a, b) passes wrapJDBCTimestamp(a)
         * and then wrapJDBCTimestamp(b), keeping the caller's order.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like and NotLike on this Date column take a String and skip wrapJDBCTimestamp, so the
         * pattern goes to the helper as plain text.
         */
        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("vlozeno", "vlozeno", value);
        }

        /**
         * The list-taking overload of wrapJDBCTimestamp converts the whole List<Date>, and its
         * result is what andIn receives.
         */
        public Criteria andVlozenoIn(List<Date> values) {
            return (Criteria) andIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * The vlozil_jmeno conditions are plain String filters with vlozilJmeno as the camelCase
         * name; no value is converted.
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

        /**
         * Bounds pass in caller order, with no check that the first is below the second.
         */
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
         * The vlozil_username conditions mirror the vlozil_jmeno group but use the vlozil_username
         * column and the vlozilUsername name.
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
         * Patterns are passed unchanged, so the caller supplies any wildcards.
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
         * zmeneno follows the same Date pattern as vlozeno: single values, both bounds and lists
         * are wrapped with wrapJDBCTimestamp, while Like patterns stay plain Strings.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria) andIsNull("zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("zmeneno");
        }

        /**
         * The wrapped value, not the original Date, is what the helper stores for zmeneno.
         */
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
         * Each bound is wrapped separately and passed in caller order.
         */
        public Criteria andZmenenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * This String pattern is not wrapped, unlike every Date-taking method in this group.
         */
        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("zmeneno", "zmeneno", value);
        }

        /**
         * The whole list is converted by the list overload of wrapJDBCTimestamp before andIn
         * receives it.
         */
        public Criteria andZmenenoIn(List<Date> values) {
            return (Criteria) andIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        /**
         * The zmenil_jmeno conditions are String filters with zmenilJmeno as the camelCase name,
         * built the same way as the vlozil_jmeno ones.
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

        /**
         * The two String bounds are forwarded in the order given.
         */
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
         * The zmenil_username conditions use the zmenilUsername camelCase name; the values are
         * plain Strings and are never wrapped.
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
         * The pattern goes through as given, with no added wildcards.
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
         * zruseno is the last Date column and keeps the same split: Date values are wrapped,
         * String patterns are not.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zruseno");
        }

        /**
         * Equality on zruseno compares against the wrapped value, as for the other two Date
         * columns.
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
         * Each bound is wrapped separately and passed in caller order, so a reversed pair reaches
         * the helper reversed.
         */
        public Criteria andZrusenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("zruseno", "zruseno", value);
        }

        /**
         * The list overload of wrapJDBCTimestamp converts the dates before andIn stores them.
         */
        public Criteria andZrusenoIn(List<Date> values) {
            return (Criteria) andIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        /**
         * The zrusil_jmeno conditions are String filters with zrusilJmeno as the camelCase name,
         * built like the other jmeno columns.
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

        /**
         * Both bounds are forwarded unchanged and in order.
         */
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
         * The zrusil_username conditions follow the same String pattern, with zrusilUsername as
         * the camelCase name.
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

        /**
         * The list is handed to andIn unchanged; values are not deduplicated or filtered here.
         */
        public Criteria andZrusilUsernameIn(List<String> values) {
            return (Criteria) andIn("zrusil_username", "zrusilUsername", values);
        }

        public Criteria andZrusilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("zrusil_username", "zrusilUsername", values);
        }

        /**
         * All three create methods of the outer class get their groups through this factory, so
         * any change to how a group is built applies to required and alternative groups alike.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }

    }
}
