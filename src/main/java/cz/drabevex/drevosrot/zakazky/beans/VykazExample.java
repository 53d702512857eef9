/*
 * Builds filter conditions for a query that reads columns under ten table aliases: zp, v, dep, p,
 * f, zak, op, sn, sp and sk. VykazExample holds one lazily created required Criteria and a list of
 * Criteria groups. A caller gets a group from createRequiredCriteria, createOredCriteria or
 * createAndCriteria and then chains conditions onto it. Each Criteria method passes a qualified
 * column literal, usually a property name, and the caller's value to an inherited AbstractCriteria
 * helper, then casts the result back to Criteria so the next call can follow. Date values pass
 * through wrapJDBCTimestamp first, and every other value is forwarded exactly as received.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Adds only the three group factories and a static factory to BaseExampleBean. The
 * requiredCriteria field, the oredCriteria list and normalize() are not declared here, so all
 * three come from the base class, together with whatever turns the collected groups into a query.
 */
public class VykazExample extends BaseExampleBean implements Serializable {

  /**
   * Fixed serial version for Serializable. If it is changed, instances serialized under the old
   * value no longer deserialize and Java throws InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required group and creates it only on the first call. Later calls hand
	 * back the same object, so conditions added through separate calls collect on one Criteria.
	 * For example, calling createRequiredCriteria().andIdEqualTo(5) and then
	 * createRequiredCriteria().andPoradiEqualTo((short) 1) puts both conditions on the same
	 * instance.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null test makes creation lazy: until this method runs, nothing here assigns
		// requiredCriteria.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast succeeds because the object stored just above came from Criteria.newInstance.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Every call creates a new group and appends it to oredCriteria, so two calls produce two
	 * separate groups. A condition chained onto the first group is not added to the second one.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Appends without calling normalize(), unlike createAndCriteria; the list grows by exactly
		// one entry per call.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Creates the group, calls the inherited normalize() while the list does not yet contain the
	 * new group, and only then appends it. If the add moved above normalize(), normalize would
	 * also see the new group, which has no conditions yet. Returns the group just appended so
	 * conditions can be chained onto it.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

  /**
   * Holds the per-column condition methods. None of these methods checks its arguments. A null
   * value, an empty or null list, or bounds given in reverse order all reach the inherited helper
   * unchanged, so what happens with them is decided there. Every method returns the helper's
   * result cast to Criteria, so chaining carries on from whatever object the helper returns.
   */
  public static class Criteria extends BaseExampleBean.AbstractCriteria {

    /**
     * IsNull and IsNotNull forms pass only the column literal, with no property name and no value.
     * Here the column is zp.zakazka_polozka_id.
     */
    public Criteria andIdIsNull() {
      return (Criteria) andIsNull("zp.zakazka_polozka_id");
    }

    public Criteria andIdIsNotNull() {
      return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
    }

    /**
     * The property name "id" is paired with column zp.zakazka_polozka_id. The Integer is forwarded
     * as received, so andIdEqualTo(42) passes 42.
     */
    public Criteria andIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("zp.zakazka_polozka_id", "id", value);
    }

