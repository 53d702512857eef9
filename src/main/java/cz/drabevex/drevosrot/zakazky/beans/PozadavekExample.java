/*
 * Collects typed filter conditions over rows whose columns carry the p. prefix, plus related
 * columns under the pr., s. and z. prefixes, and hands each condition to inherited helpers from
 * BaseExampleBean. PozadavekExample owns the condition groups through the base-class fields
 * requiredCriteria and oredCriteria, while the nested Criteria class offers one method per column
 * and comparison. Each of those methods passes a column expression, a property name and the
 * caller's value to a helper and returns the result as Criteria, so calls can be chained. A caller
 * gets an instance from newInstance, opens a group with createRequiredCriteria, createOredCriteria
 * or createAndCriteria, and only then adds conditions to the returned Criteria. Date arguments are
 * converted with wrapJDBCTimestamp before they reach any helper.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.dochazka.beans.Skupina;
import cz.drabevex.drevosrot.zakazky.enums.StavPozadavku;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The three factory overrides return the concrete Criteria type, so callers get its per-column
 * methods instead of the base AbstractCriteria. The Serializable marker works together with the
 * fixed version number below.
 */
public class PozadavekExample
    extends BaseExampleBean
    implements Serializable
{
    
    /**
     * Fixed at 1L, so Java serialization treats stored forms as compatible until this number is
     * changed by hand; adding or removing fields does not change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the required group lazily. The first call stores a new Criteria in requiredCriteria
     * and every later call returns that same object, so conditions added through separate calls
     * build up in one group instead of starting over.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // This null check is what keeps one required group per example; without it each call would
        // replace the group and lose the conditions added earlier.
        if (this.requiredCriteria == null) 
            this.requiredCriteria = Criteria.newInstance();
        // The field is declared in the base class with a wider type, so the cast is needed to
        // expose the per-column methods; it succeeds when the field was filled by the line above
        // or otherwise holds a Criteria.
        return (Criteria) this.requiredCriteria;
    }

    /**
     * Unlike the required group, this opens a new group on every call: two calls give two separate
     * Criteria objects, both appended to oredCriteria.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Groups are appended in call order. The returned reference is the object now stored in
        // the list, so conditions chained onto it after this method returns still land in that
        // group.
        this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Works like createOredCriteria but calls normalize before appending. The new Criteria is
     * built first, yet normalize runs while the list still holds only the earlier groups, so
     * whatever normalize does applies to those groups and not to the empty one being returned.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Order matters: moving this call after the add would let normalize see the new group
        // while it still has no conditions.
        normalize();
        this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory that returns a new example. Conditions can only be added through a Criteria
     * obtained from one of the three create methods above, so one of them must be called first.
     */
    public static PozadavekExample newInstance() {
        return new PozadavekExample();
    }
    
    /**
     * Builds conditions for one group. Every method has the same shape: a column expression with a
     * table prefix, a property name and the caller's value or values go to the matching inherited
     * helper, and the result is cast to Criteria. IsNull and IsNotNull variants pass only the
     * column expression and no property name.
     */
    public static class Criteria
        extends BaseExampleBean.AbstractCriteria
    {

        /**
         * Id group: column p.pozadavek_id with property name id and Integer values. These two null
         * checks are the only Id methods that take no value.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("p.pozadavek_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("p.pozadavek_id");
        }

        /**
         * Example: andIdEqualTo(42) passes "p.pozadavek_id", "id" and 42 to andEqualTo. A null
         * Integer is passed through unchanged, because nothing here checks the value.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("p.pozadavek_id", "id", value);
        }

        /**
         * Same arguments as the equality method above, sent to andNotEqualTo instead. Rows where
         * p.pozadavek_id is null need andIdIsNull; this method does not add that case.
         */
        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("p.pozadavek_id", "id", value);
        }

        /**
         * Strict and inclusive bounds are separate methods: andIdGreaterThan(10) and
         * andIdGreaterThanOrEqualTo(10) differ only in which helper receives 10.
         */
        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("p.pozadavek_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("p.pozadavek_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("p.pozadavek_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("p.pozadavek_id", "id", value);
        }

        /**
         * Bounds are passed in the given order. andIdBetween(10, 20) hands 10 as value1 and 20 as
         * value2; nothing here reorders or checks them, so (20, 10) is passed as (20, 10).
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("p.pozadavek_id", "id", value1, value2);
        }

        /**
         * The negated range goes to andNotBetween with the same argument order as andIdBetween.
         */
        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("p.pozadavek_id", "id", value1, value2);
        }

        /**
         * Takes a String pattern although the other Id methods take Integer, so this compares
         * p.pozadavek_id with text rather than a number.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("p.pozadavek_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("p.pozadavek_id", "id", value);
        }

        /**
         * The list itself goes to andIn. Its size, duplicates and null or empty lists are not
         * checked here; for example, a list of 3, 5 and 5 is passed with all three entries.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("p.pozadavek_id", "id", values);
        }

        /**
         * The NotIn form sends the same list unchanged to andNotIn.
         */
        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("p.pozadavek_id", "id", values);
        }

        /**
         * Zakazka group: filters the column p.zakazka_id but takes Zakazka objects instead of ids.
         * Nothing here turns the object into a column value; it goes to the helper as it is.
         */
        public Criteria andZakazkaIsNull() {
            return (Criteria) andIsNull("p.zakazka_id");
        }

        public Criteria andZakazkaIsNotNull() {
            return (Criteria) andIsNotNull("p.zakazka_id");
        }

        /**
         * Example: andZakazkaEqualTo(z) passes the Zakazka z itself with the property name
         * zakazka. The Integer form of the same idea is andZakazkaIdEqualTo, which uses
         * z.zakazka_id instead.
         */
        public Criteria andZakazkaEqualTo(Zakazka value) {
            return (Criteria) andEqualTo("p.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaNotEqualTo(Zakazka value) {
            return (Criteria) andNotEqualTo("p.zakazka_id", "zakazka", value);
        }

        /**
         * Order comparisons on Zakazka values are passed through like the Integer ones. The bound
         * is the object itself, and this method adds no comparison logic of its own.
         */
        public Criteria andZakazkaGreaterThan(Zakazka value) {
            return (Criteria) andGreaterThan("p.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaGreaterThanOrEqualTo(Zakazka value) {
            return (Criteria) andGreaterThanOrEqualTo("p.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaLessThan(Zakazka value) {
            return (Criteria) andLessThan("p.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaLessThanOrEqualTo(Zakazka value) {
            return (Criteria) andLessThanOrEqualTo("p.zakazka_id", "zakazka", value);
        }

        /**
         * Both Zakazka bounds go to andBetween in argument order, unchanged.
         */
        public Criteria andZakazkaBetween(Zakazka value1, Zakazka value2) {
            return (Criteria) andBetween("p.zakazka_id", "zakazka", value1, value2);
        }

        public Criteria andZakazkaNotBetween(Zakazka value1, Zakazka value2) {
            return (Criteria) andNotBetween("p.zakazka_id", "zakazka", value1, value2);
        }

        /**
         * The Like pair here takes a String rather than a Zakazka, so it compares p.zakazka_id
         * with a text pattern.
         */
        public Criteria andZakazkaLike(String value) {
            return (Criteria) andLike("p.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaNotLike(String value) {
            return (Criteria) andNotLike("p.zakazka_id", "zakazka", value);
        }

        /**
         * A list of Zakazka objects is handed to andIn as given; no ids are pulled out of it
         * first.
         */
        public Criteria andZakazkaIn(List<Zakazka> values) {
            return (Criteria) andIn("p.zakazka_id", "zakazka", values);
        }

        public Criteria andZakazkaNotIn(List<Zakazka> values) {
            return (Criteria) andNotIn("p.zakazka_id", "zakazka", values);
        }

        /**
         * Popis group: text column p.popis with property name popis and String values throughout.
         */
        public Criteria andPopisIsNull() {
            return (Criteria) andIsNull("p.popis");
        }

        public Criteria andPopisIsNotNull() {
            return (Criteria) andIsNotNull("p.popis");
        }

        /**
         * The string is used exactly as given. Nothing trims or changes case, so "abc" and " abc"
         * are different values here.
         */
        public Criteria andPopisEqualTo(String value) {
            return (Criteria) andEqualTo("p.popis", "popis", value);
        }

        public Criteria andPopisNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.popis", "popis", value);
        }

        /**
         * String bounds go to the ordering helpers unchanged; this method adds no collation or
         * case rule of its own.
         */
        public Criteria andPopisGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.popis", "popis", value);
        }

        public Criteria andPopisGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.popis", "popis", value);
        }

        public Criteria andPopisLessThan(String value) {
            return (Criteria) andLessThan("p.popis", "popis", value);
        }

        public Criteria andPopisLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.popis", "popis", value);
        }

        /**
         * Example: andPopisBetween("a", "m") passes "a" as value1 and "m" as value2, in that
         * order.
         */
        public Criteria andPopisBetween(String value1, String value2) {
            return (Criteria) andBetween("p.popis", "popis", value1, value2);
        }

        public Criteria andPopisNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.popis", "popis", value1, value2);
        }

        /**
         * The pattern is passed exactly as given and no wildcards are added here, so any wildcard
         * such as in "%abc%" must come from the caller.
         */
        public Criteria andPopisLike(String value) {
            return (Criteria) andLike("p.popis", "popis", value);
        }

        public Criteria andPopisNotLike(String value) {
            return (Criteria) andNotLike("p.popis", "popis", value);
        }

        /**
         * The In list of strings is passed whole; an entry that is null stays in the list.
         */
        public Criteria andPopisIn(List<String> values) {
            return (Criteria) andIn("p.popis", "popis", values);
        }

        public Criteria andPopisNotIn(List<String> values) {
            return (Criteria) andNotIn("p.popis", "popis", values);
        }

        /**
         * TypPozadavku group: column p.typ_pozadavku with property name typPozadavku. Values are
         * typed with the TypZakazky enum rather than String, except in the Like pair.
         */
        public Criteria andTypPozadavkuIsNull() {
            return (Criteria) andIsNull("p.typ_pozadavku");
        }

        public Criteria andTypPozadavkuIsNotNull() {
            return (Criteria) andIsNotNull("p.typ_pozadavku");
        }

        /**
         * The enum constant itself is passed; nothing here turns it into a name or an ordinal.
         */
        public Criteria andTypPozadavkuEqualTo(TypZakazky value) {
            return (Criteria) andEqualTo("p.typ_pozadavku", "typPozadavku", value);
        }

        public Criteria andTypPozadavkuNotEqualTo(TypZakazky value) {
            return (Criteria) andNotEqualTo("p.typ_pozadavku", "typPozadavku", value);
        }

        /**
         * Order comparisons pass the TypZakazky constant unchanged. How two constants compare is
         * not decided in this method.
         */
        public Criteria andTypPozadavkuGreaterThan(TypZakazky value) {
            return (Criteria) andGreaterThan("p.typ_pozadavku", "typPozadavku", value);
        }

        public Criteria andTypPozadavkuGreaterThanOrEqualTo(TypZakazky value) {
            return (Criteria) andGreaterThanOrEqualTo("p.typ_pozadavku", "typPozadavku", value);
        }

        public Criteria andTypPozadavkuLessThan(TypZakazky value) {
            return (Criteria) andLessThan("p.typ_pozadavku", "typPozadavku", value);
        }

        public Criteria andTypPozadavkuLessThanOrEqualTo(TypZakazky value) {
            return (Criteria) andLessThanOrEqualTo("p.typ_pozadavku", "typPozadavku", value);
        }

        /**
         * Both enum bounds go to andBetween in the order given.
         */
        public Criteria andTypPozadavkuBetween(TypZakazky value1, TypZakazky value2) {
            return (Criteria) andBetween("p.typ_pozadavku", "typPozadavku", value1, value2);
        }

        public Criteria andTypPozadavkuNotBetween(TypZakazky value1, TypZakazky value2) {
            return (Criteria) andNotBetween("p.typ_pozadavku", "typPozadavku", value1, value2);
        }

        /**
         * This Like method is the only TypPozadavku filter that takes free text, so its pattern is
         * not limited to TypZakazky constants.
         */
        public Criteria andTypPozadavkuLike(String value) {
            return (Criteria) andLike("p.typ_pozadavku", "typPozadavku", value);
        }

        public Criteria andTypPozadavkuNotLike(String value) {
            return (Criteria) andNotLike("p.typ_pozadavku", "typPozadavku", value);
        }

        /**
         * The list of TypZakazky constants goes to andIn as it is.
         */
        public Criteria andTypPozadavkuIn(List<TypZakazky> values) {
            return (Criteria) andIn("p.typ_pozadavku", "typPozadavku", values);
        }

        public Criteria andTypPozadavkuNotIn(List<TypZakazky> values) {
            return (Criteria) andNotIn("p.typ_pozadavku", "typPozadavku", values);
        }

        /**
         * Skupina group: column p.skupina_id with Skupina objects. Compare it with the SkupinaId
         * group further down, which filters s.skupina_id with Integer values under the same
         * property name, skupina.
         */
        public Criteria andSkupinaIsNull() {
            return (Criteria) andIsNull("p.skupina_id");
        }

        public Criteria andSkupinaIsNotNull() {
            return (Criteria) andIsNotNull("p.skupina_id");
        }

        /**
         * The Skupina object itself is passed, not an id taken from it.
         */
        public Criteria andSkupinaEqualTo(Skupina value) {
            return (Criteria) andEqualTo("p.skupina_id", "skupina", value);
        }

        public Criteria andSkupinaNotEqualTo(Skupina value) {
            return (Criteria) andNotEqualTo("p.skupina_id", "skupina", value);
        }

        public Criteria andSkupinaGreaterThan(Skupina value) {
            return (Criteria) andGreaterThan("p.skupina_id", "skupina", value);
        }

        public Criteria andSkupinaGreaterThanOrEqualTo(Skupina value) {
            return (Criteria) andGreaterThanOrEqualTo("p.skupina_id", "skupina", value);
        }

        public Criteria andSkupinaLessThan(Skupina value) {
            return (Criteria) andLessThan("p.skupina_id", "skupina", value);
        }

        public Criteria andSkupinaLessThanOrEqualTo(Skupina value) {
            return (Criteria) andLessThanOrEqualTo("p.skupina_id", "skupina", value);
        }

        /**
         * Both Skupina bounds go to andBetween unchanged and in order.
         */
        public Criteria andSkupinaBetween(Skupina value1, Skupina value2) {
            return (Criteria) andBetween("p.skupina_id", "skupina", value1, value2);
        }

        public Criteria andSkupinaNotBetween(Skupina value1, Skupina value2) {
            return (Criteria) andNotBetween("p.skupina_id", "skupina", value1, value2);
        }

        /**
         * The Like pair takes a String, so it matches p.skupina_id against text rather than a
         * Skupina.
         */
        public Criteria andSkupinaLike(String value) {
            return (Criteria) andLike("p.skupina_id", "skupina", value);
        }

        public Criteria andSkupinaNotLike(String value) {
            return (Criteria) andNotLike("p.skupina_id", "skupina", value);
        }

        /**
         * The list of Skupina objects is handed over whole.
         */
        public Criteria andSkupinaIn(List<Skupina> values) {
            return (Criteria) andIn("p.skupina_id", "skupina", values);
        }

        public Criteria andSkupinaNotIn(List<Skupina> values) {
            return (Criteria) andNotIn("p.skupina_id", "skupina", values);
        }

        /**
         * Pracovnik group: column p.pracovnik_id with Pracovnik objects. The PracovnikId group
         * below uses pr.pracovnik_id with Integer values under the same property name, pracovnik.
         */
        public Criteria andPracovnikIsNull() {
            return (Criteria) andIsNull("p.pracovnik_id");
        }

        public Criteria andPracovnikIsNotNull() {
            return (Criteria) andIsNotNull("p.pracovnik_id");
        }

        /**
         * Example: andPracovnikEqualTo(w) sends the Pracovnik w with "p.pracovnik_id" and
         * "pracovnik"; the object is not reduced to an id here.
         */
        public Criteria andPracovnikEqualTo(Pracovnik value) {
            return (Criteria) andEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotEqualTo(Pracovnik value) {
            return (Criteria) andNotEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThan(Pracovnik value) {
            return (Criteria) andGreaterThan("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria) andGreaterThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThan(Pracovnik value) {
            return (Criteria) andLessThan("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
            return (Criteria) andLessThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        /**
         * The two Pracovnik bounds reach andBetween in argument order.
         */
        public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andBetween("p.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andNotBetween("p.pracovnik_id", "pracovnik", value1, value2);
        }

        /**
         * A String pattern is matched against p.pracovnik_id. To filter by name, use
         * PracovnikJmeno or PracovnikPrijmeni, which target the pr. columns.
         */
        public Criteria andPracovnikLike(String value) {
            return (Criteria) andLike("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotLike(String value) {
            return (Criteria) andNotLike("p.pracovnik_id", "pracovnik", value);
        }

        /**
         * The list of Pracovnik objects goes to andIn unchanged.
         */
        public Criteria andPracovnikIn(List<Pracovnik> values) {
            return (Criteria) andIn("p.pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikNotIn(List<Pracovnik> values) {
            return (Criteria) andNotIn("p.pracovnik_id", "pracovnik", values);
        }

        /**
         * Email group: text column p.email with property name email.
         */
        public Criteria andEmailIsNull() {
            return (Criteria) andIsNull("p.email");
        }

        public Criteria andEmailIsNotNull() {
            return (Criteria) andIsNotNull("p.email");
        }

        /**
         * The value is matched as given. No case folding or trimming is done here, so differences
         * in letter case are kept in the value sent on.
         */
        public Criteria andEmailEqualTo(String value) {
            return (Criteria) andEqualTo("p.email", "email", value);
        }

        public Criteria andEmailNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.email", "email", value);
        }

        public Criteria andEmailGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.email", "email", value);
        }

        public Criteria andEmailGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.email", "email", value);
        }

        public Criteria andEmailLessThan(String value) {
            return (Criteria) andLessThan("p.email", "email", value);
        }

        public Criteria andEmailLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.email", "email", value);
        }

        public Criteria andEmailBetween(String value1, String value2) {
            return (Criteria) andBetween("p.email", "email", value1, value2);
        }

        public Criteria andEmailNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.email", "email", value1, value2);
        }

        /**
         * Example: andEmailLike("%@%") passes that pattern unchanged to andLike together with
         * "p.email" and "email".
         */
        public Criteria andEmailLike(String value) {
            return (Criteria) andLike("p.email", "email", value);
        }

        public Criteria andEmailNotLike(String value) {
            return (Criteria) andNotLike("p.email", "email", value);
        }

        /**
         * Each list entry is an exact string, so In does not do pattern matching; use the Like
         * methods for that.
         */
        public Criteria andEmailIn(List<String> values) {
            return (Criteria) andIn("p.email", "email", values);
        }

        public Criteria andEmailNotIn(List<String> values) {
            return (Criteria) andNotIn("p.email", "email", values);
        }

        /**
         * Telefon group: column p.telefon with String values, so formatting such as spaces or a
         * leading plus sign is part of the value being compared.
         */
        public Criteria andTelefonIsNull() {
            return (Criteria) andIsNull("p.telefon");
        }

        public Criteria andTelefonIsNotNull() {
            return (Criteria) andIsNotNull("p.telefon");
        }

        /**
         * Two numbers that differ only in formatting are different strings here, because nothing
         * normalizes them.
         */
        public Criteria andTelefonEqualTo(String value) {
            return (Criteria) andEqualTo("p.telefon", "telefon", value);
        }

        public Criteria andTelefonNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.telefon", "telefon", value);
        }

        public Criteria andTelefonGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.telefon", "telefon", value);
        }

        public Criteria andTelefonGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.telefon", "telefon", value);
        }

        public Criteria andTelefonLessThan(String value) {
            return (Criteria) andLessThan("p.telefon", "telefon", value);
        }

        public Criteria andTelefonLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.telefon", "telefon", value);
        }

        /**
         * Both string bounds pass unchanged, for example "100" as value1 and "199" as value2.
         */
        public Criteria andTelefonBetween(String value1, String value2) {
            return (Criteria) andBetween("p.telefon", "telefon", value1, value2);
        }

        public Criteria andTelefonNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.telefon", "telefon", value1, value2);
        }

        public Criteria andTelefonLike(String value) {
            return (Criteria) andLike("p.telefon", "telefon", value);
        }

        public Criteria andTelefonNotLike(String value) {
            return (Criteria) andNotLike("p.telefon", "telefon", value);
        }

        /**
         * The list of strings goes to andIn as given.
         */
        public Criteria andTelefonIn(List<String> values) {
            return (Criteria) andIn("p.telefon", "telefon", values);
        }

        public Criteria andTelefonNotIn(List<String> values) {
            return (Criteria) andNotIn("p.telefon", "telefon", values);
        }

        /**
         * Fax group: column p.fax with property name fax, built the same way as the Telefon group
         * with String values.
         */
        public Criteria andFaxIsNull() {
            return (Criteria) andIsNull("p.fax");
        }

        public Criteria andFaxIsNotNull() {
            return (Criteria) andIsNotNull("p.fax");
        }

        /**
         * The string is matched as given, with the same lack of formatting rules as the Telefon
         * methods.
         */
        public Criteria andFaxEqualTo(String value) {
            return (Criteria) andEqualTo("p.fax", "fax", value);
        }

        public Criteria andFaxNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.fax", "fax", value);
        }

        public Criteria andFaxGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.fax", "fax", value);
        }

        public Criteria andFaxGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.fax", "fax", value);
        }

        public Criteria andFaxLessThan(String value) {
            return (Criteria) andLessThan("p.fax", "fax", value);
        }

        public Criteria andFaxLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.fax", "fax", value);
        }

        public Criteria andFaxBetween(String value1, String value2) {
            return (Criteria) andBetween("p.fax", "fax", value1, value2);
        }

        public Criteria andFaxNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.fax", "fax", value1, value2);
        }

        /**
         * Wildcards in the pattern come only from the caller; none are added here.
         */
        public Criteria andFaxLike(String value) {
            return (Criteria) andLike("p.fax", "fax", value);
        }

        public Criteria andFaxNotLike(String value) {
            return (Criteria) andNotLike("p.fax", "fax", value);
        }

        public Criteria andFaxIn(List<String> values) {
            return (Criteria) andIn("p.fax", "fax", values);
        }

        public Criteria andFaxNotIn(List<String> values) {
            return (Criteria) andNotIn("p.fax", "fax", values);
        }

        /**
         * OsobaFirma group: column p.osoba_firma with property name osobaFirma, the camel-case
         * form of the column name, and String values.
         */
        public Criteria andOsobaFirmaIsNull() {
            return (Criteria) andIsNull("p.osoba_firma");
        }

        public Criteria andOsobaFirmaIsNotNull() {
            return (Criteria) andIsNotNull("p.osoba_firma");
        }

        /**
         * The value passes unchanged, with no trimming.
         */
        public Criteria andOsobaFirmaEqualTo(String value) {
            return (Criteria) andEqualTo("p.osoba_firma", "osobaFirma", value);
        }

        public Criteria andOsobaFirmaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.osoba_firma", "osobaFirma", value);
        }

        public Criteria andOsobaFirmaGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.osoba_firma", "osobaFirma", value);
        }

        public Criteria andOsobaFirmaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.osoba_firma", "osobaFirma", value);
        }

        public Criteria andOsobaFirmaLessThan(String value) {
            return (Criteria) andLessThan("p.osoba_firma", "osobaFirma", value);
        }

        public Criteria andOsobaFirmaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.osoba_firma", "osobaFirma", value);
        }

        /**
         * Bounds go in argument order and are not swapped if they are reversed.
         */
        public Criteria andOsobaFirmaBetween(String value1, String value2) {
            return (Criteria) andBetween("p.osoba_firma", "osobaFirma", value1, value2);
        }

        public Criteria andOsobaFirmaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.osoba_firma", "osobaFirma", value1, value2);
        }

        public Criteria andOsobaFirmaLike(String value) {
            return (Criteria) andLike("p.osoba_firma", "osobaFirma", value);
        }

        public Criteria andOsobaFirmaNotLike(String value) {
            return (Criteria) andNotLike("p.osoba_firma", "osobaFirma", value);
        }

        /**
         * The list of strings is handed over whole.
         */
        public Criteria andOsobaFirmaIn(List<String> values) {
            return (Criteria) andIn("p.osoba_firma", "osobaFirma", values);
        }

        public Criteria andOsobaFirmaNotIn(List<String> values) {
            return (Criteria) andNotIn("p.osoba_firma", "osobaFirma", values);
        }

        /**
         * AktualniStav group: column p.aktualni_stav with property name aktualniStav, typed with
         * the StavPozadavku enum except in the Like pair.
         */
        public Criteria andAktualniStavIsNull() {
            return (Criteria) andIsNull("p.aktualni_stav");
        }

        public Criteria andAktualniStavIsNotNull() {
            return (Criteria) andIsNotNull("p.aktualni_stav");
        }

        /**
         * The StavPozadavku constant is passed as it is. A null value is not turned into a null
         * check; andAktualniStavIsNull exists for that.
         */
        public Criteria andAktualniStavEqualTo(StavPozadavku value) {
            return (Criteria) andEqualTo("p.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavNotEqualTo(StavPozadavku value) {
            return (Criteria) andNotEqualTo("p.aktualni_stav", "aktualniStav", value);
        }

        /**
         * Order comparisons pass the constant unchanged, and this method does not decide how
         * constants are ordered.
         */
        public Criteria andAktualniStavGreaterThan(StavPozadavku value) {
            return (Criteria) andGreaterThan("p.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavGreaterThanOrEqualTo(StavPozadavku value) {
            return (Criteria) andGreaterThanOrEqualTo("p.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavLessThan(StavPozadavku value) {
            return (Criteria) andLessThan("p.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavLessThanOrEqualTo(StavPozadavku value) {
            return (Criteria) andLessThanOrEqualTo("p.aktualni_stav", "aktualniStav", value);
        }

        /**
         * Both StavPozadavku bounds reach andBetween in argument order.
         */
        public Criteria andAktualniStavBetween(StavPozadavku value1, StavPozadavku value2) {
            return (Criteria) andBetween("p.aktualni_stav", "aktualniStav", value1, value2);
        }

        public Criteria andAktualniStavNotBetween(StavPozadavku value1, StavPozadavku value2) {
            return (Criteria) andNotBetween("p.aktualni_stav", "aktualniStav", value1, value2);
        }

        /**
         * A free-text pattern is matched against p.aktualni_stav. It is the only AktualniStav
         * filter that does not take a StavPozadavku.
         */
        public Criteria andAktualniStavLike(String value) {
            return (Criteria) andLike("p.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavNotLike(String value) {
            return (Criteria) andNotLike("p.aktualni_stav", "aktualniStav", value);
        }

        /**
         * Example: a list of two StavPozadavku constants goes to andIn as that same two-element
         * list.
         */
        public Criteria andAktualniStavIn(List<StavPozadavku> values) {
            return (Criteria) andIn("p.aktualni_stav", "aktualniStav", values);
        }

        /**
         * The NotIn form sends the list unchanged to andNotIn.
         */
        public Criteria andAktualniStavNotIn(List<StavPozadavku> values) {
            return (Criteria) andNotIn("p.aktualni_stav", "aktualniStav", values);
        }

        /**
         * DuvodUzavreni group: column p.duvod_uzavreni with property name duvodUzavreni and String
         * values.
         */
        public Criteria andDuvodUzavreniIsNull() {
            return (Criteria) andIsNull("p.duvod_uzavreni");
        }

        public Criteria andDuvodUzavreniIsNotNull() {
            return (Criteria) andIsNotNull("p.duvod_uzavreni");
        }

        /**
         * Exact text match on the value as given.
         */
        public Criteria andDuvodUzavreniEqualTo(String value) {
            return (Criteria) andEqualTo("p.duvod_uzavreni", "duvodUzavreni", value);
        }

        public Criteria andDuvodUzavreniNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.duvod_uzavreni", "duvodUzavreni", value);
        }

        public Criteria andDuvodUzavreniGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.duvod_uzavreni", "duvodUzavreni", value);
        }

        public Criteria andDuvodUzavreniGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.duvod_uzavreni", "duvodUzavreni", value);
        }

        public Criteria andDuvodUzavreniLessThan(String value) {
            return (Criteria) andLessThan("p.duvod_uzavreni", "duvodUzavreni", value);
        }

        public Criteria andDuvodUzavreniLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.duvod_uzavreni", "duvodUzavreni", value);
        }

        /**
         * The string bounds go to andBetween in order.
         */
        public Criteria andDuvodUzavreniBetween(String value1, String value2) {
            return (Criteria) andBetween("p.duvod_uzavreni", "duvodUzavreni", value1, value2);
        }

        public Criteria andDuvodUzavreniNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.duvod_uzavreni", "duvodUzavreni", value1, value2);
        }

        /**
         * Pattern passed as given, with no wildcards added.
         */
        public Criteria andDuvodUzavreniLike(String value) {
            return (Criteria) andLike("p.duvod_uzavreni", "duvodUzavreni", value);
        }

        public Criteria andDuvodUzavreniNotLike(String value) {
            return (Criteria) andNotLike("p.duvod_uzavreni", "duvodUzavreni", value);
        }

        /**
         * The list of strings is handed over as it is.
         */
        public Criteria andDuvodUzavreniIn(List<String> values) {
            return (Criteria) andIn("p.duvod_uzavreni", "duvodUzavreni", values);
        }

        public Criteria andDuvodUzavreniNotIn(List<String> values) {
            return (Criteria) andNotIn("p.duvod_uzavreni", "duvodUzavreni", values);
        }

        /**
         * Vlozeno group: Date column p.vlozeno with property name vlozeno. Unlike the text and id
         * groups, every Date argument here goes through wrapJDBCTimestamp before it reaches a
         * helper, for single values and lists alike.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("p.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("p.vlozeno");
        }

        /**
         * andEqualTo receives the result of wrapJDBCTimestamp(value), not the caller's Date object
         * itself.
         */
        public Criteria andVlozenoEqualTo(Date value) {
            return (Criteria) andEqualTo("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * The same wrapping applies to every ordering comparison, so a bound given as a Date
         * reaches andGreaterThan already converted.
         */
        public Criteria andVlozenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
            return (Criteria) andLessThan("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped separately, value1 first and then value2, so both reach andBetween
         * in the same converted form.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The negated range wraps both bounds the same way before andNotBetween receives them.
         */
        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The Like pair takes a String pattern and skips wrapJDBCTimestamp, because there is no
         * Date to convert.
         */
        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("p.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("p.vlozeno", "vlozeno", value);
        }

        /**
         * The whole List<Date> goes through the list form of wrapJDBCTimestamp, and andIn receives
         * the result of that call rather than the caller's list.
         */
        public Criteria andVlozenoIn(List<Date> values) {
            return (Criteria) andIn("p.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * NotIn wraps the list the same way before passing it to andNotIn.
         */
        public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("p.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * VlozilJmeno group: column p.vlozil_jmeno with property name vlozilJmeno and String
         * values.
         */
        public Criteria andVlozilJmenoIsNull() {
            return (Criteria) andIsNull("p.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("p.vlozil_jmeno");
        }

        /**
         * The string is compared as given.
         */
        public Criteria andVlozilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("p.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
            return (Criteria) andLessThan("p.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("p.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        /**
         * No wildcards are added to the pattern here.
         */
        public Criteria andVlozilJmenoLike(String value) {
            return (Criteria) andLike("p.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
            return (Criteria) andNotLike("p.vlozil_jmeno", "vlozilJmeno", value);
        }

        /**
         * The list of strings is passed unchanged.
         */
        public Criteria andVlozilJmenoIn(List<String> values) {
            return (Criteria) andIn("p.vlozil_jmeno", "vlozilJmeno", values);
        }

        public Criteria andVlozilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("p.vlozil_jmeno", "vlozilJmeno", values);
        }

        /**
         * VlozilUsername group: column p.vlozil_username with property name vlozilUsername. It is
         * separate from VlozilJmeno, so filtering one column does not filter the other.
         */
        public Criteria andVlozilUsernameIsNull() {
            return (Criteria) andIsNull("p.vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("p.vlozil_username");
        }

        /**
         * Exact string passed unchanged; letter case is kept.
         */
        public Criteria andVlozilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("p.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThan(String value) {
            return (Criteria) andLessThan("p.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("p.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.vlozil_username", "vlozilUsername", value1, value2);
        }

        /**
         * Pattern passed as given.
         */
        public Criteria andVlozilUsernameLike(String value) {
            return (Criteria) andLike("p.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotLike(String value) {
            return (Criteria) andNotLike("p.vlozil_username", "vlozilUsername", value);
        }

        /**
         * The list of strings is handed over whole.
         */
        public Criteria andVlozilUsernameIn(List<String> values) {
            return (Criteria) andIn("p.vlozil_username", "vlozilUsername", values);
        }

        public Criteria andVlozilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("p.vlozil_username", "vlozilUsername", values);
        }

        /**
         * Zmeneno group: a second Date column, p.zmeneno, with property name zmeneno. It wraps
         * values with wrapJDBCTimestamp just as the Vlozeno group does.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria) andIsNull("p.zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("p.zmeneno");
        }

        /**
         * The Date is converted by wrapJDBCTimestamp before andEqualTo sees it.
         */
        public Criteria andZmenenoEqualTo(Date value) {
            return (Criteria) andEqualTo("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * Ordering bounds are wrapped first, so andGreaterThan and the other ordering helpers get
         * the converted value.
         */
        public Criteria andZmenenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
            return (Criteria) andLessThan("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds are wrapped separately and passed in argument order.
         */
        public Criteria andZmenenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like takes a String and is not wrapped.
         */
        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("p.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("p.zmeneno", "zmeneno", value);
        }

        /**
         * The Date list goes through the list form of wrapJDBCTimestamp before andIn is called.
         */
        public Criteria andZmenenoIn(List<Date> values) {
            return (Criteria) andIn("p.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("p.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        /**
         * ZmenilJmeno group: column p.zmenil_jmeno with property name zmenilJmeno and String
         * values.
         */
        public Criteria andZmenilJmenoIsNull() {
            return (Criteria) andIsNull("p.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("p.zmenil_jmeno");
        }

        /**
         * The string is compared as given.
         */
        public Criteria andZmenilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("p.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria) andLessThan("p.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("p.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        /**
         * The caller supplies any wildcards in the pattern.
         */
        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) andLike("p.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) andNotLike("p.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoIn(List<String> values) {
            return (Criteria) andIn("p.zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("p.zmenil_jmeno", "zmenilJmeno", values);
        }

        /**
         * ZmenilUsername group: column p.zmenil_username with property name zmenilUsername, kept
         * apart from ZmenilJmeno.
         */
        public Criteria andZmenilUsernameIsNull() {
            return (Criteria) andIsNull("p.zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("p.zmenil_username");
        }

        /**
         * The value passes unchanged.
         */
        public Criteria andZmenilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("p.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(String value) {
            return (Criteria) andLessThan("p.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("p.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.zmenil_username", "zmenilUsername", value1, value2);
        }

        /**
         * Pattern passed exactly as given.
         */
        public Criteria andZmenilUsernameLike(String value) {
            return (Criteria) andLike("p.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotLike(String value) {
            return (Criteria) andNotLike("p.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameIn(List<String> values) {
            return (Criteria) andIn("p.zmenil_username", "zmenilUsername", values);
        }

        public Criteria andZmenilUsernameNotIn(List<String> values) {
            return (Criteria) andNotIn("p.zmenil_username", "zmenilUsername", values);
        }

        /**
         * Subjekt group: column p.subjekt with property name subjekt and String values.
         */
        public Criteria andSubjektIsNull() {
            return (Criteria) andIsNull("p.subjekt");
        }

        public Criteria andSubjektIsNotNull() {
            return (Criteria) andIsNotNull("p.subjekt");
        }

        /**
         * Exact match on the given string.
         */
        public Criteria andSubjektEqualTo(String value) {
            return (Criteria) andEqualTo("p.subjekt", "subjekt", value);
        }

        public Criteria andSubjektNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.subjekt", "subjekt", value);
        }

        public Criteria andSubjektGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.subjekt", "subjekt", value);
        }

        public Criteria andSubjektGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.subjekt", "subjekt", value);
        }

        public Criteria andSubjektLessThan(String value) {
            return (Criteria) andLessThan("p.subjekt", "subjekt", value);
        }

        public Criteria andSubjektLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.subjekt", "subjekt", value);
        }

        public Criteria andSubjektBetween(String value1, String value2) {
            return (Criteria) andBetween("p.subjekt", "subjekt", value1, value2);
        }

        public Criteria andSubjektNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.subjekt", "subjekt", value1, value2);
        }

        /**
         * No wildcards are added to the pattern.
         */
        public Criteria andSubjektLike(String value) {
            return (Criteria) andLike("p.subjekt", "subjekt", value);
        }

        public Criteria andSubjektNotLike(String value) {
            return (Criteria) andNotLike("p.subjekt", "subjekt", value);
        }

        /**
         * The list goes to andIn unchanged.
         */
        public Criteria andSubjektIn(List<String> values) {
            return (Criteria) andIn("p.subjekt", "subjekt", values);
        }

        public Criteria andSubjektNotIn(List<String> values) {
            return (Criteria) andNotIn("p.subjekt", "subjekt", values);
        }

        /**
         * PracovnikJmeno group: targets pr.jmeno, so it uses the pr. prefix instead of p. Its
         * property name is pracovnik, the same one the p.pracovnik_id methods pass, and not a name
         * taken from jmeno.
         */
        public Criteria andPracovnikJmenoIsNull() {
            return (Criteria) andIsNull("pr.jmeno");
        }

        public Criteria andPracovnikJmenoIsNotNull() {
            return (Criteria) andIsNotNull("pr.jmeno");
        }

        /**
         * Example: andPracovnikJmenoEqualTo("Jan") passes "pr.jmeno", "pracovnik" and "Jan" to
         * andEqualTo.
         */
        public Criteria andPracovnikJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoLessThan(String value) {
            return (Criteria) andLessThan("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("pr.jmeno", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("pr.jmeno", "pracovnik", value1, value2);
        }

        /**
         * A Like on pr.jmeno is the text search for this column; the pattern passes unchanged.
         */
        public Criteria andPracovnikJmenoLike(String value) {
            return (Criteria) andLike("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoNotLike(String value) {
            return (Criteria) andNotLike("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoIn(List<String> values) {
            return (Criteria) andIn("pr.jmeno", "pracovnik", values);
        }

        public Criteria andPracovnikJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("pr.jmeno", "pracovnik", values);
        }

        /**
         * PracovnikPrijmeni group: pr.prijmeni, also under property name pracovnik. So four groups
         * pass that same property name: Pracovnik, PracovnikJmeno, PracovnikPrijmeni and
         * PracovnikId.
         */
        public Criteria andPracovnikPrijmeniIsNull() {
            return (Criteria) andIsNull("pr.prijmeni");
        }

        public Criteria andPracovnikPrijmeniIsNotNull() {
            return (Criteria) andIsNotNull("pr.prijmeni");
        }

        /**
         * Exact match on the given string under the pr. prefix.
         */
        public Criteria andPracovnikPrijmeniEqualTo(String value) {
            return (Criteria) andEqualTo("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniGreaterThan(String value) {
            return (Criteria) andGreaterThan("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniLessThan(String value) {
            return (Criteria) andLessThan("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
            return (Criteria) andBetween("pr.prijmeni", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikPrijmeniNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("pr.prijmeni", "pracovnik", value1, value2);
        }

        /**
         * The pattern passes unchanged, with no wildcards added.
         */
        public Criteria andPracovnikPrijmeniLike(String value) {
            return (Criteria) andLike("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniNotLike(String value) {
            return (Criteria) andNotLike("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniIn(List<String> values) {
            return (Criteria) andIn("pr.prijmeni", "pracovnik", values);
        }

        public Criteria andPracovnikPrijmeniNotIn(List<String> values) {
            return (Criteria) andNotIn("pr.prijmeni", "pracovnik", values);
        }

        /**
         * PracovnikId group: pr.pracovnik_id with Integer values. It differs from the Pracovnik
         * group, which filters p.pracovnik_id with Pracovnik objects.
         */
        public Criteria andPracovnikIdIsNull() {
            return (Criteria) andIsNull("pr.pracovnik_id");
        }

        public Criteria andPracovnikIdIsNotNull() {
            return (Criteria) andIsNotNull("pr.pracovnik_id");
        }

        /**
         * Example: andPracovnikIdEqualTo(7) passes "pr.pracovnik_id", "pracovnik" and 7 to
         * andEqualTo.
         */
        public Criteria andPracovnikIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdLessThan(Integer value) {
            return (Criteria) andLessThan("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pr.pracovnik_id", "pracovnik", value);
        }

        /**
         * Integer bounds are passed in order and are not checked.
         */
        public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pr.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pr.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikIdLike(String value) {
            return (Criteria) andLike("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdNotLike(String value) {
            return (Criteria) andNotLike("pr.pracovnik_id", "pracovnik", value);
        }

        /**
         * The list of ids goes to andIn unchanged.
         */
        public Criteria andPracovnikIdIn(List<Integer> values) {
            return (Criteria) andIn("pr.pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("pr.pracovnik_id", "pracovnik", values);
        }

        /**
         * SkupinaId group: s.skupina_id with Integer values under property name skupina, the same
         * name the p.skupina_id methods pass.
         */
        public Criteria andSkupinaIdIsNull() {
            return (Criteria) andIsNull("s.skupina_id");
        }

        public Criteria andSkupinaIdIsNotNull() {
            return (Criteria) andIsNotNull("s.skupina_id");
        }

        /**
         * The Integer goes through as it is; no Skupina object is involved.
         */
        public Criteria andSkupinaIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("s.skupina_id", "skupina", value);
        }

        public Criteria andSkupinaIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("s.skupina_id", "skupina", value);
        }

        public Criteria andSkupinaIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("s.skupina_id", "skupina", value);
        }

        public Criteria andSkupinaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("s.skupina_id", "skupina", value);
        }

        public Criteria andSkupinaIdLessThan(Integer value) {
            return (Criteria) andLessThan("s.skupina_id", "skupina", value);
        }

        public Criteria andSkupinaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("s.skupina_id", "skupina", value);
        }

        /**
         * Bounds are passed in argument order.
         */
        public Criteria andSkupinaIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("s.skupina_id", "skupina", value1, value2);
        }

        public Criteria andSkupinaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("s.skupina_id", "skupina", value1, value2);
        }

        public Criteria andSkupinaIdLike(String value) {
            return (Criteria) andLike("s.skupina_id", "skupina", value);
        }

        public Criteria andSkupinaIdNotLike(String value) {
            return (Criteria) andNotLike("s.skupina_id", "skupina", value);
        }

        /**
         * The list of ids is handed over whole.
         */
        public Criteria andSkupinaIdIn(List<Integer> values) {
            return (Criteria) andIn("s.skupina_id", "skupina", values);
        }

        public Criteria andSkupinaIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("s.skupina_id", "skupina", values);
        }

        /**
         * SkupinaNazev group: s.nazev with String values, also under property name skupina.
         */
        public Criteria andSkupinaNazevIsNull() {
            return (Criteria) andIsNull("s.nazev");
        }

        public Criteria andSkupinaNazevIsNotNull() {
            return (Criteria) andIsNotNull("s.nazev");
        }

        /**
         * Exact match on the given string.
         */
        public Criteria andSkupinaNazevEqualTo(String value) {
            return (Criteria) andEqualTo("s.nazev", "skupina", value);
        }

        public Criteria andSkupinaNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("s.nazev", "skupina", value);
        }

        public Criteria andSkupinaNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("s.nazev", "skupina", value);
        }

        public Criteria andSkupinaNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("s.nazev", "skupina", value);
        }

        public Criteria andSkupinaNazevLessThan(String value) {
            return (Criteria) andLessThan("s.nazev", "skupina", value);
        }

        public Criteria andSkupinaNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("s.nazev", "skupina", value);
        }

        public Criteria andSkupinaNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("s.nazev", "skupina", value1, value2);
        }

        public Criteria andSkupinaNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("s.nazev", "skupina", value1, value2);
        }

        /**
         * Pattern passed as given.
         */
        public Criteria andSkupinaNazevLike(String value) {
            return (Criteria) andLike("s.nazev", "skupina", value);
        }

        public Criteria andSkupinaNazevNotLike(String value) {
            return (Criteria) andNotLike("s.nazev", "skupina", value);
        }

        public Criteria andSkupinaNazevIn(List<String> values) {
            return (Criteria) andIn("s.nazev", "skupina", values);
        }

        public Criteria andSkupinaNazevNotIn(List<String> values) {
            return (Criteria) andNotIn("s.nazev", "skupina", values);
        }

        /**
         * ZakazkaCisloZakazky group: z.cislo_zakazky with String values under property name
         * zakazka. Because the values are strings, they are compared as text even if they look
         * like numbers.
         */
        public Criteria andZakazkaCisloZakazkyIsNull() {
            return (Criteria) andIsNull("z.cislo_zakazky");
        }

        public Criteria andZakazkaCisloZakazkyIsNotNull() {
            return (Criteria) andIsNotNull("z.cislo_zakazky");
        }

        /**
         * Example: andZakazkaCisloZakazkyEqualTo("123") passes the string "123", not a number.
         */
        public Criteria andZakazkaCisloZakazkyEqualTo(String value) {
            return (Criteria) andEqualTo("z.cislo_zakazky", "zakazka", value);
        }

        public Criteria andZakazkaCisloZakazkyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("z.cislo_zakazky", "zakazka", value);
        }

        public Criteria andZakazkaCisloZakazkyGreaterThan(String value) {
            return (Criteria) andGreaterThan("z.cislo_zakazky", "zakazka", value);
        }

        public Criteria andZakazkaCisloZakazkyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("z.cislo_zakazky", "zakazka", value);
        }

        public Criteria andZakazkaCisloZakazkyLessThan(String value) {
            return (Criteria) andLessThan("z.cislo_zakazky", "zakazka", value);
        }

        public Criteria andZakazkaCisloZakazkyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("z.cislo_zakazky", "zakazka", value);
        }

        public Criteria andZakazkaCisloZakazkyBetween(String value1, String value2) {
            return (Criteria) andBetween("z.cislo_zakazky", "zakazka", value1, value2);
        }

        public Criteria andZakazkaCisloZakazkyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("z.cislo_zakazky", "zakazka", value1, value2);
        }

        /**
         * The pattern passes unchanged, so a prefix search needs the caller to supply something
         * like "12%".
         */
        public Criteria andZakazkaCisloZakazkyLike(String value) {
            return (Criteria) andLike("z.cislo_zakazky", "zakazka", value);
        }

        public Criteria andZakazkaCisloZakazkyNotLike(String value) {
            return (Criteria) andNotLike("z.cislo_zakazky", "zakazka", value);
        }

        public Criteria andZakazkaCisloZakazkyIn(List<String> values) {
            return (Criteria) andIn("z.cislo_zakazky", "zakazka", values);
        }

        public Criteria andZakazkaCisloZakazkyNotIn(List<String> values) {
            return (Criteria) andNotIn("z.cislo_zakazky", "zakazka", values);
        }

        /**
         * ZakazkaId group: z.zakazka_id with Integer values. It differs from the Zakazka group,
         * which filters p.zakazka_id with Zakazka objects.
         */
        public Criteria andZakazkaIdIsNull() {
            return (Criteria) andIsNull("z.zakazka_id");
        }

        public Criteria andZakazkaIdIsNotNull() {
            return (Criteria) andIsNotNull("z.zakazka_id");
        }

        /**
         * The Integer goes to andEqualTo unchanged, under property name zakazka.
         */
        public Criteria andZakazkaIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("z.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("z.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("z.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("z.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaIdLessThan(Integer value) {
            return (Criteria) andLessThan("z.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("z.zakazka_id", "zakazka", value);
        }

        /**
         * Integer bounds are passed in order.
         */
        public Criteria andZakazkaIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("z.zakazka_id", "zakazka", value1, value2);
        }

        public Criteria andZakazkaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("z.zakazka_id", "zakazka", value1, value2);
        }

        public Criteria andZakazkaIdLike(String value) {
            return (Criteria) andLike("z.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaIdNotLike(String value) {
            return (Criteria) andNotLike("z.zakazka_id", "zakazka", value);
        }

        /**
         * The list of ids is handed over whole.
         */
        public Criteria andZakazkaIdIn(List<Integer> values) {
            return (Criteria) andIn("z.zakazka_id", "zakazka", values);
        }

        public Criteria andZakazkaIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("z.zakazka_id", "zakazka", values);
        }

        /**
         * Factory used by all three create methods. Each call returns a distinct Criteria object,
         * so each group starts with its own set of conditions.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }

    }
    
}
