package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Enity DrevosrotUdrzbaServisVelicinaExample.
 */
public class UdrzbaServisVelicinaExample extends BaseExampleBean implements Serializable
{
    private static final long serialVersionUID = 1L;



    /**
     * Returns the single shared required-criteria object, creating it on first use, so repeated
     * calls add conditions to the same instance.
     */
    @Override
    public Criteria createRequiredCriteria()
    {
        if (requiredCriteria == null)
        {
            requiredCriteria = Criteria.newInstance();
        }

        // The cast is safe because this method is the only place shown that assigns
        // requiredCriteria, and it always stores a Criteria.
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call appends a new, empty Criteria to oredCriteria, so every call adds one more
     * alternative to the OR list.
     */
    @Override
    public Criteria createOredCriteria()
    {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createAndCriteria()
    {
        Criteria criteria = Criteria.newInstance();
        // normalize() runs before the new criteria is appended, so whatever it does to the
        // existing entries leaves the newly returned one untouched.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    public static UdrzbaServisVelicinaExample newInstance()
    {
        return new UdrzbaServisVelicinaExample();
    }

    /**
     * Each condition method passes the database column name and, for value-bearing conditions, the
     * bean property name, and then returns this builder so calls can be chained.
     */
    public static class Criteria extends AbstractCriteria
    {

        /**
         * The public no-argument constructor sits beside newInstance(), so either one can create a
         * builder.
         */
        public Criteria()
        {
            super();
        }

        /**
         * Id require null condition.
         */
        public Criteria andIdIsNull()
        {
            // The null checks take only the column name, because there is no value to bind.
            return (Criteria) andIsNull("udrzba_servis_velicina_id");
        }

        /**
         * Id reguire not null condition.
         */
        public Criteria andIdIsNotNull()
        {
            return (Criteria) andIsNotNull("udrzba_servis_velicina_id");
        }

        /**
         * Id require equals to condition.
         */
        public Criteria andIdEqualTo(Integer value)
        {
            // The first argument is the column in the query, and the second names the property the
            // bound value belongs to.
            return (Criteria) andEqualTo("udrzba_servis_velicina_id", "id", value);
        }

        /**
         * Id require not equals to condition.
         */
        public Criteria andIdNotEqualTo(Integer value)
        {
            return (Criteria) andNotEqualTo("udrzba_servis_velicina_id", "id", value);
        }

        /**
         * Id require greater than condition.
         */
        public Criteria andIdGreaterThan(Integer value)
        {
            return (Criteria) andGreaterThan("udrzba_servis_velicina_id", "id", value);
        }

        /**
         * Id require greater than or equals to condition.
         */
        public Criteria andIdGreaterThanOrEqualTo(Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("udrzba_servis_velicina_id", "id", value);
        }

        /**
         * Id require less than condition.
         */
        public Criteria andIdLessThan(Integer value)
        {
            return (Criteria) andLessThan("udrzba_servis_velicina_id", "id", value);
        }

        /**
         * Id require less than or equals to condition.
         */
        public Criteria andIdLessThanOrEqualTo(Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("udrzba_servis_velicina_id", "id", value);
        }

        /**
         * Id require values between.
         */
        public Criteria andIdBetween(Integer value1, Integer value2)
        {
            return (Criteria) andBetween("udrzba_servis_velicina_id", "id", value1, value2);
        }

        /**
         * Id require values not between.
         */
        public Criteria andIdNotBetween(Integer value1, Integer value2)
        {
            return (Criteria) andNotBetween("udrzba_servis_velicina_id", "id", value1, value2);
        }

        /**
         * Id like parameter value condition.
         */
        public Criteria andIdLike(String value)
        {
            // Like conditions take a String pattern even for a numeric column, so the caller
            // supplies any wildcards in the pattern.
            return (Criteria) andLike("udrzba_servis_velicina_id", "id", value);
        }

        /**
         * Id reguire parameter value does not like condition.
         */
        public Criteria andIdNotLike(String value)
        {
            return (Criteria) andNotLike("udrzba_servis_velicina_id", "id", value);
        }

        /**
         * Id reguire condition with parameter value in list.
         */
        public Criteria andIdIn(List<Integer> values)
        {
            // The list is passed on as given; how an empty or null list is treated is left to
            // AbstractCriteria.
            return (Criteria) andIn("udrzba_servis_velicina_id", "id", values);
        }
        
        /**
         * Id reguire condition with parameter value not in list.
         */
        public Criteria andIdNotIn(List<Integer> values)
        {
            return (Criteria) andNotIn("udrzba_servis_velicina_id", "id", values);
        }
        /**
         * MasterId require null condition.
         */
        public Criteria andMasterIdIsNull()
        {
            // MasterId maps to the udrzba_servis_id column, so these conditions filter by the
            // parent servis record.
            return (Criteria) andIsNull("udrzba_servis_id");
        }

        /**
         * MasterId reguire not null condition.
         */
        public Criteria andMasterIdIsNotNull()
        {
            return (Criteria) andIsNotNull("udrzba_servis_id");
        }

        /**
         * MasterId require equals to condition.
         */
        public Criteria andMasterIdEqualTo(Integer value)
        {
            return (Criteria) andEqualTo("udrzba_servis_id", "masterId", value);
        }

        /**
         * MasterId require not equals to condition.
         */
        public Criteria andMasterIdNotEqualTo(Integer value)
        {
            return (Criteria) andNotEqualTo("udrzba_servis_id", "masterId", value);
        }

        /**
         * MasterId require greater than condition.
         */
        public Criteria andMasterIdGreaterThan(Integer value)
        {
            return (Criteria) andGreaterThan("udrzba_servis_id", "masterId", value);
        }

        /**
         * MasterId require greater than or equals to condition.
         */
        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("udrzba_servis_id", "masterId", value);
        }

        /**
         * MasterId require less than condition.
         */
        public Criteria andMasterIdLessThan(Integer value)
        {
            return (Criteria) andLessThan("udrzba_servis_id", "masterId", value);
        }

        /**
         * MasterId require less than or equals to condition.
         */
        public Criteria andMasterIdLessThanOrEqualTo(Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("udrzba_servis_id", "masterId", value);
        }

        /**
         * MasterId require values between.
         */
        public Criteria andMasterIdBetween(Integer value1, Integer value2)
        {
            return (Criteria) andBetween("udrzba_servis_id", "masterId", value1, value2);
        }

        /**
         * MasterId require values not between.
         */
        public Criteria andMasterIdNotBetween(Integer value1, Integer value2)
        {
            return (Criteria) andNotBetween("udrzba_servis_id", "masterId", value1, value2);
        }

        /**
         * MasterId like parameter value condition.
         */
        public Criteria andMasterIdLike(String value)
        {
            return (Criteria) andLike("udrzba_servis_id", "masterId", value);
        }

        /**
         * MasterId reguire parameter value does not like condition.
         */
        public Criteria andMasterIdNotLike(String value)
        {
            return (Criteria) andNotLike("udrzba_servis_id", "masterId", value);
        }

        /**
         * MasterId reguire condition with parameter value in list.
         */
        public Criteria andMasterIdIn(List<Integer> values)
        {
            return (Criteria) andIn("udrzba_servis_id", "masterId", values);
        }
        
        /**
         * MasterId reguire condition with parameter value not in list.
         */
        public Criteria andMasterIdNotIn(List<Integer> values)
        {
            return (Criteria) andNotIn("udrzba_servis_id", "masterId", values);
        }
        /**
         * Poradi require null condition.
         */
        public Criteria andPoradiIsNull()
        {
            return (Criteria) andIsNull("poradi");
        }

        /**
         * Poradi reguire not null condition.
         */
        public Criteria andPoradiIsNotNull()
        {
            return (Criteria) andIsNotNull("poradi");
        }

        /**
         * Poradi require equals to condition.
         */
        public Criteria andPoradiEqualTo(Short value)
        {
            // The column and property name are the same here, which is why poradi appears twice.
            return (Criteria) andEqualTo("poradi", "poradi", value);
        }

        /**
         * Poradi require not equals to condition.
         */
        public Criteria andPoradiNotEqualTo(Short value)
        {
            return (Criteria) andNotEqualTo("poradi", "poradi", value);
        }

        /**
         * Poradi require greater than condition.
         */
        public Criteria andPoradiGreaterThan(Short value)
        {
            return (Criteria) andGreaterThan("poradi", "poradi", value);
        }

        /**
         * Poradi require greater than or equals to condition.
         */
        public Criteria andPoradiGreaterThanOrEqualTo(Short value)
        {
            return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
        }

        /**
         * Poradi require less than condition.
         */
        public Criteria andPoradiLessThan(Short value)
        {
            return (Criteria) andLessThan("poradi", "poradi", value);
        }

        /**
         * Poradi require less than or equals to condition.
         */
        public Criteria andPoradiLessThanOrEqualTo(Short value)
        {
            return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
        }

        /**
         * Poradi require values between.
         */
        public Criteria andPoradiBetween(Short value1, Short value2)
        {
            return (Criteria) andBetween("poradi", "poradi", value1, value2);
        }

        /**
         * Poradi require values not between.
         */
        public Criteria andPoradiNotBetween(Short value1, Short value2)
        {
            return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
        }

        /**
         * Poradi like parameter value condition.
         */
        public Criteria andPoradiLike(String value)
        {
            return (Criteria) andLike("poradi", "poradi", value);
        }

        /**
         * Poradi reguire parameter value does not like condition.
         */
        public Criteria andPoradiNotLike(String value)
        {
            return (Criteria) andNotLike("poradi", "poradi", value);
        }

        /**
         * Poradi reguire condition with parameter value in list.
         */
        public Criteria andPoradiIn(List<Short> values)
        {
            return (Criteria) andIn("poradi", "poradi", values);
        }
        
        /**
         * Poradi reguire condition with parameter value not in list.
         */
        public Criteria andPoradiNotIn(List<Short> values)
        {
            return (Criteria) andNotIn("poradi", "poradi", values);
        }
        /**
         * Velicina require null condition.
         */
        public Criteria andVelicinaIsNull()
        {
            // Velicina filters on velicina_id, but the equality and range methods pass a whole
            // Velicina object as the value.
            return (Criteria) andIsNull("velicina_id");
        }

        /**
         * Velicina reguire not null condition.
         */
        public Criteria andVelicinaIsNotNull()
        {
            return (Criteria) andIsNotNull("velicina_id");
        }

        /**
         * Velicina require equals to condition.
         */
        public Criteria andVelicinaEqualTo(Velicina value)
        {
            return (Criteria) andEqualTo("velicina_id", "velicina", value);
        }

        /**
         * Velicina require not equals to condition.
         */
        public Criteria andVelicinaNotEqualTo(Velicina value)
        {
            return (Criteria) andNotEqualTo("velicina_id", "velicina", value);
        }

        /**
         * Velicina require greater than condition.
         */
        public Criteria andVelicinaGreaterThan(Velicina value)
        {
            return (Criteria) andGreaterThan("velicina_id", "velicina", value);
        }

        /**
         * Velicina require greater than or equals to condition.
         */
        public Criteria andVelicinaGreaterThanOrEqualTo(Velicina value)
        {
            return (Criteria) andGreaterThanOrEqualTo("velicina_id", "velicina", value);
        }

        /**
         * Velicina require less than condition.
         */
        public Criteria andVelicinaLessThan(Velicina value)
        {
            return (Criteria) andLessThan("velicina_id", "velicina", value);
        }

        /**
         * Velicina require less than or equals to condition.
         */
        public Criteria andVelicinaLessThanOrEqualTo(Velicina value)
        {
            return (Criteria) andLessThanOrEqualTo("velicina_id", "velicina", value);
        }

        /**
         * Velicina require values between.
         */
        public Criteria andVelicinaBetween(Velicina value1, Velicina value2)
        {
            return (Criteria) andBetween("velicina_id", "velicina", value1, value2);
        }

        /**
         * Velicina require values not between.
         */
        public Criteria andVelicinaNotBetween(Velicina value1, Velicina value2)
        {
            return (Criteria) andNotBetween("velicina_id", "velicina", value1, value2);
        }

        /**
         * Velicina like parameter value condition.
         */
        public Criteria andVelicinaLike(String value)
        {
            return (Criteria) andLike("velicina_id", "velicina", value);
        }

        /**
         * Velicina reguire parameter value does not like condition.
         */
        public Criteria andVelicinaNotLike(String value)
        {
            return (Criteria) andNotLike("velicina_id", "velicina", value);
        }

        /**
         * Velicina reguire condition with parameter value in list.
         */
        public Criteria andVelicinaIn(List<Velicina> values)
        {
            return (Criteria) andIn("velicina_id", "velicina", values);
        }
        
        /**
         * Velicina reguire condition with parameter value not in list.
         */
        public Criteria andVelicinaNotIn(List<Velicina> values)
        {
            return (Criteria) andNotIn("velicina_id", "velicina", values);
        }
        /**
         * MnozstviVeliciny require null condition.
         */
        public Criteria andMnozstviVelicinyIsNull()
        {
            return (Criteria) andIsNull("mnozstvi_veliciny");
        }

        /**
         * MnozstviVeliciny reguire not null condition.
         */
        public Criteria andMnozstviVelicinyIsNotNull()
        {
            return (Criteria) andIsNotNull("mnozstvi_veliciny");
        }

        /**
         * MnozstviVeliciny require equals to condition.
         */
        public Criteria andMnozstviVelicinyEqualTo(BigDecimal value)
        {
            // BigDecimal values are passed through unchanged, so any scale matching follows
            // whatever the query layer does.
            return (Criteria) andEqualTo("mnozstvi_veliciny", "mnozstviVeliciny", value);
        }

        /**
         * MnozstviVeliciny require not equals to condition.
         */
        public Criteria andMnozstviVelicinyNotEqualTo(BigDecimal value)
        {
            return (Criteria) andNotEqualTo("mnozstvi_veliciny", "mnozstviVeliciny", value);
        }

        /**
         * MnozstviVeliciny require greater than condition.
         */
        public Criteria andMnozstviVelicinyGreaterThan(BigDecimal value)
        {
            return (Criteria) andGreaterThan("mnozstvi_veliciny", "mnozstviVeliciny", value);
        }

        /**
         * MnozstviVeliciny require greater than or equals to condition.
         */
        public Criteria andMnozstviVelicinyGreaterThanOrEqualTo(BigDecimal value)
        {
            return (Criteria) andGreaterThanOrEqualTo("mnozstvi_veliciny", "mnozstviVeliciny", value);
        }

        /**
         * MnozstviVeliciny require less than condition.
         */
        public Criteria andMnozstviVelicinyLessThan(BigDecimal value)
        {
            return (Criteria) andLessThan("mnozstvi_veliciny", "mnozstviVeliciny", value);
        }

        /**
         * MnozstviVeliciny require less than or equals to condition.
         */
        public Criteria andMnozstviVelicinyLessThanOrEqualTo(BigDecimal value)
        {
            return (Criteria) andLessThanOrEqualTo("mnozstvi_veliciny", "mnozstviVeliciny", value);
        }

        /**
         * MnozstviVeliciny require values between.
         */
        public Criteria andMnozstviVelicinyBetween(BigDecimal value1, BigDecimal value2)
        {
            return (Criteria) andBetween("mnozstvi_veliciny", "mnozstviVeliciny", value1, value2);
        }

        /**
         * MnozstviVeliciny require values not between.
         */
        public Criteria andMnozstviVelicinyNotBetween(BigDecimal value1, BigDecimal value2)
        {
            return (Criteria) andNotBetween("mnozstvi_veliciny", "mnozstviVeliciny", value1, value2);
        }

        /**
         * MnozstviVeliciny like parameter value condition.
         */
        public Criteria andMnozstviVelicinyLike(String value)
        {
            return (Criteria) andLike("mnozstvi_veliciny", "mnozstviVeliciny", value);
        }

        /**
         * MnozstviVeliciny reguire parameter value does not like condition.
         */
        public Criteria andMnozstviVelicinyNotLike(String value)
        {
            return (Criteria) andNotLike("mnozstvi_veliciny", "mnozstviVeliciny", value);
        }

        /**
         * MnozstviVeliciny reguire condition with parameter value in list.
         */
        public Criteria andMnozstviVelicinyIn(List<BigDecimal> values)
        {
            return (Criteria) andIn("mnozstvi_veliciny", "mnozstviVeliciny", values);
        }
        
        /**
         * MnozstviVeliciny reguire condition with parameter value not in list.
         */
        public Criteria andMnozstviVelicinyNotIn(List<BigDecimal> values)
        {
            return (Criteria) andNotIn("mnozstvi_veliciny", "mnozstviVeliciny", values);
        }
        /**
         * ResetVeliciny require null condition.
         */
        public Criteria andResetVelicinyIsNull()
        {
            return (Criteria) andIsNull("reset_veliciny");
        }

        /**
         * ResetVeliciny reguire not null condition.
         */
        public Criteria andResetVelicinyIsNotNull()
        {
            return (Criteria) andIsNotNull("reset_veliciny");
        }

        /**
         * ResetVeliciny require equals to condition.
         */
        public Criteria andResetVelicinyEqualTo(Boolean value)
        {
            // The Boolean range and like variants follow the same generated pattern as the other
            // columns.
            return (Criteria) andEqualTo("reset_veliciny", "resetVeliciny", value);
        }

        /**
         * ResetVeliciny require not equals to condition.
         */
        public Criteria andResetVelicinyNotEqualTo(Boolean value)
        {
            return (Criteria) andNotEqualTo("reset_veliciny", "resetVeliciny", value);
        }

        /**
         * ResetVeliciny require greater than condition.
         */
        public Criteria andResetVelicinyGreaterThan(Boolean value)
        {
            return (Criteria) andGreaterThan("reset_veliciny", "resetVeliciny", value);
        }

        /**
         * ResetVeliciny require greater than or equals to condition.
         */
        public Criteria andResetVelicinyGreaterThanOrEqualTo(Boolean value)
        {
            return (Criteria) andGreaterThanOrEqualTo("reset_veliciny", "resetVeliciny", value);
        }

        /**
         * ResetVeliciny require less than condition.
         */
        public Criteria andResetVelicinyLessThan(Boolean value)
        {
            return (Criteria) andLessThan("reset_veliciny", "resetVeliciny", value);
        }

        /**
         * ResetVeliciny require less than or equals to condition.
         */
        public Criteria andResetVelicinyLessThanOrEqualTo(Boolean value)
        {
            return (Criteria) andLessThanOrEqualTo("reset_veliciny", "resetVeliciny", value);
        }

        /**
         * ResetVeliciny require values between.
         */
        public Criteria andResetVelicinyBetween(Boolean value1, Boolean value2)
        {
            return (Criteria) andBetween("reset_veliciny", "resetVeliciny", value1, value2);
        }

        /**
         * ResetVeliciny require values not between.
         */
        public Criteria andResetVelicinyNotBetween(Boolean value1, Boolean value2)
        {
            return (Criteria) andNotBetween("reset_veliciny", "resetVeliciny", value1, value2);
        }

        /**
         * ResetVeliciny like parameter value condition.
         */
        public Criteria andResetVelicinyLike(String value)
        {
            return (Criteria) andLike("reset_veliciny", "resetVeliciny", value);
        }

        /**
         * ResetVeliciny reguire parameter value does not like condition.
         */
        public Criteria andResetVelicinyNotLike(String value)
        {
            return (Criteria) andNotLike("reset_veliciny", "resetVeliciny", value);
        }

        /**
         * ResetVeliciny reguire condition with parameter value in list.
         */
        public Criteria andResetVelicinyIn(List<Boolean> values)
        {
            return (Criteria) andIn("reset_veliciny", "resetVeliciny", values);
        }
        
        /**
         * ResetVeliciny reguire condition with parameter value not in list.
         */
        public Criteria andResetVelicinyNotIn(List<Boolean> values)
        {
            return (Criteria) andNotIn("reset_veliciny", "resetVeliciny", values);
        }

        /**
         * This factory is what the example's create methods call to produce each new builder.
         */
        public static Criteria newInstance()
        {
            return new Criteria();
        }

    }

}
