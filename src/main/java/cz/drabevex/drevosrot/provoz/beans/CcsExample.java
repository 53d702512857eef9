/*
 * Builds query conditions over a record set whose columns are addressed through the alias c, plus
 * two columns of a related table under the alias s. The outer class hands out condition groups:
 * one required group that is created lazily and reused, and groups appended to the inherited
 * oredCriteria list, either directly or after normalize(). Each Criteria method passes a fixed
 * column expression, a property name and the caller's value to an inherited helper, then casts the
 * result back to Criteria so the field methods below can be chained. Date arguments go through
 * wrapJDBCDate or wrapJDBCTimestamp depending on the column; Like variants and all other types
 * pass through as given.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * QueryBean pro CCS.
 */
public class CcsExample extends BaseExampleBean implements Serializable {
    /**
     * Fixed stream version for Serializable; as long as it stays 1L, serialized instances written
     * before a change to the fields are still accepted on reading, so change it only when the
     * serialized form must break on purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Vytvoří (pokud ještě neexistuje) a vrátí <code>requiredCriteria</code>.
     * 
     * @return
     * <code>Criteria</code>
     */
    @Override
    public Criteria createRequiredCriteria() {
        // Lazy creation: the first call stores a new group and every later call returns that same
        // stored group, so two calls such as createRequiredCriteria().andIdEqualTo(1) and
        // createRequiredCriteria().andKodCcsEqualTo("X") both act on one shared group.
        if (requiredCriteria == null) {
            this.requiredCriteria = Criteria.newInstance();
        }
        
        return (Criteria)this.requiredCriteria;
    }
    
    /**
     * Vytvoří, přidá a vrátí novou skupinu spojenou 
     * s dalšími logickým OR.
     *
     * @return
     * <code>Criteria</code>
     */
    @Override
    public Criteria createOredCriteria() {
        // A fresh group is built on every call, so nothing is shared or deduplicated: calling this
        // twice appends two separate, initially empty groups to oredCriteria.
        Criteria criteria = Criteria.newInstance();
        
        // Appended at the end of the list, so the order of groups in oredCriteria follows the
        // order of the calls; the returned object is the same one held in the list, so conditions
        // added to it later still reach the query.
        this.oredCriteria.add(criteria);
        
        return criteria;
    }

    
    /**
     * Normalizuje stávající <code>oredCriteria</code>, přidá do nich
     * novou skupinu a vrátí ji.
     * 
     * @return
     * <code>Criteria</code>
     */
    @Override
    public Criteria createAndCriteria() {
        // The group is built before normalize() runs, but it is only added afterwards, so
        // normalize() sees the list without it.
        Criteria criteria = Criteria.newInstance();
        
        normalize();
        // Like createOredCriteria, the new group lands at the end of the list and is returned so
        // the caller can fill it.
        this.oredCriteria.add(criteria);
        
        return criteria;
    }
    
    
    /**
     * Vytvoří novou instanci třídy.
     *
     * @return
     * <code>CcsExample</code>
     */
    public static CcsExample newInstance() {
        // Each call returns a separate instance, and since the required group and the group list
        // are reached through this, conditions added to one instance never show up in another.
        return new CcsExample();
    }
    
