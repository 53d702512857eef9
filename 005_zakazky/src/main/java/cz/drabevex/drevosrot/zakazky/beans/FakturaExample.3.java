package cz.drabevex.drevosrot.zakazky.beans;
import cz.drabevex.drevosrot.zakazky.enums.TypFaktury;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class FakturaExample extends BaseExampleBean implements Serializable {

	public static class Criteria extends AbstractCriteria {

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike("zp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("zp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(List<String> values) {
			return (Criteria) andIn("zp.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("zp.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andTypFakturyIsNull() {
			return (Criteria) andIsNull("f.typ_faktury");
		}		

		public Criteria andTypFakturyIsNotNull() {
			return (Criteria) andIsNotNull("f.typ_faktury");
		}		

		public Criteria andTypFakturyEqualTo(TypFaktury value) {
			return (Criteria) andEqualTo("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyNotEqualTo(TypFaktury value) {
			return (Criteria) andNotEqualTo("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyGreaterThan(TypFaktury value) {
			return (Criteria) andGreaterThan("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyGreaterThanOrEqualTo(TypFaktury value) {
			return (Criteria) andGreaterThanOrEqualTo("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyLessThan(TypFaktury value) {
			return (Criteria) andLessThan("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyLessThanOrEqualTo(TypFaktury value) {
			return (Criteria) andLessThanOrEqualTo("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyBetween(TypFaktury value1, TypFaktury value2) {
			return (Criteria) andBetween("f.typ_faktury", "typFaktury", value1, value2);
		}

		public Criteria andTypFakturyNotBetween(TypFaktury value1, TypFaktury value2) {
			return (Criteria) andNotBetween("f.typ_faktury", "typFaktury", value1, value2);
		}

		public Criteria andTypFakturyLike(String value) {
			return (Criteria) andLike("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyNotLike(String value) {
			return (Criteria) andNotLike("f.typ_faktury", "typFaktury", value);
		}

		public Criteria andTypFakturyIn(List<TypFaktury> values) {
			return (Criteria) andIn("f.typ_faktury", "typFaktury", values);
		}

		public Criteria andTypFakturyNotIn(List<TypFaktury> values) {
			return (Criteria) andNotIn("f.typ_faktury", "typFaktury", values);
		}

		public Criteria andCisloFakturyIsNull() {
			return (Criteria) andIsNull("f.cislo_faktury");
		}		

		public Criteria andCisloFakturyIsNotNull() {
			return (Criteria) andIsNotNull("f.cislo_faktury");
		}		

		public Criteria andCisloFakturyEqualTo(String value) {
			return (Criteria) andEqualTo("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyLessThan(String value) {
			return (Criteria) andLessThan("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyBetween(String value1, String value2) {
			return (Criteria) andBetween("f.cislo_faktury", "cisloFaktury", value1, value2);
		}

		public Criteria andCisloFakturyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.cislo_faktury", "cisloFaktury", value1, value2);
		}

		public Criteria andCisloFakturyLike(String value) {
			return (Criteria) andLike("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyNotLike(String value) {
			return (Criteria) andNotLike("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyIn(List<String> values) {
			return (Criteria) andIn("f.cislo_faktury", "cisloFaktury", values);
		}

		public Criteria andCisloFakturyNotIn(List<String> values) {
			return (Criteria) andNotIn("f.cislo_faktury", "cisloFaktury", values);
		}

		public Criteria andCisloZakazkyIsNull() {
			return (Criteria) andIsNull("f.cislo_zakazky");
		}		

		public Criteria andCisloZakazkyIsNotNull() {
			return (Criteria) andIsNotNull("f.cislo_zakazky");
		}		

		public Criteria andCisloZakazkyEqualTo(String value) {
			return (Criteria) andEqualTo("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyLessThan(String value) {
			return (Criteria) andLessThan("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyBetween(String value1, String value2) {
			return (Criteria) andBetween("f.cislo_zakazky", "cisloZakazky", value1, value2);
		}

		public Criteria andCisloZakazkyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.cislo_zakazky", "cisloZakazky", value1, value2);
		}

		public Criteria andCisloZakazkyLike(String value) {
			return (Criteria) andLike("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyNotLike(String value) {
			return (Criteria) andNotLike("f.cislo_zakazky", "cisloZakazky", value);
		}

		public Criteria andCisloZakazkyIn(List<String> values) {
			return (Criteria) andIn("f.cislo_zakazky", "cisloZakazky", values);
		}

		public Criteria andCisloZakazkyNotIn(List<String> values) {
			return (Criteria) andNotIn("f.cislo_zakazky", "cisloZakazky", values);
		}

		public Criteria andPlatbaVsIsNull() {
			return (Criteria) andIsNull("f.platba_vs");
		}		

		public Criteria andPlatbaVsIsNotNull() {
			return (Criteria) andIsNotNull("f.platba_vs");
		}		

		public Criteria andPlatbaVsEqualTo(String value) {
			return (Criteria) andEqualTo("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsLessThan(String value) {
			return (Criteria) andLessThan("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsBetween(String value1, String value2) {
			return (Criteria) andBetween("f.platba_vs", "platbaVs", value1, value2);
		}

		public Criteria andPlatbaVsNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.platba_vs", "platbaVs", value1, value2);
		}

		public Criteria andPlatbaVsLike(String value) {
			return (Criteria) andLike("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsNotLike(String value) {
			return (Criteria) andNotLike("f.platba_vs", "platbaVs", value);
		}

		public Criteria andPlatbaVsIn(List<String> values) {
			return (Criteria) andIn("f.platba_vs", "platbaVs", values);
		}

		public Criteria andPlatbaVsNotIn(List<String> values) {
			return (Criteria) andNotIn("f.platba_vs", "platbaVs", values);
		}

		public Criteria andPlatbaSsIsNull() {
			return (Criteria) andIsNull("f.platba_ss");
		}		

		public Criteria andPlatbaSsIsNotNull() {
			return (Criteria) andIsNotNull("f.platba_ss");
		}		

		public Criteria andPlatbaSsEqualTo(String value) {
			return (Criteria) andEqualTo("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsLessThan(String value) {
			return (Criteria) andLessThan("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsBetween(String value1, String value2) {
			return (Criteria) andBetween("f.platba_ss", "platbaSs", value1, value2);
		}

		public Criteria andPlatbaSsNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.platba_ss", "platbaSs", value1, value2);
		}

		public Criteria andPlatbaSsLike(String value) {
			return (Criteria) andLike("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsNotLike(String value) {
			return (Criteria) andNotLike("f.platba_ss", "platbaSs", value);
		}

		public Criteria andPlatbaSsIn(List<String> values) {
			return (Criteria) andIn("f.platba_ss", "platbaSs", values);
		}

		public Criteria andPlatbaSsNotIn(List<String> values) {
			return (Criteria) andNotIn("f.platba_ss", "platbaSs", values);
		}

		public Criteria andPlatbaKsIsNull() {
			return (Criteria) andIsNull("f.platba_ks");
		}		

		public Criteria andPlatbaKsIsNotNull() {
			return (Criteria) andIsNotNull("f.platba_ks");
		}		

		public Criteria andPlatbaKsEqualTo(String value) {
			return (Criteria) andEqualTo("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsLessThan(String value) {
			return (Criteria) andLessThan("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsBetween(String value1, String value2) {
			return (Criteria) andBetween("f.platba_ks", "platbaKs", value1, value2);
		}

		public Criteria andPlatbaKsNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.platba_ks", "platbaKs", value1, value2);
		}

		public Criteria andPlatbaKsLike(String value) {
			return (Criteria) andLike("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsNotLike(String value) {
			return (Criteria) andNotLike("f.platba_ks", "platbaKs", value);
		}

		public Criteria andPlatbaKsIn(List<String> values) {
			return (Criteria) andIn("f.platba_ks", "platbaKs", values);
		}

		public Criteria andPlatbaKsNotIn(List<String> values) {
			return (Criteria) andNotIn("f.platba_ks", "platbaKs", values);
		}

		public Criteria andDatumFakturaceIsNull() {
			return (Criteria) andIsNull("f.datum_fakturace");
		}		

		public Criteria andDatumFakturaceIsNotNull() {
			return (Criteria) andIsNotNull("f.datum_fakturace");
		}		

		public Criteria andDatumFakturaceEqualTo(Date value) {
			return (Criteria) andEqualTo("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
		}

		public Criteria andDatumFakturaceNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
		}

		public Criteria andDatumFakturaceGreaterThan(Date value) {
			return (Criteria) andGreaterThan("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
		}

		public Criteria andDatumFakturaceGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
		}

		public Criteria andDatumFakturaceLessThan(Date value) {
			return (Criteria) andLessThan("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
		}

		public Criteria andDatumFakturaceLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
		}

		public Criteria andDatumFakturaceBetween(Date value1, Date value2) {
			return (Criteria) andBetween("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumFakturaceNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("f.datum_fakturace", "datumFakturace", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumFakturaceLike(String value) {
			return (Criteria) andLike("f.datum_fakturace", "datumFakturace", value);
		}

		public Criteria andDatumFakturaceNotLike(String value) {
			return (Criteria) andNotLike("f.datum_fakturace", "datumFakturace", value);
		}

		public Criteria andDatumFakturaceIn(List<Date> values) {
			return (Criteria) andIn("f.datum_fakturace", "datumFakturace", wrapJDBCDate(values));
		}

		public Criteria andDatumFakturaceNotIn(List<Date> values) {
			return (Criteria) andNotIn("f.datum_fakturace", "datumFakturace", wrapJDBCDate(values));
		}

		public Criteria andDatumSplatnostiIsNull() {
			return (Criteria) andIsNull("f.datum_splatnosti");
		}		

		public Criteria andDatumSplatnostiIsNotNull() {
			return (Criteria) andIsNotNull("f.datum_splatnosti");
		}		

		public Criteria andDatumSplatnostiEqualTo(Date value) {
			return (Criteria) andEqualTo("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
		}

		public Criteria andDatumSplatnostiNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
		}

		public Criteria andDatumSplatnostiGreaterThan(Date value) {
			return (Criteria) andGreaterThan("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
		}

		public Criteria andDatumSplatnostiGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
		}

		public Criteria andDatumSplatnostiLessThan(Date value) {
			return (Criteria) andLessThan("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
		}

		public Criteria andDatumSplatnostiLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
		}

		public Criteria andDatumSplatnostiBetween(Date value1, Date value2) {
			return (Criteria) andBetween("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumSplatnostiNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumSplatnostiLike(String value) {
			return (Criteria) andLike("f.datum_splatnosti", "datumSplatnosti", value);
		}

		public Criteria andDatumSplatnostiNotLike(String value) {
			return (Criteria) andNotLike("f.datum_splatnosti", "datumSplatnosti", value);
		}

		public Criteria andDatumSplatnostiIn(List<Date> values) {
			return (Criteria) andIn("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(values));
		}

		public Criteria andDatumSplatnostiNotIn(List<Date> values) {
			return (Criteria) andNotIn("f.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(values));
		}

		public Criteria andDatumZdanPlnIsNull() {
			return (Criteria) andIsNull("f.datum_zdan_pln");
		}		

		public Criteria andDatumZdanPlnIsNotNull() {
			return (Criteria) andIsNotNull("f.datum_zdan_pln");
		}		

		public Criteria andDatumZdanPlnEqualTo(Date value) {
			return (Criteria) andEqualTo("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value));
		}

		public Criteria andDatumZdanPlnNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value));
		}

		public Criteria andDatumZdanPlnGreaterThan(Date value) {
			return (Criteria) andGreaterThan("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value));
		}

		public Criteria andDatumZdanPlnGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value));
		}

		public Criteria andDatumZdanPlnLessThan(Date value) {
			return (Criteria) andLessThan("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value));
		}

		public Criteria andDatumZdanPlnLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value));
		}

		public Criteria andDatumZdanPlnBetween(Date value1, Date value2) {
			return (Criteria) andBetween("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumZdanPlnNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumZdanPlnLike(String value) {
			return (Criteria) andLike("f.datum_zdan_pln", "datumZdanPln", value);
		}
	}
}
