/*
 * Builds filter conditions for queries over columns prefixed d., tm., td. and dod. Each typed
 * method pairs a fixed column string and a property name with a value and hands them to an
 * inherited AbstractCriteria helper. DeponieExample holds the conditions in fields inherited from
 * BaseExampleBean: one lazily created required Criteria, plus an oredCriteria collection that
 * createOredCriteria and createAndCriteria append fresh Criteria to. Callers get a Criteria from
 * one of those three factories and chain calls such as andNazevLike or andZalozenoBetween on it.
 * Date arguments pass through wrapJDBCTime or wrapJDBCTimestamp before the helper. EnumSet-typed
 * columns get containment tests instead of ordering, range and list tests.
 */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.drevosrot.ciselniky.enums.DostupnostDoprava;
import cz.drabevex.drevosrot.ciselniky.enums.DostupnostStepkovac;
import cz.drabevex.drevosrot.ciselniky.enums.Nakladani;
import cz.drabevex.drevosrot.ciselniky.enums.PracovniDobaDny;
import cz.drabevex.drevosrot.ciselniky.enums.Znecisteni;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

/**
 * Collects the conditions for one query. All of its state lives in the inherited requiredCriteria
 * and oredCriteria fields. The three overridden factory methods are the only code in this class
 * that creates Criteria and stores them in those fields.
 */
public class DeponieExample extends BaseExampleBean {
    /**
     * Fixes the serialization version number, so a stored instance stays readable as long as this
     * value is kept. It matters only if the class hierarchy is serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns one shared Criteria per example. The first call creates and stores it, and later
     * calls return the stored object. Two calls in a row therefore hand back the same instance,
     * and conditions added through either reference end up in one object.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // The null test makes creation lazy. If the inherited field already holds a Criteria, no
        // new one is made and the conditions already in it are kept.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // The cast gives callers the subclass type and its typed and... methods. By the language
        // rules it throws ClassCastException at run time if the field holds an object of some
        // other class.
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call makes a fresh Criteria, adds it to the inherited oredCriteria collection and
     * returns it for chaining. Calling this twice registers two separate Criteria objects, one per
     * call, and never reuses the required one from createRequiredCriteria.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Differs from createOredCriteria only in calling normalize() first. Because normalize() runs
     * before the add, it sees the collection as it stood before this call and never sees the
     * Criteria returned here.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory that just calls the no-argument constructor, so each call yields a separate
     * example object whose conditions are built independently.
     */
    public static DeponieExample newInstance() {
        return new DeponieExample();
    }

    /**
     * Typed condition builder. Every and... method picks a fixed column string and property name,
     * forwards them with its argument to an inherited helper, and casts the result to Criteria so
     * the next typed call can follow, as in newInstance().andNazevLike(p).andZrusenoIsNull().
     */
    public static class Criteria extends AbstractCriteria {
        /**
         * Tests on the key column d.deponie_id. The null tests pass only the column string, while
         * each value test below also passes the property name id.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("d.deponie_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("d.deponie_id");
        }

        /**
         * For example, andIdEqualTo(42) calls andEqualTo("d.deponie_id", "id", 42). The boxed
         * Integer goes through unchanged, and how a null argument is treated is left to the
         * inherited helper.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("d.deponie_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("d.deponie_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("d.deponie_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("d.deponie_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("d.deponie_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("d.deponie_id", "id", value);
        }

        /**
         * Bounds are forwarded in argument order and never swapped. andIdBetween(10, 20) hands 10
         * then 20 to andBetween, and andIdBetween(20, 10) hands 20 then 10, so any ordering the
         * range needs must come from the caller.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("d.deponie_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("d.deponie_id", "id", value1, value2);
        }

        /**
         * Takes a String pattern even though the other value tests on this column take Integer.
         * The pattern reaches andLike exactly as given, with nothing added or converted here.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("d.deponie_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("d.deponie_id", "id", value);
        }

        /**
         * The list is handed over as is, with no copying or filtering here. How an empty or null
         * list ends up in the condition is decided by andIn.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("d.deponie_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("d.deponie_id", "id", values);
        }

        /**
         * Conditions on d.dodavatel_id, typed with the Firma bean imported from
         * cz.drabevex.adresky.beans. The whole Firma object, not a number taken from it, reaches
         * the helpers, together with property dodavatel.
         */
        public Criteria andDodavatelIsNull() {
            return (Criteria) andIsNull("d.dodavatel_id");
        }

        public Criteria andDodavatelIsNotNull() {
            return (Criteria) andIsNotNull("d.dodavatel_id");
        }

