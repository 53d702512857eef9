package cz.drabevex.drevosrot.zakazky.beans;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class FakturaExample extends BaseExampleBean implements Serializable {

    public static class Criteria extends BaseExampleBean.AbstractCriteria {

        public Criteria andFakturovanoZaokrouhleniGreaterThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }
        public Criteria andFakturovanoZaokrouhleniLessThan(java.math.BigDecimal value) {
            return (Criteria) andLessThan("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }
        public Criteria andFakturovanoZaokrouhleniLessThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }
        public Criteria andFakturovanoZaokrouhleniBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andBetween("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value1, value2);
        }
        public Criteria andFakturovanoZaokrouhleniNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andNotBetween("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value1, value2);
        }
        public Criteria andFakturovanoZaokrouhleniLike(String value) {
            return (Criteria) andLike("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }
        public Criteria andFakturovanoZaokrouhleniNotLike(String value) {
            return (Criteria) andNotLike("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }
        public Criteria andFakturovanoZaokrouhleniIn(List<java.math.BigDecimal> values) {
            return (Criteria) andIn("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", values);
        }
        public Criteria andFakturovanoZaokrouhleniNotIn(List<java.math.BigDecimal> values) {
            return (Criteria) andNotIn("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", values);
        }

        public Criteria andZakladNizsiIsNull() {
            return (Criteria) andIsNull("f.zaklad_nizsi");
        }//isNull
        public Criteria andZakladNizsiIsNotNull() {
            return (Criteria) andIsNotNull("f.zaklad_nizsi");
        }
        public Criteria andZakladNizsiEqualTo(java.math.BigDecimal value) {
            return (Criteria) andEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiNotEqualTo(java.math.BigDecimal value) {
            return (Criteria) andNotEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiGreaterThan(java.math.BigDecimal value) {
            return (Criteria) andGreaterThan("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiGreaterThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiLessThan(java.math.BigDecimal value) {
            return (Criteria) andLessThan("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiLessThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andBetween("f.zaklad_nizsi", "zakladNizsi", value1, value2);
        }
        public Criteria andZakladNizsiNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andNotBetween("f.zaklad_nizsi", "zakladNizsi", value1, value2);
        }
        public Criteria andZakladNizsiLike(String value) {
            return (Criteria) andLike("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiNotLike(String value) {
            return (Criteria) andNotLike("f.zaklad_nizsi", "zakladNizsi", value);
        }
        public Criteria andZakladNizsiIn(List<java.math.BigDecimal> values) {
            return (Criteria) andIn("f.zaklad_nizsi", "zakladNizsi", values);
        }

        public Criteria andZakladNizsiNotIn(List<java.math.BigDecimal> values) {
            return (Criteria) andNotIn("f.zaklad_nizsi", "zakladNizsi", values);
        }

        public Criteria andZakladVyssiIsNull() {
            return (Criteria) andIsNull("f.zaklad_vyssi");
        }//isNull
        public Criteria andZakladVyssiIsNotNull() {
            return (Criteria) andIsNotNull("f.zaklad_vyssi");
        }
        public Criteria andZakladVyssiEqualTo(java.math.BigDecimal value) {
            return (Criteria) andEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiNotEqualTo(java.math.BigDecimal value) {
            return (Criteria) andNotEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiGreaterThan(java.math.BigDecimal value) {
            return (Criteria) andGreaterThan("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiGreaterThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiLessThan(java.math.BigDecimal value) {
            return (Criteria) andLessThan("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiLessThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andBetween("f.zaklad_vyssi", "zakladVyssi", value1, value2);
        }
        public Criteria andZakladVyssiNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andNotBetween("f.zaklad_vyssi", "zakladVyssi", value1, value2);
        }
        public Criteria andZakladVyssiLike(String value) {
            return (Criteria) andLike("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiNotLike(String value) {
            return (Criteria) andNotLike("f.zaklad_vyssi", "zakladVyssi", value);
        }
        public Criteria andZakladVyssiIn(List<java.math.BigDecimal> values) {
            return (Criteria) andIn("f.zaklad_vyssi", "zakladVyssi", values);
        }

        public Criteria andZakladVyssiNotIn(List<java.math.BigDecimal> values) {
            return (Criteria) andNotIn("f.zaklad_vyssi", "zakladVyssi", values);
        }

        public Criteria andBezDphIsNull() {
            return (Criteria) andIsNull("f.bez_dph");
        }//isNull
        public Criteria andBezDphIsNotNull() {
            return (Criteria) andIsNotNull("f.bez_dph");
        }
        public Criteria andBezDphEqualTo(java.math.BigDecimal value) {
            return (Criteria) andEqualTo("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphNotEqualTo(java.math.BigDecimal value) {
            return (Criteria) andNotEqualTo("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphGreaterThan(java.math.BigDecimal value) {
            return (Criteria) andGreaterThan("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphGreaterThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphLessThan(java.math.BigDecimal value) {
            return (Criteria) andLessThan("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphLessThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andBetween("f.bez_dph", "bezDph", value1, value2);
        }
        public Criteria andBezDphNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andNotBetween("f.bez_dph", "bezDph", value1, value2);
        }
        public Criteria andBezDphLike(String value) {
            return (Criteria) andLike("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphNotLike(String value) {
            return (Criteria) andNotLike("f.bez_dph", "bezDph", value);
        }
        public Criteria andBezDphIn(List<java.math.BigDecimal> values) {
            return (Criteria) andIn("f.bez_dph", "bezDph", values);
        }

        public Criteria andBezDphNotIn(List<java.math.BigDecimal> values) {
            return (Criteria) andNotIn("f.bez_dph", "bezDph", values);
        }

        public Criteria andDphSazbaNizsiIsNull() {
            return (Criteria) andIsNull("f.dph_sazba_nizsi");
        }//isNull
        public Criteria andDphSazbaNizsiIsNotNull() {
            return (Criteria) andIsNotNull("f.dph_sazba_nizsi");
        }
        public Criteria andDphSazbaNizsiEqualTo(Byte value) {
            return (Criteria) andEqualTo("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiNotEqualTo(Byte value) {
            return (Criteria) andNotEqualTo("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiGreaterThan(Byte value) {
            return (Criteria) andGreaterThan("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiGreaterThanOrEqualTo(Byte value) {
            return (Criteria) andGreaterThanOrEqualTo("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiLessThan(Byte value) {
            return (Criteria) andLessThan("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiLessThanOrEqualTo(Byte value) {
            return (Criteria) andLessThanOrEqualTo("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiBetween(Byte value1, Byte value2) {
            return (Criteria) andBetween("f.dph_sazba_nizsi", "dphSazbaNizsi", value1, value2);
        }
        public Criteria andDphSazbaNizsiNotBetween(Byte value1, Byte value2) {
            return (Criteria) andNotBetween("f.dph_sazba_nizsi", "dphSazbaNizsi", value1, value2);
        }
        public Criteria andDphSazbaNizsiLike(String value) {
            return (Criteria) andLike("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiNotLike(String value) {
            return (Criteria) andNotLike("f.dph_sazba_nizsi", "dphSazbaNizsi", value);
        }
        public Criteria andDphSazbaNizsiIn(List<Byte> values) {
            return (Criteria) andIn("f.dph_sazba_nizsi", "dphSazbaNizsi", values);
        }

        public Criteria andDphSazbaNizsiNotIn(List<Byte> values) {
            return (Criteria) andNotIn("f.dph_sazba_nizsi", "dphSazbaNizsi", values);
        }

        public Criteria andDphSazbaVyssiIsNull() {
            return (Criteria) andIsNull("f.dph_sazba_vyssi");
        }//isNull
        public Criteria andDphSazbaVyssiIsNotNull() {
            return (Criteria) andIsNotNull("f.dph_sazba_vyssi");
        }
        public Criteria andDphSazbaVyssiEqualTo(Byte value) {
            return (Criteria) andEqualTo("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiNotEqualTo(Byte value) {
            return (Criteria) andNotEqualTo("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiGreaterThan(Byte value) {
            return (Criteria) andGreaterThan("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiGreaterThanOrEqualTo(Byte value) {
            return (Criteria) andGreaterThanOrEqualTo("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiLessThan(Byte value) {
            return (Criteria) andLessThan("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiLessThanOrEqualTo(Byte value) {
            return (Criteria) andLessThanOrEqualTo("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiBetween(Byte value1, Byte value2) {
            return (Criteria) andBetween("f.dph_sazba_vyssi", "dphSazbaVyssi", value1, value2);
        }
        public Criteria andDphSazbaVyssiNotBetween(Byte value1, Byte value2) {
            return (Criteria) andNotBetween("f.dph_sazba_vyssi", "dphSazbaVyssi", value1, value2);
        }
        public Criteria andDphSazbaVyssiLike(String value) {
            return (Criteria) andLike("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiNotLike(String value) {
            return (Criteria) andNotLike("f.dph_sazba_vyssi", "dphSazbaVyssi", value);
        }
        public Criteria andDphSazbaVyssiIn(List<Byte> values) {
            return (Criteria) andIn("f.dph_sazba_vyssi", "dphSazbaVyssi", values);
        }

        public Criteria andDphSazbaVyssiNotIn(List<Byte> values) {
            return (Criteria) andNotIn("f.dph_sazba_vyssi", "dphSazbaVyssi", values);
        }

        public Criteria andVystavilIdIsNull() {
            return (Criteria) andIsNull("f.vystavil_id");
        }//isNull
        public Criteria andVystavilIdIsNotNull() {
            return (Criteria) andIsNotNull("f.vystavil_id");
        }
        public Criteria andVystavilIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdLessThan(Integer value) {
            return (Criteria) andLessThan("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("f.vystavil_id", "vystavilId", value1, value2);
        }
        public Criteria andVystavilIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("f.vystavil_id", "vystavilId", value1, value2);
        }
        public Criteria andVystavilIdLike(String value) {
            return (Criteria) andLike("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdNotLike(String value) {
            return (Criteria) andNotLike("f.vystavil_id", "vystavilId", value);
        }
        public Criteria andVystavilIdIn(List<Integer> values) {
            return (Criteria) andIn("f.vystavil_id", "vystavilId", values);
        }

        public Criteria andVystavilIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("f.vystavil_id", "vystavilId", values);
        }

        public Criteria andVystavilJmenoIsNull() {
            return (Criteria) andIsNull("f.vystavil_jmeno");
        }//isNull
        public Criteria andVystavilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("f.vystavil_jmeno");
        }
        public Criteria andVystavilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoLessThan(String value) {
            return (Criteria) andLessThan("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("f.vystavil_jmeno", "vystavilJmeno", value1, value2);
        }
        public Criteria andVystavilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.vystavil_jmeno", "vystavilJmeno", value1, value2);
        }
        public Criteria andVystavilJmenoLike(String value) {
            return (Criteria) andLike("f.vystavil_jmeno", "vystavilJmeno", value);
        }
        public Criteria andVystavilJmenoNotLike(String value) {
            return (Criteria) andNotLike("f.vystavil_jmeno", "vystavilJmeno", value);
        }

        public Criteria andVystavilJmenoIn(List<String> values) {
            return (Criteria) andIn("f.vystavil_jmeno", "vystavilJmeno", values);
        }

        public Criteria andVystavilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("f.vystavil_jmeno", "vystavilJmeno", values);
        }

        public Criteria andPrevzalIdIsNull() {
            return (Criteria) andIsNull("f.prevzal_id");
        }//isNull
        public Criteria andPrevzalIdIsNotNull() {
            return (Criteria) andIsNotNull("f.prevzal_id");
        }
        public Criteria andPrevzalIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdLessThan(Integer value) {
            return (Criteria) andLessThan("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("f.prevzal_id", "prevzalId", value1, value2);
        }
        public Criteria andPrevzalIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("f.prevzal_id", "prevzalId", value1, value2);
        }
        public Criteria andPrevzalIdLike(String value) {
            return (Criteria) andLike("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdNotLike(String value) {
            return (Criteria) andNotLike("f.prevzal_id", "prevzalId", value);
        }
        public Criteria andPrevzalIdIn(List<Integer> values) {
            return (Criteria) andIn("f.prevzal_id", "prevzalId", values);
        }

        public Criteria andPrevzalIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("f.prevzal_id", "prevzalId", values);
        }

        public Criteria andPrevzalJmenoIsNull() {
            return (Criteria) andIsNull("f.prevzal_jmeno");
        }//isNull
        public Criteria andPrevzalJmenoIsNotNull() {
            return (Criteria) andIsNotNull("f.prevzal_jmeno");
        }
        public Criteria andPrevzalJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("f.prevzal_jmeno", "prevzalJmeno", value);
        }

    }
}
