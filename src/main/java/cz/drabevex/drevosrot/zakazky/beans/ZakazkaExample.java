/*
 * Builds filter conditions for a database query over rows aliased zak. It also offers filters on
 * columns under the aliases odb, dod, c and op, which the query that uses these conditions has to
 * declare. The outer example object stores condition groups in the inherited fields
 * requiredCriteria and oredCriteria and creates Criteria instances through createRequiredCriteria,
 * createOredCriteria and createAndCriteria. The nested Criteria class offers a family of methods
 * for each column. Each method passes a qualified column expression, a property label and the
 * caller's value to the inherited method of the same kind, then casts the result back to Criteria
 * so calls can be chained.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.zakazky.enums.Priorita;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypObdobi;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Example bean for cz.drabevex.drevosrot.zakazky.beans.Zakazka
 */
public class ZakazkaExample extends BaseExampleBean implements Serializable {
    
	/**
	 * Fixed serialization version for this Serializable class. Java serialization compares it on
	 * deserialization, so changing it makes instances serialized under the old value fail to load
	 * with InvalidClassException. Adding fields without changing it keeps old streams readable,
	 * and the new fields get their defaults.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Returns the single required group, creating it on the first call only. A second call returns
	 * the same instance, so conditions added through either reference accumulate in one group. It
	 * never touches oredCriteria, so the required group stays separate from the groups that the
	 * other two factory methods append.
	 */
	@Override
    public Criteria createRequiredCriteria() {
    	// The null test makes the creation lazy and one-time. Without it, each call would replace
    	// the stored group and drop every condition already added to it.
    	if (requiredCriteria == null) {
    		requiredCriteria = Criteria.newInstance();
    	}
    	// The cast narrows the inherited field to this class's Criteria type, so callers get the
    	// column methods below. If anything stored a different AbstractCriteria subtype in
    	// requiredCriteria, this line would throw ClassCastException instead of returning.
    	return (Criteria) requiredCriteria;
    }

    /**
     * Appends a fresh empty group to oredCriteria on every call and returns it, so two calls leave
     * two new entries. Unlike createAndCriteria, it does not call normalize() first, so the list
     * is extended exactly as it stands.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The list holds the same object that is returned, so conditions the caller chains onto
        // the result after this line still show up in the stored group. No copy is made here.
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Works like createOredCriteria but calls normalize() before appending. The new group is
     * therefore added after whatever normalize() does to the inherited state. Callers that need
     * that preparation step should use this method rather than createOredCriteria.
     */
    @Override
    public Criteria createAndCriteria() {
        // The group is created before normalize() runs but joins the list only afterwards.
        // normalize() therefore cannot see or alter this new, still empty group.
        Criteria criteria = Criteria.newInstance();
        // This call sits between creation and insertion on purpose. Moving it after the add would
        // let normalize() act on the freshly appended group as well.
        normalize();
        // After this line the group is the last entry in oredCriteria, so later conditions chained
        // on the returned reference extend that last entry.
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Static factory method for creating a new instance of the example bean
     *
     * @return newly created example bean
     */
    public static ZakazkaExample newInstance() {
        // Plain construction with no criteria created. requiredCriteria stays unset until
        // createRequiredCriteria is first called, and oredCriteria holds whatever the inherited
        // constructor leaves in it.
        return new ZakazkaExample();
    }

    /**
     * Class holding criterias used in the query
     */
    public static class Criteria extends AbstractCriteria {
    	
        /**
         * Primary identifier group. Every method below targets zak.zakazka_id, and all but the two
         * null tests also pass the label "id". The column text carries the zak alias, so it only
         * resolves in a query whose FROM clause declares that alias. The null tests take no value
         * and pass only the column.
         */
        public Criteria andIdIsNull() {
            return (Criteria) super.andIsNull("zak.zakazka_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.zakazka_id");
        }

        /**
         * The Integer goes unchanged to the inherited andEqualTo. No null check happens here, so
         * andIdEqualTo(null) hands null on, and the outcome is decided by the inherited method,
         * not by this class.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("zak.zakazka_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("zak.zakazka_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("zak.zakazka_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.zakazka_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("zak.zakazka_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.zakazka_id", "id", value);
        }

        /**
         * The bounds pass through in the caller's order. andIdBetween(10, 20) hands 10 as the
         * first bound and 20 as the second, and nothing here swaps them if the caller passes 20
         * and 10.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("zak.zakazka_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("zak.zakazka_id", "id", value1, value2);
        }

        /**
         * This method takes a String pattern although the other identifier comparisons take
         * Integer. The pattern passes unchanged, and this method adds no wildcard characters of
         * its own.
         */
        public Criteria andIdLike(String value) {
        	return (Criteria) super.andLike("zak.zakazka_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.zakazka_id", "id", value);
        }

        /**
         * The list reference goes to andIn as given, with no copying, emptiness check or duplicate
         * removal in this class. For example, Arrays.asList(3, 3, 7) arrives with both threes
         * still present.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) super.andIn("zak.zakazka_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("zak.zakazka_id", "id", values);
        }

    	
        /**
         * Filters zak.obchodni_pripad_id under the label "masterId". This group reads the column
         * on the zak row itself, while the andObchodniPripadId methods near the end read
         * op.obchodni_pripad_id from the joined op alias. Both columns carry the same name but
         * belong to different aliases in the query.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) super.andIsNull("zak.obchodni_pripad_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.obchodni_pripad_id");
        }

        /**
         * Matching on the zak-side column needs no join to the op alias. For a value of 5, the
         * condition is zak.obchodni_pripad_id compared with 5, passed unchanged to the inherited
         * andEqualTo.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.obchodni_pripad_id", "masterId", value);
        }

        /**
         * Two Integer bounds, passed in the order given to the inherited andBetween under the
         * label "masterId". A call such as andMasterIdBetween(1, 9) hands 1 first and 9 second.
         */
        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("zak.obchodni_pripad_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("zak.obchodni_pripad_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
        	return (Criteria) super.andLike("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) super.andIn("zak.obchodni_pripad_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("zak.obchodni_pripad_id", "masterId", values);
        }

    	
        /**
         * String number column zak.cislo_zakazky with the label "cisloZakazky". Its range methods
         * compare strings, so ordering follows the column's text collation rather than numeric
         * value. As text, "100" sorts before "20" because the first characters '1' and '2' decide.
         */
        public Criteria andCisloZakazkyIsNull() {
            return (Criteria) super.andIsNull("zak.cislo_zakazky");
        }

        public Criteria andCisloZakazkyIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.cislo_zakazky");
        }

        /**
         * The String is passed unchanged, with no trimming or case folding here, so " A1" and "A1"
         * reach the inherited method as different values.
         */
        public Criteria andCisloZakazkyEqualTo(String value) {
            return (Criteria) super.andEqualTo("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyLessThan(String value) {
            return (Criteria) super.andLessThan("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zak.cislo_zakazky", "cisloZakazky", value1, value2);
        }

        public Criteria andCisloZakazkyNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zak.cislo_zakazky", "cisloZakazky", value1, value2);
        }

        /**
         * The pattern goes unchanged to andLike. This class adds no escaping, so any wildcard
         * characters in the caller's text reach the inherited method as they are.
         */
        public Criteria andCisloZakazkyLike(String value) {
        	return (Criteria) super.andLike("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyIn(List<String> values) {
            return (Criteria) super.andIn("zak.cislo_zakazky", "cisloZakazky", values);
        }

        public Criteria andCisloZakazkyNotIn(List<String> values) {
            return (Criteria) super.andNotIn("zak.cislo_zakazky", "cisloZakazky", values);
        }

    	
        /**
         * Column zak.typ_zakazky, filtered by TypZakazky enum values under the label "typZakazky".
         * The enum constant is passed as an object; this class does not turn it into a name or
         * ordinal itself.
         */
        public Criteria andTypZakazkyIsNull() {
            return (Criteria) super.andIsNull("zak.typ_zakazky");
        }

        public Criteria andTypZakazkyIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.typ_zakazky");
        }

        public Criteria andTypZakazkyEqualTo(TypZakazky value) {
            return (Criteria) super.andEqualTo("zak.typ_zakazky", "typZakazky", value);
        }

        public Criteria andTypZakazkyNotEqualTo(TypZakazky value) {
            return (Criteria) super.andNotEqualTo("zak.typ_zakazky", "typZakazky", value);
        }

        /**
         * GreaterThan and the other ordering methods accept enum values as well. How the order is
         * decided depends on how the inherited method binds the enum and on the stored column, not
         * on anything in this class.
         */
        public Criteria andTypZakazkyGreaterThan(TypZakazky value) {
            return (Criteria) super.andGreaterThan("zak.typ_zakazky", "typZakazky", value);
        }

        public Criteria andTypZakazkyGreaterThanOrEqualTo(TypZakazky value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.typ_zakazky", "typZakazky", value);
        }

        public Criteria andTypZakazkyLessThan(TypZakazky value) {
            return (Criteria) super.andLessThan("zak.typ_zakazky", "typZakazky", value);
        }

        public Criteria andTypZakazkyLessThanOrEqualTo(TypZakazky value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.typ_zakazky", "typZakazky", value);
        }

        public Criteria andTypZakazkyBetween(TypZakazky value1, TypZakazky value2) {
            return (Criteria) super.andBetween("zak.typ_zakazky", "typZakazky", value1, value2);
        }

        public Criteria andTypZakazkyNotBetween(TypZakazky value1, TypZakazky value2) {
            return (Criteria) super.andNotBetween("zak.typ_zakazky", "typZakazky", value1, value2);
        }

        /**
         * Unlike the typed methods in this group, Like and NotLike take a plain String. This lets
         * a caller match the stored text of the column without passing a TypZakazky constant.
         */
        public Criteria andTypZakazkyLike(String value) {
        	return (Criteria) super.andLike("zak.typ_zakazky", "typZakazky", value);
        }

        public Criteria andTypZakazkyNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.typ_zakazky", "typZakazky", value);
        }

        /**
         * Takes a List of TypZakazky and forwards the reference unchanged. The enum constants
         * inside are left as objects for the inherited andIn to handle.
         */
        public Criteria andTypZakazkyIn(List<TypZakazky> values) {
            return (Criteria) super.andIn("zak.typ_zakazky", "typZakazky", values);
        }

        public Criteria andTypZakazkyNotIn(List<TypZakazky> values) {
            return (Criteria) super.andNotIn("zak.typ_zakazky", "typZakazky", values);
        }

    	
        /**
         * Column zak.aktualni_stav with StavZakazky enum values under the label "aktualniStav". It
         * follows the same pattern as the TypZakazky group: typed comparisons take the enum, while
         * the pattern methods take a String.
         */
        public Criteria andAktualniStavIsNull() {
            return (Criteria) super.andIsNull("zak.aktualni_stav");
        }

        public Criteria andAktualniStavIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.aktualni_stav");
        }

