package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.drevosrot.zakazky.enums.TypZakazky;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.List;

/**
 * Criteria builder methods that add filters on the delivery note's related columns: the
 * customer tax number, the issuer and receiver ids, and the order's state, type, customer
 * and business case fields.
 */
public class DodaciListExample extends BaseExampleBean implements Serializable
{	
	public static class Criteria extends AbstractCriteria
	{

		public Criteria andOdberatelDicGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("dl.odberatel_dic", "odberatelDic", value);
		}

		public Criteria andOdberatelDicLessThan(String value)
		{
			return (Criteria) andLessThan("dl.odberatel_dic", "odberatelDic", value);
		}

		public Criteria andOdberatelDicLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("dl.odberatel_dic", "odberatelDic", value);
		}

		public Criteria andOdberatelDicBetween(String value1, String value2)
		{
			return (Criteria) andBetween("dl.odberatel_dic", "odberatelDic", value1, value2);
		}

		public Criteria andOdberatelDicNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("dl.odberatel_dic", "odberatelDic", value1, value2);
		}

		public Criteria andOdberatelDicLike(String value)
		{
			return (Criteria) andLike("dl.odberatel_dic", "odberatelDic", value);
		}

		public Criteria andOdberatelDicNotLike(String value)
		{
			return (Criteria) andNotLike("dl.odberatel_dic", "odberatelDic", value);
		}

		public Criteria andOdberatelDicIn(List<String> values)
		{
			return (Criteria) andIn("dl.odberatel_dic", "odberatelDic", values);
		}

		public Criteria andOdberatelDicNotIn(List<String> values)
		{
			return (Criteria) andNotIn("dl.odberatel_dic", "odberatelDic", values);
		}

		public Criteria andVystavilIdIsNull()
		{
			return (Criteria) andIsNull("dl.vystavil_id");
		}

		public Criteria andVystavilIdIsNotNull()
		{
			return (Criteria) andIsNotNull("dl.vystavil_id");
		}

		public Criteria andVystavilIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("dl.vystavil_id", "vystavilId", value1, value2);
		}

		public Criteria andVystavilIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("dl.vystavil_id", "vystavilId", value1, value2);
		}

		public Criteria andVystavilIdLike(String value)
		{
			return (Criteria) andLike("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdNotLike(String value)
		{
			return (Criteria) andNotLike("dl.vystavil_id", "vystavilId", value);
		}

		public Criteria andVystavilIdIn(List<Integer> values)
		{
			return (Criteria) andIn("dl.vystavil_id", "vystavilId", values);
		}

		public Criteria andVystavilIdNotIn(List<Integer> values)
		{
			return (Criteria) andNotIn("dl.vystavil_id", "vystavilId", values);
		}

		public Criteria andPrevzalIdIsNull()
		{
			return (Criteria) andIsNull("dl.prevzal_id");
		}

		public Criteria andPrevzalIdIsNotNull()
		{
			return (Criteria) andIsNotNull("dl.prevzal_id");
		}

		public Criteria andPrevzalIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("dl.prevzal_id", "prevzalId", value1, value2);
		}

		public Criteria andPrevzalIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("dl.prevzal_id", "prevzalId", value1, value2);
		}

		public Criteria andPrevzalIdLike(String value)
		{
			return (Criteria) andLike("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdNotLike(String value)
		{
			return (Criteria) andNotLike("dl.prevzal_id", "prevzalId", value);
		}

		public Criteria andPrevzalIdIn(List<Integer> values)
		{
			return (Criteria) andIn("dl.prevzal_id", "prevzalId", values);
		}

		public Criteria andPrevzalIdNotIn(List<Integer> values)
		{
			return (Criteria) andNotIn("dl.prevzal_id", "prevzalId", values);
		}

		public Criteria andZakazkaAktualniStavIsNull()
		{
			return (Criteria) andIsNull("zak.aktualni_stav");
		}

		public Criteria andZakazkaAktualniStavIsNotNull()
		{
			return (Criteria) andIsNotNull("zak.aktualni_stav");
		}

		public Criteria andZakazkaAktualniStavEqualTo(StavZakazky value)
		{
			return (Criteria) andEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavNotEqualTo(StavZakazky value)
		{
			return (Criteria) andNotEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavGreaterThan(StavZakazky value)
		{
			return (Criteria) andGreaterThan("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavGreaterThanOrEqualTo(StavZakazky value)
		{
			return (Criteria) andGreaterThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavLessThan(StavZakazky value)
		{
			return (Criteria) andLessThan("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavLessThanOrEqualTo(StavZakazky value)
		{
			return (Criteria) andLessThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavBetween(StavZakazky value1, StavZakazky value2)
		{
			return (Criteria) andBetween("zak.aktualni_stav", "zakazka", value1, value2);
		}

		public Criteria andZakazkaAktualniStavNotBetween(StavZakazky value1, StavZakazky value2)
		{
			return (Criteria) andNotBetween("zak.aktualni_stav", "zakazka", value1, value2);
		}

		public Criteria andZakazkaAktualniStavLike(String value)
		{
			return (Criteria) andLike("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavNotLike(String value)
		{
			return (Criteria) andNotLike("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavIn(List<StavZakazky> values)
		{
			return (Criteria) andIn("zak.aktualni_stav", "zakazka", values);
		}

		public Criteria andZakazkaAktualniStavNotIn(List<StavZakazky> values)
		{
			return (Criteria) andNotIn("zak.aktualni_stav", "zakazka", values);
		}

		public Criteria andZakazkaIdIsNull()
		{
			return (Criteria) andIsNull("zak.zakazka_id");
		}

		public Criteria andZakazkaIdIsNotNull()
		{
			return (Criteria) andIsNotNull("zak.zakazka_id");
		}

		public Criteria andZakazkaIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("zak.zakazka_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("zak.zakazka_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaIdLike(String value)
		{
			return (Criteria) andLike("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdNotLike(String value)
		{
			return (Criteria) andNotLike("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdIn(List<Integer> values)
		{
			return (Criteria) andIn("zak.zakazka_id", "zakazka", values);
		}

		public Criteria andZakazkaIdNotIn(List<Integer> values)
		{
			return (Criteria) andNotIn("zak.zakazka_id", "zakazka", values);
		}

		public Criteria andZakazkaTypZakazkyIsNull()
		{
			return (Criteria) andIsNull("zak.typ_zakazky");
		}

		public Criteria andZakazkaTypZakazkyIsNotNull()
		{
			return (Criteria) andIsNotNull("zak.typ_zakazky");
		}

		public Criteria andZakazkaTypZakazkyEqualTo(TypZakazky value)
		{
			return (Criteria) andEqualTo("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyNotEqualTo(TypZakazky value)
		{
			return (Criteria) andNotEqualTo("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyGreaterThan(TypZakazky value)
		{
			return (Criteria) andGreaterThan("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyGreaterThanOrEqualTo(TypZakazky value)
		{
			return (Criteria) andGreaterThanOrEqualTo("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyLessThan(TypZakazky value)
		{
			return (Criteria) andLessThan("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyLessThanOrEqualTo(TypZakazky value)
		{
			return (Criteria) andLessThanOrEqualTo("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyBetween(TypZakazky value1, TypZakazky value2)
		{
			return (Criteria) andBetween("zak.typ_zakazky", "zakazka", value1, value2);
		}

		public Criteria andZakazkaTypZakazkyNotBetween(TypZakazky value1, TypZakazky value2)
		{
			return (Criteria) andNotBetween("zak.typ_zakazky", "zakazka", value1, value2);
		}

		public Criteria andZakazkaTypZakazkyLike(String value)
		{
			return (Criteria) andLike("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyNotLike(String value)
		{
			return (Criteria) andNotLike("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyIn(List<TypZakazky> values)
		{
			return (Criteria) andIn("zak.typ_zakazky", "zakazka", values);
		}

		public Criteria andZakazkaTypZakazkyNotIn(List<TypZakazky> values)
		{
			return (Criteria) andNotIn("zak.typ_zakazky", "zakazka", values);
		}

		public Criteria andZakazkaOdberatelIdIsNull()
		{
			return (Criteria) andIsNull("zak.odberatel_id");
		}

		public Criteria andZakazkaOdberatelIdIsNotNull()
		{
			return (Criteria) andIsNotNull("zak.odberatel_id");
		}

		public Criteria andZakazkaOdberatelIdEqualTo(Firma value)
		{
			return (Criteria) andEqualTo("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdNotEqualTo(Firma value)
		{
			return (Criteria) andNotEqualTo("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdGreaterThan(Firma value)
		{
			return (Criteria) andGreaterThan("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdGreaterThanOrEqualTo(Firma value)
		{
			return (Criteria) andGreaterThanOrEqualTo("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdLessThan(Firma value)
		{
			return (Criteria) andLessThan("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdLessThanOrEqualTo(Firma value)
		{
			return (Criteria) andLessThanOrEqualTo("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdBetween(Firma value1, Firma value2)
		{
			return (Criteria) andBetween("zak.odberatel_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaOdberatelIdNotBetween(Firma value1, Firma value2)
		{
			return (Criteria) andNotBetween("zak.odberatel_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaOdberatelIdLike(String value)
		{
			return (Criteria) andLike("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdNotLike(String value)
		{
			return (Criteria) andNotLike("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdIn(List<Firma> values)
		{
			return (Criteria) andIn("zak.odberatel_id", "zakazka", values);
		}

		public Criteria andZakazkaOdberatelIdNotIn(List<Firma> values)
		{
			return (Criteria) andNotIn("zak.odberatel_id", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduIsNull()
		{
			return (Criteria) andIsNull("op.nazev_pripadu");
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduIsNotNull()
		{
			return (Criteria) andIsNotNull("op.nazev_pripadu");
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduEqualTo(String value)
		{
			return (Criteria) andEqualTo("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduLessThan(String value)
		{
			return (Criteria) andLessThan("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduBetween(String value1, String value2)
		{
			return (Criteria) andBetween("op.nazev_pripadu", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("op.nazev_pripadu", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduLike(String value)
		{
			return (Criteria) andLike("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduNotLike(String value)
		{
			return (Criteria) andNotLike("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduIn(List<String> values)
		{
			return (Criteria) andIn("op.nazev_pripadu", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduNotIn(List<String> values)
		{
			return (Criteria) andNotIn("op.nazev_pripadu", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduIsNull()
		{
			return (Criteria) andIsNull("op.cislo_pripadu");
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduIsNotNull()
		{
			return (Criteria) andIsNotNull("op.cislo_pripadu");
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduEqualTo(String value)
		{
			return (Criteria) andEqualTo("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduLessThan(String value)
		{
			return (Criteria) andLessThan("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduBetween(String value1, String value2)
		{
			return (Criteria) andBetween("op.cislo_pripadu", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("op.cislo_pripadu", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduLike(String value)
		{
			return (Criteria) andLike("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduNotLike(String value)
		{
			return (Criteria) andNotLike("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduIn(List<String> values)
		{
			return (Criteria) andIn("op.cislo_pripadu", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduNotIn(List<String> values)
		{
			return (Criteria) andNotIn("op.cislo_pripadu", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadIdIsNull()
		{
			return (Criteria) andIsNull("op.obchodni_pripad_id");
		}

		public Criteria andZakazkaObchodniPripadIdIsNotNull()
		{
			return (Criteria) andIsNotNull("op.obchodni_pripad_id");
		}

		public Criteria andZakazkaObchodniPripadIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("op.obchodni_pripad_id", "zakazka", value);
		}

	}

}
