/*
 * Builds filter conditions over the stroj_typ_id, popis, poznamky and audit columns through a
 * chainable API. A caller gets a StrojTypExample, asks it for one or more Criteria through the
 * create methods, and chains and-methods on each. Every and-method passes a column name, a
 * property name and the value to a generic helper inherited from AbstractCriteria. It then casts
 * the result back to Criteria so the chain keeps the concrete type. Groups made for OR-combination
 * go into the inherited oredCriteria list, while createRequiredCriteria fills the inherited
 * requiredCriteria slot.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Storage for the criteria and the normalize method come from BaseExampleBean. The three factory
 * overrides narrow their return type to the nested Criteria, so callers can chain the column
 * methods below without casting.
 */
public class StrojTypExample extends BaseExampleBean {

	/**
	 * Fixes the serialization version at 1. If the class is serialized, changing this value stops
	 * instances written under the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazy and idempotent: the first call creates the Criteria and stores it in requiredCriteria,
	 * and later calls return that same object. Conditions added through separate calls therefore
	 * collect in one group. Example: call it twice, add andIdEqualTo(1) to the first result and
	 * andPopisIsNull() to the second, and both conditions sit on one Criteria.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (this.requiredCriteria == null)
			this.requiredCriteria = Criteria.newInstance();
		// The cast assumes requiredCriteria holds this file's Criteria type. If something else has
		// already stored a different AbstractCriteria subtype there, this line throws
		// ClassCastException.
		return (Criteria) this.requiredCriteria;
	}
	
	/**
	 * Unlike the required variant, each call creates a fresh group, so two calls give two separate
	 * Criteria in oredCriteria. This variant does not call normalize.
	 */
	@Override
	public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The group is registered before the caller fills it. Conditions chained on the returned
        // object afterwards still count, because the list holds the same reference that is
        // returned.
        this.oredCriteria.add(criteria);
        return criteria;
    }
	
	/**
	 * Same as createOredCriteria, except that normalize runs on the existing state before the new
	 * group is appended.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
        // Order matters here: normalize runs while the list still lacks the new group, so whatever
        // it does to the existing criteria never sees this empty Criteria. Moving the call after
        // the add would expose the new group to it.
        this.normalize();
        this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory equivalent to the constructor, so a whole query can be written as one
     * expression, for example StrojTypExample.newInstance().createOredCriteria().andIdEqualTo(3).
     */
    public static StrojTypExample newInstance() {
    	return new StrojTypExample();
    }
    
    /**
     * In the value-taking methods, the first string is the column name in snake_case and the
     * second is the matching bean property in camelCase. IsNull and IsNotNull pass only the
     * column, since they carry no value. Each method returns whatever the inherited helper
     * returns, cast to this Criteria type.
     */
    public static class Criteria extends AbstractCriteria {

		/**
		 * The Id conditions use column stroj_typ_id with property id. This is the only field here
		 * whose column and property names differ beyond the snake_case to camelCase change, so
		 * both strings must be kept in step when editing.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("stroj_typ_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("stroj_typ_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			// Example: andIdEqualTo(5) becomes andEqualTo("stroj_typ_id", "id", 5). The Integer
			// goes to the helper unwrapped, unlike the Date columns further down.
			return (Criteria) andEqualTo("stroj_typ_id", "id", value);
		}
		
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("stroj_typ_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("stroj_typ_id", "id", value);
		}
		
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("stroj_typ_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("stroj_typ_id", "id", value);
		}
		
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("stroj_typ_id", "id", value);
		}

		public Criteria andIdBetween(Integer value1, Integer value2) {
			// Both bounds reach the helper in the order given, with no reordering here. For
			// example, andIdBetween(10, 3) passes 10 first and 3 second.
			return (Criteria) andBetween("stroj_typ_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("stroj_typ_id", "id", value1, value2);
		}

		public Criteria andIdLike(String value) {
			// Takes a String even though the other Id comparisons take Integer. The pattern
			// reaches andLike as text, with no wildcards added in this method.
			return (Criteria) andLike("stroj_typ_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("stroj_typ_id", "id", value);
		}

		public Criteria andIdIn(List<Integer> values) {
			// The caller's list reference is passed straight to andIn. This method does no null,
			// emptiness or duplicate check, so any such handling rests with the helper.
			return (Criteria) andIn("stroj_typ_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("stroj_typ_id", "id", values);
		}

		/**
		 * Text column popis, with the same name for column and property. From here on, each field
		 * repeats the same set of condition methods as Id.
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

		public Criteria andPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("popis", "popis", value1, value2);
		}

		public Criteria andPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("popis", "popis", value1, value2);
		}

		public Criteria andPopisLike(String value) {
			// The value goes to andLike exactly as given. For example, andPopisLike("ab%")
			// forwards "ab%" unchanged, so the caller supplies any wildcard characters.
			return (Criteria) andLike("popis", "popis", value);
		}

		public Criteria andPopisNotLike(String value) {
			return (Criteria) andNotLike("popis", "popis", value);
		}

		public Criteria andPopisIn(List<String> values) {
			// Same pass-through as the other In methods: the list of strings reaches andIn
			// unchanged.
			return (Criteria) andIn("popis", "popis", values);
		}

		public Criteria andPopisNotIn(List<String> values) {
			return (Criteria) andNotIn("popis", "popis", values);
		}

		/**
		 * Text column poznamky, with identical column and property names. The methods mirror the
		 * popis group one for one.
		 */
		public Criteria andPoznamkyIsNull() {
			return (Criteria) andIsNull("poznamky");
		}

		public Criteria andPoznamkyIsNotNull() {
			return (Criteria) andIsNotNull("poznamky");
		}

		public Criteria andPoznamkyEqualTo(String value) {
			return (Criteria) andEqualTo("poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyGreaterThan(String value) {
			return (Criteria) andGreaterThan("poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyLessThan(String value) {
			return (Criteria) andLessThan("poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyBetween(String value1, String value2) {
			return (Criteria) andBetween("poznamky", "poznamky", value1, value2);
		}

		public Criteria andPoznamkyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("poznamky", "poznamky", value1, value2);
		}

		public Criteria andPoznamkyLike(String value) {
			// The NotLike partner of this method passes its pattern in the same way, so the two
			// stay symmetric when either is changed.
			return (Criteria) andLike("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyNotLike(String value) {
			return (Criteria) andNotLike("poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyIn(List<String> values) {
			return (Criteria) andIn("poznamky", "poznamky", values);
		}

		public Criteria andPoznamkyNotIn(List<String> values) {
			return (Criteria) andNotIn("poznamky", "poznamky", values);
		}

		/**
		 * Date column vlozeno. Every value-taking comparison here except Like and NotLike runs its
		 * Date through wrapJDBCTimestamp before the helper sees it.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("vlozeno");
		}

		public Criteria andVlozenoEqualTo(Date value) {
			// Example: andVlozenoEqualTo(d) sends andEqualTo("vlozeno", "vlozeno",
			// wrapJDBCTimestamp(d)). The helper receives the wrapped result, not d itself.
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
			// Each bound is wrapped separately, value1 then value2, and the two wrapped values
			// keep that order in the call.
			return (Criteria) andBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoLike(String value) {
			// Takes a String pattern rather than a Date and skips wrapJDBCTimestamp. The text
			// reaches andLike as given.
			return (Criteria) andLike("vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoIn(List<Date> values) {
			// Uses the list overload of wrapJDBCTimestamp, so andIn receives what that overload
			// returns for the whole list, not the caller's list.
			return (Criteria) andIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * Text column vlozil_jmeno, mapped to property vlozilJmeno. The snake_case to camelCase
		 * mapping must match the bean's property name.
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
		 * Text column vlozil_username, with property vlozilUsername. Its methods follow the same
		 * pattern as the other text groups.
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
		 * Date column zmeneno. Like vlozeno, its value-taking methods wrap Dates through
		 * wrapJDBCTimestamp, except Like and NotLike, which take a String.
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
			// Both Date bounds are wrapped individually before andBetween receives them, in
			// argument order.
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
			// List filter on zmeneno: the whole list passes through the list overload of
			// wrapJDBCTimestamp before reaching andIn.
			return (Criteria) andIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * Text column zmenil_jmeno, with property zmenilJmeno.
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
		 * Text column zmenil_username, with property zmenilUsername. The methods mirror the other
		 * username groups.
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
		 * Date column zruseno, handled exactly like vlozeno and zmeneno. Dates are wrapped for
		 * every comparison except the String-based Like and NotLike.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("zruseno");
		}

		public Criteria andZrusenoEqualTo(Date value) {
			// Example: andZrusenoEqualTo(d) forwards wrapJDBCTimestamp(d) under both the column
			// and the property name "zruseno".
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

		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoIn(List<Date> values) {
			// The In and NotIn variants wrap the whole list through the list overload of
			// wrapJDBCTimestamp before passing it on.
			return (Criteria) andIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		/**
		 * Text column zrusil_jmeno, with property zrusilJmeno.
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
		 * Text column zrusil_username, with property zrusilUsername. This is the last field group;
		 * a new column would follow the same set of methods with its own column and property
		 * strings.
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
		 * Static factory used by all three create methods of the outer class. Because Criteria is
		 * a static nested class, it can be built without an enclosing StrojTypExample instance.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
    }

}