        /**
         * To match a plain Integer on the related column instead, use andDodavatelIdEqualTo, which
         * targets dod.firma_id rather than d.dodavatel_id.
         */
        public Criteria andDodavatelEqualTo(Firma value) {
            return (Criteria) andEqualTo("d.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelNotEqualTo(Firma value) {
            return (Criteria) andNotEqualTo("d.dodavatel_id", "dodavatel", value);
        }

        /**
         * Ordering and range tests accept Firma objects. Nothing here converts the object, so how
         * one Firma compares with another is entirely up to the inherited helper.
         */
        public Criteria andDodavatelGreaterThan(Firma value) {
            return (Criteria) andGreaterThan("d.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelGreaterThanOrEqualTo(Firma value) {
            return (Criteria) andGreaterThanOrEqualTo("d.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelLessThan(Firma value) {
            return (Criteria) andLessThan("d.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelLessThanOrEqualTo(Firma value) {
            return (Criteria) andLessThanOrEqualTo("d.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelBetween(Firma value1, Firma value2) {
            return (Criteria) andBetween("d.dodavatel_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelNotBetween(Firma value1, Firma value2) {
            return (Criteria) andNotBetween("d.dodavatel_id", "dodavatel", value1, value2);
        }

        /**
         * Like and NotLike take a String rather than a Firma, so the pattern is matched against
         * d.dodavatel_id without any conversion here.
         */
        public Criteria andDodavatelLike(String value) {
            return (Criteria) andLike("d.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelNotLike(String value) {
            return (Criteria) andNotLike("d.dodavatel_id", "dodavatel", value);
        }

        /**
         * Membership test over a List<Firma>. Java generics reject a List<Integer> here; the
         * Integer form is andDodavatelIdIn, which works on dod.firma_id.
         */
        public Criteria andDodavatelIn(List<Firma> values) {
            return (Criteria) andIn("d.dodavatel_id", "dodavatel", values);
        }

        public Criteria andDodavatelNotIn(List<Firma> values) {
            return (Criteria) andNotIn("d.dodavatel_id", "dodavatel", values);
        }

        /**
         * Conditions on d.typ_deponie_id typed with TypDeponie. That class is not imported, so by
         * the language rules it resolves to a class in this same package.
         */
        public Criteria andTypDeponieIsNull() {
            return (Criteria) andIsNull("d.typ_deponie_id");
        }

        public Criteria andTypDeponieIsNotNull() {
            return (Criteria) andIsNotNull("d.typ_deponie_id");
        }

        /**
         * Passes the TypDeponie object itself under property typDeponie. andTypDeponieIdEqualTo is
         * the Integer counterpart and targets td.typ_deponie_id instead.
         */
        public Criteria andTypDeponieEqualTo(TypDeponie value) {
            return (Criteria) andEqualTo("d.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieNotEqualTo(TypDeponie value) {
            return (Criteria) andNotEqualTo("d.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieGreaterThan(TypDeponie value) {
            return (Criteria) andGreaterThan("d.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieGreaterThanOrEqualTo(TypDeponie value) {
            return (Criteria) andGreaterThanOrEqualTo("d.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieLessThan(TypDeponie value) {
            return (Criteria) andLessThan("d.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieLessThanOrEqualTo(TypDeponie value) {
            return (Criteria) andLessThanOrEqualTo("d.typ_deponie_id", "typDeponie", value);
        }

        /**
         * Both TypDeponie bounds go to andBetween in argument order. This method does nothing to
         * check that value1 comes before value2.
         */
        public Criteria andTypDeponieBetween(TypDeponie value1, TypDeponie value2) {
            return (Criteria) andBetween("d.typ_deponie_id", "typDeponie", value1, value2);
        }

        public Criteria andTypDeponieNotBetween(TypDeponie value1, TypDeponie value2) {
            return (Criteria) andNotBetween("d.typ_deponie_id", "typDeponie", value1, value2);
        }

        public Criteria andTypDeponieLike(String value) {
            return (Criteria) andLike("d.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieNotLike(String value) {
            return (Criteria) andNotLike("d.typ_deponie_id", "typDeponie", value);
        }

        /**
         * Membership over TypDeponie objects. Duplicate entries in the list are passed on
         * unchanged, since the list is not deduplicated here.
         */
        public Criteria andTypDeponieIn(List<TypDeponie> values) {
            return (Criteria) andIn("d.typ_deponie_id", "typDeponie", values);
        }

        public Criteria andTypDeponieNotIn(List<TypDeponie> values) {
            return (Criteria) andNotIn("d.typ_deponie_id", "typDeponie", values);
        }

        /**
         * Conditions on d.typ_materialu_id typed with TypMaterialu under property typMaterialu.
         * Like TypDeponie, that class is used without an import and so belongs to this package.
         */
        public Criteria andTypMaterialuIsNull() {
            return (Criteria) andIsNull("d.typ_materialu_id");
        }

        public Criteria andTypMaterialuIsNotNull() {
            return (Criteria) andIsNotNull("d.typ_materialu_id");
        }

        /**
         * Matches on the TypMaterialu object. The later andTypMaterialuIdEqualTo takes an Integer
         * and targets tm.typ_materialu_id, a different column string under the same property name.
         */
        public Criteria andTypMaterialuEqualTo(TypMaterialu value) {
            return (Criteria) andEqualTo("d.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNotEqualTo(TypMaterialu value) {
            return (Criteria) andNotEqualTo("d.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuGreaterThan(TypMaterialu value) {
            return (Criteria) andGreaterThan("d.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuGreaterThanOrEqualTo(TypMaterialu value) {
            return (Criteria) andGreaterThanOrEqualTo("d.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuLessThan(TypMaterialu value) {
            return (Criteria) andLessThan("d.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuLessThanOrEqualTo(TypMaterialu value) {
            return (Criteria) andLessThanOrEqualTo("d.typ_materialu_id", "typMaterialu", value);
        }

        /**
         * Range over TypMaterialu objects, forwarded one bound at a time in argument order with no
         * reordering.
         */
        public Criteria andTypMaterialuBetween(TypMaterialu value1, TypMaterialu value2) {
            return (Criteria) andBetween("d.typ_materialu_id", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuNotBetween(TypMaterialu value1, TypMaterialu value2) {
            return (Criteria) andNotBetween("d.typ_materialu_id", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuLike(String value) {
            return (Criteria) andLike("d.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNotLike(String value) {
            return (Criteria) andNotLike("d.typ_materialu_id", "typMaterialu", value);
        }

        /**
         * The List<TypMaterialu> goes to andIn unchanged. An empty list reaches the helper as an
         * empty list, because nothing here checks its size.
         */
        public Criteria andTypMaterialuIn(List<TypMaterialu> values) {
            return (Criteria) andIn("d.typ_materialu_id", "typMaterialu", values);
        }

        public Criteria andTypMaterialuNotIn(List<TypMaterialu> values) {
            return (Criteria) andNotIn("d.typ_materialu_id", "typMaterialu", values);
        }

        /**
         * Text conditions on d.nazev under property nazev. Every value test forwards the String
         * exactly as given, with no trimming and no change of case.
         */
        public Criteria andNazevIsNull() {
            return (Criteria) andIsNull("d.nazev");
        }

        public Criteria andNazevIsNotNull() {
            return (Criteria) andIsNotNull("d.nazev");
        }

        public Criteria andNazevEqualTo(String value) {
            return (Criteria) andEqualTo("d.nazev", "nazev", value);
        }

        public Criteria andNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("d.nazev", "nazev", value);
        }

        /**
         * The ordering tests on this text column only forward the String. Which strings count as
         * greater is decided wherever the condition is finally evaluated, not here.
         */
        public Criteria andNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("d.nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("d.nazev", "nazev", value);
        }

        public Criteria andNazevLessThan(String value) {
            return (Criteria) andLessThan("d.nazev", "nazev", value);
        }

        public Criteria andNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("d.nazev", "nazev", value);
        }

        public Criteria andNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("d.nazev", "nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("d.nazev", "nazev", value1, value2);
        }

        /**
         * The pattern goes to andLike as given. No wildcard characters are added here, so any that
         * a match needs must come from the caller or from that helper.
         */
        public Criteria andNazevLike(String value) {
            return (Criteria) andLike("d.nazev", "nazev", value);
        }

        public Criteria andNazevNotLike(String value) {
            return (Criteria) andNotLike("d.nazev", "nazev", value);
        }

        /**
         * Matches any of several exact names. For example, a two-element list produces one andIn
         * call on d.nazev carrying both values.
         */
        public Criteria andNazevIn(List<String> values) {
            return (Criteria) andIn("d.nazev", "nazev", values);
        }

        public Criteria andNazevNotIn(List<String> values) {
            return (Criteria) andNotIn("d.nazev", "nazev", values);
        }

        /**
         * Text conditions on d.popis under property popis. Same shape as the d.nazev group: null
         * tests, comparisons, ranges, patterns and lists.
         */
        public Criteria andPopisIsNull() {
            return (Criteria) andIsNull("d.popis");
        }

        public Criteria andPopisIsNotNull() {
            return (Criteria) andIsNotNull("d.popis");
        }

        public Criteria andPopisEqualTo(String value) {
            return (Criteria) andEqualTo("d.popis", "popis", value);
        }

        public Criteria andPopisNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("d.popis", "popis", value);
        }

        public Criteria andPopisGreaterThan(String value) {
            return (Criteria) andGreaterThan("d.popis", "popis", value);
        }

        public Criteria andPopisGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("d.popis", "popis", value);
        }

        public Criteria andPopisLessThan(String value) {
            return (Criteria) andLessThan("d.popis", "popis", value);
        }

        public Criteria andPopisLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("d.popis", "popis", value);
        }

        public Criteria andPopisBetween(String value1, String value2) {
            return (Criteria) andBetween("d.popis", "popis", value1, value2);
        }

        public Criteria andPopisNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("d.popis", "popis", value1, value2);
        }

        /**
         * Pattern test on d.popis. Like the other Like methods in this class, it adds no wildcard
         * characters itself.
         */
        public Criteria andPopisLike(String value) {
            return (Criteria) andLike("d.popis", "popis", value);
        }

        public Criteria andPopisNotLike(String value) {
            return (Criteria) andNotLike("d.popis", "popis", value);
        }

        /**
         * List membership on d.popis, with the List<String> forwarded unchanged to andIn.
         */
        public Criteria andPopisIn(List<String> values) {
            return (Criteria) andIn("d.popis", "popis", values);
        }

        public Criteria andPopisNotIn(List<String> values) {
            return (Criteria) andNotIn("d.popis", "popis", values);
        }

        /**
         * Conditions on d.mapa_link under property mapaLink: a String column with the full set of
         * comparison, pattern and list tests.
         */
        public Criteria andMapaLinkIsNull() {
            return (Criteria) andIsNull("d.mapa_link");
        }

        public Criteria andMapaLinkIsNotNull() {
            return (Criteria) andIsNotNull("d.mapa_link");
        }

        /**
         * Exact string match. Two values that differ only in trailing spaces or case reach the
         * helper as different strings, because nothing is normalised here.
         */
        public Criteria andMapaLinkEqualTo(String value) {
            return (Criteria) andEqualTo("d.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("d.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkGreaterThan(String value) {
            return (Criteria) andGreaterThan("d.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("d.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkLessThan(String value) {
            return (Criteria) andLessThan("d.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("d.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkBetween(String value1, String value2) {
            return (Criteria) andBetween("d.mapa_link", "mapaLink", value1, value2);
        }

        public Criteria andMapaLinkNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("d.mapa_link", "mapaLink", value1, value2);
        }

        /**
         * Pattern test on d.mapa_link. The String goes to andLike unchanged.
         */
        public Criteria andMapaLinkLike(String value) {
            return (Criteria) andLike("d.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkNotLike(String value) {
            return (Criteria) andNotLike("d.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkIn(List<String> values) {
            return (Criteria) andIn("d.mapa_link", "mapaLink", values);
        }

        public Criteria andMapaLinkNotIn(List<String> values) {
            return (Criteria) andNotIn("d.mapa_link", "mapaLink", values);
        }

        /**
         * Numeric conditions on d.gps_lon under property gpsLon, typed BigDecimal. A value built
         * from a string such as "14.42" is passed exactly, while one built from a double carries
         * that double's full binary expansion.
         */
        public Criteria andGpsLonIsNull() {
            return (Criteria) andIsNull("d.gps_lon");
        }

        public Criteria andGpsLonIsNotNull() {
            return (Criteria) andIsNotNull("d.gps_lon");
        }

        public Criteria andGpsLonEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.gps_lon", "gpsLon", value);
        }

        /**
         * andGpsLonBetween(new BigDecimal("14.0"), new BigDecimal("15.0")) hands both bounds to
         * andBetween in that order. Chained with andGpsLatBetween on the same Criteria, it adds a
         * second, separate range condition to that object.
         */
        public Criteria andGpsLonBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.gps_lon", "gpsLon", value1, value2);
        }

        public Criteria andGpsLonNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.gps_lon", "gpsLon", value1, value2);
        }

        /**
         * The Like variant takes a String, so the pattern text is forwarded against the numeric
         * column d.gps_lon with no conversion here.
         */
        public Criteria andGpsLonLike(String value) {
            return (Criteria) andLike("d.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonNotLike(String value) {
            return (Criteria) andNotLike("d.gps_lon", "gpsLon", value);
        }

        /**
         * List membership over BigDecimal values. Scale is not adjusted, so 1.0 and 1.00 arrive at
         * andIn as distinct objects of equal numeric value.
         */
        public Criteria andGpsLonIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.gps_lon", "gpsLon", values);
        }

        public Criteria andGpsLonNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.gps_lon", "gpsLon", values);
        }

        /**
         * Numeric conditions on d.gps_lat under property gpsLat, matching the d.gps_lon group
         * method for method.
         */
        public Criteria andGpsLatIsNull() {
            return (Criteria) andIsNull("d.gps_lat");
        }

        public Criteria andGpsLatIsNotNull() {
            return (Criteria) andIsNotNull("d.gps_lat");
        }

        /**
         * Passes the BigDecimal as given with its scale unchanged. new BigDecimal("50.1") and new
         * BigDecimal("50.10") therefore reach the helper as different objects with the same
         * numeric value.
         */
        public Criteria andGpsLatEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.gps_lat", "gpsLat", value);
        }

        /**
         * Range on d.gps_lat, with the bounds forwarded in argument order and not checked against
         * each other.
         */
        public Criteria andGpsLatBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.gps_lat", "gpsLat", value1, value2);
        }

        public Criteria andGpsLatNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.gps_lat", "gpsLat", value1, value2);
        }

        public Criteria andGpsLatLike(String value) {
            return (Criteria) andLike("d.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatNotLike(String value) {
            return (Criteria) andNotLike("d.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.gps_lat", "gpsLat", values);
        }

        public Criteria andGpsLatNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.gps_lat", "gpsLat", values);
        }

        /**
         * Conditions on d.dostupnost_stepkovac, typed as EnumSet<DostupnostStepkovac>. This group
         * has null, equality, pattern and containment tests, but no ordering, range or list tests.
         */
        public Criteria andDostupnostStepkovacIsNull() {
            return (Criteria) andIsNull("d.dostupnost_stepkovac");
        }

        public Criteria andDostupnostStepkovacIsNotNull() {
            return (Criteria) andIsNotNull("d.dostupnost_stepkovac");
        }

        /**
         * Equality takes a whole set. EnumSet.of with two constants is passed to andEqualTo as one
         * value, not split into its elements.
         */
        public Criteria andDostupnostStepkovacEqualTo(EnumSet<DostupnostStepkovac> value) {
            return (Criteria) andEqualTo("d.dostupnost_stepkovac", "dostupnostStepkovac", value);
        }

        public Criteria andDostupnostStepkovacNotEqualTo(EnumSet<DostupnostStepkovac> value) {
            return (Criteria) andNotEqualTo("d.dostupnost_stepkovac", "dostupnostStepkovac", value);
        }

        /**
         * Pattern test on the set column with a plain String. How the stored set is rendered as
         * text is not defined by this class.
         */
        public Criteria andDostupnostStepkovacLike(String value) {
            return (Criteria) andLike("d.dostupnost_stepkovac", "dostupnostStepkovac", value);
        }

        public Criteria andDostupnostStepkovacNotLike(String value) {
            return (Criteria) andNotLike("d.dostupnost_stepkovac", "dostupnostStepkovac", value);
        }

        /**
         * Takes a single DostupnostStepkovac constant and calls andContains. Java picks the
         * overload at compile time, so a bare null argument is ambiguous with the EnumSet overload
         * and does not compile without a cast.
         */
        public Criteria andDostupnostStepkovacContains(DostupnostStepkovac value) {
            return (Criteria) andContains("d.dostupnost_stepkovac", "dostupnostStepkovac", value);
        }

        public Criteria andDostupnostStepkovacNotContains(DostupnostStepkovac value) {
            return (Criteria) andNotContains("d.dostupnost_stepkovac", "dostupnostStepkovac", value);
        }

        /**
         * EnumSet overload of Contains. It calls the same andContains helper, so it differs from
         * the single-constant form only in the Java type handed over.
         */
        public Criteria andDostupnostStepkovacContains(EnumSet<DostupnostStepkovac> value) {
            return (Criteria) andContains("d.dostupnost_stepkovac", "dostupnostStepkovac", value);
        }

        public Criteria andDostupnostStepkovacNotContains(EnumSet<DostupnostStepkovac> value) {
            return (Criteria) andNotContains("d.dostupnost_stepkovac", "dostupnostStepkovac", value);
        }

        /**
         * Calls andContainsAny instead of andContains. The same EnumSet can therefore yield a
         * different condition here than through the set form of Contains, depending on what each
         * helper builds.
         */
        public Criteria andDostupnostStepkovacContainsAny(EnumSet<DostupnostStepkovac> value) {
            return (Criteria) andContainsAny("d.dostupnost_stepkovac", "dostupnostStepkovac", value);
        }

        /**
         * Negated any-of test. It forwards the EnumSet to andNotContainsAny unchanged, including
         * an empty set.
         */
        public Criteria andDostupnostStepkovacNotContainsAny(EnumSet<DostupnostStepkovac> value) {
            return (Criteria) andNotContainsAny("d.dostupnost_stepkovac", "dostupnostStepkovac", value);
        }

        /**
         * Conditions on d.dostupnost_doprava typed as EnumSet<DostupnostDoprava>. It has the same
         * operators as the d.dostupnost_stepkovac group, with no ordering, range or list tests.
         */
        public Criteria andDostupnostDopravaIsNull() {
            return (Criteria) andIsNull("d.dostupnost_doprava");
        }

        public Criteria andDostupnostDopravaIsNotNull() {
            return (Criteria) andIsNotNull("d.dostupnost_doprava");
        }

        public Criteria andDostupnostDopravaEqualTo(EnumSet<DostupnostDoprava> value) {
            return (Criteria) andEqualTo("d.dostupnost_doprava", "dostupnostDoprava", value);
        }

        public Criteria andDostupnostDopravaNotEqualTo(EnumSet<DostupnostDoprava> value) {
            return (Criteria) andNotEqualTo("d.dostupnost_doprava", "dostupnostDoprava", value);
        }

        public Criteria andDostupnostDopravaLike(String value) {
            return (Criteria) andLike("d.dostupnost_doprava", "dostupnostDoprava", value);
        }

        public Criteria andDostupnostDopravaNotLike(String value) {
            return (Criteria) andNotLike("d.dostupnost_doprava", "dostupnostDoprava", value);
        }

        /**
         * Single-constant containment test. Passing a DostupnostDoprava value selects this
         * overload over the EnumSet one by its static type.
         */
        public Criteria andDostupnostDopravaContains(DostupnostDoprava value) {
            return (Criteria) andContains("d.dostupnost_doprava", "dostupnostDoprava", value);
        }

        public Criteria andDostupnostDopravaNotContains(DostupnostDoprava value) {
            return (Criteria) andNotContains("d.dostupnost_doprava", "dostupnostDoprava", value);
        }

        public Criteria andDostupnostDopravaContains(EnumSet<DostupnostDoprava> value) {
            return (Criteria) andContains("d.dostupnost_doprava", "dostupnostDoprava", value);
        }

        public Criteria andDostupnostDopravaNotContains(EnumSet<DostupnostDoprava> value) {
            return (Criteria) andNotContains("d.dostupnost_doprava", "dostupnostDoprava", value);
        }

        /**
         * Any-of test over a set of DostupnostDoprava constants, forwarded to andContainsAny. An
         * empty EnumSet is forwarded as is.
         */
        public Criteria andDostupnostDopravaContainsAny(EnumSet<DostupnostDoprava> value) {
            return (Criteria) andContainsAny("d.dostupnost_doprava", "dostupnostDoprava", value);
        }

        public Criteria andDostupnostDopravaNotContainsAny(EnumSet<DostupnostDoprava> value) {
            return (Criteria) andNotContainsAny("d.dostupnost_doprava", "dostupnostDoprava", value);
        }

        /**
         * Text conditions on d.dostupnost_poznamka under property dostupnostPoznamka: a plain
         * String column with the full set of operators.
         */
        public Criteria andDostupnostPoznamkaIsNull() {
            return (Criteria) andIsNull("d.dostupnost_poznamka");
        }

        public Criteria andDostupnostPoznamkaIsNotNull() {
            return (Criteria) andIsNotNull("d.dostupnost_poznamka");
        }

        public Criteria andDostupnostPoznamkaEqualTo(String value) {
            return (Criteria) andEqualTo("d.dostupnost_poznamka", "dostupnostPoznamka", value);
        }

        public Criteria andDostupnostPoznamkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("d.dostupnost_poznamka", "dostupnostPoznamka", value);
        }

        public Criteria andDostupnostPoznamkaGreaterThan(String value) {
            return (Criteria) andGreaterThan("d.dostupnost_poznamka", "dostupnostPoznamka", value);
        }

        /**
         * Ordering test on the text column. The call is split over two lines only for length, and
         * the String reaches the helper unchanged.
         */
        public Criteria andDostupnostPoznamkaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("d.dostupnost_poznamka", "dostupnostPoznamka",
                    value);
        }

        public Criteria andDostupnostPoznamkaLessThan(String value) {
            return (Criteria) andLessThan("d.dostupnost_poznamka", "dostupnostPoznamka", value);
        }

        public Criteria andDostupnostPoznamkaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("d.dostupnost_poznamka", "dostupnostPoznamka",
                    value);
        }

        /**
         * Range over two Strings, passed in argument order to andBetween with no check that value1
         * sorts before value2.
         */
        public Criteria andDostupnostPoznamkaBetween(String value1, String value2) {
            return (Criteria) andBetween("d.dostupnost_poznamka", "dostupnostPoznamka", value1,
                    value2);
        }

        public Criteria andDostupnostPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("d.dostupnost_poznamka", "dostupnostPoznamka", value1,
                    value2);
        }

        public Criteria andDostupnostPoznamkaLike(String value) {
            return (Criteria) andLike("d.dostupnost_poznamka", "dostupnostPoznamka", value);
        }

        public Criteria andDostupnostPoznamkaNotLike(String value) {
            return (Criteria) andNotLike("d.dostupnost_poznamka", "dostupnostPoznamka", value);
        }

        /**
         * Membership over a List<String> of exact values, forwarded unchanged.
         */
        public Criteria andDostupnostPoznamkaIn(List<String> values) {
            return (Criteria) andIn("d.dostupnost_poznamka", "dostupnostPoznamka", values);
        }

        public Criteria andDostupnostPoznamkaNotIn(List<String> values) {
            return (Criteria) andNotIn("d.dostupnost_poznamka", "dostupnostPoznamka", values);
        }

        /**
         * Conditions on d.drceni_na_zemi typed Boolean under property drceniNaZemi. A null Boolean
         * is forwarded as is; this class does not turn it into an IsNull test, which is what
         * andDrceniNaZemiIsNull is for.
         */
        public Criteria andDrceniNaZemiIsNull() {
            return (Criteria) andIsNull("d.drceni_na_zemi");
        }

        public Criteria andDrceniNaZemiIsNotNull() {
            return (Criteria) andIsNotNull("d.drceni_na_zemi");
        }

        public Criteria andDrceniNaZemiEqualTo(Boolean value) {
            return (Criteria) andEqualTo("d.drceni_na_zemi", "drceniNaZemi", value);
        }

        public Criteria andDrceniNaZemiNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("d.drceni_na_zemi", "drceniNaZemi", value);
        }

        public Criteria andDrceniNaZemiGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("d.drceni_na_zemi", "drceniNaZemi", value);
        }

        public Criteria andDrceniNaZemiGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("d.drceni_na_zemi", "drceniNaZemi", value);
        }

        public Criteria andDrceniNaZemiLessThan(Boolean value) {
            return (Criteria) andLessThan("d.drceni_na_zemi", "drceniNaZemi", value);
        }

        public Criteria andDrceniNaZemiLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("d.drceni_na_zemi", "drceniNaZemi", value);
        }

        /**
         * Between on Booleans forwards both bounds as given, in argument order.
         */
        public Criteria andDrceniNaZemiBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("d.drceni_na_zemi", "drceniNaZemi", value1, value2);
        }

        public Criteria andDrceniNaZemiNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("d.drceni_na_zemi", "drceniNaZemi", value1, value2);
        }

        public Criteria andDrceniNaZemiLike(String value) {
            return (Criteria) andLike("d.drceni_na_zemi", "drceniNaZemi", value);
        }

        public Criteria andDrceniNaZemiNotLike(String value) {
            return (Criteria) andNotLike("d.drceni_na_zemi", "drceniNaZemi", value);
        }

        /**
         * andDrceniNaZemiIn(Arrays.asList(true, false)) forwards a two-element list, with
         * autoboxing turning the literals into Boolean objects.
         */
        public Criteria andDrceniNaZemiIn(List<Boolean> values) {
            return (Criteria) andIn("d.drceni_na_zemi", "drceniNaZemi", values);
        }

        public Criteria andDrceniNaZemiNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("d.drceni_na_zemi", "drceniNaZemi", values);
        }

        /**
         * Conditions on d.nakladani typed as EnumSet<Nakladani>. Like the other set columns, it
         * offers equality, Like and containment tests, with no ordering or list tests.
         */
        public Criteria andNakladaniIsNull() {
            return (Criteria) andIsNull("d.nakladani");
        }

        public Criteria andNakladaniIsNotNull() {
            return (Criteria) andIsNotNull("d.nakladani");
        }

        public Criteria andNakladaniEqualTo(EnumSet<Nakladani> value) {
            return (Criteria) andEqualTo("d.nakladani", "nakladani", value);
        }

        public Criteria andNakladaniNotEqualTo(EnumSet<Nakladani> value) {
            return (Criteria) andNotEqualTo("d.nakladani", "nakladani", value);
        }

        public Criteria andNakladaniLike(String value) {
            return (Criteria) andLike("d.nakladani", "nakladani", value);
        }

        public Criteria andNakladaniNotLike(String value) {
            return (Criteria) andNotLike("d.nakladani", "nakladani", value);
        }

        /**
         * Checks a single Nakladani constant with andContains. The EnumSet overload further down
         * uses the same helper with a whole set.
         */
        public Criteria andNakladaniContains(Nakladani value) {
            return (Criteria) andContains("d.nakladani", "nakladani", value);
        }

        public Criteria andNakladaniNotContains(Nakladani value) {
            return (Criteria) andNotContains("d.nakladani", "nakladani", value);
        }

        public Criteria andNakladaniContains(EnumSet<Nakladani> value) {
            return (Criteria) andContains("d.nakladani", "nakladani", value);
        }

        public Criteria andNakladaniNotContains(EnumSet<Nakladani> value) {
            return (Criteria) andNotContains("d.nakladani", "nakladani", value);
        }

        /**
         * Any-of test over an EnumSet<Nakladani>. For example, EnumSet.allOf(Nakladani.class)
         * passes every constant of the enum in one set.
         */
        public Criteria andNakladaniContainsAny(EnumSet<Nakladani> value) {
            return (Criteria) andContainsAny("d.nakladani", "nakladani", value);
        }

        public Criteria andNakladaniNotContainsAny(EnumSet<Nakladani> value) {
            return (Criteria) andNotContainsAny("d.nakladani", "nakladani", value);
        }

        /**
         * Numeric conditions on d.vlhkost_procenta under property vlhkostProcenta, typed
         * BigDecimal. No bounds check is made here, so any BigDecimal, negative ones included, is
         * forwarded.
         */
        public Criteria andVlhkostProcentaIsNull() {
            return (Criteria) andIsNull("d.vlhkost_procenta");
        }

        public Criteria andVlhkostProcentaIsNotNull() {
            return (Criteria) andIsNotNull("d.vlhkost_procenta");
        }

        public Criteria andVlhkostProcentaEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.vlhkost_procenta", "vlhkostProcenta", value);
        }

        public Criteria andVlhkostProcentaNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.vlhkost_procenta", "vlhkostProcenta", value);
        }

        public Criteria andVlhkostProcentaGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.vlhkost_procenta", "vlhkostProcenta", value);
        }

        /**
         * Ordering test split over two lines for length. The value reaches andGreaterThanOrEqualTo
         * unchanged.
         */
        public Criteria andVlhkostProcentaGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.vlhkost_procenta", "vlhkostProcenta",
                    value);
        }

        public Criteria andVlhkostProcentaLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.vlhkost_procenta", "vlhkostProcenta", value);
        }

