package cz.drabevex.drevosrot.zakazky.beans;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DodavkaExample extends BaseExampleBean implements Serializable {

    public static class Criteria extends AbstractCriteria {

        public Criteria andStrediskoNakladEqualTo(Stredisko value) {
            return (Criteria) andEqualTo("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNotEqualTo(Stredisko value) {
            return (Criteria) andNotEqualTo("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladGreaterThan(Stredisko value) {
            return (Criteria) andGreaterThan("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladGreaterThanOrEqualTo(Stredisko value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladLessThan(Stredisko value) {
            return (Criteria) andLessThan("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladLessThanOrEqualTo(Stredisko value) {
            return (Criteria) andLessThanOrEqualTo("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladBetween(Stredisko value1,
                Stredisko value2) {
            return (Criteria) andBetween("zp.stredisko_naklad_id",
                    "strediskoNaklad", value1, value2);
        }

        public Criteria andStrediskoNakladNotBetween(Stredisko value1,
                Stredisko value2) {
            return (Criteria) andNotBetween("zp.stredisko_naklad_id",
                    "strediskoNaklad", value1, value2);
        }

        public Criteria andStrediskoNakladLike(String value) {
            return (Criteria) andLike("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNotLike(String value) {
            return (Criteria) andNotLike("zp.stredisko_naklad_id",
                    "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladIn(List<Stredisko> values) {
            return (Criteria) andIn("zp.stredisko_naklad_id",
                    "strediskoNaklad", values);
        }

        public Criteria andStrediskoNakladNotIn(List<Stredisko> values) {
            return (Criteria) andNotIn("zp.stredisko_naklad_id",
                    "strediskoNaklad", values);
        }

        public Criteria andCenaStrediskoNakupIsNull() {
            return (Criteria) andIsNull("zp.cena_stredisko_nakup");
        }

        public Criteria andCenaStrediskoNakupIsNotNull() {
            return (Criteria) andIsNotNull("zp.cena_stredisko_nakup");
        }

        public Criteria andCenaStrediskoNakupEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupGreaterThanOrEqualTo(
                BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo(
                    "zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupLessThan(BigDecimal value) {
            return (Criteria) andLessThan("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupBetween(BigDecimal value1,
                BigDecimal value2) {
            return (Criteria) andBetween("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value1, value2);
        }

        public Criteria andCenaStrediskoNakupNotBetween(BigDecimal value1,
                BigDecimal value2) {
            return (Criteria) andNotBetween("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value1, value2);
        }

        public Criteria andCenaStrediskoNakupLike(String value) {
            return (Criteria) andLike("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupNotLike(String value) {
            return (Criteria) andNotLike("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", value);
        }

        public Criteria andCenaStrediskoNakupIn(List<BigDecimal> values) {
            return (Criteria) andIn("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", values);
        }

        public Criteria andCenaStrediskoNakupNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("zp.cena_stredisko_nakup",
                    "cenaStrediskoNakup", values);
        }

        public Criteria andCenaStrediskoProdejIsNull() {
            return (Criteria) andIsNull("zp.cena_stredisko_prodej");
        }

        public Criteria andCenaStrediskoProdejIsNotNull() {
            return (Criteria) andIsNotNull("zp.cena_stredisko_prodej");
        }

        public Criteria andCenaStrediskoProdejEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejGreaterThanOrEqualTo(
                BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo(
                    "zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejLessThan(BigDecimal value) {
            return (Criteria) andLessThan("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejLessThanOrEqualTo(
                BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo(
                    "zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejBetween(BigDecimal value1,
                BigDecimal value2) {
            return (Criteria) andBetween("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value1, value2);
        }

        public Criteria andCenaStrediskoProdejNotBetween(BigDecimal value1,
                BigDecimal value2) {
            return (Criteria) andNotBetween("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value1, value2);
        }

        public Criteria andCenaStrediskoProdejLike(String value) {
            return (Criteria) andLike("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejNotLike(String value) {
            return (Criteria) andNotLike("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", value);
        }

        public Criteria andCenaStrediskoProdejIn(List<BigDecimal> values) {
            return (Criteria) andIn("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", values);
        }

        public Criteria andCenaStrediskoProdejNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("zp.cena_stredisko_prodej",
                    "cenaStrediskoProdej", values);
        }

        public Criteria andPracovnikIsNull() {
            return (Criteria) andIsNull("zp.pracovnik_id");
        }

        public Criteria andPracovnikIsNotNull() {
            return (Criteria) andIsNotNull("zp.pracovnik_id");
        }

        public Criteria andPracovnikEqualTo(Pracovnik value) {
            return (Criteria) andEqualTo("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotEqualTo(Pracovnik value) {
            return (Criteria) andNotEqualTo("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThan(Pracovnik value) {
            return (Criteria) andGreaterThan("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.pracovnik_id",
                    "pracovnik", value);
        }

        public Criteria andPracovnikLessThan(Pracovnik value) {
            return (Criteria) andLessThan("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
            return (Criteria) andLessThanOrEqualTo("zp.pracovnik_id", "pracovnik",
                    value);
        }

        public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andBetween("zp.pracovnik_id", "pracovnik", value1,
                    value2);
        }

        public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andNotBetween("zp.pracovnik_id", "pracovnik",
                    value1, value2);
        }

        public Criteria andPracovnikLike(String value) {
            return (Criteria) andLike("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotLike(String value) {
            return (Criteria) andNotLike("zp.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIn(List<Pracovnik> values) {
            return (Criteria) andIn("zp.pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikNotIn(List<Pracovnik> values) {
            return (Criteria) andNotIn("zp.pracovnik_id", "pracovnik", values);
        }

        public Criteria andDatumIsNull() {
            return (Criteria) andIsNull("zp.datum");
        }

        public Criteria andDatumIsNotNull() {
            return (Criteria) andIsNotNull("zp.datum");
        }

        public Criteria andDatumEqualTo(Date value) {
            return (Criteria) andEqualTo("zp.datum", "datum",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andDatumNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zp.datum", "datum",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andDatumGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zp.datum", "datum",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andDatumGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.datum", "datum",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andDatumLessThan(Date value) {
            return (Criteria) andLessThan("zp.datum", "datum",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andDatumLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zp.datum", "datum",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andDatumBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zp.datum", "datum",
                    wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andDatumNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zp.datum", "datum",
                    wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andDatumLike(String value) {
            return (Criteria) andLike("zp.datum", "datum", value);
        }

        public Criteria andDatumNotLike(String value) {
            return (Criteria) andNotLike("zp.datum", "datum", value);
        }

        public Criteria andDatumIn(List<Date> values) {
            return (Criteria) andIn("zp.datum", "datum",
                    wrapJDBCTimestamp(values));
        }

        public Criteria andDatumNotIn(List<Date> values) {
            return (Criteria) andNotIn("zp.datum", "datum",
                    wrapJDBCTimestamp(values));
        }

        public Criteria andPoznamkaIsNull() {
            return (Criteria) andIsNull("zp.poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria) andIsNotNull("zp.poznamka");
        }

        public Criteria andPoznamkaEqualTo(String value) {
            return (Criteria) andEqualTo("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThan(String value) {
            return (Criteria) andGreaterThan("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.poznamka", "poznamka",
                    value);
        }

        public Criteria andPoznamkaLessThan(String value) {
            return (Criteria) andLessThan("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaLike(String value) {
            return (Criteria) andLike("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria) andNotLike("zp.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaIn(List<String> values) {
            return (Criteria) andIn("zp.poznamka", "poznamka", values);
        }

        public Criteria andPoznamkaNotIn(List<String> values) {
            return (Criteria) andNotIn("zp.poznamka", "poznamka", values);
        }

        public Criteria andFakturovatIsNull() {
            return (Criteria) andIsNull("zp.fakturovat");
        }

        public Criteria andFakturovatIsNotNull() {
            return (Criteria) andIsNotNull("zp.fakturovat");
        }

        public Criteria andFakturovatEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.fakturovat",
                    "fakturovat", value);
        }

        public Criteria andFakturovatLessThan(Boolean value) {
            return (Criteria) andLessThan("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("zp.fakturovat", "fakturovat",
                    value);
        }

        public Criteria andFakturovatBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zp.fakturovat", "fakturovat", value1,
                    value2);
        }

        public Criteria andFakturovatNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zp.fakturovat", "fakturovat", value1,
                    value2);
        }

        public Criteria andFakturovatLike(String value) {
            return (Criteria) andLike("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatNotLike(String value) {
            return (Criteria) andNotLike("zp.fakturovat", "fakturovat", value);
        }

        public Criteria andFakturovatIn(List<Boolean> values) {
            return (Criteria) andIn("zp.fakturovat", "fakturovat", values);
        }

        public Criteria andFakturovatNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zp.fakturovat", "fakturovat", values);
        }

        public Criteria andZapsanoIsNull() {
            return (Criteria) andIsNull("zp.zapsano");
        }

        public Criteria andZapsanoIsNotNull() {
            return (Criteria) andIsNotNull("zp.zapsano");
        }

        public Criteria andZapsanoEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.zapsano", "zapsano",
                    value);
        }

        public Criteria andZapsanoLessThan(Boolean value) {
            return (Criteria) andLessThan("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zp.zapsano", "zapsano", value1, value2);
        }

        public Criteria andZapsanoNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zp.zapsano", "zapsano", value1, value2);
        }

        public Criteria andZapsanoLike(String value) {
            return (Criteria) andLike("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoNotLike(String value) {
            return (Criteria) andNotLike("zp.zapsano", "zapsano", value);
        }

        public Criteria andZapsanoIn(List<Boolean> values) {
            return (Criteria) andIn("zp.zapsano", "zapsano", values);
        }

        public Criteria andZapsanoNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zp.zapsano", "zapsano", values);
        }

        public Criteria andPotvrzenaIsNull() {
            return (Criteria) andIsNull("zp.potvrzena");
        }

        public Criteria andPotvrzenaIsNotNull() {
            return (Criteria) andIsNotNull("zp.potvrzena");
        }

        public Criteria andPotvrzenaEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.potvrzena", "potvrzena",
                    value);
        }

        public Criteria andPotvrzenaLessThan(Boolean value) {
            return (Criteria) andLessThan("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("zp.potvrzena", "potvrzena",
                    value);
        }

        public Criteria andPotvrzenaBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zp.potvrzena", "potvrzena", value1,
                    value2);
        }

        public Criteria andPotvrzenaNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zp.potvrzena", "potvrzena", value1,
                    value2);
        }

        public Criteria andPotvrzenaLike(String value) {
            return (Criteria) andLike("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaNotLike(String value) {
            return (Criteria) andNotLike("zp.potvrzena", "potvrzena", value);
        }

        public Criteria andPotvrzenaIn(List<Boolean> values) {
            return (Criteria) andIn("zp.potvrzena", "potvrzena", values);
        }

        public Criteria andPotvrzenaNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zp.potvrzena", "potvrzena", values);
        }

        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("zp.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("zp.vlozeno");
        }

        public Criteria andVlozenoEqualTo(Date value) {
            return (Criteria) andEqualTo("zp.vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zp.vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zp.vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value));
        }
    }
}
