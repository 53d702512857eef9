package cz.drabevex.drevosrot.zakazky.beans;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.List;

public class DodaciListExample extends BaseExampleBean implements Serializable{

    public static class Criteria extends AbstractCriteria {
        public Criteria andDodavatelDicGreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.dodavatel_dic", "dodavatelDic", value);
        }

        public Criteria andDodavatelDicGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.dodavatel_dic", "dodavatelDic", value);
        }

        public Criteria andDodavatelDicLessThan(String value) {
            return (Criteria) andLessThan("dl.dodavatel_dic", "dodavatelDic", value);
        }

        public Criteria andDodavatelDicLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.dodavatel_dic", "dodavatelDic", value);
        }

        public Criteria andDodavatelDicBetween(String value1, String value2) {
            return (Criteria) andBetween("dl.dodavatel_dic", "dodavatelDic", value1, value2);
        }

        public Criteria andDodavatelDicNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.dodavatel_dic", "dodavatelDic", value1, value2);
        }

        public Criteria andDodavatelDicLike(String value) {
            return (Criteria) andLike("dl.dodavatel_dic", "dodavatelDic", value);
        }

        public Criteria andDodavatelDicNotLike(String value) {
            return (Criteria) andNotLike("dl.dodavatel_dic", "dodavatelDic", value);
        }

        public Criteria andDodavatelDicIn(List<String> values) {
            return (Criteria) andIn("dl.dodavatel_dic", "dodavatelDic", values);
        }

        public Criteria andDodavatelDicNotIn(List<String> values) {
            return (Criteria) andNotIn("dl.dodavatel_dic", "dodavatelDic", values);
        }

        public Criteria andOdberatelIdIsNull() {
            return (Criteria) andIsNull("dl.odberatel_id");
        }

        public Criteria andOdberatelIdIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_id");
        }

        public Criteria andOdberatelIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdLessThan(Integer value) {
            return (Criteria) andLessThan("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("dl.odberatel_id", "odberatelId", value1, value2);
        }

        public Criteria andOdberatelIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("dl.odberatel_id", "odberatelId", value1, value2);
        }

        public Criteria andOdberatelIdLike(String value) {
            return (Criteria) andLike("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdNotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdIn(List<Integer> values) {
            return (Criteria) andIn("dl.odberatel_id", "odberatelId", values);
        }

        public Criteria andOdberatelIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("dl.odberatel_id", "odberatelId", values);
        }

        public Criteria andOdberatelAdresaIdIsNull() {
            return (Criteria) andIsNull("dl.odberatel_adresa_id");
        }

        public Criteria andOdberatelAdresaIdIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_adresa_id");
        }

        public Criteria andOdberatelAdresaIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdLessThan(Integer value) {
            return (Criteria) andLessThan("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("dl.odberatel_adresa_id", "odberatelAdresaId", value1, value2);
        }

        public Criteria andOdberatelAdresaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("dl.odberatel_adresa_id", "odberatelAdresaId", value1, value2);
        }

        public Criteria andOdberatelAdresaIdLike(String value) {
            return (Criteria) andLike("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdNotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdIn(List<Integer> values) {
            return (Criteria) andIn("dl.odberatel_adresa_id", "odberatelAdresaId", values);
        }

        public Criteria andOdberatelAdresaIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("dl.odberatel_adresa_id", "odberatelAdresaId", values);
        }

        public Criteria andOdberatelIsNull() {
            return (Criteria) andIsNull("dl.odberatel");
        }

        public Criteria andOdberatelIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel");
        }

        public Criteria andOdberatelEqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelLessThan(String value) {
            return (Criteria) andLessThan("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelBetween(String value1, String value2) {
            return (Criteria) andBetween("dl.odberatel", "odberatel", value1, value2);
        }

        public Criteria andOdberatelNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.odberatel", "odberatel", value1, value2);
        }

        public Criteria andOdberatelLike(String value) {
            return (Criteria) andLike("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelNotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelIn(List<String> values) {
            return (Criteria) andIn("dl.odberatel", "odberatel", values);
        }

        public Criteria andOdberatelNotIn(List<String> values) {
            return (Criteria) andNotIn("dl.odberatel", "odberatel", values);
        }

        public Criteria andOdberatelZakaznickeCisloIsNull() {
            return (Criteria) andIsNull("dl.odberatel_zakaznicke_cislo");
        }

        public Criteria andOdberatelZakaznickeCisloIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_zakaznicke_cislo");
        }

        public Criteria andOdberatelZakaznickeCisloEqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloGreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloLessThan(String value) {
            return (Criteria) andLessThan("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloBetween(String value1, String value2) {
            return (Criteria) andBetween("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value1, value2);
        }

        public Criteria andOdberatelZakaznickeCisloNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value1, value2);
        }

        public Criteria andOdberatelZakaznickeCisloLike(String value) {
            return (Criteria) andLike("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloNotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloIn(List<String> values) {
            return (Criteria) andIn("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", values);
        }

        public Criteria andOdberatelZakaznickeCisloNotIn(List<String> values) {
            return (Criteria) andNotIn("dl.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", values);
        }

        public Criteria andOdberatelAdresa1IsNull() {
            return (Criteria) andIsNull("dl.odberatel_adresa_1");
        }

        public Criteria andOdberatelAdresa1IsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_adresa_1");
        }

        public Criteria andOdberatelAdresa1EqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1NotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1GreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1LessThan(String value) {
            return (Criteria) andLessThan("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1Between(String value1, String value2) {
            return (Criteria) andBetween("dl.odberatel_adresa_1", "odberatelAdresa1", value1, value2);
        }

        public Criteria andOdberatelAdresa1NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.odberatel_adresa_1", "odberatelAdresa1", value1, value2);
        }

        public Criteria andOdberatelAdresa1Like(String value) {
            return (Criteria) andLike("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1NotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1In(List<String> values) {
            return (Criteria) andIn("dl.odberatel_adresa_1", "odberatelAdresa1", values);
        }

        public Criteria andOdberatelAdresa1NotIn(List<String> values) {
            return (Criteria) andNotIn("dl.odberatel_adresa_1", "odberatelAdresa1", values);
        }

        public Criteria andOdberatelAdresa2IsNull() {
            return (Criteria) andIsNull("dl.odberatel_adresa_2");
        }

        public Criteria andOdberatelAdresa2IsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_adresa_2");
        }

        public Criteria andOdberatelAdresa2EqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2NotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2GreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2LessThan(String value) {
            return (Criteria) andLessThan("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2Between(String value1, String value2) {
            return (Criteria) andBetween("dl.odberatel_adresa_2", "odberatelAdresa2", value1, value2);
        }

        public Criteria andOdberatelAdresa2NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.odberatel_adresa_2", "odberatelAdresa2", value1, value2);
        }

        public Criteria andOdberatelAdresa2Like(String value) {
            return (Criteria) andLike("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2NotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2In(List<String> values) {
            return (Criteria) andIn("dl.odberatel_adresa_2", "odberatelAdresa2", values);
        }

        public Criteria andOdberatelAdresa2NotIn(List<String> values) {
            return (Criteria) andNotIn("dl.odberatel_adresa_2", "odberatelAdresa2", values);
        }

        public Criteria andOdberatelZemeIsNull() {
            return (Criteria) andIsNull("dl.odberatel_zeme");
        }

        public Criteria andOdberatelZemeIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_zeme");
        }

        public Criteria andOdberatelZemeEqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeGreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeLessThan(String value) {
            return (Criteria) andLessThan("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeBetween(String value1, String value2) {
            return (Criteria) andBetween("dl.odberatel_zeme", "odberatelZeme", value1, value2);
        }

        public Criteria andOdberatelZemeNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.odberatel_zeme", "odberatelZeme", value1, value2);
        }

        public Criteria andOdberatelZemeLike(String value) {
            return (Criteria) andLike("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeNotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeIn(List<String> values) {
            return (Criteria) andIn("dl.odberatel_zeme", "odberatelZeme", values);
        }

        public Criteria andOdberatelZemeNotIn(List<String> values) {
            return (Criteria) andNotIn("dl.odberatel_zeme", "odberatelZeme", values);
        }

        public Criteria andOdberatelIcoIsNull() {
            return (Criteria) andIsNull("dl.odberatel_ico");
        }

        public Criteria andOdberatelIcoIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_ico");
        }

        public Criteria andOdberatelIcoEqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoGreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoLessThan(String value) {
            return (Criteria) andLessThan("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoBetween(String value1, String value2) {
            return (Criteria) andBetween("dl.odberatel_ico", "odberatelIco", value1, value2);
        }

        public Criteria andOdberatelIcoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dl.odberatel_ico", "odberatelIco", value1, value2);
        }

        public Criteria andOdberatelIcoLike(String value) {
            return (Criteria) andLike("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoNotLike(String value) {
            return (Criteria) andNotLike("dl.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoIn(List<String> values) {
            return (Criteria) andIn("dl.odberatel_ico", "odberatelIco", values);
        }

        public Criteria andOdberatelIcoNotIn(List<String> values) {
            return (Criteria) andNotIn("dl.odberatel_ico", "odberatelIco", values);
        }

        public Criteria andOdberatelDicIsNull() {
            return (Criteria) andIsNull("dl.odberatel_dic");
        }

        public Criteria andOdberatelDicIsNotNull() {
            return (Criteria) andIsNotNull("dl.odberatel_dic");
        }

        public Criteria andOdberatelDicEqualTo(String value) {
            return (Criteria) andEqualTo("dl.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dl.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicGreaterThan(String value) {
            return (Criteria) andGreaterThan("dl.odberatel_dic", "odberatelDic", value);
        }

    }
}
