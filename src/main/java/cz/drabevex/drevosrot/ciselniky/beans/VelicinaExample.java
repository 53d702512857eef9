/*
 * Builds the query conditions for rows of the table aliased v, on top of an inherited example
 * bean. The example keeps one required Criteria, made on first request, and a list of ored
 * Criteria; each call to createOredCriteria or createAndCriteria adds a new entry to that list.
 * The nested Criteria gives each column a set of typed methods. Each one hands the column name
 * qualified with v, a property name and the argument to an inherited helper, then returns the
 * Criteria so calls can be chained. makeStrojCriteria adds a hand-built exists subquery to the
 * required Criteria, keeping only rows linked to one stroj_id through stroje_veliciny.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.drevosrot.ciselniky.enums.DphSazba;
import cz.drabevex.drevosrot.ciselniky.enums.TypVeliciny;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Concrete example bean for this table. The inherited fields requiredCriteria and oredCriteria
 * hold what the methods below build. The overridden factories return the nested Criteria type, so
 * callers reach the column methods without casting.
 */
public class VelicinaExample extends BaseExampleBean {

    /**
     * Fixed serialization version for Java serialization. Changing it would make instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * Returns this example's single required Criteria, creating it on the first call. Later calls
	 * hand back the same instance, so conditions added by different callers pile up in one object
	 * instead of replacing each other.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null check makes creation lazy: an example whose required criteria is never asked
		// for gets none from this method.
		if (requiredCriteria == null) {
			// Created through the nested factory so that the stored object is this file's
			// Criteria, which the cast below depends on.
			requiredCriteria = Criteria.newInstance();
        }
		
		// The cast narrows the stored value so the caller gets the column methods of the nested
		// Criteria. It holds as long as the field was filled by this method.
		return (Criteria)requiredCriteria;
	}

    /**
     * Each call makes a new Criteria and appends it to oredCriteria, so two calls leave two
     * separate entries. The returned object is the one stored in the list, so conditions added to
     * it after the call still count.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Appending before returning means the caller cannot forget to register the Criteria. A
        // Criteria made through Criteria.newInstance alone is never added to this example.
        oredCriteria.add(criteria);
        
        return criteria;
    }

    /**
     * Like createOredCriteria, this appends a new Criteria to oredCriteria, but it first runs the
     * inherited normalize().
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The new Criteria is a local variable that is not yet in the list, so normalize() works
        // only on the entries that were there before this call. Moving normalize() after the add
        // would let it act on the fresh Criteria before the caller has put any condition into it.
        normalize();

        // Added after normalize() so that the returned Criteria is the last entry in the list when
        // this method returns.
        oredCriteria.add(criteria);

        return criteria;
    }

    /**
     * Static factory that does the same as the implicit public no-argument constructor, in the
     * same newInstance style as the nested Criteria.
     */
    public static VelicinaExample newInstance() {
        return new VelicinaExample();
    }


    /**
     * Column condition methods. Every one casts the inherited helper's result back to Criteria so
     * that typed calls can be chained, for example
     * Criteria.newInstance().andNazevLike("A%").andZrusenoIsNull(). All column names carry the v.
     * prefix, so any SQL these conditions join must alias the table as v.
     */
    public static class Criteria extends AbstractCriteria {

    	//BEGIN CUSTOM Velicina id
        public Criteria andIdIsNull() {
            // IsNull and IsNotNull pass only the column, because no value is bound. Unlike the
            // value methods, they give no property name.
            return (Criteria) andIsNull("v.velicina_id");
        }

        public Criteria andIdIsNotNull() {
            // Same shape as the IsNull method above, for the same column; the two form the only
            // value-free pair for each column in this class.
            return (Criteria) andIsNotNull("v.velicina_id");
        }

