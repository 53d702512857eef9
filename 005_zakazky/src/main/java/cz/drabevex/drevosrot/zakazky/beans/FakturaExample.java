package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.List;

public class FakturaExample extends BaseExampleBean implements Serializable {
	
	private static final long serialVersionUID = 1L;

	public Criteria createRequiredCriteria() {
		if(requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return (Criteria)criteria;
	}

	public static FakturaExample newInstance() {
		return new FakturaExample();
	}

	public static class Criteria extends AbstractCriteria {

		// zp.zakazka_polozka_id
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("zp.zakazka_polozka_id");
		}
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
		}
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
		}
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
		}
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
		}

		// f.faktura_id
		public Criteria andPolozkyIsNull() {
			return (Criteria) andIsNull("f.faktura_id");
		}
		public Criteria andPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("f.faktura_id");
		}
		public Criteria andPolozkyEqualTo(List<FakturaPolozka> value) {
			return (Criteria) andEqualTo("f.faktura_id", "polozky", value);
		}
		public Criteria andPolozkyNotEqualTo(List<FakturaPolozka> value) {
			return (Criteria) andNotEqualTo("f.faktura_id", "polozky", value);
		}
		public Criteria andPolozkyLike(String value) {
			return (Criteria) andLike("f.faktura_id", "polozky", value);
		}
		public Criteria andPolozkyNotLike(String value) {
			return (Criteria) andNotLike("f.faktura_id", "polozky", value);
		}

		// zp.zakazka_id
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("zp.zakazka_id");
		}
		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_id");
		}
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.zakazka_id", "masterId", value1, value2);
		}
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.zakazka_id", "masterId", value1, value2);
		}
		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("zp.zakazka_id", "masterId", value);
		}
		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("zp.zakazka_id", "masterId", values);
		}
		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_id", "masterId", values);
		}

		// zp.poradi
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("zp.poradi");
		}
		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("zp.poradi");
		}
		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("zp.poradi", "poradi", value1, value2);
		}
		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("zp.poradi", "poradi", value1, value2);
		}
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("zp.poradi", "poradi", value);
		}
		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn("zp.poradi", "poradi", values);
		}
		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn("zp.poradi", "poradi", values);
		}

		// zp.faktura_id
		public Criteria andFakturaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_id");
		}
		public Criteria andFakturaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_id");
		}
		public Criteria andFakturaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.faktura_id", "fakturaId", value1, value2);
		}
		public Criteria andFakturaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.faktura_id", "fakturaId", value1, value2);
		}
		public Criteria andFakturaIdLike(String value) {
			return (Criteria) andLike("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdNotLike(String value) {
			return (Criteria) andNotLike("zp.faktura_id", "fakturaId", value);
		}
		public Criteria andFakturaIdIn(List<Integer> values) {
			return (Criteria) andIn("zp.faktura_id", "fakturaId", values);
		}
		public Criteria andFakturaIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zp.faktura_id", "fakturaId", values);
		}

		// zp.faktura_polozka_id
		public Criteria andFakturaPolozkaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_polozka_id");
		}
		public Criteria andFakturaPolozkaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_polozka_id");
		}
		public Criteria andFakturaPolozkaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
		}
		public Criteria andFakturaPolozkaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
		}
		public Criteria andFakturaPolozkaIdLike(String value) {
			return (Criteria) andLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdNotLike(String value) {
			return (Criteria) andNotLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}
		public Criteria andFakturaPolozkaIdIn(List<Integer> values) {
			return (Criteria) andIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
		}
		public Criteria andFakturaPolozkaIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
		}

		// zp.dodaci_list_id
		public Criteria andDodaciListIdIsNull() {
			return (Criteria) andIsNull("zp.dodaci_list_id");
		}
		public Criteria andDodaciListIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.dodaci_list_id");
		}
		public Criteria andDodaciListIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
		}
		public Criteria andDodaciListIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
		}
		public Criteria andDodaciListIdLike(String value) {
			return (Criteria) andLike("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdNotLike(String value) {
			return (Criteria) andNotLike("zp.dodaci_list_id", "dodaciListId", value);
		}
		public Criteria andDodaciListIdIn(List<Integer> values) {
			return (Criteria) andIn("zp.dodaci_list_id", "dodaciListId", values);
		}
		public Criteria andDodaciListIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zp.dodaci_list_id", "dodaciListId", values);
		}

		// zp.typ_polozky
		public Criteria andTypPolozkyIsNull() {
			return (Criteria) andIsNull("zp.typ_polozky");
		}
		public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("zp.typ_polozky");
		}
		public Criteria andTypPolozkyEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andEqualTo("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyNotEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andNotEqualTo("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyGreaterThan(TypPolozkyZakazky value) {
			return (Criteria) andGreaterThan("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyGreaterThanOrEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyLessThan(TypPolozkyZakazky value) {
			return (Criteria) andLessThan("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyLessThanOrEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andLessThanOrEqualTo("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andBetween("zp.typ_polozky", "typPolozky", value1, value2);
		}
		public Criteria andTypPolozkyNotBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andNotBetween("zp.typ_polozky", "typPolozky", value1, value2);
		}
		public Criteria andTypPolozkyLike(String value) {
			return (Criteria) andLike("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyNotLike(String value) {
			return (Criteria) andNotLike("zp.typ_polozky", "typPolozky", value);
		}
		public Criteria andTypPolozkyIn(List<TypPolozkyZakazky> values) {
			return (Criteria) andIn("zp.typ_polozky", "typPolozky", values);
		}
		public Criteria andTypPolozkyNotIn(List<TypPolozkyZakazky> values) {
			return (Criteria) andNotIn("zp.typ_polozky", "typPolozky", values);
		}

		// zp.stredisko_nakup_id
		public Criteria andStrediskoNakupIsNull() {
			return (Criteria) andIsNull("zp.stredisko_nakup_id");
		}
		public Criteria andStrediskoNakupIsNotNull() {
			return (Criteria) andIsNotNull("zp.stredisko_nakup_id");
		}
		public Criteria andStrediskoNakupEqualTo(Stredisko value) {
			return (Criteria) andEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupLessThan(Stredisko value) {
			return (Criteria) andLessThan("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
		}
		public Criteria andStrediskoNakupNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
		}
		public Criteria andStrediskoNakupLike(String value) {
			return (Criteria) andLike("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupNotLike(String value) {
			return (Criteria) andNotLike("zp.stredisko_nakup_id", "strediskoNakup", value);
		}
		public Criteria andStrediskoNakupIn(List<Stredisko> values) {
			return (Criteria) andIn("zp.stredisko_nakup_id", "strediskoNakup", values);
		}
		public Criteria andStrediskoNakupNotIn(List<Stredisko> values) {
			return (Criteria) andNotIn("zp.stredisko_nakup_id", "strediskoNakup", values);
		}

		// zp.stredisko_prodej_id
		public Criteria andStrediskoProdejIsNull() {
			return (Criteria) andIsNull("zp.stredisko_prodej_id");
		}
		public Criteria andStrediskoProdejIsNotNull() {
			return (Criteria) andIsNotNull("zp.stredisko_prodej_id");
		}
		public Criteria andStrediskoProdejEqualTo(Stredisko value) {
			return (Criteria) andEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan("zp.stredisko_prodej_id", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejLessThan(Stredisko value) {
			return (Criteria) andLessThan("zp.stredisko_prodej_id", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
		}
		public Criteria andStrediskoProdejBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andBetween("zp.stredisko_prodej_id", "strediskoProdej", value1, value2);
		}
	}
}
