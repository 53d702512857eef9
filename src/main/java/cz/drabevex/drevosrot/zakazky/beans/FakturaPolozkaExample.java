/*
 * Builds filter conditions for queries on a table whose columns include faktura_polozka_id,
 * faktura_id, poradi, typ_polozky and the other columns named below. The outer class holds
 * condition groups: one required group, created lazily and reused, and a list of groups that
 * createOredCriteria and createAndCriteria append to. The nested Criteria class has fourteen
 * methods for each of its thirteen columns. Each method passes the column name, the bean property
 * name and the values to an inherited helper, then casts the result back to Criteria so calls can
 * be chained. Callers first get a Criteria from one of the create methods and then chain
 * conditions on it, because only those methods register a group with this example.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Query example for the faktura_polozka columns, made serializable. It adds typed Criteria
 * factories on top of the inherited fields requiredCriteria and oredCriteria and the inherited
 * normalize method.
 */
public class FakturaPolozkaExample extends BaseExampleBean implements Serializable {

	/**
	 * Fixed version id for Java serialization. Changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required group, creating it only on the first call. For example, calling
	 * this twice builds one Criteria and returns that same object both times, so conditions added
	 * through either reference go into one group.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null check is what makes this lazy. Without it, every call would replace the group
		// and drop the conditions already added to it.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The field is declared with a wider type, so it is cast here. The cast works when the
		// field was filled by this method or otherwise holds a Criteria; any other subtype stored
		// there throws ClassCastException at this line.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Starts a new, empty group and registers it in oredCriteria before returning it, so
	 * conditions chained on the returned object belong to that registered group. Each call adds a
	 * separate group: two calls grow the list by two, even when both groups end up with identical
	 * conditions.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// This list is the only place the new group is recorded. A Criteria created with
		// Criteria.newInstance alone and never added here is not part of this example.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria but calls the inherited normalize method first. The new
	 * Criteria is built before normalize runs and added after it, so normalize only sees the
	 * groups that already existed.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// This call must stay before the add below. If it came after, normalize would also process
		// the freshly added, still empty group.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that returns a new example on every call. Nothing is cached or shared between
	 * calls.
	 */
	public static FakturaPolozkaExample newInstance() {
		return new FakturaPolozkaExample();
	}

	/**
	 * Condition builder for one group. Every method forwards to an inherited helper and casts the
	 * result to Criteria, so chains such as andMasterIdEqualTo(5).andPoradiGreaterThan((short) 2)
	 * type-check. The chain holds only if the helper returns a Criteria; anything else fails with
	 * ClassCastException at the cast.
	 */
	public static class Criteria extends AbstractCriteria {
		/**
		 * The IsNull and IsNotNull methods pass only the column name. The property-named methods
		 * pass the column name, then the property name, then the value or values. This pattern
		 * holds for every column below.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("faktura_polozka_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("faktura_polozka_id");
		}

		/**
		 * The column faktura_polozka_id is paired with the property name "id", so the column and
		 * property names differ here. Any rename has to keep both strings in line with the mapped
		 * bean and the table.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("faktura_polozka_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("faktura_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("faktura_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("faktura_polozka_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("faktura_polozka_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("faktura_polozka_id", "id", value);
		}

		/**
		 * Both bounds are passed in the order given, value1 first. This method does not check that
		 * value1 is less than value2.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("faktura_polozka_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("faktura_polozka_id", "id", value1, value2);
		}

		/**
		 * Takes a String pattern even though the other Id methods take Integer. The pattern is
		 * forwarded unchanged, so any wildcard characters must already be part of value.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("faktura_polozka_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("faktura_polozka_id", "id", value);
		}

		/**
		 * The list is handed over as it is, with no copy and no null or empty check in this
		 * method. Whatever the helper does with an empty or null list decides the outcome.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("faktura_polozka_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("faktura_polozka_id", "id", values);
		}

		/**
		 * The faktura_id column is exposed as MasterId, with the property name "masterId". For
		 * example, andMasterIdEqualTo(7) passes "faktura_id", "masterId" and 7 to andEqualTo.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("faktura_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("faktura_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("faktura_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("faktura_id", "masterId", value1, value2);
		}

		/**
		 * Like its Id counterpart, this takes a String pattern for a column whose other filters
		 * take Integer values.
		 */
		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("faktura_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("faktura_id", "masterId", values);
		}

