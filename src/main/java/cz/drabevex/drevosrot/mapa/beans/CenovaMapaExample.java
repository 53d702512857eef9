/*
 * Builds filter conditions for queries on the cenova_mapa table by extending an inherited example
 * bean with typed condition methods. A caller obtains a Criteria from one of the three create
 * methods, chains and-methods on it, and each and-method forwards a database column name, a bean
 * property name and the value or values to an inherited AbstractCriteria helper. The example
 * shares state with its base class: a lazily created requiredCriteria and the oredCriteria list,
 * which grows by one group on each call to createOredCriteria or createAndCriteria. Date values
 * for the three timestamp columns pass through wrapJDBCTimestamp before reaching a helper, while
 * all other values are forwarded as given.
 */
package cz.drabevex.drevosrot.mapa.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Objekt pro tabulku cenova_mapa.
 */
public class CenovaMapaExample extends BaseExampleBean {
    /**
     * Fixed serialization id: Java compares it when deserializing, so changing it makes instances
     * serialized with the old value fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the single required Criteria of this example, creating it on the first call; later
     * calls return the same object, so conditions added through any of those references pile up in
     * one place. Unlike the other two create methods, it leaves oredCriteria untouched.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // The null check is what makes a second call harmless: without it, each call would replace
        // the instance and drop conditions already chained on the earlier one.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        
        // The cast turns the inherited field back into this class's Criteria; it fails with a
        // ClassCastException if anything has stored a different criteria type in that field.
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call creates a new Criteria and appends it to oredCriteria, so calling it twice yields
     * two separate groups; this method does not check for an empty or duplicate group.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();

        // The list keeps a reference to the same object that is returned, so conditions chained
        // onto the return value after this line still end up in the stored group.
        oredCriteria.add(criteria);
        
        return criteria;
    }

    /**
     * Works like createOredCriteria, except that normalize() runs on the example first; the new
     * Criteria is created before normalize() but added only after it, so normalize() never sees
     * the new, still empty group.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();

        // Keep this call ahead of the add below: moving it after would let normalize() act on a
        // list that already contains the freshly created group.
        normalize();

        oredCriteria.add(criteria);
        
        return criteria;
    }

    /**
     * Static factory equivalent to the no-argument constructor; to add conditions, a caller must
     * then obtain a Criteria from one of the create methods, since only Criteria carries the
     * and-methods.
     */
    public static CenovaMapaExample newInstance() {
        return new CenovaMapaExample();
    }

    /**
     * Typed condition methods for the columns of cenova_mapa listed here. Each method passes the
     * column name and, when a value is bound, the property name, then casts the helper's return
     * value back to Criteria so calls can be chained, e.g.
     * newInstance().createOredCriteria().andZoomEqualTo(5).andXBetween(1, 3). Null tests pass only
     * the column name, because they bind no value.
     */
    public static class Criteria extends AbstractCriteria {
        /**
         * Null test on cenova_mapa_id; the column name differs from the property name id, which is
         * why the value-taking methods below pass both.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("cenova_mapa_id");
        }

        /**
         * The cast to Criteria needs the inherited helper to hand back a Criteria at run time; any
         * other object would raise a ClassCastException here and in every method below.
         */
        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("cenova_mapa_id");
        }

        /**
         * Binds value under the property name id against column cenova_mapa_id. This is the one
         * column whose property name is not simply the camelCase form of the column name; for
         * example sw_lat becomes swLat and pocet_zaznamu becomes pocetZaznamu.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("cenova_mapa_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("cenova_mapa_id", "id", value);
        }

        /**
         * Strict comparison: andIdGreaterThan(100) forwards 100 unchanged, so a row with id 100 is
         * not meant to match, while the OrEqualTo variant below is there for that case.
         */
        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("cenova_mapa_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("cenova_mapa_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("cenova_mapa_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("cenova_mapa_id", "id", value);
        }

        /**
         * value1 is the lower and value2 the upper bound as passed; this method neither reorders
         * nor checks them, so andIdBetween(10, 1) reaches andBetween exactly as written.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("cenova_mapa_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("cenova_mapa_id", "id", value1, value2);
        }

        /**
         * Takes a String pattern although the column's other methods use Integer, so a pattern
         * such as "1%" reaches andLike as text rather than as a number.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("cenova_mapa_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("cenova_mapa_id", "id", value);
        }

        /**
         * The list is forwarded as given; this method does not check for an empty or null list, so
         * that case is handled, or not, by the inherited andIn.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("cenova_mapa_id", "id", values);
        }

        /**
         * Negated membership; the list is passed to andNotIn without being copied or filtered
         * here, so duplicate entries such as [3, 3] reach it unchanged.
         */
        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("cenova_mapa_id", "id", values);
        }

