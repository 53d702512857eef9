/*
 * Builds filter conditions over columns named by fixed, alias-qualified strings (zp, d, odb, dod,
 * dep, op, sn, sp and sk prefixes), turning each typed Java argument into one condition on one
 * column. DodavkaExample owns the groups of conditions: createRequiredCriteria lazily makes a
 * single group kept in the inherited requiredCriteria field, while createOredCriteria and
 * createAndCriteria append a fresh group to the inherited oredCriteria list on every call. The
 * nested Criteria adds conditions one method call at a time by handing a column string, usually a
 * property name, and the value to an inherited and-helper, then casting the result back to
 * Criteria so calls chain. Date values for datum and vlozeno go through wrapJDBCTimestamp before
 * they are handed on. Because createAndCriteria calls normalize before appending, the order in
 * which the two list-based factories are called affects what normalize sees.
 */
package cz.drabevex.drevosrot.zakazky.beans;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaProdejMnozstviDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Example bean whose only own state is the static serialVersionUID; all group storage lives in the
 * inherited requiredCriteria and oredCriteria fields, which the three factory overrides fill with
 * Criteria instances. Serializing an instance also requires whatever those inherited fields hold
 * to be serializable, as Java serialization walks the whole object graph.
 */
public class DodavkaExample extends BaseExampleBean implements Serializable {
	/**
	 * Fixed at 1 so the serialized form keeps one stream class version; changing it makes streams
	 * written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required group, creating it only when the field is still null: a first
	 * call finds requiredCriteria null, stores a new Criteria and returns it, and a second call
	 * finds it set and returns that very same object, so conditions added through either reference
	 * end up in one group.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// requiredCriteria is inherited, so a group already placed there by other code is reused
		// rather than replaced by this method.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The downcast succeeds while the field holds a Criteria; any other type stored in
		// requiredCriteria makes this line throw ClassCastException instead of returning.
		return (Criteria) requiredCriteria;
	}
	/**
	 * Every call builds a brand-new group and appends it to oredCriteria before returning it for
	 * the caller to fill; calling it twice adds two separate groups, and existing groups are
	 * neither merged nor checked for duplicates.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is appended while still empty, so it stays in the list even if the caller
		// never adds a single condition to it.
		oredCriteria.add(criteria);
		return criteria;
	}
	/**
	 * Same as createOredCriteria apart from one step: normalize runs on oredCriteria before the
	 * new group is appended, and the new group is then returned for the caller to fill.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Placed after the new Criteria is built but before it is added, so whatever normalize
		// does to oredCriteria applies only to the groups that existed before this call, never to
		// the group returned here.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	/**
	 * Static factory equivalent to calling the no-argument constructor; the result starts with
	 * only what the inherited fields are initialised to, because this class declares no instance
	 * fields of its own.
	 */
	public static DodavkaExample newInstance() {
		return new DodavkaExample();
	}

	/**
	 * One group of conditions. Each method below adds one condition by passing a column string,
	 * for every operator except IsNull and IsNotNull a property name, and the argument to the
	 * matching inherited helper, then casts the helper's result to Criteria so chained calls keep
	 * these field-specific methods. For example andMasterIdEqualTo(5).andFakturovatEqualTo(true)
	 * makes the second call on whatever Criteria the first returned.
	 */
	public static class Criteria extends AbstractCriteria {
/**
 * Null tests pass only the column string, with no property name and no value; every IsNull and
 * IsNotNull method in this class follows that shape.
 */
public Criteria andIdIsNull() {
	return (Criteria) andIsNull("zp.zakazka_polozka_id");
}
public Criteria andIdIsNotNull() {
	return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
}
/**
 * Column zp.zakazka_polozka_id with property name id; the Integer goes to the helper unchanged, so
 * a null argument reaches andEqualTo as null rather than being turned into an IS NULL test by this
 * method.
 */
public Criteria andIdEqualTo(Integer value) {
	return (Criteria) andEqualTo("zp.zakazka_polozka_id", "id", value);
}
public Criteria andIdNotEqualTo(Integer value) {
	return (Criteria) andNotEqualTo("zp.zakazka_polozka_id", "id", value);
}
/**
 * Strict comparison against zp.zakazka_polozka_id; for an inclusive lower bound use
 * andIdGreaterThanOrEqualTo, which differs only in the helper it calls.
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
 * Bounds are handed on in argument order, value1 first and value2 second; nothing here swaps them,
 * so andIdBetween(10, 3) passes 10 as the first bound and 3 as the second.
 */
public Criteria andIdBetween(Integer value1, Integer value2) {
	return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
}
/**
 * Mirror of andIdBetween using andNotBetween; the two bounds keep the same argument order and are
 * not checked against each other here.
 */
public Criteria andIdNotBetween(Integer value1, Integer value2) {
    return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
}
/**
 * Takes a String although the other id filters take Integer; the pattern text is forwarded exactly
 * as given, with no wildcard added by this method, so andIdLike("12%") passes the four characters
 * 12% to andLike.
 */
public Criteria andIdLike(String value) {
	return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
}
public Criteria andIdNotLike(String value) {
	return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
}
/**
 * The list reference goes straight to andIn; this method does no null or empty check and does not
 * copy or deduplicate the values, so a list holding 4, 4 and 7 is forwarded with all three
 * entries.
 */
public Criteria andIdIn(List<Integer> values) {
	return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
}
/**
 * Negated form of andIdIn with the same column and property name; the list is forwarded untouched,
 * exactly as in the positive form.
 */
public Criteria andIdNotIn(List<Integer> values) {
	return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
}
	
/**
 * Filters on zp.zakazka_id under the property name masterId; apart from that column and name,
 * every operator below follows the shape of the id filters above.
 */
public Criteria andMasterIdIsNull() {
	return (Criteria) andIsNull("zp.zakazka_id");
}
public Criteria andMasterIdIsNotNull() {
	return (Criteria) andIsNotNull("zp.zakazka_id");
}
/**
 * Integer value passed unchanged to andEqualTo; passing null hands null to the helper instead of
 * choosing andMasterIdIsNull.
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
 * value1 and value2 are forwarded in the order given, so callers must put the lower bound first if
 * the helper expects an ordered range.
 */
public Criteria andMasterIdBetween(Integer value1, Integer value2) {
	return (Criteria) andBetween("zp.zakazka_id", "masterId", value1, value2);
}
public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
    return (Criteria) andNotBetween("zp.zakazka_id", "masterId", value1, value2);
}
/**
 * Pattern filter on a numeric column that takes a String; the text is passed as is to andLike.
 */
public Criteria andMasterIdLike(String value) {
	return (Criteria) andLike("zp.zakazka_id", "masterId", value);
}
public Criteria andMasterIdNotLike(String value) {
	return (Criteria) andNotLike("zp.zakazka_id", "masterId", value);
}
/**
 * Same column and property name as andMasterIdEqualTo, but with a list of Integer values forwarded
 * unchanged to andIn.
 */
public Criteria andMasterIdIn(List<Integer> values) {
	return (Criteria) andIn("zp.zakazka_id", "masterId", values);
}
public Criteria andMasterIdNotIn(List<Integer> values) {
	return (Criteria) andNotIn("zp.zakazka_id", "masterId", values);
}
	
/**
 * Filters on zp.poradi under the property name poradi; the typed forms below take Short, while
 * Like and NotLike take a String.
 */
public Criteria andPoradiIsNull() {
	return (Criteria) andIsNull("zp.poradi");
}
public Criteria andPoradiIsNotNull() {
	return (Criteria) andIsNotNull("zp.poradi");
}
/**
 * Takes Short, so an int literal does not compile without a cast: andPoradiEqualTo((short) 3)
 * works, andPoradiEqualTo(3) does not, because Java does not box an int to Short.
 */
public Criteria andPoradiEqualTo(Short value) {
	return (Criteria) andEqualTo("zp.poradi", "poradi", value);
}
public Criteria andPoradiNotEqualTo(Short value) {
	return (Criteria) andNotEqualTo("zp.poradi", "poradi", value);
}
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
 * Both bounds are Short and forwarded in argument order; as with the single-value forms, int
 * literals need an explicit (short) cast.
 */
public Criteria andPoradiBetween(Short value1, Short value2) {
	return (Criteria) andBetween("zp.poradi", "poradi", value1, value2);
}
public Criteria andPoradiNotBetween(Short value1, Short value2) {
    return (Criteria) andNotBetween("zp.poradi", "poradi", value1, value2);
}
/**
 * The String pattern is forwarded verbatim to andLike on zp.poradi.
 */
public Criteria andPoradiLike(String value) {
	return (Criteria) andLike("zp.poradi", "poradi", value);
}
public Criteria andPoradiNotLike(String value) {
	return (Criteria) andNotLike("zp.poradi", "poradi", value);
}
/**
 * Requires a List<Short>; a List<Integer> is a compile error here, so callers holding int values
 * must convert each element first.
 */
public Criteria andPoradiIn(List<Short> values) {
	return (Criteria) andIn("zp.poradi", "poradi", values);
}
public Criteria andPoradiNotIn(List<Short> values) {
	return (Criteria) andNotIn("zp.poradi", "poradi", values);
}
	
/**
 * Filters on zp.faktura_id under the property name fakturaId, taking Integer for every typed
 * operator and String for the pattern forms.
 */
public Criteria andFakturaIdIsNull() {
	return (Criteria) andIsNull("zp.faktura_id");
}
public Criteria andFakturaIdIsNotNull() {
	return (Criteria) andIsNotNull("zp.faktura_id");
}
/**
 * Integer forwarded unchanged; null is passed through as a value, not translated into
 * andFakturaIdIsNull.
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
 * Range filter on zp.faktura_id; value1 and value2 go to andBetween in that order without being
 * compared or swapped.
 */
public Criteria andFakturaIdBetween(Integer value1, Integer value2) {
	return (Criteria) andBetween("zp.faktura_id", "fakturaId", value1, value2);
}
public Criteria andFakturaIdNotBetween(Integer value1, Integer value2) {
    return (Criteria) andNotBetween("zp.faktura_id", "fakturaId", value1, value2);
}
/**
 * Pattern text forwarded unchanged; no wildcards are inserted around it by this method.
 */
public Criteria andFakturaIdLike(String value) {
	return (Criteria) andLike("zp.faktura_id", "fakturaId", value);
}
public Criteria andFakturaIdNotLike(String value) {
	return (Criteria) andNotLike("zp.faktura_id", "fakturaId", value);
}
/**
 * List of Integer forwarded as the same reference to andIn, with no emptiness or null check in
 * this method.
 */
public Criteria andFakturaIdIn(List<Integer> values) {
	return (Criteria) andIn("zp.faktura_id", "fakturaId", values);
}
public Criteria andFakturaIdNotIn(List<Integer> values) {
	return (Criteria) andNotIn("zp.faktura_id", "fakturaId", values);
}
	
/**
 * Filters on zp.faktura_polozka_id under the property name fakturaPolozkaId; operators and
 * argument types match the fakturaId group directly above.
 */
public Criteria andFakturaPolozkaIdIsNull() {
	return (Criteria) andIsNull("zp.faktura_polozka_id");
}
public Criteria andFakturaPolozkaIdIsNotNull() {
	return (Criteria) andIsNotNull("zp.faktura_polozka_id");
}
/**
 * Integer forwarded unchanged to andEqualTo with column zp.faktura_polozka_id.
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
 * Range bounds passed in argument order; for example andFakturaPolozkaIdBetween(1, 50) hands 1
 * then 50 to andBetween.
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
 * The Integer list is forwarded without copying, so changes made to it by the caller afterwards
 * are visible through whatever andIn kept, if it kept the reference.
 */
public Criteria andFakturaPolozkaIdIn(List<Integer> values) {
	return (Criteria) andIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
}
public Criteria andFakturaPolozkaIdNotIn(List<Integer> values) {
	return (Criteria) andNotIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
}
	
/**
 * Filters on zp.dodaci_list_id under the property name dodaciListId, with Integer arguments for
 * typed operators and String for the pattern forms.
 */
public Criteria andDodaciListIdIsNull() {
	return (Criteria) andIsNull("zp.dodaci_list_id");
}
public Criteria andDodaciListIdIsNotNull() {
	return (Criteria) andIsNotNull("zp.dodaci_list_id");
}
/**
 * Integer forwarded unchanged; a null value is handed on as null rather than becoming a null test.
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
 * value1 and value2 go to andBetween in the order given, with no check that value1 is the smaller
 * one.
 */
public Criteria andDodaciListIdBetween(Integer value1, Integer value2) {
	return (Criteria) andBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
}
public Criteria andDodaciListIdNotBetween(Integer value1, Integer value2) {
    return (Criteria) andNotBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
}
/**
 * Pattern text forwarded as given to andLike on zp.dodaci_list_id.
 */
public Criteria andDodaciListIdLike(String value) {
	return (Criteria) andLike("zp.dodaci_list_id", "dodaciListId", value);
}
public Criteria andDodaciListIdNotLike(String value) {
	return (Criteria) andNotLike("zp.dodaci_list_id", "dodaciListId", value);
}
/**
 * List forwarded untouched to andIn; duplicates and an empty list are not filtered out here.
 */
public Criteria andDodaciListIdIn(List<Integer> values) {
	return (Criteria) andIn("zp.dodaci_list_id", "dodaciListId", values);
}
public Criteria andDodaciListIdNotIn(List<Integer> values) {
	return (Criteria) andNotIn("zp.dodaci_list_id", "dodaciListId", values);
}
	
/**
 * Filters on zp.typ_polozky under the property name typPolozky; the typed forms take
 * TypPolozkyZakazky constants rather than raw column values.
 */
public Criteria andTypPolozkyIsNull() {
	return (Criteria) andIsNull("zp.typ_polozky");
}
public Criteria andTypPolozkyIsNotNull() {
	return (Criteria) andIsNotNull("zp.typ_polozky");
}
/**
 * The TypPolozkyZakazky constant itself is forwarded; this method extracts neither name nor
 * ordinal, so any mapping to a stored value is left to the helper and whatever binds the
 * parameter.
 */
public Criteria andTypPolozkyEqualTo(TypPolozkyZakazky value) {
	return (Criteria) andEqualTo("zp.typ_polozky", "typPolozky", value);
}
public Criteria andTypPolozkyNotEqualTo(TypPolozkyZakazky value) {
	return (Criteria) andNotEqualTo("zp.typ_polozky", "typPolozky", value);
}
/**
 * Ordering comparisons receive the enum object unchanged; which constant counts as greater is
 * decided outside this method, not by declaration order here.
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
 * Both enum bounds are forwarded in argument order to andBetween without comparison.
 */
public Criteria andTypPolozkyBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
	return (Criteria) andBetween("zp.typ_polozky", "typPolozky", value1, value2);
}
public Criteria andTypPolozkyNotBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
    return (Criteria) andNotBetween("zp.typ_polozky", "typPolozky", value1, value2);
}
/**
 * The pattern form takes a String instead of the enum, so callers matching on zp.typ_polozky text
 * write the pattern themselves.
 */
