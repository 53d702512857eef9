package cz.drabevex.drevosrot.zakazky.beans;
import cz.drabevex.drevosrot.zakazky.enums.TypDodavky;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Query example for deliveries. Its Criteria builder adds column conditions for the delivery table
 * (cislo_dokladu_nakup, typ_dodavky, celkova_cena, vlhkost_prodej, susina and others).
 * The condition methods it calls are inherited from BaseExampleBean.AbstractCriteria.
 */
public class DodavkaExample extends BaseExampleBean implements Serializable {

    public static class Criteria extends AbstractCriteria {

        public Criteria andCisloDokladuNakupNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("d.cislo_dokladu_nakup", "cisloDokladuNakup", value);
        }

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

        public Criteria andCisloDokladuNakupBetween(String value1, String value2) {
            return (Criteria) andBetween("d.cislo_dokladu_nakup", "cisloDokladuNakup", value1, value2);
        }

        public Criteria andCisloDokladuNakupNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("d.cislo_dokladu_nakup", "cisloDokladuNakup", value1, value2);
        }

        public Criteria andCisloDokladuNakupLike(String value) {
            return (Criteria) andLike("d.cislo_dokladu_nakup", "cisloDokladuNakup", value);
        }

        public Criteria andCisloDokladuNakupNotLike(String value) {
            return (Criteria) andNotLike("d.cislo_dokladu_nakup", "cisloDokladuNakup", value);
        }

        public Criteria andCisloDokladuNakupIn(List<String> values) {
            return (Criteria) andIn("d.cislo_dokladu_nakup", "cisloDokladuNakup", values);
        }

        public Criteria andCisloDokladuNakupNotIn(List<String> values) {
            return (Criteria) andNotIn("d.cislo_dokladu_nakup", "cisloDokladuNakup", values);
        }

        public Criteria andTypDodavkyIsNull() {
            return (Criteria) andIsNull("d.typ_dodavky");
        }

        public Criteria andTypDodavkyIsNotNull() {
            return (Criteria) andIsNotNull("d.typ_dodavky");
        }

        public Criteria andTypDodavkyEqualTo(TypDodavky value) {
            return (Criteria) andEqualTo("d.typ_dodavky", "typDodavky", value);
        }

        public Criteria andTypDodavkyNotEqualTo(TypDodavky value) {
            return (Criteria) andNotEqualTo("d.typ_dodavky", "typDodavky", value);
        }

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

        public Criteria andTypDodavkyBetween(TypDodavky value1, TypDodavky value2) {
            return (Criteria) andBetween("d.typ_dodavky", "typDodavky", value1, value2);
        }

        public Criteria andTypDodavkyNotBetween(TypDodavky value1, TypDodavky value2) {
            return (Criteria) andNotBetween("d.typ_dodavky", "typDodavky", value1, value2);
        }

        public Criteria andTypDodavkyLike(String value) {
            return (Criteria) andLike("d.typ_dodavky", "typDodavky", value);
        }

        public Criteria andTypDodavkyNotLike(String value) {
            return (Criteria) andNotLike("d.typ_dodavky", "typDodavky", value);
        }

        public Criteria andTypDodavkyIn(List<TypDodavky> values) {
            return (Criteria) andIn("d.typ_dodavky", "typDodavky", values);
        }

        public Criteria andTypDodavkyNotIn(List<TypDodavky> values) {
            return (Criteria) andNotIn("d.typ_dodavky", "typDodavky", values);
        }

        public Criteria andCelkovaCenaIsNull() {
            return (Criteria) andIsNull("d.celkova_cena");
        }

        public Criteria andCelkovaCenaIsNotNull() {
            return (Criteria) andIsNotNull("d.celkova_cena");
        }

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

        public Criteria andCelkovaCenaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("d.celkova_cena", "celkovaCena", value1, value2);
        }

        public Criteria andCelkovaCenaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("d.celkova_cena", "celkovaCena", value1, value2);
        }

        public Criteria andCelkovaCenaLike(String value) {
            return (Criteria) andLike("d.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaNotLike(String value) {
            return (Criteria) andNotLike("d.celkova_cena", "celkovaCena", value);
        }

        public Criteria andCelkovaCenaIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.celkova_cena", "celkovaCena", values);
        }

        public Criteria andCelkovaCenaNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.celkova_cena", "celkovaCena", values);
        }

        public Criteria andCelkovaCenaNakupIsNull() {
            return (Criteria) andIsNull("d.celkova_cena_nakup");
        }

        public Criteria andCelkovaCenaNakupIsNotNull() {
            return (Criteria) andIsNotNull("d.celkova_cena_nakup");
        }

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

        public Criteria andCelkovaCenaNakupIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.celkova_cena_nakup", "celkovaCenaNakup", values);
        }

        public Criteria andCelkovaCenaNakupNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.celkova_cena_nakup", "celkovaCenaNakup", values);
        }

        public Criteria andVlhkostProdejIsNull() {
            return (Criteria) andIsNull("d.vlhkost_prodej");
        }

        public Criteria andVlhkostProdejIsNotNull() {
            return (Criteria) andIsNotNull("d.vlhkost_prodej");
        }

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

        public Criteria andVlhkostProdejIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.vlhkost_prodej", "vlhkostProdej", values);
        }

        public Criteria andVlhkostProdejNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.vlhkost_prodej", "vlhkostProdej", values);
        }

        public Criteria andSusinaIsNull() {
            return (Criteria) andIsNull("d.susina");
        }

        public Criteria andSusinaIsNotNull() {
            return (Criteria) andIsNotNull("d.susina");
        }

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

        public Criteria andSusinaIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.susina", "susina", values);
        }

        public Criteria andSusinaNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.susina", "susina", values);
        }

        public Criteria andProstoroveMetryIsNull() {
            return (Criteria) andIsNull("d.prostorove_metry");
        }

        public Criteria andProstoroveMetryIsNotNull() {
            return (Criteria) andIsNotNull("d.prostorove_metry");
        }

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

        public Criteria andProstoroveMetryIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.prostorove_metry", "prostoroveMetry", values);
        }

        public Criteria andProstoroveMetryNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.prostorove_metry", "prostoroveMetry", values);
        }

        public Criteria andPocetTunIsNull() {
            return (Criteria) andIsNull("d.pocet_tun");
        }

        public Criteria andPocetTunIsNotNull() {
            return (Criteria) andIsNotNull("d.pocet_tun");
        }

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

        public Criteria andPocetTunIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.pocet_tun", "pocetTun", values);
        }

        public Criteria andPocetTunNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.pocet_tun", "pocetTun", values);
        }

        public Criteria andPocetAttIsNull() {
            return (Criteria) andIsNull("d.pocet_att");
        }

        public Criteria andPocetAttIsNotNull() {
            return (Criteria) andIsNotNull("d.pocet_att");
        }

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

        public Criteria andPocetAttIn(List<BigDecimal> values) {
            return (Criteria) andIn("d.pocet_att", "pocetAtt", values);
        }

        public Criteria andPocetAttNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("d.pocet_att", "pocetAtt", values);
        }

        public Criteria andPocetGjTunaProdejIsNull() {
            return (Criteria) andIsNull("d.pocet_gj_tuna_prodej");
        }

        public Criteria andPocetGjTunaProdejIsNotNull() {
            return (Criteria) andIsNotNull("d.pocet_gj_tuna_prodej");
        }

        public Criteria andPocetGjTunaProdejEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("d.pocet_gj_tuna_prodej", "pocetGjTunaProdej", value);
        }

        public Criteria andPocetGjTunaProdejNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("d.pocet_gj_tuna_prodej", "pocetGjTunaProdej", value);
        }

        public Criteria andPocetGjTunaProdejGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("d.pocet_gj_tuna_prodej", "pocetGjTunaProdej", value);
        }
    }

}
