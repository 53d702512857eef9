package cz.drabevex.drevosrot.zakazky.beans;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.List;

public class DodaciListExample extends BaseExampleBean implements Serializable {
	/**
	 * Kriteria.
	 */
	public static class Criteria extends AbstractCriteria {
		public Criteria andZakazkaObchodniPripadIdLessThanOrEqualTo(final Integer value) {
			return (Criteria) andLessThanOrEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdBetween(final Integer value1, final Integer value2) {
			return (Criteria) andBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadIdNotBetween(final Integer value1, final Integer value2) {
			return (Criteria) andNotBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadIdLike(final String value) {
			return (Criteria) andLike("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdNotLike(final String value) {
			return (Criteria) andNotLike("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdIn(final List<Integer> values) {
			return (Criteria) andIn("op.obchodni_pripad_id", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadIdNotIn(final List<Integer> values) {
			return (Criteria) andNotIn("op.obchodni_pripad_id", "zakazka", values);
		}

		public Criteria andStrediskoNakupKodIsNull() {
			return (Criteria) andIsNull("sn.kod");
		}

		public Criteria andStrediskoNakupKodIsNotNull() {
			return (Criteria) andIsNotNull("sn.kod");
		}

		public Criteria andStrediskoNakupKodEqualTo(final String value) {
			return (Criteria) andEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodGreaterThan(final String value) {
			return (Criteria) andGreaterThan("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodLessThan(final String value) {
			return (Criteria) andLessThan("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodBetween(final String value1, final String value2) {
			return (Criteria) andBetween("sn.kod", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupKodNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("sn.kod", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupKodLike(final String value) {
			return (Criteria) andLike("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodNotLike(final String value) {
			return (Criteria) andNotLike("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodIn(final List<String> values) {
			return (Criteria) andIn("sn.kod", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupKodNotIn(final List<String> values) {
			return (Criteria) andNotIn("sn.kod", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupIdIsNull() {
			return (Criteria) andIsNull("sn.stredisko_id");
		}

		public Criteria andStrediskoNakupIdIsNotNull() {
			return (Criteria) andIsNotNull("sn.stredisko_id");
		}

		public Criteria andStrediskoNakupIdEqualTo(final Integer value) {
			return (Criteria) andEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdNotEqualTo(final Integer value) {
			return (Criteria) andNotEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdGreaterThan(final Integer value) {
			return (Criteria) andGreaterThan("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdGreaterThanOrEqualTo(final Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdLessThan(final Integer value) {
			return (Criteria) andLessThan("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdLessThanOrEqualTo(final Integer value) {
			return (Criteria) andLessThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdBetween(final Integer value1, final Integer value2) {
			return (Criteria) andBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupIdNotBetween(final Integer value1, final Integer value2) {
			return (Criteria) andNotBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupIdLike(final String value) {
			return (Criteria) andLike("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdNotLike(final String value) {
			return (Criteria) andNotLike("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdIn(final List<Integer> values) {
			return (Criteria) andIn("sn.stredisko_id", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupIdNotIn(final List<Integer> values) {
			return (Criteria) andNotIn("sn.stredisko_id", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupNazevIsNull() {
			return (Criteria) andIsNull("sn.nazev");
		}

		public Criteria andStrediskoNakupNazevIsNotNull() {
			return (Criteria) andIsNotNull("sn.nazev");
		}

		public Criteria andStrediskoNakupNazevEqualTo(final String value) {
			return (Criteria) andEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevGreaterThan(final String value) {
			return (Criteria) andGreaterThan("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevLessThan(final String value) {
			return (Criteria) andLessThan("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevBetween(final String value1, final String value2) {
			return (Criteria) andBetween("sn.nazev", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupNazevNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("sn.nazev", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupNazevLike(final String value) {
			return (Criteria) andLike("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevNotLike(final String value) {
			return (Criteria) andNotLike("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevIn(final List<String> values) {
			return (Criteria) andIn("sn.nazev", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupNazevNotIn(final List<String> values) {
			return (Criteria) andNotIn("sn.nazev", "strediskoNakup", values);
		}

		public Criteria andStrediskoProdejKodIsNull() {
			return (Criteria) andIsNull("sp.kod");
		}

		public Criteria andStrediskoProdejKodIsNotNull() {
			return (Criteria) andIsNotNull("sp.kod");
		}

		public Criteria andStrediskoProdejKodEqualTo(final String value) {
			return (Criteria) andEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodGreaterThan(final String value) {
			return (Criteria) andGreaterThan("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodLessThan(final String value) {
			return (Criteria) andLessThan("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodBetween(final String value1, final String value2) {
			return (Criteria) andBetween("sp.kod", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejKodNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("sp.kod", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejKodLike(final String value) {
			return (Criteria) andLike("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodNotLike(final String value) {
			return (Criteria) andNotLike("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodIn(final List<String> values) {
			return (Criteria) andIn("sp.kod", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejKodNotIn(final List<String> values) {
			return (Criteria) andNotIn("sp.kod", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejIdIsNull() {
			return (Criteria) andIsNull("sp.stredisko_id");
		}

		public Criteria andStrediskoProdejIdIsNotNull() {
			return (Criteria) andIsNotNull("sp.stredisko_id");
		}

		public Criteria andStrediskoProdejIdEqualTo(final Integer value) {
			return (Criteria) andEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdNotEqualTo(final Integer value) {
			return (Criteria) andNotEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdGreaterThan(final Integer value) {
			return (Criteria) andGreaterThan("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdGreaterThanOrEqualTo(final Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdLessThan(final Integer value) {
			return (Criteria) andLessThan("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdLessThanOrEqualTo(final Integer value) {
			return (Criteria) andLessThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdBetween(final Integer value1, final Integer value2) {
			return (Criteria) andBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejIdNotBetween(final Integer value1, final Integer value2) {
			return (Criteria) andNotBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejIdLike(final String value) {
			return (Criteria) andLike("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdNotLike(final String value) {
			return (Criteria) andNotLike("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdIn(final List<Integer> values) {
			return (Criteria) andIn("sp.stredisko_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejIdNotIn(final List<Integer> values) {
			return (Criteria) andNotIn("sp.stredisko_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejNazevIsNull() {
			return (Criteria) andIsNull("sp.nazev");
		}

		public Criteria andStrediskoProdejNazevIsNotNull() {
			return (Criteria) andIsNotNull("sp.nazev");
		}

		public Criteria andStrediskoProdejNazevEqualTo(final String value) {
			return (Criteria) andEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevGreaterThan(final String value) {
			return (Criteria) andGreaterThan("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevLessThan(final String value) {
			return (Criteria) andLessThan("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevBetween(final String value1, final String value2) {
			return (Criteria) andBetween("sp.nazev", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejNazevNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("sp.nazev", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejNazevLike(final String value) {
			return (Criteria) andLike("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevNotLike(final String value) {
			return (Criteria) andNotLike("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevIn(final List<String> values) {
			return (Criteria) andIn("sp.nazev", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejNazevNotIn(final List<String> values) {
			return (Criteria) andNotIn("sp.nazev", "strediskoProdej", values);
		}

		public Criteria andStrediskoNakladKodIsNull() {
			return (Criteria) andIsNull("sk.kod");
		}

		public Criteria andStrediskoNakladKodIsNotNull() {
			return (Criteria) andIsNotNull("sk.kod");
		}

		public Criteria andStrediskoNakladKodEqualTo(final String value) {
			return (Criteria) andEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodGreaterThan(final String value) {
			return (Criteria) andGreaterThan("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodLessThan(final String value) {
			return (Criteria) andLessThan("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodBetween(final String value1, final String value2) {
			return (Criteria) andBetween("sk.kod", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladKodNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("sk.kod", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladKodLike(final String value) {
			return (Criteria) andLike("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodNotLike(final String value) {
			return (Criteria) andNotLike("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodIn(final List<String> values) {
			return (Criteria) andIn("sk.kod", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladKodNotIn(final List<String> values) {
			return (Criteria) andNotIn("sk.kod", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladIdIsNull() {
			return (Criteria) andIsNull("sk.stredisko_id");
		}

		public Criteria andStrediskoNakladIdIsNotNull() {
			return (Criteria) andIsNotNull("sk.stredisko_id");
		}

		public Criteria andStrediskoNakladIdEqualTo(final Integer value) {
			return (Criteria) andEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdNotEqualTo(final Integer value) {
			return (Criteria) andNotEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdGreaterThan(final Integer value) {
			return (Criteria) andGreaterThan("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdGreaterThanOrEqualTo(final Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdLessThan(final Integer value) {
			return (Criteria) andLessThan("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdLessThanOrEqualTo(final Integer value) {
			return (Criteria) andLessThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdBetween(final Integer value1, final Integer value2) {
			return (Criteria) andBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladIdNotBetween(final Integer value1, final Integer value2) {
			return (Criteria) andNotBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladIdLike(final String value) {
			return (Criteria) andLike("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdNotLike(final String value) {
			return (Criteria) andNotLike("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdIn(final List<Integer> values) {
			return (Criteria) andIn("sk.stredisko_id", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladIdNotIn(final List<Integer> values) {
			return (Criteria) andNotIn("sk.stredisko_id", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladNazevIsNull() {
			return (Criteria) andIsNull("sk.nazev");
		}

		public Criteria andStrediskoNakladNazevIsNotNull() {
			return (Criteria) andIsNotNull("sk.nazev");
		}

		public Criteria andStrediskoNakladNazevEqualTo(final String value) {
			return (Criteria) andEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevGreaterThan(final String value) {
			return (Criteria) andGreaterThan("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevLessThan(final String value) {
			return (Criteria) andLessThan("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevBetween(final String value1, final String value2) {
			return (Criteria) andBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladNazevNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladNazevLike(final String value) {
			return (Criteria) andLike("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevNotLike(final String value) {
			return (Criteria) andNotLike("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevIn(final List<String> values) {
			return (Criteria) andIn("sk.nazev", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladNazevNotIn(final List<String> values) {
			return (Criteria) andNotIn("sk.nazev", "strediskoNaklad", values);
		}

		public static Criteria newInstance() {
			return new Criteria();
		}
	}

}