		/**
		 * The poradi column uses the same name for the column and the property, and its value type
		 * is Short.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("poradi");
		}

		/**
		 * Because the parameter is Short, an int literal needs a cast. For example,
		 * andPoradiEqualTo((short) 3) compiles, while andPoradiEqualTo(3) does not, since Java
		 * will not narrow and box an int argument into Short.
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

		/**
		 * With Short bounds, for example (short) 1 and (short) 10, both are forwarded in that
		 * order. Values outside the Short range cannot be expressed through this method.
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
		}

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
		 * The typ_polozky column is exposed as typPolozky. Its comparison methods take
		 * TypPolozkyFaktury constants rather than raw column values.
		 */
		public Criteria andTypPolozkyIsNull() {
			return (Criteria) andIsNull("typ_polozky");
		}

		public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("typ_polozky");
		}

		public Criteria andTypPolozkyEqualTo(TypPolozkyFaktury value) {
			return (Criteria) andEqualTo("typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyNotEqualTo(TypPolozkyFaktury value) {
			return (Criteria) andNotEqualTo("typ_polozky", "typPolozky", value);
		}

		/**
		 * The greater-than and less-than variants pass an enum constant. How that constant is
		 * ordered against stored values depends on how the helper converts it into a column value.
		 */
		public Criteria andTypPolozkyGreaterThan(TypPolozkyFaktury value) {
			return (Criteria) andGreaterThan("typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyGreaterThanOrEqualTo(TypPolozkyFaktury value) {
			return (Criteria) andGreaterThanOrEqualTo("typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyLessThan(TypPolozkyFaktury value) {
			return (Criteria) andLessThan("typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyLessThanOrEqualTo(TypPolozkyFaktury value) {
			return (Criteria) andLessThanOrEqualTo("typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyBetween(TypPolozkyFaktury value1, TypPolozkyFaktury value2) {
			return (Criteria) andBetween("typ_polozky", "typPolozky", value1, value2);
		}

		public Criteria andTypPolozkyNotBetween(TypPolozkyFaktury value1, TypPolozkyFaktury value2) {
			return (Criteria) andNotBetween("typ_polozky", "typPolozky", value1, value2);
		}

		/**
		 * Unlike the other TypPolozky methods, Like and NotLike take a plain String pattern
		 * instead of a TypPolozkyFaktury constant.
		 */
		public Criteria andTypPolozkyLike(String value) {
			return (Criteria) andLike("typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyNotLike(String value) {
			return (Criteria) andNotLike("typ_polozky", "typPolozky", value);
		}

		/**
		 * The list element type is TypPolozkyFaktury, so a caller holding raw strings must convert
		 * them to constants before calling this.
		 */
		public Criteria andTypPolozkyIn(List<TypPolozkyFaktury> values) {
			return (Criteria) andIn("typ_polozky", "typPolozky", values);
		}

		public Criteria andTypPolozkyNotIn(List<TypPolozkyFaktury> values) {
			return (Criteria) andNotIn("typ_polozky", "typPolozky", values);
		}

		/**
		 * The polozka_predmet column holds String values and is exposed as the property
		 * polozkaPredmet.
		 */
		public Criteria andPolozkaPredmetIsNull() {
			return (Criteria) andIsNull("polozka_predmet");
		}

		public Criteria andPolozkaPredmetIsNotNull() {
			return (Criteria) andIsNotNull("polozka_predmet");
		}

		public Criteria andPolozkaPredmetEqualTo(String value) {
			return (Criteria) andEqualTo("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetGreaterThan(String value) {
			return (Criteria) andGreaterThan("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetLessThan(String value) {
			return (Criteria) andLessThan("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("polozka_predmet", "polozkaPredmet", value);
		}

		/**
		 * Both String bounds are forwarded in the order given. How strings compare at the
		 * boundaries is left to the helper and the query it builds.
		 */
		public Criteria andPolozkaPredmetBetween(String value1, String value2) {
			return (Criteria) andBetween("polozka_predmet", "polozkaPredmet", value1, value2);
		}

		public Criteria andPolozkaPredmetNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("polozka_predmet", "polozkaPredmet", value1, value2);
		}

		/**
		 * The pattern string is forwarded exactly as given. This method adds no wildcards and does
		 * no escaping.
		 */
		public Criteria andPolozkaPredmetLike(String value) {
			return (Criteria) andLike("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetNotLike(String value) {
			return (Criteria) andNotLike("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetIn(List<String> values) {
			return (Criteria) andIn("polozka_predmet", "polozkaPredmet", values);
		}

		public Criteria andPolozkaPredmetNotIn(List<String> values) {
			return (Criteria) andNotIn("polozka_predmet", "polozkaPredmet", values);
		}

		/**
		 * The polozka_mnozstvi column uses BigDecimal values. A call such as
		 * andPolozkaMnozstviBetween(new BigDecimal("1.5"), new BigDecimal("10")) passes both
		 * bounds unchanged, scale included.
		 */
		public Criteria andPolozkaMnozstviIsNull() {
			return (Criteria) andIsNull("polozka_mnozstvi");
		}

		public Criteria andPolozkaMnozstviIsNotNull() {
			return (Criteria) andIsNotNull("polozka_mnozstvi");
		}

		public Criteria andPolozkaMnozstviEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviLessThan(BigDecimal value) {
			return (Criteria) andLessThan("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("polozka_mnozstvi", "polozkaMnozstvi", value1, value2);
		}

		public Criteria andPolozkaMnozstviNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("polozka_mnozstvi", "polozkaMnozstvi", value1, value2);
		}

		/**
		 * This Like variant takes a String even though the column's other filters take BigDecimal.
		 */
		public Criteria andPolozkaMnozstviLike(String value) {
			return (Criteria) andLike("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviNotLike(String value) {
			return (Criteria) andNotLike("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviIn(List<BigDecimal> values) {
			return (Criteria) andIn("polozka_mnozstvi", "polozkaMnozstvi", values);
		}

		public Criteria andPolozkaMnozstviNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("polozka_mnozstvi", "polozkaMnozstvi", values);
		}

		/**
		 * The polozka_jednotka column holds String values under the property polozkaJednotka, with
		 * the same fourteen operations as the other columns.
		 */
		public Criteria andPolozkaJednotkaIsNull() {
			return (Criteria) andIsNull("polozka_jednotka");
		}

		public Criteria andPolozkaJednotkaIsNotNull() {
			return (Criteria) andIsNotNull("polozka_jednotka");
		}

		public Criteria andPolozkaJednotkaEqualTo(String value) {
			return (Criteria) andEqualTo("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaLessThan(String value) {
			return (Criteria) andLessThan("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaBetween(String value1, String value2) {
			return (Criteria) andBetween("polozka_jednotka", "polozkaJednotka", value1, value2);
		}

		public Criteria andPolozkaJednotkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("polozka_jednotka", "polozkaJednotka", value1, value2);
		}

		/**
		 * The pattern is forwarded unchanged, as in the other Like methods.
		 */
		public Criteria andPolozkaJednotkaLike(String value) {
			return (Criteria) andLike("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaNotLike(String value) {
			return (Criteria) andNotLike("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaIn(List<String> values) {
			return (Criteria) andIn("polozka_jednotka", "polozkaJednotka", values);
		}

		public Criteria andPolozkaJednotkaNotIn(List<String> values) {
			return (Criteria) andNotIn("polozka_jednotka", "polozkaJednotka", values);
		}

		/**
		 * The cena_za_jednotku column uses BigDecimal values and is exposed as cenaZaJednotku.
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
		 * The lower and upper BigDecimal bounds are forwarded in call order without any check on
		 * which one is larger.
		 */
		public Criteria andCenaZaJednotkuBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("cena_za_jednotku", "cenaZaJednotku", value1, value2);
		}

		public Criteria andCenaZaJednotkuNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("cena_za_jednotku", "cenaZaJednotku", value1, value2);
		}

		public Criteria andCenaZaJednotkuLike(String value) {
			return (Criteria) andLike("cena_za_jednotku", "cenaZaJednotku", value);
		}

		public Criteria andCenaZaJednotkuNotLike(String value) {
			return (Criteria) andNotLike("cena_za_jednotku", "cenaZaJednotku", value);
		}

		public Criteria andCenaZaJednotkuIn(List<BigDecimal> values) {
			return (Criteria) andIn("cena_za_jednotku", "cenaZaJednotku", values);
		}

		public Criteria andCenaZaJednotkuNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("cena_za_jednotku", "cenaZaJednotku", values);
		}

		/**
		 * The castka_vcetne_dph column, exposed as castkaVcetneDph, takes BigDecimal values like
		 * the other amount columns.
		 */
		public Criteria andCastkaVcetneDphIsNull() {
			return (Criteria) andIsNull("castka_vcetne_dph");
		}

		public Criteria andCastkaVcetneDphIsNotNull() {
			return (Criteria) andIsNotNull("castka_vcetne_dph");
		}

		public Criteria andCastkaVcetneDphEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphLessThan(BigDecimal value) {
			return (Criteria) andLessThan("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("castka_vcetne_dph", "castkaVcetneDph", value1, value2);
		}

		public Criteria andCastkaVcetneDphNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("castka_vcetne_dph", "castkaVcetneDph", value1, value2);
		}

		public Criteria andCastkaVcetneDphLike(String value) {
			return (Criteria) andLike("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphNotLike(String value) {
			return (Criteria) andNotLike("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		/**
		 * Each BigDecimal in the list goes to the helper as it is. This method does not normalize
		 * the scale of any element.
		 */
		public Criteria andCastkaVcetneDphIn(List<BigDecimal> values) {
			return (Criteria) andIn("castka_vcetne_dph", "castkaVcetneDph", values);
		}

		public Criteria andCastkaVcetneDphNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("castka_vcetne_dph", "castkaVcetneDph", values);
		}

		/**
		 * The castka_bez_dph column is exposed as castkaBezDph. It is a separate column from
		 * castka_bez_dph_czk further below, so filters on one never touch the other.
		 */
		public Criteria andCastkaBezDphIsNull() {
			return (Criteria) andIsNull("castka_bez_dph");
		}

		public Criteria andCastkaBezDphIsNotNull() {
			return (Criteria) andIsNotNull("castka_bez_dph");
		}

		public Criteria andCastkaBezDphEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphLessThan(BigDecimal value) {
			return (Criteria) andLessThan("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("castka_bez_dph", "castkaBezDph", value1, value2);
		}

		public Criteria andCastkaBezDphNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("castka_bez_dph", "castkaBezDph", value1, value2);
		}

		/**
		 * This takes a String pattern for a column whose comparison methods take BigDecimal.
		 */
		public Criteria andCastkaBezDphLike(String value) {
			return (Criteria) andLike("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphNotLike(String value) {
			return (Criteria) andNotLike("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphIn(List<BigDecimal> values) {
			return (Criteria) andIn("castka_bez_dph", "castkaBezDph", values);
		}

		public Criteria andCastkaBezDphNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("castka_bez_dph", "castkaBezDph", values);
		}

		/**
		 * The dph_sazba column uses Byte values, so accepted inputs are limited to -128 to 127,
		 * and int literals need a (byte) cast to compile.
		 */
		public Criteria andDphSazbaIsNull() {
			return (Criteria) andIsNull("dph_sazba");
		}

		public Criteria andDphSazbaIsNotNull() {
			return (Criteria) andIsNotNull("dph_sazba");
		}

		public Criteria andDphSazbaEqualTo(Byte value) {
			return (Criteria) andEqualTo("dph_sazba", "dphSazba", value);
		}

		public Criteria andDphSazbaNotEqualTo(Byte value) {
			return (Criteria) andNotEqualTo("dph_sazba", "dphSazba", value);
		}

		public Criteria andDphSazbaGreaterThan(Byte value) {
			return (Criteria) andGreaterThan("dph_sazba", "dphSazba", value);
		}

		public Criteria andDphSazbaGreaterThanOrEqualTo(Byte value) {
			return (Criteria) andGreaterThanOrEqualTo("dph_sazba", "dphSazba", value);
		}

		public Criteria andDphSazbaLessThan(Byte value) {
			return (Criteria) andLessThan("dph_sazba", "dphSazba", value);
		}

		public Criteria andDphSazbaLessThanOrEqualTo(Byte value) {
			return (Criteria) andLessThanOrEqualTo("dph_sazba", "dphSazba", value);
		}

		/**
		 * Both Byte bounds are forwarded in order. For example, (byte) 0 and (byte) 50 reach
		 * andBetween as value1 and value2.
		 */
		public Criteria andDphSazbaBetween(Byte value1, Byte value2) {
			return (Criteria) andBetween("dph_sazba", "dphSazba", value1, value2);
		}

		public Criteria andDphSazbaNotBetween(Byte value1, Byte value2) {
			return (Criteria) andNotBetween("dph_sazba", "dphSazba", value1, value2);
		}

		public Criteria andDphSazbaLike(String value) {
			return (Criteria) andLike("dph_sazba", "dphSazba", value);
		}

		public Criteria andDphSazbaNotLike(String value) {
			return (Criteria) andNotLike("dph_sazba", "dphSazba", value);
		}

		/**
		 * The list must hold Byte elements, so a List of Integer values from elsewhere has to be
		 * converted before it is passed.
		 */
		public Criteria andDphSazbaIn(List<Byte> values) {
			return (Criteria) andIn("dph_sazba", "dphSazba", values);
		}

		public Criteria andDphSazbaNotIn(List<Byte> values) {
			return (Criteria) andNotIn("dph_sazba", "dphSazba", values);
		}

		/**
		 * The nazev_uctu column holds String values and is exposed as the property nazevUctu.
		 */
		public Criteria andNazevUctuIsNull() {
			return (Criteria) andIsNull("nazev_uctu");
		}

		public Criteria andNazevUctuIsNotNull() {
			return (Criteria) andIsNotNull("nazev_uctu");
		}

		public Criteria andNazevUctuEqualTo(String value) {
			return (Criteria) andEqualTo("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuGreaterThan(String value) {
			return (Criteria) andGreaterThan("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuLessThan(String value) {
			return (Criteria) andLessThan("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuBetween(String value1, String value2) {
			return (Criteria) andBetween("nazev_uctu", "nazevUctu", value1, value2);
		}

		public Criteria andNazevUctuNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("nazev_uctu", "nazevUctu", value1, value2);
		}

		/**
		 * The pattern is passed unchanged to andLike under the column nazev_uctu.
		 */
		public Criteria andNazevUctuLike(String value) {
			return (Criteria) andLike("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuNotLike(String value) {
			return (Criteria) andNotLike("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuIn(List<String> values) {
			return (Criteria) andIn("nazev_uctu", "nazevUctu", values);
		}

		public Criteria andNazevUctuNotIn(List<String> values) {
			return (Criteria) andNotIn("nazev_uctu", "nazevUctu", values);
		}

		/**
		 * The castka_bez_dph_czk column is exposed as castkaBezDphCzk with BigDecimal values. It
		 * is distinct from castka_bez_dph, so use the method whose name matches the intended
		 * column.
		 */
		public Criteria andCastkaBezDphCzkIsNull() {
			return (Criteria) andIsNull("castka_bez_dph_czk");
		}

		public Criteria andCastkaBezDphCzkIsNotNull() {
			return (Criteria) andIsNotNull("castka_bez_dph_czk");
		}

		public Criteria andCastkaBezDphCzkEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkLessThan(BigDecimal value) {
			return (Criteria) andLessThan("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("castka_bez_dph_czk", "castkaBezDphCzk", value1, value2);
		}

		public Criteria andCastkaBezDphCzkNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("castka_bez_dph_czk", "castkaBezDphCzk", value1, value2);
		}

		/**
		 * As with the other numeric columns, Like and NotLike here take a String rather than a
		 * BigDecimal.
		 */
		public Criteria andCastkaBezDphCzkLike(String value) {
			return (Criteria) andLike("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkNotLike(String value) {
			return (Criteria) andNotLike("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkIn(List<BigDecimal> values) {
			return (Criteria) andIn("castka_bez_dph_czk", "castkaBezDphCzk", values);
		}

		public Criteria andCastkaBezDphCzkNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("castka_bez_dph_czk", "castkaBezDphCzk", values);
		}

		/**
		 * Returns a new Criteria on every call. The outer create methods rely on this so that
		 * separate groups never share conditions.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
