package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class FakturaExample extends BaseExampleBean implements Serializable
{

	@SuppressWarnings("hiding")
	public static class Criteria extends AbstractCriteria
	{
		public Criteria andStrediskoProdejNotBetween(Stredisko value1, Stredisko value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.stredisko_prodej_id", "strediskoProdej", value1,
					value2);
		}

		public Criteria andStrediskoProdejLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.stredisko_prodej_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.stredisko_prodej_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIn(List<Stredisko> values)
		{
			return (FakturaExample.Criteria) andIn("zp.stredisko_prodej_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejNotIn(List<Stredisko> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.stredisko_prodej_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoNakladIsNull()
		{
			return (FakturaExample.Criteria) andIsNull("zp.stredisko_naklad_id");
		}

		public Criteria andStrediskoNakladIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.stredisko_naklad_id");
		}

		public Criteria andStrediskoNakladEqualTo(Stredisko value)
		{
			return (FakturaExample.Criteria) andEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNotEqualTo(Stredisko value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladGreaterThan(Stredisko value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladGreaterThanOrEqualTo(Stredisko value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.stredisko_naklad_id", "strediskoNaklad",
					value);
		}

		public Criteria andStrediskoNakladLessThan(Stredisko value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladLessThanOrEqualTo(Stredisko value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladBetween(Stredisko value1, Stredisko value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladNotBetween(Stredisko value1, Stredisko value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1,
					value2);
		}

		public Criteria andStrediskoNakladLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIn(List<Stredisko> values)
		{
			return (FakturaExample.Criteria) andIn("zp.stredisko_naklad_id", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladNotIn(List<Stredisko> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.stredisko_naklad_id", "strediskoNaklad", values);
		}

		public Criteria andCenaStrediskoNakupIsNull()
		{
			return (FakturaExample.Criteria) andIsNull("zp.cena_stredisko_nakup");
		}

		public Criteria andCenaStrediskoNakupIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.cena_stredisko_nakup");
		}

		public Criteria andCenaStrediskoNakupEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupNotEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupGreaterThan(BigDecimal value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupGreaterThanOrEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup",
					value);
		}

		public Criteria andCenaStrediskoNakupLessThan(BigDecimal value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupLessThanOrEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup",
					value);
		}

		public Criteria andCenaStrediskoNakupBetween(BigDecimal value1, BigDecimal value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value1, value2);
		}

		public Criteria andCenaStrediskoNakupNotBetween(BigDecimal value1, BigDecimal value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value1,
					value2);
		}

		public Criteria andCenaStrediskoNakupLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupIn(List<BigDecimal> values)
		{
			return (FakturaExample.Criteria) andIn("zp.cena_stredisko_nakup", "cenaStrediskoNakup", values);
		}

		public Criteria andCenaStrediskoNakupNotIn(List<BigDecimal> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.cena_stredisko_nakup", "cenaStrediskoNakup", values);
		}

		public Criteria andCenaStrediskoProdejIsNull()
		{
			return (FakturaExample.Criteria) andIsNull("zp.cena_stredisko_prodej");
		}

		public Criteria andCenaStrediskoProdejIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.cena_stredisko_prodej");
		}

		public Criteria andCenaStrediskoProdejEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejNotEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejGreaterThan(BigDecimal value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejGreaterThanOrEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej",
					value);
		}

		public Criteria andCenaStrediskoProdejLessThan(BigDecimal value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejLessThanOrEqualTo(BigDecimal value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej",
					value);
		}

		public Criteria andCenaStrediskoProdejBetween(BigDecimal value1, BigDecimal value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value1,
					value2);
		}

		public Criteria andCenaStrediskoProdejNotBetween(BigDecimal value1, BigDecimal value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value1,
					value2);
		}

		public Criteria andCenaStrediskoProdejLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejIn(List<BigDecimal> values)
		{
			return (FakturaExample.Criteria) andIn("zp.cena_stredisko_prodej", "cenaStrediskoProdej", values);
		}

		public Criteria andCenaStrediskoProdejNotIn(List<BigDecimal> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.cena_stredisko_prodej", "cenaStrediskoProdej", values);
		}

		public Criteria andPracovnikIsNull()
		{
			return (FakturaExample.Criteria) andIsNull("zp.pracovnik_id");
		}

		public Criteria andPracovnikIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.pracovnik_id");
		}

		public Criteria andPracovnikEqualTo(Pracovnik value)
		{
			return (FakturaExample.Criteria) andEqualTo("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotEqualTo(Pracovnik value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThan(Pracovnik value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThan(Pracovnik value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIn(List<Pracovnik> values)
		{
			return (FakturaExample.Criteria) andIn("zp.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikNotIn(List<Pracovnik> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.pracovnik_id", "pracovnik", values);
		}

		public Criteria andDatumIsNull()
		{
			return (FakturaExample.Criteria) andIsNull("zp.datum");
		}

		public Criteria andDatumIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.datum");
		}

		public Criteria andDatumEqualTo(Date value)
		{
			return (FakturaExample.Criteria) andEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumNotEqualTo(Date value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThan(Date value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(Date value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThan(Date value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThanOrEqualTo(Date value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumBetween(Date value1, Date value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.datum", "datum", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andDatumNotBetween(Date value1, Date value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.datum", "datum", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andDatumLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.datum", "datum", value);
		}

		public Criteria andDatumNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.datum", "datum", value);
		}

		public Criteria andDatumIn(List<Date> values)
		{
			return (FakturaExample.Criteria) andIn("zp.datum", "datum", wrapJDBCTimestamp(values));
		}

		public Criteria andDatumNotIn(List<Date> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.datum", "datum", wrapJDBCTimestamp(values));
		}

		public Criteria andPoznamkaIsNull()
		{
			return (FakturaExample.Criteria) andIsNull("zp.poznamka");
		}

		public Criteria andPoznamkaIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value)
		{
			return (FakturaExample.Criteria) andEqualTo("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(List<String> values)
		{
			return (FakturaExample.Criteria) andIn("zp.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.poznamka", "poznamka", values);
		}

		public Criteria andFakturovatIsNull()
		{
			return (FakturaExample.Criteria) andIsNull("zp.fakturovat");
		}

		public Criteria andFakturovatIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.fakturovat");
		}

		public Criteria andFakturovatEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatNotEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatGreaterThan(Boolean value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatGreaterThanOrEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatLessThan(Boolean value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatLessThanOrEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatBetween(Boolean value1, Boolean value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.fakturovat", "fakturovat", value1, value2);
		}

		public Criteria andFakturovatNotBetween(Boolean value1, Boolean value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.fakturovat", "fakturovat", value1, value2);
		}

		public Criteria andFakturovatLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatIn(List<Boolean> values)
		{
			return (FakturaExample.Criteria) andIn("zp.fakturovat", "fakturovat", values);
		}

		public Criteria andFakturovatNotIn(List<Boolean> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.fakturovat", "fakturovat", values);
		}

		public Criteria andZapsanoIsNull()
		{
			return (FakturaExample.Criteria) andIsNull("zp.zapsano");
		}

		public Criteria andZapsanoIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.zapsano");
		}

		public Criteria andZapsanoEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoNotEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoGreaterThan(Boolean value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoGreaterThanOrEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoLessThan(Boolean value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoLessThanOrEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoBetween(Boolean value1, Boolean value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.zapsano", "zapsano", value1, value2);
		}

		public Criteria andZapsanoNotBetween(Boolean value1, Boolean value2)
		{
			return (FakturaExample.Criteria) andNotBetween("zp.zapsano", "zapsano", value1, value2);
		}

		public Criteria andZapsanoLike(String value)
		{
			return (FakturaExample.Criteria) andLike("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoNotLike(String value)
		{
			return (FakturaExample.Criteria) andNotLike("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoIn(List<Boolean> values)
		{
			return (FakturaExample.Criteria) andIn("zp.zapsano", "zapsano", values);
		}

		public Criteria andZapsanoNotIn(List<Boolean> values)
		{
			return (FakturaExample.Criteria) andNotIn("zp.zapsano", "zapsano", values);
		}

		public Criteria andPotvrzenaIsNull()
		{
			return (FakturaExample.Criteria) andIsNull("zp.potvrzena");
		}

		public Criteria andPotvrzenaIsNotNull()
		{
			return (FakturaExample.Criteria) andIsNotNull("zp.potvrzena");
		}

		public Criteria andPotvrzenaEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaNotEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andNotEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaGreaterThan(Boolean value)
		{
			return (FakturaExample.Criteria) andGreaterThan("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaGreaterThanOrEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andGreaterThanOrEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaLessThan(Boolean value)
		{
			return (FakturaExample.Criteria) andLessThan("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaLessThanOrEqualTo(Boolean value)
		{
			return (FakturaExample.Criteria) andLessThanOrEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaBetween(Boolean value1, Boolean value2)
		{
			return (FakturaExample.Criteria) andBetween("zp.potvrzena", "potvrzena", value1, value2);
		}
	}
}
