/*
 * Builds filter conditions for rows of the typ_prace table on top of the shared example-bean base
 * class. A TypPraceExample holds criteria groups: one lazily created required group and a list,
 * oredCriteria, that grows by one new Criteria per createOredCriteria or createAndCriteria call.
 * Each Criteria method maps a property of the record to a fixed column name and hands the
 * operator, column, property name and value to an inherited helper. Date columns first pass their
 * values through wrapJDBCTimestamp. The typical order is newInstance, then one or more create
 * calls, then chained column methods on each returned Criteria.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.drevosrot.ciselniky.enums.DphSazba;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends BaseExampleBean, which supplies the requiredCriteria field, the oredCriteria list and
 * normalize(); this class only fixes the concrete Criteria type those members hold.
 */
public class TypPraceExample extends BaseExampleBean {

	/**
	 * Fixed at 1L, so Java serialization treats every compiled form of this class as compatible;
	 * changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Covariant override: returns Criteria instead of the base type, so callers can chain the
	 * column methods below without casting.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Creates the group only on the first call; every later call returns the same instance.
		// Conditions added through two separate calls therefore accumulate in one object rather
		// than replacing each other.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		// The field is declared in the base class with a wider type, so the cast narrows it back
		// to this class's Criteria for the caller.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call builds a fresh Criteria and appends it to oredCriteria, so two calls leave two
	 * separate groups in the list, in call order.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is added before it is returned, so conditions the caller adds afterwards on
		// the returned object are already reflected in the list entry.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Differs from createOredCriteria only in calling normalize() before the new group is
	 * appended.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The new Criteria is created but not yet in oredCriteria when normalize() runs, so
		// whatever normalize does to the list sees only the groups added earlier and never this
		// fresh one.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that returns a new, empty example with no required group yet and nothing
	 * added to oredCriteria by this class.
	 */
	public static TypPraceExample newInstance() {
		return new TypPraceExample();
	}


	/**
	 * Conditions on the typ_prace table columns.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

    /**
     * Methods in this family pass only the column name, because a null check needs no value or
     * property; the value-taking methods also pass a property name, which for this column is id
     * while the column is typ_prace_id.
     */
    public Criteria andIdIsNull() {
      return (Criteria) andIsNull("typ_prace_id");
    }

    public Criteria andIdIsNotNull() {
      return (Criteria) andIsNotNull("typ_prace_id");
    }