public Criteria andTypPolozkyLike(String value) {
	return (Criteria) andLike("zp.typ_polozky", "typPolozky", value);
}
public Criteria andTypPolozkyNotLike(String value) {
	return (Criteria) andNotLike("zp.typ_polozky", "typPolozky", value);
}
/**
 * Takes a List of TypPolozkyZakazky constants and forwards it unchanged to andIn.
 */
public Criteria andTypPolozkyIn(List<TypPolozkyZakazky> values) {
	return (Criteria) andIn("zp.typ_polozky", "typPolozky", values);
}
public Criteria andTypPolozkyNotIn(List<TypPolozkyZakazky> values) {
	return (Criteria) andNotIn("zp.typ_polozky", "typPolozky", values);
}
	
/**
 * Object-valued filters on zp.stredisko_nakup_id take a whole Stredisko; the sn.kod,
 * sn.stredisko_id and sn.nazev filters further down use the same property name strediskoNakup but
 * take a code, an Integer id or a name instead.
 */
public Criteria andStrediskoNakupIsNull() {
	return (Criteria) andIsNull("zp.stredisko_nakup_id");
}
public Criteria andStrediskoNakupIsNotNull() {
	return (Criteria) andIsNotNull("zp.stredisko_nakup_id");
}
/**
 * The Stredisko object is forwarded whole to andEqualTo; this method does not read its id or any
 * other member.
 */
public Criteria andStrediskoNakupEqualTo(Stredisko value) {
	return (Criteria) andEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
}
public Criteria andStrediskoNakupNotEqualTo(Stredisko value) {
	return (Criteria) andNotEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
}
/**
 * Ordering comparisons also receive the whole Stredisko object unchanged, exactly like the
 * equality form.
 */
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
 * Two Stredisko objects are forwarded as bounds in argument order; neither is unwrapped here.
 */
public Criteria andStrediskoNakupBetween(Stredisko value1, Stredisko value2) {
	return (Criteria) andBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
}
public Criteria andStrediskoNakupNotBetween(Stredisko value1, Stredisko value2) {
    return (Criteria) andNotBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
}
/**
 * Pattern form on zp.stredisko_nakup_id takes a String rather than a Stredisko.
 */
public Criteria andStrediskoNakupLike(String value) {
	return (Criteria) andLike("zp.stredisko_nakup_id", "strediskoNakup", value);
}
public Criteria andStrediskoNakupNotLike(String value) {
	return (Criteria) andNotLike("zp.stredisko_nakup_id", "strediskoNakup", value);
}
/**
 * Takes a List of Stredisko objects, forwarded as the same reference to andIn.
 */
public Criteria andStrediskoNakupIn(List<Stredisko> values) {
	return (Criteria) andIn("zp.stredisko_nakup_id", "strediskoNakup", values);
}
public Criteria andStrediskoNakupNotIn(List<Stredisko> values) {
	return (Criteria) andNotIn("zp.stredisko_nakup_id", "strediskoNakup", values);
}
	
/**
 * Object-valued filters on zp.stredisko_prodej_id under the property name strediskoProdej, taking
 * Stredisko; the sp.* filters near the end share this property name but take plain values.
 */
public Criteria andStrediskoProdejIsNull() {
	return (Criteria) andIsNull("zp.stredisko_prodej_id");
}
public Criteria andStrediskoProdejIsNotNull() {
	return (Criteria) andIsNotNull("zp.stredisko_prodej_id");
}
/**
 * Whole Stredisko forwarded; no member of it is read by this method.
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
 * Bounds are Stredisko objects passed in argument order to andBetween.
 */
public Criteria andStrediskoProdejBetween(Stredisko value1, Stredisko value2) {
	return (Criteria) andBetween("zp.stredisko_prodej_id", "strediskoProdej", value1, value2);
}
public Criteria andStrediskoProdejNotBetween(Stredisko value1, Stredisko value2) {
    return (Criteria) andNotBetween("zp.stredisko_prodej_id", "strediskoProdej", value1, value2);
}
/**
 * The String pattern goes unchanged to andLike on zp.stredisko_prodej_id.
 */
public Criteria andStrediskoProdejLike(String value) {
	return (Criteria) andLike("zp.stredisko_prodej_id", "strediskoProdej", value);
}
public Criteria andStrediskoProdejNotLike(String value) {
	return (Criteria) andNotLike("zp.stredisko_prodej_id", "strediskoProdej", value);
}
/**
 * List of Stredisko objects forwarded unchanged to andIn.
 */
public Criteria andStrediskoProdejIn(List<Stredisko> values) {
	return (Criteria) andIn("zp.stredisko_prodej_id", "strediskoProdej", values);
}
public Criteria andStrediskoProdejNotIn(List<Stredisko> values) {
	return (Criteria) andNotIn("zp.stredisko_prodej_id", "strediskoProdej", values);
}
	
/**
 * Object-valued filters on zp.stredisko_naklad_id under the property name strediskoNaklad; the
 * sk.* filters near the end share this property name but take code, Integer id or name.
 */