        public Criteria andVlhkostProcentaLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.vlhkost_procenta", "vlhkostProcenta", value);
        }

        /**
         * Range test. andVlhkostProcentaBetween(new BigDecimal("20"), new BigDecimal("30"))
         * forwards 20 then 30 to andBetween.
         */
        public Criteria andVlhkostProcentaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.vlhkost_procenta", "vlhkostProcenta", value1, value2);
        }

        public Criteria andVlhkostProcentaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.vlhkost_procenta", "vlhkostProcenta", value1, value2);
        }

        public Criteria andVlhkostProcentaLike(String value) {
            return (Criteria) andLike("d.vlhkost_procenta", "vlhkostProcenta", value);
        }

        public Criteria andVlhkostProcentaNotLike(String value) {
            return (Criteria) andNotLike("d.vlhkost_procenta", "vlhkostProcenta", value);
        }

        /**
         * List membership over BigDecimal values, forwarded without any scale adjustment.
         */
        public Criteria andVlhkostProcentaIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.vlhkost_procenta", "vlhkostProcenta", values);
        }

        public Criteria andVlhkostProcentaNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.vlhkost_procenta", "vlhkostProcenta", values);
        }

        /**
         * Conditions on d.znecisteni typed with the single-valued Znecisteni enum. Unlike the
         * EnumSet columns, this group has ordering, range and list tests.
         */
        public Criteria andZnecisteniIsNull() {
            return (Criteria) andIsNull("d.znecisteni");
        }

        public Criteria andZnecisteniIsNotNull() {
            return (Criteria) andIsNotNull("d.znecisteni");
        }

        public Criteria andZnecisteniEqualTo(Znecisteni value) {
            return (Criteria) andEqualTo("d.znecisteni", "znecisteni", value);
        }

        public Criteria andZnecisteniNotEqualTo(Znecisteni value) {
            return (Criteria) andNotEqualTo("d.znecisteni", "znecisteni", value);
        }

        /**
         * Greater-than on an enum value. This method only forwards the constant, so which
         * constants count as greater is settled by the helper and by how the column stores values.
         */
        public Criteria andZnecisteniGreaterThan(Znecisteni value) {
            return (Criteria) andGreaterThan("d.znecisteni", "znecisteni", value);
        }

        public Criteria andZnecisteniGreaterThanOrEqualTo(Znecisteni value) {
            return (Criteria) andGreaterThanOrEqualTo("d.znecisteni", "znecisteni", value);
        }

        public Criteria andZnecisteniLessThan(Znecisteni value) {
            return (Criteria) andLessThan("d.znecisteni", "znecisteni", value);
        }

        public Criteria andZnecisteniLessThanOrEqualTo(Znecisteni value) {
            return (Criteria) andLessThanOrEqualTo("d.znecisteni", "znecisteni", value);
        }

        /**
         * Range between two Znecisteni constants, passed in argument order.
         */
        public Criteria andZnecisteniBetween(Znecisteni value1, Znecisteni value2) {
            return (Criteria) andBetween("d.znecisteni", "znecisteni", value1, value2);
        }

        public Criteria andZnecisteniNotBetween(Znecisteni value1, Znecisteni value2) {
            return (Criteria) andNotBetween("d.znecisteni", "znecisteni", value1, value2);
        }

        public Criteria andZnecisteniLike(String value) {
            return (Criteria) andLike("d.znecisteni", "znecisteni", value);
        }

        public Criteria andZnecisteniNotLike(String value) {
            return (Criteria) andNotLike("d.znecisteni", "znecisteni", value);
        }

        /**
         * Membership over a List<Znecisteni>. Arrays.asList with two constants forwards both as
         * one list.
         */
        public Criteria andZnecisteniIn(List<Znecisteni> values) {
            return (Criteria) andIn("d.znecisteni", "znecisteni", values);
        }

        public Criteria andZnecisteniNotIn(List<Znecisteni> values) {
            return (Criteria) andNotIn("d.znecisteni", "znecisteni", values);
        }

        /**
         * Numeric conditions on d.maximalni_prumer under property maximalniPrumer, typed
         * BigDecimal with the full set of operators.
         */
        public Criteria andMaximalniPrumerIsNull() {
            return (Criteria) andIsNull("d.maximalni_prumer");
        }

        public Criteria andMaximalniPrumerIsNotNull() {
            return (Criteria) andIsNotNull("d.maximalni_prumer");
        }

        public Criteria andMaximalniPrumerEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.maximalni_prumer", "maximalniPrumer", value);
        }

        public Criteria andMaximalniPrumerNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.maximalni_prumer", "maximalniPrumer", value);
        }

        /**
         * Strict greater-than. andMaximalniPrumerGreaterThan(new BigDecimal("30")) forwards 30
         * exactly; a stored 30 is excluded by the strict test, whereas the OrEqualTo form would
         * include it.
         */
        public Criteria andMaximalniPrumerGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.maximalni_prumer", "maximalniPrumer", value);
        }

        public Criteria andMaximalniPrumerGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.maximalni_prumer", "maximalniPrumer",
                    value);
        }

        public Criteria andMaximalniPrumerLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.maximalni_prumer", "maximalniPrumer", value);
        }

        public Criteria andMaximalniPrumerLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.maximalni_prumer", "maximalniPrumer", value);
        }

        /**
         * Bounds are forwarded in argument order. Nothing here checks that value1 is not greater
         * than value2.
         */
        public Criteria andMaximalniPrumerBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.maximalni_prumer", "maximalniPrumer", value1, value2);
        }

        public Criteria andMaximalniPrumerNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.maximalni_prumer", "maximalniPrumer", value1, value2);
        }

        public Criteria andMaximalniPrumerLike(String value) {
            return (Criteria) andLike("d.maximalni_prumer", "maximalniPrumer", value);
        }

        public Criteria andMaximalniPrumerNotLike(String value) {
            return (Criteria) andNotLike("d.maximalni_prumer", "maximalniPrumer", value);
        }

        /**
         * Membership over BigDecimal values, forwarded as one list.
         */
        public Criteria andMaximalniPrumerIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.maximalni_prumer", "maximalniPrumer", values);
        }

        public Criteria andMaximalniPrumerNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.maximalni_prumer", "maximalniPrumer", values);
        }

        /**
         * Integer conditions on d.mekka_slozka under property mekkaSlozka. int literals autobox to
         * Integer, so andMekkaSlozkaEqualTo(5) compiles as written.
         */
        public Criteria andMekkaSlozkaIsNull() {
            return (Criteria) andIsNull("d.mekka_slozka");
        }

        public Criteria andMekkaSlozkaIsNotNull() {
            return (Criteria) andIsNotNull("d.mekka_slozka");
        }

        public Criteria andMekkaSlozkaEqualTo(Integer value) {
            return (Criteria) andEqualTo("d.mekka_slozka", "mekkaSlozka", value);
        }

        public Criteria andMekkaSlozkaNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("d.mekka_slozka", "mekkaSlozka", value);
        }

        /**
         * Strict comparison: andMekkaSlozkaGreaterThan(5) leaves out 5 itself, while
         * andMekkaSlozkaGreaterThanOrEqualTo(5) keeps it.
         */
        public Criteria andMekkaSlozkaGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("d.mekka_slozka", "mekkaSlozka", value);
        }

        public Criteria andMekkaSlozkaGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("d.mekka_slozka", "mekkaSlozka", value);
        }

        public Criteria andMekkaSlozkaLessThan(Integer value) {
            return (Criteria) andLessThan("d.mekka_slozka", "mekkaSlozka", value);
        }

        public Criteria andMekkaSlozkaLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("d.mekka_slozka", "mekkaSlozka", value);
        }

        /**
         * Range with both ends forwarded in argument order.
         */
        public Criteria andMekkaSlozkaBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("d.mekka_slozka", "mekkaSlozka", value1, value2);
        }

        public Criteria andMekkaSlozkaNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("d.mekka_slozka", "mekkaSlozka", value1, value2);
        }

        public Criteria andMekkaSlozkaLike(String value) {
            return (Criteria) andLike("d.mekka_slozka", "mekkaSlozka", value);
        }

        public Criteria andMekkaSlozkaNotLike(String value) {
            return (Criteria) andNotLike("d.mekka_slozka", "mekkaSlozka", value);
        }

        /**
         * A List<Integer> such as Arrays.asList(1, 2, 3) is passed to andIn as one value.
         */
        public Criteria andMekkaSlozkaIn(List<Integer> values) {
            return (Criteria) andIn("d.mekka_slozka", "mekkaSlozka", values);
        }

        public Criteria andMekkaSlozkaNotIn(List<Integer> values) {
            return (Criteria) andNotIn("d.mekka_slozka", "mekkaSlozka", values);
        }

        /**
         * Integer conditions on d.tvrda_slozka under property tvrdaSlozka, with the same operators
         * as the d.mekka_slozka group.
         */
        public Criteria andTvrdaSlozkaIsNull() {
            return (Criteria) andIsNull("d.tvrda_slozka");
        }

        public Criteria andTvrdaSlozkaIsNotNull() {
            return (Criteria) andIsNotNull("d.tvrda_slozka");
        }

        public Criteria andTvrdaSlozkaEqualTo(Integer value) {
            return (Criteria) andEqualTo("d.tvrda_slozka", "tvrdaSlozka", value);
        }

        public Criteria andTvrdaSlozkaNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("d.tvrda_slozka", "tvrdaSlozka", value);
        }

        public Criteria andTvrdaSlozkaGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("d.tvrda_slozka", "tvrdaSlozka", value);
        }

        /**
         * Inclusive lower bound. Chaining a Between call on the same Criteria adds a second,
         * separate condition rather than replacing this one.
         */
        public Criteria andTvrdaSlozkaGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("d.tvrda_slozka", "tvrdaSlozka", value);
        }

        public Criteria andTvrdaSlozkaLessThan(Integer value) {
            return (Criteria) andLessThan("d.tvrda_slozka", "tvrdaSlozka", value);
        }

        public Criteria andTvrdaSlozkaLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("d.tvrda_slozka", "tvrdaSlozka", value);
        }

        public Criteria andTvrdaSlozkaBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("d.tvrda_slozka", "tvrdaSlozka", value1, value2);
        }

        public Criteria andTvrdaSlozkaNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("d.tvrda_slozka", "tvrdaSlozka", value1, value2);
        }

        public Criteria andTvrdaSlozkaLike(String value) {
            return (Criteria) andLike("d.tvrda_slozka", "tvrdaSlozka", value);
        }

        public Criteria andTvrdaSlozkaNotLike(String value) {
            return (Criteria) andNotLike("d.tvrda_slozka", "tvrdaSlozka", value);
        }

        /**
         * Membership over Integer values. A null element in the list is forwarded like any other,
         * since the list is not inspected here.
         */
        public Criteria andTvrdaSlozkaIn(List<Integer> values) {
            return (Criteria) andIn("d.tvrda_slozka", "tvrdaSlozka", values);
        }

        public Criteria andTvrdaSlozkaNotIn(List<Integer> values) {
            return (Criteria) andNotIn("d.tvrda_slozka", "tvrdaSlozka", values);
        }

        /**
         * Conditions on d.cena_pr_klestu typed Long. An int literal does not box to Long, so
         * andCenaPrKlestuEqualTo(100) fails to compile; write 100L or Long.valueOf(100).
         */
        public Criteria andCenaPrKlestuIsNull() {
            return (Criteria) andIsNull("d.cena_pr_klestu");
        }

        public Criteria andCenaPrKlestuIsNotNull() {
            return (Criteria) andIsNotNull("d.cena_pr_klestu");
        }

        public Criteria andCenaPrKlestuEqualTo(Long value) {
            return (Criteria) andEqualTo("d.cena_pr_klestu", "cenaPrKlestu", value);
        }

        public Criteria andCenaPrKlestuNotEqualTo(Long value) {
            return (Criteria) andNotEqualTo("d.cena_pr_klestu", "cenaPrKlestu", value);
        }

        public Criteria andCenaPrKlestuGreaterThan(Long value) {
            return (Criteria) andGreaterThan("d.cena_pr_klestu", "cenaPrKlestu", value);
        }

        public Criteria andCenaPrKlestuGreaterThanOrEqualTo(Long value) {
            return (Criteria) andGreaterThanOrEqualTo("d.cena_pr_klestu", "cenaPrKlestu", value);
        }

        public Criteria andCenaPrKlestuLessThan(Long value) {
            return (Criteria) andLessThan("d.cena_pr_klestu", "cenaPrKlestu", value);
        }

        public Criteria andCenaPrKlestuLessThanOrEqualTo(Long value) {
            return (Criteria) andLessThanOrEqualTo("d.cena_pr_klestu", "cenaPrKlestu", value);
        }

        /**
         * Range over Long values. andCenaPrKlestuBetween(100L, 500L) forwards 100 then 500.
         */
        public Criteria andCenaPrKlestuBetween(Long value1, Long value2) {
            return (Criteria) andBetween("d.cena_pr_klestu", "cenaPrKlestu", value1, value2);
        }

        public Criteria andCenaPrKlestuNotBetween(Long value1, Long value2) {
            return (Criteria) andNotBetween("d.cena_pr_klestu", "cenaPrKlestu", value1, value2);
        }

        public Criteria andCenaPrKlestuLike(String value) {
            return (Criteria) andLike("d.cena_pr_klestu", "cenaPrKlestu", value);
        }

        public Criteria andCenaPrKlestuNotLike(String value) {
            return (Criteria) andNotLike("d.cena_pr_klestu", "cenaPrKlestu", value);
        }

        /**
         * Requires a List<Long>. A list built from plain int literals is a List<Integer>, which
         * does not convert and will not compile here.
         */
        public Criteria andCenaPrKlestuIn(List<Long> values) {
            return (Criteria) andIn("d.cena_pr_klestu", "cenaPrKlestu", values);
        }

        public Criteria andCenaPrKlestuNotIn(List<Long> values) {
            return (Criteria) andNotIn("d.cena_pr_klestu", "cenaPrKlestu", values);
        }

        /**
         * Conditions on d.cena_pr_stepky typed Long, shaped like the d.cena_pr_klestu group,
         * including the need for long literals.
         */
        public Criteria andCenaPrStepkyIsNull() {
            return (Criteria) andIsNull("d.cena_pr_stepky");
        }

        public Criteria andCenaPrStepkyIsNotNull() {
            return (Criteria) andIsNotNull("d.cena_pr_stepky");
        }

        public Criteria andCenaPrStepkyEqualTo(Long value) {
            return (Criteria) andEqualTo("d.cena_pr_stepky", "cenaPrStepky", value);
        }

        public Criteria andCenaPrStepkyNotEqualTo(Long value) {
            return (Criteria) andNotEqualTo("d.cena_pr_stepky", "cenaPrStepky", value);
        }

        /**
         * Strict greater-than on a Long, so a stored value equal to the argument is excluded.
         */
        public Criteria andCenaPrStepkyGreaterThan(Long value) {
            return (Criteria) andGreaterThan("d.cena_pr_stepky", "cenaPrStepky", value);
        }

        public Criteria andCenaPrStepkyGreaterThanOrEqualTo(Long value) {
            return (Criteria) andGreaterThanOrEqualTo("d.cena_pr_stepky", "cenaPrStepky", value);
        }

        public Criteria andCenaPrStepkyLessThan(Long value) {
            return (Criteria) andLessThan("d.cena_pr_stepky", "cenaPrStepky", value);
        }

        public Criteria andCenaPrStepkyLessThanOrEqualTo(Long value) {
            return (Criteria) andLessThanOrEqualTo("d.cena_pr_stepky", "cenaPrStepky", value);
        }

        public Criteria andCenaPrStepkyBetween(Long value1, Long value2) {
            return (Criteria) andBetween("d.cena_pr_stepky", "cenaPrStepky", value1, value2);
        }

        public Criteria andCenaPrStepkyNotBetween(Long value1, Long value2) {
            return (Criteria) andNotBetween("d.cena_pr_stepky", "cenaPrStepky", value1, value2);
        }

        public Criteria andCenaPrStepkyLike(String value) {
            return (Criteria) andLike("d.cena_pr_stepky", "cenaPrStepky", value);
        }

        public Criteria andCenaPrStepkyNotLike(String value) {
            return (Criteria) andNotLike("d.cena_pr_stepky", "cenaPrStepky", value);
        }

        /**
         * Membership over Long values, for example Arrays.asList(100L, 200L).
         */
        public Criteria andCenaPrStepkyIn(List<Long> values) {
            return (Criteria) andIn("d.cena_pr_stepky", "cenaPrStepky", values);
        }

        public Criteria andCenaPrStepkyNotIn(List<Long> values) {
            return (Criteria) andNotIn("d.cena_pr_stepky", "cenaPrStepky", values);
        }

        /**
         * Integer conditions on d.cerpaci_stanice_id under property cerpaciStaniceId. Unlike the
         * Firma and TypDeponie columns, this id is matched as a raw Integer rather than as an
         * object.
         */
        public Criteria andCerpaciStaniceIdIsNull() {
            return (Criteria) andIsNull("d.cerpaci_stanice_id");
        }

        public Criteria andCerpaciStaniceIdIsNotNull() {
            return (Criteria) andIsNotNull("d.cerpaci_stanice_id");
        }

        public Criteria andCerpaciStaniceIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("d.cerpaci_stanice_id", "cerpaciStaniceId", value);
        }

        public Criteria andCerpaciStaniceIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("d.cerpaci_stanice_id", "cerpaciStaniceId", value);
        }

        public Criteria andCerpaciStaniceIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("d.cerpaci_stanice_id", "cerpaciStaniceId", value);
        }

        /**
         * The line is wrapped for length only. The Integer is forwarded unchanged.
         */
        public Criteria andCerpaciStaniceIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("d.cerpaci_stanice_id", "cerpaciStaniceId",
                    value);
        }

        public Criteria andCerpaciStaniceIdLessThan(Integer value) {
            return (Criteria) andLessThan("d.cerpaci_stanice_id", "cerpaciStaniceId", value);
        }

        public Criteria andCerpaciStaniceIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("d.cerpaci_stanice_id", "cerpaciStaniceId",
                    value);
        }

        public Criteria andCerpaciStaniceIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("d.cerpaci_stanice_id", "cerpaciStaniceId", value1, value2);
        }

        public Criteria andCerpaciStaniceIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("d.cerpaci_stanice_id", "cerpaciStaniceId", value1,
                    value2);
        }

        public Criteria andCerpaciStaniceIdLike(String value) {
            return (Criteria) andLike("d.cerpaci_stanice_id", "cerpaciStaniceId", value);
        }

        public Criteria andCerpaciStaniceIdNotLike(String value) {
            return (Criteria) andNotLike("d.cerpaci_stanice_id", "cerpaciStaniceId", value);
        }

        /**
         * Membership over a List<Integer> of ids, forwarded unchanged.
         */
        public Criteria andCerpaciStaniceIdIn(List<Integer> values) {
            return (Criteria) andIn("d.cerpaci_stanice_id", "cerpaciStaniceId", values);
        }

        public Criteria andCerpaciStaniceIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("d.cerpaci_stanice_id", "cerpaciStaniceId", values);
        }

        /**
         * Integer conditions on d.ubytovani_id under property ubytovaniId, matched as a raw
         * Integer like d.cerpaci_stanice_id.
         */
        public Criteria andUbytovaniIdIsNull() {
            return (Criteria) andIsNull("d.ubytovani_id");
        }

        public Criteria andUbytovaniIdIsNotNull() {
            return (Criteria) andIsNotNull("d.ubytovani_id");
        }

        public Criteria andUbytovaniIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("d.ubytovani_id", "ubytovaniId", value);
        }

        public Criteria andUbytovaniIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("d.ubytovani_id", "ubytovaniId", value);
        }

        public Criteria andUbytovaniIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("d.ubytovani_id", "ubytovaniId", value);
        }

        public Criteria andUbytovaniIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("d.ubytovani_id", "ubytovaniId", value);
        }

        public Criteria andUbytovaniIdLessThan(Integer value) {
            return (Criteria) andLessThan("d.ubytovani_id", "ubytovaniId", value);
        }

        public Criteria andUbytovaniIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("d.ubytovani_id", "ubytovaniId", value);
        }

        /**
         * Range over ids in argument order, with no swap if the bounds are reversed.
         */
        public Criteria andUbytovaniIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("d.ubytovani_id", "ubytovaniId", value1, value2);
        }

        public Criteria andUbytovaniIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("d.ubytovani_id", "ubytovaniId", value1, value2);
        }

        public Criteria andUbytovaniIdLike(String value) {
            return (Criteria) andLike("d.ubytovani_id", "ubytovaniId", value);
        }

        public Criteria andUbytovaniIdNotLike(String value) {
            return (Criteria) andNotLike("d.ubytovani_id", "ubytovaniId", value);
        }

        /**
         * Membership over ids. Duplicate ids in the list are forwarded unchanged.
         */
        public Criteria andUbytovaniIdIn(List<Integer> values) {
            return (Criteria) andIn("d.ubytovani_id", "ubytovaniId", values);
        }

        public Criteria andUbytovaniIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("d.ubytovani_id", "ubytovaniId", values);
        }

        /**
         * Conditions on d.pracovni_doba_od typed Date. Each comparison, range and list test sends
         * its argument through wrapJDBCTime first; the null tests pass no value, and the Like
         * tests pass their String without wrapping.
         */
        public Criteria andPracovniDobaOdIsNull() {
            return (Criteria) andIsNull("d.pracovni_doba_od");
        }

        public Criteria andPracovniDobaOdIsNotNull() {
            return (Criteria) andIsNotNull("d.pracovni_doba_od");
        }

        /**
         * Wraps the Date with wrapJDBCTime. Both d.pracovni_doba columns use this wrapper, while
         * d.zalozeno and the Date columns after it use wrapJDBCTimestamp.
         */
        public Criteria andPracovniDobaOdEqualTo(Date value) {
            return (Criteria) andEqualTo("d.pracovni_doba_od", "pracovniDobaOd", wrapJDBCTime(value));
        }

        public Criteria andPracovniDobaOdNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("d.pracovni_doba_od", "pracovniDobaOd", wrapJDBCTime(value));
        }

        public Criteria andPracovniDobaOdGreaterThan(Date value) {
            return (Criteria) andGreaterThan("d.pracovni_doba_od", "pracovniDobaOd", wrapJDBCTime(value));
        }

        public Criteria andPracovniDobaOdGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("d.pracovni_doba_od", "pracovniDobaOd", wrapJDBCTime(value));
        }

        public Criteria andPracovniDobaOdLessThan(Date value) {
            return (Criteria) andLessThan("d.pracovni_doba_od", "pracovniDobaOd", wrapJDBCTime(value));
        }

        public Criteria andPracovniDobaOdLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("d.pracovni_doba_od", "pracovniDobaOd", wrapJDBCTime(value));
        }

        /**
         * Each bound is wrapped separately with wrapJDBCTime, and andBetween receives the two
         * results in argument order.
         */
        public Criteria andPracovniDobaOdBetween(Date value1, Date value2) {
            return (Criteria) andBetween("d.pracovni_doba_od", "pracovniDobaOd", wrapJDBCTime(value1), wrapJDBCTime(value2));
        }

        public Criteria andPracovniDobaOdNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("d.pracovni_doba_od", "pracovniDobaOd", wrapJDBCTime(value1), wrapJDBCTime(value2));
        }

        /**
         * Pattern tests take a String and skip wrapJDBCTime, so the pattern reaches andLike
         * exactly as given.
         */
        public Criteria andPracovniDobaOdLike(String value) {
            return (Criteria) andLike("d.pracovni_doba_od", "pracovniDobaOd", value);
        }

        public Criteria andPracovniDobaOdNotLike(String value) {
            return (Criteria) andNotLike("d.pracovni_doba_od", "pracovniDobaOd", value);
        }

        /**
         * The whole List<Date> goes through the list overload of wrapJDBCTime. Its result, not the
         * caller's list, is what andIn receives.
         */
        public Criteria andPracovniDobaOdIn(List<Date> values) {
            return (Criteria) andIn("d.pracovni_doba_od", "pracovniDobaOd", wrapJDBCTime(values));
        }

        public Criteria andPracovniDobaOdNotIn(List<Date> values) {
            return (Criteria) andNotIn("d.pracovni_doba_od", "pracovniDobaOd", wrapJDBCTime(values));
        }

        /**
         * Conditions on d.pracovni_doba_do, wrapped with wrapJDBCTime exactly as
         * d.pracovni_doba_od is. To filter on both columns, chain one method from each group on
         * the same Criteria.
         */
        public Criteria andPracovniDobaDoIsNull() {
            return (Criteria) andIsNull("d.pracovni_doba_do");
        }

        public Criteria andPracovniDobaDoIsNotNull() {
            return (Criteria) andIsNotNull("d.pracovni_doba_do");
        }

        public Criteria andPracovniDobaDoEqualTo(Date value) {
            return (Criteria) andEqualTo("d.pracovni_doba_do", "pracovniDobaDo", wrapJDBCTime(value));
        }

        public Criteria andPracovniDobaDoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("d.pracovni_doba_do", "pracovniDobaDo", wrapJDBCTime(value));
        }

        public Criteria andPracovniDobaDoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("d.pracovni_doba_do", "pracovniDobaDo", wrapJDBCTime(value));
        }

        public Criteria andPracovniDobaDoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("d.pracovni_doba_do", "pracovniDobaDo", wrapJDBCTime(value));
        }

        public Criteria andPracovniDobaDoLessThan(Date value) {
            return (Criteria) andLessThan("d.pracovni_doba_do", "pracovniDobaDo", wrapJDBCTime(value));
        }

        public Criteria andPracovniDobaDoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("d.pracovni_doba_do", "pracovniDobaDo", wrapJDBCTime(value));
        }

        /**
         * Both bounds are wrapped individually before the range test receives them.
         */
        public Criteria andPracovniDobaDoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("d.pracovni_doba_do", "pracovniDobaDo", wrapJDBCTime(value1), wrapJDBCTime(value2));
        }

        public Criteria andPracovniDobaDoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("d.pracovni_doba_do", "pracovniDobaDo", wrapJDBCTime(value1), wrapJDBCTime(value2));
        }

        public Criteria andPracovniDobaDoLike(String value) {
            return (Criteria) andLike("d.pracovni_doba_do", "pracovniDobaDo", value);
        }

        public Criteria andPracovniDobaDoNotLike(String value) {
            return (Criteria) andNotLike("d.pracovni_doba_do", "pracovniDobaDo", value);
        }

        /**
         * The list overload of wrapJDBCTime is applied to the whole list before andIn.
         */
        public Criteria andPracovniDobaDoIn(List<Date> values) {
            return (Criteria) andIn("d.pracovni_doba_do", "pracovniDobaDo", wrapJDBCTime(values));
        }

        public Criteria andPracovniDobaDoNotIn(List<Date> values) {
            return (Criteria) andNotIn("d.pracovni_doba_do", "pracovniDobaDo", wrapJDBCTime(values));
        }

        /**
         * Conditions on d.pracovni_doba_dny typed EnumSet<PracovniDobaDny>. Like the other EnumSet
         * columns, it has equality, Like and containment tests but no ordering or list tests.
         */
        public Criteria andPracovniDobaDnyIsNull() {
            return (Criteria) andIsNull("d.pracovni_doba_dny");
        }

        public Criteria andPracovniDobaDnyIsNotNull() {
            return (Criteria) andIsNotNull("d.pracovni_doba_dny");
        }

        public Criteria andPracovniDobaDnyEqualTo(EnumSet<PracovniDobaDny> value) {
            return (Criteria) andEqualTo("d.pracovni_doba_dny", "pracovniDobaDny", value);
        }

        public Criteria andPracovniDobaDnyNotEqualTo(EnumSet<PracovniDobaDny> value) {
            return (Criteria) andNotEqualTo("d.pracovni_doba_dny", "pracovniDobaDny", value);
        }

        public Criteria andPracovniDobaDnyLike(String value) {
            return (Criteria) andLike("d.pracovni_doba_dny", "pracovniDobaDny", value);
        }

        public Criteria andPracovniDobaDnyNotLike(String value) {
            return (Criteria) andNotLike("d.pracovni_doba_dny", "pracovniDobaDny", value);
        }

        /**
         * Single-constant containment. A bare null here is ambiguous with the EnumSet overload and
         * needs a cast to compile.
         */
        public Criteria andPracovniDobaDnyContains(PracovniDobaDny value) {
            return (Criteria) andContains("d.pracovni_doba_dny", "pracovniDobaDny", value);
        }

        public Criteria andPracovniDobaDnyNotContains(PracovniDobaDny value) {
            return (Criteria) andNotContains("d.pracovni_doba_dny", "pracovniDobaDny", value);
        }

        public Criteria andPracovniDobaDnyContains(EnumSet<PracovniDobaDny> value) {
            return (Criteria) andContains("d.pracovni_doba_dny", "pracovniDobaDny", value);
        }

        public Criteria andPracovniDobaDnyNotContains(EnumSet<PracovniDobaDny> value) {
            return (Criteria) andNotContains("d.pracovni_doba_dny", "pracovniDobaDny", value);
        }

        /**
         * Any-of test. EnumSet.of with two constants hands both to andContainsAny in one set.
         */
        public Criteria andPracovniDobaDnyContainsAny(EnumSet<PracovniDobaDny> value) {
            return (Criteria) andContainsAny("d.pracovni_doba_dny", "pracovniDobaDny", value);
        }

        public Criteria andPracovniDobaDnyNotContainsAny(EnumSet<PracovniDobaDny> value) {
            return (Criteria) andNotContainsAny("d.pracovni_doba_dny", "pracovniDobaDny", value);
        }

        /**
         * Conditions on d.zalozeno typed Date. Its comparison, range and list tests wrap their
         * argument with wrapJDBCTimestamp, not with wrapJDBCTime as the d.pracovni_doba columns
         * do.
         */
        public Criteria andZalozenoIsNull() {
            return (Criteria) andIsNull("d.zalozeno");
        }

        public Criteria andZalozenoIsNotNull() {
            return (Criteria) andIsNotNull("d.zalozeno");
        }

        public Criteria andZalozenoEqualTo(Date value) {
            return (Criteria) andEqualTo("d.zalozeno", "zalozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andZalozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("d.zalozeno", "zalozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andZalozenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("d.zalozeno", "zalozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andZalozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("d.zalozeno", "zalozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andZalozenoLessThan(Date value) {
            return (Criteria) andLessThan("d.zalozeno", "zalozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andZalozenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("d.zalozeno", "zalozeno", wrapJDBCTimestamp(value));
        }

        /**
         * Both Date bounds are wrapped individually. A range from the start of one day to the
         * start of the next forwards those two wrapped values in that order.
         */
        public Criteria andZalozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("d.zalozeno", "zalozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZalozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("d.zalozeno", "zalozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZalozenoLike(String value) {
            return (Criteria) andLike("d.zalozeno", "zalozeno", value);
        }

        public Criteria andZalozenoNotLike(String value) {
            return (Criteria) andNotLike("d.zalozeno", "zalozeno", value);
        }

        /**
         * The list overload of wrapJDBCTimestamp converts the whole list, and its result is what
         * andIn receives.
         */
        public Criteria andZalozenoIn(List<Date> values) {
            return (Criteria) andIn("d.zalozeno", "zalozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andZalozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("d.zalozeno", "zalozeno", wrapJDBCTimestamp(values));
        }

        /**
         * Conditions on d.vycerpano, a Date column wrapped with wrapJDBCTimestamp like d.zalozeno.
         * The IsNull and IsNotNull tests pass no value, so nothing is wrapped there.
         */
        public Criteria andVycerpanoIsNull() {
            return (Criteria) andIsNull("d.vycerpano");
        }

        public Criteria andVycerpanoIsNotNull() {
            return (Criteria) andIsNotNull("d.vycerpano");
        }

        public Criteria andVycerpanoEqualTo(Date value) {
            return (Criteria) andEqualTo("d.vycerpano", "vycerpano", wrapJDBCTimestamp(value));
        }

        public Criteria andVycerpanoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("d.vycerpano", "vycerpano", wrapJDBCTimestamp(value));
        }

        /**
         * Strict after-test on the wrapped timestamp, so an equal value is excluded.
         */
        public Criteria andVycerpanoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("d.vycerpano", "vycerpano", wrapJDBCTimestamp(value));
        }

        public Criteria andVycerpanoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("d.vycerpano", "vycerpano", wrapJDBCTimestamp(value));
        }

        public Criteria andVycerpanoLessThan(Date value) {
            return (Criteria) andLessThan("d.vycerpano", "vycerpano", wrapJDBCTimestamp(value));
        }

        public Criteria andVycerpanoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("d.vycerpano", "vycerpano", wrapJDBCTimestamp(value));
        }

        public Criteria andVycerpanoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("d.vycerpano", "vycerpano", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVycerpanoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("d.vycerpano", "vycerpano", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVycerpanoLike(String value) {
            return (Criteria) andLike("d.vycerpano", "vycerpano", value);
        }

        public Criteria andVycerpanoNotLike(String value) {
            return (Criteria) andNotLike("d.vycerpano", "vycerpano", value);
        }

        /**
         * The list of Dates is wrapped as a whole before andIn.
         */
        public Criteria andVycerpanoIn(List<Date> values) {
            return (Criteria) andIn("d.vycerpano", "vycerpano", wrapJDBCTimestamp(values));
        }

        public Criteria andVycerpanoNotIn(List<Date> values) {
            return (Criteria) andNotIn("d.vycerpano", "vycerpano", wrapJDBCTimestamp(values));
        }

        /**
         * Conditions on d.vlozeno, another wrapJDBCTimestamp column with the same operators.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("d.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("d.vlozeno");
        }

        public Criteria andVlozenoEqualTo(Date value) {
            return (Criteria) andEqualTo("d.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("d.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("d.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("d.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
            return (Criteria) andLessThan("d.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("d.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * Range with both ends wrapped and forwarded in argument order.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("d.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("d.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like takes a String and bypasses wrapJDBCTimestamp.
         */
        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("d.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("d.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoIn(List<Date> values) {
            return (Criteria) andIn("d.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("d.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * Text conditions on d.vlozil_jmeno under property vlozilJmeno, forwarded without change.
         */
        public Criteria andVlozilJmenoIsNull() {
            return (Criteria) andIsNull("d.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("d.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("d.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("d.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("d.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("d.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
            return (Criteria) andLessThan("d.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("d.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("d.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("d.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        /**
         * Pattern test on d.vlozil_jmeno, with no wildcard added here.
         */
        public Criteria andVlozilJmenoLike(String value) {
            return (Criteria) andLike("d.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
            return (Criteria) andNotLike("d.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoIn(List<String> values) {
            return (Criteria) andIn("d.vlozil_jmeno", "vlozilJmeno", values);
        }

        public Criteria andVlozilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("d.vlozil_jmeno", "vlozilJmeno", values);
        }

        /**
         * Text conditions on d.vlozil_username under property vlozilUsername. EqualTo is an exact
         * string match, with no case folding done here.
         */
        public Criteria andVlozilUsernameIsNull() {
            return (Criteria) andIsNull("d.vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("d.vlozil_username");
        }

        public Criteria andVlozilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("d.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("d.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("d.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("d.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThan(String value) {
            return (Criteria) andLessThan("d.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("d.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("d.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("d.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameLike(String value) {
            return (Criteria) andLike("d.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotLike(String value) {
            return (Criteria) andNotLike("d.vlozil_username", "vlozilUsername", value);
        }

        /**
         * Membership over a List<String>, forwarded unchanged.
         */
        public Criteria andVlozilUsernameIn(List<String> values) {
            return (Criteria) andIn("d.vlozil_username", "vlozilUsername", values);
        }

        public Criteria andVlozilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("d.vlozil_username", "vlozilUsername", values);
        }

        /**
         * Conditions on d.zmeneno, wrapped with wrapJDBCTimestamp like the other later Date
         * columns.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria) andIsNull("d.zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("d.zmeneno");
        }

        public Criteria andZmenenoEqualTo(Date value) {
            return (Criteria) andEqualTo("d.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("d.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("d.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("d.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
            return (Criteria) andLessThan("d.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("d.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * Range with both bounds wrapped individually and passed in argument order.
         */
        public Criteria andZmenenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("d.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("d.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("d.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("d.zmeneno", "zmeneno", value);
        }

        /**
         * The list overload of the wrapper is applied before andIn.
         */
        public Criteria andZmenenoIn(List<Date> values) {
            return (Criteria) andIn("d.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("d.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        /**
         * Text conditions on d.zmenil_jmeno under property zmenilJmeno, forwarded as given.
         */
        public Criteria andZmenilJmenoIsNull() {
            return (Criteria) andIsNull("d.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("d.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("d.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("d.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("d.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("d.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria) andLessThan("d.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("d.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("d.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("d.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) andLike("d.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) andNotLike("d.zmenil_jmeno", "zmenilJmeno", value);
        }

        /**
         * Membership over exact String values.
         */
        public Criteria andZmenilJmenoIn(List<String> values) {
            return (Criteria) andIn("d.zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("d.zmenil_jmeno", "zmenilJmeno", values);
        }

        /**
         * Text conditions on d.zmenil_username under property zmenilUsername, the same shape as
         * the d.vlozil_username group.
         */
        public Criteria andZmenilUsernameIsNull() {
            return (Criteria) andIsNull("d.zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("d.zmenil_username");
        }

        public Criteria andZmenilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("d.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("d.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("d.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("d.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(String value) {
            return (Criteria) andLessThan("d.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("d.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("d.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("d.zmenil_username", "zmenilUsername", value1, value2);
        }

        /**
         * The pattern is passed as given, with no wildcard added.
         */
        public Criteria andZmenilUsernameLike(String value) {
            return (Criteria) andLike("d.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotLike(String value) {
            return (Criteria) andNotLike("d.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameIn(List<String> values) {
            return (Criteria) andIn("d.zmenil_username", "zmenilUsername", values);
        }

        public Criteria andZmenilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("d.zmenil_username", "zmenilUsername", values);
        }

        /**
         * Conditions on d.zruseno, a wrapJDBCTimestamp column. andZrusenoIsNull adds only the
         * column string, so there is no Date to wrap.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("d.zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("d.zruseno");
        }

        public Criteria andZrusenoEqualTo(Date value) {
            return (Criteria) andEqualTo("d.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("d.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("d.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("d.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThan(Date value) {
            return (Criteria) andLessThan("d.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("d.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        /**
         * Range with both bounds wrapped separately, in argument order.
         */
        public Criteria andZrusenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("d.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("d.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("d.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("d.zruseno", "zruseno", value);
        }

        /**
         * The whole list is converted by the timestamp wrapper before andIn.
         */
        public Criteria andZrusenoIn(List<Date> values) {
            return (Criteria) andIn("d.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("d.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        /**
         * Text conditions on d.zrusil_jmeno under property zrusilJmeno.
         */
        public Criteria andZrusilJmenoIsNull() {
            return (Criteria) andIsNull("d.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("d.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("d.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("d.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("d.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("d.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThan(String value) {
            return (Criteria) andLessThan("d.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("d.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("d.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("d.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoLike(String value) {
            return (Criteria) andLike("d.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotLike(String value) {
            return (Criteria) andNotLike("d.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoIn(List<String> values) {
            return (Criteria) andIn("d.zrusil_jmeno", "zrusilJmeno", values);
        }

        public Criteria andZrusilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("d.zrusil_jmeno", "zrusilJmeno", values);
        }

        /**
         * Text conditions on d.zrusil_username under property zrusilUsername, with the full
         * operator set of the other String columns.
         */
        public Criteria andZrusilUsernameIsNull() {
            return (Criteria) andIsNull("d.zrusil_username");
        }

        public Criteria andZrusilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("d.zrusil_username");
        }

        public Criteria andZrusilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("d.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("d.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("d.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("d.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThan(String value) {
            return (Criteria) andLessThan("d.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("d.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("d.zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("d.zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameLike(String value) {
            return (Criteria) andLike("d.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotLike(String value) {
            return (Criteria) andNotLike("d.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameIn(List<String> values) {
            return (Criteria) andIn("d.zrusil_username", "zrusilUsername", values);
        }

        public Criteria andZrusilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("d.zrusil_username", "zrusilUsername", values);
        }

        /**
         * BigDecimal conditions on d.objem_klestu_tezby under property objemKlestuTezby, with no
         * bounds or scale check here.
         */
        public Criteria andObjemKlestuTezbyIsNull() {
            return (Criteria) andIsNull("d.objem_klestu_tezby");
        }

        public Criteria andObjemKlestuTezbyIsNotNull() {
            return (Criteria) andIsNotNull("d.objem_klestu_tezby");
        }

        public Criteria andObjemKlestuTezbyEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.objem_klestu_tezby", "objemKlestuTezby", value);
        }

        public Criteria andObjemKlestuTezbyNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.objem_klestu_tezby", "objemKlestuTezby", value);
        }

        public Criteria andObjemKlestuTezbyGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.objem_klestu_tezby", "objemKlestuTezby", value);
        }

        public Criteria andObjemKlestuTezbyGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.objem_klestu_tezby", "objemKlestuTezby", value);
        }

        public Criteria andObjemKlestuTezbyLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.objem_klestu_tezby", "objemKlestuTezby", value);
        }

        public Criteria andObjemKlestuTezbyLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.objem_klestu_tezby", "objemKlestuTezby", value);
        }

        /**
         * andObjemKlestuTezbyBetween(new BigDecimal("10"), new BigDecimal("20")) forwards 10 then
         * 20 to andBetween.
         */
        public Criteria andObjemKlestuTezbyBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.objem_klestu_tezby", "objemKlestuTezby", value1, value2);
        }

        public Criteria andObjemKlestuTezbyNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.objem_klestu_tezby", "objemKlestuTezby", value1, value2);
        }

        public Criteria andObjemKlestuTezbyLike(String value) {
            return (Criteria) andLike("d.objem_klestu_tezby", "objemKlestuTezby", value);
        }

        public Criteria andObjemKlestuTezbyNotLike(String value) {
            return (Criteria) andNotLike("d.objem_klestu_tezby", "objemKlestuTezby", value);
        }

        public Criteria andObjemKlestuTezbyIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.objem_klestu_tezby", "objemKlestuTezby", values);
        }

        public Criteria andObjemKlestuTezbyNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.objem_klestu_tezby", "objemKlestuTezby", values);
        }

        /**
         * BigDecimal conditions on d.objem_klestu_vyvezeny under property objemKlestuVyvezeny.
         */
        public Criteria andObjemKlestuVyvezenyIsNull() {
            return (Criteria) andIsNull("d.objem_klestu_vyvezeny");
        }

        public Criteria andObjemKlestuVyvezenyIsNotNull() {
            return (Criteria) andIsNotNull("d.objem_klestu_vyvezeny");
        }

        public Criteria andObjemKlestuVyvezenyEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.objem_klestu_vyvezeny", "objemKlestuVyvezeny", value);
        }

        public Criteria andObjemKlestuVyvezenyNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.objem_klestu_vyvezeny", "objemKlestuVyvezeny", value);
        }

        /**
         * Strict greater-than, so a stored value equal to the argument is excluded.
         */
        public Criteria andObjemKlestuVyvezenyGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.objem_klestu_vyvezeny", "objemKlestuVyvezeny", value);
        }

        public Criteria andObjemKlestuVyvezenyGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.objem_klestu_vyvezeny", "objemKlestuVyvezeny", value);
        }

        public Criteria andObjemKlestuVyvezenyLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.objem_klestu_vyvezeny", "objemKlestuVyvezeny", value);
        }

        public Criteria andObjemKlestuVyvezenyLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.objem_klestu_vyvezeny", "objemKlestuVyvezeny", value);
        }

        public Criteria andObjemKlestuVyvezenyBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.objem_klestu_vyvezeny", "objemKlestuVyvezeny", value1, value2);
        }

        public Criteria andObjemKlestuVyvezenyNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.objem_klestu_vyvezeny", "objemKlestuVyvezeny", value1, value2);
        }

        public Criteria andObjemKlestuVyvezenyLike(String value) {
            return (Criteria) andLike("d.objem_klestu_vyvezeny", "objemKlestuVyvezeny", value);
        }

        public Criteria andObjemKlestuVyvezenyNotLike(String value) {
            return (Criteria) andNotLike("d.objem_klestu_vyvezeny", "objemKlestuVyvezeny", value);
        }

        public Criteria andObjemKlestuVyvezenyIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.objem_klestu_vyvezeny", "objemKlestuVyvezeny", values);
        }

        public Criteria andObjemKlestuVyvezenyNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.objem_klestu_vyvezeny", "objemKlestuVyvezeny", values);
        }

        /**
         * BigDecimal conditions on d.predpoklad_vyrobene_stepky under property
         * predpokladVyrobeneStepky.
         */
        public Criteria andPredpokladVyrobeneStepkyIsNull() {
            return (Criteria) andIsNull("d.predpoklad_vyrobene_stepky");
        }

        public Criteria andPredpokladVyrobeneStepkyIsNotNull() {
            return (Criteria) andIsNotNull("d.predpoklad_vyrobene_stepky");
        }

        public Criteria andPredpokladVyrobeneStepkyEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.predpoklad_vyrobene_stepky", "predpokladVyrobeneStepky", value);
        }

        public Criteria andPredpokladVyrobeneStepkyNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.predpoklad_vyrobene_stepky", "predpokladVyrobeneStepky", value);
        }

        public Criteria andPredpokladVyrobeneStepkyGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.predpoklad_vyrobene_stepky", "predpokladVyrobeneStepky", value);
        }

        public Criteria andPredpokladVyrobeneStepkyGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.predpoklad_vyrobene_stepky", "predpokladVyrobeneStepky", value);
        }

        public Criteria andPredpokladVyrobeneStepkyLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.predpoklad_vyrobene_stepky", "predpokladVyrobeneStepky", value);
        }

        public Criteria andPredpokladVyrobeneStepkyLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.predpoklad_vyrobene_stepky", "predpokladVyrobeneStepky", value);
        }

        /**
         * Range with the bounds forwarded in argument order.
         */
        public Criteria andPredpokladVyrobeneStepkyBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.predpoklad_vyrobene_stepky", "predpokladVyrobeneStepky", value1, value2);
        }

        public Criteria andPredpokladVyrobeneStepkyNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.predpoklad_vyrobene_stepky", "predpokladVyrobeneStepky", value1, value2);
        }

        public Criteria andPredpokladVyrobeneStepkyLike(String value) {
            return (Criteria) andLike("d.predpoklad_vyrobene_stepky", "predpokladVyrobeneStepky", value);
        }

        public Criteria andPredpokladVyrobeneStepkyNotLike(String value) {
            return (Criteria) andNotLike("d.predpoklad_vyrobene_stepky", "predpokladVyrobeneStepky", value);
        }

        public Criteria andPredpokladVyrobeneStepkyIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.predpoklad_vyrobene_stepky", "predpokladVyrobeneStepky", values);
        }

        public Criteria andPredpokladVyrobeneStepkyNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.predpoklad_vyrobene_stepky", "predpokladVyrobeneStepky", values);
        }

        /**
         * BigDecimal conditions on d.zustatkova_cena. The d.cena_pr columns take Long instead, so
         * callers write new BigDecimal("12.50") here but 1250L there.
         */
        public Criteria andZustatkovaCenaIsNull() {
            return (Criteria) andIsNull("d.zustatkova_cena");
        }

        public Criteria andZustatkovaCenaIsNotNull() {
            return (Criteria) andIsNotNull("d.zustatkova_cena");
        }

        public Criteria andZustatkovaCenaEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.zustatkova_cena", "zustatkovaCena", value);
        }

        public Criteria andZustatkovaCenaNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.zustatkova_cena", "zustatkovaCena", value);
        }

        public Criteria andZustatkovaCenaGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.zustatkova_cena", "zustatkovaCena", value);
        }

        public Criteria andZustatkovaCenaGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("d.zustatkova_cena", "zustatkovaCena", value);
        }

        public Criteria andZustatkovaCenaLessThan(BigDecimal value) {
            return (Criteria) andLessThan("d.zustatkova_cena", "zustatkovaCena", value);
        }

        public Criteria andZustatkovaCenaLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("d.zustatkova_cena", "zustatkovaCena", value);
        }

        public Criteria andZustatkovaCenaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.zustatkova_cena", "zustatkovaCena", value1, value2);
        }

        public Criteria andZustatkovaCenaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.zustatkova_cena", "zustatkovaCena", value1, value2);
        }

        public Criteria andZustatkovaCenaLike(String value) {
            return (Criteria) andLike("d.zustatkova_cena", "zustatkovaCena", value);
        }

        public Criteria andZustatkovaCenaNotLike(String value) {
            return (Criteria) andNotLike("d.zustatkova_cena", "zustatkovaCena", value);
        }

        public Criteria andZustatkovaCenaIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.zustatkova_cena", "zustatkovaCena", values);
        }

        public Criteria andZustatkovaCenaNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.zustatkova_cena", "zustatkovaCena", values);
        }

        /**
         * Conditions on d.deponie_jednotka typed with the single-valued DeponieJednotka enum, so
         * it has ordering, range and list tests, unlike the EnumSet columns.
         */
        public Criteria andDeponieJednotkaIsNull() {
            return (Criteria) andIsNull("d.deponie_jednotka");
        }

        public Criteria andDeponieJednotkaIsNotNull() {
            return (Criteria) andIsNotNull("d.deponie_jednotka");
        }

        public Criteria andDeponieJednotkaEqualTo(DeponieJednotka value) {
            return (Criteria) andEqualTo("d.deponie_jednotka", "deponieJednotka", value);
        }

        public Criteria andDeponieJednotkaNotEqualTo(DeponieJednotka value) {
            return (Criteria) andNotEqualTo("d.deponie_jednotka", "deponieJednotka", value);
        }

        /**
         * Greater-than on an enum constant. The constant is forwarded as is, so the comparison is
         * defined by the helper and the stored form.
         */
        public Criteria andDeponieJednotkaGreaterThan(DeponieJednotka value) {
            return (Criteria) andGreaterThan("d.deponie_jednotka", "deponieJednotka", value);
        }

        public Criteria andDeponieJednotkaGreaterThanOrEqualTo(DeponieJednotka value) {
            return (Criteria) andGreaterThanOrEqualTo("d.deponie_jednotka", "deponieJednotka", value);
        }

        public Criteria andDeponieJednotkaLessThan(DeponieJednotka value) {
            return (Criteria) andLessThan("d.deponie_jednotka", "deponieJednotka", value);
        }

        public Criteria andDeponieJednotkaLessThanOrEqualTo(DeponieJednotka value) {
            return (Criteria) andLessThanOrEqualTo("d.deponie_jednotka", "deponieJednotka", value);
        }

        public Criteria andDeponieJednotkaBetween(DeponieJednotka value1, DeponieJednotka value2) {
            return (Criteria) andBetween("d.deponie_jednotka", "deponieJednotka", value1, value2);
        }

        public Criteria andDeponieJednotkaNotBetween(DeponieJednotka value1, DeponieJednotka value2) {
            return (Criteria) andNotBetween("d.deponie_jednotka", "deponieJednotka", value1, value2);
        }

        public Criteria andDeponieJednotkaLike(String value) {
            return (Criteria) andLike("d.deponie_jednotka", "deponieJednotka", value);
        }

        public Criteria andDeponieJednotkaNotLike(String value) {
            return (Criteria) andNotLike("d.deponie_jednotka", "deponieJednotka", value);
        }

        /**
         * Membership over a List<DeponieJednotka>, forwarded unchanged.
         */
        public Criteria andDeponieJednotkaIn(List<DeponieJednotka> values) {
            return (Criteria) andIn("d.deponie_jednotka", "deponieJednotka", values);
        }

        public Criteria andDeponieJednotkaNotIn(List<DeponieJednotka> values) {
            return (Criteria) andNotIn("d.deponie_jednotka", "deponieJednotka", values);
        }

        /**
         * Conditions on tm.nazev_kratky, a column outside the d. prefix, so it resolves only where
         * alias tm is defined. The property argument is typMaterialu, the association name, rather
         * than a name for this column.
         */
        public Criteria andTypMaterialuNazevKratkyIsNull() {
            return (Criteria) andIsNull("tm.nazev_kratky");
        }

        public Criteria andTypMaterialuNazevKratkyIsNotNull() {
            return (Criteria) andIsNotNull("tm.nazev_kratky");
        }

        /**
         * For example, andTypMaterialuNazevKratkyEqualTo(s) calls andEqualTo("tm.nazev_kratky",
         * "typMaterialu", s).
         */
        public Criteria andTypMaterialuNazevKratkyEqualTo(String value) {
            return (Criteria) andEqualTo("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyGreaterThan(String value) {
            return (Criteria) andGreaterThan("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyLessThan(String value) {
            return (Criteria) andLessThan("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyBetween(String value1, String value2) {
            return (Criteria) andBetween("tm.nazev_kratky", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuNazevKratkyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("tm.nazev_kratky", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuNazevKratkyLike(String value) {
            return (Criteria) andLike("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyNotLike(String value) {
            return (Criteria) andNotLike("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyIn(List<String> values) {
            return (Criteria) andIn("tm.nazev_kratky", "typMaterialu", values);
        }

        public Criteria andTypMaterialuNazevKratkyNotIn(List<String> values) {
            return (Criteria) andNotIn("tm.nazev_kratky", "typMaterialu", values);
        }

        /**
         * Conditions on tm.nazev_cs. They also use property typMaterialu, so that argument is the
         * same for all three tm columns.
         */
        public Criteria andTypMaterialuNazevCsIsNull() {
            return (Criteria) andIsNull("tm.nazev_cs");
        }

        public Criteria andTypMaterialuNazevCsIsNotNull() {
            return (Criteria) andIsNotNull("tm.nazev_cs");
        }

        /**
         * Exact match on tm.nazev_cs, with the String forwarded unchanged.
         */
        public Criteria andTypMaterialuNazevCsEqualTo(String value) {
            return (Criteria) andEqualTo("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsGreaterThan(String value) {
            return (Criteria) andGreaterThan("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsLessThan(String value) {
            return (Criteria) andLessThan("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsBetween(String value1, String value2) {
            return (Criteria) andBetween("tm.nazev_cs", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuNazevCsNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("tm.nazev_cs", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuNazevCsLike(String value) {
            return (Criteria) andLike("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsNotLike(String value) {
            return (Criteria) andNotLike("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsIn(List<String> values) {
            return (Criteria) andIn("tm.nazev_cs", "typMaterialu", values);
        }

        public Criteria andTypMaterialuNazevCsNotIn(List<String> values) {
            return (Criteria) andNotIn("tm.nazev_cs", "typMaterialu", values);
        }

        /**
         * Integer conditions on tm.typ_materialu_id. andTypMaterialuEqualTo takes a TypMaterialu
         * object and targets d.typ_materialu_id instead.
         */
        public Criteria andTypMaterialuIdIsNull() {
            return (Criteria) andIsNull("tm.typ_materialu_id");
        }

        public Criteria andTypMaterialuIdIsNotNull() {
            return (Criteria) andIsNotNull("tm.typ_materialu_id");
        }

        /**
         * andTypMaterialuIdEqualTo(3) calls andEqualTo("tm.typ_materialu_id", "typMaterialu", 3).
         */
        public Criteria andTypMaterialuIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdLessThan(Integer value) {
            return (Criteria) andLessThan("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("tm.typ_materialu_id", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("tm.typ_materialu_id", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuIdLike(String value) {
            return (Criteria) andLike("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdNotLike(String value) {
            return (Criteria) andNotLike("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdIn(List<Integer> values) {
            return (Criteria) andIn("tm.typ_materialu_id", "typMaterialu", values);
        }

        public Criteria andTypMaterialuIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("tm.typ_materialu_id", "typMaterialu", values);
        }

        /**
         * Integer conditions on td.typ_deponie_id under property typDeponie, the raw-id
         * counterpart of the TypDeponie-typed methods on d.typ_deponie_id.
         */
        public Criteria andTypDeponieIdIsNull() {
            return (Criteria) andIsNull("td.typ_deponie_id");
        }

        public Criteria andTypDeponieIdIsNotNull() {
            return (Criteria) andIsNotNull("td.typ_deponie_id");
        }

        /**
         * An int literal autoboxes to Integer, so andTypDeponieIdEqualTo(2) compiles and forwards
         * 2.
         */
        public Criteria andTypDeponieIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("td.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("td.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("td.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("td.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieIdLessThan(Integer value) {
            return (Criteria) andLessThan("td.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("td.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("td.typ_deponie_id", "typDeponie", value1, value2);
        }

        public Criteria andTypDeponieIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("td.typ_deponie_id", "typDeponie", value1, value2);
        }

        public Criteria andTypDeponieIdLike(String value) {
            return (Criteria) andLike("td.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieIdNotLike(String value) {
            return (Criteria) andNotLike("td.typ_deponie_id", "typDeponie", value);
        }

        public Criteria andTypDeponieIdIn(List<Integer> values) {
            return (Criteria) andIn("td.typ_deponie_id", "typDeponie", values);
        }

        public Criteria andTypDeponieIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("td.typ_deponie_id", "typDeponie", values);
        }

        /**
         * Text conditions on td.nazev, again under property typDeponie rather than a
         * column-specific name.
         */
        public Criteria andTypDeponieNazevIsNull() {
            return (Criteria) andIsNull("td.nazev");
        }

        public Criteria andTypDeponieNazevIsNotNull() {
            return (Criteria) andIsNotNull("td.nazev");
        }

        public Criteria andTypDeponieNazevEqualTo(String value) {
            return (Criteria) andEqualTo("td.nazev", "typDeponie", value);
        }

        public Criteria andTypDeponieNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("td.nazev", "typDeponie", value);
        }

        public Criteria andTypDeponieNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("td.nazev", "typDeponie", value);
        }

        public Criteria andTypDeponieNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("td.nazev", "typDeponie", value);
        }

        public Criteria andTypDeponieNazevLessThan(String value) {
            return (Criteria) andLessThan("td.nazev", "typDeponie", value);
        }

        public Criteria andTypDeponieNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("td.nazev", "typDeponie", value);
        }

        public Criteria andTypDeponieNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("td.nazev", "typDeponie", value1, value2);
        }

        public Criteria andTypDeponieNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("td.nazev", "typDeponie", value1, value2);
        }

        /**
         * Pattern test on td.nazev, with the String passed through unchanged.
         */
        public Criteria andTypDeponieNazevLike(String value) {
            return (Criteria) andLike("td.nazev", "typDeponie", value);
        }

        public Criteria andTypDeponieNazevNotLike(String value) {
            return (Criteria) andNotLike("td.nazev", "typDeponie", value);
        }

        public Criteria andTypDeponieNazevIn(List<String> values) {
            return (Criteria) andIn("td.nazev", "typDeponie", values);
        }

        public Criteria andTypDeponieNazevNotIn(List<String> values) {
            return (Criteria) andNotIn("td.nazev", "typDeponie", values);
        }

        /**
         * Integer conditions on dod.firma_id under property dodavatel. Use these when only a
         * numeric id is at hand rather than a Firma object.
         */
        public Criteria andDodavatelIdIsNull() {
            return (Criteria) andIsNull("dod.firma_id");
        }

        public Criteria andDodavatelIdIsNotNull() {
            return (Criteria) andIsNotNull("dod.firma_id");
        }

        /**
         * andDodavatelIdEqualTo(7) calls andEqualTo("dod.firma_id", "dodavatel", 7).
         */
        public Criteria andDodavatelIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdLessThan(Integer value) {
            return (Criteria) andLessThan("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("dod.firma_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("dod.firma_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelIdLike(String value) {
            return (Criteria) andLike("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdNotLike(String value) {
            return (Criteria) andNotLike("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdIn(List<Integer> values) {
            return (Criteria) andIn("dod.firma_id", "dodavatel", values);
        }

        public Criteria andDodavatelIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("dod.firma_id", "dodavatel", values);
        }

        /**
         * Text conditions on dod.nazev under property dodavatel, resolving only where alias dod is
         * defined.
         */
        public Criteria andDodavatelNazevIsNull() {
            return (Criteria) andIsNull("dod.nazev");
        }

        public Criteria andDodavatelNazevIsNotNull() {
            return (Criteria) andIsNotNull("dod.nazev");
        }

        public Criteria andDodavatelNazevEqualTo(String value) {
            return (Criteria) andEqualTo("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevLessThan(String value) {
            return (Criteria) andLessThan("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("dod.nazev", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dod.nazev", "dodavatel", value1, value2);
        }

        /**
         * Pattern test on dod.nazev, forwarded as given.
         */
        public Criteria andDodavatelNazevLike(String value) {
            return (Criteria) andLike("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevNotLike(String value) {
            return (Criteria) andNotLike("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevIn(List<String> values) {
            return (Criteria) andIn("dod.nazev", "dodavatel", values);
        }

        public Criteria andDodavatelNazevNotIn(List<String> values) {
            return (Criteria) andNotIn("dod.nazev", "dodavatel", values);
        }

        /**
         * Static factory that the example's three create methods call. A Criteria obtained here
         * directly is not registered with any example by this method.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
