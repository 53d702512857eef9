/*
 * Defines a query-filter object that collects typed conditions on columns of a table aliased cd
 * and a joined table aliased tm, for dynamic SQL. Conditions are grouped in Criteria objects. A
 * single required group is created lazily and reused, while each call to createOredCriteria or
 * createAndCriteria appends a new group to the inherited oredCriteria list. createAndCriteria
 * calls normalize() before appending. Every Criteria method forwards a qualified column name,
 * usually a property name, and the caller's value to an inherited helper, then returns the cast
 * result so conditions can be chained.
 */
package cz.drabevex.drevosrot.mapa.beans;

import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The class itself adds only a factory and three overrides; the state they touch, requiredCriteria
 * and oredCriteria, is inherited from BaseExampleBean, so a change to how groups are stored or
 * combined belongs there rather than here.
 */
public class DeponieMaxCenaExample extends BaseExampleBean implements Serializable {

    /**
     * Kept at 1; if it is changed, streams written with the old value are rejected on
     * deserialization with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This method constructs a required criteria object for dynamic sql creation.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // Lazy creation means the first call builds the group and every later call returns that
        // same object, so conditions added through separate calls collect in one required group
        // instead of replacing each other.
        if (this.requiredCriteria == null) {
            this.requiredCriteria = Criteria.newInstance();
        }

        // The inherited field has a more general type, hence the cast; if other code ever stored a
        // different AbstractCriteria subtype in it, this cast would throw ClassCastException.
        return (Criteria) this.requiredCriteria;
    }

    /**
     * This method constructs a oredCriteria object for dynamic sql creation.
     */
    @Override
    public Criteria createOredCriteria() {
        // Unlike the required group, every call creates a fresh group and appends it, so two calls
        // yield two separate groups in oredCriteria in call order; the caller must keep the
        // returned object to add conditions to it.
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * This method constructs a andCriteria object for dynamic sql creation.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize() runs before the new group is appended, so whatever it does to the list
        // affects only the groups already there and never the one returned; moving the call after
        // the add would change that.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * This method constructs a default example object for dynamic sql creation.
     */
    public static DeponieMaxCenaExample newInstance() {
        // Each call returns a separate example, so criteria built on one instance never show up in
        // another.
        return new DeponieMaxCenaExample();
    }

    /**
     * Each method adds one condition and returns the result cast to Criteria, which allows chains
     * such as Criteria.newInstance().andMasterIdEqualTo(5).andPoradiLessThan((short) 3). Every
     * column string carries the prefix cd. or tm., so the SQL that consumes these conditions must
     * expose its tables under exactly those aliases. IsNull and IsNotNull pass only the column;
     * the other methods pass the column, a property name and the value or values.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {
        /**
         * Id group: column cd.cenova_mapa_deponie_cena_id with property name "id"; apart from Like
         * and NotLike, the value-taking methods accept Integer.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("cd.cenova_mapa_deponie_cena_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("cd.cenova_mapa_deponie_cena_id");
        }

        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        /**
         * Both bounds are forwarded unchanged in the given order, so andIdBetween(10, 20) passes
         * the column, "id", 10 and 20 to andBetween; nothing here checks that value1 is not
         * greater than value2.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("cd.cenova_mapa_deponie_cena_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("cd.cenova_mapa_deponie_cena_id", "id", value1, value2);
        }

        /**
         * Like takes a String even though the other id methods take Integer; nothing here adds
         * wildcard characters, so any pattern such as "1%" must be written into the value by the
         * caller.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        /**
         * The list is forwarded as given, with no check here for null, empty or duplicate entries,
         * so those cases are left to the inherited andIn.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("cd.cenova_mapa_deponie_cena_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("cd.cenova_mapa_deponie_cena_id", "id", values);
        }

        /**
         * MasterId group: column cd.cenova_mapa_id with property name "masterId", again with
         * Integer values apart from the String Like variants.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("cd.cenova_mapa_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("cd.cenova_mapa_id");
        }

        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("cd.cenova_mapa_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("cd.cenova_mapa_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) andIn("cd.cenova_mapa_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("cd.cenova_mapa_id", "masterId", values);
        }

        /**
         * Poradi group: column cd.poradi with Short values. A call such as andPoradiEqualTo(1)
         * with an int literal does not compile, because Java does not box an int argument to
         * Short, so callers write andPoradiEqualTo((short) 1).
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("cd.poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("cd.poradi");
        }

        public Criteria andPoradiEqualTo(Short value) {
            return (Criteria) andEqualTo("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThan(Short value) {
            return (Criteria) andGreaterThan("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(Short value) {
            return (Criteria) andLessThan("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("cd.poradi", "poradi", value);
        }

        /**
         * Both Short bounds pass through unchanged; andPoradiBetween((short) 1, (short) 5)
         * forwards 1 and 5 in that order.
         */
        public Criteria andPoradiBetween(Short value1, Short value2) {
            return (Criteria) andBetween("cd.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("cd.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiLike(String value) {
            return (Criteria) andLike("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(String value) {
            return (Criteria) andNotLike("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiIn(List<Short> values) {
            return (Criteria) andIn("cd.poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(List<Short> values) {
            return (Criteria) andNotIn("cd.poradi", "poradi", values);
        }

        /**
         * Material group: column cd.material_id with property name "material". The comparison
         * methods take a TypMaterialu object rather than an id, and how that object becomes a
         * column value is decided outside this class.
         */
        public Criteria andMaterialIsNull() {
            return (Criteria) andIsNull("cd.material_id");
        }

        public Criteria andMaterialIsNotNull() {
            return (Criteria) andIsNotNull("cd.material_id");
        }

        public Criteria andMaterialEqualTo(TypMaterialu value) {
            return (Criteria) andEqualTo("cd.material_id", "material", value);
        }

        public Criteria andMaterialNotEqualTo(TypMaterialu value) {
            return (Criteria) andNotEqualTo("cd.material_id", "material", value);
        }

        /**
         * Ordering comparisons forward the TypMaterialu object exactly as given; this class
         * defines no ordering of its own for it.
         */
        public Criteria andMaterialGreaterThan(TypMaterialu value) {
            return (Criteria) andGreaterThan("cd.material_id", "material", value);
        }

        public Criteria andMaterialGreaterThanOrEqualTo(TypMaterialu value) {
            return (Criteria) andGreaterThanOrEqualTo("cd.material_id", "material", value);
        }

        public Criteria andMaterialLessThan(TypMaterialu value) {
            return (Criteria) andLessThan("cd.material_id", "material", value);
        }

        public Criteria andMaterialLessThanOrEqualTo(TypMaterialu value) {
            return (Criteria) andLessThanOrEqualTo("cd.material_id", "material", value);
        }

        public Criteria andMaterialBetween(TypMaterialu value1, TypMaterialu value2) {
            return (Criteria) andBetween("cd.material_id", "material", value1, value2);
        }

        public Criteria andMaterialNotBetween(TypMaterialu value1, TypMaterialu value2) {
            return (Criteria) andNotBetween("cd.material_id", "material", value1, value2);
        }

        public Criteria andMaterialLike(String value) {
            return (Criteria) andLike("cd.material_id", "material", value);
        }

        public Criteria andMaterialNotLike(String value) {
            return (Criteria) andNotLike("cd.material_id", "material", value);
        }

        /**
         * The list of TypMaterialu objects is forwarded without conversion; when a plain list of
         * ids is at hand, andMaterialIdIn on the tm. column takes Integers instead.
         */
        public Criteria andMaterialIn(List<TypMaterialu> values) {
            return (Criteria) andIn("cd.material_id", "material", values);
        }

        public Criteria andMaterialNotIn(List<TypMaterialu> values) {
            return (Criteria) andNotIn("cd.material_id", "material", values);
        }

        /**
         * Jednotka group: column cd.jednotka with DeponieJednotka values, property name
         * "jednotka".
         */
        public Criteria andJednotkaIsNull() {
            return (Criteria) andIsNull("cd.jednotka");
        }

        public Criteria andJednotkaIsNotNull() {
            return (Criteria) andIsNotNull("cd.jednotka");
        }

        public Criteria andJednotkaEqualTo(DeponieJednotka value) {
            return (Criteria) andEqualTo("cd.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaNotEqualTo(DeponieJednotka value) {
            return (Criteria) andNotEqualTo("cd.jednotka", "jednotka", value);
        }

        /**
         * As with the material group, GreaterThan and LessThan receive the DeponieJednotka value
         * unchanged, and what an ordering of it means depends on how the value is written into
         * SQL.
         */
        public Criteria andJednotkaGreaterThan(DeponieJednotka value) {
            return (Criteria) andGreaterThan("cd.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaGreaterThanOrEqualTo(DeponieJednotka value) {
            return (Criteria) andGreaterThanOrEqualTo("cd.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaLessThan(DeponieJednotka value) {
            return (Criteria) andLessThan("cd.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaLessThanOrEqualTo(DeponieJednotka value) {
            return (Criteria) andLessThanOrEqualTo("cd.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaBetween(DeponieJednotka value1, DeponieJednotka value2) {
            return (Criteria) andBetween("cd.jednotka", "jednotka", value1, value2);
        }

        public Criteria andJednotkaNotBetween(DeponieJednotka value1, DeponieJednotka value2) {
            return (Criteria) andNotBetween("cd.jednotka", "jednotka", value1, value2);
        }

        public Criteria andJednotkaLike(String value) {
            return (Criteria) andLike("cd.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaNotLike(String value) {
            return (Criteria) andNotLike("cd.jednotka", "jednotka", value);
        }

        /**
         * The DeponieJednotka list is passed through unchanged; Like and NotLike above take a
         * String instead, so they do not use the DeponieJednotka type.
         */
        public Criteria andJednotkaIn(List<DeponieJednotka> values) {
            return (Criteria) andIn("cd.jednotka", "jednotka", values);
        }

        public Criteria andJednotkaNotIn(List<DeponieJednotka> values) {
            return (Criteria) andNotIn("cd.jednotka", "jednotka", values);
        }

        /**
         * MaxCenaNakup group: column cd.max_cena_nakup with BigDecimal values, so an amount such
         * as 12.50 reaches the condition as an exact decimal with no floating-point rounding on
         * the way.
         */
        public Criteria andMaxCenaNakupIsNull() {
            return (Criteria) andIsNull("cd.max_cena_nakup");
        }

        public Criteria andMaxCenaNakupIsNotNull() {
            return (Criteria) andIsNotNull("cd.max_cena_nakup");
        }

        public Criteria andMaxCenaNakupEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        public Criteria andMaxCenaNakupNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        public Criteria andMaxCenaNakupGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        public Criteria andMaxCenaNakupGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        public Criteria andMaxCenaNakupLessThan(BigDecimal value) {
            return (Criteria) andLessThan("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        public Criteria andMaxCenaNakupLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        /**
         * Both BigDecimal bounds are forwarded unchanged, for example 100 and 250.75 in that
         * order, with no rounding or scale change here.
         */
        public Criteria andMaxCenaNakupBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("cd.max_cena_nakup", "maxCenaNakup", value1, value2);
        }

        public Criteria andMaxCenaNakupNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("cd.max_cena_nakup", "maxCenaNakup", value1, value2);
        }

        public Criteria andMaxCenaNakupLike(String value) {
            return (Criteria) andLike("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        public Criteria andMaxCenaNakupNotLike(String value) {
            return (Criteria) andNotLike("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        /**
         * The BigDecimal list is passed as given; values that differ only in scale, such as 1.0
         * and 1.00, stay distinct objects in the list.
         */
        public Criteria andMaxCenaNakupIn(List<BigDecimal> values) {
            return (Criteria) andIn("cd.max_cena_nakup", "maxCenaNakup", values);
        }

        public Criteria andMaxCenaNakupNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("cd.max_cena_nakup", "maxCenaNakup", values);
        }

        /**
         * The three groups on the tm. alias refer to the second table, and all of them pass the
         * property name "material", the same one the cd.material_id group uses; only the column
         * string tells these groups apart.
         */
        public Criteria andMaterialNazevKratkyIsNull() {
            return (Criteria) andIsNull("tm.nazev_kratky");
        }

        public Criteria andMaterialNazevKratkyIsNotNull() {
            return (Criteria) andIsNotNull("tm.nazev_kratky");
        }

        /**
         * The value is a plain String compared against tm.nazev_kratky, so filtering by this name
         * needs no TypMaterialu object.
         */
        public Criteria andMaterialNazevKratkyEqualTo(String value) {
            return (Criteria) andEqualTo("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyGreaterThan(String value) {
            return (Criteria) andGreaterThan("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyLessThan(String value) {
            return (Criteria) andLessThan("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyBetween(String value1, String value2) {
            return (Criteria) andBetween("tm.nazev_kratky", "material", value1, value2);
        }

        public Criteria andMaterialNazevKratkyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("tm.nazev_kratky", "material", value1, value2);
        }

        /**
         * Like forwards the pattern unchanged; a prefix search such as "Dre%" needs the wildcard
         * supplied by the caller.
         */
        public Criteria andMaterialNazevKratkyLike(String value) {
            return (Criteria) andLike("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyNotLike(String value) {
            return (Criteria) andNotLike("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyIn(List<String> values) {
            return (Criteria) andIn("tm.nazev_kratky", "material", values);
        }

        public Criteria andMaterialNazevKratkyNotIn(List<String> values) {
            return (Criteria) andNotIn("tm.nazev_kratky", "material", values);
        }

        /**
         * NazevCs group: column tm.nazev_cs with String values, and property name "material"
         * again.
         */
        public Criteria andMaterialNazevCsIsNull() {
            return (Criteria) andIsNull("tm.nazev_cs");
        }

        public Criteria andMaterialNazevCsIsNotNull() {
            return (Criteria) andIsNotNull("tm.nazev_cs");
        }

        public Criteria andMaterialNazevCsEqualTo(String value) {
            return (Criteria) andEqualTo("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsGreaterThan(String value) {
            return (Criteria) andGreaterThan("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsLessThan(String value) {
            return (Criteria) andLessThan("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("tm.nazev_cs", "material", value);
        }

        /**
         * Both String bounds are forwarded unchanged in the given order, with no trimming or case
         * change done here.
         */
        public Criteria andMaterialNazevCsBetween(String value1, String value2) {
            return (Criteria) andBetween("tm.nazev_cs", "material", value1, value2);
        }

        public Criteria andMaterialNazevCsNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("tm.nazev_cs", "material", value1, value2);
        }

        public Criteria andMaterialNazevCsLike(String value) {
            return (Criteria) andLike("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsNotLike(String value) {
            return (Criteria) andNotLike("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsIn(List<String> values) {
            return (Criteria) andIn("tm.nazev_cs", "material", values);
        }

        public Criteria andMaterialNazevCsNotIn(List<String> values) {
            return (Criteria) andNotIn("tm.nazev_cs", "material", values);
        }

        /**
         * MaterialId group: column tm.typ_materialu_id with Integer values, which lets callers
         * filter by a plain numeric id, while the cd.material_id group requires a TypMaterialu
         * object.
         */
        public Criteria andMaterialIdIsNull() {
            return (Criteria) andIsNull("tm.typ_materialu_id");
        }

        public Criteria andMaterialIdIsNotNull() {
            return (Criteria) andIsNotNull("tm.typ_materialu_id");
        }

        public Criteria andMaterialIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("tm.typ_materialu_id", "material", value);
        }

        public Criteria andMaterialIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("tm.typ_materialu_id", "material", value);
        }

        public Criteria andMaterialIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("tm.typ_materialu_id", "material", value);
        }

        public Criteria andMaterialIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("tm.typ_materialu_id", "material", value);
        }

        public Criteria andMaterialIdLessThan(Integer value) {
            return (Criteria) andLessThan("tm.typ_materialu_id", "material", value);
        }

        public Criteria andMaterialIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("tm.typ_materialu_id", "material", value);
        }

        public Criteria andMaterialIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("tm.typ_materialu_id", "material", value1, value2);
        }

        public Criteria andMaterialIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("tm.typ_materialu_id", "material", value1, value2);
        }

        public Criteria andMaterialIdLike(String value) {
            return (Criteria) andLike("tm.typ_materialu_id", "material", value);
        }

        public Criteria andMaterialIdNotLike(String value) {
            return (Criteria) andNotLike("tm.typ_materialu_id", "material", value);
        }

        /**
         * The Integer list is forwarded unchanged; no null, empty or duplicate check is made here.
         */
        public Criteria andMaterialIdIn(List<Integer> values) {
            return (Criteria) andIn("tm.typ_materialu_id", "material", values);
        }

        public Criteria andMaterialIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("tm.typ_materialu_id", "material", values);
        }

        /**
         * This method constructs a default criteria object for dynamic sql creation.
         */
        public static Criteria newInstance() {
            // The three create methods of the outer class all obtain their groups through this
            // factory, and each call returns a new Criteria, so conditions added to one group
            // never end up in another.
            return new Criteria();
        }
    }
}