        /**
         * Equality with one StavZakazky constant. The constant goes unchanged to andEqualTo,
         * together with the column expression and the label.
         */
        public Criteria andAktualniStavEqualTo(StavZakazky value) {
            return (Criteria) super.andEqualTo("zak.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavNotEqualTo(StavZakazky value) {
            return (Criteria) super.andNotEqualTo("zak.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavGreaterThan(StavZakazky value) {
            return (Criteria) super.andGreaterThan("zak.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavGreaterThanOrEqualTo(StavZakazky value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavLessThan(StavZakazky value) {
            return (Criteria) super.andLessThan("zak.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavLessThanOrEqualTo(StavZakazky value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavBetween(StavZakazky value1, StavZakazky value2) {
            return (Criteria) super.andBetween("zak.aktualni_stav", "aktualniStav", value1, value2);
        }

        public Criteria andAktualniStavNotBetween(StavZakazky value1, StavZakazky value2) {
            return (Criteria) super.andNotBetween("zak.aktualni_stav", "aktualniStav", value1, value2);
        }

        public Criteria andAktualniStavLike(String value) {
        	return (Criteria) super.andLike("zak.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.aktualni_stav", "aktualniStav", value);
        }

        /**
         * Membership test against several states at once. Passing a list of two constants gives a
         * single In condition rather than two separate equality conditions, which matters when
         * this group is later combined with other conditions.
         */
        public Criteria andAktualniStavIn(List<StavZakazky> values) {
            return (Criteria) super.andIn("zak.aktualni_stav", "aktualniStav", values);
        }

        public Criteria andAktualniStavNotIn(List<StavZakazky> values) {
            return (Criteria) super.andNotIn("zak.aktualni_stav", "aktualniStav", values);
        }

    	
        /**
         * Column zak.aktualni_cinnost_id under the label "aktualniCinnost". The typed methods take
         * a whole Cinnost object rather than an integer. This class extracts no identifier from
         * it; the object goes unchanged to the inherited method.
         */
        public Criteria andAktualniCinnostIsNull() {
            return (Criteria) super.andIsNull("zak.aktualni_cinnost_id");
        }

        public Criteria andAktualniCinnostIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.aktualni_cinnost_id");
        }

        /**
         * The Cinnost argument is forwarded as an object. Compare andAktualniCinnostIdEqualTo
         * further down, which filters c.cinnost_id on the joined alias and takes a plain Integer.
         */
        public Criteria andAktualniCinnostEqualTo(Cinnost value) {
            return (Criteria) super.andEqualTo("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNotEqualTo(Cinnost value) {
            return (Criteria) super.andNotEqualTo("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostGreaterThan(Cinnost value) {
            return (Criteria) super.andGreaterThan("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostGreaterThanOrEqualTo(Cinnost value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostLessThan(Cinnost value) {
            return (Criteria) super.andLessThan("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostLessThanOrEqualTo(Cinnost value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        /**
         * Range over Cinnost objects. Both objects pass in the caller's order to andBetween
         * against zak.aktualni_cinnost_id.
         */
        public Criteria andAktualniCinnostBetween(Cinnost value1, Cinnost value2) {
            return (Criteria) super.andBetween("zak.aktualni_cinnost_id", "aktualniCinnost", value1, value2);
        }

        public Criteria andAktualniCinnostNotBetween(Cinnost value1, Cinnost value2) {
            return (Criteria) super.andNotBetween("zak.aktualni_cinnost_id", "aktualniCinnost", value1, value2);
        }

        public Criteria andAktualniCinnostLike(String value) {
        	return (Criteria) super.andLike("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        /**
         * The List of Cinnost objects is forwarded as one reference, with nothing done to its
         * elements here.
         */
        public Criteria andAktualniCinnostIn(List<Cinnost> values) {
            return (Criteria) super.andIn("zak.aktualni_cinnost_id", "aktualniCinnost", values);
        }

        public Criteria andAktualniCinnostNotIn(List<Cinnost> values) {
            return (Criteria) super.andNotIn("zak.aktualni_cinnost_id", "aktualniCinnost", values);
        }

    	
        /**
         * Timestamp column zak.posledni_zmena_stavu under the label "posledniZmenaStavu". Each
         * comparison method in this group passes its Date through wrapJDBCTimestamp first. The
         * null tests and the two pattern methods are the exceptions.
         */
        public Criteria andPosledniZmenaStavuIsNull() {
            return (Criteria) super.andIsNull("zak.posledni_zmena_stavu");
        }

        public Criteria andPosledniZmenaStavuIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.posledni_zmena_stavu");
        }

        /**
         * The value passes through wrapJDBCTimestamp before andEqualTo. Equality against a
         * timestamp column compares the full instant, so a Date built for midnight matches only
         * rows stored at exactly midnight.
         */
        public Criteria andPosledniZmenaStavuEqualTo(Date value) {
            return (Criteria) super.andEqualTo("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value));
        }

        public Criteria andPosledniZmenaStavuNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value));
        }

        public Criteria andPosledniZmenaStavuGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value));
        }

        public Criteria andPosledniZmenaStavuGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value));
        }

        public Criteria andPosledniZmenaStavuLessThan(Date value) {
            return (Criteria) super.andLessThan("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value));
        }

        public Criteria andPosledniZmenaStavuLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped separately with wrapJDBCTimestamp and then handed on in the
         * caller's order. For example, 1 March 00:00 and 1 March 23:59 become the first and second
         * bounds.
         */
        public Criteria andPosledniZmenaStavuBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andPosledniZmenaStavuNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The pattern methods receive the raw String and skip wrapJDBCTimestamp. Matching
         * therefore works on whatever text form the column has in the query, not on a converted
         * Date.
         */
        public Criteria andPosledniZmenaStavuLike(String value) {
        	return (Criteria) super.andLike("zak.posledni_zmena_stavu", "posledniZmenaStavu", value);
        }

        public Criteria andPosledniZmenaStavuNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.posledni_zmena_stavu", "posledniZmenaStavu", value);
        }

        /**
         * The whole List goes to the list variant of wrapJDBCTimestamp, and its result is passed
         * to andIn. This class does not convert element by element itself.
         */
        public Criteria andPosledniZmenaStavuIn(List<Date> values) {
            return (Criteria) super.andIn("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(values));
        }

        public Criteria andPosledniZmenaStavuNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(values));
        }

    	
        /**
         * Column zak.dodavatel_id under the label "dodavatel". The typed methods take a Firma
         * object and hand it on unchanged; no identifier is extracted here. To filter by a number
         * instead, andDodavatelIdEqualTo further down targets dod.firma_id on the joined alias.
         */
        public Criteria andDodavatelIsNull() {
            return (Criteria) super.andIsNull("zak.dodavatel_id");
        }

