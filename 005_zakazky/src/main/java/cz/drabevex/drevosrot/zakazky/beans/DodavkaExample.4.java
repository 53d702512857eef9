package cz.drabevex.drevosrot.zakazky.beans;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaProdejMnozstviDodavky;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Builds query criteria for deliveries.
 */
public class DodavkaExample extends BaseExampleBean implements Serializable {

  public static class Criteria extends AbstractCriteria {

    public Criteria andVypoctenaCenaProdejNotIn(List<BigDecimal> values) {
      return (Criteria)andNotIn("d.vypoctena_cena_prodej" , "vypoctenaCenaProdej", values);
    }
    
    public Criteria andFakturaPrijataIsNull() {
      return (Criteria)andIsNull("d.faktura_prijata");
    }

    public Criteria andFakturaPrijataIsNotNull() {
      return (Criteria)andIsNotNull("d.faktura_prijata");
    }

    public Criteria andFakturaPrijataEqualTo(String value) {
      return (Criteria)andEqualTo("d.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataNotEqualTo(String value) {
      return (Criteria)andNotEqualTo("d.faktura_prijata", "fakturaPrijata", value);
    }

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

    public Criteria andFakturaPrijataBetween(String value1, String value2) {
      return (Criteria)andBetween("d.faktura_prijata", "fakturaPrijata", value1, value2);
    }

    public Criteria andFakturaPrijataNotBetween(String value1, String value2) {
      return (Criteria)andNotBetween("d.faktura_prijata", "fakturaPrijata", value1, value2);
    }

    public Criteria andFakturaPrijataLike(String value) {
      return (Criteria)andLike("d.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataNotLike(String value) {
      return (Criteria)andNotLike("d.faktura_prijata", "fakturaPrijata", value);
    }

    public Criteria andFakturaPrijataIn(List<String> values) {
      return (Criteria)andIn("d.faktura_prijata" , "fakturaPrijata", values);
    }

    public Criteria andFakturaPrijataNotIn(List<String> values) {
      return (Criteria)andNotIn("d.faktura_prijata" , "fakturaPrijata", values);
    }    
    
    
    public Criteria andJednotkaProdejMnozstviIsNull() {
      return (Criteria)andIsNull("d.jednotka_prodej_mnozstvi");
    }

    public Criteria andJednotkaProdejMnozstviIsNotNull() {
      return (Criteria)andIsNotNull("d.jednotka_prodej_mnozstvi");
    }

    public Criteria andJednotkaProdejMnozstviEqualTo(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andEqualTo("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value);
    }

    public Criteria andJednotkaProdejMnozstviNotEqualTo(JednotkaProdejMnozstviDodavky value) {
      return (Criteria)andNotEqualTo("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value);
    }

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

    public Criteria andJednotkaProdejMnozstviBetween(JednotkaProdejMnozstviDodavky value1, JednotkaProdejMnozstviDodavky value2) {
      return (Criteria)andBetween("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value1, value2);
    }

    public Criteria andJednotkaProdejMnozstviNotBetween(JednotkaProdejMnozstviDodavky value1, JednotkaProdejMnozstviDodavky value2) {
      return (Criteria)andNotBetween("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value1, value2);
    }

    public Criteria andJednotkaProdejMnozstviLike(String value) {
      return (Criteria)andLike("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value);
    }

    public Criteria andJednotkaProdejMnozstviNotLike(String value) {
      return (Criteria)andNotLike("d.jednotka_prodej_mnozstvi", "jednotkaProdejMnozstvi", value);
    }

    public Criteria andJednotkaProdejMnozstviIn(List<JednotkaProdejMnozstviDodavky> values) {
      return (Criteria)andIn("d.jednotka_prodej_mnozstvi" , "jednotkaProdejMnozstvi", values);
    }

    public Criteria andJednotkaProdejMnozstviNotIn(List<JednotkaProdejMnozstviDodavky> values) {
      return (Criteria)andNotIn("d.jednotka_prodej_mnozstvi" , "jednotkaProdejMnozstvi", values);
    }
    
    public Criteria andJednotkaNakupMnozstviIsNull() {
      return (Criteria)andIsNull("d.jednotka_nakup_mnozstvi");
    }

    public Criteria andJednotkaNakupMnozstviIsNotNull() {
      return (Criteria)andIsNotNull("d.jednotka_nakup_mnozstvi");
    }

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

    public Criteria andJednotkaNakupMnozstviBetween(JednotkaProdejMnozstviDodavky value1, JednotkaProdejMnozstviDodavky value2) {
      return (Criteria)andBetween("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value1, value2);
    }

    public Criteria andJednotkaNakupMnozstviNotBetween(JednotkaProdejMnozstviDodavky value1, JednotkaProdejMnozstviDodavky value2) {
      return (Criteria)andNotBetween("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value1, value2);
    }

    public Criteria andJednotkaNakupMnozstviLike(String value) {
      return (Criteria)andLike("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value);
    }

    public Criteria andJednotkaNakupMnozstviNotLike(String value) {
      return (Criteria)andNotLike("d.jednotka_nakup_mnozstvi", "jednotkaNakupMnozstvi", value);
    }

    public Criteria andJednotkaNakupMnozstviIn(List<JednotkaProdejMnozstviDodavky> values) {
      return (Criteria)andIn("d.jednotka_nakup_mnozstvi" , "jednotkaNakupMnozstvi", values);
    }

    public Criteria andJednotkaNakupMnozstviNotIn(List<JednotkaProdejMnozstviDodavky> values) {
      return (Criteria)andNotIn("d.jednotka_nakup_mnozstvi" , "jednotkaNakupMnozstvi", values);
    }

    public Criteria andPocetGjTunaNakupIsNull() {
      return (Criteria)andIsNull("d.pocet_gj_tuna_nakup");
    }

    public Criteria andPocetGjTunaNakupIsNotNull() {
      return (Criteria)andIsNotNull("d.pocet_gj_tuna_nakup");
    }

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

    public Criteria andPocetGjTunaNakupIn(List<BigDecimal> values) {
      return (Criteria)andIn("d.pocet_gj_tuna_nakup" , "pocetGjTunaNakup", values);
    }

    public Criteria andPocetGjTunaNakupNotIn(List<BigDecimal> values) {
      return (Criteria)andNotIn("d.pocet_gj_tuna_nakup" , "pocetGjTunaNakup", values);
    }

    public Criteria andPocetGjIsNull() {
      return (Criteria)andIsNull("d.pocet_gj");
    }

    public Criteria andPocetGjIsNotNull() {
      return (Criteria)andIsNotNull("d.pocet_gj");
    }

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

    public Criteria andPocetGjIn(List<BigDecimal> values) {
      return (Criteria)andIn("d.pocet_gj" , "pocetGj", values);
    }

    public Criteria andPocetGjNotIn(List<BigDecimal> values) {
      return (Criteria)andNotIn("d.pocet_gj" , "pocetGj", values);
    }

    
    public Criteria andVlhkostIsNull() {
      return (Criteria)andIsNull("d.vlhkost");
    }

    public Criteria andVlhkostIsNotNull() {
      return (Criteria)andIsNotNull("d.vlhkost");
    }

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

    public Criteria andVlhkostIn(List<BigDecimal> values) {
      return (Criteria)andIn("d.vlhkost" , "vlhkost", values);
    }

    public Criteria andVlhkostNotIn(List<BigDecimal> values) {
      return (Criteria)andNotIn("d.vlhkost" , "vlhkost", values);
    }

    public Criteria andOdberatelIdIsNull() {
      return (Criteria)andIsNull("odb.firma_id");
    }

    public Criteria andOdberatelIdIsNotNull() {
      return (Criteria)andIsNotNull("odb.firma_id");
    }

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

    public Criteria andOdberatelIdBetween(Integer value1, Integer value2) {
      return (Criteria)andBetween("odb.firma_id", "odberatel", value1, value2);
    }

    public Criteria andOdberatelIdNotBetween(Integer value1, Integer value2) {
      return (Criteria)andNotBetween("odb.firma_id", "odberatel", value1, value2);
    }

    public Criteria andOdberatelIdLike(String value) {
      return (Criteria)andLike("odb.firma_id", "odberatel", value);
    }

    public Criteria andOdberatelIdNotLike(String value) {
      return (Criteria)andNotLike("odb.firma_id", "odberatel", value);
    }

    public Criteria andOdberatelIdIn(List<Integer> values) {
      return (Criteria)andIn("odb.firma_id" , "odberatel", values);
    }

    public Criteria andOdberatelIdNotIn(List<Integer> values) {
      return (Criteria)andNotIn("odb.firma_id" , "odberatel", values);
    }

    public Criteria andOdberatelNazevIsNull() {
      return (Criteria)andIsNull("odb.nazev");
    }

    public Criteria andOdberatelNazevIsNotNull() {
      return (Criteria)andIsNotNull("odb.nazev");
    }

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

    public Criteria andOdberatelNazevBetween(String value1, String value2) {
      return (Criteria)andBetween("odb.nazev", "odberatel", value1, value2);
    }

    public Criteria andOdberatelNazevNotBetween(String value1, String value2) {
      return (Criteria)andNotBetween("odb.nazev", "odberatel", value1, value2);
    }

    public Criteria andOdberatelNazevLike(String value) {
      return (Criteria)andLike("odb.nazev", "odberatel", value);
    }

    public Criteria andOdberatelNazevNotLike(String value) {
      return (Criteria)andNotLike("odb.nazev", "odberatel", value);
    }

    public Criteria andOdberatelNazevIn(List<String> values) {
      return (Criteria)andIn("odb.nazev" , "odberatel", values);
    }

    public Criteria andOdberatelNazevNotIn(List<String> values) {
      return (Criteria)andNotIn("odb.nazev" , "odberatel", values);
    }    
    
    public Criteria andDodavatelIdIsNull() {
      return (Criteria)andIsNull("dod.firma_id");
    }

    public Criteria andDodavatelIdIsNotNull() {
      return (Criteria)andIsNotNull("dod.firma_id");
    }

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

    public Criteria andDodavatelIdLessThan(Integer value) {
      return (Criteria)andLessThan("dod.firma_id", "dodavatel", value);
    }
}

}