    /**
     * Skupina podmínek dotazu nad CCS.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {

        /**
         * Criteria holds one group of conditions; every method in it forwards to an inherited
         * helper with a column expression such as c.ccs_id, and, except for the IsNull and
         * IsNotNull forms, a property name such as id and the caller's value. The null checks take
         * only the column, because they compare against no value.
         */
        public Criteria andIdIsNull() {
            return (Criteria)andIsNull("c.ccs_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria)andIsNotNull("c.ccs_id");
        }

        /**
         * The three arguments are the column expression used in the query, the property name, and
         * the value; for example andIdEqualTo(5) passes "c.ccs_id", "id" and 5, and the result is
         * cast back so another field method can follow in the same expression.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria)andEqualTo("c.ccs_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("c.ccs_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            // Greater and less comparisons differ only in the helper called; andIdGreaterThan(10)
            // and andIdLessThan(10) pass identical arguments and rely on the helper for the
            // operator.
            return (Criteria)andGreaterThan("c.ccs_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("c.ccs_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria)andLessThan("c.ccs_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("c.ccs_id", "id", value);
        }

        /**
         * Both bounds are passed in the order given, so andIdBetween(10, 20) hands over 10 as the
         * first and 20 as the second value; no swapping is done here if the first bound is larger.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("c.ccs_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("c.ccs_id", "id", value1, value2);
        }

        /**
         * The Like forms take a String even though the column is an integer id, so a pattern such
         * as "12%" can be passed as text; the value is forwarded unchanged.
         */
        public Criteria andIdLike(String value) {
            return (Criteria)andLike("c.ccs_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria)andNotLike("c.ccs_id", "id", value);
        }

        /**
         * The list is forwarded as received, so an empty list or one with repeated ids reaches the
         * helper as it is; nothing here filters or copies it.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria)andIn("c.ccs_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria)andNotIn("c.ccs_id", "id", values);
        }

        /**
         * These conditions target the stroj_id column of alias c, the foreign key held on the main
         * record, as opposed to the s.stroj_id methods further down.
         */
        public Criteria andStrojIsNull() {
            return (Criteria)andIsNull("c.stroj_id");
        }

        public Criteria andStrojIsNotNull() {
            return (Criteria)andIsNotNull("c.stroj_id");
        }

        /**
         * The argument is a whole Stroj object rather than an id, and it is forwarded as is under
         * the property name stroj; any reduction to an id happens outside this class.
         */
        public Criteria andStrojEqualTo(Stroj value) {
            return (Criteria) andEqualTo("c.stroj_id", "stroj", value);
        }

        public Criteria andStrojNotEqualTo(Stroj value) {
            return (Criteria) andNotEqualTo("c.stroj_id", "stroj", value);
        }

        public Criteria andStrojGreaterThan(Stroj value) {
            return (Criteria) andGreaterThan("c.stroj_id", "stroj", value);
        }

        public Criteria andStrojGreaterThanOrEqualTo(Stroj value) {
            return (Criteria) andGreaterThanOrEqualTo("c.stroj_id", "stroj", value);
        }

        public Criteria andStrojLessThan(Stroj value) {
            return (Criteria) andLessThan("c.stroj_id", "stroj", value);
        }

        public Criteria andStrojLessThanOrEqualTo(Stroj value) {
            return (Criteria) andLessThanOrEqualTo("c.stroj_id", "stroj", value);
        }

        /**
         * Both Stroj bounds are forwarded in the given order, with the same column and property as
         * the equality form above.
         */
        public Criteria andStrojBetween(Stroj value1, Stroj value2) {
            return (Criteria) andBetween("c.stroj_id", "stroj", value1, value2);
        }

        public Criteria andStrojNotBetween(Stroj value1, Stroj value2) {
            return (Criteria) andNotBetween("c.stroj_id", "stroj", value1, value2);
        }

        /**
         * Here the Like variants accept a String pattern instead of a Stroj, so they match the
         * stored key text rather than an object.
         */
        public Criteria andStrojLike(String value) {
            return (Criteria) andLike("c.stroj_id", "stroj", value);
        }

        public Criteria andStrojNotLike(String value) {
            return (Criteria) andNotLike("c.stroj_id", "stroj", value);
        }

        /**
         * The list of Stroj objects is passed through unchanged under the property name stroj.
         */
        public Criteria andStrojIn(List<Stroj> values) {
            return (Criteria) andIn("c.stroj_id", "stroj", values);
        }

        public Criteria andStrojNotIn(List<Stroj> values) {
            return (Criteria) andNotIn("c.stroj_id", "stroj", values);
        }

        /**
         * Text column kod_ccs under property kodCcs; every value form passes the String unchanged.
         */
        public Criteria andKodCcsIsNull() {
            return (Criteria)andIsNull("c.kod_ccs");
        }

        public Criteria andKodCcsIsNotNull() {
            return (Criteria)andIsNotNull("c.kod_ccs");
        }

        public Criteria andKodCcsEqualTo(String value) {
            return (Criteria)andEqualTo("c.kod_ccs", "kodCcs", value);
        }

        public Criteria andKodCcsNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("c.kod_ccs", "kodCcs", value);
        }

        /**
         * Ordering comparisons on this text column are forwarded as plain Strings, so whether "B"
         * counts as greater than "A10" is decided where the condition is evaluated, not here.
         */
        public Criteria andKodCcsGreaterThan(String value) {
            return (Criteria)andGreaterThan("c.kod_ccs", "kodCcs", value);
        }

        public Criteria andKodCcsGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("c.kod_ccs", "kodCcs", value);
        }

