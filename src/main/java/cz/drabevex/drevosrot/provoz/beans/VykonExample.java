/*
 * Builds filter conditions over aliased columns with the prefixes zp, vy, s, ve, tp, d, zd, p, f,
 * dod and fir. A caller gets a Criteria from one of VykonExample's create methods or from
 * Criteria.newInstance, then chains and... calls on it. Each call hands an inherited
 * AbstractCriteria helper one column string, one property name and the value or values, then casts
 * the result back to Criteria. VykonExample keeps its criteria in state inherited from
 * BaseExampleBean: one lazily created requiredCriteria and the oredCriteria collection.
 * createOredCriteria and createAndCriteria add to that collection, and createAndCriteria calls
 * normalize() first. Date arguments go through wrapJDBCTimestamp before any helper sees them.
 */
package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.List;

/**
 * Narrows BaseExampleBean to this record type. The three create methods are overridden so they
 * return the nested Criteria instead of the base type, while the fields they use
 * (requiredCriteria, oredCriteria) and the normalize() step come from the superclass. Because the
 * class is Serializable, an instance can be written out only if everything it holds, including
 * each stored Criteria, is serializable as well.
 */
public class VykonExample
    extends BaseExampleBean
    implements Serializable
{

    /**
     * Fixed version stamp for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the single required Criteria of this example, creating it on the first call. Later
     * calls return the same object, so conditions added through any reference to it build up on
     * one instance.
     */
    @Override
    public Criteria createRequiredCriteria()
    {
        // Lazy creation: a new Criteria is made only while the inherited field is still null, so a
        // value already stored there by other code is kept rather than replaced.
        if (requiredCriteria == null)
            requiredCriteria = Criteria.newInstance();
        // The inherited field is declared with a wider type, so the result is cast. If something
        // other than a Criteria had been stored there, this cast would throw ClassCastException.
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call creates a fresh Criteria, adds it to the inherited oredCriteria collection and
     * returns it. Two calls give two separate entries, never one shared instance.
     */
    @Override
    public Criteria createOredCriteria()
    {
        Criteria nCriteria = Criteria.newInstance();
        // The new Criteria is stored before it is returned. The collection and the caller hold the
        // same object, so conditions chained onto the returned value later are visible through the
        // collection too.
        oredCriteria.add(nCriteria);
        return nCriteria;
    }

    /**
     * Works like createOredCriteria but calls the inherited normalize() in between. The position
     * of that call matters, as noted at the call.
     */
    @Override
    public Criteria createAndCriteria()
    {
        Criteria nCriteria = Criteria.newInstance();
        // normalize() runs after the new Criteria exists but before it is added. It therefore acts
        // only on entries already in oredCriteria and never sees the fresh, still empty instance.
        // Swapping this line with the add below would expose that empty instance to it.
        normalize();
        oredCriteria.add(nCriteria);
        return nCriteria;
    }

    /**
     * Static factory that returns a new VykonExample on every call; no state created here is
     * shared between the instances.
     */
    public static VykonExample newInstance()
    {
        return new VykonExample();
    }

    /**
     * Condition builder. Each and... method passes the inherited helper a qualified column such as
     * zp.poradi, a property name such as poradi, and the value or values. It then casts the
     * helper's result to Criteria so calls can chain on the concrete type. The methods come in
     * blocks of fourteen per column: IsNull, IsNotNull, six comparisons, Between, NotBetween,
     * Like, NotLike, In and NotIn. The two null checks pass no property name.
     */
    public static class Criteria
        extends BaseExampleBean.AbstractCriteria
    {

        /**
         * Id block on column zp.zakazka_polozka_id, property name id. IsNull and IsNotNull pass
         * only the column because no value is involved, which is also why they take no property
         * name.
         */
        public Criteria andIdIsNull()
        {
            // The cast relies on the inherited helper returning a Criteria at runtime. Any other
            // AbstractCriteria subclass here would make this line throw ClassCastException, and
            // the same holds for every method in this class.
            return (Criteria) andIsNull("zp.zakazka_polozka_id");
        }

        public Criteria andIdIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
        }

        /**
         * Because the parameter is a boxed Integer, a null argument compiles. It is forwarded
         * unchanged, so what a null comparison means is decided by the inherited helper, not here.
         */
        public Criteria andIdEqualTo(java.lang.Integer value)
        {
            return (Criteria) andEqualTo("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdNotEqualTo(java.lang.Integer value)
        {
            return (Criteria) andNotEqualTo("zp.zakazka_polozka_id", "id", value);
        }

        /**
         * Strict and inclusive bounds are separate methods. GreaterThan(10) and
         * GreaterThanOrEqualTo(10) forward the same 10 and differ only in which inherited helper
         * receives it.
         */
        public Criteria andIdGreaterThan(java.lang.Integer value)
        {
            return (Criteria) andGreaterThan("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdLessThan(java.lang.Integer value)
        {
            return (Criteria) andLessThan("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.zakazka_polozka_id", "id", value);
        }

        /**
         * Bounds are forwarded in the order given: andIdBetween(10, 20) passes 10 first and 20
         * second. This method neither swaps reversed bounds nor checks them.
         */
        public Criteria andIdBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
        }

        /**
         * Unlike the Integer comparisons above, Like takes its pattern as a String and forwards it
         * as given, with the same column and property name as the rest of the block.
         */
        public Criteria andIdLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
        }

        /**
         * The caller's list is passed on directly and is not copied in this method, so an empty or
         * null list reaches the helper exactly as supplied.
         */
        public Criteria andIdIn(List<java.lang.Integer> value)
        {
            return (Criteria) andIn("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdNotIn(List<java.lang.Integer> value)
        {
            return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", value);
        }

        /**
         * MasterId block. The method names say MasterId, but the column string is zp.zakazka_id
         * and the property name is masterId, so a text search for this column has to look for
         * zakazka_id.
         */
        public Criteria andMasterIdIsNull()
        {
            return (Criteria) andIsNull("zp.zakazka_id");
        }

        public Criteria andMasterIdIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.zakazka_id");
        }

        /**
         * Chains like every method here: in andMasterIdEqualTo(7).andPoradiIsNotNull(), the second
         * call runs on whatever the first returned after its cast.
         */
        public Criteria andMasterIdEqualTo(java.lang.Integer value)
        {
            return (Criteria) andEqualTo("zp.zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(java.lang.Integer value)
        {
            return (Criteria) andNotEqualTo("zp.zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(java.lang.Integer value)
        {
            return (Criteria) andGreaterThan("zp.zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(java.lang.Integer value)
        {
            return (Criteria) andLessThan("zp.zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.zakazka_id", "masterId", value);
        }

        /**
         * NotBetween takes its bounds in the same order as Between: andMasterIdNotBetween(1, 9)
         * forwards 1 then 9 unchanged.
         */
        public Criteria andMasterIdBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andBetween("zp.zakazka_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andNotBetween("zp.zakazka_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.zakazka_id", "masterId", value);
        }

        /**
         * In on zp.zakazka_id takes a List<Integer>. NotIn just below differs only in the helper
         * it calls.
         */
        public Criteria andMasterIdIn(List<java.lang.Integer> value)
        {
            return (Criteria) andIn("zp.zakazka_id", "masterId", value);
        }

        public Criteria andMasterIdNotIn(List<java.lang.Integer> value)
        {
            return (Criteria) andNotIn("zp.zakazka_id", "masterId", value);
        }

        /**
         * Poradi block on zp.poradi, property name poradi, the one column in this class whose
         * values are typed as Short.
         */
        public Criteria andPoradiIsNull()
        {
            return (Criteria) andIsNull("zp.poradi");
        }

        public Criteria andPoradiIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.poradi");
        }

        /**
         * An int argument does not fit this parameter. andPoradiEqualTo(3) fails to compile
         * because method invocation does not both narrow and box an int literal, so callers write
         * andPoradiEqualTo((short) 3) or pass a Short variable.
         */
        public Criteria andPoradiEqualTo(java.lang.Short value)
        {
            return (Criteria) andEqualTo("zp.poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(java.lang.Short value)
        {
            return (Criteria) andNotEqualTo("zp.poradi", "poradi", value);
        }

        /**
         * The Short is forwarded unchanged. The strict and inclusive variants below differ only in
         * which inherited helper receives it.
         */
        public Criteria andPoradiGreaterThan(java.lang.Short value)
        {
            return (Criteria) andGreaterThan("zp.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(java.lang.Short value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(java.lang.Short value)
        {
            return (Criteria) andLessThan("zp.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(java.lang.Short value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.poradi", "poradi", value);
        }

        /**
         * Both Short bounds are forwarded in order: andPoradiBetween((short) 1, (short) 5) hands
         * the helper 1 and then 5. Each argument needs the cast or a Short variable.
         */
        public Criteria andPoradiBetween(java.lang.Short value1, java.lang.Short value2)
        {
            return (Criteria) andBetween("zp.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(java.lang.Short value1, java.lang.Short value2)
        {
            return (Criteria) andNotBetween("zp.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.poradi", "poradi", value);
        }

        /**
         * The list must be a List<Short>. A List<Integer> holding the same numbers is rejected at
         * compile time because generic types are invariant.
         */
        public Criteria andPoradiIn(List<java.lang.Short> value)
        {
            return (Criteria) andIn("zp.poradi", "poradi", value);
        }

        public Criteria andPoradiNotIn(List<java.lang.Short> value)
        {
            return (Criteria) andNotIn("zp.poradi", "poradi", value);
        }

        /**
         * FakturaId block on zp.faktura_id, property fakturaId. IsNull is the dedicated way to ask
         * for a missing id because it passes the column without any value.
         */
        public Criteria andFakturaIdIsNull()
        {
            return (Criteria) andIsNull("zp.faktura_id");
        }

        public Criteria andFakturaIdIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.faktura_id");
        }

        /**
         * Integer equality on zp.faktura_id. As in the Id block, the argument reaches the helper
         * without any conversion.
         */
        public Criteria andFakturaIdEqualTo(java.lang.Integer value)
        {
            return (Criteria) andEqualTo("zp.faktura_id", "fakturaId", value);
        }

        public Criteria andFakturaIdNotEqualTo(java.lang.Integer value)
        {
            return (Criteria) andNotEqualTo("zp.faktura_id", "fakturaId", value);
        }

        public Criteria andFakturaIdGreaterThan(java.lang.Integer value)
        {
            return (Criteria) andGreaterThan("zp.faktura_id", "fakturaId", value);
        }

        public Criteria andFakturaIdGreaterThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.faktura_id", "fakturaId", value);
        }

        public Criteria andFakturaIdLessThan(java.lang.Integer value)
        {
            return (Criteria) andLessThan("zp.faktura_id", "fakturaId", value);
        }

        public Criteria andFakturaIdLessThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.faktura_id", "fakturaId", value);
        }

        /**
         * Whether the two bounds are inclusive or exclusive is not decided here. The method only
         * forwards value1 and value2, in that order, to the inherited between helper.
         */
        public Criteria andFakturaIdBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andBetween("zp.faktura_id", "fakturaId", value1, value2);
        }

        public Criteria andFakturaIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andNotBetween("zp.faktura_id", "fakturaId", value1, value2);
        }

        public Criteria andFakturaIdLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.faktura_id", "fakturaId", value);
        }

        public Criteria andFakturaIdNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.faktura_id", "fakturaId", value);
        }

        /**
         * In receives the caller's List<Integer> unchanged. Duplicates such as [4, 4] are
         * forwarded as they are, since nothing here filters them.
         */
        public Criteria andFakturaIdIn(List<java.lang.Integer> value)
        {
            return (Criteria) andIn("zp.faktura_id", "fakturaId", value);
        }

        public Criteria andFakturaIdNotIn(List<java.lang.Integer> value)
        {
            return (Criteria) andNotIn("zp.faktura_id", "fakturaId", value);
        }

        /**
         * FakturaPolozkaId block on zp.faktura_polozka_id with property name fakturaPolozkaId. It
         * has the same shape as the FakturaId block above; only the column and property strings
         * differ.
         */
        public Criteria andFakturaPolozkaIdIsNull()
        {
            return (Criteria) andIsNull("zp.faktura_polozka_id");
        }

        public Criteria andFakturaPolozkaIdIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.faktura_polozka_id");
        }

        /**
         * Equality against an Integer. NotEqualTo below takes the same arguments and calls a
         * different helper.
         */
        public Criteria andFakturaPolozkaIdEqualTo(java.lang.Integer value)
        {
            return (Criteria) andEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
        }

        public Criteria andFakturaPolozkaIdNotEqualTo(java.lang.Integer value)
        {
            return (Criteria) andNotEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
        }

        public Criteria andFakturaPolozkaIdGreaterThan(java.lang.Integer value)
        {
            return (Criteria) andGreaterThan("zp.faktura_polozka_id", "fakturaPolozkaId", value);
        }

        public Criteria andFakturaPolozkaIdGreaterThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
        }

        public Criteria andFakturaPolozkaIdLessThan(java.lang.Integer value)
        {
            return (Criteria) andLessThan("zp.faktura_polozka_id", "fakturaPolozkaId", value);
        }

        public Criteria andFakturaPolozkaIdLessThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
        }

        /**
         * Between forwards both Integer bounds, value1 and then value2, without reordering them.
         */
        public Criteria andFakturaPolozkaIdBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
        }

        public Criteria andFakturaPolozkaIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andNotBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
        }

        /**
         * Like expects a String pattern even though the other value methods of this block take
         * Integer. The pattern is forwarded unchanged.
         */
        public Criteria andFakturaPolozkaIdLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
        }

        public Criteria andFakturaPolozkaIdNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
        }

        /**
         * The List<Integer> goes through to the inherited in helper as supplied.
         */
        public Criteria andFakturaPolozkaIdIn(List<java.lang.Integer> value)
        {
            return (Criteria) andIn("zp.faktura_polozka_id", "fakturaPolozkaId", value);
        }

        public Criteria andFakturaPolozkaIdNotIn(List<java.lang.Integer> value)
        {
            return (Criteria) andNotIn("zp.faktura_polozka_id", "fakturaPolozkaId", value);
        }

        /**
         * DodaciListId block on zp.dodaci_list_id, property dodaciListId. Like IsNull, IsNotNull
         * passes only the column.
         */
        public Criteria andDodaciListIdIsNull()
        {
            return (Criteria) andIsNull("zp.dodaci_list_id");
        }

        public Criteria andDodaciListIdIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.dodaci_list_id");
        }

        /**
         * Integer equality. andDodaciListIdEqualTo(12).andFakturaIdIsNull() adds the two
         * conditions one after the other through the returned Criteria.
         */
        public Criteria andDodaciListIdEqualTo(java.lang.Integer value)
        {
            return (Criteria) andEqualTo("zp.dodaci_list_id", "dodaciListId", value);
        }

        public Criteria andDodaciListIdNotEqualTo(java.lang.Integer value)
        {
            return (Criteria) andNotEqualTo("zp.dodaci_list_id", "dodaciListId", value);
        }

        public Criteria andDodaciListIdGreaterThan(java.lang.Integer value)
        {
            return (Criteria) andGreaterThan("zp.dodaci_list_id", "dodaciListId", value);
        }

        public Criteria andDodaciListIdGreaterThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.dodaci_list_id", "dodaciListId", value);
        }

        public Criteria andDodaciListIdLessThan(java.lang.Integer value)
        {
            return (Criteria) andLessThan("zp.dodaci_list_id", "dodaciListId", value);
        }

        public Criteria andDodaciListIdLessThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.dodaci_list_id", "dodaciListId", value);
        }

        /**
         * The bounds go through in call order, value1 first and value2 second.
         */
        public Criteria andDodaciListIdBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
        }

        public Criteria andDodaciListIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andNotBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
        }

        public Criteria andDodaciListIdLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.dodaci_list_id", "dodaciListId", value);
        }

        public Criteria andDodaciListIdNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.dodaci_list_id", "dodaciListId", value);
        }

        /**
         * In forwards the caller's list reference, not a copy made in this method.
         */
        public Criteria andDodaciListIdIn(List<java.lang.Integer> value)
        {
            return (Criteria) andIn("zp.dodaci_list_id", "dodaciListId", value);
        }

        public Criteria andDodaciListIdNotIn(List<java.lang.Integer> value)
        {
            return (Criteria) andNotIn("zp.dodaci_list_id", "dodaciListId", value);
        }

        /**
         * TypPolozky block on zp.typ_polozky. Its values are constants of the enum
         * TypPolozkyFaktury, which each signature names by its fully qualified name.
         */
        public Criteria andTypPolozkyIsNull()
        {
            return (Criteria) andIsNull("zp.typ_polozky");
        }

        public Criteria andTypPolozkyIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.typ_polozky");
        }

        /**
         * The enum constant itself is forwarded, not its name or ordinal, so any conversion to the
         * stored column value happens in the helper or beyond it.
         */
        public Criteria andTypPolozkyEqualTo(cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury value)
        {
            return (Criteria) andEqualTo("zp.typ_polozky", "typPolozky", value);
        }

        public Criteria andTypPolozkyNotEqualTo(cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury value)
        {
            return (Criteria) andNotEqualTo("zp.typ_polozky", "typPolozky", value);
        }

        /**
         * The ordering comparisons also accept the enum. No conversion happens here, so the order
         * used is whatever the helper and the column apply to the forwarded constant.
         */
        public Criteria andTypPolozkyGreaterThan(cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury value)
        {
            return (Criteria) andGreaterThan("zp.typ_polozky", "typPolozky", value);
        }

        public Criteria andTypPolozkyGreaterThanOrEqualTo(cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.typ_polozky", "typPolozky", value);
        }

        public Criteria andTypPolozkyLessThan(cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury value)
        {
            return (Criteria) andLessThan("zp.typ_polozky", "typPolozky", value);
        }

        public Criteria andTypPolozkyLessThanOrEqualTo(cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.typ_polozky", "typPolozky", value);
        }

        /**
         * Between takes two TypPolozkyFaktury constants and forwards them in the order given.
         */
        public Criteria andTypPolozkyBetween(cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury value1, cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury value2)
        {
            return (Criteria) andBetween("zp.typ_polozky", "typPolozky", value1, value2);
        }

        public Criteria andTypPolozkyNotBetween(cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury value1, cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury value2)
        {
            return (Criteria) andNotBetween("zp.typ_polozky", "typPolozky", value1, value2);
        }

        /**
         * Like is the one method of this block that takes a String instead of the enum, so the
         * caller supplies text rather than a constant.
         */
        public Criteria andTypPolozkyLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.typ_polozky", "typPolozky", value);
        }

        public Criteria andTypPolozkyNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.typ_polozky", "typPolozky", value);
        }

        /**
         * In takes a List of the enum constants. An EnumSet is not a List, so it has to be copied
         * into one before it fits this signature.
         */
        public Criteria andTypPolozkyIn(List<cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury> value)
        {
            return (Criteria) andIn("zp.typ_polozky", "typPolozky", value);
        }

        public Criteria andTypPolozkyNotIn(List<cz.drabevex.drevosrot.zakazky.enums.TypPolozkyFaktury> value)
        {
            return (Criteria) andNotIn("zp.typ_polozky", "typPolozky", value);
        }

        /**
         * StrediskoNakup block: column zp.stredisko_nakup_id, property strediskoNakup. The Java
         * names drop the column's Id suffix, and the methods take a whole Stredisko bean rather
         * than a number.
         */
        public Criteria andStrediskoNakupIsNull()
        {
            return (Criteria) andIsNull("zp.stredisko_nakup_id");
        }

        public Criteria andStrediskoNakupIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.stredisko_nakup_id");
        }

        /**
         * The Stredisko object is forwarded untouched. This method reads nothing from it, so
         * turning the bean into a value comparable with the id column is left to the inherited
         * helper.
         */
        public Criteria andStrediskoNakupEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupNotEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andNotEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupGreaterThan(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andGreaterThan("zp.stredisko_nakup_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupGreaterThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupLessThan(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andLessThan("zp.stredisko_nakup_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupLessThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
        }

        /**
         * Between takes two Stredisko beans and forwards them in order, value1 then value2.
         */
        public Criteria andStrediskoNakupBetween(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value1, cz.drabevex.drevosrot.ciselniky.beans.Stredisko value2)
        {
            return (Criteria) andBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
        }

        public Criteria andStrediskoNakupNotBetween(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value1, cz.drabevex.drevosrot.ciselniky.beans.Stredisko value2)
        {
            return (Criteria) andNotBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
        }

        public Criteria andStrediskoNakupLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.stredisko_nakup_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.stredisko_nakup_id", "strediskoNakup", value);
        }

        /**
         * In takes a List<Stredisko>. A list of Integer ids does not fit this signature.
         */
        public Criteria andStrediskoNakupIn(List<cz.drabevex.drevosrot.ciselniky.beans.Stredisko> value)
        {
            return (Criteria) andIn("zp.stredisko_nakup_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupNotIn(List<cz.drabevex.drevosrot.ciselniky.beans.Stredisko> value)
        {
            return (Criteria) andNotIn("zp.stredisko_nakup_id", "strediskoNakup", value);
        }

        /**
         * StrediskoProdej block, shaped like StrediskoNakup but aimed at column
         * zp.stredisko_prodej_id with property strediskoProdej. Both blocks accept the same
         * Stredisko type, so the compiler cannot catch a call to the wrong one.
         */
        public Criteria andStrediskoProdejIsNull()
        {
            return (Criteria) andIsNull("zp.stredisko_prodej_id");
        }

        public Criteria andStrediskoProdejIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.stredisko_prodej_id");
        }

        /**
         * Forwards the Stredisko bean unchanged to the equality helper, against
         * zp.stredisko_prodej_id.
         */
        public Criteria andStrediskoProdejEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejNotEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andNotEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejGreaterThan(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andGreaterThan("zp.stredisko_prodej_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejGreaterThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejLessThan(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andLessThan("zp.stredisko_prodej_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejLessThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
        }

        /**
         * The two Stredisko bounds are forwarded in call order.
         */
        public Criteria andStrediskoProdejBetween(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value1, cz.drabevex.drevosrot.ciselniky.beans.Stredisko value2)
        {
            return (Criteria) andBetween("zp.stredisko_prodej_id", "strediskoProdej", value1, value2);
        }

        public Criteria andStrediskoProdejNotBetween(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value1, cz.drabevex.drevosrot.ciselniky.beans.Stredisko value2)
        {
            return (Criteria) andNotBetween("zp.stredisko_prodej_id", "strediskoProdej", value1, value2);
        }

        public Criteria andStrediskoProdejLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.stredisko_prodej_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.stredisko_prodej_id", "strediskoProdej", value);
        }

        /**
         * The List<Stredisko> is passed through as given.
         */
        public Criteria andStrediskoProdejIn(List<cz.drabevex.drevosrot.ciselniky.beans.Stredisko> value)
        {
            return (Criteria) andIn("zp.stredisko_prodej_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejNotIn(List<cz.drabevex.drevosrot.ciselniky.beans.Stredisko> value)
        {
            return (Criteria) andNotIn("zp.stredisko_prodej_id", "strediskoProdej", value);
        }

        /**
         * StrediskoNaklad block on zp.stredisko_naklad_id, property strediskoNaklad. It is the
         * third column here that takes a Stredisko bean, and only the column and property strings
         * separate the three blocks.
         */
        public Criteria andStrediskoNakladIsNull()
        {
            return (Criteria) andIsNull("zp.stredisko_naklad_id");
        }

        public Criteria andStrediskoNakladIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.stredisko_naklad_id");
        }

        /**
         * The bean is forwarded as is; this method extracts no id from it.
         */
        public Criteria andStrediskoNakladEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNotEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andNotEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladGreaterThan(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andGreaterThan("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladGreaterThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladLessThan(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andLessThan("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladLessThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        /**
         * Between forwards value1 and value2 in call order.
         */
        public Criteria andStrediskoNakladBetween(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value1, cz.drabevex.drevosrot.ciselniky.beans.Stredisko value2)
        {
            return (Criteria) andBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1, value2);
        }

        public Criteria andStrediskoNakladNotBetween(cz.drabevex.drevosrot.ciselniky.beans.Stredisko value1, cz.drabevex.drevosrot.ciselniky.beans.Stredisko value2)
        {
            return (Criteria) andNotBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1, value2);
        }

        /**
         * Like takes a String pattern rather than a Stredisko and forwards it unchanged with
         * column zp.stredisko_naklad_id.
         */
        public Criteria andStrediskoNakladLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        /**
         * In receives the caller's List<Stredisko> without any copy being made here.
         */
        public Criteria andStrediskoNakladIn(List<cz.drabevex.drevosrot.ciselniky.beans.Stredisko> value)
        {
            return (Criteria) andIn("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNotIn(List<cz.drabevex.drevosrot.ciselniky.beans.Stredisko> value)
        {
            return (Criteria) andNotIn("zp.stredisko_naklad_id", "strediskoNaklad", value);
        }

        /**
         * Pracovnik field: zp.pracovnik_id compared with a cz.drabevex.dochazka.beans.Pracovnik bean, a
         * type from another package. The p alias group further down filters p.pracovnik_id
         * instead.
         */
        public Criteria andPracovnikIsNull()
        {
            return (Criteria) andIsNull("zp.pracovnik_id");
        }

        public Criteria andPracovnikIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.pracovnik_id");
        }

        /**
         * Equality forwards the Pracovnik bean under property name pracovnik. The p.jmeno and
         * p.prijmeni blocks and the p.pracovnik_id block below pass that same property name, with
         * String and Integer values respectively.
         */
        public Criteria andPracovnikEqualTo(cz.drabevex.dochazka.beans.Pracovnik value)
        {
            return (Criteria) andEqualTo("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotEqualTo(cz.drabevex.dochazka.beans.Pracovnik value)
        {
            return (Criteria) andNotEqualTo("zp.pracovnik_id", "pracovnik", value);
        }

        /**
         * GreaterThan and the other ordering methods also take the bean, which is forwarded
         * unchanged.
         */
        public Criteria andPracovnikGreaterThan(cz.drabevex.dochazka.beans.Pracovnik value)
        {
            return (Criteria) andGreaterThan("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThanOrEqualTo(cz.drabevex.dochazka.beans.Pracovnik value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThan(cz.drabevex.dochazka.beans.Pracovnik value)
        {
            return (Criteria) andLessThan("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThanOrEqualTo(cz.drabevex.dochazka.beans.Pracovnik value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.pracovnik_id", "pracovnik", value);
        }

        /**
         * Between takes two Pracovnik beans and forwards them in order.
         */
        public Criteria andPracovnikBetween(cz.drabevex.dochazka.beans.Pracovnik value1, cz.drabevex.dochazka.beans.Pracovnik value2)
        {
            return (Criteria) andBetween("zp.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikNotBetween(cz.drabevex.dochazka.beans.Pracovnik value1, cz.drabevex.dochazka.beans.Pracovnik value2)
        {
            return (Criteria) andNotBetween("zp.pracovnik_id", "pracovnik", value1, value2);
        }

        /**
         * Like takes a String, the one argument type in this block that is not a Pracovnik.
         */
        public Criteria andPracovnikLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.pracovnik_id", "pracovnik", value);
        }

        /**
         * In accepts a List<Pracovnik> and passes it on as supplied.
         */
        public Criteria andPracovnikIn(List<cz.drabevex.dochazka.beans.Pracovnik> value)
        {
            return (Criteria) andIn("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotIn(List<cz.drabevex.dochazka.beans.Pracovnik> value)
        {
            return (Criteria) andNotIn("zp.pracovnik_id", "pracovnik", value);
        }

        /**
         * Datum block on zp.datum. Every comparison, both Between bounds and the In and NotIn
         * lists go through wrapJDBCTimestamp before reaching the helper. Like and NotLike forward
         * their String untouched.
         */
        public Criteria andDatumIsNull()
        {
            return (Criteria) andIsNull("zp.datum");
        }

        public Criteria andDatumIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.datum");
        }

        /**
         * This uses the single-value overload of wrapJDBCTimestamp. In and NotIn call a same-named
         * overload that takes a List, and Java picks between them from the argument's static type.
         */
        public Criteria andDatumEqualTo(java.util.Date value)
        {
            return (Criteria) andEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumNotEqualTo(java.util.Date value)
        {
            return (Criteria) andNotEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        /**
         * Wrapping happens before the helper call, so the helper receives the result of
         * wrapJDBCTimestamp(value) rather than the argument as written.
         */
        public Criteria andDatumGreaterThan(java.util.Date value)
        {
            return (Criteria) andGreaterThan("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumGreaterThanOrEqualTo(java.util.Date value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumLessThan(java.util.Date value)
        {
            return (Criteria) andLessThan("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumLessThanOrEqualTo(java.util.Date value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped on its own, value1 and then value2, so andDatumBetween(from, to)
         * hands the helper the wrapped from followed by the wrapped to.
         */
        public Criteria andDatumBetween(java.util.Date value1, java.util.Date value2)
        {
            return (Criteria) andBetween("zp.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andDatumNotBetween(java.util.Date value1, java.util.Date value2)
        {
            return (Criteria) andNotBetween("zp.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like does no wrapping: its argument is already a String pattern, which goes to the
         * helper as given.
         */
        public Criteria andDatumLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.datum", "datum", value);
        }

        public Criteria andDatumNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.datum", "datum", value);
        }

        /**
         * The whole List<Date> is handed to the list overload of wrapJDBCTimestamp. That call's
         * result, not the caller's list, is what the in helper receives.
         */
        public Criteria andDatumIn(List<java.util.Date> value)
        {
            return (Criteria) andIn("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumNotIn(List<java.util.Date> value)
        {
            return (Criteria) andNotIn("zp.datum", "datum", wrapJDBCTimestamp(value));
        }

        /**
         * Poznamka block on zp.poznamka with plain String values. Nothing in it converts or trims
         * the text before forwarding.
         */
        public Criteria andPoznamkaIsNull()
        {
            return (Criteria) andIsNull("zp.poznamka");
        }

        public Criteria andPoznamkaIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.poznamka");
        }

        public Criteria andPoznamkaEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("zp.poznamka", "poznamka", value);
        }

        /**
         * String ordering comparisons forward the value unchanged; the ordering applied is not
         * decided in this class.
         */
        public Criteria andPoznamkaGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.poznamka", "poznamka", value);
        }

        /**
         * Both String bounds are forwarded in order: andPoznamkaBetween("a", "m") passes "a" then
         * "m".
         */
        public Criteria andPoznamkaBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("zp.poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("zp.poznamka", "poznamka", value1, value2);
        }

        /**
         * The pattern is forwarded verbatim and this method adds no wildcard characters, so
         * whether a plain word matches only whole values depends on the helper alone.
         */
        public Criteria andPoznamkaLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.poznamka", "poznamka", value);
        }

        /**
         * In takes a List<String> and passes it on unchanged.
         */
        public Criteria andPoznamkaIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("zp.poznamka", "poznamka", value);
        }

        /**
         * Fakturovat block on zp.fakturovat with Boolean values. IsNull and EqualTo(false) are
         * different requests, since IsNull passes no value at all.
         */
        public Criteria andFakturovatIsNull()
        {
            return (Criteria) andIsNull("zp.fakturovat");
        }

        public Criteria andFakturovatIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.fakturovat");
        }

        /**
         * The boxed Boolean is forwarded as is. andFakturovatEqualTo(true) autoboxes to
         * Boolean.TRUE before this method runs.
         */
        public Criteria andFakturovatEqualTo(java.lang.Boolean value)
        {
            return (Criteria) andEqualTo("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatNotEqualTo(java.lang.Boolean value)
        {
            return (Criteria) andNotEqualTo("zp.fakturovat", "fakturovat", value);
        }

        /**
         * Ordering comparisons exist for this Boolean column as for every other column, and the
         * value is forwarded unchanged.
         */
        public Criteria andFakturovatGreaterThan(java.lang.Boolean value)
        {
            return (Criteria) andGreaterThan("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatGreaterThanOrEqualTo(java.lang.Boolean value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatLessThan(java.lang.Boolean value)
        {
            return (Criteria) andLessThan("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatLessThanOrEqualTo(java.lang.Boolean value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.fakturovat", "fakturovat", value);
        }

        /**
         * Between on this column takes two Boolean bounds and forwards them in order.
         */
        public Criteria andFakturovatBetween(java.lang.Boolean value1, java.lang.Boolean value2)
        {
            return (Criteria) andBetween("zp.fakturovat", "fakturovat", value1, value2);
        }

        public Criteria andFakturovatNotBetween(java.lang.Boolean value1, java.lang.Boolean value2)
        {
            return (Criteria) andNotBetween("zp.fakturovat", "fakturovat", value1, value2);
        }

        public Criteria andFakturovatLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.fakturovat", "fakturovat", value);
        }

        /**
         * In takes a List<Boolean>, for example Arrays.asList(true, false), and forwards it as
         * supplied.
         */
        public Criteria andFakturovatIn(List<java.lang.Boolean> value)
        {
            return (Criteria) andIn("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatNotIn(List<java.lang.Boolean> value)
        {
            return (Criteria) andNotIn("zp.fakturovat", "fakturovat", value);
        }

        /**
         * Zapsano block on zp.zapsano, a Boolean column built like Fakturovat; only the column and
         * property strings differ.
         */
        public Criteria andZapsanoIsNull()
        {
            return (Criteria) andIsNull("zp.zapsano");
        }

        public Criteria andZapsanoIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.zapsano");
        }

        /**
         * Equality on a Boolean. Because the parameter is boxed, null can be passed, and it is
         * forwarded unchanged.
         */
        public Criteria andZapsanoEqualTo(java.lang.Boolean value)
        {
            return (Criteria) andEqualTo("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoNotEqualTo(java.lang.Boolean value)
        {
            return (Criteria) andNotEqualTo("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoGreaterThan(java.lang.Boolean value)
        {
            return (Criteria) andGreaterThan("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoGreaterThanOrEqualTo(java.lang.Boolean value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoLessThan(java.lang.Boolean value)
        {
            return (Criteria) andLessThan("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoLessThanOrEqualTo(java.lang.Boolean value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.zapsano", "zapsano", value);
        }

        /**
         * The two Boolean bounds are forwarded in call order.
         */
        public Criteria andZapsanoBetween(java.lang.Boolean value1, java.lang.Boolean value2)
        {
            return (Criteria) andBetween("zp.zapsano", "zapsano", value1, value2);
        }

        public Criteria andZapsanoNotBetween(java.lang.Boolean value1, java.lang.Boolean value2)
        {
            return (Criteria) andNotBetween("zp.zapsano", "zapsano", value1, value2);
        }

        public Criteria andZapsanoLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.zapsano", "zapsano", value);
        }

        /**
         * The List<Boolean> is forwarded as given.
         */
        public Criteria andZapsanoIn(List<java.lang.Boolean> value)
        {
            return (Criteria) andIn("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoNotIn(List<java.lang.Boolean> value)
        {
            return (Criteria) andNotIn("zp.zapsano", "zapsano", value);
        }

        /**
         * Potvrzena block on zp.potvrzena, the third Boolean column of the zp group after
         * Fakturovat and Zapsano.
         */
        public Criteria andPotvrzenaIsNull()
        {
            return (Criteria) andIsNull("zp.potvrzena");
        }

        public Criteria andPotvrzenaIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.potvrzena");
        }

        /**
         * Forwards the Boolean unchanged. andPotvrzenaEqualTo(Boolean.FALSE) and
         * andPotvrzenaIsNull() lead to two different helper calls.
         */
        public Criteria andPotvrzenaEqualTo(java.lang.Boolean value)
        {
            return (Criteria) andEqualTo("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaNotEqualTo(java.lang.Boolean value)
        {
            return (Criteria) andNotEqualTo("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaGreaterThan(java.lang.Boolean value)
        {
            return (Criteria) andGreaterThan("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaGreaterThanOrEqualTo(java.lang.Boolean value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaLessThan(java.lang.Boolean value)
        {
            return (Criteria) andLessThan("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaLessThanOrEqualTo(java.lang.Boolean value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.potvrzena", "potvrzena", value);
        }

        /**
         * Boolean bounds are forwarded in order.
         */
        public Criteria andPotvrzenaBetween(java.lang.Boolean value1, java.lang.Boolean value2)
        {
            return (Criteria) andBetween("zp.potvrzena", "potvrzena", value1, value2);
        }

        public Criteria andPotvrzenaNotBetween(java.lang.Boolean value1, java.lang.Boolean value2)
        {
            return (Criteria) andNotBetween("zp.potvrzena", "potvrzena", value1, value2);
        }

        /**
         * Like takes a String rather than a Boolean and forwards it untouched.
         */
        public Criteria andPotvrzenaLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.potvrzena", "potvrzena", value);
        }

        /**
         * The List<Boolean> is passed through.
         */
        public Criteria andPotvrzenaIn(List<java.lang.Boolean> value)
        {
            return (Criteria) andIn("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaNotIn(List<java.lang.Boolean> value)
        {
            return (Criteria) andNotIn("zp.potvrzena", "potvrzena", value);
        }

        /**
         * Vlozeno block on zp.vlozeno. As in Datum, the Date arguments are wrapped with
         * wrapJDBCTimestamp, while the String arguments of Like and NotLike are not.
         */
        public Criteria andVlozenoIsNull()
        {
            return (Criteria) andIsNull("zp.vlozeno");
        }

        public Criteria andVlozenoIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.vlozeno");
        }

        /**
         * The single Date is wrapped before the equality helper receives it.
         */
        public Criteria andVlozenoEqualTo(java.util.Date value)
        {
            return (Criteria) andEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(java.util.Date value)
        {
            return (Criteria) andNotEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * GreaterThan with a Date d forwards wrapJDBCTimestamp(d). The inclusive variant below
         * differs only in the helper it calls.
         */
        public Criteria andVlozenoGreaterThan(java.util.Date value)
        {
            return (Criteria) andGreaterThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(java.util.Date value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(java.util.Date value)
        {
            return (Criteria) andLessThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(java.util.Date value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds are wrapped separately, value1 first and then value2, and passed in that
         * order.
         */
        public Criteria andVlozenoBetween(java.util.Date value1, java.util.Date value2)
        {
            return (Criteria) andBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(java.util.Date value1, java.util.Date value2)
        {
            return (Criteria) andNotBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like on zp.vlozeno forwards the raw String; no timestamp conversion applies to a
         * pattern.
         */
        public Criteria andVlozenoLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.vlozeno", "vlozeno", value);
        }

        /**
         * The List<Date> goes through the list overload of wrapJDBCTimestamp before the in helper
         * gets it.
         */
        public Criteria andVlozenoIn(List<java.util.Date> value)
        {
            return (Criteria) andIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotIn(List<java.util.Date> value)
        {
            return (Criteria) andNotIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * VlozilJmeno block on zp.vlozil_jmeno, property vlozilJmeno, with plain String values and
         * no conversion.
         */
        public Criteria andVlozilJmenoIsNull()
        {
            return (Criteria) andIsNull("zp.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.vlozil_jmeno");
        }

        /**
         * Equality forwards the String unchanged, including letter case and any surrounding
         * spaces.
         */
        public Criteria andVlozilJmenoEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("zp.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("zp.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
        }

        /**
         * String bounds are forwarded in call order.
         */
        public Criteria andVlozilJmenoBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        /**
         * The pattern is forwarded verbatim.
         */
        public Criteria andVlozilJmenoLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.vlozil_jmeno", "vlozilJmeno", value);
        }

        /**
         * The List<String> is forwarded unchanged.
         */
        public Criteria andVlozilJmenoIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("zp.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("zp.vlozil_jmeno", "vlozilJmeno", value);
        }

        /**
         * VlozilUsername block on zp.vlozil_username. It sits beside VlozilJmeno, which filters
         * the zp.vlozil_jmeno column, so the two blocks are not interchangeable even though both
         * take Strings.
         */
        public Criteria andVlozilUsernameIsNull()
        {
            return (Criteria) andIsNull("zp.vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.vlozil_username");
        }

        /**
         * String equality, forwarded as given.
         */
        public Criteria andVlozilUsernameEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("zp.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("zp.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("zp.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("zp.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.vlozil_username", "vlozilUsername", value);
        }

        /**
         * The two String bounds are forwarded as value1 then value2.
         */
        public Criteria andVlozilUsernameBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
        }

        /**
         * The Like pattern is passed unchanged.
         */
        public Criteria andVlozilUsernameLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.vlozil_username", "vlozilUsername", value);
        }

        /**
         * In with a List<String>, forwarded as supplied.
         */
        public Criteria andVlozilUsernameIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("zp.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("zp.vlozil_username", "vlozilUsername", value);
        }

        /**
         * Zmeneno block on zp.zmeneno, another Date column whose values pass through
         * wrapJDBCTimestamp except in Like and NotLike.
         */
        public Criteria andZmenenoIsNull()
        {
            return (Criteria) andIsNull("zp.zmeneno");
        }

        public Criteria andZmenenoIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.zmeneno");
        }

        /**
         * The single Date is wrapped before the equality helper receives it.
         */
        public Criteria andZmenenoEqualTo(java.util.Date value)
        {
            return (Criteria) andEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(java.util.Date value)
        {
            return (Criteria) andNotEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * The strict comparison forwards wrapJDBCTimestamp(value); GreaterThanOrEqualTo below does
         * the same with a different helper.
         */
        public Criteria andZmenenoGreaterThan(java.util.Date value)
        {
            return (Criteria) andGreaterThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(java.util.Date value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(java.util.Date value)
        {
            return (Criteria) andLessThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(java.util.Date value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * Each Between bound is wrapped on its own. A null bound still goes through
         * wrapJDBCTimestamp first, and what it becomes is decided there.
         */
        public Criteria andZmenenoBetween(java.util.Date value1, java.util.Date value2)
        {
            return (Criteria) andBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(java.util.Date value1, java.util.Date value2)
        {
            return (Criteria) andNotBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like and NotLike skip wrapping because they carry text, not a Date.
         */
        public Criteria andZmenenoLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.zmeneno", "zmeneno", value);
        }

        /**
         * The list overload of wrapJDBCTimestamp is applied before the in helper is called.
         */
        public Criteria andZmenenoIn(List<java.util.Date> value)
        {
            return (Criteria) andIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotIn(List<java.util.Date> value)
        {
            return (Criteria) andNotIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * ZmenilJmeno block on zp.zmenil_jmeno, property zmenilJmeno, with plain String values.
         */
        public Criteria andZmenilJmenoIsNull()
        {
            return (Criteria) andIsNull("zp.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.zmenil_jmeno");
        }

        /**
         * String equality, forwarded without trimming or case change.
         */
        public Criteria andZmenilJmenoEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        /**
         * String bounds are forwarded in order, value1 then value2.
         */
        public Criteria andZmenilJmenoBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        /**
         * The Like pattern is forwarded verbatim; this method adds no wildcards.
         */
        public Criteria andZmenilJmenoLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        /**
         * The List<String> is passed on as supplied.
         */
        public Criteria andZmenilJmenoIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        /**
         * ZmenilUsername block on zp.zmenil_username. It is separate from ZmenilJmeno, which
         * targets zp.zmenil_jmeno.
         */
        public Criteria andZmenilUsernameIsNull()
        {
            return (Criteria) andIsNull("zp.zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.zmenil_username");
        }

        /**
         * Equality forwards the String as given.
         */
        public Criteria andZmenilUsernameEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.zmenil_username", "zmenilUsername", value);
        }

        /**
         * The two String bounds are forwarded in call order.
         */
        public Criteria andZmenilUsernameBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
        }

        /**
         * The pattern is passed unchanged.
         */
        public Criteria andZmenilUsernameLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.zmenil_username", "zmenilUsername", value);
        }

        /**
         * In forwards the List<String> unchanged.
         */
        public Criteria andZmenilUsernameIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("zp.zmenil_username", "zmenilUsername", value);
        }

        /**
         * Zruseno block on zp.zruseno, a Date column handled like Datum: comparisons, bounds and
         * lists are wrapped with wrapJDBCTimestamp, and Like patterns are not.
         */
        public Criteria andZrusenoIsNull()
        {
            return (Criteria) andIsNull("zp.zruseno");
        }

        public Criteria andZrusenoIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.zruseno");
        }

        /**
         * The single Date is wrapped, and only the wrapped result goes to the equality helper.
         */
        public Criteria andZrusenoEqualTo(java.util.Date value)
        {
            return (Criteria) andEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoNotEqualTo(java.util.Date value)
        {
            return (Criteria) andNotEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        /**
         * The strict comparison forwards wrapJDBCTimestamp(value).
         */
        public Criteria andZrusenoGreaterThan(java.util.Date value)
        {
            return (Criteria) andGreaterThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(java.util.Date value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThan(java.util.Date value)
        {
            return (Criteria) andLessThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThanOrEqualTo(java.util.Date value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds are wrapped one after the other and passed in call order.
         */
        public Criteria andZrusenoBetween(java.util.Date value1, java.util.Date value2)
        {
            return (Criteria) andBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(java.util.Date value1, java.util.Date value2)
        {
            return (Criteria) andNotBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.zruseno", "zruseno", value);
        }

        /**
         * The list overload of wrapJDBCTimestamp converts the List<Date> before the in helper sees
         * it.
         */
        public Criteria andZrusenoIn(List<java.util.Date> value)
        {
            return (Criteria) andIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoNotIn(List<java.util.Date> value)
        {
            return (Criteria) andNotIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        /**
         * ZrusilJmeno block on zp.zrusil_jmeno, property zrusilJmeno, with plain String values.
         */
        public Criteria andZrusilJmenoIsNull()
        {
            return (Criteria) andIsNull("zp.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.zrusil_jmeno");
        }

        /**
         * String equality forwarded as given.
         */
        public Criteria andZrusilJmenoEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        /**
         * String bounds are forwarded in order.
         */
        public Criteria andZrusilJmenoBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        /**
         * The pattern is forwarded verbatim.
         */
        public Criteria andZrusilJmenoLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        /**
         * The List<String> is passed through.
         */
        public Criteria andZrusilJmenoIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        /**
         * ZrusilUsername block on zp.zrusil_username, the last zp column in this class.
         */
        public Criteria andZrusilUsernameIsNull()
        {
            return (Criteria) andIsNull("zp.zrusil_username");
        }

        public Criteria andZrusilUsernameIsNotNull()
        {
            return (Criteria) andIsNotNull("zp.zrusil_username");
        }

        /**
         * Equality forwards the String unchanged.
         */
        public Criteria andZrusilUsernameEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("zp.zrusil_username", "zrusilUsername", value);
        }

        /**
         * The two String bounds are forwarded as value1 then value2.
         */
        public Criteria andZrusilUsernameBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
        }

        /**
         * The Like pattern is passed unchanged.
         */
        public Criteria andZrusilUsernameLike(java.lang.String value)
        {
            return (Criteria) andLike("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zp.zrusil_username", "zrusilUsername", value);
        }

        /**
         * The List<String> is forwarded as supplied.
         */
        public Criteria andZrusilUsernameIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("zp.zrusil_username", "zrusilUsername", value);
        }

        /**
         * From here on the columns carry the vy prefix instead of zp. The Stroj block filters
         * vy.stroj_id with Stroj objects under property name stroj. The s.popis, s.stroj_id and
         * fir blocks further down pass that same property name.
         */
        public Criteria andStrojIsNull()
        {
            return (Criteria) andIsNull("vy.stroj_id");
        }

        public Criteria andStrojIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.stroj_id");
        }

        /**
         * The Stroj object is forwarded unchanged; this method reads no id from it.
         */
        public Criteria andStrojEqualTo(Stroj value)
        {
            return (Criteria) andEqualTo("vy.stroj_id", "stroj", value);
        }

        public Criteria andStrojNotEqualTo(Stroj value)
        {
            return (Criteria) andNotEqualTo("vy.stroj_id", "stroj", value);
        }

        public Criteria andStrojGreaterThan(Stroj value)
        {
            return (Criteria) andGreaterThan("vy.stroj_id", "stroj", value);
        }

        public Criteria andStrojGreaterThanOrEqualTo(Stroj value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.stroj_id", "stroj", value);
        }

        public Criteria andStrojLessThan(Stroj value)
        {
            return (Criteria) andLessThan("vy.stroj_id", "stroj", value);
        }

        public Criteria andStrojLessThanOrEqualTo(Stroj value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.stroj_id", "stroj", value);
        }

        /**
         * The two Stroj bounds are forwarded in call order.
         */
        public Criteria andStrojBetween(Stroj value1, Stroj value2)
        {
            return (Criteria) andBetween("vy.stroj_id", "stroj", value1, value2);
        }

        public Criteria andStrojNotBetween(Stroj value1, Stroj value2)
        {
            return (Criteria) andNotBetween("vy.stroj_id", "stroj", value1, value2);
        }

        /**
         * Like takes a String pattern, the one non-Stroj argument type of this block.
         */
        public Criteria andStrojLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.stroj_id", "stroj", value);
        }

        public Criteria andStrojNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.stroj_id", "stroj", value);
        }

        /**
         * In takes a List<Stroj>, not a list of ids. The s.stroj_id block below is the one that
         * takes Integer ids.
         */
        public Criteria andStrojIn(List<Stroj> value)
        {
            return (Criteria) andIn("vy.stroj_id", "stroj", value);
        }

        public Criteria andStrojNotIn(List<Stroj> value)
        {
            return (Criteria) andNotIn("vy.stroj_id", "stroj", value);
        }

        /**
         * Subjekt block on vy.subjekt, with plain String values forwarded as given.
         */
        public Criteria andSubjektIsNull()
        {
            return (Criteria) andIsNull("vy.subjekt");
        }

        public Criteria andSubjektIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.subjekt");
        }

        /**
         * String equality on vy.subjekt, with no trimming or case change.
         */
        public Criteria andSubjektEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("vy.subjekt", "subjekt", value);
        }

        public Criteria andSubjektNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("vy.subjekt", "subjekt", value);
        }

        public Criteria andSubjektGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("vy.subjekt", "subjekt", value);
        }

        public Criteria andSubjektGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.subjekt", "subjekt", value);
        }

        public Criteria andSubjektLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("vy.subjekt", "subjekt", value);
        }

        public Criteria andSubjektLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.subjekt", "subjekt", value);
        }

        /**
         * String bounds are forwarded in order.
         */
        public Criteria andSubjektBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("vy.subjekt", "subjekt", value1, value2);
        }

        public Criteria andSubjektNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("vy.subjekt", "subjekt", value1, value2);
        }

        /**
         * The Like pattern is passed verbatim.
         */
        public Criteria andSubjektLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.subjekt", "subjekt", value);
        }

        public Criteria andSubjektNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.subjekt", "subjekt", value);
        }

        /**
         * The List<String> is forwarded unchanged.
         */
        public Criteria andSubjektIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("vy.subjekt", "subjekt", value);
        }

        public Criteria andSubjektNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("vy.subjekt", "subjekt", value);
        }

        /**
         * CisloDokladu block on vy.cislo_dokladu, property cisloDokladu. The values are Strings,
         * so a number written as text compares as whatever the helper and column make of that
         * text.
         */
        public Criteria andCisloDokladuIsNull()
        {
            return (Criteria) andIsNull("vy.cislo_dokladu");
        }

        public Criteria andCisloDokladuIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.cislo_dokladu");
        }

        /**
         * Equality forwards the String exactly as given.
         */
        public Criteria andCisloDokladuEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("vy.cislo_dokladu", "cisloDokladu", value);
        }

        public Criteria andCisloDokladuNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("vy.cislo_dokladu", "cisloDokladu", value);
        }

        public Criteria andCisloDokladuGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("vy.cislo_dokladu", "cisloDokladu", value);
        }

        public Criteria andCisloDokladuGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.cislo_dokladu", "cisloDokladu", value);
        }

        /**
         * The String ordering comparison forwards the value unchanged.
         */
        public Criteria andCisloDokladuLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("vy.cislo_dokladu", "cisloDokladu", value);
        }

        public Criteria andCisloDokladuLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.cislo_dokladu", "cisloDokladu", value);
        }

        /**
         * String bounds are forwarded in call order.
         */
        public Criteria andCisloDokladuBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("vy.cislo_dokladu", "cisloDokladu", value1, value2);
        }

        public Criteria andCisloDokladuNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("vy.cislo_dokladu", "cisloDokladu", value1, value2);
        }

        /**
         * The pattern is forwarded without added wildcards.
         */
        public Criteria andCisloDokladuLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.cislo_dokladu", "cisloDokladu", value);
        }

        public Criteria andCisloDokladuNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.cislo_dokladu", "cisloDokladu", value);
        }

        /**
         * The List<String> is passed through.
         */
        public Criteria andCisloDokladuIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("vy.cislo_dokladu", "cisloDokladu", value);
        }

        public Criteria andCisloDokladuNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("vy.cislo_dokladu", "cisloDokladu", value);
        }

        /**
         * CenaZaJednotku block on vy.cena_za_jednotku with BigDecimal values. The
         * ve.cena_za_jednotku block further down targets a column of the same name under the ve
         * prefix.
         */
        public Criteria andCenaZaJednotkuIsNull()
        {
            return (Criteria) andIsNull("vy.cena_za_jednotku");
        }

        public Criteria andCenaZaJednotkuIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.cena_za_jednotku");
        }

        /**
         * The BigDecimal is forwarded with its scale intact. new BigDecimal("10.0") and new
         * BigDecimal("10.00") are unequal under equals, but how the comparison is carried out is
         * not decided in this method.
         */
        public Criteria andCenaZaJednotkuEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andEqualTo("vy.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuNotEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andNotEqualTo("vy.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuGreaterThan(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThan("vy.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuGreaterThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.cena_za_jednotku", "cenaZaJednotku", value);
        }

        /**
         * The BigDecimal bound is forwarded unchanged, with no rounding or rescaling here.
         */
        public Criteria andCenaZaJednotkuLessThan(java.math.BigDecimal value)
        {
            return (Criteria) andLessThan("vy.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuLessThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.cena_za_jednotku", "cenaZaJednotku", value);
        }

        /**
         * Between with BigDecimal bounds, for example new BigDecimal("100") and new
         * BigDecimal("250"), forwards them in that order.
         */
        public Criteria andCenaZaJednotkuBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andBetween("vy.cena_za_jednotku", "cenaZaJednotku", value1, value2);
        }

        public Criteria andCenaZaJednotkuNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andNotBetween("vy.cena_za_jednotku", "cenaZaJednotku", value1, value2);
        }

        /**
         * Like takes a String pattern, not a BigDecimal, and forwards it as given.
         */
        public Criteria andCenaZaJednotkuLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.cena_za_jednotku", "cenaZaJednotku", value);
        }

        /**
         * The List<BigDecimal> is passed on as supplied.
         */
        public Criteria andCenaZaJednotkuIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andIn("vy.cena_za_jednotku", "cenaZaJednotku", value);
        }

        public Criteria andCenaZaJednotkuNotIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andNotIn("vy.cena_za_jednotku", "cenaZaJednotku", value);
        }

        /**
         * TypPrace block on vy.typ_prace_id with TypPrace beans, property typPrace. The tp.popis
         * and tp.typ_prace_id blocks further down pass that same property name.
         */
        public Criteria andTypPraceIsNull()
        {
            return (Criteria) andIsNull("vy.typ_prace_id");
        }

        public Criteria andTypPraceIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.typ_prace_id");
        }

        /**
         * The TypPrace bean is forwarded unchanged; no id is read from it here.
         */
        public Criteria andTypPraceEqualTo(cz.drabevex.drevosrot.ciselniky.beans.TypPrace value)
        {
            return (Criteria) andEqualTo("vy.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceNotEqualTo(cz.drabevex.drevosrot.ciselniky.beans.TypPrace value)
        {
            return (Criteria) andNotEqualTo("vy.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceGreaterThan(cz.drabevex.drevosrot.ciselniky.beans.TypPrace value)
        {
            return (Criteria) andGreaterThan("vy.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceGreaterThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.TypPrace value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceLessThan(cz.drabevex.drevosrot.ciselniky.beans.TypPrace value)
        {
            return (Criteria) andLessThan("vy.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceLessThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.TypPrace value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.typ_prace_id", "typPrace", value);
        }

        /**
         * The two TypPrace bounds are forwarded in call order.
         */
        public Criteria andTypPraceBetween(cz.drabevex.drevosrot.ciselniky.beans.TypPrace value1, cz.drabevex.drevosrot.ciselniky.beans.TypPrace value2)
        {
            return (Criteria) andBetween("vy.typ_prace_id", "typPrace", value1, value2);
        }

        public Criteria andTypPraceNotBetween(cz.drabevex.drevosrot.ciselniky.beans.TypPrace value1, cz.drabevex.drevosrot.ciselniky.beans.TypPrace value2)
        {
            return (Criteria) andNotBetween("vy.typ_prace_id", "typPrace", value1, value2);
        }

        /**
         * Like takes a String instead of a TypPrace bean.
         */
        public Criteria andTypPraceLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.typ_prace_id", "typPrace", value);
        }

        /**
         * In takes a List<TypPrace>; the tp.typ_prace_id block takes a list of Integer ids
         * instead.
         */
        public Criteria andTypPraceIn(List<cz.drabevex.drevosrot.ciselniky.beans.TypPrace> value)
        {
            return (Criteria) andIn("vy.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceNotIn(List<cz.drabevex.drevosrot.ciselniky.beans.TypPrace> value)
        {
            return (Criteria) andNotIn("vy.typ_prace_id", "typPrace", value);
        }

        /**
         * Hodnota block on vy.hodnota with BigDecimal values.
         */
        public Criteria andHodnotaIsNull()
        {
            return (Criteria) andIsNull("vy.hodnota");
        }

        public Criteria andHodnotaIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.hodnota");
        }

        /**
         * The BigDecimal is forwarded as given, scale included.
         */
        public Criteria andHodnotaEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andEqualTo("vy.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaNotEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andNotEqualTo("vy.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaGreaterThan(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThan("vy.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaGreaterThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaLessThan(java.math.BigDecimal value)
        {
            return (Criteria) andLessThan("vy.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaLessThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.hodnota", "hodnota", value);
        }

        /**
         * The BigDecimal bounds are forwarded in order: andHodnotaBetween(BigDecimal.ONE,
         * BigDecimal.TEN) passes 1 then 10.
         */
        public Criteria andHodnotaBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andBetween("vy.hodnota", "hodnota", value1, value2);
        }

        public Criteria andHodnotaNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andNotBetween("vy.hodnota", "hodnota", value1, value2);
        }

        /**
         * Like takes a String pattern on the numeric column and forwards it unchanged.
         */
        public Criteria andHodnotaLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.hodnota", "hodnota", value);
        }

        /**
         * The List<BigDecimal> is forwarded as supplied.
         */
        public Criteria andHodnotaIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andIn("vy.hodnota", "hodnota", value);
        }

        public Criteria andHodnotaNotIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andNotIn("vy.hodnota", "hodnota", value);
        }

        /**
         * Doba block on vy.doba with BigDecimal values, forwarded without conversion.
         */
        public Criteria andDobaIsNull()
        {
            return (Criteria) andIsNull("vy.doba");
        }

        public Criteria andDobaIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.doba");
        }

        /**
         * Equality forwards the BigDecimal unchanged.
         */
        public Criteria andDobaEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andEqualTo("vy.doba", "doba", value);
        }

        public Criteria andDobaNotEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andNotEqualTo("vy.doba", "doba", value);
        }

        public Criteria andDobaGreaterThan(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThan("vy.doba", "doba", value);
        }

        public Criteria andDobaGreaterThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.doba", "doba", value);
        }

        /**
         * The strict upper comparison passes the value as given; the inclusive variant below uses
         * a different helper.
         */
        public Criteria andDobaLessThan(java.math.BigDecimal value)
        {
            return (Criteria) andLessThan("vy.doba", "doba", value);
        }

        public Criteria andDobaLessThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.doba", "doba", value);
        }

        /**
         * The two BigDecimal bounds are forwarded in call order.
         */
        public Criteria andDobaBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andBetween("vy.doba", "doba", value1, value2);
        }

        public Criteria andDobaNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andNotBetween("vy.doba", "doba", value1, value2);
        }

        public Criteria andDobaLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.doba", "doba", value);
        }

        public Criteria andDobaNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.doba", "doba", value);
        }

        /**
         * The List<BigDecimal> is passed through.
         */
        public Criteria andDobaIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andIn("vy.doba", "doba", value);
        }

        public Criteria andDobaNotIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andNotIn("vy.doba", "doba", value);
        }

        /**
         * Velicina block on vy.velicina_id with Velicina beans. Every ve block further down passes
         * the same property name, velicina, with Integer, BigDecimal or String values.
         */
        public Criteria andVelicinaIsNull()
        {
            return (Criteria) andIsNull("vy.velicina_id");
        }

        public Criteria andVelicinaIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.velicina_id");
        }

        /**
         * The Velicina bean is forwarded unchanged.
         */
        public Criteria andVelicinaEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Velicina value)
        {
            return (Criteria) andEqualTo("vy.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaNotEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Velicina value)
        {
            return (Criteria) andNotEqualTo("vy.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaGreaterThan(cz.drabevex.drevosrot.ciselniky.beans.Velicina value)
        {
            return (Criteria) andGreaterThan("vy.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaGreaterThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Velicina value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaLessThan(cz.drabevex.drevosrot.ciselniky.beans.Velicina value)
        {
            return (Criteria) andLessThan("vy.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaLessThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Velicina value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.velicina_id", "velicina", value);
        }

        /**
         * The two Velicina bounds are forwarded in order.
         */
        public Criteria andVelicinaBetween(cz.drabevex.drevosrot.ciselniky.beans.Velicina value1, cz.drabevex.drevosrot.ciselniky.beans.Velicina value2)
        {
            return (Criteria) andBetween("vy.velicina_id", "velicina", value1, value2);
        }

        public Criteria andVelicinaNotBetween(cz.drabevex.drevosrot.ciselniky.beans.Velicina value1, cz.drabevex.drevosrot.ciselniky.beans.Velicina value2)
        {
            return (Criteria) andNotBetween("vy.velicina_id", "velicina", value1, value2);
        }

        /**
         * Like takes a String rather than a Velicina.
         */
        public Criteria andVelicinaLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.velicina_id", "velicina", value);
        }

        /**
         * In takes a List<Velicina>; for Integer ids, the ve.velicina_id block is the one to use.
         */
        public Criteria andVelicinaIn(List<cz.drabevex.drevosrot.ciselniky.beans.Velicina> value)
        {
            return (Criteria) andIn("vy.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaNotIn(List<cz.drabevex.drevosrot.ciselniky.beans.Velicina> value)
        {
            return (Criteria) andNotIn("vy.velicina_id", "velicina", value);
        }

        /**
         * ZacatekVykonu block on vy.zacatek_vykonu, a Date column: comparisons, bounds and lists
         * pass through wrapJDBCTimestamp, while Like and NotLike do not.
         */
        public Criteria andZacatekVykonuIsNull()
        {
            return (Criteria) andIsNull("vy.zacatek_vykonu");
        }

        public Criteria andZacatekVykonuIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.zacatek_vykonu");
        }

        /**
         * The single Date is wrapped before the equality helper receives it.
         */
        public Criteria andZacatekVykonuEqualTo(java.util.Date value)
        {
            return (Criteria) andEqualTo("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value));
        }

        public Criteria andZacatekVykonuNotEqualTo(java.util.Date value)
        {
            return (Criteria) andNotEqualTo("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value));
        }

        /**
         * A time window can combine this block with the next one:
         * andZacatekVykonuGreaterThanOrEqualTo(from).andKonecVykonuLessThanOrEqualTo(to) wraps
         * each Date on its own before forwarding.
         */
        public Criteria andZacatekVykonuGreaterThan(java.util.Date value)
        {
            return (Criteria) andGreaterThan("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value));
        }

        public Criteria andZacatekVykonuGreaterThanOrEqualTo(java.util.Date value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value));
        }

        public Criteria andZacatekVykonuLessThan(java.util.Date value)
        {
            return (Criteria) andLessThan("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value));
        }

        public Criteria andZacatekVykonuLessThanOrEqualTo(java.util.Date value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped separately and passed as value1 then value2.
         */
        public Criteria andZacatekVykonuBetween(java.util.Date value1, java.util.Date value2)
        {
            return (Criteria) andBetween("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZacatekVykonuNotBetween(java.util.Date value1, java.util.Date value2)
        {
            return (Criteria) andNotBetween("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The Like pattern skips wrapping because it is a String.
         */
        public Criteria andZacatekVykonuLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.zacatek_vykonu", "zacatekVykonu", value);
        }

        public Criteria andZacatekVykonuNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.zacatek_vykonu", "zacatekVykonu", value);
        }

        /**
         * The list overload of wrapJDBCTimestamp converts the List<Date> first.
         */
        public Criteria andZacatekVykonuIn(List<java.util.Date> value)
        {
            return (Criteria) andIn("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value));
        }

        public Criteria andZacatekVykonuNotIn(List<java.util.Date> value)
        {
            return (Criteria) andNotIn("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value));
        }

        /**
         * KonecVykonu block on vy.konec_vykonu, the counterpart Date column to vy.zacatek_vykonu,
         * with the same wrapping rules.
         */
        public Criteria andKonecVykonuIsNull()
        {
            return (Criteria) andIsNull("vy.konec_vykonu");
        }

        public Criteria andKonecVykonuIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.konec_vykonu");
        }

        /**
         * The Date is wrapped before the equality helper is called.
         */
        public Criteria andKonecVykonuEqualTo(java.util.Date value)
        {
            return (Criteria) andEqualTo("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value));
        }

        public Criteria andKonecVykonuNotEqualTo(java.util.Date value)
        {
            return (Criteria) andNotEqualTo("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value));
        }

        public Criteria andKonecVykonuGreaterThan(java.util.Date value)
        {
            return (Criteria) andGreaterThan("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value));
        }

        public Criteria andKonecVykonuGreaterThanOrEqualTo(java.util.Date value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value));
        }

        /**
         * The strict upper comparison forwards wrapJDBCTimestamp(value).
         */
        public Criteria andKonecVykonuLessThan(java.util.Date value)
        {
            return (Criteria) andLessThan("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value));
        }

        public Criteria andKonecVykonuLessThanOrEqualTo(java.util.Date value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds are wrapped, value1 first and then value2.
         */
        public Criteria andKonecVykonuBetween(java.util.Date value1, java.util.Date value2)
        {
            return (Criteria) andBetween("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andKonecVykonuNotBetween(java.util.Date value1, java.util.Date value2)
        {
            return (Criteria) andNotBetween("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andKonecVykonuLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.konec_vykonu", "konecVykonu", value);
        }

        public Criteria andKonecVykonuNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.konec_vykonu", "konecVykonu", value);
        }

        /**
         * The List<Date> goes through the list overload of wrapJDBCTimestamp before the in helper
         * sees it.
         */
        public Criteria andKonecVykonuIn(List<java.util.Date> value)
        {
            return (Criteria) andIn("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value));
        }

        public Criteria andKonecVykonuNotIn(List<java.util.Date> value)
        {
            return (Criteria) andNotIn("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value));
        }

        /**
         * ZdrojovaDeponie block on vy.zdrojova_deponie_id with Deponie beans. The Deponie block
         * below takes the same bean type for vy.deponie_id, so only the column string and the
         * property name separate them.
         */
        public Criteria andZdrojovaDeponieIsNull()
        {
            return (Criteria) andIsNull("vy.zdrojova_deponie_id");
        }

        public Criteria andZdrojovaDeponieIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.zdrojova_deponie_id");
        }

        /**
         * The Deponie bean is forwarded unchanged under property zdrojovaDeponie.
         */
        public Criteria andZdrojovaDeponieEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Deponie value)
        {
            return (Criteria) andEqualTo("vy.zdrojova_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNotEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Deponie value)
        {
            return (Criteria) andNotEqualTo("vy.zdrojova_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieGreaterThan(cz.drabevex.drevosrot.ciselniky.beans.Deponie value)
        {
            return (Criteria) andGreaterThan("vy.zdrojova_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieGreaterThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Deponie value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.zdrojova_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieLessThan(cz.drabevex.drevosrot.ciselniky.beans.Deponie value)
        {
            return (Criteria) andLessThan("vy.zdrojova_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieLessThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Deponie value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.zdrojova_deponie_id", "zdrojovaDeponie", value);
        }

        /**
         * The two Deponie bounds are forwarded in call order.
         */
        public Criteria andZdrojovaDeponieBetween(cz.drabevex.drevosrot.ciselniky.beans.Deponie value1, cz.drabevex.drevosrot.ciselniky.beans.Deponie value2)
        {
            return (Criteria) andBetween("vy.zdrojova_deponie_id", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieNotBetween(cz.drabevex.drevosrot.ciselniky.beans.Deponie value1, cz.drabevex.drevosrot.ciselniky.beans.Deponie value2)
        {
            return (Criteria) andNotBetween("vy.zdrojova_deponie_id", "zdrojovaDeponie", value1, value2);
        }

        /**
         * Like takes a String rather than a Deponie.
         */
        public Criteria andZdrojovaDeponieLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.zdrojova_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.zdrojova_deponie_id", "zdrojovaDeponie", value);
        }

        /**
         * In takes a List<Deponie>; the zd.deponie_id block further down takes Integer ids.
         */
        public Criteria andZdrojovaDeponieIn(List<cz.drabevex.drevosrot.ciselniky.beans.Deponie> value)
        {
            return (Criteria) andIn("vy.zdrojova_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNotIn(List<cz.drabevex.drevosrot.ciselniky.beans.Deponie> value)
        {
            return (Criteria) andNotIn("vy.zdrojova_deponie_id", "zdrojovaDeponie", value);
        }

        /**
         * Deponie block on vy.deponie_id, property deponie, with Deponie beans. The d prefix
         * blocks further down pass the same property name.
         */
        public Criteria andDeponieIsNull()
        {
            return (Criteria) andIsNull("vy.deponie_id");
        }

        public Criteria andDeponieIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.deponie_id");
        }

        /**
         * The bean is forwarded as is, against vy.deponie_id.
         */
        public Criteria andDeponieEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Deponie value)
        {
            return (Criteria) andEqualTo("vy.deponie_id", "deponie", value);
        }

        public Criteria andDeponieNotEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Deponie value)
        {
            return (Criteria) andNotEqualTo("vy.deponie_id", "deponie", value);
        }

        public Criteria andDeponieGreaterThan(cz.drabevex.drevosrot.ciselniky.beans.Deponie value)
        {
            return (Criteria) andGreaterThan("vy.deponie_id", "deponie", value);
        }

        public Criteria andDeponieGreaterThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Deponie value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.deponie_id", "deponie", value);
        }

        public Criteria andDeponieLessThan(cz.drabevex.drevosrot.ciselniky.beans.Deponie value)
        {
            return (Criteria) andLessThan("vy.deponie_id", "deponie", value);
        }

        public Criteria andDeponieLessThanOrEqualTo(cz.drabevex.drevosrot.ciselniky.beans.Deponie value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.deponie_id", "deponie", value);
        }

        /**
         * Deponie bounds are forwarded in order.
         */
        public Criteria andDeponieBetween(cz.drabevex.drevosrot.ciselniky.beans.Deponie value1, cz.drabevex.drevosrot.ciselniky.beans.Deponie value2)
        {
            return (Criteria) andBetween("vy.deponie_id", "deponie", value1, value2);
        }

        public Criteria andDeponieNotBetween(cz.drabevex.drevosrot.ciselniky.beans.Deponie value1, cz.drabevex.drevosrot.ciselniky.beans.Deponie value2)
        {
            return (Criteria) andNotBetween("vy.deponie_id", "deponie", value1, value2);
        }

        /**
         * The String pattern is forwarded unchanged.
         */
        public Criteria andDeponieLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.deponie_id", "deponie", value);
        }

        public Criteria andDeponieNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.deponie_id", "deponie", value);
        }

        /**
         * The List<Deponie> is passed through as supplied.
         */
        public Criteria andDeponieIn(List<cz.drabevex.drevosrot.ciselniky.beans.Deponie> value)
        {
            return (Criteria) andIn("vy.deponie_id", "deponie", value);
        }

        public Criteria andDeponieNotIn(List<cz.drabevex.drevosrot.ciselniky.beans.Deponie> value)
        {
            return (Criteria) andNotIn("vy.deponie_id", "deponie", value);
        }

        /**
         * CelkovaCena block on vy.celkova_cena with BigDecimal values. The CelkovaCenaNakup block
         * further down filters the separate column vy.celkova_cena_nakup.
         */
        public Criteria andCelkovaCenaIsNull()
        {
            return (Criteria) andIsNull("vy.celkova_cena");
        }

        public Criteria andCelkovaCenaIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.celkova_cena");
        }

        /**
         * The BigDecimal is forwarded with its scale.
         */
        public Criteria andCelkovaCenaEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andEqualTo("vy.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaNotEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andNotEqualTo("vy.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaGreaterThan(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThan("vy.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaGreaterThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.celkova_cena", "celkovaCena", value);
        }

        /**
         * The strict comparison forwards the value unchanged.
         */
        public Criteria andCelkovaCenaLessThan(java.math.BigDecimal value)
        {
            return (Criteria) andLessThan("vy.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaLessThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.celkova_cena", "celkovaCena", value);
        }

        /**
         * BigDecimal bounds are forwarded in call order.
         */
        public Criteria andCelkovaCenaBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andBetween("vy.celkova_cena", "celkovaCena", value1, value2);
        }

        public Criteria andCelkovaCenaNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andNotBetween("vy.celkova_cena", "celkovaCena", value1, value2);
        }

        public Criteria andCelkovaCenaLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.celkova_cena", "celkovaCena", value);
        }

        /**
         * The List<BigDecimal> is forwarded as supplied.
         */
        public Criteria andCelkovaCenaIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andIn("vy.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaNotIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andNotIn("vy.celkova_cena", "celkovaCena", value);
        }

        /**
         * MapaLink block on vy.mapa_link with String values forwarded verbatim.
         */
        public Criteria andMapaLinkIsNull()
        {
            return (Criteria) andIsNull("vy.mapa_link");
        }

        public Criteria andMapaLinkIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.mapa_link");
        }

        /**
         * String equality with no normalisation of the text.
         */
        public Criteria andMapaLinkEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("vy.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("vy.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("vy.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("vy.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.mapa_link", "mapaLink", value);
        }

        /**
         * String bounds are forwarded in order.
         */
        public Criteria andMapaLinkBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("vy.mapa_link", "mapaLink", value1, value2);
        }

        public Criteria andMapaLinkNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("vy.mapa_link", "mapaLink", value1, value2);
        }

        /**
         * The pattern is passed unchanged; this method adds no wildcards.
         */
        public Criteria andMapaLinkLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.mapa_link", "mapaLink", value);
        }

        /**
         * The List<String> is passed on.
         */
        public Criteria andMapaLinkIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("vy.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("vy.mapa_link", "mapaLink", value);
        }

        /**
         * GpsLon block on vy.gps_lon with BigDecimal values. A rectangular area can be expressed
         * by chaining Between here with Between on vy.gps_lat below.
         */
        public Criteria andGpsLonIsNull()
        {
            return (Criteria) andIsNull("vy.gps_lon");
        }

        public Criteria andGpsLonIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.gps_lon");
        }

        /**
         * Equality forwards the BigDecimal unchanged.
         */
        public Criteria andGpsLonEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andEqualTo("vy.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonNotEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andNotEqualTo("vy.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonGreaterThan(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThan("vy.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonGreaterThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonLessThan(java.math.BigDecimal value)
        {
            return (Criteria) andLessThan("vy.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonLessThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.gps_lon", "gpsLon", value);
        }

        /**
         * The bounds are forwarded in order: andGpsLonBetween(new BigDecimal("14.0"), new
         * BigDecimal("15.0")) passes 14.0 then 15.0.
         */
        public Criteria andGpsLonBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andBetween("vy.gps_lon", "gpsLon", value1, value2);
        }

        public Criteria andGpsLonNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andNotBetween("vy.gps_lon", "gpsLon", value1, value2);
        }

        /**
         * Like takes a String pattern on this numeric column.
         */
        public Criteria andGpsLonLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.gps_lon", "gpsLon", value);
        }

        /**
         * The List<BigDecimal> is forwarded as given.
         */
        public Criteria andGpsLonIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andIn("vy.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonNotIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andNotIn("vy.gps_lon", "gpsLon", value);
        }

        /**
         * GpsLat block on vy.gps_lat, the companion to GpsLon, with BigDecimal values.
         */
        public Criteria andGpsLatIsNull()
        {
            return (Criteria) andIsNull("vy.gps_lat");
        }

        public Criteria andGpsLatIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.gps_lat");
        }

        /**
         * The BigDecimal is forwarded unchanged.
         */
        public Criteria andGpsLatEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andEqualTo("vy.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatNotEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andNotEqualTo("vy.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatGreaterThan(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThan("vy.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatGreaterThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatLessThan(java.math.BigDecimal value)
        {
            return (Criteria) andLessThan("vy.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatLessThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.gps_lat", "gpsLat", value);
        }

        /**
         * The two bounds are forwarded in call order, value1 then value2.
         */
        public Criteria andGpsLatBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andBetween("vy.gps_lat", "gpsLat", value1, value2);
        }

        public Criteria andGpsLatNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andNotBetween("vy.gps_lat", "gpsLat", value1, value2);
        }

        /**
         * The String pattern is forwarded as given.
         */
        public Criteria andGpsLatLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.gps_lat", "gpsLat", value);
        }

        /**
         * The List<BigDecimal> is passed through.
         */
        public Criteria andGpsLatIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andIn("vy.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatNotIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andNotIn("vy.gps_lat", "gpsLat", value);
        }

        /**
         * VypoctenaCena block on vy.vypoctena_cena with BigDecimal values.
         */
        public Criteria andVypoctenaCenaIsNull()
        {
            return (Criteria) andIsNull("vy.vypoctena_cena");
        }

        public Criteria andVypoctenaCenaIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.vypoctena_cena");
        }

        /**
         * Equality forwards the BigDecimal with its scale intact.
         */
        public Criteria andVypoctenaCenaEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andEqualTo("vy.vypoctena_cena", "vypoctenaCena", value);
        }

        public Criteria andVypoctenaCenaNotEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andNotEqualTo("vy.vypoctena_cena", "vypoctenaCena", value);
        }

        public Criteria andVypoctenaCenaGreaterThan(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThan("vy.vypoctena_cena", "vypoctenaCena", value);
        }

        public Criteria andVypoctenaCenaGreaterThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.vypoctena_cena", "vypoctenaCena", value);
        }

        public Criteria andVypoctenaCenaLessThan(java.math.BigDecimal value)
        {
            return (Criteria) andLessThan("vy.vypoctena_cena", "vypoctenaCena", value);
        }

        public Criteria andVypoctenaCenaLessThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.vypoctena_cena", "vypoctenaCena", value);
        }

        /**
         * BigDecimal bounds are forwarded in order.
         */
        public Criteria andVypoctenaCenaBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andBetween("vy.vypoctena_cena", "vypoctenaCena", value1, value2);
        }

        public Criteria andVypoctenaCenaNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andNotBetween("vy.vypoctena_cena", "vypoctenaCena", value1, value2);
        }

        /**
         * Like takes a String on this numeric column.
         */
        public Criteria andVypoctenaCenaLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.vypoctena_cena", "vypoctenaCena", value);
        }

        public Criteria andVypoctenaCenaNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.vypoctena_cena", "vypoctenaCena", value);
        }

        /**
         * The List<BigDecimal> is forwarded as supplied.
         */
        public Criteria andVypoctenaCenaIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andIn("vy.vypoctena_cena", "vypoctenaCena", value);
        }

        public Criteria andVypoctenaCenaNotIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andNotIn("vy.vypoctena_cena", "vypoctenaCena", value);
        }

        /**
         * FakturaPrijata block on vy.faktura_prijata. Its values are Strings, so equality here
         * compares text, not an id number.
         */
        public Criteria andFakturaPrijataIsNull()
        {
            return (Criteria) andIsNull("vy.faktura_prijata");
        }

        public Criteria andFakturaPrijataIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.faktura_prijata");
        }

        /**
         * String equality forwarded verbatim.
         */
        public Criteria andFakturaPrijataEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("vy.faktura_prijata", "fakturaPrijata", value);
        }

        public Criteria andFakturaPrijataNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("vy.faktura_prijata", "fakturaPrijata", value);
        }

        public Criteria andFakturaPrijataGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("vy.faktura_prijata", "fakturaPrijata", value);
        }

        public Criteria andFakturaPrijataGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.faktura_prijata", "fakturaPrijata", value);
        }

        public Criteria andFakturaPrijataLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("vy.faktura_prijata", "fakturaPrijata", value);
        }

        public Criteria andFakturaPrijataLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.faktura_prijata", "fakturaPrijata", value);
        }

        /**
         * String bounds are forwarded in call order.
         */
        public Criteria andFakturaPrijataBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("vy.faktura_prijata", "fakturaPrijata", value1, value2);
        }

        public Criteria andFakturaPrijataNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("vy.faktura_prijata", "fakturaPrijata", value1, value2);
        }

        /**
         * The pattern is forwarded without change.
         */
        public Criteria andFakturaPrijataLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.faktura_prijata", "fakturaPrijata", value);
        }

        public Criteria andFakturaPrijataNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.faktura_prijata", "fakturaPrijata", value);
        }

        /**
         * The List<String> is passed on.
         */
        public Criteria andFakturaPrijataIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("vy.faktura_prijata", "fakturaPrijata", value);
        }

        public Criteria andFakturaPrijataNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("vy.faktura_prijata", "fakturaPrijata", value);
        }

        /**
         * CelkovaCenaNakup block on vy.celkova_cena_nakup with BigDecimal values, kept separate
         * from vy.celkova_cena above.
         */
        public Criteria andCelkovaCenaNakupIsNull()
        {
            return (Criteria) andIsNull("vy.celkova_cena_nakup");
        }

        public Criteria andCelkovaCenaNakupIsNotNull()
        {
            return (Criteria) andIsNotNull("vy.celkova_cena_nakup");
        }

        /**
         * The BigDecimal is forwarded unchanged.
         */
        public Criteria andCelkovaCenaNakupEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andEqualTo("vy.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        public Criteria andCelkovaCenaNakupNotEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andNotEqualTo("vy.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        public Criteria andCelkovaCenaNakupGreaterThan(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThan("vy.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        public Criteria andCelkovaCenaNakupGreaterThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThanOrEqualTo("vy.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        public Criteria andCelkovaCenaNakupLessThan(java.math.BigDecimal value)
        {
            return (Criteria) andLessThan("vy.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        public Criteria andCelkovaCenaNakupLessThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andLessThanOrEqualTo("vy.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        /**
         * The two BigDecimal bounds are forwarded in order.
         */
        public Criteria andCelkovaCenaNakupBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andBetween("vy.celkova_cena_nakup", "celkovaCenaNakup", value1, value2);
        }

        public Criteria andCelkovaCenaNakupNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andNotBetween("vy.celkova_cena_nakup", "celkovaCenaNakup", value1, value2);
        }

        /**
         * The String pattern is forwarded as given.
         */
        public Criteria andCelkovaCenaNakupLike(java.lang.String value)
        {
            return (Criteria) andLike("vy.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        public Criteria andCelkovaCenaNakupNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("vy.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        /**
         * The List<BigDecimal> is forwarded as supplied.
         */
        public Criteria andCelkovaCenaNakupIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andIn("vy.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        public Criteria andCelkovaCenaNakupNotIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andNotIn("vy.celkova_cena_nakup", "celkovaCenaNakup", value);
        }

        /**
         * StrojPopis block on s.popis, under the s prefix. Its property name argument is stroj,
         * the same string the vy.stroj_id block uses, so only the column string tells the two
         * apart.
         */
        public Criteria andStrojPopisIsNull()
        {
            return (Criteria) andIsNull("s.popis");
        }

        public Criteria andStrojPopisIsNotNull()
        {
            return (Criteria) andIsNotNull("s.popis");
        }

        /**
         * String equality on s.popis, forwarded as given.
         */
        public Criteria andStrojPopisEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("s.popis", "stroj", value);
        }

        /**
         * String bounds are forwarded in call order.
         */
        public Criteria andStrojPopisBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("s.popis", "stroj", value1, value2);
        }

        public Criteria andStrojPopisNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("s.popis", "stroj", value1, value2);
        }

        /**
         * The Like pattern on s.popis is forwarded verbatim.
         */
        public Criteria andStrojPopisLike(java.lang.String value)
        {
            return (Criteria) andLike("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("s.popis", "stroj", value);
        }

        /**
         * The List<String> is passed through.
         */
        public Criteria andStrojPopisIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("s.popis", "stroj", value);
        }

        public Criteria andStrojPopisNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("s.popis", "stroj", value);
        }

        /**
         * StrojId block on s.stroj_id. It takes plain Integer ids where the vy Stroj block takes
         * Stroj objects, and both pass property name stroj.
         */
        public Criteria andStrojIdIsNull()
        {
            return (Criteria) andIsNull("s.stroj_id");
        }

        public Criteria andStrojIdIsNotNull()
        {
            return (Criteria) andIsNotNull("s.stroj_id");
        }

        /**
         * Integer equality on s.stroj_id; the boxed parameter admits null, which is forwarded
         * unchanged.
         */
        public Criteria andStrojIdEqualTo(java.lang.Integer value)
        {
            return (Criteria) andEqualTo("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdNotEqualTo(java.lang.Integer value)
        {
            return (Criteria) andNotEqualTo("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdGreaterThan(java.lang.Integer value)
        {
            return (Criteria) andGreaterThan("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdGreaterThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdLessThan(java.lang.Integer value)
        {
            return (Criteria) andLessThan("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdLessThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("s.stroj_id", "stroj", value);
        }

        /**
         * Integer bounds are forwarded in order: andStrojIdBetween(3, 8) passes 3 then 8.
         */
        public Criteria andStrojIdBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andBetween("s.stroj_id", "stroj", value1, value2);
        }

        public Criteria andStrojIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andNotBetween("s.stroj_id", "stroj", value1, value2);
        }

        /**
         * Like takes a String pattern on this Integer column.
         */
        public Criteria andStrojIdLike(java.lang.String value)
        {
            return (Criteria) andLike("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("s.stroj_id", "stroj", value);
        }

        /**
         * The List<Integer> of ids is forwarded as supplied.
         */
        public Criteria andStrojIdIn(List<java.lang.Integer> value)
        {
            return (Criteria) andIn("s.stroj_id", "stroj", value);
        }

        public Criteria andStrojIdNotIn(List<java.lang.Integer> value)
        {
            return (Criteria) andNotIn("s.stroj_id", "stroj", value);
        }

        /**
         * The ve prefix starts here. VelicinaId filters ve.velicina_id with Integer ids, while the
         * vy Velicina block filters vy.velicina_id with Velicina beans; both use property name
         * velicina.
         */
        public Criteria andVelicinaIdIsNull()
        {
            return (Criteria) andIsNull("ve.velicina_id");
        }

        public Criteria andVelicinaIdIsNotNull()
        {
            return (Criteria) andIsNotNull("ve.velicina_id");
        }

        /**
         * Integer equality forwarded unchanged.
         */
        public Criteria andVelicinaIdEqualTo(java.lang.Integer value)
        {
            return (Criteria) andEqualTo("ve.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaIdNotEqualTo(java.lang.Integer value)
        {
            return (Criteria) andNotEqualTo("ve.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaIdGreaterThan(java.lang.Integer value)
        {
            return (Criteria) andGreaterThan("ve.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaIdGreaterThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("ve.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaIdLessThan(java.lang.Integer value)
        {
            return (Criteria) andLessThan("ve.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaIdLessThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("ve.velicina_id", "velicina", value);
        }

        /**
         * The two Integer bounds are forwarded in call order.
         */
        public Criteria andVelicinaIdBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andBetween("ve.velicina_id", "velicina", value1, value2);
        }

        public Criteria andVelicinaIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andNotBetween("ve.velicina_id", "velicina", value1, value2);
        }

        /**
         * Like takes a String on this Integer column.
         */
        public Criteria andVelicinaIdLike(java.lang.String value)
        {
            return (Criteria) andLike("ve.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaIdNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("ve.velicina_id", "velicina", value);
        }

        /**
         * The List<Integer> is forwarded as given.
         */
        public Criteria andVelicinaIdIn(List<java.lang.Integer> value)
        {
            return (Criteria) andIn("ve.velicina_id", "velicina", value);
        }

        public Criteria andVelicinaIdNotIn(List<java.lang.Integer> value)
        {
            return (Criteria) andNotIn("ve.velicina_id", "velicina", value);
        }

        /**
         * VelicinaCenaZaJednotku block on ve.cena_za_jednotku with BigDecimal values and property
         * name velicina. The vy.cena_za_jednotku block above uses property name cenaZaJednotku
         * instead.
         */
        public Criteria andVelicinaCenaZaJednotkuIsNull()
        {
            return (Criteria) andIsNull("ve.cena_za_jednotku");
        }

        public Criteria andVelicinaCenaZaJednotkuIsNotNull()
        {
            return (Criteria) andIsNotNull("ve.cena_za_jednotku");
        }

        /**
         * The BigDecimal is forwarded with its scale intact.
         */
        public Criteria andVelicinaCenaZaJednotkuEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andEqualTo("ve.cena_za_jednotku", "velicina", value);
        }

        public Criteria andVelicinaCenaZaJednotkuNotEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andNotEqualTo("ve.cena_za_jednotku", "velicina", value);
        }

        public Criteria andVelicinaCenaZaJednotkuGreaterThan(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThan("ve.cena_za_jednotku", "velicina", value);
        }

        public Criteria andVelicinaCenaZaJednotkuGreaterThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andGreaterThanOrEqualTo("ve.cena_za_jednotku", "velicina", value);
        }

        public Criteria andVelicinaCenaZaJednotkuLessThan(java.math.BigDecimal value)
        {
            return (Criteria) andLessThan("ve.cena_za_jednotku", "velicina", value);
        }

        public Criteria andVelicinaCenaZaJednotkuLessThanOrEqualTo(java.math.BigDecimal value)
        {
            return (Criteria) andLessThanOrEqualTo("ve.cena_za_jednotku", "velicina", value);
        }

        /**
         * BigDecimal bounds are forwarded in order.
         */
        public Criteria andVelicinaCenaZaJednotkuBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andBetween("ve.cena_za_jednotku", "velicina", value1, value2);
        }

        public Criteria andVelicinaCenaZaJednotkuNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2)
        {
            return (Criteria) andNotBetween("ve.cena_za_jednotku", "velicina", value1, value2);
        }

        /**
         * Like takes a String pattern on this numeric column.
         */
        public Criteria andVelicinaCenaZaJednotkuLike(java.lang.String value)
        {
            return (Criteria) andLike("ve.cena_za_jednotku", "velicina", value);
        }

        public Criteria andVelicinaCenaZaJednotkuNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("ve.cena_za_jednotku", "velicina", value);
        }

        /**
         * The List<BigDecimal> is passed through.
         */
        public Criteria andVelicinaCenaZaJednotkuIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andIn("ve.cena_za_jednotku", "velicina", value);
        }

        public Criteria andVelicinaCenaZaJednotkuNotIn(List<java.math.BigDecimal> value)
        {
            return (Criteria) andNotIn("ve.cena_za_jednotku", "velicina", value);
        }

        /**
         * VelicinaJednotka block on ve.jednotka with String values and property name velicina.
         */
        public Criteria andVelicinaJednotkaIsNull()
        {
            return (Criteria) andIsNull("ve.jednotka");
        }

        public Criteria andVelicinaJednotkaIsNotNull()
        {
            return (Criteria) andIsNotNull("ve.jednotka");
        }

        /**
         * String equality forwarded as given.
         */
        public Criteria andVelicinaJednotkaEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("ve.jednotka", "velicina", value);
        }

        public Criteria andVelicinaJednotkaNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("ve.jednotka", "velicina", value);
        }

        public Criteria andVelicinaJednotkaGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("ve.jednotka", "velicina", value);
        }

        public Criteria andVelicinaJednotkaGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("ve.jednotka", "velicina", value);
        }

        public Criteria andVelicinaJednotkaLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("ve.jednotka", "velicina", value);
        }

        public Criteria andVelicinaJednotkaLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("ve.jednotka", "velicina", value);
        }

        /**
         * String bounds are forwarded in call order.
         */
        public Criteria andVelicinaJednotkaBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("ve.jednotka", "velicina", value1, value2);
        }

        public Criteria andVelicinaJednotkaNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("ve.jednotka", "velicina", value1, value2);
        }

        /**
         * The pattern is forwarded verbatim.
         */
        public Criteria andVelicinaJednotkaLike(java.lang.String value)
        {
            return (Criteria) andLike("ve.jednotka", "velicina", value);
        }

        public Criteria andVelicinaJednotkaNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("ve.jednotka", "velicina", value);
        }

        /**
         * The List<String> is forwarded unchanged.
         */
        public Criteria andVelicinaJednotkaIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("ve.jednotka", "velicina", value);
        }

        public Criteria andVelicinaJednotkaNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("ve.jednotka", "velicina", value);
        }

        /**
         * VelicinaNazev block on ve.nazev, the last ve column, again with property name velicina.
         */
        public Criteria andVelicinaNazevIsNull()
        {
            return (Criteria) andIsNull("ve.nazev");
        }

        public Criteria andVelicinaNazevIsNotNull()
        {
            return (Criteria) andIsNotNull("ve.nazev");
        }

        /**
         * String equality forwarded without change.
         */
        public Criteria andVelicinaNazevEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("ve.nazev", "velicina", value);
        }

        public Criteria andVelicinaNazevNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("ve.nazev", "velicina", value);
        }

        public Criteria andVelicinaNazevGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("ve.nazev", "velicina", value);
        }

        public Criteria andVelicinaNazevGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("ve.nazev", "velicina", value);
        }

        public Criteria andVelicinaNazevLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("ve.nazev", "velicina", value);
        }

        public Criteria andVelicinaNazevLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("ve.nazev", "velicina", value);
        }

        /**
         * The two String bounds are forwarded in order.
         */
        public Criteria andVelicinaNazevBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("ve.nazev", "velicina", value1, value2);
        }

        public Criteria andVelicinaNazevNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("ve.nazev", "velicina", value1, value2);
        }

        /**
         * The Like pattern is passed as given.
         */
        public Criteria andVelicinaNazevLike(java.lang.String value)
        {
            return (Criteria) andLike("ve.nazev", "velicina", value);
        }

        public Criteria andVelicinaNazevNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("ve.nazev", "velicina", value);
        }

        /**
         * The List<String> is passed on.
         */
        public Criteria andVelicinaNazevIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("ve.nazev", "velicina", value);
        }

        public Criteria andVelicinaNazevNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("ve.nazev", "velicina", value);
        }

        /**
         * The tp prefix starts here. TypPracePopis filters tp.popis with String values under
         * property name typPrace, the same name the vy TypPrace block uses.
         */
        public Criteria andTypPracePopisIsNull()
        {
            return (Criteria) andIsNull("tp.popis");
        }

        public Criteria andTypPracePopisIsNotNull()
        {
            return (Criteria) andIsNotNull("tp.popis");
        }

        /**
         * String equality on tp.popis.
         */
        public Criteria andTypPracePopisEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("tp.popis", "typPrace", value);
        }

        public Criteria andTypPracePopisNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("tp.popis", "typPrace", value);
        }

        public Criteria andTypPracePopisGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("tp.popis", "typPrace", value);
        }

        public Criteria andTypPracePopisGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("tp.popis", "typPrace", value);
        }

        public Criteria andTypPracePopisLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("tp.popis", "typPrace", value);
        }

        public Criteria andTypPracePopisLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("tp.popis", "typPrace", value);
        }

        /**
         * String bounds are forwarded in call order.
         */
        public Criteria andTypPracePopisBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("tp.popis", "typPrace", value1, value2);
        }

        public Criteria andTypPracePopisNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("tp.popis", "typPrace", value1, value2);
        }

        /**
         * The pattern is forwarded verbatim.
         */
        public Criteria andTypPracePopisLike(java.lang.String value)
        {
            return (Criteria) andLike("tp.popis", "typPrace", value);
        }

        public Criteria andTypPracePopisNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("tp.popis", "typPrace", value);
        }

        /**
         * The List<String> is passed through.
         */
        public Criteria andTypPracePopisIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("tp.popis", "typPrace", value);
        }

        public Criteria andTypPracePopisNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("tp.popis", "typPrace", value);
        }

        /**
         * TypPraceId block on tp.typ_prace_id with Integer ids, where the vy TypPrace block takes
         * TypPrace beans for vy.typ_prace_id.
         */
        public Criteria andTypPraceIdIsNull()
        {
            return (Criteria) andIsNull("tp.typ_prace_id");
        }

        public Criteria andTypPraceIdIsNotNull()
        {
            return (Criteria) andIsNotNull("tp.typ_prace_id");
        }

        /**
         * Integer equality forwarded unchanged.
         */
        public Criteria andTypPraceIdEqualTo(java.lang.Integer value)
        {
            return (Criteria) andEqualTo("tp.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceIdNotEqualTo(java.lang.Integer value)
        {
            return (Criteria) andNotEqualTo("tp.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceIdGreaterThan(java.lang.Integer value)
        {
            return (Criteria) andGreaterThan("tp.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceIdGreaterThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("tp.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceIdLessThan(java.lang.Integer value)
        {
            return (Criteria) andLessThan("tp.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceIdLessThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("tp.typ_prace_id", "typPrace", value);
        }

        /**
         * Integer bounds are forwarded in order.
         */
        public Criteria andTypPraceIdBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andBetween("tp.typ_prace_id", "typPrace", value1, value2);
        }

        public Criteria andTypPraceIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andNotBetween("tp.typ_prace_id", "typPrace", value1, value2);
        }

        /**
         * Like takes a String on this Integer column.
         */
        public Criteria andTypPraceIdLike(java.lang.String value)
        {
            return (Criteria) andLike("tp.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceIdNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("tp.typ_prace_id", "typPrace", value);
        }

        /**
         * The List<Integer> is forwarded as supplied.
         */
        public Criteria andTypPraceIdIn(List<java.lang.Integer> value)
        {
            return (Criteria) andIn("tp.typ_prace_id", "typPrace", value);
        }

        public Criteria andTypPraceIdNotIn(List<java.lang.Integer> value)
        {
            return (Criteria) andNotIn("tp.typ_prace_id", "typPrace", value);
        }

        /**
         * The d prefix starts here. DeponieId filters d.deponie_id with Integer ids under property
         * name deponie, shared with the vy Deponie block.
         */
        public Criteria andDeponieIdIsNull()
        {
            return (Criteria) andIsNull("d.deponie_id");
        }

        public Criteria andDeponieIdIsNotNull()
        {
            return (Criteria) andIsNotNull("d.deponie_id");
        }

        /**
         * Integer equality forwarded as given.
         */
        public Criteria andDeponieIdEqualTo(java.lang.Integer value)
        {
            return (Criteria) andEqualTo("d.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdNotEqualTo(java.lang.Integer value)
        {
            return (Criteria) andNotEqualTo("d.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdGreaterThan(java.lang.Integer value)
        {
            return (Criteria) andGreaterThan("d.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdGreaterThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("d.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdLessThan(java.lang.Integer value)
        {
            return (Criteria) andLessThan("d.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdLessThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("d.deponie_id", "deponie", value);
        }

        /**
         * Integer bounds are forwarded in call order.
         */
        public Criteria andDeponieIdBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andBetween("d.deponie_id", "deponie", value1, value2);
        }

        public Criteria andDeponieIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andNotBetween("d.deponie_id", "deponie", value1, value2);
        }

        /**
         * The String pattern is forwarded unchanged.
         */
        public Criteria andDeponieIdLike(java.lang.String value)
        {
            return (Criteria) andLike("d.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("d.deponie_id", "deponie", value);
        }

        /**
         * The List<Integer> is passed through.
         */
        public Criteria andDeponieIdIn(List<java.lang.Integer> value)
        {
            return (Criteria) andIn("d.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdNotIn(List<java.lang.Integer> value)
        {
            return (Criteria) andNotIn("d.deponie_id", "deponie", value);
        }

        /**
         * DeponieNazev block on d.nazev, String values, property name deponie.
         */
        public Criteria andDeponieNazevIsNull()
        {
            return (Criteria) andIsNull("d.nazev");
        }

        public Criteria andDeponieNazevIsNotNull()
        {
            return (Criteria) andIsNotNull("d.nazev");
        }

        /**
         * String equality forwarded verbatim.
         */
        public Criteria andDeponieNazevEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("d.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("d.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("d.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("d.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("d.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("d.nazev", "deponie", value);
        }

        /**
         * String bounds are forwarded in order.
         */
        public Criteria andDeponieNazevBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("d.nazev", "deponie", value1, value2);
        }

        public Criteria andDeponieNazevNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("d.nazev", "deponie", value1, value2);
        }

        /**
         * The Like pattern is passed unchanged.
         */
        public Criteria andDeponieNazevLike(java.lang.String value)
        {
            return (Criteria) andLike("d.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("d.nazev", "deponie", value);
        }

        /**
         * The List<String> is forwarded as given.
         */
        public Criteria andDeponieNazevIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("d.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("d.nazev", "deponie", value);
        }

        /**
         * The zd prefix starts here. ZdrojovaDeponieId filters zd.deponie_id with Integer ids
         * under property zdrojovaDeponie. The column name matches the one in the d block, and only
         * the prefix differs.
         */
        public Criteria andZdrojovaDeponieIdIsNull()
        {
            return (Criteria) andIsNull("zd.deponie_id");
        }

        public Criteria andZdrojovaDeponieIdIsNotNull()
        {
            return (Criteria) andIsNotNull("zd.deponie_id");
        }

        /**
         * Integer equality on zd.deponie_id.
         */
        public Criteria andZdrojovaDeponieIdEqualTo(java.lang.Integer value)
        {
            return (Criteria) andEqualTo("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdNotEqualTo(java.lang.Integer value)
        {
            return (Criteria) andNotEqualTo("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdGreaterThan(java.lang.Integer value)
        {
            return (Criteria) andGreaterThan("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdGreaterThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdLessThan(java.lang.Integer value)
        {
            return (Criteria) andLessThan("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdLessThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("zd.deponie_id", "zdrojovaDeponie", value);
        }

        /**
         * The two Integer bounds are forwarded in call order.
         */
        public Criteria andZdrojovaDeponieIdBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andBetween("zd.deponie_id", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andNotBetween("zd.deponie_id", "zdrojovaDeponie", value1, value2);
        }

        /**
         * Like takes a String on this Integer column.
         */
        public Criteria andZdrojovaDeponieIdLike(java.lang.String value)
        {
            return (Criteria) andLike("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zd.deponie_id", "zdrojovaDeponie", value);
        }

        /**
         * The List<Integer> is forwarded unchanged.
         */
        public Criteria andZdrojovaDeponieIdIn(List<java.lang.Integer> value)
        {
            return (Criteria) andIn("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdNotIn(List<java.lang.Integer> value)
        {
            return (Criteria) andNotIn("zd.deponie_id", "zdrojovaDeponie", value);
        }

        /**
         * ZdrojovaDeponieNazev block on zd.nazev, String values, property zdrojovaDeponie.
         */
        public Criteria andZdrojovaDeponieNazevIsNull()
        {
            return (Criteria) andIsNull("zd.nazev");
        }

        public Criteria andZdrojovaDeponieNazevIsNotNull()
        {
            return (Criteria) andIsNotNull("zd.nazev");
        }

        /**
         * String equality forwarded as given.
         */
        public Criteria andZdrojovaDeponieNazevEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("zd.nazev", "zdrojovaDeponie", value);
        }

        /**
         * String bounds are forwarded in order.
         */
        public Criteria andZdrojovaDeponieNazevBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("zd.nazev", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieNazevNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("zd.nazev", "zdrojovaDeponie", value1, value2);
        }

        /**
         * The pattern is forwarded verbatim.
         */
        public Criteria andZdrojovaDeponieNazevLike(java.lang.String value)
        {
            return (Criteria) andLike("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("zd.nazev", "zdrojovaDeponie", value);
        }

        /**
         * The List<String> is passed through.
         */
        public Criteria andZdrojovaDeponieNazevIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("zd.nazev", "zdrojovaDeponie", value);
        }

        /**
         * The p prefix starts here. PracovnikJmeno filters p.jmeno with String values under
         * property name pracovnik, shared with the zp Pracovnik block.
         */
        public Criteria andPracovnikJmenoIsNull()
        {
            return (Criteria) andIsNull("p.jmeno");
        }

        public Criteria andPracovnikJmenoIsNotNull()
        {
            return (Criteria) andIsNotNull("p.jmeno");
        }

        /**
         * String equality on p.jmeno, forwarded unchanged.
         */
        public Criteria andPracovnikJmenoEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("p.jmeno", "pracovnik", value);
        }

        /**
         * String bounds are forwarded in call order.
         */
        public Criteria andPracovnikJmenoBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("p.jmeno", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikJmenoNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("p.jmeno", "pracovnik", value1, value2);
        }

        /**
         * The Like pattern is passed verbatim.
         */
        public Criteria andPracovnikJmenoLike(java.lang.String value)
        {
            return (Criteria) andLike("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("p.jmeno", "pracovnik", value);
        }

        /**
         * The List<String> is forwarded as supplied.
         */
        public Criteria andPracovnikJmenoIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("p.jmeno", "pracovnik", value);
        }

        /**
         * PracovnikPrijmeni block on p.prijmeni, String values, property name pracovnik. Chaining
         * it with the p.jmeno block filters on both columns at once.
         */
        public Criteria andPracovnikPrijmeniIsNull()
        {
            return (Criteria) andIsNull("p.prijmeni");
        }

        public Criteria andPracovnikPrijmeniIsNotNull()
        {
            return (Criteria) andIsNotNull("p.prijmeni");
        }

        /**
         * String equality forwarded as given.
         */
        public Criteria andPracovnikPrijmeniEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("p.prijmeni", "pracovnik", value);
        }

        /**
         * The two String bounds are forwarded in order.
         */
        public Criteria andPracovnikPrijmeniBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("p.prijmeni", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikPrijmeniNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("p.prijmeni", "pracovnik", value1, value2);
        }

        /**
         * The pattern is forwarded unchanged.
         */
        public Criteria andPracovnikPrijmeniLike(java.lang.String value)
        {
            return (Criteria) andLike("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("p.prijmeni", "pracovnik", value);
        }

        /**
         * The List<String> is passed through.
         */
        public Criteria andPracovnikPrijmeniIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("p.prijmeni", "pracovnik", value);
        }

        /**
         * PracovnikId block on p.pracovnik_id with Integer ids. It is the p counterpart of the
         * zp.pracovnik_id block, which takes Pracovnik beans instead.
         */
        public Criteria andPracovnikIdIsNull()
        {
            return (Criteria) andIsNull("p.pracovnik_id");
        }

        public Criteria andPracovnikIdIsNotNull()
        {
            return (Criteria) andIsNotNull("p.pracovnik_id");
        }

        /**
         * Integer equality forwarded unchanged.
         */
        public Criteria andPracovnikIdEqualTo(java.lang.Integer value)
        {
            return (Criteria) andEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdNotEqualTo(java.lang.Integer value)
        {
            return (Criteria) andNotEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdGreaterThan(java.lang.Integer value)
        {
            return (Criteria) andGreaterThan("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdGreaterThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdLessThan(java.lang.Integer value)
        {
            return (Criteria) andLessThan("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdLessThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        /**
         * Integer bounds are forwarded in call order.
         */
        public Criteria andPracovnikIdBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andBetween("p.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andNotBetween("p.pracovnik_id", "pracovnik", value1, value2);
        }

        /**
         * Like takes a String on this Integer column.
         */
        public Criteria andPracovnikIdLike(java.lang.String value)
        {
            return (Criteria) andLike("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("p.pracovnik_id", "pracovnik", value);
        }

        /**
         * The List<Integer> is forwarded as given.
         */
        public Criteria andPracovnikIdIn(List<java.lang.Integer> value)
        {
            return (Criteria) andIn("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdNotIn(List<java.lang.Integer> value)
        {
            return (Criteria) andNotIn("p.pracovnik_id", "pracovnik", value);
        }

        /**
         * ZakazkaCisloFaktury block on f.cislo_faktury with String values. Its property name is
         * zakazka, which does not match the column name.
         */
        public Criteria andZakazkaCisloFakturyIsNull()
        {
            return (Criteria) andIsNull("f.cislo_faktury");
        }

        public Criteria andZakazkaCisloFakturyIsNotNull()
        {
            return (Criteria) andIsNotNull("f.cislo_faktury");
        }

        /**
         * String equality on f.cislo_faktury, forwarded verbatim.
         */
        public Criteria andZakazkaCisloFakturyEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("f.cislo_faktury", "zakazka", value);
        }

        public Criteria andZakazkaCisloFakturyNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("f.cislo_faktury", "zakazka", value);
        }

        public Criteria andZakazkaCisloFakturyGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("f.cislo_faktury", "zakazka", value);
        }

        public Criteria andZakazkaCisloFakturyGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.cislo_faktury", "zakazka", value);
        }

        public Criteria andZakazkaCisloFakturyLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("f.cislo_faktury", "zakazka", value);
        }

        public Criteria andZakazkaCisloFakturyLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("f.cislo_faktury", "zakazka", value);
        }

        /**
         * String bounds are forwarded in order.
         */
        public Criteria andZakazkaCisloFakturyBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("f.cislo_faktury", "zakazka", value1, value2);
        }

        public Criteria andZakazkaCisloFakturyNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("f.cislo_faktury", "zakazka", value1, value2);
        }

        /**
         * The pattern is passed unchanged.
         */
        public Criteria andZakazkaCisloFakturyLike(java.lang.String value)
        {
            return (Criteria) andLike("f.cislo_faktury", "zakazka", value);
        }

        public Criteria andZakazkaCisloFakturyNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("f.cislo_faktury", "zakazka", value);
        }

        /**
         * The List<String> is passed through.
         */
        public Criteria andZakazkaCisloFakturyIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("f.cislo_faktury", "zakazka", value);
        }

        public Criteria andZakazkaCisloFakturyNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("f.cislo_faktury", "zakazka", value);
        }

        /**
         * DodavkaId block on dod.dodavka_id with Integer ids, property dodavkaId, the one column
         * under the dod prefix.
         */
        public Criteria andDodavkaIdIsNull()
        {
            return (Criteria) andIsNull("dod.dodavka_id");
        }

        public Criteria andDodavkaIdIsNotNull()
        {
            return (Criteria) andIsNotNull("dod.dodavka_id");
        }

        /**
         * Integer equality forwarded as given.
         */
        public Criteria andDodavkaIdEqualTo(java.lang.Integer value)
        {
            return (Criteria) andEqualTo("dod.dodavka_id", "dodavkaId", value);
        }

        public Criteria andDodavkaIdNotEqualTo(java.lang.Integer value)
        {
            return (Criteria) andNotEqualTo("dod.dodavka_id", "dodavkaId", value);
        }

        public Criteria andDodavkaIdGreaterThan(java.lang.Integer value)
        {
            return (Criteria) andGreaterThan("dod.dodavka_id", "dodavkaId", value);
        }

        public Criteria andDodavkaIdGreaterThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("dod.dodavka_id", "dodavkaId", value);
        }

        public Criteria andDodavkaIdLessThan(java.lang.Integer value)
        {
            return (Criteria) andLessThan("dod.dodavka_id", "dodavkaId", value);
        }

        public Criteria andDodavkaIdLessThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("dod.dodavka_id", "dodavkaId", value);
        }

        /**
         * The two Integer bounds are forwarded in call order.
         */
        public Criteria andDodavkaIdBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andBetween("dod.dodavka_id", "dodavkaId", value1, value2);
        }

        public Criteria andDodavkaIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andNotBetween("dod.dodavka_id", "dodavkaId", value1, value2);
        }

        /**
         * Like takes a String on this Integer column.
         */
        public Criteria andDodavkaIdLike(java.lang.String value)
        {
            return (Criteria) andLike("dod.dodavka_id", "dodavkaId", value);
        }

        public Criteria andDodavkaIdNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("dod.dodavka_id", "dodavkaId", value);
        }

        /**
         * The List<Integer> is forwarded unchanged.
         */
        public Criteria andDodavkaIdIn(List<java.lang.Integer> value)
        {
            return (Criteria) andIn("dod.dodavka_id", "dodavkaId", value);
        }

        public Criteria andDodavkaIdNotIn(List<java.lang.Integer> value)
        {
            return (Criteria) andNotIn("dod.dodavka_id", "dodavkaId", value);
        }

        /**
         * The fir prefix starts here. StrojFirmaId filters fir.firma_id with Integer ids under
         * property name stroj, shared with the vy.stroj_id and s blocks.
         */
        public Criteria andStrojFirmaIdIsNull()
        {
            return (Criteria) andIsNull("fir.firma_id");
        }

        public Criteria andStrojFirmaIdIsNotNull()
        {
            return (Criteria) andIsNotNull("fir.firma_id");
        }

        /**
         * Integer equality on fir.firma_id.
         */
        public Criteria andStrojFirmaIdEqualTo(java.lang.Integer value)
        {
            return (Criteria) andEqualTo("fir.firma_id", "stroj", value);
        }

        public Criteria andStrojFirmaIdNotEqualTo(java.lang.Integer value)
        {
            return (Criteria) andNotEqualTo("fir.firma_id", "stroj", value);
        }

        public Criteria andStrojFirmaIdGreaterThan(java.lang.Integer value)
        {
            return (Criteria) andGreaterThan("fir.firma_id", "stroj", value);
        }

        public Criteria andStrojFirmaIdGreaterThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("fir.firma_id", "stroj", value);
        }

        public Criteria andStrojFirmaIdLessThan(java.lang.Integer value)
        {
            return (Criteria) andLessThan("fir.firma_id", "stroj", value);
        }

        public Criteria andStrojFirmaIdLessThanOrEqualTo(java.lang.Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("fir.firma_id", "stroj", value);
        }

        /**
         * Integer bounds are forwarded in order.
         */
        public Criteria andStrojFirmaIdBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andBetween("fir.firma_id", "stroj", value1, value2);
        }

        public Criteria andStrojFirmaIdNotBetween(java.lang.Integer value1, java.lang.Integer value2)
        {
            return (Criteria) andNotBetween("fir.firma_id", "stroj", value1, value2);
        }

        /**
         * The String pattern is forwarded unchanged.
         */
        public Criteria andStrojFirmaIdLike(java.lang.String value)
        {
            return (Criteria) andLike("fir.firma_id", "stroj", value);
        }

        public Criteria andStrojFirmaIdNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("fir.firma_id", "stroj", value);
        }

        /**
         * The List<Integer> is passed through.
         */
        public Criteria andStrojFirmaIdIn(List<java.lang.Integer> value)
        {
            return (Criteria) andIn("fir.firma_id", "stroj", value);
        }

        public Criteria andStrojFirmaIdNotIn(List<java.lang.Integer> value)
        {
            return (Criteria) andNotIn("fir.firma_id", "stroj", value);
        }

        /**
         * StrojFirmaNazev block on fir.nazev with String values and property name stroj, the last
         * block in this class.
         */
        public Criteria andStrojFirmaNazevIsNull()
        {
            return (Criteria) andIsNull("fir.nazev");
        }

        public Criteria andStrojFirmaNazevIsNotNull()
        {
            return (Criteria) andIsNotNull("fir.nazev");
        }

        /**
         * String equality forwarded verbatim.
         */
        public Criteria andStrojFirmaNazevEqualTo(java.lang.String value)
        {
            return (Criteria) andEqualTo("fir.nazev", "stroj", value);
        }

        public Criteria andStrojFirmaNazevNotEqualTo(java.lang.String value)
        {
            return (Criteria) andNotEqualTo("fir.nazev", "stroj", value);
        }

        public Criteria andStrojFirmaNazevGreaterThan(java.lang.String value)
        {
            return (Criteria) andGreaterThan("fir.nazev", "stroj", value);
        }

        public Criteria andStrojFirmaNazevGreaterThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("fir.nazev", "stroj", value);
        }

        public Criteria andStrojFirmaNazevLessThan(java.lang.String value)
        {
            return (Criteria) andLessThan("fir.nazev", "stroj", value);
        }

        public Criteria andStrojFirmaNazevLessThanOrEqualTo(java.lang.String value)
        {
            return (Criteria) andLessThanOrEqualTo("fir.nazev", "stroj", value);
        }

        /**
         * String bounds are forwarded in call order.
         */
        public Criteria andStrojFirmaNazevBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andBetween("fir.nazev", "stroj", value1, value2);
        }

        public Criteria andStrojFirmaNazevNotBetween(java.lang.String value1, java.lang.String value2)
        {
            return (Criteria) andNotBetween("fir.nazev", "stroj", value1, value2);
        }

        /**
         * The Like pattern is passed as given.
         */
        public Criteria andStrojFirmaNazevLike(java.lang.String value)
        {
            return (Criteria) andLike("fir.nazev", "stroj", value);
        }

        public Criteria andStrojFirmaNazevNotLike(java.lang.String value)
        {
            return (Criteria) andNotLike("fir.nazev", "stroj", value);
        }

        /**
         * The List<String> is forwarded as supplied.
         */
        public Criteria andStrojFirmaNazevIn(List<java.lang.String> value)
        {
            return (Criteria) andIn("fir.nazev", "stroj", value);
        }

        public Criteria andStrojFirmaNazevNotIn(List<java.lang.String> value)
        {
            return (Criteria) andNotIn("fir.nazev", "stroj", value);
        }

        /**
         * Factory used by the three create methods of VykonExample. Each call returns an
         * independent Criteria, so conditions added to one never appear on another.
         */
        public static Criteria newInstance()
        {
            return new Criteria();
        }
    }

}