        /**
         * Conditions on sw_lat begin here, typed as BigDecimal; the exact decimal a caller builds,
         * such as new BigDecimal("50.1"), is what reaches the helper, with no binary
         * floating-point rounding on the way.
         */
        public Criteria andSwLatIsNull() {
            return (Criteria) andIsNull("sw_lat");
        }

        public Criteria andSwLatIsNotNull() {
            return (Criteria) andIsNotNull("sw_lat");
        }

        /**
         * Note that BigDecimal values carry a scale, so 50.1 and 50.10 are distinct Java objects;
         * this method forwards whichever one the caller built.
         */
        public Criteria andSwLatEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("sw_lat", "swLat", value);
        }

        public Criteria andSwLatNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("sw_lat", "swLat", value);
        }

        public Criteria andSwLatGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("sw_lat", "swLat", value);
        }

        public Criteria andSwLatGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("sw_lat", "swLat", value);
        }

        public Criteria andSwLatLessThan(BigDecimal value) {
            return (Criteria) andLessThan("sw_lat", "swLat", value);
        }

        public Criteria andSwLatLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("sw_lat", "swLat", value);
        }

        /**
         * Range on sw_lat: andSwLatBetween(new BigDecimal("49.0"), new BigDecimal("51.0"))
         * forwards both values unchanged, with no check that the first is smaller than the second.
         */
        public Criteria andSwLatBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("sw_lat", "swLat", value1, value2);
        }

        public Criteria andSwLatNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("sw_lat", "swLat", value1, value2);
        }

        /**
         * Pattern match on a numeric column takes a String, so the caller supplies the text form,
         * for example "50.%", and no conversion from BigDecimal happens here.
         */
        public Criteria andSwLatLike(String value) {
            return (Criteria) andLike("sw_lat", "swLat", value);
        }

        public Criteria andSwLatNotLike(String value) {
            return (Criteria) andNotLike("sw_lat", "swLat", value);
        }

        /**
         * Membership test for sw_lat; the element type is BigDecimal, so a list of Double values
         * would not compile against this method.
         */
        public Criteria andSwLatIn(List<BigDecimal> values) {
            return (Criteria) andIn("sw_lat", "swLat", values);
        }

        public Criteria andSwLatNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("sw_lat", "swLat", values);
        }

        /**
         * Conditions on sw_lon follow the same pattern as sw_lat: BigDecimal values, String
         * patterns for Like and NotLike, and null tests that pass only the column name.
         */
        public Criteria andSwLonIsNull() {
            return (Criteria) andIsNull("sw_lon");
        }

        public Criteria andSwLonIsNotNull() {
            return (Criteria) andIsNotNull("sw_lon");
        }

        public Criteria andSwLonEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("sw_lon", "swLon", value);
        }

        public Criteria andSwLonNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("sw_lon", "swLon", value);
        }

        public Criteria andSwLonGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("sw_lon", "swLon", value);
        }

        public Criteria andSwLonGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("sw_lon", "swLon", value);
        }

        public Criteria andSwLonLessThan(BigDecimal value) {
            return (Criteria) andLessThan("sw_lon", "swLon", value);
        }

        public Criteria andSwLonLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("sw_lon", "swLon", value);
        }

        /**
         * Both bounds are forwarded in the caller's order; passing the same value twice, e.g. 14.4
         * and 14.4, still goes through andBetween rather than being turned into an equality test.
         */
        public Criteria andSwLonBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("sw_lon", "swLon", value1, value2);
        }

        public Criteria andSwLonNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("sw_lon", "swLon", value1, value2);
        }

        public Criteria andSwLonLike(String value) {
            return (Criteria) andLike("sw_lon", "swLon", value);
        }

        public Criteria andSwLonNotLike(String value) {
            return (Criteria) andNotLike("sw_lon", "swLon", value);
        }

        public Criteria andSwLonIn(List<BigDecimal> values) {
            return (Criteria) andIn("sw_lon", "swLon", values);
        }

        public Criteria andSwLonNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("sw_lon", "swLon", values);
        }

        /**
         * Conditions on ne_lat, with the same BigDecimal typing and forwarding rules as the two
         * columns above.
         */
        public Criteria andNeLatIsNull() {
            return (Criteria) andIsNull("ne_lat");
        }

        public Criteria andNeLatIsNotNull() {
            return (Criteria) andIsNotNull("ne_lat");
        }

        public Criteria andNeLatEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("ne_lat", "neLat", value);
        }

        public Criteria andNeLatNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("ne_lat", "neLat", value);
        }

        public Criteria andNeLatGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("ne_lat", "neLat", value);
        }

        public Criteria andNeLatGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("ne_lat", "neLat", value);
        }

        public Criteria andNeLatLessThan(BigDecimal value) {
            return (Criteria) andLessThan("ne_lat", "neLat", value);
        }

        public Criteria andNeLatLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("ne_lat", "neLat", value);
        }

        /**
         * Like the other Between methods, this one hands both bounds straight to andBetween;
         * swapping them is not corrected here.
         */
        public Criteria andNeLatBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("ne_lat", "neLat", value1, value2);
        }

        public Criteria andNeLatNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("ne_lat", "neLat", value1, value2);
        }

        public Criteria andNeLatLike(String value) {
            return (Criteria) andLike("ne_lat", "neLat", value);
        }

        public Criteria andNeLatNotLike(String value) {
            return (Criteria) andNotLike("ne_lat", "neLat", value);
        }

        public Criteria andNeLatIn(List<BigDecimal> values) {
            return (Criteria) andIn("ne_lat", "neLat", values);
        }

        public Criteria andNeLatNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("ne_lat", "neLat", values);
        }

        /**
         * Conditions on ne_lon, the last of the four BigDecimal columns; its property name neLon
         * is the camelCase form of the column name.
         */
        public Criteria andNeLonIsNull() {
            return (Criteria) andIsNull("ne_lon");
        }

        public Criteria andNeLonIsNotNull() {
            return (Criteria) andIsNotNull("ne_lon");
        }

        public Criteria andNeLonEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("ne_lon", "neLon", value);
        }

        public Criteria andNeLonNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("ne_lon", "neLon", value);
        }

        public Criteria andNeLonGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("ne_lon", "neLon", value);
        }

        public Criteria andNeLonGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("ne_lon", "neLon", value);
        }

        public Criteria andNeLonLessThan(BigDecimal value) {
            return (Criteria) andLessThan("ne_lon", "neLon", value);
        }

        public Criteria andNeLonLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("ne_lon", "neLon", value);
        }

        public Criteria andNeLonBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("ne_lon", "neLon", value1, value2);
        }

        public Criteria andNeLonNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("ne_lon", "neLon", value1, value2);
        }

        public Criteria andNeLonLike(String value) {
            return (Criteria) andLike("ne_lon", "neLon", value);
        }

        public Criteria andNeLonNotLike(String value) {
            return (Criteria) andNotLike("ne_lon", "neLon", value);
        }

        /**
         * The BigDecimal list is forwarded as is; what an empty list produces is decided by the
         * inherited andIn, not here.
         */
        public Criteria andNeLonIn(List<BigDecimal> values) {
            return (Criteria) andIn("ne_lon", "neLon", values);
        }

        public Criteria andNeLonNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("ne_lon", "neLon", values);
        }

        /**
         * Conditions on column x, typed as Integer; the column and property names are the same
         * string, so both name arguments read "x".
         */
        public Criteria andXIsNull() {
            return (Criteria) andIsNull("x");
        }

        public Criteria andXIsNotNull() {
            return (Criteria) andIsNotNull("x");
        }

        public Criteria andXEqualTo(Integer value) {
            return (Criteria) andEqualTo("x", "x", value);
        }

        public Criteria andXNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("x", "x", value);
        }

        public Criteria andXGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("x", "x", value);
        }

        public Criteria andXGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("x", "x", value);
        }

        public Criteria andXLessThan(Integer value) {
            return (Criteria) andLessThan("x", "x", value);
        }

        public Criteria andXLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("x", "x", value);
        }

        /**
         * Integer range on x: andXBetween(1, 3) passes 1 as the first and 3 as the second bound to
         * andBetween, in that order.
         */
        public Criteria andXBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("x", "x", value1, value2);
        }

        public Criteria andXNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("x", "x", value1, value2);
        }

        /**
         * Pattern matching on the Integer column x still takes a String, so andXLike("1%") is the
         * form a caller would use.
         */
        public Criteria andXLike(String value) {
            return (Criteria) andLike("x", "x", value);
        }

        public Criteria andXNotLike(String value) {
            return (Criteria) andNotLike("x", "x", value);
        }

        public Criteria andXIn(List<Integer> values) {
            return (Criteria) andIn("x", "x", values);
        }

        public Criteria andXNotIn(List<Integer> values) {
            return (Criteria) andNotIn("x", "x", values);
        }

        /**
         * Conditions on column y, typed as Integer and mapped to the identically named property
         * "y", exactly like x above.
         */
        public Criteria andYIsNull() {
            return (Criteria) andIsNull("y");
        }

        public Criteria andYIsNotNull() {
            return (Criteria) andIsNotNull("y");
        }

        public Criteria andYEqualTo(Integer value) {
            return (Criteria) andEqualTo("y", "y", value);
        }

        public Criteria andYNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("y", "y", value);
        }

        public Criteria andYGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("y", "y", value);
        }

        public Criteria andYGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("y", "y", value);
        }

        public Criteria andYLessThan(Integer value) {
            return (Criteria) andLessThan("y", "y", value);
        }

        public Criteria andYLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("y", "y", value);
        }

        /**
         * Integer range on y; a null bound such as andYBetween(null, 5) is forwarded without any
         * check here.
         */
        public Criteria andYBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("y", "y", value1, value2);
        }

        public Criteria andYNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("y", "y", value1, value2);
        }

        public Criteria andYLike(String value) {
            return (Criteria) andLike("y", "y", value);
        }

        public Criteria andYNotLike(String value) {
            return (Criteria) andNotLike("y", "y", value);
        }

        public Criteria andYIn(List<Integer> values) {
            return (Criteria) andIn("y", "y", values);
        }

        public Criteria andYNotIn(List<Integer> values) {
            return (Criteria) andNotIn("y", "y", values);
        }

        /**
         * Conditions on the zoom column, typed as Integer, with the column and property names both
         * "zoom".
         */
        public Criteria andZoomIsNull() {
            return (Criteria) andIsNull("zoom");
        }

        public Criteria andZoomIsNotNull() {
            return (Criteria) andIsNotNull("zoom");
        }

        /**
         * Equality on zoom; andZoomEqualTo(5) forwards the Integer 5 under property name zoom, and
         * an int argument is autoboxed to Integer first.
         */
        public Criteria andZoomEqualTo(Integer value) {
            return (Criteria) andEqualTo("zoom", "zoom", value);
        }

        public Criteria andZoomNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zoom", "zoom", value);
        }

        public Criteria andZoomGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zoom", "zoom", value);
        }

        public Criteria andZoomGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zoom", "zoom", value);
        }

        public Criteria andZoomLessThan(Integer value) {
            return (Criteria) andLessThan("zoom", "zoom", value);
        }

        public Criteria andZoomLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zoom", "zoom", value);
        }

        /**
         * Range on zoom, e.g. andZoomBetween(10, 15) forwards 10 and 15 unchanged to andBetween.
         */
        public Criteria andZoomBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zoom", "zoom", value1, value2);
        }

        public Criteria andZoomNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zoom", "zoom", value1, value2);
        }

        public Criteria andZoomLike(String value) {
            return (Criteria) andLike("zoom", "zoom", value);
        }

        public Criteria andZoomNotLike(String value) {
            return (Criteria) andNotLike("zoom", "zoom", value);
        }

        /**
         * Membership on zoom takes List<Integer>; List.of(10, 12, 14) reaches andIn as is.
         */
        public Criteria andZoomIn(List<Integer> values) {
            return (Criteria) andIn("zoom", "zoom", values);
        }

        public Criteria andZoomNotIn(List<Integer> values) {
            return (Criteria) andNotIn("zoom", "zoom", values);
        }

        /**
         * Conditions on poznamka; here the value type and the pattern type are both String, so
         * andPoznamkaEqualTo and andPoznamkaLike take the same kind of argument.
         */
        public Criteria andPoznamkaIsNull() {
            return (Criteria) andIsNull("poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria) andIsNotNull("poznamka");
        }

        public Criteria andPoznamkaEqualTo(String value) {
            return (Criteria) andEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("poznamka", "poznamka", value);
        }

        /**
         * Ordering comparisons are offered for this String column too; the value is forwarded
         * unchanged, and how strings are ordered is not decided in this class.
         */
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

        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria) andBetween("poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("poznamka", "poznamka", value1, value2);
        }

        /**
         * The pattern is forwarded without adding wildcards, so andPoznamkaLike("abc") carries no
         * % of its own and a caller who wants a substring match passes "%abc%".
         */
        public Criteria andPoznamkaLike(String value) {
            return (Criteria) andLike("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria) andNotLike("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaIn(List<String> values) {
            return (Criteria) andIn("poznamka", "poznamka", values);
        }

        public Criteria andPoznamkaNotIn(List<String> values) {
            return (Criteria) andNotIn("poznamka", "poznamka", values);
        }

        /**
         * First of the three timestamp columns (vlozeno, zmeneno, zruseno): the value-taking
         * methods wrap each Date with wrapJDBCTimestamp before passing it on, while the null tests
         * and Like methods have no Date and so skip the wrap.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("vlozeno");
        }

        /**
         * The Date is wrapped before forwarding, so andVlozenoEqualTo(d) hands andEqualTo the
         * result of wrapJDBCTimestamp(d), not d itself.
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
         * Each bound is wrapped on its own, so both reach andBetween in wrapped form and in the
         * order the caller gave them.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The Like variants take a String and skip wrapJDBCTimestamp, so the pattern reaches
         * andLike as typed text even though the other methods for this column pass wrapped Date
         * values.
         */
        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("vlozeno", "vlozeno", value);
        }

        /**
         * Because the argument is a List<Date>, Java overload resolution selects the List form of
         * wrapJDBCTimestamp, which wraps the whole list before andIn receives it.
         */
        public Criteria andVlozenoIn(List<Date> values) {
            return (Criteria) andIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * Conditions on vlozil_jmeno, a String column whose property name is vlozilJmeno; no
         * wrapping applies to String values.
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
         * String range: andVlozilJmenoBetween("A", "M") forwards "A" and "M" unchanged, with no
         * check of their order.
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
         * Conditions on vlozil_username, mapped to the property vlozilUsername, with the same
         * String handling as vlozil_jmeno above.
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

        /**
         * The list of Strings reaches andIn without trimming or case changes, so "Admin" and
         * "admin" stay separate entries.
         */
        public Criteria andVlozilUsernameIn(List<String> values) {
            return (Criteria) andIn("vlozil_username", "vlozilUsername", values);
        }

        public Criteria andVlozilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("vlozil_username", "vlozilUsername", values);
        }

        /**
         * Second timestamp column, zmeneno; it follows the vlozeno wrapping rules exactly, with
         * wrapJDBCTimestamp on every Date argument.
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

        /**
         * The wrapped Date is compared strictly; a record changed at exactly the given instant is
         * what the OrEqualTo variant below is for.
         */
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
         * Both Date bounds are wrapped before andBetween; a null bound is still passed to
         * wrapJDBCTimestamp, and what that returns is decided there.
         */
        public Criteria andZmenenoBetween(Date value1, Date value2) {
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

        /**
         * List form of the wrap for zmeneno, chosen by overload resolution as with vlozeno.
         */
        public Criteria andZmenenoIn(List<Date> values) {
            return (Criteria) andIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        /**
         * Conditions on zmenil_jmeno, a String column with property name zmenilJmeno, passed
         * through unchanged.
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

        /**
         * Like on zmenil_jmeno forwards the caller's pattern as typed; no escaping of % or _
         * happens in this method.
         */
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
         * Conditions on zmenil_username, mapped to the property zmenilUsername, with the same
         * String forwarding as the other name columns.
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

        /**
         * Range on zmenil_username; both Strings go to andBetween in the order given.
         */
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
         * Third timestamp column, zruseno; as with vlozeno and zmeneno, every Date argument passes
         * through wrapJDBCTimestamp, while the null tests need no value at all.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zruseno");
        }

        /**
         * Equality with a wrapped Date; andZrusenoEqualTo(d) forwards wrapJDBCTimestamp(d) under
         * property name zruseno.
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
         * Both bounds of the zruseno range are wrapped separately before andBetween sees them.
         */
        public Criteria andZrusenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * String pattern on a timestamp column; skipping the wrap is what lets a text pattern
         * reach andLike.
         */
        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("zruseno", "zruseno", value);
        }

        /**
         * The List overload of wrapJDBCTimestamp prepares the whole list for andIn in one call.
         */
        public Criteria andZrusenoIn(List<Date> values) {
            return (Criteria) andIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        /**
         * Conditions on zrusil_jmeno, a String column with the property name zrusilJmeno.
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

        /**
         * Like on zrusil_jmeno passes the pattern through unchanged, like the other String
         * columns.
         */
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
         * Conditions on zrusil_username, mapped to the property zrusilUsername, again with plain
         * String forwarding.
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
         * Membership on zrusil_username forwards the caller's list directly to andIn.
         */
        public Criteria andZrusilUsernameIn(List<String> values) {
            return (Criteria) andIn("zrusil_username", "zrusilUsername", values);
        }

        public Criteria andZrusilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("zrusil_username", "zrusilUsername", values);
        }

        /**
         * Conditions on pocet_zaznamu, the last column here, typed as Integer with the property
         * name pocetZaznamu.
         */
        public Criteria andPocetZaznamuIsNull() {
            return (Criteria) andIsNull("pocet_zaznamu");
        }

        public Criteria andPocetZaznamuIsNotNull() {
            return (Criteria) andIsNotNull("pocet_zaznamu");
        }

        public Criteria andPocetZaznamuEqualTo(Integer value) {
            return (Criteria) andEqualTo("pocet_zaznamu", "pocetZaznamu", value);
        }

        public Criteria andPocetZaznamuNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pocet_zaznamu", "pocetZaznamu", value);
        }

        /**
         * Strict lower bound: andPocetZaznamuGreaterThan(0) forwards 0, so a row with exactly 0 is
         * not meant to match, while the OrEqualTo variant covers that case.
         */
        public Criteria andPocetZaznamuGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pocet_zaznamu", "pocetZaznamu", value);
        }

        public Criteria andPocetZaznamuGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pocet_zaznamu", "pocetZaznamu", value);
        }

        public Criteria andPocetZaznamuLessThan(Integer value) {
            return (Criteria) andLessThan("pocet_zaznamu", "pocetZaznamu", value);
        }

        public Criteria andPocetZaznamuLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pocet_zaznamu", "pocetZaznamu", value);
        }

        /**
         * Integer range: andPocetZaznamuBetween(1, 100) forwards 1 and 100 in that order without
         * checking them.
         */
        public Criteria andPocetZaznamuBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pocet_zaznamu", "pocetZaznamu", value1, value2);
        }

        public Criteria andPocetZaznamuNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pocet_zaznamu", "pocetZaznamu", value1, value2);
        }

        /**
         * Like on the Integer column pocet_zaznamu takes a String pattern, as the other numeric
         * columns do.
         */
        public Criteria andPocetZaznamuLike(String value) {
            return (Criteria) andLike("pocet_zaznamu", "pocetZaznamu", value);
        }

        public Criteria andPocetZaznamuNotLike(String value) {
            return (Criteria) andNotLike("pocet_zaznamu", "pocetZaznamu", value);
        }

        public Criteria andPocetZaznamuIn(List<Integer> values) {
            return (Criteria) andIn("pocet_zaznamu", "pocetZaznamu", values);
        }

        public Criteria andPocetZaznamuNotIn(List<Integer> values) {
            return (Criteria) andNotIn("pocet_zaznamu", "pocetZaznamu", values);
        }

        /**
         * Factory used by all three create methods of the outer class; only createRequiredCriteria
         * keeps and reuses its result, so the other two get a fresh Criteria on every call.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