    public Criteria andIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("zp.zakazka_polozka_id", "id", value);
    }

    /**
     * GreaterThan is strict and GreaterThanOrEqualTo, the next form, is inclusive. Each form
     * simply forwards its value to a different inherited helper, so any change in meaning lives in
     * those helpers.
     */
    public Criteria andIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("zp.zakazka_polozka_id", "id", value);
    }

    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.zakazka_polozka_id", "id", value);
    }

    public Criteria andIdLessThan(Integer value) {
      return (Criteria) andLessThan("zp.zakazka_polozka_id", "id", value);
    }

    public Criteria andIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("zp.zakazka_polozka_id", "id", value);
    }

    /**
     * Both bounds are forwarded in the order given and are never swapped. andIdBetween(10, 20)
     * passes 10 and then 20, and andIdBetween(20, 10) passes 20 and then 10.
     */
    public Criteria andIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
    }

    /**
     * NotBetween takes the same two Integers as Between and forwards them in the same order, only
     * to the negated helper.
     */
    public Criteria andIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
    }

    /**
     * Like takes a String even though the other Id forms take Integer. The pattern goes through
     * exactly as written, and nothing here adds wildcard characters, so "12%" and "12" reach the
     * helper as two different patterns.
     */
    public Criteria andIdLike(String value) {
      return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
    }

    public Criteria andIdNotLike(String value) {
      return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
    }

    /**
     * In hands over the caller's List object itself. This method does not copy it, remove
     * duplicates or reject an empty list, so andIdIn(Arrays.asList(1, 1, 2)) forwards all three
     * entries.
     */
    public Criteria andIdIn(List<Integer> values) {
      return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
    }

    /**
     * NotIn forwards its list the same way as In, but to the negated helper.
     */
    public Criteria andIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
    }

    /**
     * The Polozky forms all use column v.vykaz_id under property name "polozky". There are no
     * GreaterThan, LessThan, Between or In forms for them, only null tests, equality and Like.
     */
    public Criteria andPolozkyIsNull() {
      return (Criteria) andIsNull("v.vykaz_id");
    }

    public Criteria andPolozkyIsNotNull() {
      return (Criteria) andIsNotNull("v.vykaz_id");
    }

    /**
     * EqualTo and NotEqualTo here take a List of VykazPolozka as the single value and forward that
     * list as one object. This method does not expand it into separate values.
     */
    public Criteria andPolozkyEqualTo(List<VykazPolozka> value) {
      return (Criteria) andEqualTo("v.vykaz_id", "polozky", value);
    }

    public Criteria andPolozkyNotEqualTo(List<VykazPolozka> value) {
      return (Criteria) andNotEqualTo("v.vykaz_id", "polozky", value);
    }

    /**
     * Like on v.vykaz_id forwards the String pattern exactly as written.
     */
    public Criteria andPolozkyLike(String value) {
      return (Criteria) andLike("v.vykaz_id", "polozky", value);
    }

    public Criteria andPolozkyNotLike(String value) {
      return (Criteria) andNotLike("v.vykaz_id", "polozky", value);
    }

    /**
     * MasterId conditions use zp.zakazka_id under property name "masterId". That column is
     * different from the Id group's zp.zakazka_polozka_id, even though both are under alias zp.
     */
    public Criteria andMasterIdIsNull() {
      return (Criteria) andIsNull("zp.zakazka_id");
    }

    public Criteria andMasterIdIsNotNull() {
      return (Criteria) andIsNotNull("zp.zakazka_id");
    }

    /**
     * andMasterIdEqualTo(7) forwards the Integer 7 with property "masterId".
     */
    public Criteria andMasterIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("zp.zakazka_id", "masterId", value);
    }

    public Criteria andMasterIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("zp.zakazka_id", "masterId", value);
    }

    public Criteria andMasterIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("zp.zakazka_id", "masterId", value);
    }

    public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.zakazka_id", "masterId", value);
    }

    public Criteria andMasterIdLessThan(Integer value) {
      return (Criteria) andLessThan("zp.zakazka_id", "masterId", value);
    }

    public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("zp.zakazka_id", "masterId", value);
    }

    /**
     * andMasterIdBetween(100, 199) forwards 100 and then 199 for column zp.zakazka_id.
     */
    public Criteria andMasterIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("zp.zakazka_id", "masterId", value1, value2);
    }

    public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("zp.zakazka_id", "masterId", value1, value2);
    }

    /**
     * The pattern is a String although the column is matched with Integers elsewhere. Any
     * wildcards must already be in the argument.
     */
    public Criteria andMasterIdLike(String value) {
      return (Criteria) andLike("zp.zakazka_id", "masterId", value);
    }

    public Criteria andMasterIdNotLike(String value) {
      return (Criteria) andNotLike("zp.zakazka_id", "masterId", value);
    }

    /**
     * The list for zp.zakazka_id is forwarded as the caller's object.
     */
    public Criteria andMasterIdIn(List<Integer> values) {
      return (Criteria) andIn("zp.zakazka_id", "masterId", values);
    }

    public Criteria andMasterIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("zp.zakazka_id", "masterId", values);
    }

    /**
     * Poradi is the only group here typed Short. A call such as andPoradiEqualTo(3) does not
     * compile, because an int literal is not converted to Short in a method call. Callers write
     * andPoradiEqualTo((short) 3) instead.
     */
    public Criteria andPoradiIsNull() {
      return (Criteria) andIsNull("zp.poradi");
    }

    public Criteria andPoradiIsNotNull() {
      return (Criteria) andIsNotNull("zp.poradi");
    }

    /**
     * The Short value is boxed by the caller and forwarded as received under property "poradi".
     */
    public Criteria andPoradiEqualTo(Short value) {
      return (Criteria) andEqualTo("zp.poradi", "poradi", value);
    }

    public Criteria andPoradiNotEqualTo(Short value) {
      return (Criteria) andNotEqualTo("zp.poradi", "poradi", value);
    }

    /**
     * andPoradiGreaterThan((short) 2) forwards the Short 2 with column zp.poradi.
     */
    public Criteria andPoradiGreaterThan(Short value) {
      return (Criteria) andGreaterThan("zp.poradi", "poradi", value);
    }

    public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.poradi", "poradi", value);
    }

    public Criteria andPoradiLessThan(Short value) {
      return (Criteria) andLessThan("zp.poradi", "poradi", value);
    }

    public Criteria andPoradiLessThanOrEqualTo(Short value) {
      return (Criteria) andLessThanOrEqualTo("zp.poradi", "poradi", value);
    }

    /**
     * Between takes two Short bounds, for example andPoradiBetween((short) 1, (short) 5), and
     * forwards them in that order.
     */
    public Criteria andPoradiBetween(Short value1, Short value2) {
      return (Criteria) andBetween("zp.poradi", "poradi", value1, value2);
    }

    public Criteria andPoradiNotBetween(Short value1, Short value2) {
      return (Criteria) andNotBetween("zp.poradi", "poradi", value1, value2);
    }

    /**
     * Like on zp.poradi takes a String pattern instead of a Short.
     */
    public Criteria andPoradiLike(String value) {
      return (Criteria) andLike("zp.poradi", "poradi", value);
    }

    public Criteria andPoradiNotLike(String value) {
      return (Criteria) andNotLike("zp.poradi", "poradi", value);
    }

    /**
     * In takes a List of Short. A List of Integer does not compile here, even when all its values
     * fit in a Short.
     */
    public Criteria andPoradiIn(List<Short> values) {
      return (Criteria) andIn("zp.poradi", "poradi", values);
    }

    public Criteria andPoradiNotIn(List<Short> values) {
      return (Criteria) andNotIn("zp.poradi", "poradi", values);
    }

    /**
     * FakturaId conditions use zp.faktura_id under property "fakturaId". Of these forms, only
     * IsNull and IsNotNull take no value.
     */
    public Criteria andFakturaIdIsNull() {
      return (Criteria) andIsNull("zp.faktura_id");
    }

    public Criteria andFakturaIdIsNotNull() {
      return (Criteria) andIsNotNull("zp.faktura_id");
    }

    /**
     * andFakturaIdEqualTo(15) forwards the Integer 15 under property "fakturaId".
     */
    public Criteria andFakturaIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("zp.faktura_id", "fakturaId", value);
    }

    public Criteria andFakturaIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("zp.faktura_id", "fakturaId", value);
    }

    public Criteria andFakturaIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("zp.faktura_id", "fakturaId", value);
    }

    public Criteria andFakturaIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.faktura_id", "fakturaId", value);
    }

    public Criteria andFakturaIdLessThan(Integer value) {
      return (Criteria) andLessThan("zp.faktura_id", "fakturaId", value);
    }

    public Criteria andFakturaIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("zp.faktura_id", "fakturaId", value);
    }

    /**
     * Between forwards both Integer bounds unchanged, for example 1 and 50 in that order.
     */
    public Criteria andFakturaIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("zp.faktura_id", "fakturaId", value1, value2);
    }

    public Criteria andFakturaIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("zp.faktura_id", "fakturaId", value1, value2);
    }

    public Criteria andFakturaIdLike(String value) {
      return (Criteria) andLike("zp.faktura_id", "fakturaId", value);
    }

    public Criteria andFakturaIdNotLike(String value) {
      return (Criteria) andNotLike("zp.faktura_id", "fakturaId", value);
    }

    /**
     * In and NotIn forward the caller's list for zp.faktura_id.
     */
    public Criteria andFakturaIdIn(List<Integer> values) {
      return (Criteria) andIn("zp.faktura_id", "fakturaId", values);
    }

    public Criteria andFakturaIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("zp.faktura_id", "fakturaId", values);
    }

    /**
     * FakturaPolozkaId conditions use zp.faktura_polozka_id under property "fakturaPolozkaId".
     * This is a different column from zp.faktura_id, although both take Integer.
     */
    public Criteria andFakturaPolozkaIdIsNull() {
      return (Criteria) andIsNull("zp.faktura_polozka_id");
    }

    public Criteria andFakturaPolozkaIdIsNotNull() {
      return (Criteria) andIsNotNull("zp.faktura_polozka_id");
    }

    /**
     * The Integer goes through unchanged, so andFakturaPolozkaIdEqualTo(3) forwards 3.
     */
    public Criteria andFakturaPolozkaIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
    }

    public Criteria andFakturaPolozkaIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
    }

    public Criteria andFakturaPolozkaIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("zp.faktura_polozka_id", "fakturaPolozkaId", value);
    }

    public Criteria andFakturaPolozkaIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
    }

    public Criteria andFakturaPolozkaIdLessThan(Integer value) {
      return (Criteria) andLessThan("zp.faktura_polozka_id", "fakturaPolozkaId", value);
    }

    public Criteria andFakturaPolozkaIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
    }

    /**
     * Bounds are forwarded in argument order, so (5, 9) reaches the helper as 5 then 9.
     */
    public Criteria andFakturaPolozkaIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
    }

    public Criteria andFakturaPolozkaIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
    }

    public Criteria andFakturaPolozkaIdLike(String value) {
      return (Criteria) andLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
    }

    public Criteria andFakturaPolozkaIdNotLike(String value) {
      return (Criteria) andNotLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
    }

    /**
     * The list is passed along as received, with no filtering of null elements.
     */
    public Criteria andFakturaPolozkaIdIn(List<Integer> values) {
      return (Criteria) andIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
    }

    public Criteria andFakturaPolozkaIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
    }

    /**
     * DodaciListId conditions use zp.dodaci_list_id under property "dodaciListId", with Integer
     * values.
     */
    public Criteria andDodaciListIdIsNull() {
      return (Criteria) andIsNull("zp.dodaci_list_id");
    }

    public Criteria andDodaciListIdIsNotNull() {
      return (Criteria) andIsNotNull("zp.dodaci_list_id");
    }

    /**
     * andDodaciListIdEqualTo(8) forwards 8 for zp.dodaci_list_id.
     */
    public Criteria andDodaciListIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("zp.dodaci_list_id", "dodaciListId", value);
    }

    public Criteria andDodaciListIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("zp.dodaci_list_id", "dodaciListId", value);
    }

    public Criteria andDodaciListIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("zp.dodaci_list_id", "dodaciListId", value);
    }

    public Criteria andDodaciListIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.dodaci_list_id", "dodaciListId", value);
    }

    public Criteria andDodaciListIdLessThan(Integer value) {
      return (Criteria) andLessThan("zp.dodaci_list_id", "dodaciListId", value);
    }

    public Criteria andDodaciListIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("zp.dodaci_list_id", "dodaciListId", value);
    }

    /**
     * Both Integer bounds pass through in the caller's order.
     */
    public Criteria andDodaciListIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
    }

    public Criteria andDodaciListIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
    }

    public Criteria andDodaciListIdLike(String value) {
      return (Criteria) andLike("zp.dodaci_list_id", "dodaciListId", value);
    }

    public Criteria andDodaciListIdNotLike(String value) {
      return (Criteria) andNotLike("zp.dodaci_list_id", "dodaciListId", value);
    }

    /**
     * The caller's Integer list is forwarded without change.
     */
    public Criteria andDodaciListIdIn(List<Integer> values) {
      return (Criteria) andIn("zp.dodaci_list_id", "dodaciListId", values);
    }

    public Criteria andDodaciListIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("zp.dodaci_list_id", "dodaciListId", values);
    }

    /**
     * TypPolozky conditions use zp.typ_polozky with values of the TypPolozkyZakazky enum. This
     * class does no conversion of the enum, so how a constant becomes a column value is left to
     * the inherited helper.
     */
    public Criteria andTypPolozkyIsNull() {
      return (Criteria) andIsNull("zp.typ_polozky");
    }

    public Criteria andTypPolozkyIsNotNull() {
      return (Criteria) andIsNotNull("zp.typ_polozky");
    }

    /**
     * The enum constant is forwarded as an object under property "typPolozky".
     */
    public Criteria andTypPolozkyEqualTo(TypPolozkyZakazky value) {
      return (Criteria) andEqualTo("zp.typ_polozky", "typPolozky", value);
    }

    public Criteria andTypPolozkyNotEqualTo(TypPolozkyZakazky value) {
      return (Criteria) andNotEqualTo("zp.typ_polozky", "typPolozky", value);
    }

    /**
     * The range forms accept enum constants as bounds. Their meaning depends on the value the
     * helper produces for each constant, not on anything decided here.
     */
    public Criteria andTypPolozkyGreaterThan(TypPolozkyZakazky value) {
      return (Criteria) andGreaterThan("zp.typ_polozky", "typPolozky", value);
    }

    public Criteria andTypPolozkyGreaterThanOrEqualTo(TypPolozkyZakazky value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.typ_polozky", "typPolozky", value);
    }

    public Criteria andTypPolozkyLessThan(TypPolozkyZakazky value) {
      return (Criteria) andLessThan("zp.typ_polozky", "typPolozky", value);
    }

    public Criteria andTypPolozkyLessThanOrEqualTo(TypPolozkyZakazky value) {
      return (Criteria) andLessThanOrEqualTo("zp.typ_polozky", "typPolozky", value);
    }

    /**
     * Between takes two TypPolozkyZakazky constants and forwards them in the given order.
     */
    public Criteria andTypPolozkyBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
      return (Criteria) andBetween("zp.typ_polozky", "typPolozky", value1, value2);
    }

    public Criteria andTypPolozkyNotBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
      return (Criteria) andNotBetween("zp.typ_polozky", "typPolozky", value1, value2);
    }

    /**
     * Like on zp.typ_polozky takes a raw String pattern instead of an enum constant.
     */
    public Criteria andTypPolozkyLike(String value) {
      return (Criteria) andLike("zp.typ_polozky", "typPolozky", value);
    }

    public Criteria andTypPolozkyNotLike(String value) {
      return (Criteria) andNotLike("zp.typ_polozky", "typPolozky", value);
    }

    /**
     * In takes a List of TypPolozkyZakazky and forwards it as received.
     */
    public Criteria andTypPolozkyIn(List<TypPolozkyZakazky> values) {
      return (Criteria) andIn("zp.typ_polozky", "typPolozky", values);
    }

    public Criteria andTypPolozkyNotIn(List<TypPolozkyZakazky> values) {
      return (Criteria) andNotIn("zp.typ_polozky", "typPolozky", values);
    }

    /**
     * StrediskoNakup conditions compare column zp.stredisko_nakup_id with a whole Stredisko
     * object, which is forwarded unchanged. To filter by a plain Integer id,
     * andStrediskoNakupIdEqualTo targets sn.stredisko_id under the same property name
     * "strediskoNakup".
     */
    public Criteria andStrediskoNakupIsNull() {
      return (Criteria) andIsNull("zp.stredisko_nakup_id");
    }

    public Criteria andStrediskoNakupIsNotNull() {
      return (Criteria) andIsNotNull("zp.stredisko_nakup_id");
    }

    /**
     * The Stredisko argument is forwarded as one object. Any unwrapping to an id value happens
     * outside this class.
     */
    public Criteria andStrediskoNakupEqualTo(Stredisko value) {
      return (Criteria) andEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupNotEqualTo(Stredisko value) {
      return (Criteria) andNotEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupGreaterThan(Stredisko value) {
      return (Criteria) andGreaterThan("zp.stredisko_nakup_id", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupGreaterThanOrEqualTo(Stredisko value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupLessThan(Stredisko value) {
      return (Criteria) andLessThan("zp.stredisko_nakup_id", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupLessThanOrEqualTo(Stredisko value) {
      return (Criteria) andLessThanOrEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
    }

    /**
     * Between receives two Stredisko objects as bounds and forwards them in argument order.
     */
    public Criteria andStrediskoNakupBetween(Stredisko value1, Stredisko value2) {
      return (Criteria) andBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
    }

    public Criteria andStrediskoNakupNotBetween(Stredisko value1, Stredisko value2) {
      return (Criteria) andNotBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
    }

    /**
     * Like takes a String pattern for zp.stredisko_nakup_id, unlike the other forms of this group,
     * which take Stredisko.
     */
    public Criteria andStrediskoNakupLike(String value) {
      return (Criteria) andLike("zp.stredisko_nakup_id", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupNotLike(String value) {
      return (Criteria) andNotLike("zp.stredisko_nakup_id", "strediskoNakup", value);
    }

    /**
     * In takes a List of Stredisko objects, not ids.
     */
    public Criteria andStrediskoNakupIn(List<Stredisko> values) {
      return (Criteria) andIn("zp.stredisko_nakup_id", "strediskoNakup", values);
    }

    public Criteria andStrediskoNakupNotIn(List<Stredisko> values) {
      return (Criteria) andNotIn("zp.stredisko_nakup_id", "strediskoNakup", values);
    }

    /**
     * StrediskoProdej conditions use zp.stredisko_prodej_id with Stredisko objects. The Integer-id
     * forms are andStrediskoProdejId*, which work on sp.stredisko_id, and both use the property
     * "strediskoProdej".
     */
    public Criteria andStrediskoProdejIsNull() {
      return (Criteria) andIsNull("zp.stredisko_prodej_id");
    }

    public Criteria andStrediskoProdejIsNotNull() {
      return (Criteria) andIsNotNull("zp.stredisko_prodej_id");
    }

    /**
     * The Stredisko value is passed on unchanged under property "strediskoProdej".
     */
    public Criteria andStrediskoProdejEqualTo(Stredisko value) {
      return (Criteria) andEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejNotEqualTo(Stredisko value) {
      return (Criteria) andNotEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejGreaterThan(Stredisko value) {
      return (Criteria) andGreaterThan("zp.stredisko_prodej_id", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejGreaterThanOrEqualTo(Stredisko value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejLessThan(Stredisko value) {
      return (Criteria) andLessThan("zp.stredisko_prodej_id", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejLessThanOrEqualTo(Stredisko value) {
      return (Criteria) andLessThanOrEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
    }

    /**
     * Two Stredisko bounds are forwarded as given.
     */
    public Criteria andStrediskoProdejBetween(Stredisko value1, Stredisko value2) {
      return (Criteria) andBetween("zp.stredisko_prodej_id", "strediskoProdej", value1, value2);
    }

    public Criteria andStrediskoProdejNotBetween(Stredisko value1, Stredisko value2) {
      return (Criteria) andNotBetween("zp.stredisko_prodej_id", "strediskoProdej", value1, value2);
    }

    public Criteria andStrediskoProdejLike(String value) {
      return (Criteria) andLike("zp.stredisko_prodej_id", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejNotLike(String value) {
      return (Criteria) andNotLike("zp.stredisko_prodej_id", "strediskoProdej", value);
    }

    /**
     * The list of Stredisko objects is forwarded as received.
     */
    public Criteria andStrediskoProdejIn(List<Stredisko> values) {
      return (Criteria) andIn("zp.stredisko_prodej_id", "strediskoProdej", values);
    }

    public Criteria andStrediskoProdejNotIn(List<Stredisko> values) {
      return (Criteria) andNotIn("zp.stredisko_prodej_id", "strediskoProdej", values);
    }

    /**
     * StrediskoNaklad conditions use zp.stredisko_naklad_id with Stredisko objects. The Integer-id
     * counterpart is andStrediskoNakladId*, which works on sk.stredisko_id.
     */
    public Criteria andStrediskoNakladIsNull() {
      return (Criteria) andIsNull("zp.stredisko_naklad_id");
    }

    public Criteria andStrediskoNakladIsNotNull() {
      return (Criteria) andIsNotNull("zp.stredisko_naklad_id");
    }

    /**
     * The Stredisko object goes to the helper under property "strediskoNaklad".
     */
    public Criteria andStrediskoNakladEqualTo(Stredisko value) {
      return (Criteria) andEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladNotEqualTo(Stredisko value) {
      return (Criteria) andNotEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladGreaterThan(Stredisko value) {
      return (Criteria) andGreaterThan("zp.stredisko_naklad_id", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladGreaterThanOrEqualTo(Stredisko value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladLessThan(Stredisko value) {
      return (Criteria) andLessThan("zp.stredisko_naklad_id", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladLessThanOrEqualTo(Stredisko value) {
      return (Criteria) andLessThanOrEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
    }

    /**
     * Between forwards the two Stredisko bounds in the caller's order.
     */
    public Criteria andStrediskoNakladBetween(Stredisko value1, Stredisko value2) {
      return (Criteria) andBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1, value2);
    }

    public Criteria andStrediskoNakladNotBetween(Stredisko value1, Stredisko value2) {
      return (Criteria) andNotBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1, value2);
    }

    public Criteria andStrediskoNakladLike(String value) {
      return (Criteria) andLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladNotLike(String value) {
      return (Criteria) andNotLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
    }

    /**
     * In forwards the caller's list of Stredisko objects.
     */
    public Criteria andStrediskoNakladIn(List<Stredisko> values) {
      return (Criteria) andIn("zp.stredisko_naklad_id", "strediskoNaklad", values);
    }

    public Criteria andStrediskoNakladNotIn(List<Stredisko> values) {
      return (Criteria) andNotIn("zp.stredisko_naklad_id", "strediskoNaklad", values);
    }

    /**
     * CenaStrediskoNakup conditions use zp.cena_stredisko_nakup with BigDecimal values. The value
     * is neither rounded nor rescaled, so new BigDecimal("10.50") is forwarded with scale 2.
     */
    public Criteria andCenaStrediskoNakupIsNull() {
      return (Criteria) andIsNull("zp.cena_stredisko_nakup");
    }

    public Criteria andCenaStrediskoNakupIsNotNull() {
      return (Criteria) andIsNotNull("zp.cena_stredisko_nakup");
    }

    /**
     * Whether 10.5 and 10.50 are treated as equal is decided after this method, because the
     * BigDecimal object itself is forwarded.
     */
    public Criteria andCenaStrediskoNakupEqualTo(BigDecimal value) {
      return (Criteria) andEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
    }

    public Criteria andCenaStrediskoNakupNotEqualTo(BigDecimal value) {
      return (Criteria) andNotEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
    }

    /**
     * GreaterThan forwards the BigDecimal bound as given. For example, new BigDecimal("100") stays
     * at scale 0.
     */
    public Criteria andCenaStrediskoNakupGreaterThan(BigDecimal value) {
      return (Criteria) andGreaterThan("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
    }

    public Criteria andCenaStrediskoNakupGreaterThanOrEqualTo(BigDecimal value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
    }

    public Criteria andCenaStrediskoNakupLessThan(BigDecimal value) {
      return (Criteria) andLessThan("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
    }

    public Criteria andCenaStrediskoNakupLessThanOrEqualTo(BigDecimal value) {
      return (Criteria) andLessThanOrEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
    }

    /**
     * Between forwards two BigDecimal bounds in the order given, such as 0 and 1000.
     */
    public Criteria andCenaStrediskoNakupBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andBetween("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value1, value2);
    }

    public Criteria andCenaStrediskoNakupNotBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andNotBetween("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value1, value2);
    }

    public Criteria andCenaStrediskoNakupLike(String value) {
      return (Criteria) andLike("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
    }

    public Criteria andCenaStrediskoNakupNotLike(String value) {
      return (Criteria) andNotLike("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
    }

    /**
     * In forwards a List of BigDecimal unchanged.
     */
    public Criteria andCenaStrediskoNakupIn(List<BigDecimal> values) {
      return (Criteria) andIn("zp.cena_stredisko_nakup", "cenaStrediskoNakup", values);
    }

    public Criteria andCenaStrediskoNakupNotIn(List<BigDecimal> values) {
      return (Criteria) andNotIn("zp.cena_stredisko_nakup", "cenaStrediskoNakup", values);
    }

    /**
     * CenaStrediskoProdej conditions use zp.cena_stredisko_prodej with BigDecimal values, in the
     * same shape as the CenaStrediskoNakup group but on a different column.
     */
    public Criteria andCenaStrediskoProdejIsNull() {
      return (Criteria) andIsNull("zp.cena_stredisko_prodej");
    }

    public Criteria andCenaStrediskoProdejIsNotNull() {
      return (Criteria) andIsNotNull("zp.cena_stredisko_prodej");
    }

    /**
     * The BigDecimal value is forwarded without scale adjustment under property
     * "cenaStrediskoProdej".
     */
    public Criteria andCenaStrediskoProdejEqualTo(BigDecimal value) {
      return (Criteria) andEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
    }

    public Criteria andCenaStrediskoProdejNotEqualTo(BigDecimal value) {
      return (Criteria) andNotEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
    }

    public Criteria andCenaStrediskoProdejGreaterThan(BigDecimal value) {
      return (Criteria) andGreaterThan("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
    }

    public Criteria andCenaStrediskoProdejGreaterThanOrEqualTo(BigDecimal value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
    }

    public Criteria andCenaStrediskoProdejLessThan(BigDecimal value) {
      return (Criteria) andLessThan("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
    }

    public Criteria andCenaStrediskoProdejLessThanOrEqualTo(BigDecimal value) {
      return (Criteria) andLessThanOrEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
    }

    /**
     * Both BigDecimal bounds pass through in argument order.
     */
    public Criteria andCenaStrediskoProdejBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andBetween("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value1, value2);
    }

    public Criteria andCenaStrediskoProdejNotBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andNotBetween("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value1, value2);
    }

    public Criteria andCenaStrediskoProdejLike(String value) {
      return (Criteria) andLike("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
    }

    public Criteria andCenaStrediskoProdejNotLike(String value) {
      return (Criteria) andNotLike("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
    }

    /**
     * The caller's BigDecimal list is forwarded as received.
     */
    public Criteria andCenaStrediskoProdejIn(List<BigDecimal> values) {
      return (Criteria) andIn("zp.cena_stredisko_prodej", "cenaStrediskoProdej", values);
    }

    public Criteria andCenaStrediskoProdejNotIn(List<BigDecimal> values) {
      return (Criteria) andNotIn("zp.cena_stredisko_prodej", "cenaStrediskoProdej", values);
    }

    /**
     * These Pracovnik forms compare zp.pracovnik_id with Pracovnik objects. The andPracovnikId*
     * forms compare p.pracovnik_id with Integers, and andPracovnikJmeno* and andPracovnikPrijmeni*
     * compare p.jmeno and p.prijmeni. All of them pass the property name "pracovnik".
     */
    public Criteria andPracovnikIsNull() {
      return (Criteria) andIsNull("zp.pracovnik_id");
    }

    public Criteria andPracovnikIsNotNull() {
      return (Criteria) andIsNotNull("zp.pracovnik_id");
    }

    /**
     * The Pracovnik object is forwarded whole under property "pracovnik".
     */
    public Criteria andPracovnikEqualTo(Pracovnik value) {
      return (Criteria) andEqualTo("zp.pracovnik_id", "pracovnik", value);
    }

    public Criteria andPracovnikNotEqualTo(Pracovnik value) {
      return (Criteria) andNotEqualTo("zp.pracovnik_id", "pracovnik", value);
    }

    public Criteria andPracovnikGreaterThan(Pracovnik value) {
      return (Criteria) andGreaterThan("zp.pracovnik_id", "pracovnik", value);
    }

    public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.pracovnik_id", "pracovnik", value);
    }

    public Criteria andPracovnikLessThan(Pracovnik value) {
      return (Criteria) andLessThan("zp.pracovnik_id", "pracovnik", value);
    }

    public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
      return (Criteria) andLessThanOrEqualTo("zp.pracovnik_id", "pracovnik", value);
    }

    /**
     * Between takes two Pracovnik objects and forwards them in the given order.
     */
    public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
      return (Criteria) andBetween("zp.pracovnik_id", "pracovnik", value1, value2);
    }

    public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
      return (Criteria) andNotBetween("zp.pracovnik_id", "pracovnik", value1, value2);
    }

    public Criteria andPracovnikLike(String value) {
      return (Criteria) andLike("zp.pracovnik_id", "pracovnik", value);
    }

    public Criteria andPracovnikNotLike(String value) {
      return (Criteria) andNotLike("zp.pracovnik_id", "pracovnik", value);
    }

    /**
     * In forwards a List of Pracovnik objects.
     */
    public Criteria andPracovnikIn(List<Pracovnik> values) {
      return (Criteria) andIn("zp.pracovnik_id", "pracovnik", values);
    }

    public Criteria andPracovnikNotIn(List<Pracovnik> values) {
      return (Criteria) andNotIn("zp.pracovnik_id", "pracovnik", values);
    }

    /**
     * For zp.datum, every form that takes a Date wraps it through wrapJDBCTimestamp before
     * forwarding. The IsNull and IsNotNull forms take no value, and Like and NotLike take a String
     * and skip the wrap.
     */
    public Criteria andDatumIsNull() {
      return (Criteria) andIsNull("zp.datum");
    }

    public Criteria andDatumIsNotNull() {
      return (Criteria) andIsNotNull("zp.datum");
    }

    /**
     * The Date is converted by wrapJDBCTimestamp first, and its result, not the raw Date, goes to
     * the helper.
     */
    public Criteria andDatumEqualTo(Date value) {
      return (Criteria) andEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
    }

    public Criteria andDatumNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
    }

    /**
     * GreaterThan also wraps its Date, so every comparison on zp.datum receives the wrapped form.
     */
    public Criteria andDatumGreaterThan(Date value) {
      return (Criteria) andGreaterThan("zp.datum", "datum", wrapJDBCTimestamp(value));
    }

    public Criteria andDatumGreaterThanOrEqualTo(Date value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
    }

    public Criteria andDatumLessThan(Date value) {
      return (Criteria) andLessThan("zp.datum", "datum", wrapJDBCTimestamp(value));
    }

    public Criteria andDatumLessThanOrEqualTo(Date value) {
      return (Criteria) andLessThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
    }

    /**
     * Each bound is wrapped on its own, in argument order, so Between(from, to) forwards
     * wrap(from) and then wrap(to).
     */
    public Criteria andDatumBetween(Date value1, Date value2) {
      return (Criteria) andBetween("zp.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andDatumNotBetween(Date value1, Date value2) {
      return (Criteria) andNotBetween("zp.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    /**
     * Like on zp.datum takes a String. It skips wrapJDBCTimestamp and forwards the pattern as
     * written.
     */
    public Criteria andDatumLike(String value) {
      return (Criteria) andLike("zp.datum", "datum", value);
    }

    public Criteria andDatumNotLike(String value) {
      return (Criteria) andNotLike("zp.datum", "datum", value);
    }

    /**
     * In hands the helper the return value of the List overload of wrapJDBCTimestamp, not the
     * caller's list expression.
     */
    public Criteria andDatumIn(List<Date> values) {
      return (Criteria) andIn("zp.datum", "datum", wrapJDBCTimestamp(values));
    }

    /**
     * NotIn wraps its list through the same List overload before forwarding.
     */
    public Criteria andDatumNotIn(List<Date> values) {
      return (Criteria) andNotIn("zp.datum", "datum", wrapJDBCTimestamp(values));
    }

    /**
     * Poznamka conditions use zp.poznamka with String values. The range forms also take Strings,
     * for example andPoznamkaBetween("A", "M"), and how the text is ordered is decided downstream.
     */
    public Criteria andPoznamkaIsNull() {
      return (Criteria) andIsNull("zp.poznamka");
    }

    public Criteria andPoznamkaIsNotNull() {
      return (Criteria) andIsNotNull("zp.poznamka");
    }

    /**
     * EqualTo forwards the String exactly as given, including case and any surrounding spaces.
     */
    public Criteria andPoznamkaEqualTo(String value) {
      return (Criteria) andEqualTo("zp.poznamka", "poznamka", value);
    }

    public Criteria andPoznamkaNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("zp.poznamka", "poznamka", value);
    }

    public Criteria andPoznamkaGreaterThan(String value) {
      return (Criteria) andGreaterThan("zp.poznamka", "poznamka", value);
    }

    public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.poznamka", "poznamka", value);
    }

    public Criteria andPoznamkaLessThan(String value) {
      return (Criteria) andLessThan("zp.poznamka", "poznamka", value);
    }

    public Criteria andPoznamkaLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("zp.poznamka", "poznamka", value);
    }

    /**
     * The two String bounds are forwarded in the caller's order.
     */
    public Criteria andPoznamkaBetween(String value1, String value2) {
      return (Criteria) andBetween("zp.poznamka", "poznamka", value1, value2);
    }

    public Criteria andPoznamkaNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("zp.poznamka", "poznamka", value1, value2);
    }

    /**
     * Nothing in this method adds % characters. andPoznamkaLike("%abc%") forwards that pattern,
     * while andPoznamkaLike("abc") forwards just "abc".
     */
    public Criteria andPoznamkaLike(String value) {
      return (Criteria) andLike("zp.poznamka", "poznamka", value);
    }

    public Criteria andPoznamkaNotLike(String value) {
      return (Criteria) andNotLike("zp.poznamka", "poznamka", value);
    }

    /**
     * In forwards the caller's list of Strings as received.
     */
    public Criteria andPoznamkaIn(List<String> values) {
      return (Criteria) andIn("zp.poznamka", "poznamka", values);
    }

    public Criteria andPoznamkaNotIn(List<String> values) {
      return (Criteria) andNotIn("zp.poznamka", "poznamka", values);
    }

    /**
     * Fakturovat conditions use zp.fakturovat with Boolean values. A null argument to EqualTo is
     * forwarded as is; IsNull is the form that tests for a missing value without taking an
     * argument.
     */
    public Criteria andFakturovatIsNull() {
      return (Criteria) andIsNull("zp.fakturovat");
    }

    public Criteria andFakturovatIsNotNull() {
      return (Criteria) andIsNotNull("zp.fakturovat");
    }

    /**
     * Boolean.TRUE or Boolean.FALSE goes through unchanged under property "fakturovat".
     */
    public Criteria andFakturovatEqualTo(Boolean value) {
      return (Criteria) andEqualTo("zp.fakturovat", "fakturovat", value);
    }

    public Criteria andFakturovatNotEqualTo(Boolean value) {
      return (Criteria) andNotEqualTo("zp.fakturovat", "fakturovat", value);
    }

    public Criteria andFakturovatGreaterThan(Boolean value) {
      return (Criteria) andGreaterThan("zp.fakturovat", "fakturovat", value);
    }

    public Criteria andFakturovatGreaterThanOrEqualTo(Boolean value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.fakturovat", "fakturovat", value);
    }

    public Criteria andFakturovatLessThan(Boolean value) {
      return (Criteria) andLessThan("zp.fakturovat", "fakturovat", value);
    }

    public Criteria andFakturovatLessThanOrEqualTo(Boolean value) {
      return (Criteria) andLessThanOrEqualTo("zp.fakturovat", "fakturovat", value);
    }

    /**
     * Between accepts two Boolean bounds like any other type and forwards them in order.
     */
    public Criteria andFakturovatBetween(Boolean value1, Boolean value2) {
      return (Criteria) andBetween("zp.fakturovat", "fakturovat", value1, value2);
    }

    public Criteria andFakturovatNotBetween(Boolean value1, Boolean value2) {
      return (Criteria) andNotBetween("zp.fakturovat", "fakturovat", value1, value2);
    }

    /**
     * Like on zp.fakturovat takes a String pattern in place of a Boolean.
     */
    public Criteria andFakturovatLike(String value) {
      return (Criteria) andLike("zp.fakturovat", "fakturovat", value);
    }

    public Criteria andFakturovatNotLike(String value) {
      return (Criteria) andNotLike("zp.fakturovat", "fakturovat", value);
    }

    /**
     * In takes a List of Boolean. For example, Arrays.asList(true, false) is forwarded with both
     * entries.
     */
    public Criteria andFakturovatIn(List<Boolean> values) {
      return (Criteria) andIn("zp.fakturovat", "fakturovat", values);
    }

    public Criteria andFakturovatNotIn(List<Boolean> values) {
      return (Criteria) andNotIn("zp.fakturovat", "fakturovat", values);
    }

    /**
     * Zapsano conditions use zp.zapsano with Boolean values, forwarded exactly as received under
     * property "zapsano".
     */
    public Criteria andZapsanoIsNull() {
      return (Criteria) andIsNull("zp.zapsano");
    }

    public Criteria andZapsanoIsNotNull() {
      return (Criteria) andIsNotNull("zp.zapsano");
    }

    /**
     * andZapsanoEqualTo(Boolean.FALSE) forwards FALSE under property "zapsano".
     */
    public Criteria andZapsanoEqualTo(Boolean value) {
      return (Criteria) andEqualTo("zp.zapsano", "zapsano", value);
    }

    public Criteria andZapsanoNotEqualTo(Boolean value) {
      return (Criteria) andNotEqualTo("zp.zapsano", "zapsano", value);
    }

    public Criteria andZapsanoGreaterThan(Boolean value) {
      return (Criteria) andGreaterThan("zp.zapsano", "zapsano", value);
    }

    public Criteria andZapsanoGreaterThanOrEqualTo(Boolean value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.zapsano", "zapsano", value);
    }

    public Criteria andZapsanoLessThan(Boolean value) {
      return (Criteria) andLessThan("zp.zapsano", "zapsano", value);
    }

    public Criteria andZapsanoLessThanOrEqualTo(Boolean value) {
      return (Criteria) andLessThanOrEqualTo("zp.zapsano", "zapsano", value);
    }

    /**
     * Two Boolean bounds are forwarded in the given order.
     */
    public Criteria andZapsanoBetween(Boolean value1, Boolean value2) {
      return (Criteria) andBetween("zp.zapsano", "zapsano", value1, value2);
    }

    public Criteria andZapsanoNotBetween(Boolean value1, Boolean value2) {
      return (Criteria) andNotBetween("zp.zapsano", "zapsano", value1, value2);
    }

    public Criteria andZapsanoLike(String value) {
      return (Criteria) andLike("zp.zapsano", "zapsano", value);
    }

    public Criteria andZapsanoNotLike(String value) {
      return (Criteria) andNotLike("zp.zapsano", "zapsano", value);
    }

    /**
     * The Boolean list is passed along without change.
     */
    public Criteria andZapsanoIn(List<Boolean> values) {
      return (Criteria) andIn("zp.zapsano", "zapsano", values);
    }

    public Criteria andZapsanoNotIn(List<Boolean> values) {
      return (Criteria) andNotIn("zp.zapsano", "zapsano", values);
    }

    /**
     * Potvrzena conditions use zp.potvrzena with Boolean values under property "potvrzena".
     */
    public Criteria andPotvrzenaIsNull() {
      return (Criteria) andIsNull("zp.potvrzena");
    }

    public Criteria andPotvrzenaIsNotNull() {
      return (Criteria) andIsNotNull("zp.potvrzena");
    }

    /**
     * The Boolean value is forwarded unchanged, and null is forwarded as null.
     */
    public Criteria andPotvrzenaEqualTo(Boolean value) {
      return (Criteria) andEqualTo("zp.potvrzena", "potvrzena", value);
    }

    public Criteria andPotvrzenaNotEqualTo(Boolean value) {
      return (Criteria) andNotEqualTo("zp.potvrzena", "potvrzena", value);
    }

    public Criteria andPotvrzenaGreaterThan(Boolean value) {
      return (Criteria) andGreaterThan("zp.potvrzena", "potvrzena", value);
    }

    public Criteria andPotvrzenaGreaterThanOrEqualTo(Boolean value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.potvrzena", "potvrzena", value);
    }

    public Criteria andPotvrzenaLessThan(Boolean value) {
      return (Criteria) andLessThan("zp.potvrzena", "potvrzena", value);
    }

    public Criteria andPotvrzenaLessThanOrEqualTo(Boolean value) {
      return (Criteria) andLessThanOrEqualTo("zp.potvrzena", "potvrzena", value);
    }

    /**
     * Between forwards both Boolean bounds as given.
     */
    public Criteria andPotvrzenaBetween(Boolean value1, Boolean value2) {
      return (Criteria) andBetween("zp.potvrzena", "potvrzena", value1, value2);
    }

    public Criteria andPotvrzenaNotBetween(Boolean value1, Boolean value2) {
      return (Criteria) andNotBetween("zp.potvrzena", "potvrzena", value1, value2);
    }

    public Criteria andPotvrzenaLike(String value) {
      return (Criteria) andLike("zp.potvrzena", "potvrzena", value);
    }

    public Criteria andPotvrzenaNotLike(String value) {
      return (Criteria) andNotLike("zp.potvrzena", "potvrzena", value);
    }

    /**
     * In forwards the list of Boolean values as received.
     */
    public Criteria andPotvrzenaIn(List<Boolean> values) {
      return (Criteria) andIn("zp.potvrzena", "potvrzena", values);
    }

    public Criteria andPotvrzenaNotIn(List<Boolean> values) {
      return (Criteria) andNotIn("zp.potvrzena", "potvrzena", values);
    }

    /**
     * Vlozeno conditions use zp.vlozeno. As in the Datum group, every form that takes a Date wraps
     * it through wrapJDBCTimestamp.
     */
    public Criteria andVlozenoIsNull() {
      return (Criteria) andIsNull("zp.vlozeno");
    }

    public Criteria andVlozenoIsNotNull() {
      return (Criteria) andIsNotNull("zp.vlozeno");
    }

    /**
     * The wrapped Date is what reaches the helper under property "vlozeno".
     */
    public Criteria andVlozenoEqualTo(Date value) {
      return (Criteria) andEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    public Criteria andVlozenoNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    public Criteria andVlozenoGreaterThan(Date value) {
      return (Criteria) andGreaterThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    public Criteria andVlozenoLessThan(Date value) {
      return (Criteria) andLessThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    public Criteria andVlozenoLessThanOrEqualTo(Date value) {
      return (Criteria) andLessThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    /**
     * Both bounds are wrapped separately and forwarded in order, so Between(start, end) sends
     * wrap(start) and then wrap(end).
     */
    public Criteria andVlozenoBetween(Date value1, Date value2) {
      return (Criteria) andBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andVlozenoNotBetween(Date value1, Date value2) {
      return (Criteria) andNotBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    /**
     * Like takes a String, is not wrapped, and is forwarded as written.
     */
    public Criteria andVlozenoLike(String value) {
      return (Criteria) andLike("zp.vlozeno", "vlozeno", value);
    }

    public Criteria andVlozenoNotLike(String value) {
      return (Criteria) andNotLike("zp.vlozeno", "vlozeno", value);
    }

    /**
     * In forwards the result of the List overload of wrapJDBCTimestamp.
     */
    public Criteria andVlozenoIn(List<Date> values) {
      return (Criteria) andIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
    }

    public Criteria andVlozenoNotIn(List<Date> values) {
      return (Criteria) andNotIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
    }

    /**
     * VlozilJmeno conditions use zp.vlozil_jmeno with String values under property "vlozilJmeno".
     */
    public Criteria andVlozilJmenoIsNull() {
      return (Criteria) andIsNull("zp.vlozil_jmeno");
    }

    public Criteria andVlozilJmenoIsNotNull() {
      return (Criteria) andIsNotNull("zp.vlozil_jmeno");
    }

    /**
     * The String is forwarded exactly as given.
     */
    public Criteria andVlozilJmenoEqualTo(String value) {
      return (Criteria) andEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoGreaterThan(String value) {
      return (Criteria) andGreaterThan("zp.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoLessThan(String value) {
      return (Criteria) andLessThan("zp.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoBetween(String value1, String value2) {
      return (Criteria) andBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
    }

    public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
    }

    /**
     * The Like pattern passes through unchanged, so callers include any wildcards themselves.
     */
    public Criteria andVlozilJmenoLike(String value) {
      return (Criteria) andLike("zp.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoNotLike(String value) {
      return (Criteria) andNotLike("zp.vlozil_jmeno", "vlozilJmeno", value);
    }

    /**
     * The caller's list of Strings goes to the helper as received.
     */
    public Criteria andVlozilJmenoIn(List<String> values) {
      return (Criteria) andIn("zp.vlozil_jmeno", "vlozilJmeno", values);
    }

    public Criteria andVlozilJmenoNotIn(List<String> values) {
      return (Criteria) andNotIn("zp.vlozil_jmeno", "vlozilJmeno", values);
    }

    /**
     * VlozilUsername conditions use zp.vlozil_username, a separate column from zp.vlozil_jmeno,
     * with String values.
     */
    public Criteria andVlozilUsernameIsNull() {
      return (Criteria) andIsNull("zp.vlozil_username");
    }

    public Criteria andVlozilUsernameIsNotNull() {
      return (Criteria) andIsNotNull("zp.vlozil_username");
    }

    /**
     * andVlozilUsernameEqualTo forwards the String under property "vlozilUsername" with no
     * trimming or case change.
     */
    public Criteria andVlozilUsernameEqualTo(String value) {
      return (Criteria) andEqualTo("zp.vlozil_username", "vlozilUsername", value);
    }

    public Criteria andVlozilUsernameNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("zp.vlozil_username", "vlozilUsername", value);
    }

    public Criteria andVlozilUsernameGreaterThan(String value) {
      return (Criteria) andGreaterThan("zp.vlozil_username", "vlozilUsername", value);
    }

    public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.vlozil_username", "vlozilUsername", value);
    }

    public Criteria andVlozilUsernameLessThan(String value) {
      return (Criteria) andLessThan("zp.vlozil_username", "vlozilUsername", value);
    }

    public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("zp.vlozil_username", "vlozilUsername", value);
    }

    public Criteria andVlozilUsernameBetween(String value1, String value2) {
      return (Criteria) andBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
    }

    public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
    }

    /**
     * The Like pattern on zp.vlozil_username is forwarded as written.
     */
    public Criteria andVlozilUsernameLike(String value) {
      return (Criteria) andLike("zp.vlozil_username", "vlozilUsername", value);
    }

    public Criteria andVlozilUsernameNotLike(String value) {
      return (Criteria) andNotLike("zp.vlozil_username", "vlozilUsername", value);
    }

    public Criteria andVlozilUsernameIn(List<String> values) {
      return (Criteria) andIn("zp.vlozil_username", "vlozilUsername", values);
    }

    public Criteria andVlozilUsernameNotIn(List<String> values) {
      return (Criteria) andNotIn("zp.vlozil_username", "vlozilUsername", values);
    }

    /**
     * Zmeneno conditions use zp.zmeneno, and every Date argument is wrapped through
     * wrapJDBCTimestamp before forwarding.
     */
    public Criteria andZmenenoIsNull() {
      return (Criteria) andIsNull("zp.zmeneno");
    }

    public Criteria andZmenenoIsNotNull() {
      return (Criteria) andIsNotNull("zp.zmeneno");
    }

    /**
     * The single Date is wrapped, and the wrapped result is forwarded.
     */
    public Criteria andZmenenoEqualTo(Date value) {
      return (Criteria) andEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }

    public Criteria andZmenenoNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }

    public Criteria andZmenenoGreaterThan(Date value) {
      return (Criteria) andGreaterThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }

    public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }

    public Criteria andZmenenoLessThan(Date value) {
      return (Criteria) andLessThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }

    public Criteria andZmenenoLessThanOrEqualTo(Date value) {
      return (Criteria) andLessThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }

    /**
     * Both Date bounds are wrapped individually and passed on in argument order.
     */
    public Criteria andZmenenoBetween(Date value1, Date value2) {
      return (Criteria) andBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andZmenenoNotBetween(Date value1, Date value2) {
      return (Criteria) andNotBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andZmenenoLike(String value) {
      return (Criteria) andLike("zp.zmeneno", "zmeneno", value);
    }

    public Criteria andZmenenoNotLike(String value) {
      return (Criteria) andNotLike("zp.zmeneno", "zmeneno", value);
    }

    /**
     * In passes on what the List overload of wrapJDBCTimestamp returns.
     */
    public Criteria andZmenenoIn(List<Date> values) {
      return (Criteria) andIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
    }

    public Criteria andZmenenoNotIn(List<Date> values) {
      return (Criteria) andNotIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
    }

    /**
     * ZmenilJmeno conditions use zp.zmenil_jmeno with String values.
     */
    public Criteria andZmenilJmenoIsNull() {
      return (Criteria) andIsNull("zp.zmenil_jmeno");
    }

    public Criteria andZmenilJmenoIsNotNull() {
      return (Criteria) andIsNotNull("zp.zmenil_jmeno");
    }

    /**
     * The String goes through unchanged under property "zmenilJmeno".
     */
    public Criteria andZmenilJmenoEqualTo(String value) {
      return (Criteria) andEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoGreaterThan(String value) {
      return (Criteria) andGreaterThan("zp.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoLessThan(String value) {
      return (Criteria) andLessThan("zp.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoBetween(String value1, String value2) {
      return (Criteria) andBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
    }

    public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
    }

    /**
     * The Like pattern is forwarded exactly as the caller wrote it.
     */
    public Criteria andZmenilJmenoLike(String value) {
      return (Criteria) andLike("zp.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoNotLike(String value) {
      return (Criteria) andNotLike("zp.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoIn(List<String> values) {
      return (Criteria) andIn("zp.zmenil_jmeno", "zmenilJmeno", values);
    }

    public Criteria andZmenilJmenoNotIn(List<String> values) {
      return (Criteria) andNotIn("zp.zmenil_jmeno", "zmenilJmeno", values);
    }

    /**
     * ZmenilUsername conditions use zp.zmenil_username with String values under property
     * "zmenilUsername".
     */
    public Criteria andZmenilUsernameIsNull() {
      return (Criteria) andIsNull("zp.zmenil_username");
    }

    public Criteria andZmenilUsernameIsNotNull() {
      return (Criteria) andIsNotNull("zp.zmenil_username");
    }

    /**
     * EqualTo forwards the String as received.
     */
    public Criteria andZmenilUsernameEqualTo(String value) {
      return (Criteria) andEqualTo("zp.zmenil_username", "zmenilUsername", value);
    }

    public Criteria andZmenilUsernameNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("zp.zmenil_username", "zmenilUsername", value);
    }

    public Criteria andZmenilUsernameGreaterThan(String value) {
      return (Criteria) andGreaterThan("zp.zmenil_username", "zmenilUsername", value);
    }

    public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.zmenil_username", "zmenilUsername", value);
    }

    public Criteria andZmenilUsernameLessThan(String value) {
      return (Criteria) andLessThan("zp.zmenil_username", "zmenilUsername", value);
    }

    public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("zp.zmenil_username", "zmenilUsername", value);
    }

    public Criteria andZmenilUsernameBetween(String value1, String value2) {
      return (Criteria) andBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
    }

    public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
    }

    /**
     * Like forwards its pattern unchanged and adds no wildcards.
     */
    public Criteria andZmenilUsernameLike(String value) {
      return (Criteria) andLike("zp.zmenil_username", "zmenilUsername", value);
    }

    public Criteria andZmenilUsernameNotLike(String value) {
      return (Criteria) andNotLike("zp.zmenil_username", "zmenilUsername", value);
    }

    public Criteria andZmenilUsernameIn(List<String> values) {
      return (Criteria) andIn("zp.zmenil_username", "zmenilUsername", values);
    }

    public Criteria andZmenilUsernameNotIn(List<String> values) {
      return (Criteria) andNotIn("zp.zmenil_username", "zmenilUsername", values);
    }

    /**
     * Zruseno conditions use zp.zruseno. IsNull and IsNotNull test the column without a value, and
     * the Date forms wrap their arguments through wrapJDBCTimestamp.
     */
    public Criteria andZrusenoIsNull() {
      return (Criteria) andIsNull("zp.zruseno");
    }

    public Criteria andZrusenoIsNotNull() {
      return (Criteria) andIsNotNull("zp.zruseno");
    }

    /**
     * The Date is wrapped before it is forwarded under property "zruseno".
     */
    public Criteria andZrusenoEqualTo(Date value) {
      return (Criteria) andEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
    }

    public Criteria andZrusenoNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
    }

    public Criteria andZrusenoGreaterThan(Date value) {
      return (Criteria) andGreaterThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
    }

    public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
    }

    public Criteria andZrusenoLessThan(Date value) {
      return (Criteria) andLessThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
    }

    public Criteria andZrusenoLessThanOrEqualTo(Date value) {
      return (Criteria) andLessThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
    }

    /**
     * Each bound is wrapped, and the two are forwarded in the caller's order.
     */
    public Criteria andZrusenoBetween(Date value1, Date value2) {
      return (Criteria) andBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andZrusenoNotBetween(Date value1, Date value2) {
      return (Criteria) andNotBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andZrusenoLike(String value) {
      return (Criteria) andLike("zp.zruseno", "zruseno", value);
    }

    public Criteria andZrusenoNotLike(String value) {
      return (Criteria) andNotLike("zp.zruseno", "zruseno", value);
    }

    /**
     * In forwards the output of the List overload of wrapJDBCTimestamp.
     */
    public Criteria andZrusenoIn(List<Date> values) {
      return (Criteria) andIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
    }

    public Criteria andZrusenoNotIn(List<Date> values) {
      return (Criteria) andNotIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
    }

    /**
     * ZrusilJmeno conditions use zp.zrusil_jmeno with String values.
     */
    public Criteria andZrusilJmenoIsNull() {
      return (Criteria) andIsNull("zp.zrusil_jmeno");
    }

    public Criteria andZrusilJmenoIsNotNull() {
      return (Criteria) andIsNotNull("zp.zrusil_jmeno");
    }

    /**
     * The String is forwarded unchanged under property "zrusilJmeno".
     */
    public Criteria andZrusilJmenoEqualTo(String value) {
      return (Criteria) andEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
    }

    public Criteria andZrusilJmenoNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
    }

    public Criteria andZrusilJmenoGreaterThan(String value) {
      return (Criteria) andGreaterThan("zp.zrusil_jmeno", "zrusilJmeno", value);
    }

    public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
    }

    public Criteria andZrusilJmenoLessThan(String value) {
      return (Criteria) andLessThan("zp.zrusil_jmeno", "zrusilJmeno", value);
    }

    public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
    }

    public Criteria andZrusilJmenoBetween(String value1, String value2) {
      return (Criteria) andBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
    }

    public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
    }

    /**
     * The Like pattern passes through as written.
     */
    public Criteria andZrusilJmenoLike(String value) {
      return (Criteria) andLike("zp.zrusil_jmeno", "zrusilJmeno", value);
    }

    public Criteria andZrusilJmenoNotLike(String value) {
      return (Criteria) andNotLike("zp.zrusil_jmeno", "zrusilJmeno", value);
    }

    public Criteria andZrusilJmenoIn(List<String> values) {
      return (Criteria) andIn("zp.zrusil_jmeno", "zrusilJmeno", values);
    }

    public Criteria andZrusilJmenoNotIn(List<String> values) {
      return (Criteria) andNotIn("zp.zrusil_jmeno", "zrusilJmeno", values);
    }

    /**
     * ZrusilUsername conditions use zp.zrusil_username with String values under property
     * "zrusilUsername".
     */
    public Criteria andZrusilUsernameIsNull() {
      return (Criteria) andIsNull("zp.zrusil_username");
    }

    public Criteria andZrusilUsernameIsNotNull() {
      return (Criteria) andIsNotNull("zp.zrusil_username");
    }

    /**
     * EqualTo forwards the String with no normalisation.
     */
    public Criteria andZrusilUsernameEqualTo(String value) {
      return (Criteria) andEqualTo("zp.zrusil_username", "zrusilUsername", value);
    }

    public Criteria andZrusilUsernameNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("zp.zrusil_username", "zrusilUsername", value);
    }

    public Criteria andZrusilUsernameGreaterThan(String value) {
      return (Criteria) andGreaterThan("zp.zrusil_username", "zrusilUsername", value);
    }

    public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("zp.zrusil_username", "zrusilUsername", value);
    }

    public Criteria andZrusilUsernameLessThan(String value) {
      return (Criteria) andLessThan("zp.zrusil_username", "zrusilUsername", value);
    }

    public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("zp.zrusil_username", "zrusilUsername", value);
    }

    public Criteria andZrusilUsernameBetween(String value1, String value2) {
      return (Criteria) andBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
    }

    public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
    }

    /**
     * Like forwards the caller's pattern unchanged.
     */
    public Criteria andZrusilUsernameLike(String value) {
      return (Criteria) andLike("zp.zrusil_username", "zrusilUsername", value);
    }

    public Criteria andZrusilUsernameNotLike(String value) {
      return (Criteria) andNotLike("zp.zrusil_username", "zrusilUsername", value);
    }

    public Criteria andZrusilUsernameIn(List<String> values) {
      return (Criteria) andIn("zp.zrusil_username", "zrusilUsername", values);
    }

    public Criteria andZrusilUsernameNotIn(List<String> values) {
      return (Criteria) andNotIn("zp.zrusil_username", "zrusilUsername", values);
    }

    /**
     * SubjektVykazu conditions are the first here on alias v; the groups from here to
     * FakturaPrijata all use v columns. A condition on a v column can only be evaluated in a query
     * that defines that alias.
     */
    public Criteria andSubjektVykazuIsNull() {
      return (Criteria) andIsNull("v.subjekt_vykazu");
    }

    public Criteria andSubjektVykazuIsNotNull() {
      return (Criteria) andIsNotNull("v.subjekt_vykazu");
    }

    /**
     * The String is forwarded as given under property "subjektVykazu".
     */
    public Criteria andSubjektVykazuEqualTo(String value) {
      return (Criteria) andEqualTo("v.subjekt_vykazu", "subjektVykazu", value);
    }

    public Criteria andSubjektVykazuNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("v.subjekt_vykazu", "subjektVykazu", value);
    }

    public Criteria andSubjektVykazuGreaterThan(String value) {
      return (Criteria) andGreaterThan("v.subjekt_vykazu", "subjektVykazu", value);
    }

    public Criteria andSubjektVykazuGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("v.subjekt_vykazu", "subjektVykazu", value);
    }

    public Criteria andSubjektVykazuLessThan(String value) {
      return (Criteria) andLessThan("v.subjekt_vykazu", "subjektVykazu", value);
    }

    public Criteria andSubjektVykazuLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("v.subjekt_vykazu", "subjektVykazu", value);
    }

    public Criteria andSubjektVykazuBetween(String value1, String value2) {
      return (Criteria) andBetween("v.subjekt_vykazu", "subjektVykazu", value1, value2);
    }

    public Criteria andSubjektVykazuNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("v.subjekt_vykazu", "subjektVykazu", value1, value2);
    }

    /**
     * The Like pattern on v.subjekt_vykazu passes through unchanged.
     */
    public Criteria andSubjektVykazuLike(String value) {
      return (Criteria) andLike("v.subjekt_vykazu", "subjektVykazu", value);
    }

    public Criteria andSubjektVykazuNotLike(String value) {
      return (Criteria) andNotLike("v.subjekt_vykazu", "subjektVykazu", value);
    }

    public Criteria andSubjektVykazuIn(List<String> values) {
      return (Criteria) andIn("v.subjekt_vykazu", "subjektVykazu", values);
    }

    public Criteria andSubjektVykazuNotIn(List<String> values) {
      return (Criteria) andNotIn("v.subjekt_vykazu", "subjektVykazu", values);
    }

    /**
     * These Deponie forms compare v.deponie_id with Deponie objects under property "deponie".
     * andDeponieId* compares dep.deponie_id with Integers, and andDeponieNazev* compares
     * dep.nazev; both also pass "deponie".
     */
    public Criteria andDeponieIsNull() {
      return (Criteria) andIsNull("v.deponie_id");
    }

    public Criteria andDeponieIsNotNull() {
      return (Criteria) andIsNotNull("v.deponie_id");
    }

    /**
     * The Deponie object is forwarded whole. Nothing in this method reduces it to an id.
     */
    public Criteria andDeponieEqualTo(Deponie value) {
      return (Criteria) andEqualTo("v.deponie_id", "deponie", value);
    }

    public Criteria andDeponieNotEqualTo(Deponie value) {
      return (Criteria) andNotEqualTo("v.deponie_id", "deponie", value);
    }

    public Criteria andDeponieGreaterThan(Deponie value) {
      return (Criteria) andGreaterThan("v.deponie_id", "deponie", value);
    }

    public Criteria andDeponieGreaterThanOrEqualTo(Deponie value) {
      return (Criteria) andGreaterThanOrEqualTo("v.deponie_id", "deponie", value);
    }

    public Criteria andDeponieLessThan(Deponie value) {
      return (Criteria) andLessThan("v.deponie_id", "deponie", value);
    }

    public Criteria andDeponieLessThanOrEqualTo(Deponie value) {
      return (Criteria) andLessThanOrEqualTo("v.deponie_id", "deponie", value);
    }

    /**
     * Between takes two Deponie objects and forwards them in argument order.
     */
    public Criteria andDeponieBetween(Deponie value1, Deponie value2) {
      return (Criteria) andBetween("v.deponie_id", "deponie", value1, value2);
    }

    public Criteria andDeponieNotBetween(Deponie value1, Deponie value2) {
      return (Criteria) andNotBetween("v.deponie_id", "deponie", value1, value2);
    }

    public Criteria andDeponieLike(String value) {
      return (Criteria) andLike("v.deponie_id", "deponie", value);
    }

    public Criteria andDeponieNotLike(String value) {
      return (Criteria) andNotLike("v.deponie_id", "deponie", value);
    }

    /**
     * In forwards a List of Deponie objects as received.
     */
    public Criteria andDeponieIn(List<Deponie> values) {
      return (Criteria) andIn("v.deponie_id", "deponie", values);
    }

    public Criteria andDeponieNotIn(List<Deponie> values) {
      return (Criteria) andNotIn("v.deponie_id", "deponie", values);
    }

    /**
     * CelkovaCena conditions use v.celkova_cena with BigDecimal values, forwarded without
     * rounding.
     */
    public Criteria andCelkovaCenaIsNull() {
      return (Criteria) andIsNull("v.celkova_cena");
    }

    public Criteria andCelkovaCenaIsNotNull() {
      return (Criteria) andIsNotNull("v.celkova_cena");
    }

    /**
     * andCelkovaCenaEqualTo(new BigDecimal("250.00")) forwards that value with scale 2 unchanged.
     */
    public Criteria andCelkovaCenaEqualTo(BigDecimal value) {
      return (Criteria) andEqualTo("v.celkova_cena", "celkovaCena", value);
    }

    public Criteria andCelkovaCenaNotEqualTo(BigDecimal value) {
      return (Criteria) andNotEqualTo("v.celkova_cena", "celkovaCena", value);
    }

    public Criteria andCelkovaCenaGreaterThan(BigDecimal value) {
      return (Criteria) andGreaterThan("v.celkova_cena", "celkovaCena", value);
    }

    public Criteria andCelkovaCenaGreaterThanOrEqualTo(BigDecimal value) {
      return (Criteria) andGreaterThanOrEqualTo("v.celkova_cena", "celkovaCena", value);
    }

    public Criteria andCelkovaCenaLessThan(BigDecimal value) {
      return (Criteria) andLessThan("v.celkova_cena", "celkovaCena", value);
    }

    public Criteria andCelkovaCenaLessThanOrEqualTo(BigDecimal value) {
      return (Criteria) andLessThanOrEqualTo("v.celkova_cena", "celkovaCena", value);
    }

    /**
     * Between forwards the two BigDecimal bounds in the order given, such as 100 and 500.
     */
    public Criteria andCelkovaCenaBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andBetween("v.celkova_cena", "celkovaCena", value1, value2);
    }

    public Criteria andCelkovaCenaNotBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andNotBetween("v.celkova_cena", "celkovaCena", value1, value2);
    }

    public Criteria andCelkovaCenaLike(String value) {
      return (Criteria) andLike("v.celkova_cena", "celkovaCena", value);
    }

    public Criteria andCelkovaCenaNotLike(String value) {
      return (Criteria) andNotLike("v.celkova_cena", "celkovaCena", value);
    }

    /**
     * The BigDecimal list is forwarded without change.
     */
    public Criteria andCelkovaCenaIn(List<BigDecimal> values) {
      return (Criteria) andIn("v.celkova_cena", "celkovaCena", values);
    }

    public Criteria andCelkovaCenaNotIn(List<BigDecimal> values) {
      return (Criteria) andNotIn("v.celkova_cena", "celkovaCena", values);
    }

    /**
     * MapaLink conditions use v.mapa_link with String values under property "mapaLink".
     */
    public Criteria andMapaLinkIsNull() {
      return (Criteria) andIsNull("v.mapa_link");
    }

    public Criteria andMapaLinkIsNotNull() {
      return (Criteria) andIsNotNull("v.mapa_link");
    }

    /**
     * EqualTo forwards the String exactly as given.
     */
    public Criteria andMapaLinkEqualTo(String value) {
      return (Criteria) andEqualTo("v.mapa_link", "mapaLink", value);
    }

    public Criteria andMapaLinkNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("v.mapa_link", "mapaLink", value);
    }

    public Criteria andMapaLinkGreaterThan(String value) {
      return (Criteria) andGreaterThan("v.mapa_link", "mapaLink", value);
    }

    public Criteria andMapaLinkGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("v.mapa_link", "mapaLink", value);
    }

    public Criteria andMapaLinkLessThan(String value) {
      return (Criteria) andLessThan("v.mapa_link", "mapaLink", value);
    }

    public Criteria andMapaLinkLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("v.mapa_link", "mapaLink", value);
    }

    public Criteria andMapaLinkBetween(String value1, String value2) {
      return (Criteria) andBetween("v.mapa_link", "mapaLink", value1, value2);
    }

    public Criteria andMapaLinkNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("v.mapa_link", "mapaLink", value1, value2);
    }

    /**
     * The Like pattern is forwarded as written, so a prefix match needs a trailing wildcard in the
     * argument.
     */
    public Criteria andMapaLinkLike(String value) {
      return (Criteria) andLike("v.mapa_link", "mapaLink", value);
    }

    public Criteria andMapaLinkNotLike(String value) {
      return (Criteria) andNotLike("v.mapa_link", "mapaLink", value);
    }

    /**
     * In forwards the caller's String list.
     */
    public Criteria andMapaLinkIn(List<String> values) {
      return (Criteria) andIn("v.mapa_link", "mapaLink", values);
    }

    public Criteria andMapaLinkNotIn(List<String> values) {
      return (Criteria) andNotIn("v.mapa_link", "mapaLink", values);
    }

    /**
     * GpsLat conditions use v.gps_lat with BigDecimal values.
     */
    public Criteria andGpsLatIsNull() {
      return (Criteria) andIsNull("v.gps_lat");
    }

    public Criteria andGpsLatIsNotNull() {
      return (Criteria) andIsNotNull("v.gps_lat");
    }

    /**
     * The BigDecimal value is forwarded with its scale unchanged under property "gpsLat".
     */
    public Criteria andGpsLatEqualTo(BigDecimal value) {
      return (Criteria) andEqualTo("v.gps_lat", "gpsLat", value);
    }

    public Criteria andGpsLatNotEqualTo(BigDecimal value) {
      return (Criteria) andNotEqualTo("v.gps_lat", "gpsLat", value);
    }

    public Criteria andGpsLatGreaterThan(BigDecimal value) {
      return (Criteria) andGreaterThan("v.gps_lat", "gpsLat", value);
    }

    public Criteria andGpsLatGreaterThanOrEqualTo(BigDecimal value) {
      return (Criteria) andGreaterThanOrEqualTo("v.gps_lat", "gpsLat", value);
    }

    public Criteria andGpsLatLessThan(BigDecimal value) {
      return (Criteria) andLessThan("v.gps_lat", "gpsLat", value);
    }

    public Criteria andGpsLatLessThanOrEqualTo(BigDecimal value) {
      return (Criteria) andLessThanOrEqualTo("v.gps_lat", "gpsLat", value);
    }

    /**
     * For example, andGpsLatBetween(new BigDecimal("49.0"), new BigDecimal("50.0")) forwards 49.0
     * and then 50.0 unchanged. Reversed bounds are not swapped.
     */
    public Criteria andGpsLatBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andBetween("v.gps_lat", "gpsLat", value1, value2);
    }

    public Criteria andGpsLatNotBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andNotBetween("v.gps_lat", "gpsLat", value1, value2);
    }

    public Criteria andGpsLatLike(String value) {
      return (Criteria) andLike("v.gps_lat", "gpsLat", value);
    }

    public Criteria andGpsLatNotLike(String value) {
      return (Criteria) andNotLike("v.gps_lat", "gpsLat", value);
    }

    /**
     * The list of BigDecimal latitudes is forwarded as received.
     */
    public Criteria andGpsLatIn(List<BigDecimal> values) {
      return (Criteria) andIn("v.gps_lat", "gpsLat", values);
    }

    public Criteria andGpsLatNotIn(List<BigDecimal> values) {
      return (Criteria) andNotIn("v.gps_lat", "gpsLat", values);
    }

    /**
     * GpsLon conditions use v.gps_lon with BigDecimal values, a separate column from v.gps_lat.
     */
    public Criteria andGpsLonIsNull() {
      return (Criteria) andIsNull("v.gps_lon");
    }

    public Criteria andGpsLonIsNotNull() {
      return (Criteria) andIsNotNull("v.gps_lon");
    }

    /**
     * The BigDecimal value is forwarded under property "gpsLon" with no scale change.
     */
    public Criteria andGpsLonEqualTo(BigDecimal value) {
      return (Criteria) andEqualTo("v.gps_lon", "gpsLon", value);
    }

    public Criteria andGpsLonNotEqualTo(BigDecimal value) {
      return (Criteria) andNotEqualTo("v.gps_lon", "gpsLon", value);
    }

    public Criteria andGpsLonGreaterThan(BigDecimal value) {
      return (Criteria) andGreaterThan("v.gps_lon", "gpsLon", value);
    }

    public Criteria andGpsLonGreaterThanOrEqualTo(BigDecimal value) {
      return (Criteria) andGreaterThanOrEqualTo("v.gps_lon", "gpsLon", value);
    }

    public Criteria andGpsLonLessThan(BigDecimal value) {
      return (Criteria) andLessThan("v.gps_lon", "gpsLon", value);
    }

    public Criteria andGpsLonLessThanOrEqualTo(BigDecimal value) {
      return (Criteria) andLessThanOrEqualTo("v.gps_lon", "gpsLon", value);
    }

    /**
     * Both longitude bounds pass through in the caller's order, for example 14.0 and then 15.0.
     */
    public Criteria andGpsLonBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andBetween("v.gps_lon", "gpsLon", value1, value2);
    }

    public Criteria andGpsLonNotBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andNotBetween("v.gps_lon", "gpsLon", value1, value2);
    }

    public Criteria andGpsLonLike(String value) {
      return (Criteria) andLike("v.gps_lon", "gpsLon", value);
    }

    public Criteria andGpsLonNotLike(String value) {
      return (Criteria) andNotLike("v.gps_lon", "gpsLon", value);
    }

    /**
     * The caller's BigDecimal list is forwarded unchanged.
     */
    public Criteria andGpsLonIn(List<BigDecimal> values) {
      return (Criteria) andIn("v.gps_lon", "gpsLon", values);
    }

    public Criteria andGpsLonNotIn(List<BigDecimal> values) {
      return (Criteria) andNotIn("v.gps_lon", "gpsLon", values);
    }

    /**
     * VypoctenaCena conditions use v.vypoctena_cena, a BigDecimal column distinct from
     * v.celkova_cena.
     */
    public Criteria andVypoctenaCenaIsNull() {
      return (Criteria) andIsNull("v.vypoctena_cena");
    }

    public Criteria andVypoctenaCenaIsNotNull() {
      return (Criteria) andIsNotNull("v.vypoctena_cena");
    }

    /**
     * The BigDecimal value is forwarded as given under property "vypoctenaCena".
     */
    public Criteria andVypoctenaCenaEqualTo(BigDecimal value) {
      return (Criteria) andEqualTo("v.vypoctena_cena", "vypoctenaCena", value);
    }

    public Criteria andVypoctenaCenaNotEqualTo(BigDecimal value) {
      return (Criteria) andNotEqualTo("v.vypoctena_cena", "vypoctenaCena", value);
    }

    public Criteria andVypoctenaCenaGreaterThan(BigDecimal value) {
      return (Criteria) andGreaterThan("v.vypoctena_cena", "vypoctenaCena", value);
    }

    public Criteria andVypoctenaCenaGreaterThanOrEqualTo(BigDecimal value) {
      return (Criteria) andGreaterThanOrEqualTo("v.vypoctena_cena", "vypoctenaCena", value);
    }

    public Criteria andVypoctenaCenaLessThan(BigDecimal value) {
      return (Criteria) andLessThan("v.vypoctena_cena", "vypoctenaCena", value);
    }

    public Criteria andVypoctenaCenaLessThanOrEqualTo(BigDecimal value) {
      return (Criteria) andLessThanOrEqualTo("v.vypoctena_cena", "vypoctenaCena", value);
    }

    /**
     * Between forwards the two BigDecimal bounds in argument order.
     */
    public Criteria andVypoctenaCenaBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andBetween("v.vypoctena_cena", "vypoctenaCena", value1, value2);
    }

    public Criteria andVypoctenaCenaNotBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andNotBetween("v.vypoctena_cena", "vypoctenaCena", value1, value2);
    }

    public Criteria andVypoctenaCenaLike(String value) {
      return (Criteria) andLike("v.vypoctena_cena", "vypoctenaCena", value);
    }

    public Criteria andVypoctenaCenaNotLike(String value) {
      return (Criteria) andNotLike("v.vypoctena_cena", "vypoctenaCena", value);
    }

    /**
     * In forwards the list of BigDecimal values as received.
     */
    public Criteria andVypoctenaCenaIn(List<BigDecimal> values) {
      return (Criteria) andIn("v.vypoctena_cena", "vypoctenaCena", values);
    }

    public Criteria andVypoctenaCenaNotIn(List<BigDecimal> values) {
      return (Criteria) andNotIn("v.vypoctena_cena", "vypoctenaCena", values);
    }

    /**
     * FakturaPrijata conditions use v.faktura_prijata with String values, not Integer ids.
     */
    public Criteria andFakturaPrijataIsNull() {
      return (Criteria) andIsNull("v.faktura_prijata");
    }

    public Criteria andFakturaPrijataIsNotNull() {
      return (Criteria) andIsNotNull("v.faktura_prijata");
    }

    /**
     * The String is forwarded unchanged under property "fakturaPrijata".
     */
    public Criteria andFakturaPrijataEqualTo(String value) {
      return (Criteria) andEqualTo("v.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("v.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataGreaterThan(String value) {
      return (Criteria) andGreaterThan("v.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("v.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataLessThan(String value) {
      return (Criteria) andLessThan("v.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("v.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataBetween(String value1, String value2) {
      return (Criteria) andBetween("v.faktura_prijata", "fakturaPrijata", value1, value2);
    }

    public Criteria andFakturaPrijataNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("v.faktura_prijata", "fakturaPrijata", value1, value2);
    }

    /**
     * The Like pattern passes through as written.
     */
    public Criteria andFakturaPrijataLike(String value) {
      return (Criteria) andLike("v.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataNotLike(String value) {
      return (Criteria) andNotLike("v.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataIn(List<String> values) {
      return (Criteria) andIn("v.faktura_prijata", "fakturaPrijata", values);
    }

    public Criteria andFakturaPrijataNotIn(List<String> values) {
      return (Criteria) andNotIn("v.faktura_prijata", "fakturaPrijata", values);
    }

    /**
     * DeponieId conditions use dep.deponie_id with Integer values under property "deponie". That
     * property name is shared with the andDeponie* forms on v.deponie_id, so only the column
     * literal tells the two groups apart.
     */
    public Criteria andDeponieIdIsNull() {
      return (Criteria) andIsNull("dep.deponie_id");
    }

    public Criteria andDeponieIdIsNotNull() {
      return (Criteria) andIsNotNull("dep.deponie_id");
    }

    /**
     * andDeponieIdEqualTo(4) forwards the Integer 4 for column dep.deponie_id.
     */
    public Criteria andDeponieIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("dep.deponie_id", "deponie", value);
    }

    public Criteria andDeponieIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("dep.deponie_id", "deponie", value);
    }

    public Criteria andDeponieIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("dep.deponie_id", "deponie", value);
    }

    public Criteria andDeponieIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("dep.deponie_id", "deponie", value);
    }

    public Criteria andDeponieIdLessThan(Integer value) {
      return (Criteria) andLessThan("dep.deponie_id", "deponie", value);
    }

    public Criteria andDeponieIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("dep.deponie_id", "deponie", value);
    }

    /**
     * Both Integer bounds are forwarded in the given order.
     */
    public Criteria andDeponieIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("dep.deponie_id", "deponie", value1, value2);
    }

    public Criteria andDeponieIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("dep.deponie_id", "deponie", value1, value2);
    }

    public Criteria andDeponieIdLike(String value) {
      return (Criteria) andLike("dep.deponie_id", "deponie", value);
    }

    public Criteria andDeponieIdNotLike(String value) {
      return (Criteria) andNotLike("dep.deponie_id", "deponie", value);
    }

    /**
     * The caller's Integer list is forwarded for dep.deponie_id.
     */
    public Criteria andDeponieIdIn(List<Integer> values) {
      return (Criteria) andIn("dep.deponie_id", "deponie", values);
    }

    public Criteria andDeponieIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("dep.deponie_id", "deponie", values);
    }

    /**
     * DeponieNazev conditions use dep.nazev with String values, again under property "deponie".
     */
    public Criteria andDeponieNazevIsNull() {
      return (Criteria) andIsNull("dep.nazev");
    }

    public Criteria andDeponieNazevIsNotNull() {
      return (Criteria) andIsNotNull("dep.nazev");
    }

    /**
     * The String name is forwarded exactly as given.
     */
    public Criteria andDeponieNazevEqualTo(String value) {
      return (Criteria) andEqualTo("dep.nazev", "deponie", value);
    }

    public Criteria andDeponieNazevNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("dep.nazev", "deponie", value);
    }

    public Criteria andDeponieNazevGreaterThan(String value) {
      return (Criteria) andGreaterThan("dep.nazev", "deponie", value);
    }

    public Criteria andDeponieNazevGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("dep.nazev", "deponie", value);
    }

    public Criteria andDeponieNazevLessThan(String value) {
      return (Criteria) andLessThan("dep.nazev", "deponie", value);
    }

    public Criteria andDeponieNazevLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("dep.nazev", "deponie", value);
    }

    public Criteria andDeponieNazevBetween(String value1, String value2) {
      return (Criteria) andBetween("dep.nazev", "deponie", value1, value2);
    }

    public Criteria andDeponieNazevNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("dep.nazev", "deponie", value1, value2);
    }

    /**
     * The Like pattern on dep.nazev passes through unchanged.
     */
    public Criteria andDeponieNazevLike(String value) {
      return (Criteria) andLike("dep.nazev", "deponie", value);
    }

    public Criteria andDeponieNazevNotLike(String value) {
      return (Criteria) andNotLike("dep.nazev", "deponie", value);
    }

    public Criteria andDeponieNazevIn(List<String> values) {
      return (Criteria) andIn("dep.nazev", "deponie", values);
    }

    public Criteria andDeponieNazevNotIn(List<String> values) {
      return (Criteria) andNotIn("dep.nazev", "deponie", values);
    }

    /**
     * PracovnikJmeno conditions use p.jmeno with String values under property "pracovnik".
     */
    public Criteria andPracovnikJmenoIsNull() {
      return (Criteria) andIsNull("p.jmeno");
    }

    public Criteria andPracovnikJmenoIsNotNull() {
      return (Criteria) andIsNotNull("p.jmeno");
    }

    /**
     * The String goes to the helper unchanged.
     */
    public Criteria andPracovnikJmenoEqualTo(String value) {
      return (Criteria) andEqualTo("p.jmeno", "pracovnik", value);
    }

    public Criteria andPracovnikJmenoNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("p.jmeno", "pracovnik", value);
    }

    public Criteria andPracovnikJmenoGreaterThan(String value) {
      return (Criteria) andGreaterThan("p.jmeno", "pracovnik", value);
    }

    public Criteria andPracovnikJmenoGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("p.jmeno", "pracovnik", value);
    }

    public Criteria andPracovnikJmenoLessThan(String value) {
      return (Criteria) andLessThan("p.jmeno", "pracovnik", value);
    }

    public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("p.jmeno", "pracovnik", value);
    }

    public Criteria andPracovnikJmenoBetween(String value1, String value2) {
      return (Criteria) andBetween("p.jmeno", "pracovnik", value1, value2);
    }

    public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("p.jmeno", "pracovnik", value1, value2);
    }

    /**
     * Like forwards the pattern as written, for example "Jan%" for a prefix match.
     */
    public Criteria andPracovnikJmenoLike(String value) {
      return (Criteria) andLike("p.jmeno", "pracovnik", value);
    }

    public Criteria andPracovnikJmenoNotLike(String value) {
      return (Criteria) andNotLike("p.jmeno", "pracovnik", value);
    }

    public Criteria andPracovnikJmenoIn(List<String> values) {
      return (Criteria) andIn("p.jmeno", "pracovnik", values);
    }

    public Criteria andPracovnikJmenoNotIn(List<String> values) {
      return (Criteria) andNotIn("p.jmeno", "pracovnik", values);
    }

    /**
     * PracovnikPrijmeni conditions use p.prijmeni with String values, also under property
     * "pracovnik".
     */
    public Criteria andPracovnikPrijmeniIsNull() {
      return (Criteria) andIsNull("p.prijmeni");
    }

    public Criteria andPracovnikPrijmeniIsNotNull() {
      return (Criteria) andIsNotNull("p.prijmeni");
    }

    /**
     * The String is forwarded exactly as given.
     */
    public Criteria andPracovnikPrijmeniEqualTo(String value) {
      return (Criteria) andEqualTo("p.prijmeni", "pracovnik", value);
    }

    public Criteria andPracovnikPrijmeniNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("p.prijmeni", "pracovnik", value);
    }

    public Criteria andPracovnikPrijmeniGreaterThan(String value) {
      return (Criteria) andGreaterThan("p.prijmeni", "pracovnik", value);
    }

    public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("p.prijmeni", "pracovnik", value);
    }

    public Criteria andPracovnikPrijmeniLessThan(String value) {
      return (Criteria) andLessThan("p.prijmeni", "pracovnik", value);
    }

    public Criteria andPracovnikPrijmeniLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("p.prijmeni", "pracovnik", value);
    }

    public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
      return (Criteria) andBetween("p.prijmeni", "pracovnik", value1, value2);
    }

    public Criteria andPracovnikPrijmeniNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("p.prijmeni", "pracovnik", value1, value2);
    }

    /**
     * The Like pattern on p.prijmeni passes through unchanged.
     */
    public Criteria andPracovnikPrijmeniLike(String value) {
      return (Criteria) andLike("p.prijmeni", "pracovnik", value);
    }

    public Criteria andPracovnikPrijmeniNotLike(String value) {
      return (Criteria) andNotLike("p.prijmeni", "pracovnik", value);
    }

    public Criteria andPracovnikPrijmeniIn(List<String> values) {
      return (Criteria) andIn("p.prijmeni", "pracovnik", values);
    }

    public Criteria andPracovnikPrijmeniNotIn(List<String> values) {
      return (Criteria) andNotIn("p.prijmeni", "pracovnik", values);
    }

    /**
     * PracovnikId conditions use p.pracovnik_id with Integer values. This is a different column
     * and value type from andPracovnik*, which sends Pracovnik objects against zp.pracovnik_id.
     */
    public Criteria andPracovnikIdIsNull() {
      return (Criteria) andIsNull("p.pracovnik_id");
    }

    public Criteria andPracovnikIdIsNotNull() {
      return (Criteria) andIsNotNull("p.pracovnik_id");
    }

    /**
     * andPracovnikIdEqualTo(12) forwards the Integer 12 for p.pracovnik_id.
     */
    public Criteria andPracovnikIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("p.pracovnik_id", "pracovnik", value);
    }

    public Criteria andPracovnikIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("p.pracovnik_id", "pracovnik", value);
    }

    public Criteria andPracovnikIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("p.pracovnik_id", "pracovnik", value);
    }

    public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
    }

    public Criteria andPracovnikIdLessThan(Integer value) {
      return (Criteria) andLessThan("p.pracovnik_id", "pracovnik", value);
    }

    public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
    }

    /**
     * Both Integer bounds are passed on in the caller's order.
     */
    public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("p.pracovnik_id", "pracovnik", value1, value2);
    }

    public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("p.pracovnik_id", "pracovnik", value1, value2);
    }

    public Criteria andPracovnikIdLike(String value) {
      return (Criteria) andLike("p.pracovnik_id", "pracovnik", value);
    }

    public Criteria andPracovnikIdNotLike(String value) {
      return (Criteria) andNotLike("p.pracovnik_id", "pracovnik", value);
    }

    /**
     * The Integer list is forwarded as received.
     */
    public Criteria andPracovnikIdIn(List<Integer> values) {
      return (Criteria) andIn("p.pracovnik_id", "pracovnik", values);
    }

    public Criteria andPracovnikIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("p.pracovnik_id", "pracovnik", values);
    }

    /**
     * ZakazkaCisloFaktury conditions use f.cislo_faktury under property "zakazka". The zak and op
     * groups below pass "zakazka" as well, so only the column literal distinguishes these
     * conditions.
     */
    public Criteria andZakazkaCisloFakturyIsNull() {
      return (Criteria) andIsNull("f.cislo_faktury");
    }

    public Criteria andZakazkaCisloFakturyIsNotNull() {
      return (Criteria) andIsNotNull("f.cislo_faktury");
    }

    /**
     * The String is forwarded unchanged for f.cislo_faktury.
     */
    public Criteria andZakazkaCisloFakturyEqualTo(String value) {
      return (Criteria) andEqualTo("f.cislo_faktury", "zakazka", value);
    }

    public Criteria andZakazkaCisloFakturyNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("f.cislo_faktury", "zakazka", value);
    }

    public Criteria andZakazkaCisloFakturyGreaterThan(String value) {
      return (Criteria) andGreaterThan("f.cislo_faktury", "zakazka", value);
    }

    public Criteria andZakazkaCisloFakturyGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("f.cislo_faktury", "zakazka", value);
    }

    public Criteria andZakazkaCisloFakturyLessThan(String value) {
      return (Criteria) andLessThan("f.cislo_faktury", "zakazka", value);
    }

    public Criteria andZakazkaCisloFakturyLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("f.cislo_faktury", "zakazka", value);
    }

    public Criteria andZakazkaCisloFakturyBetween(String value1, String value2) {
      return (Criteria) andBetween("f.cislo_faktury", "zakazka", value1, value2);
    }

    public Criteria andZakazkaCisloFakturyNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("f.cislo_faktury", "zakazka", value1, value2);
    }

    /**
     * The Like pattern passes through as written.
     */
    public Criteria andZakazkaCisloFakturyLike(String value) {
      return (Criteria) andLike("f.cislo_faktury", "zakazka", value);
    }

    public Criteria andZakazkaCisloFakturyNotLike(String value) {
      return (Criteria) andNotLike("f.cislo_faktury", "zakazka", value);
    }

    public Criteria andZakazkaCisloFakturyIn(List<String> values) {
      return (Criteria) andIn("f.cislo_faktury", "zakazka", values);
    }

    public Criteria andZakazkaCisloFakturyNotIn(List<String> values) {
      return (Criteria) andNotIn("f.cislo_faktury", "zakazka", values);
    }

    /**
     * ZakazkaAktualniStav conditions use zak.aktualni_stav with StavZakazky enum constants, which
     * are forwarded as objects with no conversion here.
     */
    public Criteria andZakazkaAktualniStavIsNull() {
      return (Criteria) andIsNull("zak.aktualni_stav");
    }

    public Criteria andZakazkaAktualniStavIsNotNull() {
      return (Criteria) andIsNotNull("zak.aktualni_stav");
    }

    /**
     * The enum constant reaches the helper under property "zakazka".
     */
    public Criteria andZakazkaAktualniStavEqualTo(StavZakazky value) {
      return (Criteria) andEqualTo("zak.aktualni_stav", "zakazka", value);
    }

    public Criteria andZakazkaAktualniStavNotEqualTo(StavZakazky value) {
      return (Criteria) andNotEqualTo("zak.aktualni_stav", "zakazka", value);
    }

    public Criteria andZakazkaAktualniStavGreaterThan(StavZakazky value) {
      return (Criteria) andGreaterThan("zak.aktualni_stav", "zakazka", value);
    }

    public Criteria andZakazkaAktualniStavGreaterThanOrEqualTo(StavZakazky value) {
      return (Criteria) andGreaterThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
    }

    public Criteria andZakazkaAktualniStavLessThan(StavZakazky value) {
      return (Criteria) andLessThan("zak.aktualni_stav", "zakazka", value);
    }

    public Criteria andZakazkaAktualniStavLessThanOrEqualTo(StavZakazky value) {
      return (Criteria) andLessThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
    }

    /**
     * Between takes two StavZakazky constants. What range they describe depends on how the helper
     * turns each constant into a value.
     */
    public Criteria andZakazkaAktualniStavBetween(StavZakazky value1, StavZakazky value2) {
      return (Criteria) andBetween("zak.aktualni_stav", "zakazka", value1, value2);
    }

    public Criteria andZakazkaAktualniStavNotBetween(StavZakazky value1, StavZakazky value2) {
      return (Criteria) andNotBetween("zak.aktualni_stav", "zakazka", value1, value2);
    }

    /**
     * Like takes a String pattern in place of an enum constant.
     */
    public Criteria andZakazkaAktualniStavLike(String value) {
      return (Criteria) andLike("zak.aktualni_stav", "zakazka", value);
    }

    public Criteria andZakazkaAktualniStavNotLike(String value) {
      return (Criteria) andNotLike("zak.aktualni_stav", "zakazka", value);
    }

    /**
     * In takes a List of StavZakazky constants and forwards it as received.
     */
    public Criteria andZakazkaAktualniStavIn(List<StavZakazky> values) {
      return (Criteria) andIn("zak.aktualni_stav", "zakazka", values);
    }

    public Criteria andZakazkaAktualniStavNotIn(List<StavZakazky> values) {
      return (Criteria) andNotIn("zak.aktualni_stav", "zakazka", values);
    }

    /**
     * ZakazkaId conditions use zak.zakazka_id with Integer values. This column is separate from
     * the MasterId group's zp.zakazka_id, although both take Integers.
     */
    public Criteria andZakazkaIdIsNull() {
      return (Criteria) andIsNull("zak.zakazka_id");
    }

    public Criteria andZakazkaIdIsNotNull() {
      return (Criteria) andIsNotNull("zak.zakazka_id");
    }

    /**
     * andZakazkaIdEqualTo(9) forwards 9 for column zak.zakazka_id.
     */
    public Criteria andZakazkaIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("zak.zakazka_id", "zakazka", value);
    }

    public Criteria andZakazkaIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("zak.zakazka_id", "zakazka", value);
    }

    public Criteria andZakazkaIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("zak.zakazka_id", "zakazka", value);
    }

    public Criteria andZakazkaIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("zak.zakazka_id", "zakazka", value);
    }

    public Criteria andZakazkaIdLessThan(Integer value) {
      return (Criteria) andLessThan("zak.zakazka_id", "zakazka", value);
    }

    public Criteria andZakazkaIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("zak.zakazka_id", "zakazka", value);
    }

    /**
     * Both Integer bounds are forwarded in argument order.
     */
    public Criteria andZakazkaIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("zak.zakazka_id", "zakazka", value1, value2);
    }

    public Criteria andZakazkaIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("zak.zakazka_id", "zakazka", value1, value2);
    }

    public Criteria andZakazkaIdLike(String value) {
      return (Criteria) andLike("zak.zakazka_id", "zakazka", value);
    }

    public Criteria andZakazkaIdNotLike(String value) {
      return (Criteria) andNotLike("zak.zakazka_id", "zakazka", value);
    }

    /**
     * The Integer list is forwarded unchanged.
     */
    public Criteria andZakazkaIdIn(List<Integer> values) {
      return (Criteria) andIn("zak.zakazka_id", "zakazka", values);
    }

    public Criteria andZakazkaIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("zak.zakazka_id", "zakazka", values);
    }

    /**
     * ZakazkaTypZakazky conditions use zak.typ_zakazky with TypZakazky enum constants.
     */
    public Criteria andZakazkaTypZakazkyIsNull() {
      return (Criteria) andIsNull("zak.typ_zakazky");
    }

    public Criteria andZakazkaTypZakazkyIsNotNull() {
      return (Criteria) andIsNotNull("zak.typ_zakazky");
    }

    /**
     * The enum constant is forwarded unchanged under property "zakazka".
     */
    public Criteria andZakazkaTypZakazkyEqualTo(TypZakazky value) {
      return (Criteria) andEqualTo("zak.typ_zakazky", "zakazka", value);
    }

    public Criteria andZakazkaTypZakazkyNotEqualTo(TypZakazky value) {
      return (Criteria) andNotEqualTo("zak.typ_zakazky", "zakazka", value);
    }

    public Criteria andZakazkaTypZakazkyGreaterThan(TypZakazky value) {
      return (Criteria) andGreaterThan("zak.typ_zakazky", "zakazka", value);
    }

    public Criteria andZakazkaTypZakazkyGreaterThanOrEqualTo(TypZakazky value) {
      return (Criteria) andGreaterThanOrEqualTo("zak.typ_zakazky", "zakazka", value);
    }

    public Criteria andZakazkaTypZakazkyLessThan(TypZakazky value) {
      return (Criteria) andLessThan("zak.typ_zakazky", "zakazka", value);
    }

    public Criteria andZakazkaTypZakazkyLessThanOrEqualTo(TypZakazky value) {
      return (Criteria) andLessThanOrEqualTo("zak.typ_zakazky", "zakazka", value);
    }

    /**
     * Two TypZakazky constants are forwarded as bounds in the given order.
     */
    public Criteria andZakazkaTypZakazkyBetween(TypZakazky value1, TypZakazky value2) {
      return (Criteria) andBetween("zak.typ_zakazky", "zakazka", value1, value2);
    }

    public Criteria andZakazkaTypZakazkyNotBetween(TypZakazky value1, TypZakazky value2) {
      return (Criteria) andNotBetween("zak.typ_zakazky", "zakazka", value1, value2);
    }

    public Criteria andZakazkaTypZakazkyLike(String value) {
      return (Criteria) andLike("zak.typ_zakazky", "zakazka", value);
    }

    public Criteria andZakazkaTypZakazkyNotLike(String value) {
      return (Criteria) andNotLike("zak.typ_zakazky", "zakazka", value);
    }

    /**
     * In forwards a List of TypZakazky as received.
     */
    public Criteria andZakazkaTypZakazkyIn(List<TypZakazky> values) {
      return (Criteria) andIn("zak.typ_zakazky", "zakazka", values);
    }

    public Criteria andZakazkaTypZakazkyNotIn(List<TypZakazky> values) {
      return (Criteria) andNotIn("zak.typ_zakazky", "zakazka", values);
    }

    /**
     * ZakazkaOdberatelId conditions use zak.odberatel_id, and the value forms take Firma objects
     * rather than Integers.
     */
    public Criteria andZakazkaOdberatelIdIsNull() {
      return (Criteria) andIsNull("zak.odberatel_id");
    }

    public Criteria andZakazkaOdberatelIdIsNotNull() {
      return (Criteria) andIsNotNull("zak.odberatel_id");
    }

    /**
     * The Firma object is forwarded whole. Any reduction to an id happens outside this class.
     */
    public Criteria andZakazkaOdberatelIdEqualTo(Firma value) {
      return (Criteria) andEqualTo("zak.odberatel_id", "zakazka", value);
    }

    public Criteria andZakazkaOdberatelIdNotEqualTo(Firma value) {
      return (Criteria) andNotEqualTo("zak.odberatel_id", "zakazka", value);
    }

    public Criteria andZakazkaOdberatelIdGreaterThan(Firma value) {
      return (Criteria) andGreaterThan("zak.odberatel_id", "zakazka", value);
    }

    public Criteria andZakazkaOdberatelIdGreaterThanOrEqualTo(Firma value) {
      return (Criteria) andGreaterThanOrEqualTo("zak.odberatel_id", "zakazka", value);
    }

    public Criteria andZakazkaOdberatelIdLessThan(Firma value) {
      return (Criteria) andLessThan("zak.odberatel_id", "zakazka", value);
    }

    public Criteria andZakazkaOdberatelIdLessThanOrEqualTo(Firma value) {
      return (Criteria) andLessThanOrEqualTo("zak.odberatel_id", "zakazka", value);
    }

    /**
     * Between takes two Firma objects and passes them on in order.
     */
    public Criteria andZakazkaOdberatelIdBetween(Firma value1, Firma value2) {
      return (Criteria) andBetween("zak.odberatel_id", "zakazka", value1, value2);
    }

    public Criteria andZakazkaOdberatelIdNotBetween(Firma value1, Firma value2) {
      return (Criteria) andNotBetween("zak.odberatel_id", "zakazka", value1, value2);
    }

    public Criteria andZakazkaOdberatelIdLike(String value) {
      return (Criteria) andLike("zak.odberatel_id", "zakazka", value);
    }

    public Criteria andZakazkaOdberatelIdNotLike(String value) {
      return (Criteria) andNotLike("zak.odberatel_id", "zakazka", value);
    }

    /**
     * In forwards a List of Firma objects.
     */
    public Criteria andZakazkaOdberatelIdIn(List<Firma> values) {
      return (Criteria) andIn("zak.odberatel_id", "zakazka", values);
    }

    public Criteria andZakazkaOdberatelIdNotIn(List<Firma> values) {
      return (Criteria) andNotIn("zak.odberatel_id", "zakazka", values);
    }

    /**
     * ZakazkaObchodniPripadNazevPripadu conditions use op.nazev_pripadu with String values under
     * property "zakazka".
     */
    public Criteria andZakazkaObchodniPripadNazevPripaduIsNull() {
      return (Criteria) andIsNull("op.nazev_pripadu");
    }

    public Criteria andZakazkaObchodniPripadNazevPripaduIsNotNull() {
      return (Criteria) andIsNotNull("op.nazev_pripadu");
    }

    /**
     * The String is forwarded exactly as given.
     */
    public Criteria andZakazkaObchodniPripadNazevPripaduEqualTo(String value) {
      return (Criteria) andEqualTo("op.nazev_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadNazevPripaduNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("op.nazev_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadNazevPripaduGreaterThan(String value) {
      return (Criteria) andGreaterThan("op.nazev_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadNazevPripaduGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("op.nazev_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadNazevPripaduLessThan(String value) {
      return (Criteria) andLessThan("op.nazev_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadNazevPripaduLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("op.nazev_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadNazevPripaduBetween(String value1, String value2) {
      return (Criteria) andBetween("op.nazev_pripadu", "zakazka", value1, value2);
    }

    public Criteria andZakazkaObchodniPripadNazevPripaduNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("op.nazev_pripadu", "zakazka", value1, value2);
    }

    /**
     * The Like pattern on op.nazev_pripadu goes through unchanged.
     */
    public Criteria andZakazkaObchodniPripadNazevPripaduLike(String value) {
      return (Criteria) andLike("op.nazev_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadNazevPripaduNotLike(String value) {
      return (Criteria) andNotLike("op.nazev_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadNazevPripaduIn(List<String> values) {
      return (Criteria) andIn("op.nazev_pripadu", "zakazka", values);
    }

    public Criteria andZakazkaObchodniPripadNazevPripaduNotIn(List<String> values) {
      return (Criteria) andNotIn("op.nazev_pripadu", "zakazka", values);
    }

    /**
     * ZakazkaObchodniPripadCisloPripadu conditions use op.cislo_pripadu. Its values are Strings,
     * so range forms such as Between compare text bounds.
     */
    public Criteria andZakazkaObchodniPripadCisloPripaduIsNull() {
      return (Criteria) andIsNull("op.cislo_pripadu");
    }

    public Criteria andZakazkaObchodniPripadCisloPripaduIsNotNull() {
      return (Criteria) andIsNotNull("op.cislo_pripadu");
    }

    /**
     * The String is forwarded unchanged under property "zakazka".
     */
    public Criteria andZakazkaObchodniPripadCisloPripaduEqualTo(String value) {
      return (Criteria) andEqualTo("op.cislo_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadCisloPripaduNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("op.cislo_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadCisloPripaduGreaterThan(String value) {
      return (Criteria) andGreaterThan("op.cislo_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadCisloPripaduGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("op.cislo_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadCisloPripaduLessThan(String value) {
      return (Criteria) andLessThan("op.cislo_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadCisloPripaduLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("op.cislo_pripadu", "zakazka", value);
    }

    /**
     * Both String bounds pass through in the order given, for example "100" and then "199".
     */
    public Criteria andZakazkaObchodniPripadCisloPripaduBetween(String value1, String value2) {
      return (Criteria) andBetween("op.cislo_pripadu", "zakazka", value1, value2);
    }

    public Criteria andZakazkaObchodniPripadCisloPripaduNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("op.cislo_pripadu", "zakazka", value1, value2);
    }

    public Criteria andZakazkaObchodniPripadCisloPripaduLike(String value) {
      return (Criteria) andLike("op.cislo_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadCisloPripaduNotLike(String value) {
      return (Criteria) andNotLike("op.cislo_pripadu", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadCisloPripaduIn(List<String> values) {
      return (Criteria) andIn("op.cislo_pripadu", "zakazka", values);
    }

    public Criteria andZakazkaObchodniPripadCisloPripaduNotIn(List<String> values) {
      return (Criteria) andNotIn("op.cislo_pripadu", "zakazka", values);
    }

    /**
     * ZakazkaObchodniPripadId conditions use op.obchodni_pripad_id with Integer values.
     */
    public Criteria andZakazkaObchodniPripadIdIsNull() {
      return (Criteria) andIsNull("op.obchodni_pripad_id");
    }

    public Criteria andZakazkaObchodniPripadIdIsNotNull() {
      return (Criteria) andIsNotNull("op.obchodni_pripad_id");
    }

    /**
     * andZakazkaObchodniPripadIdEqualTo(3) forwards the Integer 3.
     */
    public Criteria andZakazkaObchodniPripadIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("op.obchodni_pripad_id", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("op.obchodni_pripad_id", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("op.obchodni_pripad_id", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("op.obchodni_pripad_id", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadIdLessThan(Integer value) {
      return (Criteria) andLessThan("op.obchodni_pripad_id", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("op.obchodni_pripad_id", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
    }

    public Criteria andZakazkaObchodniPripadIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
    }

    public Criteria andZakazkaObchodniPripadIdLike(String value) {
      return (Criteria) andLike("op.obchodni_pripad_id", "zakazka", value);
    }

    public Criteria andZakazkaObchodniPripadIdNotLike(String value) {
      return (Criteria) andNotLike("op.obchodni_pripad_id", "zakazka", value);
    }

    /**
     * The caller's Integer list is forwarded as received.
     */
    public Criteria andZakazkaObchodniPripadIdIn(List<Integer> values) {
      return (Criteria) andIn("op.obchodni_pripad_id", "zakazka", values);
    }

    public Criteria andZakazkaObchodniPripadIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("op.obchodni_pripad_id", "zakazka", values);
    }

    /**
     * StrediskoNakupKod conditions use sn.kod with String values under property "strediskoNakup",
     * the same property as the Stredisko-object forms on zp.stredisko_nakup_id.
     */
    public Criteria andStrediskoNakupKodIsNull() {
      return (Criteria) andIsNull("sn.kod");
    }

    public Criteria andStrediskoNakupKodIsNotNull() {
      return (Criteria) andIsNotNull("sn.kod");
    }

    /**
     * The String code is forwarded unchanged.
     */
    public Criteria andStrediskoNakupKodEqualTo(String value) {
      return (Criteria) andEqualTo("sn.kod", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupKodNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("sn.kod", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupKodGreaterThan(String value) {
      return (Criteria) andGreaterThan("sn.kod", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupKodGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("sn.kod", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupKodLessThan(String value) {
      return (Criteria) andLessThan("sn.kod", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupKodLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("sn.kod", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupKodBetween(String value1, String value2) {
      return (Criteria) andBetween("sn.kod", "strediskoNakup", value1, value2);
    }

    public Criteria andStrediskoNakupKodNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("sn.kod", "strediskoNakup", value1, value2);
    }

    /**
     * The Like pattern on sn.kod passes through as written.
     */
    public Criteria andStrediskoNakupKodLike(String value) {
      return (Criteria) andLike("sn.kod", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupKodNotLike(String value) {
      return (Criteria) andNotLike("sn.kod", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupKodIn(List<String> values) {
      return (Criteria) andIn("sn.kod", "strediskoNakup", values);
    }

    public Criteria andStrediskoNakupKodNotIn(List<String> values) {
      return (Criteria) andNotIn("sn.kod", "strediskoNakup", values);
    }

    /**
     * StrediskoNakupId conditions use sn.stredisko_id with Integer values; they are the id-based
     * alternative to passing Stredisko objects.
     */
    public Criteria andStrediskoNakupIdIsNull() {
      return (Criteria) andIsNull("sn.stredisko_id");
    }

    public Criteria andStrediskoNakupIdIsNotNull() {
      return (Criteria) andIsNotNull("sn.stredisko_id");
    }

    /**
     * andStrediskoNakupIdEqualTo(2) forwards the Integer 2 for sn.stredisko_id.
     */
    public Criteria andStrediskoNakupIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("sn.stredisko_id", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("sn.stredisko_id", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("sn.stredisko_id", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupIdLessThan(Integer value) {
      return (Criteria) andLessThan("sn.stredisko_id", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
    }

    public Criteria andStrediskoNakupIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
    }

    public Criteria andStrediskoNakupIdLike(String value) {
      return (Criteria) andLike("sn.stredisko_id", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupIdNotLike(String value) {
      return (Criteria) andNotLike("sn.stredisko_id", "strediskoNakup", value);
    }

    /**
     * The Integer list is forwarded unchanged.
     */
    public Criteria andStrediskoNakupIdIn(List<Integer> values) {
      return (Criteria) andIn("sn.stredisko_id", "strediskoNakup", values);
    }

    public Criteria andStrediskoNakupIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("sn.stredisko_id", "strediskoNakup", values);
    }

    /**
     * StrediskoNakupNazev conditions use sn.nazev with String values.
     */
    public Criteria andStrediskoNakupNazevIsNull() {
      return (Criteria) andIsNull("sn.nazev");
    }

    public Criteria andStrediskoNakupNazevIsNotNull() {
      return (Criteria) andIsNotNull("sn.nazev");
    }

    /**
     * The String name is forwarded exactly as given.
     */
    public Criteria andStrediskoNakupNazevEqualTo(String value) {
      return (Criteria) andEqualTo("sn.nazev", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupNazevNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("sn.nazev", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupNazevGreaterThan(String value) {
      return (Criteria) andGreaterThan("sn.nazev", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupNazevGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("sn.nazev", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupNazevLessThan(String value) {
      return (Criteria) andLessThan("sn.nazev", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupNazevLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("sn.nazev", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupNazevBetween(String value1, String value2) {
      return (Criteria) andBetween("sn.nazev", "strediskoNakup", value1, value2);
    }

    public Criteria andStrediskoNakupNazevNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("sn.nazev", "strediskoNakup", value1, value2);
    }

    /**
     * Like forwards its pattern without adding wildcards.
     */
    public Criteria andStrediskoNakupNazevLike(String value) {
      return (Criteria) andLike("sn.nazev", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupNazevNotLike(String value) {
      return (Criteria) andNotLike("sn.nazev", "strediskoNakup", value);
    }

    public Criteria andStrediskoNakupNazevIn(List<String> values) {
      return (Criteria) andIn("sn.nazev", "strediskoNakup", values);
    }

    public Criteria andStrediskoNakupNazevNotIn(List<String> values) {
      return (Criteria) andNotIn("sn.nazev", "strediskoNakup", values);
    }

    /**
     * StrediskoProdejKod conditions use sp.kod with String values under property
     * "strediskoProdej".
     */
    public Criteria andStrediskoProdejKodIsNull() {
      return (Criteria) andIsNull("sp.kod");
    }

    public Criteria andStrediskoProdejKodIsNotNull() {
      return (Criteria) andIsNotNull("sp.kod");
    }

    /**
     * The String code goes through unchanged.
     */
    public Criteria andStrediskoProdejKodEqualTo(String value) {
      return (Criteria) andEqualTo("sp.kod", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejKodNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("sp.kod", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejKodGreaterThan(String value) {
      return (Criteria) andGreaterThan("sp.kod", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejKodGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("sp.kod", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejKodLessThan(String value) {
      return (Criteria) andLessThan("sp.kod", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejKodLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("sp.kod", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejKodBetween(String value1, String value2) {
      return (Criteria) andBetween("sp.kod", "strediskoProdej", value1, value2);
    }

    public Criteria andStrediskoProdejKodNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("sp.kod", "strediskoProdej", value1, value2);
    }

    /**
     * The Like pattern on sp.kod is forwarded as written.
     */
    public Criteria andStrediskoProdejKodLike(String value) {
      return (Criteria) andLike("sp.kod", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejKodNotLike(String value) {
      return (Criteria) andNotLike("sp.kod", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejKodIn(List<String> values) {
      return (Criteria) andIn("sp.kod", "strediskoProdej", values);
    }

    public Criteria andStrediskoProdejKodNotIn(List<String> values) {
      return (Criteria) andNotIn("sp.kod", "strediskoProdej", values);
    }

    /**
     * StrediskoProdejId conditions use sp.stredisko_id with Integer values.
     */
    public Criteria andStrediskoProdejIdIsNull() {
      return (Criteria) andIsNull("sp.stredisko_id");
    }

    public Criteria andStrediskoProdejIdIsNotNull() {
      return (Criteria) andIsNotNull("sp.stredisko_id");
    }

    /**
     * andStrediskoProdejIdEqualTo(6) forwards the Integer 6 for sp.stredisko_id.
     */
    public Criteria andStrediskoProdejIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("sp.stredisko_id", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("sp.stredisko_id", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("sp.stredisko_id", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejIdLessThan(Integer value) {
      return (Criteria) andLessThan("sp.stredisko_id", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
    }

    public Criteria andStrediskoProdejIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
    }

    public Criteria andStrediskoProdejIdLike(String value) {
      return (Criteria) andLike("sp.stredisko_id", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejIdNotLike(String value) {
      return (Criteria) andNotLike("sp.stredisko_id", "strediskoProdej", value);
    }

    /**
     * The Integer list is forwarded as received.
     */
    public Criteria andStrediskoProdejIdIn(List<Integer> values) {
      return (Criteria) andIn("sp.stredisko_id", "strediskoProdej", values);
    }

    public Criteria andStrediskoProdejIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("sp.stredisko_id", "strediskoProdej", values);
    }

    /**
     * StrediskoProdejNazev conditions use sp.nazev with String values.
     */
    public Criteria andStrediskoProdejNazevIsNull() {
      return (Criteria) andIsNull("sp.nazev");
    }

    public Criteria andStrediskoProdejNazevIsNotNull() {
      return (Criteria) andIsNotNull("sp.nazev");
    }

    /**
     * The String name is forwarded unchanged.
     */
    public Criteria andStrediskoProdejNazevEqualTo(String value) {
      return (Criteria) andEqualTo("sp.nazev", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejNazevNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("sp.nazev", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejNazevGreaterThan(String value) {
      return (Criteria) andGreaterThan("sp.nazev", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejNazevGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("sp.nazev", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejNazevLessThan(String value) {
      return (Criteria) andLessThan("sp.nazev", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejNazevLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("sp.nazev", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejNazevBetween(String value1, String value2) {
      return (Criteria) andBetween("sp.nazev", "strediskoProdej", value1, value2);
    }

    public Criteria andStrediskoProdejNazevNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("sp.nazev", "strediskoProdej", value1, value2);
    }

    /**
     * The Like pattern passes through without change.
     */
    public Criteria andStrediskoProdejNazevLike(String value) {
      return (Criteria) andLike("sp.nazev", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejNazevNotLike(String value) {
      return (Criteria) andNotLike("sp.nazev", "strediskoProdej", value);
    }

    public Criteria andStrediskoProdejNazevIn(List<String> values) {
      return (Criteria) andIn("sp.nazev", "strediskoProdej", values);
    }

    public Criteria andStrediskoProdejNazevNotIn(List<String> values) {
      return (Criteria) andNotIn("sp.nazev", "strediskoProdej", values);
    }

    /**
     * StrediskoNakladKod conditions use sk.kod with String values under property
     * "strediskoNaklad".
     */
    public Criteria andStrediskoNakladKodIsNull() {
      return (Criteria) andIsNull("sk.kod");
    }

    public Criteria andStrediskoNakladKodIsNotNull() {
      return (Criteria) andIsNotNull("sk.kod");
    }

    /**
     * The String code is forwarded exactly as given.
     */
    public Criteria andStrediskoNakladKodEqualTo(String value) {
      return (Criteria) andEqualTo("sk.kod", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladKodNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("sk.kod", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladKodGreaterThan(String value) {
      return (Criteria) andGreaterThan("sk.kod", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladKodGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("sk.kod", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladKodLessThan(String value) {
      return (Criteria) andLessThan("sk.kod", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladKodLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("sk.kod", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladKodBetween(String value1, String value2) {
      return (Criteria) andBetween("sk.kod", "strediskoNaklad", value1, value2);
    }

    public Criteria andStrediskoNakladKodNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("sk.kod", "strediskoNaklad", value1, value2);
    }

    /**
     * The Like pattern on sk.kod goes through unchanged.
     */
    public Criteria andStrediskoNakladKodLike(String value) {
      return (Criteria) andLike("sk.kod", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladKodNotLike(String value) {
      return (Criteria) andNotLike("sk.kod", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladKodIn(List<String> values) {
      return (Criteria) andIn("sk.kod", "strediskoNaklad", values);
    }

    public Criteria andStrediskoNakladKodNotIn(List<String> values) {
      return (Criteria) andNotIn("sk.kod", "strediskoNaklad", values);
    }

    /**
     * StrediskoNakladId conditions use sk.stredisko_id with Integer values.
     */
    public Criteria andStrediskoNakladIdIsNull() {
      return (Criteria) andIsNull("sk.stredisko_id");
    }

    public Criteria andStrediskoNakladIdIsNotNull() {
      return (Criteria) andIsNotNull("sk.stredisko_id");
    }

    /**
     * andStrediskoNakladIdEqualTo(1) forwards the Integer 1 for sk.stredisko_id.
     */
    public Criteria andStrediskoNakladIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("sk.stredisko_id", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("sk.stredisko_id", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("sk.stredisko_id", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladIdLessThan(Integer value) {
      return (Criteria) andLessThan("sk.stredisko_id", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
    }

    public Criteria andStrediskoNakladIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
    }

    public Criteria andStrediskoNakladIdLike(String value) {
      return (Criteria) andLike("sk.stredisko_id", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladIdNotLike(String value) {
      return (Criteria) andNotLike("sk.stredisko_id", "strediskoNaklad", value);
    }

    /**
     * The caller's Integer list is forwarded unchanged.
     */
    public Criteria andStrediskoNakladIdIn(List<Integer> values) {
      return (Criteria) andIn("sk.stredisko_id", "strediskoNaklad", values);
    }

    public Criteria andStrediskoNakladIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("sk.stredisko_id", "strediskoNaklad", values);
    }

    /**
     * StrediskoNakladNazev conditions use sk.nazev with String values.
     */
    public Criteria andStrediskoNakladNazevIsNull() {
      return (Criteria) andIsNull("sk.nazev");
    }

    public Criteria andStrediskoNakladNazevIsNotNull() {
      return (Criteria) andIsNotNull("sk.nazev");
    }

    /**
     * The String name is forwarded as given.
     */
    public Criteria andStrediskoNakladNazevEqualTo(String value) {
      return (Criteria) andEqualTo("sk.nazev", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladNazevNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("sk.nazev", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladNazevGreaterThan(String value) {
      return (Criteria) andGreaterThan("sk.nazev", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladNazevGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladNazevLessThan(String value) {
      return (Criteria) andLessThan("sk.nazev", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladNazevLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladNazevBetween(String value1, String value2) {
      return (Criteria) andBetween("sk.nazev", "strediskoNaklad", value1, value2);
    }

    public Criteria andStrediskoNakladNazevNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("sk.nazev", "strediskoNaklad", value1, value2);
    }

    /**
     * Like forwards its pattern exactly as written.
     */
    public Criteria andStrediskoNakladNazevLike(String value) {
      return (Criteria) andLike("sk.nazev", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladNazevNotLike(String value) {
      return (Criteria) andNotLike("sk.nazev", "strediskoNaklad", value);
    }

    public Criteria andStrediskoNakladNazevIn(List<String> values) {
      return (Criteria) andIn("sk.nazev", "strediskoNaklad", values);
    }

    public Criteria andStrediskoNakladNazevNotIn(List<String> values) {
      return (Criteria) andNotIn("sk.nazev", "strediskoNaklad", values);
    }

    /**
     * The factory that all three group methods of the outer class use. Each call returns a new
     * Criteria with no state shared with earlier ones.
     */
    public static Criteria newInstance() {
      return new Criteria();
    }
  
	}
	
	/**
	 * Returns a new example on every call, so groups created on one example never appear in
	 * another.
	 */
	public static VykazExample newInstance() {
		return new VykazExample();
	}
}