        public Criteria andIdEqualTo(Integer value) {
            // The property name passed here is id, not velicinaId. Every other column uses a
            // camelCase copy of its own column name, so this pairing differs from the pattern and
            // must be kept as is if either side is renamed.
            return (Criteria) andEqualTo("v.velicina_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("v.velicina_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            // Comparison methods for id take an Integer and forward it unboxed-free as an object.
            // A null argument is passed on as is, because nothing here checks for it.
            return (Criteria) andGreaterThan("v.velicina_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("v.velicina_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("v.velicina_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("v.velicina_id", "id", value);
        }

        public Criteria andIdBetween(Integer value1, Integer value2) {
            // Both bounds go to the helper in the order given. Nothing here checks that value1 is
            // not greater than value2, so andIdBetween(10, 5) is passed on unchanged.
            return (Criteria) andBetween("v.velicina_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("v.velicina_id", "id", value1, value2);
        }

        public Criteria andIdLike(String value) {
            // Like takes a String although every other id method takes Integer, so callers pass
            // pattern text and no conversion happens here.
            return (Criteria) andLike("v.velicina_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("v.velicina_id", "id", value);
        }

        public Criteria andIdIn(List<Integer> values) {
            // The list is passed on unchanged. Empty or null lists reach the inherited helper,
            // which decides how to treat them.
            return (Criteria) andIn("v.velicina_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            // NotIn mirrors In with the same column and property, so the two stay interchangeable
            // apart from the negation the helper applies.
            return (Criteria) andNotIn("v.velicina_id", "id", values);
        }
        //END CUSTOM Velicina id
        
        //BEGIN CUSTOM Velicina nazev
        public Criteria andNazevIsNull() {
            // The nazev column pairs with the property nazev. The methods in this group pass
            // string values through without trimming or case folding.
            return (Criteria) andIsNull("v.nazev");
        }

        public Criteria andNazevIsNotNull() {
            return (Criteria) andIsNotNull("v.nazev");
        }

        public Criteria andNazevEqualTo(String value) {
            // Equality on text gets the exact string the caller gives. Whether "Abc" and "abc"
            // match is settled outside this method.
            return (Criteria) andEqualTo("v.nazev", "nazev", value);
        }

        public Criteria andNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("v.nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThan(String value) {
            // Ordering methods on text take plain Strings and pass them on in the same way as the
            // Integer versions above.
            return (Criteria) andGreaterThan("v.nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("v.nazev", "nazev", value);
        }

        public Criteria andNazevLessThan(String value) {
            return (Criteria) andLessThan("v.nazev", "nazev", value);
        }

        public Criteria andNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("v.nazev", "nazev", value);
        }

        public Criteria andNazevBetween(String value1, String value2) {
            // Text bounds are passed on in argument order; for example, andNazevBetween("A", "M")
            // gives "A" then "M" to the helper.
            return (Criteria) andBetween("v.nazev", "nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("v.nazev", "nazev", value1, value2);
        }

        public Criteria andNazevLike(String value) {
            // The value becomes the pattern as is, and this method adds no wildcards. A caller
            // wanting a substring match passes something like "%olej%".
            return (Criteria) andLike("v.nazev", "nazev", value);
        }

        public Criteria andNazevNotLike(String value) {
            return (Criteria) andNotLike("v.nazev", "nazev", value);
        }

        public Criteria andNazevIn(List<String> values) {
            // Takes a List of String names. Duplicates in the list are passed on too, because
            // nothing here removes them.
            return (Criteria) andIn("v.nazev", "nazev", values);
        }

        public Criteria andNazevNotIn(List<String> values) {
            return (Criteria) andNotIn("v.nazev", "nazev", values);
        }
        //END CUSTOM Velicina nazev
        
        //BEGIN CUSTOM Velicina typVeliciny
        public Criteria andTypVelicinyIsNull() {
            // typ_veliciny is the column for the TypVeliciny enum property typVeliciny.
            return (Criteria) andIsNull("v.typ_veliciny");
        }

        public Criteria andTypVelicinyIsNotNull() {
            return (Criteria) andIsNotNull("v.typ_veliciny");
        }

        public Criteria andTypVelicinyEqualTo(TypVeliciny value) {
            // The enum constant itself, not its name or ordinal, goes to the helper. How it
            // becomes a column value is decided in the inherited code.
            return (Criteria) andEqualTo("v.typ_veliciny", "typVeliciny", value);
        }

        public Criteria andTypVelicinyNotEqualTo(TypVeliciny value) {
            return (Criteria) andNotEqualTo("v.typ_veliciny", "typVeliciny", value);
        }

        public Criteria andTypVelicinyGreaterThan(TypVeliciny value) {
            // Ordering comparisons exist for the enum as well. The shown code passes the enum
            // object, so any ordering comes from how the helper and the column handle that value.
            return (Criteria) andGreaterThan("v.typ_veliciny", "typVeliciny", value);
        }

        public Criteria andTypVelicinyGreaterThanOrEqualTo(TypVeliciny value) {
            return (Criteria) andGreaterThanOrEqualTo("v.typ_veliciny", "typVeliciny", value);
        }

        public Criteria andTypVelicinyLessThan(TypVeliciny value) {
            return (Criteria) andLessThan("v.typ_veliciny", "typVeliciny", value);
        }

        public Criteria andTypVelicinyLessThanOrEqualTo(TypVeliciny value) {
            return (Criteria) andLessThanOrEqualTo("v.typ_veliciny", "typVeliciny", value);
        }

        public Criteria andTypVelicinyBetween(TypVeliciny value1, TypVeliciny value2) {
            // Two enum constants are passed as bounds in argument order, with no check here that
            // they are in order.
            return (Criteria) andBetween("v.typ_veliciny", "typVeliciny", value1, value2);
        }

        public Criteria andTypVelicinyNotBetween(TypVeliciny value1, TypVeliciny value2) {
            return (Criteria) andNotBetween("v.typ_veliciny", "typVeliciny", value1, value2);
        }

        public Criteria andTypVelicinyLike(String value) {
            // Like is the only typVeliciny method that takes a String instead of a TypVeliciny, so
            // callers give pattern text rather than an enum constant.
            return (Criteria) andLike("v.typ_veliciny", "typVeliciny", value);
        }

        public Criteria andTypVelicinyNotLike(String value) {
            return (Criteria) andNotLike("v.typ_veliciny", "typVeliciny", value);
        }

        public Criteria andTypVelicinyIn(List<TypVeliciny> values) {
            // In takes a list of TypVeliciny constants and passes it on unchanged, so mixed or
            // repeated constants reach the helper as given.
            return (Criteria) andIn("v.typ_veliciny", "typVeliciny", values);
        }

        public Criteria andTypVelicinyNotIn(List<TypVeliciny> values) {
            return (Criteria) andNotIn("v.typ_veliciny", "typVeliciny", values);
        }
        //END CUSTOM typVeliciny
        
        //BEGIN CUSTOM Velicina jednotka
        public Criteria andJednotkaIsNull() {
            // jednotka is a text column with the property jednotka. Its methods follow the same
            // shape as the nazev group.
            return (Criteria) andIsNull("v.jednotka");
        }

        public Criteria andJednotkaIsNotNull() {
            return (Criteria) andIsNotNull("v.jednotka");
        }

        public Criteria andJednotkaEqualTo(String value) {
            // The unit string is passed exactly as given. A null argument is passed on as well,
            // because this method makes no null check.
            return (Criteria) andEqualTo("v.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("v.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaGreaterThan(String value) {
            return (Criteria) andGreaterThan("v.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("v.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaLessThan(String value) {
            return (Criteria) andLessThan("v.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("v.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaBetween(String value1, String value2) {
            return (Criteria) andBetween("v.jednotka", "jednotka", value1, value2);
        }

        public Criteria andJednotkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("v.jednotka", "jednotka", value1, value2);
        }

        public Criteria andJednotkaLike(String value) {
            // Pattern text for jednotka is passed unchanged, so wildcards are the caller's job.
            return (Criteria) andLike("v.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaNotLike(String value) {
            return (Criteria) andNotLike("v.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaIn(List<String> values) {
            // Takes a list of unit strings, e.g. a list of two unit names, and passes it on as one
            // argument.
            return (Criteria) andIn("v.jednotka", "jednotka", values);
        }

        public Criteria andJednotkaNotIn(List<String> values) {
            return (Criteria) andNotIn("v.jednotka", "jednotka", values);
        }
        //END CUSTOM Velicina jednotka
        
        //BEGIN CUSTOM Velicina cenaZaJednotku
        public Criteria andCenaZaJednotkuIsNull() {
            // cena_za_jednotku holds a BigDecimal value under the property cenaZaJednotku.
            return (Criteria) andIsNull("v.cena_za_jednotku");
        }

        public Criteria andCenaZaJednotkuIsNotNull() {
            return (Criteria) andIsNotNull("v.cena_za_jednotku");
        }

        public Criteria andCenaZaJednotkuEqualTo(BigDecimal value) {
            // The BigDecimal is passed without rounding or any change of scale, so 10 and 10.00
            // reach the helper as different objects. How they compare is decided where the value
            // is bound.
            return (Criteria) andEqualTo("v.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("v.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuGreaterThan(BigDecimal value) {
            // Ordering comparisons on the price take BigDecimal, which avoids the binary rounding
            // a double would add to values such as 0.1.
            return (Criteria) andGreaterThan("v.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("v.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuLessThan(BigDecimal value) {
            return (Criteria) andLessThan("v.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("v.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuBetween(BigDecimal value1, BigDecimal value2) {
            // For example, andCenaZaJednotkuBetween(new BigDecimal("100"), new BigDecimal("500"))
            // passes 100 as the first bound and 500 as the second.
            return (Criteria) andBetween("v.cena_za_jednotku", "cenaZaJednotku", value1, value2);
        }

        public Criteria andCenaZaJednotkuNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("v.cena_za_jednotku", "cenaZaJednotku", value1, value2);
        }

        public Criteria andCenaZaJednotkuLike(String value) {
            // Like on the price takes a String, so it works on text the caller supplies and not on
            // a BigDecimal.
            return (Criteria) andLike("v.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuNotLike(String value) {
            return (Criteria) andNotLike("v.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuIn(List<BigDecimal> values) {
            // In takes a List of BigDecimal. Each element keeps its own scale, because the list is
            // passed on untouched.
            return (Criteria) andIn("v.cena_za_jednotku", "cenaZaJednotku", values);
        }

        public Criteria andCenaZaJednotkuNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("v.cena_za_jednotku", "cenaZaJednotku", values);
        }
        //END CUSTOM Velicina cenaZaJednotku
        
        //BEGIN CUSTOM Velicina dphSazba
        public Criteria andDphSazbaIsNull() {
            // dph_sazba holds the DphSazba enum under the property dphSazba.
            return (Criteria) andIsNull("v.dph_sazba");
        }

        public Criteria andDphSazbaIsNotNull() {
            return (Criteria) andIsNotNull("v.dph_sazba");
        }

        public Criteria andDphSazbaEqualTo(DphSazba value) {
            // As with typVeliciny, the DphSazba constant itself is handed over; how it becomes a
            // column value is left to the helper.
            return (Criteria) andEqualTo("v.dph_sazba", "dphSazba", value);
        }

        public Criteria andDphSazbaNotEqualTo(DphSazba value) {
            return (Criteria) andNotEqualTo("v.dph_sazba", "dphSazba", value);
        }

        public Criteria andDphSazbaGreaterThan(DphSazba value) {
            // Ordering on DphSazba relies on how the helper and the column treat the enum object,
            // because no conversion happens here.
            return (Criteria) andGreaterThan("v.dph_sazba", "dphSazba", value);
        }

        public Criteria andDphSazbaGreaterThanOrEqualTo(DphSazba value) {
            return (Criteria) andGreaterThanOrEqualTo("v.dph_sazba", "dphSazba", value);
        }

        public Criteria andDphSazbaLessThan(DphSazba value) {
            return (Criteria) andLessThan("v.dph_sazba", "dphSazba", value);
        }

        public Criteria andDphSazbaLessThanOrEqualTo(DphSazba value) {
            return (Criteria) andLessThanOrEqualTo("v.dph_sazba", "dphSazba", value);
        }

        public Criteria andDphSazbaBetween(DphSazba value1, DphSazba value2) {
            // Two DphSazba bounds are passed in argument order, with no check that the first is
            // not after the second.
            return (Criteria) andBetween("v.dph_sazba", "dphSazba", value1, value2);
        }

        public Criteria andDphSazbaNotBetween(DphSazba value1, DphSazba value2) {
            return (Criteria) andNotBetween("v.dph_sazba", "dphSazba", value1, value2);
        }

        public Criteria andDphSazbaLike(String value) {
            // Like takes String pattern text rather than a DphSazba constant.
            return (Criteria) andLike("v.dph_sazba", "dphSazba", value);
        }

        public Criteria andDphSazbaNotLike(String value) {
            return (Criteria) andNotLike("v.dph_sazba", "dphSazba", value);
        }

        public Criteria andDphSazbaIn(List<DphSazba> values) {
            // In takes a list of DphSazba constants, passed on unchanged.
            return (Criteria) andIn("v.dph_sazba", "dphSazba", values);
        }

        public Criteria andDphSazbaNotIn(List<DphSazba> values) {
            return (Criteria) andNotIn("v.dph_sazba", "dphSazba", values);
        }
        //END CUSTOM Velicina dphSazba
        
        //BEGIN CUSTOM Velicina vlozeno
        public Criteria andVlozenoIsNull() {
            // vlozeno is a Date column. Unlike the earlier groups, its value methods wrap every
            // Date argument.
            return (Criteria) andIsNull("v.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("v.vlozeno");
        }

        public Criteria andVlozenoEqualTo(Date value) {
            // wrapJDBCTimestamp is applied to the Date before it reaches the helper. Every Date
            // comparison in this group does the same, so a new Date method should wrap its value
            // too.
            return (Criteria) andEqualTo("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(Date value) {
            // The wrapped value, not the raw Date, is what the helper compares against, for the
            // same reason as in the equality method.
            return (Criteria) andGreaterThan("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
            return (Criteria) andLessThan("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoBetween(Date value1, Date value2) {
            // Each bound is wrapped on its own, so both reach the helper in wrapped form; passing
            // one bound unwrapped would mix the two forms.
            return (Criteria) andBetween("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoLike(String value) {
            // Like gets its String without wrapJDBCTimestamp, because the argument is text and not
            // a Date.
            return (Criteria) andLike("v.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("v.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoIn(List<Date> values) {
            // The list overload of wrapJDBCTimestamp converts the whole list before andIn receives
            // it.
            return (Criteria) andIn("v.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(List<Date> values) {
            // NotIn uses the same list wrapping as In, so the two receive values in the same form.
            return (Criteria) andNotIn("v.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }
        //END CUSTOM Velicina vlozeno

        //BEGIN CUSTOM Velicina vlozilJmeno
        public Criteria andVlozilJmenoIsNull() {
            // vlozil_jmeno is a text column with the property vlozilJmeno. Its methods pass
            // strings unchanged, like the nazev group.
            return (Criteria) andIsNull("v.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("v.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoEqualTo(String value) {
            // The exact string is passed, with no trimming, so a trailing space in the argument
            // remains part of the value.
            return (Criteria) andEqualTo("v.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("v.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("v.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("v.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
            return (Criteria) andLessThan("v.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("v.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("v.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("v.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoLike(String value) {
            // No wildcards are added here; the caller gives the full pattern.
            return (Criteria) andLike("v.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
            return (Criteria) andNotLike("v.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoIn(List<String> values) {
            // A list of names is passed on unchanged, duplicates included.
            return (Criteria) andIn("v.vlozil_jmeno", "vlozilJmeno", values);
        }

        public Criteria andVlozilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("v.vlozil_jmeno", "vlozilJmeno", values);
        }
        //END CUSTOM Velicina vlozilJmeno

        //BEGIN CUSTOM Velicina vlozilUsername
        public Criteria andVlozilUsernameIsNull() {
            // vlozil_username has the property vlozilUsername and follows the same plain-string
            // pattern as vlozil_jmeno.
            return (Criteria) andIsNull("v.vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("v.vlozil_username");
        }

        public Criteria andVlozilUsernameEqualTo(String value) {
            // Equality uses the caller's string as is, without case folding.
            return (Criteria) andEqualTo("v.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("v.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("v.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("v.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThan(String value) {
            return (Criteria) andLessThan("v.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("v.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("v.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("v.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameLike(String value) {
            // Pattern text is passed unchanged, so a caller gives wildcards such as "adm%"
            // explicitly.
            return (Criteria) andLike("v.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotLike(String value) {
            return (Criteria) andNotLike("v.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameIn(List<String> values) {
            // In takes a List of usernames and passes it on as one argument.
            return (Criteria) andIn("v.vlozil_username", "vlozilUsername", values);
        }

        public Criteria andVlozilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("v.vlozil_username", "vlozilUsername", values);
        }
        //END CUSTOM Velicina vlozilUsername

        //BEGIN CUSTOM Velicina zmeneno
        public Criteria andZmenenoIsNull() {
            // zmeneno is the second Date column. Its methods wrap values exactly as the vlozeno
            // group does.
            return (Criteria) andIsNull("v.zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("v.zmeneno");
        }

        public Criteria andZmenenoEqualTo(Date value) {
            // The Date is wrapped by wrapJDBCTimestamp before the helper sees it, matching the
            // other Date columns.
            return (Criteria) andEqualTo("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThan(Date value) {
            // Greater-than and the other ordering methods for zmeneno also wrap their single Date
            // argument.
            return (Criteria) andGreaterThan("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
            return (Criteria) andLessThan("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoBetween(Date value1, Date value2) {
            // Both bounds are wrapped separately, keeping them in the same form as the
            // single-value comparisons.
            return (Criteria) andBetween("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoLike(String value) {
            // The Like variant skips wrapping, because its argument is a String.
            return (Criteria) andLike("v.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("v.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoIn(List<Date> values) {
            // The list overload wraps every Date in the list before andIn receives it.
            return (Criteria) andIn("v.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("v.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }
        //END CUSTOM Velicina zmeneno

        //BEGIN CUSTOM Velicina zmenilJmeno
        public Criteria andZmenilJmenoIsNull() {
            // zmenil_jmeno has the property zmenilJmeno and passes plain strings, like
            // vlozil_jmeno.
            return (Criteria) andIsNull("v.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("v.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoEqualTo(String value) {
            // The string is passed unchanged, with a null argument passed through as well.
            return (Criteria) andEqualTo("v.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("v.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("v.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("v.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria) andLessThan("v.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("v.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("v.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("v.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoLike(String value) {
            // Pattern text is passed as given, without added wildcards.
            return (Criteria) andLike("v.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) andNotLike("v.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoIn(List<String> values) {
            // A list of names is passed on without filtering or de-duplication.
            return (Criteria) andIn("v.zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("v.zmenil_jmeno", "zmenilJmeno", values);
        }
        //END CUSTOM Velicina zmenilJmeno

        //BEGIN CUSTOM Velicina zmenilUsername
        public Criteria andZmenilUsernameIsNull() {
            // zmenil_username has the property zmenilUsername and uses the same plain-string
            // methods.
            return (Criteria) andIsNull("v.zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("v.zmenil_username");
        }

        public Criteria andZmenilUsernameEqualTo(String value) {
            // Exact string equality value, with no trimming or case folding here.
            return (Criteria) andEqualTo("v.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("v.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("v.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("v.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(String value) {
            return (Criteria) andLessThan("v.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("v.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("v.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("v.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameLike(String value) {
            // Like forwards the caller's pattern unchanged.
            return (Criteria) andLike("v.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotLike(String value) {
            return (Criteria) andNotLike("v.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameIn(List<String> values) {
            // In forwards the List of usernames as is.
            return (Criteria) andIn("v.zmenil_username", "zmenilUsername", values);
        }

        public Criteria andZmenilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("v.zmenil_username", "zmenilUsername", values);
        }
        //END CUSTOM Velicina zmenilUsername

        //BEGIN CUSTOM Velicina zruseno
        public Criteria andZrusenoIsNull() {
            // zruseno is the third Date column. IsNull and IsNotNull need no timestamp wrapping,
            // because no Date value is passed.
            return (Criteria) andIsNull("v.zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("v.zruseno");
        }

        public Criteria andZrusenoEqualTo(Date value) {
            // The Date is wrapped by wrapJDBCTimestamp, the same as for vlozeno and zmeneno.
            return (Criteria) andEqualTo("v.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("v.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThan(Date value) {
            // Ordering methods wrap their Date so that comparisons against zruseno receive the
            // same form as equality does.
            return (Criteria) andGreaterThan("v.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("v.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThan(Date value) {
            return (Criteria) andLessThan("v.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("v.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoBetween(Date value1, Date value2) {
            // Both bounds are wrapped separately before being passed in argument order.
            return (Criteria) andBetween("v.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("v.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoLike(String value) {
            // Like receives a String and is not wrapped.
            return (Criteria) andLike("v.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("v.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoIn(List<Date> values) {
            // The list overload wraps each Date before andIn.
            return (Criteria) andIn("v.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("v.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }
        //END CUSTOM Velicina zruseno

        //BEGIN CUSTOM Velicina zrusilJmeno
        public Criteria andZrusilJmenoIsNull() {
            // zrusil_jmeno has the property zrusilJmeno and follows the plain-string pattern.
            return (Criteria) andIsNull("v.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("v.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoEqualTo(String value) {
            // The string is passed exactly as given.
            return (Criteria) andEqualTo("v.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("v.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("v.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("v.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThan(String value) {
            return (Criteria) andLessThan("v.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("v.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("v.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("v.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoLike(String value) {
            // Pattern text is passed without added wildcards.
            return (Criteria) andLike("v.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotLike(String value) {
            return (Criteria) andNotLike("v.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoIn(List<String> values) {
            // A list of names is passed on unchanged.
            return (Criteria) andIn("v.zrusil_jmeno", "zrusilJmeno", values);
        }

        public Criteria andZrusilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("v.zrusil_jmeno", "zrusilJmeno", values);
        }
        //END CUSTOM Velicina zrusilJmeno

        //BEGIN CUSTOM Velicina zrusilUsername
        public Criteria andZrusilUsernameIsNull() {
            // zrusil_username has the property zrusilUsername and is the last plain-string column
            // group.
            return (Criteria) andIsNull("v.zrusil_username");
        }

        public Criteria andZrusilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("v.zrusil_username");
        }

        public Criteria andZrusilUsernameEqualTo(String value) {
            // Exact string equality, with the value passed through unchanged.
            return (Criteria) andEqualTo("v.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("v.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("v.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("v.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThan(String value) {
            return (Criteria) andLessThan("v.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("v.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("v.zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("v.zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameLike(String value) {
            // Like forwards the caller's pattern as given.
            return (Criteria) andLike("v.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotLike(String value) {
            return (Criteria) andNotLike("v.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameIn(List<String> values) {
            // In forwards the list unchanged, duplicates included.
            return (Criteria) andIn("v.zrusil_username", "zrusilUsername", values);
        }

        public Criteria andZrusilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("v.zrusil_username", "zrusilUsername", values);
        }
        //END CUSTOM Velicina zrusilUsername

        public static Criteria newInstance() {
            // Used by the outer example's create methods. Each call yields a separate Criteria
            // instance, so the ored entries do not share one object.
            return new Criteria();
        }
    }
    
    /**
     * Restricts results to rows of v linked to the given stroj in stroje_veliciny by adding an
     * exists subquery to the required Criteria. With a null strojId, the required Criteria is
     * returned without it (and created if it was absent). Because it reuses
     * createRequiredCriteria, calling it with 3 and then 5 adds both subqueries to the same
     * Criteria.
     */
    public Criteria makeStrojCriteria(Integer strojId) {
    	Criteria crit = createRequiredCriteria();
    	
    	// Null means no machine filter. Skipping the block leaves the required Criteria without
    	// this condition.
    	if (strojId != null) {
    		// The condition is built as raw text and not through a typed method, because it needs
    		// a correlated subquery that the column helpers do not offer.
    		StringBuilder condition = new StringBuilder();
    		
    		condition.append("exists (");
    		condition.append("select * from stroje_veliciny sv where sv.stroj_id = ");
    		// strojId is appended as the Integer's decimal text, so strojId 7 gives "exists
    		// (select * from stroje_veliciny sv where sv.stroj_id = 7 and sv.sledovana_velicina_id
    		// = v.velicina_id)".
    		condition.append(strojId);
    		// The closing parenthesis ends the exists opened above. sv.sledovana_velicina_id =
    		// v.velicina_id ties the subquery to the outer row, which again needs the outer table
    		// aliased as v.
    		condition.append(" and sv.sledovana_velicina_id = v.velicina_id)");
    		
    		// addCriterion receives only the full condition text, with no column, property or
    		// value arguments, unlike the typed methods of Criteria.
    		crit.addCriterion(condition.toString());
    	}
    	
    	// Returns the same object createRequiredCriteria gives, so further typed conditions can be
    	// chained onto it.
    	return crit;
    }
}