        public Criteria andKodCcsLessThan(String value) {
            return (Criteria)andLessThan("c.kod_ccs", "kodCcs", value);
        }

        public Criteria andKodCcsLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("c.kod_ccs", "kodCcs", value);
        }

        /**
         * Both text bounds pass in the given order, for example andKodCcsBetween("A", "M") hands
         * over "A" then "M".
         */
        public Criteria andKodCcsBetween(String value1, String value2) {
            return (Criteria)andBetween("c.kod_ccs", "kodCcs", value1, value2);
        }

        public Criteria andKodCcsNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("c.kod_ccs", "kodCcs", value1, value2);
        }

        public Criteria andKodCcsLike(String value) {
            return (Criteria)andLike("c.kod_ccs", "kodCcs", value);
        }

        public Criteria andKodCcsNotLike(String value) {
            return (Criteria)andNotLike("c.kod_ccs", "kodCcs", value);
        }

        public Criteria andKodCcsIn(List<String> values) {
            return (Criteria)andIn("c.kod_ccs", "kodCcs", values);
        }

        public Criteria andKodCcsNotIn(List<String> values) {
            return (Criteria)andNotIn("c.kod_ccs", "kodCcs", values);
        }

        /**
         * platnost_od is a date column; its value forms all wrap the argument with wrapJDBCDate
         * before forwarding, while the null checks need no value.
         */
        public Criteria andPlatnostOdIsNull() {
            return (Criteria)andIsNull("c.platnost_od");
        }

        public Criteria andPlatnostOdIsNotNull() {
            return (Criteria)andIsNotNull("c.platnost_od");
        }

        public Criteria andPlatnostOdEqualTo(Date value) {
            // The Date is run through wrapJDBCDate before it reaches the helper, so the helper
            // receives the wrapped value rather than the caller's Date object.
            return (Criteria)andEqualTo("c.platnost_od", "platnostOd", wrapJDBCDate(value));
        }

        public Criteria andPlatnostOdNotEqualTo(Date value) {
            return (Criteria)andNotEqualTo("c.platnost_od", "platnostOd", wrapJDBCDate(value));
        }

        public Criteria andPlatnostOdGreaterThan(Date value) {
            return (Criteria)andGreaterThan("c.platnost_od", "platnostOd", wrapJDBCDate(value));
        }

        public Criteria andPlatnostOdGreaterThanOrEqualTo(Date value) {
            return (Criteria)andGreaterThanOrEqualTo("c.platnost_od", "platnostOd", wrapJDBCDate(value));
        }

        public Criteria andPlatnostOdLessThan(Date value) {
            return (Criteria)andLessThan("c.platnost_od", "platnostOd", wrapJDBCDate(value));
        }

        public Criteria andPlatnostOdLessThanOrEqualTo(Date value) {
            return (Criteria)andLessThanOrEqualTo("c.platnost_od", "platnostOd", wrapJDBCDate(value));
        }

        public Criteria andPlatnostOdBetween(Date value1, Date value2) {
            // Each bound is wrapped separately before forwarding, so andPlatnostOdBetween(a, b)
            // passes wrapJDBCDate(a) and then wrapJDBCDate(b), keeping the caller's order.
            return (Criteria)andBetween("c.platnost_od", "platnostOd", wrapJDBCDate(value1),  wrapJDBCDate(value2));
        }

        public Criteria andPlatnostOdNotBetween(Date value1, Date value2) {
            return (Criteria)andNotBetween("c.platnost_od", "platnostOd", wrapJDBCDate(value1),  wrapJDBCDate(value2));
        }

        public Criteria andPlatnostOdLike(String value) {
            // Unlike the other date forms, the Like pattern is a String and is not wrapped; it is
            // forwarded exactly as given.
            return (Criteria)andLike("c.platnost_od", "platnostOd", value);
        }

        public Criteria andPlatnostOdNotLike(String value) {
            return (Criteria)andNotLike("c.platnost_od", "platnostOd", value);
        }

        public Criteria andPlatnostOdIn(List<Date> values) {
            // Here wrapJDBCDate receives the whole list, so a different overload from the
            // single-value calls is used and the helper gets its result rather than the caller's
            // list.
            return (Criteria)andIn("c.platnost_od", "platnostOd", wrapJDBCDate(values));
        }

        public Criteria andPlatnostOdNotIn(List<Date> values) {
            return (Criteria)andNotIn("c.platnost_od", "platnostOd", wrapJDBCDate(values));
        }

        /**
         * platnost_do follows the same pattern as platnost_od: date wrapping for single values,
         * bounds and lists, no wrapping for Like.
         */
        public Criteria andPlatnostDoIsNull() {
            return (Criteria)andIsNull("c.platnost_do");
        }

        public Criteria andPlatnostDoIsNotNull() {
            return (Criteria)andIsNotNull("c.platnost_do");
        }

        public Criteria andPlatnostDoEqualTo(Date value) {
            // Same wrapping as the platnost_od equality, only with column c.platnost_do and
            // property platnostDo.
            return (Criteria)andEqualTo("c.platnost_do", "platnostDo", wrapJDBCDate(value));
        }

        public Criteria andPlatnostDoNotEqualTo(Date value) {
            return (Criteria)andNotEqualTo("c.platnost_do", "platnostDo", wrapJDBCDate(value));
        }

        public Criteria andPlatnostDoGreaterThan(Date value) {
            return (Criteria)andGreaterThan("c.platnost_do", "platnostDo", wrapJDBCDate(value));
        }

        public Criteria andPlatnostDoGreaterThanOrEqualTo(Date value) {
            return (Criteria)andGreaterThanOrEqualTo("c.platnost_do", "platnostDo", wrapJDBCDate(value));
        }

        public Criteria andPlatnostDoLessThan(Date value) {
            return (Criteria)andLessThan("c.platnost_do", "platnostDo", wrapJDBCDate(value));
        }

        public Criteria andPlatnostDoLessThanOrEqualTo(Date value) {
            return (Criteria)andLessThanOrEqualTo("c.platnost_do", "platnostDo", wrapJDBCDate(value));
        }

        public Criteria andPlatnostDoBetween(Date value1, Date value2) {
            // Bounds are wrapped one by one and kept in the given order.
            return (Criteria)andBetween("c.platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPlatnostDoNotBetween(Date value1, Date value2) {
            return (Criteria)andNotBetween("c.platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPlatnostDoLike(String value) {
            return (Criteria)andLike("c.platnost_do", "platnostDo", value);
        }

        public Criteria andPlatnostDoNotLike(String value) {
            return (Criteria)andNotLike("c.platnost_do", "platnostDo", value);
        }

        public Criteria andPlatnostDoIn(List<Date> values) {
            // List overload of wrapJDBCDate again, applied to the whole list before forwarding.
            return (Criteria)andIn("c.platnost_do", "platnostDo", wrapJDBCDate(values));
        }

        public Criteria andPlatnostDoNotIn(List<Date> values) {
            return (Criteria)andNotIn("c.platnost_do", "platnostDo", wrapJDBCDate(values));
        }

        /**
         * vlozeno is handled through wrapJDBCTimestamp instead of wrapJDBCDate, so its value forms
         * forward the timestamp-wrapped form of the Date; the same holds for zmeneno and zruseno
         * below.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria)andIsNull("c.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria)andIsNotNull("c.vlozeno");
        }

        public Criteria andVlozenoEqualTo(Date value) {
            // The single Date is wrapped with wrapJDBCTimestamp before the helper gets it; passing
            // the same Date to andPlatnostOdEqualTo would instead go through wrapJDBCDate.
            return (Criteria)andEqualTo("c.vlozeno", "vlozeno",  wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria)andNotEqualTo("c.vlozeno", "vlozeno",  wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(Date value) {
            return (Criteria)andGreaterThan("c.vlozeno", "vlozeno",  wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria)andGreaterThanOrEqualTo("c.vlozeno", "vlozeno",  wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
            return (Criteria)andLessThan("c.vlozeno", "vlozeno",  wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
            return (Criteria)andLessThanOrEqualTo("c.vlozeno", "vlozeno",  wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoBetween(Date value1, Date value2) {
            // Both timestamp bounds are wrapped individually and forwarded in the caller's order.
            return (Criteria)andBetween("c.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria)andNotBetween("c.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoLike(String value) {
            // The Like pattern on vlozeno is a String and skips wrapping, just like the Like forms
            // on the date columns.
            return (Criteria)andLike("c.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria)andNotLike("c.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoIn(List<Date> values) {
            // The list overload of wrapJDBCTimestamp is applied to the whole list before
            // forwarding.
            return (Criteria)andIn("c.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria)andNotIn("c.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * Text column vlozil_jmeno under property vlozilJmeno; every value form passes its String
         * or list of Strings unchanged.
         */
        public Criteria andVlozilJmenoIsNull() {
            return (Criteria)andIsNull("c.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria)andIsNotNull("c.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoEqualTo(String value) {
            return (Criteria)andEqualTo("c.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("c.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
            return (Criteria)andGreaterThan("c.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("c.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
            return (Criteria)andLessThan("c.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("c.vlozil_jmeno", "vlozilJmeno", value);
        }

        /**
         * Text bounds are passed in the given order with no trimming or case change.
         */
        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria)andBetween("c.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("c.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoLike(String value) {
            return (Criteria)andLike("c.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
            return (Criteria)andNotLike("c.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoIn(List<String> values) {
            return (Criteria)andIn("c.vlozil_jmeno", "vlozilJmeno", values);
        }

        public Criteria andVlozilJmenoNotIn(List<String> values) {
            return (Criteria)andNotIn("c.vlozil_jmeno", "vlozilJmeno", values);
        }

        /**
         * Text column vlozil_username under property vlozilUsername, forwarded the same way as the
         * other text columns.
         */
        public Criteria andVlozilUsernameIsNull() {
            return (Criteria)andIsNull("c.vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull() {
            return (Criteria)andIsNotNull("c.vlozil_username");
        }

        public Criteria andVlozilUsernameEqualTo(String value) {
            return (Criteria)andEqualTo("c.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("c.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThan(String value) {
            return (Criteria)andGreaterThan("c.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("c.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThan(String value) {
            return (Criteria)andLessThan("c.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("c.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameBetween(String value1, String value2) {
            return (Criteria)andBetween("c.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("c.vlozil_username", "vlozilUsername", value1, value2);
        }

        /**
         * The pattern is forwarded unchanged, so any wildcard characters must already be in the
         * String the caller passes.
         */
        public Criteria andVlozilUsernameLike(String value) {
            return (Criteria)andLike("c.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotLike(String value) {
            return (Criteria)andNotLike("c.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameIn(List<String> values) {
            return (Criteria)andIn("c.vlozil_username", "vlozilUsername", values);
        }

        public Criteria andVlozilUsernameNotIn(List<String> values) {
            return (Criteria)andNotIn("c.vlozil_username", "vlozilUsername", values);
        }

        /**
         * zmeneno uses wrapJDBCTimestamp for single values, bounds and lists, matching vlozeno
         * rather than the platnost columns.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria)andIsNull("c.zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria)andIsNotNull("c.zmeneno");
        }

        public Criteria andZmenenoEqualTo(Date value) {
            // The Date is timestamp-wrapped before the helper receives it.
            return (Criteria)andEqualTo("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria)andNotEqualTo("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThan(Date value) {
            return (Criteria)andGreaterThan("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
            return (Criteria)andGreaterThanOrEqualTo("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
            return (Criteria)andLessThan("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
            return (Criteria)andLessThanOrEqualTo("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoBetween(Date value1, Date value2) {
            // Each bound is wrapped separately and the order is kept.
            return (Criteria)andBetween("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria)andNotBetween("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoLike(String value) {
            return (Criteria)andLike("c.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria)andNotLike("c.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoIn(List<Date> values) {
            // The whole list goes through the list overload of wrapJDBCTimestamp.
            return (Criteria)andIn("c.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria)andNotIn("c.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        /**
         * Text column zmenil_jmeno under property zmenilJmeno; Strings and lists are forwarded
         * unchanged.
         */
        public Criteria andZmenilJmenoIsNull() {
            return (Criteria)andIsNull("c.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria)andIsNotNull("c.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoEqualTo(String value) {
            return (Criteria)andEqualTo("c.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("c.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
            return (Criteria)andGreaterThan("c.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("c.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria)andLessThan("c.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("c.zmenil_jmeno", "zmenilJmeno", value);
        }

        /**
         * Both text bounds go through in the order given.
         */
        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria)andBetween("c.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("c.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria)andLike("c.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria)andNotLike("c.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoIn(List<String> values) {
            return (Criteria)andIn("c.zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(List<String> values) {
            return (Criteria)andNotIn("c.zmenil_jmeno", "zmenilJmeno", values);
        }

        /**
         * Text column zmenil_username under property zmenilUsername, forwarded without any
         * wrapping.
         */
        public Criteria andZmenilUsernameIsNull() {
            return (Criteria)andIsNull("c.zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria)andIsNotNull("c.zmenil_username");
        }

        public Criteria andZmenilUsernameEqualTo(String value) {
            return (Criteria)andEqualTo("c.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("c.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(String value) {
            return (Criteria)andGreaterThan("c.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("c.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(String value) {
            return (Criteria)andLessThan("c.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("c.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameBetween(String value1, String value2) {
            return (Criteria)andBetween("c.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("c.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameLike(String value) {
            return (Criteria)andLike("c.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotLike(String value) {
            return (Criteria)andNotLike("c.zmenil_username", "zmenilUsername", value);
        }

        /**
         * The String list is forwarded unchanged, empty or not.
         */
        public Criteria andZmenilUsernameIn(List<String> values) {
            return (Criteria)andIn("c.zmenil_username", "zmenilUsername", values);
        }

        public Criteria andZmenilUsernameNotIn(List<String> values) {
            return (Criteria)andNotIn("c.zmenil_username", "zmenilUsername", values);
        }

        /**
         * zruseno also uses wrapJDBCTimestamp for single values, bounds and lists; only the null
         * checks and Like forms skip wrapping.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria)andIsNull("c.zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria)andIsNotNull("c.zruseno");
        }

        public Criteria andZrusenoEqualTo(Date value) {
            // The Date is timestamp-wrapped before it reaches the helper.
            return (Criteria)andEqualTo("c.zruseno",  "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoNotEqualTo(Date value) {
            return (Criteria)andNotEqualTo("c.zruseno",  "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThan(Date value) {
            return (Criteria)andGreaterThan("c.zruseno",  "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
            return (Criteria)andGreaterThanOrEqualTo("c.zruseno",  "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThan(Date value) {
            return (Criteria)andLessThan("c.zruseno",  "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThanOrEqualTo(Date value) {
            return (Criteria)andLessThanOrEqualTo("c.zruseno",  "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoBetween(Date value1, Date value2) {
            // Each bound is wrapped separately and forwarded in the caller's order.
            return (Criteria)andBetween("c.zruseno",  "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(Date value1, Date value2) {
            return (Criteria)andNotBetween("c.zruseno",  "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoLike(String value) {
            return (Criteria)andLike("c.zruseno",  "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria)andNotLike("c.zruseno",  "zruseno", value);
        }

        public Criteria andZrusenoIn(List<Date> values) {
            // The list overload of wrapJDBCTimestamp handles the whole list before forwarding.
            return (Criteria)andIn("c.zruseno",  "zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(List<Date> values) {
            return (Criteria)andNotIn("c.zruseno",  "zruseno", wrapJDBCTimestamp(values));
        }

        /**
         * Text column zrusil_jmeno under property zrusilJmeno; its value forms forward Strings as
         * given.
         */
        public Criteria andZrusilJmenoIsNull() {
            return (Criteria)andIsNull("c.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoIsNotNull() {
            return (Criteria)andIsNotNull("c.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoEqualTo(String value) {
            return (Criteria)andEqualTo("c.zrusil_jmeno",  "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("c.zrusil_jmeno",  "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThan(String value) {
            return (Criteria)andGreaterThan("c.zrusil_jmeno",  "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("c.zrusil_jmeno",  "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThan(String value) {
            return (Criteria)andLessThan("c.zrusil_jmeno",  "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("c.zrusil_jmeno",  "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoBetween(String value1, String value2) {
            return (Criteria)andBetween("c.zrusil_jmeno",  "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("c.zrusil_jmeno",  "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoLike(String value) {
            return (Criteria)andLike("c.zrusil_jmeno",  "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotLike(String value) {
            return (Criteria)andNotLike("c.zrusil_jmeno",  "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoIn(List<String> values) {
            return (Criteria)andIn("c.zrusil_jmeno",  "zrusilJmeno", values);
        }

        public Criteria andZrusilJmenoNotIn(List<String> values) {
            return (Criteria)andNotIn("c.zrusil_jmeno",  "zrusilJmeno", values);
        }

        /**
         * Text column zrusil_username under property zrusilUsername, again without any wrapping.
         */
        public Criteria andZrusilUsernameIsNull() {
            return (Criteria)andIsNull("c.zrusil_username");
        }

        public Criteria andZrusilUsernameIsNotNull() {
            return (Criteria)andIsNotNull("c.zrusil_username");
        }

        public Criteria andZrusilUsernameEqualTo(String value) {
            return (Criteria)andEqualTo("c.zrusil_username",  "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("c.zrusil_username",  "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThan(String value) {
            return (Criteria)andGreaterThan("c.zrusil_username",  "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("c.zrusil_username",  "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThan(String value) {
            return (Criteria)andLessThan("c.zrusil_username",  "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("c.zrusil_username",  "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameBetween(String value1, String value2) {
            return (Criteria)andBetween("c.zrusil_username",  "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("c.zrusil_username",  "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameLike(String value) {
            return (Criteria)andLike("c.zrusil_username",  "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotLike(String value) {
            return (Criteria)andNotLike("c.zrusil_username",  "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameIn(List<String> values) {
            // The list is forwarded as received under the property zrusilUsername.
            return (Criteria) andIn("c.zrusil_username",  "zrusilUsername", values);
        }

        public Criteria andZrusilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("c.zrusil_username", "zrusilUsername", values);
        }
        
        
        
        // ------------- bean other relatedField ----------------------------------  
        
        public Criteria andStrojPopisIsNull() {
            // From here on the column expressions use the alias s instead of c, so these
            // conditions apply only when the query that uses them makes the alias s available.
            return (Criteria)andIsNull("s.popis");
        }

        public Criteria andStrojPopisIsNotNull() {
            return (Criteria)andIsNotNull("s.popis");
        }

        public Criteria andStrojPopisEqualTo(String value) {
            // The property name passed is stroj, not popis, so every s.popis condition is reported
            // under the same property as the c.stroj_id conditions, while the column expression
            // still selects the popis text.
            return (Criteria)andEqualTo("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisGreaterThan(String value) {
            return (Criteria)andGreaterThan("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisLessThan(String value) {
            return (Criteria)andLessThan("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisBetween(String value1, String value2) {
            // Text bounds on s.popis are forwarded in the given order, still under the property
            // stroj.
            return (Criteria)andBetween("s.popis", "stroj", value1, value2);
        }

        public Criteria andStrojPopisNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("s.popis", "stroj", value1, value2);
        }

        public Criteria andStrojPopisLike(String value) {
            // The pattern is passed unchanged, so andStrojPopisLike("%pila%") hands "%pila%"
            // through as typed.
            return (Criteria)andLike("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisNotLike(String value) {
            return (Criteria)andNotLike("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisIn(List<String> values) {
            // The String list is forwarded unchanged under the property stroj.
            return (Criteria)andIn("s.popis", "stroj", values);
        }

        public Criteria andStrojPopisNotIn(List<String> values) {
            return (Criteria)andNotIn("s.popis", "stroj", values);
        }
        
        public Criteria andStrojIdIsNull() {
            // s.stroj_id is the key column on the s side, distinct from c.stroj_id above; these
            // null checks use only that column.
            return (Criteria)andIsNull("s.stroj_id");
        }

        public Criteria andStrojIdIsNotNull() {
            return (Criteria)andIsNotNull("s.stroj_id");
        }

        public Criteria andStrojIdEqualTo(Integer value) {
            // This form takes a plain Integer instead of a Stroj object, so callers holding only
            // an id can filter on the s side; for example andStrojIdEqualTo(7) passes
            // "s.stroj_id", "stroj" and 7.
            return (Criteria)andEqualTo("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdLessThan(Integer value) {
            return (Criteria)andLessThan("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdBetween(Integer value1, Integer value2) {
            // Integer bounds pass in the caller's order with no check that the first is the
            // smaller one.
            return (Criteria)andBetween("s.stroj_id", "stroj", value1, value2);
        }

        public Criteria andStrojIdNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("s.stroj_id", "stroj", value1, value2);
        }

        public Criteria andStrojIdLike(String value) {
            // As with the c.ccs_id Like forms, the pattern is a String and is forwarded unchanged.
            return (Criteria)andLike("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdNotLike(String value) {
            return (Criteria)andNotLike("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdIn(List<Integer> values) {
            // The list of Integer ids is forwarded as received, under the same property name stroj
            // used by the other related-field methods.
            return (Criteria)andIn("s.stroj_id", "stroj", values);
        }

        public Criteria andStrojIdNotIn(List<Integer> values) {
            return (Criteria)andNotIn("s.stroj_id", "stroj", values);
        }

        /**
         * Vytvoří novou instanci třídy
         *
         * @return
         * <code>Criteria</code>
         */
        public static Criteria newInstance() {
            // Each call yields a new group that belongs to no list; a group from here takes part
            // in a query only if it is placed there by other code, whereas createOredCriteria and
            // createAndCriteria add their groups themselves.
            return new Criteria();
        }
    }
}