    /**
     * The first argument is always the database column and the second the bean property name; the
     * two differ here, so a rename on either side must update the matching string.
     */
    public Criteria andIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("typ_prace_id", "id", value);
    }

    public Criteria andIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("typ_prace_id", "id", value);
    }

    public Criteria andIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("typ_prace_id", "id", value);
    }

    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("typ_prace_id", "id", value);
    }

    public Criteria andIdLessThan(Integer value) {
      return (Criteria) andLessThan("typ_prace_id", "id", value);
    }

    public Criteria andIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("typ_prace_id", "id", value);
    }

    /**
     * Both bounds are passed in the order given; nothing here sorts them or checks that value1 is
     * not above value2, so the caller must supply them in the intended order.
     */
    public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("typ_prace_id", "id", value1, value2);
        }

    public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("typ_prace_id", "id", value1, value2);
        }

    /**
     * Takes a String although the column's other methods take Integer, so the pattern text reaches
     * the helper unchanged and without conversion.
     */
    public Criteria andIdLike(String value) {
            return (Criteria) andLike("typ_prace_id", "id", value);
        }

    public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("typ_prace_id", "id", value);
        }

    /**
     * The list is passed through as given; an empty or null list reaches the inherited helper
     * unchanged, and any handling of it happens there.
     */
    public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("typ_prace_id", "id", values);
        }

    public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("typ_prace_id", "id", values);
        }

    /**
     * The popis column keeps the same name as its property, so both string arguments in this
     * family are identical.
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

    /**
     * The String value is forwarded as is; no trimming or case change happens in this class before
     * the comparison is built.
     */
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

    /**
     * The caller supplies any wildcard characters in value, because the string is not wrapped or
     * escaped here.
     */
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
     * Price column: column cena_za_jednotku maps to property cenaZaJednotku, and values are
     * BigDecimal, passed without rounding or rescaling.
     */
    public Criteria andCenaZaJednotkuIsNull() {
      return (Criteria) andIsNull("cena_za_jednotku");
    }

    public Criteria andCenaZaJednotkuIsNotNull() {
      return (Criteria) andIsNotNull("cena_za_jednotku");
    }

    /**
     * A BigDecimal such as 12.50 is forwarded unchanged, so its scale reaches the helper exactly
     * as the caller built it.
     */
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
     * Both BigDecimal bounds go to andBetween untouched, for example 100 and 200 stay as given
     * with no reordering or check that value1 is not above value2.
     */
    public Criteria andCenaZaJednotkuBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("cena_za_jednotku", "cenaZaJednotku", value1, value2);
        }

    public Criteria andCenaZaJednotkuNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("cena_za_jednotku", "cenaZaJednotku", value1, value2);
        }

    /**
     * The only method in this family that takes a String; the pattern is forwarded as text, not
     * converted to BigDecimal.
     */
    public Criteria andCenaZaJednotkuLike(String value) {
            return (Criteria) andLike("cena_za_jednotku", "cenaZaJednotku", value);
        }

    public Criteria andCenaZaJednotkuNotLike(String value) {
            return (Criteria) andNotLike("cena_za_jednotku", "cenaZaJednotku", value);
        }

    /**
     * Each element of the list stays a BigDecimal and the list is forwarded without copying or
     * filtering.
     */
    public Criteria andCenaZaJednotkuIn(List<BigDecimal> values) {
            return (Criteria) andIn("cena_za_jednotku", "cenaZaJednotku", values);
        }

    public Criteria andCenaZaJednotkuNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("cena_za_jednotku", "cenaZaJednotku", values);
        }

    /**
     * The dph_sazba column holds DphSazba enum values; the null checks here pass only the column
     * name.
     */
    public Criteria andDphSazbaIsNull() {
      return (Criteria) andIsNull("dph_sazba");
    }

    public Criteria andDphSazbaIsNotNull() {
      return (Criteria) andIsNotNull("dph_sazba");
    }

    /**
     * The enum constant itself is the value handed to the helper; nothing in this class converts
     * it to a code or string first.
     */
    public Criteria andDphSazbaEqualTo(DphSazba value) {
      return (Criteria) andEqualTo("dph_sazba", "dphSazba", value);
    }

    public Criteria andDphSazbaNotEqualTo(DphSazba value) {
      return (Criteria) andNotEqualTo("dph_sazba", "dphSazba", value);
    }

    /**
     * The enum value is forwarded as given; the ordering that the comparison uses is not defined
     * in this class.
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

    public Criteria andDphSazbaBetween(DphSazba value1, DphSazba value2) {
            return (Criteria) andBetween("dph_sazba", "dphSazba", value1, value2);
        }

    public Criteria andDphSazbaNotBetween(DphSazba value1, DphSazba value2) {
            return (Criteria) andNotBetween("dph_sazba", "dphSazba", value1, value2);
        }

    /**
     * Takes a plain String pattern rather than a DphSazba, so it matches on the text of the
     * column, not on an enum constant.
     */
    public Criteria andDphSazbaLike(String value) {
            return (Criteria) andLike("dph_sazba", "dphSazba", value);
        }

    public Criteria andDphSazbaNotLike(String value) {
            return (Criteria) andNotLike("dph_sazba", "dphSazba", value);
        }

    /**
     * The list of enum constants is forwarded as is, with no duplicate removal.
     */
    public Criteria andDphSazbaIn(List<DphSazba> values) {
            return (Criteria) andIn("dph_sazba", "dphSazba", values);
        }

    public Criteria andDphSazbaNotIn(List<DphSazba> values) {
            return (Criteria) andNotIn("dph_sazba", "dphSazba", values);
        }

    /**
     * First of three timestamp columns (vlozeno, zmeneno, zruseno) whose value-taking methods all
     * share the same wrapping pattern.
     */
    public Criteria andVlozenoIsNull() {
      return (Criteria) andIsNull("vlozeno");
    }

    public Criteria andVlozenoIsNotNull() {
      return (Criteria) andIsNotNull("vlozeno");
    }

    /**
     * The java.util.Date passes through wrapJDBCTimestamp before reaching the helper, so the
     * stored condition value is whatever that wrapper returns, not the caller's Date object.
     */
    public Criteria andVlozenoEqualTo(Date value) {
      return (Criteria) andEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    public Criteria andVlozenoNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    /**
     * The wrap happens for every comparison method of this column, so greater-than and equal-to
     * conditions get values of the same wrapped kind.
     */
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
     * Each bound is wrapped on its own, value1 then value2, before both go to andBetween in the
     * order given.
     */
    public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

    public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

    /**
     * Unlike the other value methods of this column, the Like variants pass the String pattern
     * without wrapJDBCTimestamp.
     */
    public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("vlozeno", "vlozeno", value);
        }

    public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("vlozeno", "vlozeno", value);
        }

    /**
     * The whole list goes through the list overload of wrapJDBCTimestamp, and the wrapped result,
     * not the caller's list, is handed to andIn.
     */
    public Criteria andVlozenoIn(List<Date> values) {
            return (Criteria) andIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

    public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

    /**
     * String column vlozil_jmeno with property vlozilJmeno; values are forwarded without any
     * wrapping, unlike the vlozeno dates.
     */
    public Criteria andVlozilJmenoIsNull() {
      return (Criteria) andIsNull("vlozil_jmeno");
    }

    public Criteria andVlozilJmenoIsNotNull() {
      return (Criteria) andIsNotNull("vlozil_jmeno");
    }

    /**
     * A plain String equality; the value is passed through untouched, with no trimming or case
     * folding here.
     */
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
     * Column vlozil_username maps to property vlozilUsername; the whole family follows the same
     * unwrapped String pattern as vlozil_jmeno.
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

    /**
     * Both String bounds are forwarded in the given order, with no check that value1 sorts before
     * value2.
     */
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
     * Same shape as the vlozeno family: null checks take the column alone, and every Date value is
     * passed through wrapJDBCTimestamp.
     */
    public Criteria andZmenenoIsNull() {
      return (Criteria) andIsNull("zmeneno");
    }

    public Criteria andZmenenoIsNotNull() {
      return (Criteria) andIsNotNull("zmeneno");
    }

    /**
     * The caller's Date is wrapped before the helper sees it, matching the handling of the other
     * timestamp columns.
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
     * Both bounds are wrapped separately and passed in the given order, with no swap if value1 is
     * later than value2.
     */
    public Criteria andZmenenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

    public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

    /**
     * Takes a String pattern and skips wrapJDBCTimestamp, the same exception as in the other
     * timestamp families.
     */
    public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("zmeneno", "zmeneno", value);
        }

    public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("zmeneno", "zmeneno", value);
        }

    /**
     * Uses the list overload of wrapJDBCTimestamp, so the helper receives the wrapped list
     * returned by that call.
     */
    public Criteria andZmenenoIn(List<Date> values) {
            return (Criteria) andIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

    public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

    /**
     * Column zmenil_jmeno maps to property zmenilJmeno; String values are forwarded without
     * wrapping.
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
     * Bounds go to andBetween as given; this class neither orders nor validates them.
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
     * Column zmenil_username maps to property zmenilUsername; the methods mirror the other
     * username families.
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

    /**
     * The list is forwarded unchanged, without copying or removing duplicate names.
     */
    public Criteria andZmenilUsernameIn(List<String> values) {
            return (Criteria) andIn("zmenil_username", "zmenilUsername", values);
        }

    public Criteria andZmenilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("zmenil_username", "zmenilUsername", values);
        }

    /**
     * Third timestamp column; every Date argument, single value or list, is wrapped with
     * wrapJDBCTimestamp before use.
     */
    public Criteria andZrusenoIsNull() {
      return (Criteria) andIsNull("zruseno");
    }

    public Criteria andZrusenoIsNotNull() {
      return (Criteria) andIsNotNull("zruseno");
    }

    /**
     * As with vlozeno and zmeneno, the condition is built from the wrapped value, not the raw
     * Date.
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
     * Each bound is wrapped in turn and the pair is forwarded in the caller's order.
     */
    public Criteria andZrusenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

    public Criteria andZrusenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

    /**
     * The Like pattern stays a plain String and is not wrapped, unlike every other value method of
     * this column.
     */
    public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zruseno", "zruseno", value);
        }

    public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("zruseno", "zruseno", value);
        }

    /**
     * The Date list goes through the list form of wrapJDBCTimestamp before andIn receives it.
     */
    public Criteria andZrusenoIn(List<Date> values) {
            return (Criteria) andIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

    public Criteria andZrusenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

    /**
     * Column zrusil_jmeno maps to property zrusilJmeno; String values pass straight to the
     * helpers.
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
     * The caller's pattern, including any wildcards it contains, reaches andLike unchanged.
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
     * Column zrusil_username maps to property zrusilUsername; this is the last column family in
     * the class.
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

    /**
     * Both String bounds are forwarded in order without validation.
     */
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

    /**
     * The list is forwarded as given to andNotIn; the column name is the first argument and the
     * property name the second, as in every value method above.
     */
    public Criteria andZrusilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("zrusil_username", "zrusilUsername", values);
        }

		/**
		 * Returns a new, empty Criteria. The create methods of the outer class get their groups
		 * from this factory, so each group they hand out is a distinct object.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