public Criteria andStrediskoNakladIsNull() {
	return (Criteria) andIsNull("zp.stredisko_naklad_id");
}
public Criteria andStrediskoNakladIsNotNull() {
	return (Criteria) andIsNotNull("zp.stredisko_naklad_id");
}
	

        /**
         * The Stredisko is forwarded whole to andEqualTo with column zp.stredisko_naklad_id.
         */
        public Criteria andStrediskoNakladEqualTo(Stredisko value) {
            return (Criteria) andEqualTo("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNotEqualTo(Stredisko value) {
            return (Criteria) andNotEqualTo("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladGreaterThan(Stredisko value) {
            return (Criteria) andGreaterThan("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladGreaterThanOrEqualTo(Stredisko value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladLessThan(Stredisko value) {
            return (Criteria) andLessThan("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladLessThanOrEqualTo(Stredisko value) {
            return (Criteria) andLessThanOrEqualTo("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        /**
         * Range over zp.stredisko_naklad_id with two Stredisko bounds, forwarded in argument
         * order.
         */
        public Criteria andStrediskoNakladBetween(Stredisko value1,
                Stredisko value2) {
            return (Criteria) andBetween("zp.stredisko_naklad_id",
                    "strediskoNaklad", value1, value2);
        }

        public Criteria andStrediskoNakladNotBetween(Stredisko value1,
                Stredisko value2) {
            return (Criteria) andNotBetween("zp.stredisko_naklad_id",
                    "strediskoNaklad", value1, value2);
        }

        /**
         * Pattern filter taking a String; the text is forwarded as given.
         */
        public Criteria andStrediskoNakladLike(String value) {
            return (Criteria) andLike("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNotLike(String value) {
            return (Criteria) andNotLike("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        /**
         * List of Stredisko objects forwarded as the same reference to andIn.
         */
        public Criteria andStrediskoNakladIn(List<Stredisko> values) {
            return (Criteria) andIn("zp.stredisko_naklad_id",
                    "strediskoNaklad", values);
        }

        public Criteria andStrediskoNakladNotIn(List<Stredisko> values) {
            return (Criteria) andNotIn("zp.stredisko_naklad_id",
                    "strediskoNaklad", values);
        }

        /**
         * Filters on zp.cena_stredisko_nakup under the property name cenaStrediskoNakup, with
         * BigDecimal arguments for the typed operators.
         */
        public Criteria andCenaStrediskoNakupIsNull() {
            return (Criteria) andIsNull("zp.cena_stredisko_nakup");
        }

        public Criteria andCenaStrediskoNakupIsNotNull() {
            return (Criteria) andIsNotNull("zp.cena_stredisko_nakup");
        }

        /**
         * The BigDecimal is forwarded unchanged, scale included; in Java new BigDecimal("10.0")
         * and new BigDecimal("10.00") are not equals to each other, and this method does no
         * rescaling to hide that difference.
         */
        public Criteria andCenaStrediskoNakupEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        /**
         * Inclusive lower bound; the BigDecimal is passed as is, without rounding.
         */
        public Criteria andCenaStrediskoNakupGreaterThanOrEqualTo(
                BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo(
                    "zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupLessThan(BigDecimal value) {
            return (Criteria) andLessThan("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        /**
         * Both BigDecimal bounds are forwarded in argument order, for example 100 then 250 for
         * andCenaStrediskoNakupBetween(100, 250) built from BigDecimal values.
         */
        public Criteria andCenaStrediskoNakupBetween(BigDecimal value1,
                BigDecimal value2) {
            return (Criteria) andBetween("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value1, value2);
        }

        public Criteria andCenaStrediskoNakupNotBetween(BigDecimal value1,
                BigDecimal value2) {
            return (Criteria) andNotBetween("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value1, value2);
        }

        /**
         * Pattern form takes a String even though the typed forms use BigDecimal; the text is
         * handed on without conversion.
         */
        public Criteria andCenaStrediskoNakupLike(String value) {
            return (Criteria) andLike("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupNotLike(String value) {
            return (Criteria) andNotLike("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        /**
         * List of BigDecimal forwarded unchanged; values differing only in scale stay separate
         * entries.
         */
        public Criteria andCenaStrediskoNakupIn(List<BigDecimal> values) {
            return (Criteria) andIn("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", values);
        }

        public Criteria andCenaStrediskoNakupNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", values);
        }

        /**
         * Filters on zp.cena_stredisko_prodej under the property name cenaStrediskoProdej,
         * mirroring the cenaStrediskoNakup group with BigDecimal arguments.
         */
        public Criteria andCenaStrediskoProdejIsNull() {
            return (Criteria) andIsNull("zp.cena_stredisko_prodej");
        }

        public Criteria andCenaStrediskoProdejIsNotNull() {
            return (Criteria) andIsNotNull("zp.cena_stredisko_prodej");
        }

        /**
         * BigDecimal forwarded unchanged to andEqualTo with its scale intact.
         */
        public Criteria andCenaStrediskoProdejEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejGreaterThanOrEqualTo(
                BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo(
                    "zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejLessThan(BigDecimal value) {
            return (Criteria) andLessThan("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejLessThanOrEqualTo(
                BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo(
                    "zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }

        /**
         * value1 and value2 are handed to andBetween in the given order without being compared.
         */
        public Criteria andCenaStrediskoProdejBetween(BigDecimal value1,
                BigDecimal value2) {
            return (Criteria) andBetween("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value1, value2);
        }

        public Criteria andCenaStrediskoProdejNotBetween(BigDecimal value1,
                BigDecimal value2) {
            return (Criteria) andNotBetween("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value1, value2);
        }

        /**
         * String pattern forwarded verbatim to andLike.
         */
        public Criteria andCenaStrediskoProdejLike(String value) {
            return (Criteria) andLike("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejNotLike(String value) {
            return (Criteria) andNotLike("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value);
        }

        /**
         * List of BigDecimal forwarded as the same reference to andIn.
         */
        public Criteria andCenaStrediskoProdejIn(List<BigDecimal> values) {
            return (Criteria) andIn("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", values);
        }

        public Criteria andCenaStrediskoProdejNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", values);
        }

        /**
         * Filters on zp.pracovnik_id under the property name pracovnik; typed forms take a whole
         * Pracovnik object rather than an id.
         */
        public Criteria andPracovnikIsNull() {
            return (Criteria) andIsNull("zp.pracovnik_id");
        }

        public Criteria andPracovnikIsNotNull() {
            return (Criteria) andIsNotNull("zp.pracovnik_id");
        }

        /**
         * The Pracovnik object is forwarded whole; this method does not read any member of it.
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
            return (Criteria) andGreaterThanOrEqualTo("zp.pracovnik_id",
                    "pracovnik", value);
        }

        public Criteria andPracovnikLessThan(Pracovnik value) {
            return (Criteria) andLessThan("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
            return (Criteria) andLessThanOrEqualTo("zp.pracovnik_id", "pracovnik",
                    value);
        }

        /**
         * Two Pracovnik objects are passed as bounds in argument order, neither of them unwrapped
         * here.
         */
        public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andBetween("zp.pracovnik_id", "pracovnik", value1,
                    value2);
        }

        public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andNotBetween("zp.pracovnik_id", "pracovnik",
                    value1, value2);
        }

        /**
         * Pattern form takes a String, so it works on the text of zp.pracovnik_id, not on a
         * Pracovnik object.
         */
        public Criteria andPracovnikLike(String value) {
            return (Criteria) andLike("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotLike(String value) {
            return (Criteria) andNotLike("zp.pracovnik_id", "pracovnik", value);
        }

        /**
         * List of Pracovnik objects forwarded unchanged to andIn.
         */
        public Criteria andPracovnikIn(List<Pracovnik> values) {
            return (Criteria) andIn("zp.pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikNotIn(List<Pracovnik> values) {
            return (Criteria) andNotIn("zp.pracovnik_id", "pracovnik", values);
        }

        /**
         * Filters on zp.datum under the property name datum; unlike the other groups, every
         * operator that takes a Date first converts it with the inherited wrapJDBCTimestamp.
         */
        public Criteria andDatumIsNull() {
            return (Criteria) andIsNull("zp.datum");
        }

        public Criteria andDatumIsNotNull() {
            return (Criteria) andIsNotNull("zp.datum");
        }

        /**
         * The value handed to andEqualTo is the result of wrapJDBCTimestamp(value), not the raw
         * Date; every datum operator taking Date values does this, while Like and NotLike take a
         * String and skip it.
         */
        public Criteria andDatumEqualTo(Date value) {
            return (Criteria) andEqualTo("zp.datum", "datum",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andDatumNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zp.datum", "datum",
                    wrapJDBCTimestamp(value));
        }

        /**
         * Strict comparison on the wrapped value; the Date is converted before andGreaterThan sees
         * it, as in the equality form.
         */
        public Criteria andDatumGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zp.datum", "datum",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andDatumGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.datum", "datum",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andDatumLessThan(Date value) {
            return (Criteria) andLessThan("zp.datum", "datum",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andDatumLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zp.datum", "datum",
                    wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped separately, so andDatumBetween(a, b) passes wrapJDBCTimestamp(a)
         * then wrapJDBCTimestamp(b), keeping the caller's argument order.
         */
        public Criteria andDatumBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zp.datum", "datum",
                    wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andDatumNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zp.datum", "datum",
                    wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Takes a String and does not go through wrapJDBCTimestamp, so the pattern is compared
         * against the column text exactly as the caller wrote it.
         */
        public Criteria andDatumLike(String value) {
            return (Criteria) andLike("zp.datum", "datum", value);
        }

        public Criteria andDatumNotLike(String value) {
            return (Criteria) andNotLike("zp.datum", "datum", value);
        }

        /**
         * Uses the List overload of wrapJDBCTimestamp, so the whole list is converted in one call
         * before andIn receives it.
         */
        public Criteria andDatumIn(List<Date> values) {
            return (Criteria) andIn("zp.datum", "datum",
                    wrapJDBCTimestamp(values));
        }

        /**
         * Negated list form; the list is converted through the same List overload of
         * wrapJDBCTimestamp as andDatumIn.
         */
        public Criteria andDatumNotIn(List<Date> values) {
            return (Criteria) andNotIn("zp.datum", "datum",
                    wrapJDBCTimestamp(values));
        }

        /**
         * Filters on zp.poznamka under the property name poznamka; every typed operator takes a
         * String.
         */
        public Criteria andPoznamkaIsNull() {
            return (Criteria) andIsNull("zp.poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria) andIsNotNull("zp.poznamka");
        }

        /**
         * String forwarded unchanged, with no trimming or case change, so "abc" and "abc " are
         * different values here.
         */
        public Criteria andPoznamkaEqualTo(String value) {
            return (Criteria) andEqualTo("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zp.poznamka", "poznamka", value);
        }

        /**
         * Ordering comparison on text; the String is passed as is and the collation applied is not
         * chosen by this method.
         */
        public Criteria andPoznamkaGreaterThan(String value) {
            return (Criteria) andGreaterThan("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.poznamka", "poznamka",
                    value);
        }

        public Criteria andPoznamkaLessThan(String value) {
            return (Criteria) andLessThan("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zp.poznamka", "poznamka", value);
        }

        /**
         * Two String bounds go to andBetween in argument order without being compared to each
         * other.
         */
        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.poznamka", "poznamka", value1, value2);
        }

        /**
         * Pattern text is forwarded verbatim; callers add any wildcards, for example
         * andPoznamkaLike("%x%") rather than andPoznamkaLike("x").
         */
        public Criteria andPoznamkaLike(String value) {
            return (Criteria) andLike("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria) andNotLike("zp.poznamka", "poznamka", value);
        }

        /**
         * List of String forwarded unchanged to andIn; an empty list is not caught here.
         */
        public Criteria andPoznamkaIn(List<String> values) {
            return (Criteria) andIn("zp.poznamka", "poznamka", values);
        }

        public Criteria andPoznamkaNotIn(List<String> values) {
            return (Criteria) andNotIn("zp.poznamka", "poznamka", values);
        }

        /**
         * Filters on zp.fakturovat under the property name fakturovat; typed forms take Boolean.
         */
        public Criteria andFakturovatIsNull() {
            return (Criteria) andIsNull("zp.fakturovat");
        }

        public Criteria andFakturovatIsNotNull() {
            return (Criteria) andIsNotNull("zp.fakturovat");
        }

        /**
         * Takes a boxed Boolean, so null can be passed and is forwarded as null; to test for a
         * missing value use andFakturovatIsNull, which calls andIsNull instead.
         */
        public Criteria andFakturovatEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zp.fakturovat", "fakturovat", value);
        }

        /**
         * Ordering comparison on a Boolean value; the object is handed on unchanged to
         * andGreaterThan.
         */
        public Criteria andFakturovatGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.fakturovat",
                    "fakturovat", value);
        }

        public Criteria andFakturovatLessThan(Boolean value) {
            return (Criteria) andLessThan("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("zp.fakturovat", "fakturovat",
                    value);
        }

        /**
         * Two Boolean bounds are forwarded in argument order to andBetween.
         */
        public Criteria andFakturovatBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zp.fakturovat", "fakturovat", value1,
                    value2);
        }

        public Criteria andFakturovatNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zp.fakturovat", "fakturovat", value1,
                    value2);
        }

        /**
         * Pattern form takes a String, so it matches the text form of zp.fakturovat rather than a
         * Boolean.
         */
        public Criteria andFakturovatLike(String value) {
            return (Criteria) andLike("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatNotLike(String value) {
            return (Criteria) andNotLike("zp.fakturovat", "fakturovat", value);
        }

        /**
         * List of Boolean forwarded unchanged; a list of true and false together covers both
         * stored values but not null.
         */
        public Criteria andFakturovatIn(List<Boolean> values) {
            return (Criteria) andIn("zp.fakturovat", "fakturovat", values);
        }

        public Criteria andFakturovatNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zp.fakturovat", "fakturovat", values);
        }

        /**
         * Filters on zp.zapsano under the property name zapsano, with Boolean arguments for typed
         * operators.
         */
        public Criteria andZapsanoIsNull() {
            return (Criteria) andIsNull("zp.zapsano");
        }

        public Criteria andZapsanoIsNotNull() {
            return (Criteria) andIsNotNull("zp.zapsano");
        }

        /**
         * Boxed Boolean forwarded unchanged; null here is a value, not a null test.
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
            return (Criteria) andGreaterThanOrEqualTo("zp.zapsano", "zapsano",
                    value);
        }

        public Criteria andZapsanoLessThan(Boolean value) {
            return (Criteria) andLessThan("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("zp.zapsano", "zapsano", value);
        }

        /**
         * Bounds forwarded in argument order to andBetween without comparison.
         */
        public Criteria andZapsanoBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zp.zapsano", "zapsano", value1, value2);
        }

        public Criteria andZapsanoNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zp.zapsano", "zapsano", value1, value2);
        }

        /**
         * String pattern handed to andLike unchanged.
         */
        public Criteria andZapsanoLike(String value) {
            return (Criteria) andLike("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoNotLike(String value) {
            return (Criteria) andNotLike("zp.zapsano", "zapsano", value);
        }

        /**
         * List of Boolean forwarded as the same reference to andIn.
         */
        public Criteria andZapsanoIn(List<Boolean> values) {
            return (Criteria) andIn("zp.zapsano", "zapsano", values);
        }

        public Criteria andZapsanoNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zp.zapsano", "zapsano", values);
        }

        /**
         * Filters on zp.potvrzena under the property name potvrzena, with Boolean arguments for
         * typed operators.
         */
        public Criteria andPotvrzenaIsNull() {
            return (Criteria) andIsNull("zp.potvrzena");
        }

        public Criteria andPotvrzenaIsNotNull() {
            return (Criteria) andIsNotNull("zp.potvrzena");
        }

        /**
         * Boxed Boolean passed through as is; andPotvrzenaIsNull is the method that checks for a
         * missing value.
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
            return (Criteria) andGreaterThanOrEqualTo("zp.potvrzena", "potvrzena",
                    value);
        }

        public Criteria andPotvrzenaLessThan(Boolean value) {
            return (Criteria) andLessThan("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("zp.potvrzena", "potvrzena",
                    value);
        }

        /**
         * Both Boolean bounds go to andBetween in the order given.
         */
        public Criteria andPotvrzenaBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zp.potvrzena", "potvrzena", value1,
                    value2);
        }

        public Criteria andPotvrzenaNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zp.potvrzena", "potvrzena", value1,
                    value2);
        }

        /**
         * Pattern filter taking a String, forwarded without change.
         */
        public Criteria andPotvrzenaLike(String value) {
            return (Criteria) andLike("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaNotLike(String value) {
            return (Criteria) andNotLike("zp.potvrzena", "potvrzena", value);
        }

        /**
         * List of Boolean forwarded unchanged to andIn.
         */
        public Criteria andPotvrzenaIn(List<Boolean> values) {
            return (Criteria) andIn("zp.potvrzena", "potvrzena", values);
        }

        public Criteria andPotvrzenaNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zp.potvrzena", "potvrzena", values);
        }

        /**
         * Filters on zp.vlozeno under the property name vlozeno; like the datum group, Date
         * arguments are converted with wrapJDBCTimestamp before being handed on.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("zp.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("zp.vlozeno");
        }

        /**
         * The wrapped value from wrapJDBCTimestamp(value) is what andEqualTo receives, not the raw
         * Date.
         */
        public Criteria andVlozenoEqualTo(Date value) {
            return (Criteria) andEqualTo("zp.vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value));
        }

        /**
         * Negated equality on the wrapped Date, converted the same way as in andVlozenoEqualTo.
         */
        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zp.vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value));
        }

        /**
         * Strict comparison on the wrapped Date; the conversion happens before andGreaterThan is
         * called.
         */
        public Criteria andVlozenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zp.vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value));
        }

        /**
         * Null test on zp.zruseno, passing only the column string as every IsNull method in this
         * class does.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zp.zruseno");
        }

        /**
         * From here on the d-prefixed columns are used; this filter compares d.cislo_dokladu_nakup
         * with a String under the property name cisloDokladuNakup.
         */
        public Criteria andCisloDokladuNakupNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("d.cislo_dokladu_nakup", "cisloDokladuNakup", value);
        }

        /**
         * Ordering comparison on the String as given; no trimming or padding is applied before it
         * is handed on.
         */
        public Criteria andCisloDokladuNakupGreaterThan(String value) {
            return (Criteria) andGreaterThan("d.cislo_dokladu_nakup", "cisloDokladuNakup", value);
        }

        public Criteria andCisloDokladuNakupGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("d.cislo_dokladu_nakup", "cisloDokladuNakup", value);
        }

        public Criteria andCisloDokladuNakupLessThan(String value) {
            return (Criteria) andLessThan("d.cislo_dokladu_nakup", "cisloDokladuNakup", value);
        }

        public Criteria andCisloDokladuNakupLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("d.cislo_dokladu_nakup", "cisloDokladuNakup", value);
        }

        /**
         * String bounds forwarded in argument order to andBetween.
         */
        public Criteria andCisloDokladuNakupBetween(String value1, String value2) {
            return (Criteria) andBetween("d.cislo_dokladu_nakup", "cisloDokladuNakup", value1, value2);
        }

        public Criteria andCisloDokladuNakupNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("d.cislo_dokladu_nakup", "cisloDokladuNakup", value1, value2);
        }

        /**
         * Pattern text passed verbatim to andLike on d.cislo_dokladu_nakup.
         */
        public Criteria andCisloDokladuNakupLike(String value) {
            return (Criteria) andLike("d.cislo_dokladu_nakup", "cisloDokladuNakup", value);
        }

        public Criteria andCisloDokladuNakupNotLike(String value) {
            return (Criteria) andNotLike("d.cislo_dokladu_nakup", "cisloDokladuNakup", value);
        }

        /**
         * List of String forwarded unchanged to andIn.
         */
        public Criteria andCisloDokladuNakupIn(List<String> values) {
            return (Criteria) andIn("d.cislo_dokladu_nakup", "cisloDokladuNakup", values);
        }

        public Criteria andCisloDokladuNakupNotIn(List<String> values) {
            return (Criteria) andNotIn("d.cislo_dokladu_nakup", "cisloDokladuNakup", values);
        }

        /**
         * Filters on d.typ_dodavky under the property name typDodavky; typed forms take TypDodavky
         * constants.
         */
        public Criteria andTypDodavkyIsNull() {
            return (Criteria) andIsNull("d.typ_dodavky");
        }

        public Criteria andTypDodavkyIsNotNull() {
            return (Criteria) andIsNotNull("d.typ_dodavky");
        }

        /**
         * The TypDodavky constant is forwarded as an object; no name or ordinal is taken from it
         * here.
         */
        public Criteria andTypDodavkyEqualTo(TypDodavky value) {
            return (Criteria) andEqualTo("d.typ_dodavky", "typDodavky", value);
        }

        public Criteria andTypDodavkyNotEqualTo(TypDodavky value) {
            return (Criteria) andNotEqualTo("d.typ_dodavky", "typDodavky", value);
        }

        /**
         * Ordering comparison that receives the enum object unchanged; this method fixes no order
         * among the constants.
         */
        public Criteria andTypDodavkyGreaterThan(TypDodavky value) {
            return (Criteria) andGreaterThan("d.typ_dodavky", "typDodavky", value);
        }

        public Criteria andTypDodavkyGreaterThanOrEqualTo(TypDodavky value) {
            return (Criteria) andGreaterThanOrEqualTo("d.typ_dodavky", "typDodavky", value);
        }

        public Criteria andTypDodavkyLessThan(TypDodavky value) {
            return (Criteria) andLessThan("d.typ_dodavky", "typDodavky", value);
        }

        public Criteria andTypDodavkyLessThanOrEqualTo(TypDodavky value) {
            return (Criteria) andLessThanOrEqualTo("d.typ_dodavky", "typDodavky", value);
        }

        /**
         * Two TypDodavky bounds forwarded in argument order.
         */
        public Criteria andTypDodavkyBetween(TypDodavky value1, TypDodavky value2) {
            return (Criteria) andBetween("d.typ_dodavky", "typDodavky", value1, value2);
        }

        public Criteria andTypDodavkyNotBetween(TypDodavky value1, TypDodavky value2) {
            return (Criteria) andNotBetween("d.typ_dodavky", "typDodavky", value1, value2);
        }

        /**
         * Pattern form takes a String rather than a TypDodavky constant.
         */
        public Criteria andTypDodavkyLike(String value) {
            return (Criteria) andLike("d.typ_dodavky", "typDodavky", value);
        }

        public Criteria andTypDodavkyNotLike(String value) {
            return (Criteria) andNotLike("d.typ_dodavky", "typDodavky", value);
        }

        /**
         * List of TypDodavky constants forwarded unchanged to andIn.
         */
        public Criteria andTypDodavkyIn(List<TypDodavky> values) {
            return (Criteria) andIn("d.typ_dodavky", "typDodavky", values);
        }

        public Criteria andTypDodavkyNotIn(List<TypDodavky> values) {
            return (Criteria) andNotIn("d.typ_dodavky", "typDodavky", values);
        }

        /**
         * Filters on d.celkova_cena under the property name celkovaCena, with BigDecimal arguments
         * for typed operators.
         */
        public Criteria andCelkovaCenaIsNull() {
            return (Criteria) andIsNull("d.celkova_cena");
        }

        public Criteria andCelkovaCenaIsNotNull() {
            return (Criteria) andIsNotNull("d.celkova_cena");
        }

        /**
         * BigDecimal forwarded with its scale intact; no rounding happens in this method.
         */
        public Criteria andCelkovaCenaEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.celkova_cena", "celkovaCena", value);
        }

        /**
         * Bounds forwarded in argument order, for example a BigDecimal 0 then 1000 for a range
         * from 0 to 1000.
         */
        public Criteria andCelkovaCenaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.celkova_cena", "celkovaCena", value1, value2);
        }

        public Criteria andCelkovaCenaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.celkova_cena", "celkovaCena", value1, value2);
        }

        /**
         * String pattern on a numeric column, handed on unchanged.
         */
        public Criteria andCelkovaCenaLike(String value) {
            return (Criteria) andLike("d.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaNotLike(String value) {
            return (Criteria) andNotLike("d.celkova_cena", "celkovaCena", value);
        }

        /**
         * List of BigDecimal forwarded as the same reference to andIn.
         */
        public Criteria andCelkovaCenaIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.celkova_cena", "celkovaCena", values);
        }

        public Criteria andCelkovaCenaNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.celkova_cena", "celkovaCena", values);
        }

        /**
         * Filters on d.celkova_cena_nakup under the property name celkovaCenaNakup, with
         * BigDecimal arguments.
         */
        public Criteria andCelkovaCenaNakupIsNull() {
            return (Criteria) andIsNull("d.celkova_cena_nakup");
        }

        public Criteria andCelkovaCenaNakupIsNotNull() {
            return (Criteria) andIsNotNull("d.celkova_cena_nakup");
        }

        /**
         * BigDecimal passed through unchanged to andEqualTo.
         */
        public Criteria andCelkovaCenaNakupEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        public Criteria andCelkovaCenaNakupNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        public Criteria andCelkovaCenaNakupGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        public Criteria andCelkovaCenaNakupGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        public Criteria andCelkovaCenaNakupLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        public Criteria andCelkovaCenaNakupLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        /**
         * Two BigDecimal bounds go to andBetween in the given order.
         */
        public Criteria andCelkovaCenaNakupBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.celkova_cena_nakup", "celkovaCenaNakup", value1, value2);
        }

        public Criteria andCelkovaCenaNakupNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.celkova_cena_nakup", "celkovaCenaNakup", value1, value2);
        }

        public Criteria andCelkovaCenaNakupLike(String value) {
            return (Criteria) andLike("d.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        public Criteria andCelkovaCenaNakupNotLike(String value) {
            return (Criteria) andNotLike("d.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        /**
         * List of BigDecimal forwarded unchanged.
         */
        public Criteria andCelkovaCenaNakupIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.celkova_cena_nakup", "celkovaCenaNakup", values);
        }

        public Criteria andCelkovaCenaNakupNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.celkova_cena_nakup", "celkovaCenaNakup", values);
        }

        /**
         * Filters on d.vlhkost_prodej under the property name vlhkostProdej, with BigDecimal
         * arguments; the plain d.vlhkost column has its own group further down.
         */
        public Criteria andVlhkostProdejIsNull() {
            return (Criteria) andIsNull("d.vlhkost_prodej");
        }

        public Criteria andVlhkostProdejIsNotNull() {
            return (Criteria) andIsNotNull("d.vlhkost_prodej");
        }

        /**
         * BigDecimal forwarded as is; values such as 12.5 and 12.50 differ in scale and are not
         * rescaled here.
         */
        public Criteria andVlhkostProdejEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.vlhkost_prodej", "vlhkostProdej", value);
        }

        public Criteria andVlhkostProdejNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.vlhkost_prodej", "vlhkostProdej", value);
        }

        public Criteria andVlhkostProdejGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.vlhkost_prodej", "vlhkostProdej", value);
        }

        public Criteria andVlhkostProdejGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.vlhkost_prodej", "vlhkostProdej", value);
        }

        public Criteria andVlhkostProdejLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.vlhkost_prodej", "vlhkostProdej", value);
        }

        public Criteria andVlhkostProdejLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.vlhkost_prodej", "vlhkostProdej", value);
        }

        /**
         * Bounds forwarded in argument order to andBetween.
         */
        public Criteria andVlhkostProdejBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.vlhkost_prodej", "vlhkostProdej", value1, value2);
        }

        public Criteria andVlhkostProdejNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.vlhkost_prodej", "vlhkostProdej", value1, value2);
        }

        public Criteria andVlhkostProdejLike(String value) {
            return (Criteria) andLike("d.vlhkost_prodej", "vlhkostProdej", value);
        }

        public Criteria andVlhkostProdejNotLike(String value) {
            return (Criteria) andNotLike("d.vlhkost_prodej", "vlhkostProdej", value);
        }

        /**
         * List of BigDecimal forwarded unchanged to andIn.
         */
        public Criteria andVlhkostProdejIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.vlhkost_prodej", "vlhkostProdej", values);
        }

        public Criteria andVlhkostProdejNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.vlhkost_prodej", "vlhkostProdej", values);
        }

        /**
         * Filters on d.susina under the property name susina, with BigDecimal arguments for typed
         * operators.
         */
        public Criteria andSusinaIsNull() {
            return (Criteria) andIsNull("d.susina");
        }

        public Criteria andSusinaIsNotNull() {
            return (Criteria) andIsNotNull("d.susina");
        }

        /**
         * BigDecimal forwarded unchanged to andEqualTo.
         */
        public Criteria andSusinaEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.susina", "susina", value);
        }

        public Criteria andSusinaNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.susina", "susina", value);
        }

        public Criteria andSusinaGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.susina", "susina", value);
        }

        public Criteria andSusinaGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.susina", "susina", value);
        }

        public Criteria andSusinaLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.susina", "susina", value);
        }

        public Criteria andSusinaLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.susina", "susina", value);
        }

        /**
         * Both bounds go to andBetween in argument order, neither of them checked against the
         * other.
         */
        public Criteria andSusinaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.susina", "susina", value1, value2);
        }

        public Criteria andSusinaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.susina", "susina", value1, value2);
        }

        public Criteria andSusinaLike(String value) {
            return (Criteria) andLike("d.susina", "susina", value);
        }

        public Criteria andSusinaNotLike(String value) {
            return (Criteria) andNotLike("d.susina", "susina", value);
        }

        /**
         * List of BigDecimal forwarded as the same reference.
         */
        public Criteria andSusinaIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.susina", "susina", values);
        }

        public Criteria andSusinaNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.susina", "susina", values);
        }

        /**
         * Filters on d.prostorove_metry under the property name prostoroveMetry, with BigDecimal
         * arguments.
         */
        public Criteria andProstoroveMetryIsNull() {
            return (Criteria) andIsNull("d.prostorove_metry");
        }

        public Criteria andProstoroveMetryIsNotNull() {
            return (Criteria) andIsNotNull("d.prostorove_metry");
        }

        /**
         * BigDecimal forwarded unchanged, scale included.
         */
        public Criteria andProstoroveMetryEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.prostorove_metry", "prostoroveMetry", value);
        }

        public Criteria andProstoroveMetryNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.prostorove_metry", "prostoroveMetry", value);
        }

        public Criteria andProstoroveMetryGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.prostorove_metry", "prostoroveMetry", value);
        }

        public Criteria andProstoroveMetryGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.prostorove_metry", "prostoroveMetry", value);
        }

        public Criteria andProstoroveMetryLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.prostorove_metry", "prostoroveMetry", value);
        }

        public Criteria andProstoroveMetryLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.prostorove_metry", "prostoroveMetry", value);
        }

        /**
         * value1 then value2 are handed to andBetween as given.
         */
        public Criteria andProstoroveMetryBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.prostorove_metry", "prostoroveMetry", value1, value2);
        }

        public Criteria andProstoroveMetryNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.prostorove_metry", "prostoroveMetry", value1, value2);
        }

        public Criteria andProstoroveMetryLike(String value) {
            return (Criteria) andLike("d.prostorove_metry", "prostoroveMetry", value);
        }

        public Criteria andProstoroveMetryNotLike(String value) {
            return (Criteria) andNotLike("d.prostorove_metry", "prostoroveMetry", value);
        }

        /**
         * List of BigDecimal forwarded unchanged to andIn.
         */
        public Criteria andProstoroveMetryIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.prostorove_metry", "prostoroveMetry", values);
        }

        public Criteria andProstoroveMetryNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.prostorove_metry", "prostoroveMetry", values);
        }

        /**
         * Filters on d.pocet_tun under the property name pocetTun, with BigDecimal arguments.
         */
        public Criteria andPocetTunIsNull() {
            return (Criteria) andIsNull("d.pocet_tun");
        }

        public Criteria andPocetTunIsNotNull() {
            return (Criteria) andIsNotNull("d.pocet_tun");
        }

        /**
         * BigDecimal forwarded unchanged to andEqualTo.
         */
        public Criteria andPocetTunEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.pocet_tun", "pocetTun", value);
        }

        public Criteria andPocetTunNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.pocet_tun", "pocetTun", value);
        }

        public Criteria andPocetTunGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.pocet_tun", "pocetTun", value);
        }

        public Criteria andPocetTunGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.pocet_tun", "pocetTun", value);
        }

        public Criteria andPocetTunLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.pocet_tun", "pocetTun", value);
        }

        public Criteria andPocetTunLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.pocet_tun", "pocetTun", value);
        }

        /**
         * Bounds forwarded in argument order without comparison.
         */
        public Criteria andPocetTunBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.pocet_tun", "pocetTun", value1, value2);
        }

        public Criteria andPocetTunNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.pocet_tun", "pocetTun", value1, value2);
        }

        public Criteria andPocetTunLike(String value) {
            return (Criteria) andLike("d.pocet_tun", "pocetTun", value);
        }

        public Criteria andPocetTunNotLike(String value) {
            return (Criteria) andNotLike("d.pocet_tun", "pocetTun", value);
        }

        /**
         * List of BigDecimal forwarded unchanged.
         */
        public Criteria andPocetTunIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.pocet_tun", "pocetTun", values);
        }

        public Criteria andPocetTunNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.pocet_tun", "pocetTun", values);
        }

        /**
         * Filters on d.pocet_att under the property name pocetAtt, with BigDecimal arguments.
         */
        public Criteria andPocetAttIsNull() {
            return (Criteria) andIsNull("d.pocet_att");
        }

        public Criteria andPocetAttIsNotNull() {
            return (Criteria) andIsNotNull("d.pocet_att");
        }

        /**
         * BigDecimal forwarded as is to andEqualTo.
         */
        public Criteria andPocetAttEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.pocet_att", "pocetAtt", value);
        }

        public Criteria andPocetAttNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.pocet_att", "pocetAtt", value);
        }

        public Criteria andPocetAttGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.pocet_att", "pocetAtt", value);
        }

        public Criteria andPocetAttGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.pocet_att", "pocetAtt", value);
        }

        public Criteria andPocetAttLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.pocet_att", "pocetAtt", value);
        }

        public Criteria andPocetAttLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.pocet_att", "pocetAtt", value);
        }

        /**
         * Both BigDecimal bounds go to andBetween in the order given.
         */
        public Criteria andPocetAttBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.pocet_att", "pocetAtt", value1, value2);
        }

        public Criteria andPocetAttNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.pocet_att", "pocetAtt", value1, value2);
        }

        public Criteria andPocetAttLike(String value) {
            return (Criteria) andLike("d.pocet_att", "pocetAtt", value);
        }

        public Criteria andPocetAttNotLike(String value) {
            return (Criteria) andNotLike("d.pocet_att", "pocetAtt", value);
        }

        /**
         * List of BigDecimal forwarded unchanged to andIn.
         */
        public Criteria andPocetAttIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.pocet_att", "pocetAtt", values);
        }

        public Criteria andPocetAttNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.pocet_att", "pocetAtt", values);
        }

        /**
         * Filters on d.pocet_gj_tuna_prodej under the property name pocetGjTunaProdej, with
         * BigDecimal arguments; only IsNull, IsNotNull, EqualTo, NotEqualTo and GreaterThan are
         * declared for this column.
         */
        public Criteria andPocetGjTunaProdejIsNull() {
            return (Criteria) andIsNull("d.pocet_gj_tuna_prodej");
        }

        public Criteria andPocetGjTunaProdejIsNotNull() {
            return (Criteria) andIsNotNull("d.pocet_gj_tuna_prodej");
        }

        /**
         * BigDecimal forwarded unchanged to andEqualTo.
         */
        public Criteria andPocetGjTunaProdejEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.pocet_gj_tuna_prodej", "pocetGjTunaProdej", value);
        }

        public Criteria andPocetGjTunaProdejNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.pocet_gj_tuna_prodej", "pocetGjTunaProdej", value);
        }

        /**
         * Strict comparison on the BigDecimal as given.
         */
        public Criteria andPocetGjTunaProdejGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.pocet_gj_tuna_prodej", "pocetGjTunaProdej", value);
        }

    /**
     * Negated list filter on d.vypoctena_cena_prodej under the property name vypoctenaCenaProdej;
     * the list of BigDecimal is forwarded unchanged and it is the only method declared for that
     * column.
     */
    public Criteria andVypoctenaCenaProdejNotIn(List<BigDecimal> values) {
      return (Criteria)andNotIn("d.vypoctena_cena_prodej" , "vypoctenaCenaProdej", values);
    }
    
    /**
     * Filters on d.faktura_prijata under the property name fakturaPrijata; all typed operators
     * take a String.
     */
    public Criteria andFakturaPrijataIsNull() {
      return (Criteria)andIsNull("d.faktura_prijata");
    }

    public Criteria andFakturaPrijataIsNotNull() {
      return (Criteria)andIsNotNull("d.faktura_prijata");
    }

    /**
     * String forwarded exactly as given, without trimming or case change.
     */
    public Criteria andFakturaPrijataEqualTo(String value) {
      return (Criteria)andEqualTo("d.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataNotEqualTo(String value) {
      return (Criteria)andNotEqualTo("d.faktura_prijata", "fakturaPrijata", value);
    }

    /**
     * Ordering comparison on text; the String is handed on unchanged.
     */
    public Criteria andFakturaPrijataGreaterThan(String value) {
      return (Criteria)andGreaterThan("d.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataGreaterThanOrEqualTo(String value) {
      return (Criteria)andGreaterThanOrEqualTo("d.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataLessThan(String value) {
      return (Criteria)andLessThan("d.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataLessThanOrEqualTo(String value) {
      return (Criteria)andLessThanOrEqualTo("d.faktura_prijata", "fakturaPrijata", value);
    }

    /**
     * String bounds forwarded in argument order to andBetween.
     */
    public Criteria andFakturaPrijataBetween(String value1, String value2) {
      return (Criteria)andBetween("d.faktura_prijata", "fakturaPrijata", value1, value2);
    }

    public Criteria andFakturaPrijataNotBetween(String value1, String value2) {
      return (Criteria)andNotBetween("d.faktura_prijata", "fakturaPrijata", value1, value2);
    }

    /**
     * Pattern text forwarded verbatim; callers supply any wildcards.
     */
    public Criteria andFakturaPrijataLike(String value) {
      return (Criteria)andLike("d.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataNotLike(String value) {
      return (Criteria)andNotLike("d.faktura_prijata", "fakturaPrijata", value);
    }

    /**
     * List of String forwarded as the same reference to andIn.
     */
    public Criteria andFakturaPrijataIn(List<String> values) {
      return (Criteria)andIn("d.faktura_prijata" , "fakturaPrijata", values);
    }

    public Criteria andFakturaPrijataNotIn(List<String> values) {
      return (Criteria)andNotIn("d.faktura_prijata" , "fakturaPrijata", values);
    }    
    
    
    /**
     * Filters on d.jednotka_prodej_mnozstvi under the property name jednotkaProdejMnozstvi, taking
     * JednotkaProdejMnozstviDodavky constants.
     */
    public Criteria andJednotkaProdejMnozstviIsNull() {
      return (Criteria)andIsNull("d.jednotka_prodej_mnozstvi");
    }

    public Criteria andJednotkaProdejMnozstviIsNotNull() {
      return (Criteria)andIsNotNull("d.jednotka_prodej_mnozstvi");
    }

    /**
     * The enum constant is forwarded as an object; this method converts it to nothing.
     */
    public Criteria andJednotkaProdejMnozstviEqualTo(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andEqualTo("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value);
    }

    public Criteria andJednotkaProdejMnozstviNotEqualTo(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andNotEqualTo("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value);
    }

    /**
     * Ordering comparison receiving the enum object unchanged; no constant order is fixed here.
     */
    public Criteria andJednotkaProdejMnozstviGreaterThan(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andGreaterThan("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value);
    }

    public Criteria andJednotkaProdejMnozstviGreaterThanOrEqualTo(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andGreaterThanOrEqualTo("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value);
    }

    public Criteria andJednotkaProdejMnozstviLessThan(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andLessThan("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value);
    }

    public Criteria andJednotkaProdejMnozstviLessThanOrEqualTo(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andLessThanOrEqualTo("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value);
    }

    /**
     * Two enum bounds forwarded in argument order.
     */
    public Criteria andJednotkaProdejMnozstviBetween(JednotkaProdejMnozstviDodavky value1, JednotkaProdejMnozstviDodavky value2) {
      return (Criteria)andBetween("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value1, value2);
    }

    public Criteria andJednotkaProdejMnozstviNotBetween(JednotkaProdejMnozstviDodavky value1, JednotkaProdejMnozstviDodavky value2) {
      return (Criteria)andNotBetween("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value1, value2);
    }

    /**
     * Pattern form takes a String instead of the enum type.
     */
    public Criteria andJednotkaProdejMnozstviLike(String value) {
      return (Criteria)andLike("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value);
    }

    public Criteria andJednotkaProdejMnozstviNotLike(String value) {
      return (Criteria)andNotLike("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value);
    }

    /**
     * List of enum constants forwarded unchanged to andIn.
     */
    public Criteria andJednotkaProdejMnozstviIn(List<JednotkaProdejMnozstviDodavky> values) {
      return (Criteria)andIn("d.jednotka_prodej_mnozstvi" , "jednotkaProdejMnozstvi", values);
    }

    public Criteria andJednotkaProdejMnozstviNotIn(List<JednotkaProdejMnozstviDodavky> values) {
      return (Criteria)andNotIn("d.jednotka_prodej_mnozstvi" , "jednotkaProdejMnozstvi", values);
    }
    
    /**
     * Filters on d.jednotka_nakup_mnozstvi under the property name jednotkaNakupMnozstvi; its
     * typed forms take the same JednotkaProdejMnozstviDodavky type as the jednotkaProdejMnozstvi
     * group, so one constant can be passed to either filter.
     */
    public Criteria andJednotkaNakupMnozstviIsNull() {
      return (Criteria)andIsNull("d.jednotka_nakup_mnozstvi");
    }

    public Criteria andJednotkaNakupMnozstviIsNotNull() {
      return (Criteria)andIsNotNull("d.jednotka_nakup_mnozstvi");
    }

    /**
     * JednotkaProdejMnozstviDodavky constant forwarded as an object to andEqualTo on
     * d.jednotka_nakup_mnozstvi.
     */
    public Criteria andJednotkaNakupMnozstviEqualTo(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andEqualTo("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value);
    }

    public Criteria andJednotkaNakupMnozstviNotEqualTo(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andNotEqualTo("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value);
    }

    public Criteria andJednotkaNakupMnozstviGreaterThan(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andGreaterThan("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value);
    }

    public Criteria andJednotkaNakupMnozstviGreaterThanOrEqualTo(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andGreaterThanOrEqualTo("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value);
    }

    public Criteria andJednotkaNakupMnozstviLessThan(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andLessThan("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value);
    }

    public Criteria andJednotkaNakupMnozstviLessThanOrEqualTo(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andLessThanOrEqualTo("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value);
    }

    /**
     * Enum bounds forwarded in argument order to andBetween.
     */
    public Criteria andJednotkaNakupMnozstviBetween(JednotkaProdejMnozstviDodavky value1, JednotkaProdejMnozstviDodavky value2) {
      return (Criteria)andBetween("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value1, value2);
    }

    public Criteria andJednotkaNakupMnozstviNotBetween(JednotkaProdejMnozstviDodavky value1, JednotkaProdejMnozstviDodavky value2) {
      return (Criteria)andNotBetween("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value1, value2);
    }

    /**
     * String pattern forwarded unchanged.
     */
    public Criteria andJednotkaNakupMnozstviLike(String value) {
      return (Criteria)andLike("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value);
    }

    public Criteria andJednotkaNakupMnozstviNotLike(String value) {
      return (Criteria)andNotLike("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value);
    }

    /**
     * List of JednotkaProdejMnozstviDodavky constants forwarded unchanged to andIn.
     */
    public Criteria andJednotkaNakupMnozstviIn(List<JednotkaProdejMnozstviDodavky> values) {
      return (Criteria)andIn("d.jednotka_nakup_mnozstvi" , "jednotkaNakupMnozstvi", values);
    }

    public Criteria andJednotkaNakupMnozstviNotIn(List<JednotkaProdejMnozstviDodavky> values) {
      return (Criteria)andNotIn("d.jednotka_nakup_mnozstvi" , "jednotkaNakupMnozstvi", values);
    }

    /**
     * Filters on d.pocet_gj_tuna_nakup under the property name pocetGjTunaNakup, with BigDecimal
     * arguments.
     */
    public Criteria andPocetGjTunaNakupIsNull() {
      return (Criteria)andIsNull("d.pocet_gj_tuna_nakup");
    }

    public Criteria andPocetGjTunaNakupIsNotNull() {
      return (Criteria)andIsNotNull("d.pocet_gj_tuna_nakup");
    }

    /**
     * BigDecimal forwarded unchanged to andEqualTo.
     */
    public Criteria andPocetGjTunaNakupEqualTo(BigDecimal value) {
      return (Criteria)andEqualTo("d.pocet_gj_tuna_nakup", "pocetGjTunaNakup", value);
    }

    public Criteria andPocetGjTunaNakupNotEqualTo(BigDecimal value) {
      return (Criteria)andNotEqualTo("d.pocet_gj_tuna_nakup", "pocetGjTunaNakup", value);
    }

    public Criteria andPocetGjTunaNakupGreaterThan(BigDecimal value) {
      return (Criteria)andGreaterThan("d.pocet_gj_tuna_nakup", "pocetGjTunaNakup", value);
    }

    public Criteria andPocetGjTunaNakupGreaterThanOrEqualTo(BigDecimal value) {
      return (Criteria)andGreaterThanOrEqualTo("d.pocet_gj_tuna_nakup", "pocetGjTunaNakup", value);
    }

    public Criteria andPocetGjTunaNakupLessThan(BigDecimal value) {
      return (Criteria)andLessThan("d.pocet_gj_tuna_nakup", "pocetGjTunaNakup", value);
    }

    public Criteria andPocetGjTunaNakupLessThanOrEqualTo(BigDecimal value) {
      return (Criteria)andLessThanOrEqualTo("d.pocet_gj_tuna_nakup", "pocetGjTunaNakup", value);
    }

    /**
     * Bounds forwarded in argument order to andBetween.
     */
    public Criteria andPocetGjTunaNakupBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria)andBetween("d.pocet_gj_tuna_nakup", "pocetGjTunaNakup", value1, value2);
    }

    public Criteria andPocetGjTunaNakupNotBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria)andNotBetween("d.pocet_gj_tuna_nakup", "pocetGjTunaNakup", value1, value2);
    }

    public Criteria andPocetGjTunaNakupLike(String value) {
      return (Criteria)andLike("d.pocet_gj_tuna_nakup", "pocetGjTunaNakup", value);
    }

    public Criteria andPocetGjTunaNakupNotLike(String value) {
      return (Criteria)andNotLike("d.pocet_gj_tuna_nakup", "pocetGjTunaNakup", value);
    }

    /**
     * List of BigDecimal forwarded as the same reference.
     */
    public Criteria andPocetGjTunaNakupIn(List<BigDecimal> values) {
      return (Criteria)andIn("d.pocet_gj_tuna_nakup" , "pocetGjTunaNakup", values);
    }

    public Criteria andPocetGjTunaNakupNotIn(List<BigDecimal> values) {
      return (Criteria)andNotIn("d.pocet_gj_tuna_nakup" , "pocetGjTunaNakup", values);
    }

    /**
     * Filters on d.pocet_gj under the property name pocetGj, with BigDecimal arguments.
     */
    public Criteria andPocetGjIsNull() {
      return (Criteria)andIsNull("d.pocet_gj");
    }

    public Criteria andPocetGjIsNotNull() {
      return (Criteria)andIsNotNull("d.pocet_gj");
    }

    /**
     * BigDecimal passed through unchanged.
     */
    public Criteria andPocetGjEqualTo(BigDecimal value) {
      return (Criteria)andEqualTo("d.pocet_gj", "pocetGj", value);
    }

    public Criteria andPocetGjNotEqualTo(BigDecimal value) {
      return (Criteria)andNotEqualTo("d.pocet_gj", "pocetGj", value);
    }

    public Criteria andPocetGjGreaterThan(BigDecimal value) {
      return (Criteria)andGreaterThan("d.pocet_gj", "pocetGj", value);
    }

    public Criteria andPocetGjGreaterThanOrEqualTo(BigDecimal value) {
      return (Criteria)andGreaterThanOrEqualTo("d.pocet_gj", "pocetGj", value);
    }

    public Criteria andPocetGjLessThan(BigDecimal value) {
      return (Criteria)andLessThan("d.pocet_gj", "pocetGj", value);
    }

    public Criteria andPocetGjLessThanOrEqualTo(BigDecimal value) {
      return (Criteria)andLessThanOrEqualTo("d.pocet_gj", "pocetGj", value);
    }

    /**
     * Both bounds go to andBetween as given.
     */
    public Criteria andPocetGjBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria)andBetween("d.pocet_gj", "pocetGj", value1, value2);
    }

    public Criteria andPocetGjNotBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria)andNotBetween("d.pocet_gj", "pocetGj", value1, value2);
    }

    public Criteria andPocetGjLike(String value) {
      return (Criteria)andLike("d.pocet_gj", "pocetGj", value);
    }

    public Criteria andPocetGjNotLike(String value) {
      return (Criteria)andNotLike("d.pocet_gj", "pocetGj", value);
    }

    /**
     * List of BigDecimal forwarded unchanged to andIn.
     */
    public Criteria andPocetGjIn(List<BigDecimal> values) {
      return (Criteria)andIn("d.pocet_gj" , "pocetGj", values);
    }

    public Criteria andPocetGjNotIn(List<BigDecimal> values) {
      return (Criteria)andNotIn("d.pocet_gj" , "pocetGj", values);
    }

    
    /**
     * Filters on the d.vlhkost column under the property name vlhkost, separate from the
     * d.vlhkost_prodej group above.
     */
    public Criteria andVlhkostIsNull() {
      return (Criteria)andIsNull("d.vlhkost");
    }

    public Criteria andVlhkostIsNotNull() {
      return (Criteria)andIsNotNull("d.vlhkost");
    }

    /**
     * BigDecimal forwarded unchanged with its scale intact.
     */
    public Criteria andVlhkostEqualTo(BigDecimal value) {
      return (Criteria)andEqualTo("d.vlhkost", "vlhkost", value);
    }

    public Criteria andVlhkostNotEqualTo(BigDecimal value) {
      return (Criteria)andNotEqualTo("d.vlhkost", "vlhkost", value);
    }

    public Criteria andVlhkostGreaterThan(BigDecimal value) {
      return (Criteria)andGreaterThan("d.vlhkost", "vlhkost", value);
    }

    public Criteria andVlhkostGreaterThanOrEqualTo(BigDecimal value) {
      return (Criteria)andGreaterThanOrEqualTo("d.vlhkost", "vlhkost", value);
    }

    public Criteria andVlhkostLessThan(BigDecimal value) {
      return (Criteria)andLessThan("d.vlhkost", "vlhkost", value);
    }

    public Criteria andVlhkostLessThanOrEqualTo(BigDecimal value) {
      return (Criteria)andLessThanOrEqualTo("d.vlhkost", "vlhkost", value);
    }

    /**
     * Bounds forwarded in argument order without comparison.
     */
    public Criteria andVlhkostBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria)andBetween("d.vlhkost", "vlhkost", value1, value2);
    }

    public Criteria andVlhkostNotBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria)andNotBetween("d.vlhkost", "vlhkost", value1, value2);
    }

    public Criteria andVlhkostLike(String value) {
      return (Criteria)andLike("d.vlhkost", "vlhkost", value);
    }

    public Criteria andVlhkostNotLike(String value) {
      return (Criteria)andNotLike("d.vlhkost", "vlhkost", value);
    }

    /**
     * List of BigDecimal forwarded unchanged.
     */
    public Criteria andVlhkostIn(List<BigDecimal> values) {
      return (Criteria)andIn("d.vlhkost" , "vlhkost", values);
    }

    public Criteria andVlhkostNotIn(List<BigDecimal> values) {
      return (Criteria)andNotIn("d.vlhkost" , "vlhkost", values);
    }

    /**
     * Filters on odb.firma_id with Integer arguments under the property name odberatel; the
     * odb.nazev filters below pass that same property name with String values.
     */
    public Criteria andOdberatelIdIsNull() {
      return (Criteria)andIsNull("odb.firma_id");
    }

    public Criteria andOdberatelIdIsNotNull() {
      return (Criteria)andIsNotNull("odb.firma_id");
    }

    /**
     * Integer forwarded unchanged; null is handed on as a value rather than becoming
     * andOdberatelIdIsNull.
     */
    public Criteria andOdberatelIdEqualTo(Integer value) {
      return (Criteria)andEqualTo("odb.firma_id", "odberatel", value);
    }

    public Criteria andOdberatelIdNotEqualTo(Integer value) {
      return (Criteria)andNotEqualTo("odb.firma_id", "odberatel", value);
    }

    public Criteria andOdberatelIdGreaterThan(Integer value) {
      return (Criteria)andGreaterThan("odb.firma_id", "odberatel", value);
    }

    public Criteria andOdberatelIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria)andGreaterThanOrEqualTo("odb.firma_id", "odberatel", value);
    }

    public Criteria andOdberatelIdLessThan(Integer value) {
      return (Criteria)andLessThan("odb.firma_id", "odberatel", value);
    }

    public Criteria andOdberatelIdLessThanOrEqualTo(Integer value) {
      return (Criteria)andLessThanOrEqualTo("odb.firma_id", "odberatel", value);
    }

    /**
     * Integer bounds forwarded in argument order to andBetween.
     */
    public Criteria andOdberatelIdBetween(Integer value1, Integer value2) {
      return (Criteria)andBetween("odb.firma_id", "odberatel", value1, value2);
    }

    public Criteria andOdberatelIdNotBetween(Integer value1, Integer value2) {
      return (Criteria)andNotBetween("odb.firma_id", "odberatel", value1, value2);
    }

    /**
     * Pattern form on a numeric column, taking a String forwarded as is.
     */
    public Criteria andOdberatelIdLike(String value) {
      return (Criteria)andLike("odb.firma_id", "odberatel", value);
    }

    public Criteria andOdberatelIdNotLike(String value) {
      return (Criteria)andNotLike("odb.firma_id", "odberatel", value);
    }

    /**
     * List of Integer forwarded unchanged to andIn.
     */
    public Criteria andOdberatelIdIn(List<Integer> values) {
      return (Criteria)andIn("odb.firma_id" , "odberatel", values);
    }

    public Criteria andOdberatelIdNotIn(List<Integer> values) {
      return (Criteria)andNotIn("odb.firma_id" , "odberatel", values);
    }

    /**
     * Filters on odb.nazev with String arguments; the property name odberatel is the same one the
     * odb.firma_id filters pass, while the column string differs.
     */
    public Criteria andOdberatelNazevIsNull() {
      return (Criteria)andIsNull("odb.nazev");
    }

    public Criteria andOdberatelNazevIsNotNull() {
      return (Criteria)andIsNotNull("odb.nazev");
    }

    /**
     * String forwarded exactly as given to andEqualTo on odb.nazev.
     */
    public Criteria andOdberatelNazevEqualTo(String value) {
      return (Criteria)andEqualTo("odb.nazev", "odberatel", value);
    }

    public Criteria andOdberatelNazevNotEqualTo(String value) {
      return (Criteria)andNotEqualTo("odb.nazev", "odberatel", value);
    }

    public Criteria andOdberatelNazevGreaterThan(String value) {
      return (Criteria)andGreaterThan("odb.nazev", "odberatel", value);
    }

    public Criteria andOdberatelNazevGreaterThanOrEqualTo(String value) {
      return (Criteria)andGreaterThanOrEqualTo("odb.nazev", "odberatel", value);
    }

    public Criteria andOdberatelNazevLessThan(String value) {
      return (Criteria)andLessThan("odb.nazev", "odberatel", value);
    }

    public Criteria andOdberatelNazevLessThanOrEqualTo(String value) {
      return (Criteria)andLessThanOrEqualTo("odb.nazev", "odberatel", value);
    }

    /**
     * String bounds go to andBetween in argument order.
     */
    public Criteria andOdberatelNazevBetween(String value1, String value2) {
      return (Criteria)andBetween("odb.nazev", "odberatel", value1, value2);
    }

    public Criteria andOdberatelNazevNotBetween(String value1, String value2) {
      return (Criteria)andNotBetween("odb.nazev", "odberatel", value1, value2);
    }

    /**
     * Pattern text forwarded verbatim; callers add any wildcards themselves.
     */
    public Criteria andOdberatelNazevLike(String value) {
      return (Criteria)andLike("odb.nazev", "odberatel", value);
    }

    public Criteria andOdberatelNazevNotLike(String value) {
      return (Criteria)andNotLike("odb.nazev", "odberatel", value);
    }

    /**
     * List of String forwarded unchanged.
     */
    public Criteria andOdberatelNazevIn(List<String> values) {
      return (Criteria)andIn("odb.nazev" , "odberatel", values);
    }

    public Criteria andOdberatelNazevNotIn(List<String> values) {
      return (Criteria)andNotIn("odb.nazev" , "odberatel", values);
    }    
    
    /**
     * Filters on dod.firma_id under the property name dodavatel, taking Integer; the declared
     * operators stop at LessThan.
     */
    public Criteria andDodavatelIdIsNull() {
      return (Criteria)andIsNull("dod.firma_id");
    }

    public Criteria andDodavatelIdIsNotNull() {
      return (Criteria)andIsNotNull("dod.firma_id");
    }

    /**
     * Integer forwarded unchanged to andEqualTo.
     */
    public Criteria andDodavatelIdEqualTo(Integer value) {
      return (Criteria)andEqualTo("dod.firma_id", "dodavatel", value);
    }

    public Criteria andDodavatelIdNotEqualTo(Integer value) {
      return (Criteria)andNotEqualTo("dod.firma_id", "dodavatel", value);
    }

    public Criteria andDodavatelIdGreaterThan(Integer value) {
      return (Criteria)andGreaterThan("dod.firma_id", "dodavatel", value);
    }

    public Criteria andDodavatelIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria)andGreaterThanOrEqualTo("dod.firma_id", "dodavatel", value);
    }

    /**
     * Strict upper bound on dod.firma_id with the Integer as given.
     */
    public Criteria andDodavatelIdLessThan(Integer value) {
      return (Criteria)andLessThan("dod.firma_id", "dodavatel", value);
    }

    /**
     * Sole filter on dep.deponie_id, an equality under the property name deponie with an Integer
     * forwarded unchanged.
     */
    public Criteria andDeponieIdEqualTo(Integer value) {
      return (Criteria)andEqualTo("dep.deponie_id", "deponie", value);
    }

		/**
		 * Range on op.obchodni_pripad_id under the property name zakazka; the Integer bounds are
		 * forwarded in argument order.
		 */
		public Criteria andZakazkaObchodniPripadIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
		}

		/**
		 * Pattern form on op.obchodni_pripad_id taking a String, forwarded as is.
		 */
		public Criteria andZakazkaObchodniPripadIdLike(String value) {
			return (Criteria) andLike("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdNotLike(String value) {
			return (Criteria) andNotLike("op.obchodni_pripad_id", "zakazka", value);
		}

		/**
		 * List of Integer forwarded unchanged to andIn on op.obchodni_pripad_id.
		 */
		public Criteria andZakazkaObchodniPripadIdIn(List<Integer> values) {
			return (Criteria) andIn("op.obchodni_pripad_id", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("op.obchodni_pripad_id", "zakazka", values);
		}

		/**
		 * Filters on sn.kod with String arguments under the property name strediskoNakup, the same
		 * name the Stredisko-valued zp.stredisko_nakup_id filters pass.
		 */
		public Criteria andStrediskoNakupKodIsNull() {
			return (Criteria) andIsNull("sn.kod");
		}
		public Criteria andStrediskoNakupKodIsNotNull() {
			return (Criteria) andIsNotNull("sn.kod");
		}
		/**
		 * String code forwarded unchanged, with no trimming or case change.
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
		/**
		 * String bounds forwarded in argument order.
		 */
		public Criteria andStrediskoNakupKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sn.kod", "strediskoNakup", value1, value2);
		}
		public Criteria andStrediskoNakupKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sn.kod", "strediskoNakup", value1, value2);
		}
		/**
		 * Pattern text forwarded verbatim to andLike on sn.kod.
		 */
		public Criteria andStrediskoNakupKodLike(String value) {
			return (Criteria) andLike("sn.kod", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupKodNotLike(String value) {
			return (Criteria) andNotLike("sn.kod", "strediskoNakup", value);
		}
		/**
		 * List of String forwarded unchanged to andIn.
		 */
		public Criteria andStrediskoNakupKodIn(List<String> values) {
			return (Criteria) andIn("sn.kod", "strediskoNakup", values);
		}
		public Criteria andStrediskoNakupKodNotIn(List<String> values) {
			return (Criteria) andNotIn("sn.kod", "strediskoNakup", values);
		}

		/**
		 * Filters on sn.stredisko_id with Integer arguments, unlike the zp.stredisko_nakup_id
		 * filters that take a whole Stredisko; both pass the property name strediskoNakup.
		 */
		public Criteria andStrediskoNakupIdIsNull() {
			return (Criteria) andIsNull("sn.stredisko_id");
		}
		public Criteria andStrediskoNakupIdIsNotNull() {
			return (Criteria) andIsNotNull("sn.stredisko_id");
		}
		/**
		 * Integer id forwarded unchanged; null is handed on as a value.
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
		/**
		 * Integer bounds go to andBetween in the order given.
		 */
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
		 * List of Integer forwarded unchanged.
		 */
		public Criteria andStrediskoNakupIdIn(List<Integer> values) {
			return (Criteria) andIn("sn.stredisko_id", "strediskoNakup", values);
		}
		public Criteria andStrediskoNakupIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sn.stredisko_id", "strediskoNakup", values);
		}

		/**
		 * Filters on sn.nazev with String arguments under the property name strediskoNakup.
		 */
		public Criteria andStrediskoNakupNazevIsNull() {
			return (Criteria) andIsNull("sn.nazev");
		}
		public Criteria andStrediskoNakupNazevIsNotNull() {
			return (Criteria) andIsNotNull("sn.nazev");
		}
		/**
		 * String forwarded exactly as given.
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
		/**
		 * String bounds forwarded in argument order.
		 */
		public Criteria andStrediskoNakupNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sn.nazev", "strediskoNakup", value1, value2);
		}
		public Criteria andStrediskoNakupNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sn.nazev", "strediskoNakup", value1, value2);
		}
		public Criteria andStrediskoNakupNazevLike(String value) {
			return (Criteria) andLike("sn.nazev", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupNazevNotLike(String value) {
			return (Criteria) andNotLike("sn.nazev", "strediskoNakup", value);
		}
		/**
		 * List of String forwarded unchanged to andIn.
		 */
		public Criteria andStrediskoNakupNazevIn(List<String> values) {
			return (Criteria) andIn("sn.nazev", "strediskoNakup", values);
		}
		public Criteria andStrediskoNakupNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("sn.nazev", "strediskoNakup", values);
		}

		/**
		 * Filters on sp.kod with String arguments under the property name strediskoProdej, shared
		 * with the zp.stredisko_prodej_id filters.
		 */
		public Criteria andStrediskoProdejKodIsNull() {
			return (Criteria) andIsNull("sp.kod");
		}
		public Criteria andStrediskoProdejKodIsNotNull() {
			return (Criteria) andIsNotNull("sp.kod");
		}
		/**
		 * String code forwarded unchanged to andEqualTo.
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
		/**
		 * Bounds forwarded in argument order without comparison.
		 */
		public Criteria andStrediskoProdejKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.kod", "strediskoProdej", value1, value2);
		}
		public Criteria andStrediskoProdejKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.kod", "strediskoProdej", value1, value2);
		}
		public Criteria andStrediskoProdejKodLike(String value) {
			return (Criteria) andLike("sp.kod", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejKodNotLike(String value) {
			return (Criteria) andNotLike("sp.kod", "strediskoProdej", value);
		}
		/**
		 * List of String forwarded as the same reference.
		 */
		public Criteria andStrediskoProdejKodIn(List<String> values) {
			return (Criteria) andIn("sp.kod", "strediskoProdej", values);
		}
		public Criteria andStrediskoProdejKodNotIn(List<String> values) {
			return (Criteria) andNotIn("sp.kod", "strediskoProdej", values);
		}

		/**
		 * Filters on sp.stredisko_id with Integer arguments under the property name
		 * strediskoProdej.
		 */
		public Criteria andStrediskoProdejIdIsNull() {
			return (Criteria) andIsNull("sp.stredisko_id");
		}
		public Criteria andStrediskoProdejIdIsNotNull() {
			return (Criteria) andIsNotNull("sp.stredisko_id");
		}
		/**
		 * Integer forwarded unchanged to andEqualTo.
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
		/**
		 * Integer bounds forwarded in argument order.
		 */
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
		 * List of Integer forwarded unchanged.
		 */
		public Criteria andStrediskoProdejIdIn(List<Integer> values) {
			return (Criteria) andIn("sp.stredisko_id", "strediskoProdej", values);
		}
		public Criteria andStrediskoProdejIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sp.stredisko_id", "strediskoProdej", values);
		}

		/**
		 * Filters on sp.nazev with String arguments under the property name strediskoProdej.
		 */
		public Criteria andStrediskoProdejNazevIsNull() {
			return (Criteria) andIsNull("sp.nazev");
		}
		public Criteria andStrediskoProdejNazevIsNotNull() {
			return (Criteria) andIsNotNull("sp.nazev");
		}
		/**
		 * String forwarded exactly as given.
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
		 * Pattern text forwarded verbatim to andLike.
		 */
		public Criteria andStrediskoProdejNazevLike(String value) {
			return (Criteria) andLike("sp.nazev", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejNazevNotLike(String value) {
			return (Criteria) andNotLike("sp.nazev", "strediskoProdej", value);
		}
		/**
		 * List of String forwarded unchanged.
		 */
		public Criteria andStrediskoProdejNazevIn(List<String> values) {
			return (Criteria) andIn("sp.nazev", "strediskoProdej", values);
		}
		public Criteria andStrediskoProdejNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("sp.nazev", "strediskoProdej", values);
		}

		/**
		 * Filters on sk.kod with String arguments under the property name strediskoNaklad, shared
		 * with the zp.stredisko_naklad_id filters.
		 */
		public Criteria andStrediskoNakladKodIsNull() {
			return (Criteria) andIsNull("sk.kod");
		}
		public Criteria andStrediskoNakladKodIsNotNull() {
			return (Criteria) andIsNotNull("sk.kod");
		}
		/**
		 * String code forwarded unchanged to andEqualTo.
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
		/**
		 * String bounds forwarded in argument order.
		 */
		public Criteria andStrediskoNakladKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sk.kod", "strediskoNaklad", value1, value2);
		}
		public Criteria andStrediskoNakladKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sk.kod", "strediskoNaklad", value1, value2);
		}
		public Criteria andStrediskoNakladKodLike(String value) {
			return (Criteria) andLike("sk.kod", "strediskoNaklad", value);
		}
		public Criteria andStrediskoNakladKodNotLike(String value) {
			return (Criteria) andNotLike("sk.kod", "strediskoNaklad", value);
		}
		/**
		 * List of String forwarded unchanged to andIn.
		 */
		public Criteria andStrediskoNakladKodIn(List<String> values) {
			return (Criteria) andIn("sk.kod", "strediskoNaklad", values);
		}
		public Criteria andStrediskoNakladKodNotIn(List<String> values) {
			return (Criteria) andNotIn("sk.kod", "strediskoNaklad", values);
		}

		/**
		 * Filters on sk.stredisko_id with Integer arguments under the property name
		 * strediskoNaklad.
		 */
		public Criteria andStrediskoNakladIdIsNull() {
			return (Criteria) andIsNull("sk.stredisko_id");
		}
		public Criteria andStrediskoNakladIdIsNotNull() {
			return (Criteria) andIsNotNull("sk.stredisko_id");
		}
		/**
		 * Integer forwarded unchanged; null reaches the helper as a value.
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
		/**
		 * Integer bounds forwarded in the order given.
		 */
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
		 * List of Integer forwarded unchanged.
		 */
		public Criteria andStrediskoNakladIdIn(List<Integer> values) {
			return (Criteria) andIn("sk.stredisko_id", "strediskoNaklad", values);
		}
		public Criteria andStrediskoNakladIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sk.stredisko_id", "strediskoNaklad", values);
		}

		/**
		 * Filters on sk.nazev with String arguments under the property name strediskoNaklad.
		 */
		public Criteria andStrediskoNakladNazevIsNull() {
			return (Criteria) andIsNull("sk.nazev");
		}
		public Criteria andStrediskoNakladNazevIsNotNull() {
			return (Criteria) andIsNotNull("sk.nazev");
		}
		/**
		 * String forwarded exactly as given to andEqualTo.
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
		/**
		 * String bounds go to andBetween in argument order.
		 */
		public Criteria andStrediskoNakladNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}
		public Criteria andStrediskoNakladNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}
		public Criteria andStrediskoNakladNazevLike(String value) {
			return (Criteria) andLike("sk.nazev", "strediskoNaklad", value);
		}
		public Criteria andStrediskoNakladNazevNotLike(String value) {
			return (Criteria) andNotLike("sk.nazev", "strediskoNaklad", value);
		}
		/**
		 * List of String forwarded as the same reference to andIn.
		 */
		public Criteria andStrediskoNakladNazevIn(List<String> values) {
			return (Criteria) andIn("sk.nazev", "strediskoNaklad", values);
		}
		public Criteria andStrediskoNakladNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("sk.nazev", "strediskoNaklad", values);
		}
		/**
		 * Static factory used by all three group factories of DodavkaExample; each call returns a
		 * new, separate Criteria, so no two groups share conditions through this method.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