        public Criteria andDodavatelIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.dodavatel_id");
        }

        /**
         * The Firma object goes unchanged to andEqualTo against zak.dodavatel_id. A null Firma is
         * not caught here.
         */
        public Criteria andDodavatelEqualTo(Firma value) {
            return (Criteria) super.andEqualTo("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelNotEqualTo(Firma value) {
            return (Criteria) super.andNotEqualTo("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelGreaterThan(Firma value) {
            return (Criteria) super.andGreaterThan("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelGreaterThanOrEqualTo(Firma value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelLessThan(Firma value) {
            return (Criteria) super.andLessThan("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelLessThanOrEqualTo(Firma value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelBetween(Firma value1, Firma value2) {
            return (Criteria) super.andBetween("zak.dodavatel_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelNotBetween(Firma value1, Firma value2) {
            return (Criteria) super.andNotBetween("zak.dodavatel_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelLike(String value) {
        	return (Criteria) super.andLike("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.dodavatel_id", "dodavatel", value);
        }

        /**
         * The List of Firma objects is forwarded by reference. Duplicate objects in the list reach
         * the inherited method as they are.
         */
        public Criteria andDodavatelIn(List<Firma> values) {
            return (Criteria) super.andIn("zak.dodavatel_id", "dodavatel", values);
        }

        public Criteria andDodavatelNotIn(List<Firma> values) {
            return (Criteria) super.andNotIn("zak.dodavatel_id", "dodavatel", values);
        }

    	
        /**
         * Column zak.dodavatel_adresa_id under the label "dodavatelAdresa". The typed methods take
         * Adresa objects, and the pattern methods take Strings.
         */
        public Criteria andDodavatelAdresaIsNull() {
            return (Criteria) super.andIsNull("zak.dodavatel_adresa_id");
        }

        public Criteria andDodavatelAdresaIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.dodavatel_adresa_id");
        }

        /**
         * Passes the Adresa object straight to andEqualTo, keeping the object type; this class
         * does not reduce it to a number.
         */
        public Criteria andDodavatelAdresaEqualTo(Adresa value) {
            return (Criteria) super.andEqualTo("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaNotEqualTo(Adresa value) {
            return (Criteria) super.andNotEqualTo("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaGreaterThan(Adresa value) {
            return (Criteria) super.andGreaterThan("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaGreaterThanOrEqualTo(Adresa value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaLessThan(Adresa value) {
            return (Criteria) super.andLessThan("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaLessThanOrEqualTo(Adresa value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        /**
         * Two Adresa objects, forwarded in the caller's order as the lower and upper bound for
         * zak.dodavatel_adresa_id.
         */
        public Criteria andDodavatelAdresaBetween(Adresa value1, Adresa value2) {
            return (Criteria) super.andBetween("zak.dodavatel_adresa_id", "dodavatelAdresa", value1, value2);
        }

        public Criteria andDodavatelAdresaNotBetween(Adresa value1, Adresa value2) {
            return (Criteria) super.andNotBetween("zak.dodavatel_adresa_id", "dodavatelAdresa", value1, value2);
        }

        public Criteria andDodavatelAdresaLike(String value) {
        	return (Criteria) super.andLike("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaIn(List<Adresa> values) {
            return (Criteria) super.andIn("zak.dodavatel_adresa_id", "dodavatelAdresa", values);
        }

        public Criteria andDodavatelAdresaNotIn(List<Adresa> values) {
            return (Criteria) super.andNotIn("zak.dodavatel_adresa_id", "dodavatelAdresa", values);
        }

    	
        /**
         * Column zak.dodavatel_kontakt_id under the label "dodavatelKontakt", with Osoba objects
         * for the typed comparisons and Strings for the pattern methods.
         */
        public Criteria andDodavatelKontaktIsNull() {
            return (Criteria) super.andIsNull("zak.dodavatel_kontakt_id");
        }

        public Criteria andDodavatelKontaktIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.dodavatel_kontakt_id");
        }

        /**
         * Equality with one Osoba object, forwarded unchanged to the inherited andEqualTo.
         */
        public Criteria andDodavatelKontaktEqualTo(Osoba value) {
            return (Criteria) super.andEqualTo("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktNotEqualTo(Osoba value) {
            return (Criteria) super.andNotEqualTo("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktGreaterThan(Osoba value) {
            return (Criteria) super.andGreaterThan("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktGreaterThanOrEqualTo(Osoba value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktLessThan(Osoba value) {
            return (Criteria) super.andLessThan("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktLessThanOrEqualTo(Osoba value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktBetween(Osoba value1, Osoba value2) {
            return (Criteria) super.andBetween("zak.dodavatel_kontakt_id", "dodavatelKontakt", value1, value2);
        }

        public Criteria andDodavatelKontaktNotBetween(Osoba value1, Osoba value2) {
            return (Criteria) super.andNotBetween("zak.dodavatel_kontakt_id", "dodavatelKontakt", value1, value2);
        }

        public Criteria andDodavatelKontaktLike(String value) {
        	return (Criteria) super.andLike("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        /**
         * Takes a List of Osoba and hands the reference to andIn without copying it. Changes the
         * caller makes to the list afterwards may therefore still affect the stored condition,
         * depending on the inherited method.
         */
        public Criteria andDodavatelKontaktIn(List<Osoba> values) {
            return (Criteria) super.andIn("zak.dodavatel_kontakt_id", "dodavatelKontakt", values);
        }

        public Criteria andDodavatelKontaktNotIn(List<Osoba> values) {
            return (Criteria) super.andNotIn("zak.dodavatel_kontakt_id", "dodavatelKontakt", values);
        }

    	
        /**
         * Column zak.odberatel_id under the label "odberatel", with Firma objects. The same label
         * appears again in the andOdberatelId and andOdberatelNazev groups, which read
         * odb.firma_id and odb.nazev from the joined alias instead.
         */
        public Criteria andOdberatelIsNull() {
            return (Criteria) super.andIsNull("zak.odberatel_id");
        }

        public Criteria andOdberatelIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.odberatel_id");
        }

        /**
         * The Firma object is forwarded unchanged. The condition uses the zak-side column, so it
         * needs no odb join, unlike andOdberatelIdEqualTo.
         */
        public Criteria andOdberatelEqualTo(Firma value) {
            return (Criteria) super.andEqualTo("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelNotEqualTo(Firma value) {
            return (Criteria) super.andNotEqualTo("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThan(Firma value) {
            return (Criteria) super.andGreaterThan("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThanOrEqualTo(Firma value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelLessThan(Firma value) {
            return (Criteria) super.andLessThan("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelLessThanOrEqualTo(Firma value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelBetween(Firma value1, Firma value2) {
            return (Criteria) super.andBetween("zak.odberatel_id", "odberatel", value1, value2);
        }

        public Criteria andOdberatelNotBetween(Firma value1, Firma value2) {
            return (Criteria) super.andNotBetween("zak.odberatel_id", "odberatel", value1, value2);
        }

        public Criteria andOdberatelLike(String value) {
        	return (Criteria) super.andLike("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.odberatel_id", "odberatel", value);
        }

        /**
         * The List of Firma objects goes to andIn by reference, with no filtering of null elements
         * here.
         */
        public Criteria andOdberatelIn(List<Firma> values) {
            return (Criteria) super.andIn("zak.odberatel_id", "odberatel", values);
        }

        public Criteria andOdberatelNotIn(List<Firma> values) {
            return (Criteria) super.andNotIn("zak.odberatel_id", "odberatel", values);
        }

    	
        /**
         * Column zak.odberatel_adresa_id under the label "odberatelAdresa", taking Adresa objects
         * just like the dodavatel address group but on the other column.
         */
        public Criteria andOdberatelAdresaIsNull() {
            return (Criteria) super.andIsNull("zak.odberatel_adresa_id");
        }

        public Criteria andOdberatelAdresaIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.odberatel_adresa_id");
        }

        /**
         * Equality with one Adresa, passed unchanged. The type matches the dodavatel address
         * methods, so one Adresa instance can be used with both groups.
         */
        public Criteria andOdberatelAdresaEqualTo(Adresa value) {
            return (Criteria) super.andEqualTo("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaNotEqualTo(Adresa value) {
            return (Criteria) super.andNotEqualTo("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaGreaterThan(Adresa value) {
            return (Criteria) super.andGreaterThan("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaGreaterThanOrEqualTo(Adresa value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaLessThan(Adresa value) {
            return (Criteria) super.andLessThan("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaLessThanOrEqualTo(Adresa value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        /**
         * Two Adresa bounds, passed in the given order to andBetween.
         */
        public Criteria andOdberatelAdresaBetween(Adresa value1, Adresa value2) {
            return (Criteria) super.andBetween("zak.odberatel_adresa_id", "odberatelAdresa", value1, value2);
        }

        public Criteria andOdberatelAdresaNotBetween(Adresa value1, Adresa value2) {
            return (Criteria) super.andNotBetween("zak.odberatel_adresa_id", "odberatelAdresa", value1, value2);
        }

        public Criteria andOdberatelAdresaLike(String value) {
        	return (Criteria) super.andLike("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaIn(List<Adresa> values) {
            return (Criteria) super.andIn("zak.odberatel_adresa_id", "odberatelAdresa", values);
        }

        public Criteria andOdberatelAdresaNotIn(List<Adresa> values) {
            return (Criteria) super.andNotIn("zak.odberatel_adresa_id", "odberatelAdresa", values);
        }

    	
        /**
         * Column zak.odberatel_kontakt_id under the label "odberatelKontakt", taking Osoba objects
         * for the typed methods.
         */
        public Criteria andOdberatelKontaktIsNull() {
            return (Criteria) super.andIsNull("zak.odberatel_kontakt_id");
        }

        public Criteria andOdberatelKontaktIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.odberatel_kontakt_id");
        }

        /**
         * Equality with one Osoba, forwarded as an object and not reduced to an identifier here.
         */
        public Criteria andOdberatelKontaktEqualTo(Osoba value) {
            return (Criteria) super.andEqualTo("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktNotEqualTo(Osoba value) {
            return (Criteria) super.andNotEqualTo("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktGreaterThan(Osoba value) {
            return (Criteria) super.andGreaterThan("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktGreaterThanOrEqualTo(Osoba value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktLessThan(Osoba value) {
            return (Criteria) super.andLessThan("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktLessThanOrEqualTo(Osoba value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktBetween(Osoba value1, Osoba value2) {
            return (Criteria) super.andBetween("zak.odberatel_kontakt_id", "odberatelKontakt", value1, value2);
        }

        public Criteria andOdberatelKontaktNotBetween(Osoba value1, Osoba value2) {
            return (Criteria) super.andNotBetween("zak.odberatel_kontakt_id", "odberatelKontakt", value1, value2);
        }

        public Criteria andOdberatelKontaktLike(String value) {
        	return (Criteria) super.andLike("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        /**
         * Membership in a List of Osoba, forwarded by reference to andIn.
         */
        public Criteria andOdberatelKontaktIn(List<Osoba> values) {
            return (Criteria) super.andIn("zak.odberatel_kontakt_id", "odberatelKontakt", values);
        }

        public Criteria andOdberatelKontaktNotIn(List<Osoba> values) {
            return (Criteria) super.andNotIn("zak.odberatel_kontakt_id", "odberatelKontakt", values);
        }

    	
        /**
         * Integer column zak.deponie_id under the label "deponieId". Unlike the Firma and Adresa
         * groups, the comparisons here take plain Integer values, so callers pass the raw number.
         */
        public Criteria andDeponieIdIsNull() {
            return (Criteria) super.andIsNull("zak.deponie_id");
        }

        public Criteria andDeponieIdIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.deponie_id");
        }

        /**
         * For a value of 4, the condition compares zak.deponie_id with 4, and the Integer passes
         * unchanged to andEqualTo.
         */
        public Criteria andDeponieIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.deponie_id", "deponieId", value);
        }

        /**
         * Both Integer bounds pass in order. andDeponieIdBetween(2, 6) hands 2 first and 6 second,
         * and no swapping is done if they arrive reversed.
         */
        public Criteria andDeponieIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("zak.deponie_id", "deponieId", value1, value2);
        }

        public Criteria andDeponieIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("zak.deponie_id", "deponieId", value1, value2);
        }

        /**
         * Pattern matching on an Integer column through a String argument. The text goes unchanged
         * to andLike.
         */
        public Criteria andDeponieIdLike(String value) {
        	return (Criteria) super.andLike("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdIn(List<Integer> values) {
            return (Criteria) super.andIn("zak.deponie_id", "deponieId", values);
        }

        public Criteria andDeponieIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("zak.deponie_id", "deponieId", values);
        }

    	
        /**
         * Column zak.pracovnik_id under the label "pracovnik", filtered with Pracovnik objects.
         * Pracovnik comes from a different package than the other entity types, but it is handled
         * here the same way: the object is passed as is.
         */
        public Criteria andPracovnikIsNull() {
            return (Criteria) super.andIsNull("zak.pracovnik_id");
        }

        public Criteria andPracovnikIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.pracovnik_id");
        }

        /**
         * The Pracovnik object goes to andEqualTo unchanged; a null argument is forwarded without
         * a check.
         */
        public Criteria andPracovnikEqualTo(Pracovnik value) {
            return (Criteria) super.andEqualTo("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotEqualTo(Pracovnik value) {
            return (Criteria) super.andNotEqualTo("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThan(Pracovnik value) {
            return (Criteria) super.andGreaterThan("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThan(Pracovnik value) {
            return (Criteria) super.andLessThan("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) super.andBetween("zak.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) super.andNotBetween("zak.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikLike(String value) {
        	return (Criteria) super.andLike("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.pracovnik_id", "pracovnik", value);
        }

        /**
         * The List of Pracovnik objects is forwarded by reference to andIn.
         */
        public Criteria andPracovnikIn(List<Pracovnik> values) {
            return (Criteria) super.andIn("zak.pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikNotIn(List<Pracovnik> values) {
            return (Criteria) super.andNotIn("zak.pracovnik_id", "pracovnik", values);
        }

    	
        /**
         * Integer column zak.doba_zpracovani under the label "dobaZpracovani". Its unit is stored
         * in a separate column, filtered by the next group. A numeric filter here alone compares
         * numbers without regard to that unit.
         */
        public Criteria andDobaZpracovaniIsNull() {
            return (Criteria) super.andIsNull("zak.doba_zpracovani");
        }

        public Criteria andDobaZpracovaniIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.doba_zpracovani");
        }

        public Criteria andDobaZpracovaniEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        /**
         * The Integer goes unchanged to andGreaterThan. For example, 5 compares the raw number 5
         * whatever unit the row stores in zak.doba_zpracovani_jednotka, so combine it with the
         * unit group when units differ.
         */
        public Criteria andDobaZpracovaniGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniLessThan(Integer value) {
            return (Criteria) super.andLessThan("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        /**
         * Range on the raw number, with both bounds passed in the caller's order.
         */
        public Criteria andDobaZpracovaniBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("zak.doba_zpracovani", "dobaZpracovani", value1, value2);
        }

        public Criteria andDobaZpracovaniNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("zak.doba_zpracovani", "dobaZpracovani", value1, value2);
        }

        public Criteria andDobaZpracovaniLike(String value) {
        	return (Criteria) super.andLike("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniIn(List<Integer> values) {
            return (Criteria) super.andIn("zak.doba_zpracovani", "dobaZpracovani", values);
        }

        public Criteria andDobaZpracovaniNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("zak.doba_zpracovani", "dobaZpracovani", values);
        }

    	
        /**
         * Column zak.doba_zpracovani_jednotka under the label "dobaZpracovaniJednotka", filtered
         * with TypObdobi enum values. The same enum type is used by the urgence unit group.
         */
        public Criteria andDobaZpracovaniJednotkaIsNull() {
            return (Criteria) super.andIsNull("zak.doba_zpracovani_jednotka");
        }

        public Criteria andDobaZpracovaniJednotkaIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.doba_zpracovani_jednotka");
        }

        /**
         * Equality with one TypObdobi constant, forwarded as an enum object.
         */
        public Criteria andDobaZpracovaniJednotkaEqualTo(TypObdobi value) {
            return (Criteria) super.andEqualTo("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaNotEqualTo(TypObdobi value) {
            return (Criteria) super.andNotEqualTo("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaGreaterThan(TypObdobi value) {
            return (Criteria) super.andGreaterThan("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaGreaterThanOrEqualTo(TypObdobi value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaLessThan(TypObdobi value) {
            return (Criteria) super.andLessThan("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaLessThanOrEqualTo(TypObdobi value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaBetween(TypObdobi value1, TypObdobi value2) {
            return (Criteria) super.andBetween("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value1, value2);
        }

        public Criteria andDobaZpracovaniJednotkaNotBetween(TypObdobi value1, TypObdobi value2) {
            return (Criteria) super.andNotBetween("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value1, value2);
        }

        public Criteria andDobaZpracovaniJednotkaLike(String value) {
        	return (Criteria) super.andLike("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        /**
         * Takes a List of TypObdobi constants and passes the reference unchanged to andIn.
         */
        public Criteria andDobaZpracovaniJednotkaIn(List<TypObdobi> values) {
            return (Criteria) super.andIn("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", values);
        }

        public Criteria andDobaZpracovaniJednotkaNotIn(List<TypObdobi> values) {
            return (Criteria) super.andNotIn("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", values);
        }

    	
        /**
         * Integer column zak.urgence under the label "urgence". The comparisons take raw numbers;
         * the unit lives in zak.urgence_jednotka, handled by the following group.
         */
        public Criteria andUrgenceIsNull() {
            return (Criteria) super.andIsNull("zak.urgence");
        }

        public Criteria andUrgenceIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.urgence");
        }

        /**
         * The Integer passes unchanged to andEqualTo. A value of 0 is forwarded like any other
         * number, since no value check happens here.
         */
        public Criteria andUrgenceEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceLessThan(Integer value) {
            return (Criteria) super.andLessThan("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.urgence", "urgence", value);
        }

        /**
         * Range on the raw urgence number, with both bounds passed in order.
         */
        public Criteria andUrgenceBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("zak.urgence", "urgence", value1, value2);
        }

        public Criteria andUrgenceNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("zak.urgence", "urgence", value1, value2);
        }

        public Criteria andUrgenceLike(String value) {
        	return (Criteria) super.andLike("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.urgence", "urgence", value);
        }

        /**
         * The List of Integer values goes by reference to andIn.
         */
        public Criteria andUrgenceIn(List<Integer> values) {
            return (Criteria) super.andIn("zak.urgence", "urgence", values);
        }

        public Criteria andUrgenceNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("zak.urgence", "urgence", values);
        }

    	
        /**
         * Column zak.urgence_jednotka under the label "urgenceJednotka", filtered with TypObdobi
         * constants just like the processing-time unit group.
         */
        public Criteria andUrgenceJednotkaIsNull() {
            return (Criteria) super.andIsNull("zak.urgence_jednotka");
        }

        public Criteria andUrgenceJednotkaIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.urgence_jednotka");
        }

        /**
         * Equality with one TypObdobi constant, forwarded unchanged.
         */
        public Criteria andUrgenceJednotkaEqualTo(TypObdobi value) {
            return (Criteria) super.andEqualTo("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaNotEqualTo(TypObdobi value) {
            return (Criteria) super.andNotEqualTo("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaGreaterThan(TypObdobi value) {
            return (Criteria) super.andGreaterThan("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaGreaterThanOrEqualTo(TypObdobi value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaLessThan(TypObdobi value) {
            return (Criteria) super.andLessThan("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaLessThanOrEqualTo(TypObdobi value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaBetween(TypObdobi value1, TypObdobi value2) {
            return (Criteria) super.andBetween("zak.urgence_jednotka", "urgenceJednotka", value1, value2);
        }

        public Criteria andUrgenceJednotkaNotBetween(TypObdobi value1, TypObdobi value2) {
            return (Criteria) super.andNotBetween("zak.urgence_jednotka", "urgenceJednotka", value1, value2);
        }

        public Criteria andUrgenceJednotkaLike(String value) {
        	return (Criteria) super.andLike("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        /**
         * Membership in a List of TypObdobi constants, passed by reference.
         */
        public Criteria andUrgenceJednotkaIn(List<TypObdobi> values) {
            return (Criteria) super.andIn("zak.urgence_jednotka", "urgenceJednotka", values);
        }

        public Criteria andUrgenceJednotkaNotIn(List<TypObdobi> values) {
            return (Criteria) super.andNotIn("zak.urgence_jednotka", "urgenceJednotka", values);
        }

    	
        /**
         * Column zak.priorita under the label "priorita", filtered with Priorita enum values. As
         * with the other enum groups, this class performs no conversion on the constants.
         */
        public Criteria andPrioritaIsNull() {
            return (Criteria) super.andIsNull("zak.priorita");
        }

        public Criteria andPrioritaIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.priorita");
        }

        /**
         * Equality with one Priorita constant, forwarded as an object.
         */
        public Criteria andPrioritaEqualTo(Priorita value) {
            return (Criteria) super.andEqualTo("zak.priorita", "priorita", value);
        }

        public Criteria andPrioritaNotEqualTo(Priorita value) {
            return (Criteria) super.andNotEqualTo("zak.priorita", "priorita", value);
        }

        /**
         * Ordering with a Priorita constant. Which rows count as greater depends on how the
         * inherited method and the column represent the enum, not on code in this class.
         */
        public Criteria andPrioritaGreaterThan(Priorita value) {
            return (Criteria) super.andGreaterThan("zak.priorita", "priorita", value);
        }

        public Criteria andPrioritaGreaterThanOrEqualTo(Priorita value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.priorita", "priorita", value);
        }

        public Criteria andPrioritaLessThan(Priorita value) {
            return (Criteria) super.andLessThan("zak.priorita", "priorita", value);
        }

        public Criteria andPrioritaLessThanOrEqualTo(Priorita value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.priorita", "priorita", value);
        }

        public Criteria andPrioritaBetween(Priorita value1, Priorita value2) {
            return (Criteria) super.andBetween("zak.priorita", "priorita", value1, value2);
        }

        public Criteria andPrioritaNotBetween(Priorita value1, Priorita value2) {
            return (Criteria) super.andNotBetween("zak.priorita", "priorita", value1, value2);
        }

        public Criteria andPrioritaLike(String value) {
        	return (Criteria) super.andLike("zak.priorita", "priorita", value);
        }

        public Criteria andPrioritaNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.priorita", "priorita", value);
        }

        /**
         * Membership in a List of Priorita constants, passed by reference to andIn.
         */
        public Criteria andPrioritaIn(List<Priorita> values) {
            return (Criteria) super.andIn("zak.priorita", "priorita", values);
        }

        public Criteria andPrioritaNotIn(List<Priorita> values) {
            return (Criteria) super.andNotIn("zak.priorita", "priorita", values);
        }

    	
        /**
         * BigDecimal column zak.nabidkova_cena under the label "nabidkovaCena". The values pass
         * unchanged, so their scale is kept as given: 10.0 and 10.00 reach the inherited method as
         * distinct BigDecimal objects.
         */
        public Criteria andNabidkovaCenaIsNull() {
            return (Criteria) super.andIsNull("zak.nabidkova_cena");
        }

        public Criteria andNabidkovaCenaIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.nabidkova_cena");
        }

        /**
         * Equality with one BigDecimal. Whether 10.0 matches a stored 10.00 is decided by the
         * inherited method and the database comparison, not by this class.
         */
        public Criteria andNabidkovaCenaEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        public Criteria andNabidkovaCenaNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        public Criteria andNabidkovaCenaGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        public Criteria andNabidkovaCenaGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        public Criteria andNabidkovaCenaLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        public Criteria andNabidkovaCenaLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        /**
         * Two BigDecimal bounds, passed in the caller's order. For example, 100 and 500 arrive as
         * the first and second bound.
         */
        public Criteria andNabidkovaCenaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("zak.nabidkova_cena", "nabidkovaCena", value1, value2);
        }

        public Criteria andNabidkovaCenaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("zak.nabidkova_cena", "nabidkovaCena", value1, value2);
        }

        public Criteria andNabidkovaCenaLike(String value) {
        	return (Criteria) super.andLike("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        public Criteria andNabidkovaCenaNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        /**
         * The List of BigDecimal values goes by reference to andIn, with no scale normalisation
         * done here.
         */
        public Criteria andNabidkovaCenaIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("zak.nabidkova_cena", "nabidkovaCena", values);
        }

        public Criteria andNabidkovaCenaNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("zak.nabidkova_cena", "nabidkovaCena", values);
        }

    	
        /**
         * BigDecimal column zak.fakturovana_cena under the label "fakturovanaCena". The currency
         * lives in zak.fakturovana_mena, so a numeric filter here compares amounts across
         * currencies unless it is combined with the next group.
         */
        public Criteria andFakturovanaCenaIsNull() {
            return (Criteria) super.andIsNull("zak.fakturovana_cena");
        }

        public Criteria andFakturovanaCenaIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.fakturovana_cena");
        }

        /**
         * The BigDecimal passes unchanged to andEqualTo; a null argument is forwarded without a
         * check.
         */
        public Criteria andFakturovanaCenaEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        /**
         * Range on the amount, with both bounds passed in order. The bounds carry no currency, so
         * 100 to 500 covers rows in any currency stored in fakturovana_mena.
         */
        public Criteria andFakturovanaCenaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("zak.fakturovana_cena", "fakturovanaCena", value1, value2);
        }

        public Criteria andFakturovanaCenaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("zak.fakturovana_cena", "fakturovanaCena", value1, value2);
        }

        public Criteria andFakturovanaCenaLike(String value) {
        	return (Criteria) super.andLike("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("zak.fakturovana_cena", "fakturovanaCena", values);
        }

        public Criteria andFakturovanaCenaNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("zak.fakturovana_cena", "fakturovanaCena", values);
        }

    	
        /**
         * Column zak.fakturovana_mena under the label "fakturovanaMena", filtered with Mena enum
         * values taken from a separate package.
         */
        public Criteria andFakturovanaMenaIsNull() {
            return (Criteria) super.andIsNull("zak.fakturovana_mena");
        }

        public Criteria andFakturovanaMenaIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.fakturovana_mena");
        }

        /**
         * Equality with one Mena constant, forwarded as an object.
         */
        public Criteria andFakturovanaMenaEqualTo(Mena value) {
            return (Criteria) super.andEqualTo("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaNotEqualTo(Mena value) {
            return (Criteria) super.andNotEqualTo("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaGreaterThan(Mena value) {
            return (Criteria) super.andGreaterThan("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaGreaterThanOrEqualTo(Mena value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaLessThan(Mena value) {
            return (Criteria) super.andLessThan("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaLessThanOrEqualTo(Mena value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaBetween(Mena value1, Mena value2) {
            return (Criteria) super.andBetween("zak.fakturovana_mena", "fakturovanaMena", value1, value2);
        }

        public Criteria andFakturovanaMenaNotBetween(Mena value1, Mena value2) {
            return (Criteria) super.andNotBetween("zak.fakturovana_mena", "fakturovanaMena", value1, value2);
        }

        public Criteria andFakturovanaMenaLike(String value) {
        	return (Criteria) super.andLike("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        /**
         * Membership in a List of Mena constants, passed by reference to andIn.
         */
        public Criteria andFakturovanaMenaIn(List<Mena> values) {
            return (Criteria) super.andIn("zak.fakturovana_mena", "fakturovanaMena", values);
        }

        public Criteria andFakturovanaMenaNotIn(List<Mena> values) {
            return (Criteria) super.andNotIn("zak.fakturovana_mena", "fakturovanaMena", values);
        }

    	
        /**
         * String column zak.cislo_objednavky under the label "cisloObjednavky". The ordering
         * methods compare text, so "9" sorts after "10" because the first characters '9' and '1'
         * decide.
         */
        public Criteria andCisloObjednavkyIsNull() {
            return (Criteria) super.andIsNull("zak.cislo_objednavky");
        }

        public Criteria andCisloObjednavkyIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.cislo_objednavky");
        }

        /**
         * The String is forwarded with no trimming or case change.
         */
        public Criteria andCisloObjednavkyEqualTo(String value) {
            return (Criteria) super.andEqualTo("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyLessThan(String value) {
            return (Criteria) super.andLessThan("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zak.cislo_objednavky", "cisloObjednavky", value1, value2);
        }

        public Criteria andCisloObjednavkyNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zak.cislo_objednavky", "cisloObjednavky", value1, value2);
        }

        /**
         * The pattern goes unchanged to andLike, with no wildcards added by this method.
         */
        public Criteria andCisloObjednavkyLike(String value) {
        	return (Criteria) super.andLike("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyIn(List<String> values) {
            return (Criteria) super.andIn("zak.cislo_objednavky", "cisloObjednavky", values);
        }

        public Criteria andCisloObjednavkyNotIn(List<String> values) {
            return (Criteria) super.andNotIn("zak.cislo_objednavky", "cisloObjednavky", values);
        }

    	
        /**
         * String column zak.cislo_faktury under the label "cisloFaktury". Its methods follow the
         * same plain pass-through pattern as the order-number group.
         */
        public Criteria andCisloFakturyIsNull() {
            return (Criteria) super.andIsNull("zak.cislo_faktury");
        }

        public Criteria andCisloFakturyIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.cislo_faktury");
        }

        /**
         * Equality with one String, passed unchanged to andEqualTo.
         */
        public Criteria andCisloFakturyEqualTo(String value) {
            return (Criteria) super.andEqualTo("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyLessThan(String value) {
            return (Criteria) super.andLessThan("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zak.cislo_faktury", "cisloFaktury", value1, value2);
        }

        public Criteria andCisloFakturyNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zak.cislo_faktury", "cisloFaktury", value1, value2);
        }

        /**
         * The pattern goes unchanged to andLike.
         */
        public Criteria andCisloFakturyLike(String value) {
        	return (Criteria) super.andLike("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyIn(List<String> values) {
            return (Criteria) super.andIn("zak.cislo_faktury", "cisloFaktury", values);
        }

        public Criteria andCisloFakturyNotIn(List<String> values) {
            return (Criteria) super.andNotIn("zak.cislo_faktury", "cisloFaktury", values);
        }

    	
        /**
         * Date column zak.datum_realizace under the label "datumRealizace". Its comparisons pass
         * values through wrapJDBCDate, not wrapJDBCTimestamp as the audit timestamps do. Mixing up
         * the two wrappers would change the value type handed to the inherited methods.
         */
        public Criteria andDatumRealizaceIsNull() {
            return (Criteria) super.andIsNull("zak.datum_realizace");
        }

        public Criteria andDatumRealizaceIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.datum_realizace");
        }

        /**
         * The Date passes through wrapJDBCDate before andEqualTo, so the value handed on is the
         * wrapped form, not the caller's raw Date.
         */
        public Criteria andDatumRealizaceEqualTo(Date value) {
            return (Criteria) super.andEqualTo("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value));
        }

        public Criteria andDatumRealizaceNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value));
        }

        public Criteria andDatumRealizaceGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value));
        }

        public Criteria andDatumRealizaceGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value));
        }

        public Criteria andDatumRealizaceLessThan(Date value) {
            return (Criteria) super.andLessThan("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value));
        }

        public Criteria andDatumRealizaceLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped separately with wrapJDBCDate and then passed in the caller's
         * order, so the first argument stays the lower bound.
         */
        public Criteria andDatumRealizaceBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumRealizaceNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        /**
         * The pattern methods skip wrapJDBCDate and pass the raw String, so they match the
         * column's text form, not a converted date.
         */
        public Criteria andDatumRealizaceLike(String value) {
        	return (Criteria) super.andLike("zak.datum_realizace", "datumRealizace", value);
        }

        public Criteria andDatumRealizaceNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.datum_realizace", "datumRealizace", value);
        }

        /**
         * The whole List goes to the list variant of wrapJDBCDate, and its result is passed to
         * andIn.
         */
        public Criteria andDatumRealizaceIn(List<Date> values) {
            return (Criteria) super.andIn("zak.datum_realizace", "datumRealizace", wrapJDBCDate(values));
        }

        public Criteria andDatumRealizaceNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("zak.datum_realizace", "datumRealizace", wrapJDBCDate(values));
        }

    	
        /**
         * Date column zak.datum_fakturace under the label "datumFakturace", wrapped through
         * wrapJDBCDate like the other datum groups.
         */
        public Criteria andDatumFakturaceIsNull() {
            return (Criteria) super.andIsNull("zak.datum_fakturace");
        }

        public Criteria andDatumFakturaceIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.datum_fakturace");
        }

        /**
         * The Date passes through wrapJDBCDate, then goes to andEqualTo.
         */
        public Criteria andDatumFakturaceEqualTo(Date value) {
            return (Criteria) super.andEqualTo("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
        }

        public Criteria andDatumFakturaceNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
        }

        public Criteria andDatumFakturaceGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
        }

        public Criteria andDatumFakturaceGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
        }

        public Criteria andDatumFakturaceLessThan(Date value) {
            return (Criteria) super.andLessThan("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
        }

        public Criteria andDatumFakturaceLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
        }

        /**
         * Both bounds are wrapped with wrapJDBCDate and passed in order.
         */
        public Criteria andDatumFakturaceBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumFakturaceNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumFakturaceLike(String value) {
        	return (Criteria) super.andLike("zak.datum_fakturace", "datumFakturace", value);
        }

        public Criteria andDatumFakturaceNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.datum_fakturace", "datumFakturace", value);
        }

        /**
         * The List is wrapped as a whole by wrapJDBCDate before andIn.
         */
        public Criteria andDatumFakturaceIn(List<Date> values) {
            return (Criteria) super.andIn("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(values));
        }

        public Criteria andDatumFakturaceNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(values));
        }

    	
        /**
         * Date column zak.datum_splatnosti under the label "datumSplatnosti", wrapped through
         * wrapJDBCDate.
         */
        public Criteria andDatumSplatnostiIsNull() {
            return (Criteria) super.andIsNull("zak.datum_splatnosti");
        }

        public Criteria andDatumSplatnostiIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.datum_splatnosti");
        }

        /**
         * The wrapped Date is handed to andEqualTo together with the column and the label.
         */
        public Criteria andDatumSplatnostiEqualTo(Date value) {
            return (Criteria) super.andEqualTo("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
        }

        public Criteria andDatumSplatnostiNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
        }

        public Criteria andDatumSplatnostiGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
        }

        public Criteria andDatumSplatnostiGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
        }

        /**
         * The wrapped Date is handed to andLessThan. Passing today's date this way asks for rows
         * with an earlier value in zak.datum_splatnosti.
         */
        public Criteria andDatumSplatnostiLessThan(Date value) {
            return (Criteria) super.andLessThan("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
        }

        public Criteria andDatumSplatnostiLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
        }

        /**
         * Both bounds are wrapped with wrapJDBCDate and kept in the caller's order.
         */
        public Criteria andDatumSplatnostiBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumSplatnostiNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumSplatnostiLike(String value) {
        	return (Criteria) super.andLike("zak.datum_splatnosti", "datumSplatnosti", value);
        }

        public Criteria andDatumSplatnostiNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.datum_splatnosti", "datumSplatnosti", value);
        }

        /**
         * The List is wrapped as a whole and its result goes to andIn.
         */
        public Criteria andDatumSplatnostiIn(List<Date> values) {
            return (Criteria) super.andIn("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(values));
        }

        public Criteria andDatumSplatnostiNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(values));
        }

    	
        /**
         * Boolean column zak.uzavrit_po_fakturaci under the label "uzavritPoFakturaci". The
         * Boolean wrapper type lets null through, and this class forwards it unchecked.
         */
        public Criteria andUzavritPoFakturaciIsNull() {
            return (Criteria) super.andIsNull("zak.uzavrit_po_fakturaci");
        }

        public Criteria andUzavritPoFakturaciIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.uzavrit_po_fakturaci");
        }

        /**
         * Equality with Boolean.TRUE or Boolean.FALSE, forwarded as the wrapper object.
         */
        public Criteria andUzavritPoFakturaciEqualTo(Boolean value) {
            return (Criteria) super.andEqualTo("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        public Criteria andUzavritPoFakturaciNotEqualTo(Boolean value) {
            return (Criteria) super.andNotEqualTo("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        /**
         * The ordering methods accept Boolean values too and forward them unchanged. The result
         * depends on how the inherited method and the database order the two values.
         */
        public Criteria andUzavritPoFakturaciGreaterThan(Boolean value) {
            return (Criteria) super.andGreaterThan("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        public Criteria andUzavritPoFakturaciGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        public Criteria andUzavritPoFakturaciLessThan(Boolean value) {
            return (Criteria) super.andLessThan("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        public Criteria andUzavritPoFakturaciLessThanOrEqualTo(Boolean value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        public Criteria andUzavritPoFakturaciBetween(Boolean value1, Boolean value2) {
            return (Criteria) super.andBetween("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value1, value2);
        }

        public Criteria andUzavritPoFakturaciNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) super.andNotBetween("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value1, value2);
        }

        public Criteria andUzavritPoFakturaciLike(String value) {
        	return (Criteria) super.andLike("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        public Criteria andUzavritPoFakturaciNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        /**
         * Takes a List of Boolean and forwards the reference to andIn.
         */
        public Criteria andUzavritPoFakturaciIn(List<Boolean> values) {
            return (Criteria) super.andIn("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", values);
        }

        public Criteria andUzavritPoFakturaciNotIn(List<Boolean> values) {
            return (Criteria) super.andNotIn("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", values);
        }

    	
        /**
         * Timestamp column zak.vlozeno under the label "vlozeno". Its comparisons go through
         * wrapJDBCTimestamp, so the full instant counts, not just the calendar day.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) super.andIsNull("zak.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.vlozeno");
        }

        /**
         * The Date passes through wrapJDBCTimestamp before andEqualTo. Equality therefore needs
         * the exact instant down to the precision stored in the column.
         */
        public Criteria andVlozenoEqualTo(Date value) {
            return (Criteria) super.andEqualTo("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
            return (Criteria) super.andLessThan("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds are wrapped with wrapJDBCTimestamp and passed in order. Bounds of 00:00 and
         * 23:59:59 on one day pick up rows inserted during that day.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoLike(String value) {
        	return (Criteria) super.andLike("zak.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.vlozeno", "vlozeno", value);
        }

        /**
         * The List is wrapped as a whole with wrapJDBCTimestamp before andIn.
         */
        public Criteria andVlozenoIn(List<Date> values) {
            return (Criteria) super.andIn("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

    	
        /**
         * String column zak.vlozil_jmeno under the label "vlozilJmeno", using plain pass-through
         * for every typed method.
         */
        public Criteria andVlozilJmenoIsNull() {
            return (Criteria) super.andIsNull("zak.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.vlozil_jmeno");
        }

        /**
         * Equality with one String, passed unchanged.
         */
        public Criteria andVlozilJmenoEqualTo(String value) {
            return (Criteria) super.andEqualTo("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
            return (Criteria) super.andLessThan("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zak.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zak.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        /**
         * The pattern goes unchanged to andLike.
         */
        public Criteria andVlozilJmenoLike(String value) {
        	return (Criteria) super.andLike("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoIn(List<String> values) {
            return (Criteria) super.andIn("zak.vlozil_jmeno", "vlozilJmeno", values);
        }

        public Criteria andVlozilJmenoNotIn(List<String> values) {
            return (Criteria) super.andNotIn("zak.vlozil_jmeno", "vlozilJmeno", values);
        }

    	
        /**
         * String column zak.vlozil_username under the label "vlozilUsername". It is separate from
         * the jmeno column above, so each can be filtered on its own.
         */
        public Criteria andVlozilUsernameIsNull() {
            return (Criteria) super.andIsNull("zak.vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.vlozil_username");
        }

        /**
         * Equality with one String, forwarded without trimming.
         */
        public Criteria andVlozilUsernameEqualTo(String value) {
            return (Criteria) super.andEqualTo("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThan(String value) {
            return (Criteria) super.andLessThan("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zak.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zak.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameLike(String value) {
        	return (Criteria) super.andLike("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.vlozil_username", "vlozilUsername", value);
        }

        /**
         * The List of Strings goes by reference to andIn.
         */
        public Criteria andVlozilUsernameIn(List<String> values) {
            return (Criteria) super.andIn("zak.vlozil_username", "vlozilUsername", values);
        }

        public Criteria andVlozilUsernameNotIn(List<String> values) {
            return (Criteria) super.andNotIn("zak.vlozil_username", "vlozilUsername", values);
        }

    	
        /**
         * Timestamp column zak.zmeneno under the label "zmeneno", wrapped through
         * wrapJDBCTimestamp like vlozeno.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria) super.andIsNull("zak.zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.zmeneno");
        }

        /**
         * The value is wrapped with wrapJDBCTimestamp, then handed to andEqualTo.
         */
        public Criteria andZmenenoEqualTo(Date value) {
            return (Criteria) super.andEqualTo("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * The wrapped timestamp goes to andGreaterThan, so only rows with a strictly later instant
         * qualify. Rows exactly equal to the argument are excluded.
         */
        public Criteria andZmenenoGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
            return (Criteria) super.andLessThan("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds are wrapped and passed in order.
         */
        public Criteria andZmenenoBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoLike(String value) {
        	return (Criteria) super.andLike("zak.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.zmeneno", "zmeneno", value);
        }

        /**
         * The List is wrapped as a whole before andIn.
         */
        public Criteria andZmenenoIn(List<Date> values) {
            return (Criteria) super.andIn("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

    	
        /**
         * String column zak.zmenil_jmeno under the label "zmenilJmeno", with plain pass-through
         * methods.
         */
        public Criteria andZmenilJmenoIsNull() {
            return (Criteria) super.andIsNull("zak.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.zmenil_jmeno");
        }

        /**
         * Equality with one String, passed unchanged.
         */
        public Criteria andZmenilJmenoEqualTo(String value) {
            return (Criteria) super.andEqualTo("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria) super.andLessThan("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zak.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zak.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        /**
         * The pattern goes unchanged to andLike.
         */
        public Criteria andZmenilJmenoLike(String value) {
        	return (Criteria) super.andLike("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoIn(List<String> values) {
            return (Criteria) super.andIn("zak.zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(List<String> values) {
            return (Criteria) super.andNotIn("zak.zmenil_jmeno", "zmenilJmeno", values);
        }

    	
        /**
         * String column zak.zmenil_username under the label "zmenilUsername".
         */
        public Criteria andZmenilUsernameIsNull() {
            return (Criteria) super.andIsNull("zak.zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.zmenil_username");
        }

        /**
         * Equality with one String, forwarded unchanged.
         */
        public Criteria andZmenilUsernameEqualTo(String value) {
            return (Criteria) super.andEqualTo("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(String value) {
            return (Criteria) super.andLessThan("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zak.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zak.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameLike(String value) {
        	return (Criteria) super.andLike("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.zmenil_username", "zmenilUsername", value);
        }

        /**
         * The List of Strings goes by reference to andIn.
         */
        public Criteria andZmenilUsernameIn(List<String> values) {
            return (Criteria) super.andIn("zak.zmenil_username", "zmenilUsername", values);
        }

        public Criteria andZmenilUsernameNotIn(List<String> values) {
            return (Criteria) super.andNotIn("zak.zmenil_username", "zmenilUsername", values);
        }

    	
        /**
         * Timestamp column zak.ukonceno under the label "ukonceno". Combining andUkoncenoIsNull
         * with other conditions in the same group selects rows whose column is still empty.
         */
        public Criteria andUkoncenoIsNull() {
            return (Criteria) super.andIsNull("zak.ukonceno");
        }

        public Criteria andUkoncenoIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.ukonceno");
        }

        /**
         * The Date is wrapped with wrapJDBCTimestamp before andEqualTo.
         */
        public Criteria andUkoncenoEqualTo(Date value) {
            return (Criteria) super.andEqualTo("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoLessThan(Date value) {
            return (Criteria) super.andLessThan("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds are wrapped with wrapJDBCTimestamp and kept in the caller's order.
         */
        public Criteria andUkoncenoBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andUkoncenoNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andUkoncenoLike(String value) {
        	return (Criteria) super.andLike("zak.ukonceno", "ukonceno", value);
        }

        public Criteria andUkoncenoNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.ukonceno", "ukonceno", value);
        }

        /**
         * The List is wrapped as a whole before andIn.
         */
        public Criteria andUkoncenoIn(List<Date> values) {
            return (Criteria) super.andIn("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(values));
        }

        public Criteria andUkoncenoNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(values));
        }

    	
        /**
         * String column zak.ukoncil_jmeno under the label "ukoncilJmeno", with plain pass-through
         * methods.
         */
        public Criteria andUkoncilJmenoIsNull() {
            return (Criteria) super.andIsNull("zak.ukoncil_jmeno");
        }

        public Criteria andUkoncilJmenoIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.ukoncil_jmeno");
        }

        /**
         * Equality with one String, passed unchanged.
         */
        public Criteria andUkoncilJmenoEqualTo(String value) {
            return (Criteria) super.andEqualTo("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoLessThan(String value) {
            return (Criteria) super.andLessThan("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zak.ukoncil_jmeno", "ukoncilJmeno", value1, value2);
        }

        public Criteria andUkoncilJmenoNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zak.ukoncil_jmeno", "ukoncilJmeno", value1, value2);
        }

        /**
         * The pattern goes unchanged to andLike.
         */
        public Criteria andUkoncilJmenoLike(String value) {
        	return (Criteria) super.andLike("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoIn(List<String> values) {
            return (Criteria) super.andIn("zak.ukoncil_jmeno", "ukoncilJmeno", values);
        }

        public Criteria andUkoncilJmenoNotIn(List<String> values) {
            return (Criteria) super.andNotIn("zak.ukoncil_jmeno", "ukoncilJmeno", values);
        }

    	
        /**
         * String column zak.ukoncil_username under the label "ukoncilUsername".
         */
        public Criteria andUkoncilUsernameIsNull() {
            return (Criteria) super.andIsNull("zak.ukoncil_username");
        }

        public Criteria andUkoncilUsernameIsNotNull() {
            return (Criteria) super.andIsNotNull("zak.ukoncil_username");
        }

        /**
         * Equality with one String, forwarded unchanged.
         */
        public Criteria andUkoncilUsernameEqualTo(String value) {
            return (Criteria) super.andEqualTo("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameLessThan(String value) {
            return (Criteria) super.andLessThan("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zak.ukoncil_username", "ukoncilUsername", value1, value2);
        }

        public Criteria andUkoncilUsernameNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zak.ukoncil_username", "ukoncilUsername", value1, value2);
        }

        public Criteria andUkoncilUsernameLike(String value) {
        	return (Criteria) super.andLike("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameNotLike(String value) {
        	return (Criteria) super.andNotLike("zak.ukoncil_username", "ukoncilUsername", value);
        }

        /**
         * The List of Strings goes by reference to andIn.
         */
        public Criteria andUkoncilUsernameIn(List<String> values) {
            return (Criteria) super.andIn("zak.ukoncil_username", "ukoncilUsername", values);
        }

        public Criteria andUkoncilUsernameNotIn(List<String> values) {
            return (Criteria) super.andNotIn("zak.ukoncil_username", "ukoncilUsername", values);
        }

    	
    	
        /**
         * Filters odb.firma_id, a column of the joined alias odb, with Integer values under the
         * label "odberatel". That label is shared with the zak.odberatel_id group and the
         * odb.nazev group. These conditions only resolve when the query declares the odb alias.
         */
        public Criteria andOdberatelIdIsNull() {
            return (Criteria) super.andIsNull("odb.firma_id");
        }

        public Criteria andOdberatelIdIsNotNull() {
            return (Criteria) super.andIsNotNull("odb.firma_id");
        }

        /**
         * The Integer goes to andEqualTo against the odb column. This lets a caller filter by
         * number where andOdberatelEqualTo would need a Firma object.
         */
        public Criteria andOdberatelIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("odb.firma_id", "odberatel", value);
        }

        /**
         * Both Integer bounds pass in order, for example 1 and 50, against odb.firma_id.
         */
        public Criteria andOdberatelIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("odb.firma_id", "odberatel", value1, value2);
        }

        public Criteria andOdberatelIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("odb.firma_id", "odberatel", value1, value2);
        }

        public Criteria andOdberatelIdLike(String value) {
        	return (Criteria) super.andLike("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdNotLike(String value) {
        	return (Criteria) super.andNotLike("odb.firma_id", "odberatel", value);
        }

        /**
         * The List of Integers goes by reference to andIn on the joined column.
         */
        public Criteria andOdberatelIdIn(List<Integer> values) {
            return (Criteria) super.andIn("odb.firma_id", "odberatel", values);
        }

        public Criteria andOdberatelIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("odb.firma_id", "odberatel", values);
        }

    	
        /**
         * Filters odb.nazev, a text column of the joined alias, with String values under the
         * shared label "odberatel".
         */
        public Criteria andOdberatelNazevIsNull() {
            return (Criteria) super.andIsNull("odb.nazev");
        }

        public Criteria andOdberatelNazevIsNotNull() {
            return (Criteria) super.andIsNotNull("odb.nazev");
        }

        /**
         * The String goes unchanged to andEqualTo against odb.nazev.
         */
        public Criteria andOdberatelNazevEqualTo(String value) {
            return (Criteria) super.andEqualTo("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevLessThan(String value) {
            return (Criteria) super.andLessThan("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevBetween(String value1, String value2) {
            return (Criteria) super.andBetween("odb.nazev", "odberatel", value1, value2);
        }

        public Criteria andOdberatelNazevNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("odb.nazev", "odberatel", value1, value2);
        }

        /**
         * The pattern goes unchanged to andLike against odb.nazev, with no wildcards added by this
         * method.
         */
        public Criteria andOdberatelNazevLike(String value) {
        	return (Criteria) super.andLike("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevNotLike(String value) {
        	return (Criteria) super.andNotLike("odb.nazev", "odberatel", value);
        }

        /**
         * The List of Strings goes by reference to andIn.
         */
        public Criteria andOdberatelNazevIn(List<String> values) {
            return (Criteria) super.andIn("odb.nazev", "odberatel", values);
        }

        public Criteria andOdberatelNazevNotIn(List<String> values) {
            return (Criteria) super.andNotIn("odb.nazev", "odberatel", values);
        }

    	
    	
        /**
         * Filters dod.firma_id on the joined alias dod with Integer values under the label
         * "dodavatel". That label is shared with the zak.dodavatel_id and dod.nazev groups. The
         * query must declare the dod alias for these conditions to resolve.
         */
        public Criteria andDodavatelIdIsNull() {
            return (Criteria) super.andIsNull("dod.firma_id");
        }

        public Criteria andDodavatelIdIsNotNull() {
            return (Criteria) super.andIsNotNull("dod.firma_id");
        }

        /**
         * The Integer goes to andEqualTo against dod.firma_id. This is the number-based
         * counterpart to andDodavatelEqualTo, which takes a Firma object.
         */
        public Criteria andDodavatelIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("dod.firma_id", "dodavatel", value);
        }

        /**
         * Both Integer bounds are passed in the caller's order against dod.firma_id.
         */
        public Criteria andDodavatelIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("dod.firma_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("dod.firma_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelIdLike(String value) {
        	return (Criteria) super.andLike("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdNotLike(String value) {
        	return (Criteria) super.andNotLike("dod.firma_id", "dodavatel", value);
        }

        /**
         * The List of Integers goes by reference to andIn.
         */
        public Criteria andDodavatelIdIn(List<Integer> values) {
            return (Criteria) super.andIn("dod.firma_id", "dodavatel", values);
        }

        public Criteria andDodavatelIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("dod.firma_id", "dodavatel", values);
        }

    	
        /**
         * Filters dod.nazev, a text column of the joined alias, with String values under the label
         * "dodavatel".
         */
        public Criteria andDodavatelNazevIsNull() {
            return (Criteria) super.andIsNull("dod.nazev");
        }

        public Criteria andDodavatelNazevIsNotNull() {
            return (Criteria) super.andIsNotNull("dod.nazev");
        }

        /**
         * The String passes unchanged to andEqualTo against dod.nazev.
         */
        public Criteria andDodavatelNazevEqualTo(String value) {
            return (Criteria) super.andEqualTo("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevLessThan(String value) {
            return (Criteria) super.andLessThan("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevBetween(String value1, String value2) {
            return (Criteria) super.andBetween("dod.nazev", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelNazevNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("dod.nazev", "dodavatel", value1, value2);
        }

        /**
         * The pattern goes unchanged to andLike against dod.nazev.
         */
        public Criteria andDodavatelNazevLike(String value) {
        	return (Criteria) super.andLike("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevNotLike(String value) {
        	return (Criteria) super.andNotLike("dod.nazev", "dodavatel", value);
        }

        /**
         * The List of Strings goes by reference to andIn.
         */
        public Criteria andDodavatelNazevIn(List<String> values) {
            return (Criteria) super.andIn("dod.nazev", "dodavatel", values);
        }

        public Criteria andDodavatelNazevNotIn(List<String> values) {
            return (Criteria) super.andNotIn("dod.nazev", "dodavatel", values);
        }

    	
    	
        /**
         * Filters c.nazev on the joined alias c with Strings under the label "aktualniCinnost".
         * That label is shared with the zak.aktualni_cinnost_id and c.cinnost_id groups. The query
         * must declare alias c for these conditions to resolve.
         */
        public Criteria andAktualniCinnostNazevIsNull() {
            return (Criteria) super.andIsNull("c.nazev");
        }

        public Criteria andAktualniCinnostNazevIsNotNull() {
            return (Criteria) super.andIsNotNull("c.nazev");
        }

        /**
         * The String passes unchanged to andEqualTo against c.nazev.
         */
        public Criteria andAktualniCinnostNazevEqualTo(String value) {
            return (Criteria) super.andEqualTo("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevLessThan(String value) {
            return (Criteria) super.andLessThan("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevBetween(String value1, String value2) {
            return (Criteria) super.andBetween("c.nazev", "aktualniCinnost", value1, value2);
        }

        public Criteria andAktualniCinnostNazevNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("c.nazev", "aktualniCinnost", value1, value2);
        }

        /**
         * The pattern goes unchanged to andLike against c.nazev.
         */
        public Criteria andAktualniCinnostNazevLike(String value) {
        	return (Criteria) super.andLike("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevNotLike(String value) {
        	return (Criteria) super.andNotLike("c.nazev", "aktualniCinnost", value);
        }

        /**
         * The List of Strings goes by reference to andIn.
         */
        public Criteria andAktualniCinnostNazevIn(List<String> values) {
            return (Criteria) super.andIn("c.nazev", "aktualniCinnost", values);
        }

        public Criteria andAktualniCinnostNazevNotIn(List<String> values) {
            return (Criteria) super.andNotIn("c.nazev", "aktualniCinnost", values);
        }

    	
    	
        /**
         * Filters c.cinnost_id on the joined alias with Integer values under the label
         * "aktualniCinnost". It is the number-based counterpart to the Cinnost-object methods that
         * target zak.aktualni_cinnost_id.
         */
        public Criteria andAktualniCinnostIdIsNull() {
            return (Criteria) super.andIsNull("c.cinnost_id");
        }

        public Criteria andAktualniCinnostIdIsNotNull() {
            return (Criteria) super.andIsNotNull("c.cinnost_id");
        }

        /**
         * The Integer goes to andEqualTo against c.cinnost_id, so no Cinnost object is needed.
         */
        public Criteria andAktualniCinnostIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("c.cinnost_id", "aktualniCinnost", value);
        }

        /**
         * Both Integer bounds are passed in order against c.cinnost_id.
         */
        public Criteria andAktualniCinnostIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("c.cinnost_id", "aktualniCinnost", value1, value2);
        }

        public Criteria andAktualniCinnostIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("c.cinnost_id", "aktualniCinnost", value1, value2);
        }

        public Criteria andAktualniCinnostIdLike(String value) {
        	return (Criteria) super.andLike("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdNotLike(String value) {
        	return (Criteria) super.andNotLike("c.cinnost_id", "aktualniCinnost", value);
        }

        /**
         * The List of Integers goes by reference to andIn.
         */
        public Criteria andAktualniCinnostIdIn(List<Integer> values) {
            return (Criteria) super.andIn("c.cinnost_id", "aktualniCinnost", values);
        }

        public Criteria andAktualniCinnostIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("c.cinnost_id", "aktualniCinnost", values);
        }

    	
    	
        /**
         * Filters op.nazev_pripadu on the joined alias op with Strings under the label
         * "obchodniPripad". That label is shared by all three op groups. The query must declare
         * alias op for these conditions to resolve.
         */
        public Criteria andObchodniPripadNazevPripaduIsNull() {
            return (Criteria) super.andIsNull("op.nazev_pripadu");
        }

        public Criteria andObchodniPripadNazevPripaduIsNotNull() {
            return (Criteria) super.andIsNotNull("op.nazev_pripadu");
        }

        /**
         * The String passes unchanged to andEqualTo against op.nazev_pripadu.
         */
        public Criteria andObchodniPripadNazevPripaduEqualTo(String value) {
            return (Criteria) super.andEqualTo("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduLessThan(String value) {
            return (Criteria) super.andLessThan("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduBetween(String value1, String value2) {
            return (Criteria) super.andBetween("op.nazev_pripadu", "obchodniPripad", value1, value2);
        }

        public Criteria andObchodniPripadNazevPripaduNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("op.nazev_pripadu", "obchodniPripad", value1, value2);
        }

        /**
         * The pattern goes unchanged to andLike against op.nazev_pripadu.
         */
        public Criteria andObchodniPripadNazevPripaduLike(String value) {
        	return (Criteria) super.andLike("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduNotLike(String value) {
        	return (Criteria) super.andNotLike("op.nazev_pripadu", "obchodniPripad", value);
        }

        /**
         * The List of Strings goes by reference to andIn.
         */
        public Criteria andObchodniPripadNazevPripaduIn(List<String> values) {
            return (Criteria) super.andIn("op.nazev_pripadu", "obchodniPripad", values);
        }

        public Criteria andObchodniPripadNazevPripaduNotIn(List<String> values) {
            return (Criteria) super.andNotIn("op.nazev_pripadu", "obchodniPripad", values);
        }

    	
    	
        /**
         * Filters op.cislo_pripadu, a text column of the joined alias, under the label
         * "obchodniPripad". Its ordering methods compare text, so "2" sorts after "10".
         */
        public Criteria andObchodniPripadCisloPripaduIsNull() {
            return (Criteria) super.andIsNull("op.cislo_pripadu");
        }

        public Criteria andObchodniPripadCisloPripaduIsNotNull() {
            return (Criteria) super.andIsNotNull("op.cislo_pripadu");
        }

        /**
         * The String passes unchanged to andEqualTo against op.cislo_pripadu.
         */
        public Criteria andObchodniPripadCisloPripaduEqualTo(String value) {
            return (Criteria) super.andEqualTo("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduLessThan(String value) {
            return (Criteria) super.andLessThan("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduBetween(String value1, String value2) {
            return (Criteria) super.andBetween("op.cislo_pripadu", "obchodniPripad", value1, value2);
        }

        public Criteria andObchodniPripadCisloPripaduNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("op.cislo_pripadu", "obchodniPripad", value1, value2);
        }

        /**
         * The pattern goes unchanged to andLike against op.cislo_pripadu.
         */
        public Criteria andObchodniPripadCisloPripaduLike(String value) {
        	return (Criteria) super.andLike("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduNotLike(String value) {
        	return (Criteria) super.andNotLike("op.cislo_pripadu", "obchodniPripad", value);
        }

        /**
         * The List of Strings goes by reference to andIn.
         */
        public Criteria andObchodniPripadCisloPripaduIn(List<String> values) {
            return (Criteria) super.andIn("op.cislo_pripadu", "obchodniPripad", values);
        }

        public Criteria andObchodniPripadCisloPripaduNotIn(List<String> values) {
            return (Criteria) super.andNotIn("op.cislo_pripadu", "obchodniPripad", values);
        }

    	
    	
        /**
         * Filters op.obchodni_pripad_id on the joined alias with Integers. The zak-side column of
         * the same name is handled by the masterId group, which needs no op join.
         */
        public Criteria andObchodniPripadIdIsNull() {
            return (Criteria) super.andIsNull("op.obchodni_pripad_id");
        }

        public Criteria andObchodniPripadIdIsNotNull() {
            return (Criteria) super.andIsNotNull("op.obchodni_pripad_id");
        }

        /**
         * The Integer goes to andEqualTo against the op-side column. A value of 8 compares
         * op.obchodni_pripad_id with 8.
         */
        public Criteria andObchodniPripadIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        /**
         * Both Integer bounds are passed in the caller's order against op.obchodni_pripad_id.
         */
        public Criteria andObchodniPripadIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("op.obchodni_pripad_id", "obchodniPripad", value1, value2);
        }

        public Criteria andObchodniPripadIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("op.obchodni_pripad_id", "obchodniPripad", value1, value2);
        }

        public Criteria andObchodniPripadIdLike(String value) {
        	return (Criteria) super.andLike("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdNotLike(String value) {
        	return (Criteria) super.andNotLike("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        /**
         * The List of Integers goes by reference to andIn.
         */
        public Criteria andObchodniPripadIdIn(List<Integer> values) {
            return (Criteria) super.andIn("op.obchodni_pripad_id", "obchodniPripad", values);
        }

        public Criteria andObchodniPripadIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("op.obchodni_pripad_id", "obchodniPripad", values);
        }

        /**
         * Factory used by the three create methods of the outer class. It returns a new, empty
         * Criteria on each call, with nothing shared between instances.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }

    }


}
