package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.zakazky.enums.StavUhrazeni;
import cz.drabevex.drevosrot.zakazky.enums.Zaokrouhleni;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class FakturaExample extends BaseExampleBean implements Serializable {

	public static class Criteria extends AbstractCriteria {

		public Criteria andPrevzalJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoLessThan(String value) {
			return (Criteria) andLessThan("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("f.prevzal_jmeno", "prevzalJmeno", value1, value2);
		}
		public Criteria andPrevzalJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.prevzal_jmeno", "prevzalJmeno", value1, value2);
		}
		public Criteria andPrevzalJmenoLike(String value) {
			return (Criteria) andLike("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoNotLike(String value) {
			return (Criteria) andNotLike("f.prevzal_jmeno", "prevzalJmeno", value);
		}
		public Criteria andPrevzalJmenoIn(List<String> values) {
			return (Criteria) andIn("f.prevzal_jmeno", "prevzalJmeno", values);
		}
		public Criteria andPrevzalJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("f.prevzal_jmeno", "prevzalJmeno", values);
		}

		public Criteria andExportDoSaldaIsNull() {
			return (Criteria) andIsNull("f.export_do_salda");
		}
		public Criteria andExportDoSaldaIsNotNull() {
			return (Criteria) andIsNotNull("f.export_do_salda");
		}
		public Criteria andExportDoSaldaEqualTo(Boolean value) {
			return (Criteria) andEqualTo("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaLessThan(Boolean value) {
			return (Criteria) andLessThan("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("f.export_do_salda", "exportDoSalda", value1, value2);
		}
		public Criteria andExportDoSaldaNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("f.export_do_salda", "exportDoSalda", value1, value2);
		}
		public Criteria andExportDoSaldaLike(String value) {
			return (Criteria) andLike("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaNotLike(String value) {
			return (Criteria) andNotLike("f.export_do_salda", "exportDoSalda", value);
		}
		public Criteria andExportDoSaldaIn(List<Boolean> values) {
			return (Criteria) andIn("f.export_do_salda", "exportDoSalda", values);
		}
		public Criteria andExportDoSaldaNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("f.export_do_salda", "exportDoSalda", values);
		}

		public Criteria andExportSaldoIsNull() {
			return (Criteria) andIsNull("f.export_saldo");
		}
		public Criteria andExportSaldoIsNotNull() {
			return (Criteria) andIsNotNull("f.export_saldo");
		}
		public Criteria andExportSaldoEqualTo(Date value) {
			return (Criteria) andEqualTo("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value));
		}
		public Criteria andExportSaldoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value));
		}
		public Criteria andExportSaldoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value));
		}
		public Criteria andExportSaldoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value));
		}
		public Criteria andExportSaldoLessThan(Date value) {
			return (Criteria) andLessThan("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value));
		}
		public Criteria andExportSaldoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value));
		}
		public Criteria andExportSaldoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andExportSaldoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andExportSaldoLike(String value) {
			return (Criteria) andLike("f.export_saldo", "exportSaldo", value);
		}
		public Criteria andExportSaldoNotLike(String value) {
			return (Criteria) andNotLike("f.export_saldo", "exportSaldo", value);
		}
		public Criteria andExportSaldoIn(List<Date> values) {
			return (Criteria) andIn("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(values));
		}
		public Criteria andExportSaldoNotIn(List<Date> values) {
			return (Criteria) andNotIn("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(values));
		}

		public Criteria andExportDoAbryIsNull() {
			return (Criteria) andIsNull("f.export_do_abry");
		}
		public Criteria andExportDoAbryIsNotNull() {
			return (Criteria) andIsNotNull("f.export_do_abry");
		}
		public Criteria andExportDoAbryEqualTo(Boolean value) {
			return (Criteria) andEqualTo("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryLessThan(Boolean value) {
			return (Criteria) andLessThan("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("f.export_do_abry", "exportDoAbry", value1, value2);
		}
		public Criteria andExportDoAbryNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("f.export_do_abry", "exportDoAbry", value1, value2);
		}
		public Criteria andExportDoAbryLike(String value) {
			return (Criteria) andLike("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryNotLike(String value) {
			return (Criteria) andNotLike("f.export_do_abry", "exportDoAbry", value);
		}
		public Criteria andExportDoAbryIn(List<Boolean> values) {
			return (Criteria) andIn("f.export_do_abry", "exportDoAbry", values);
		}
		public Criteria andExportDoAbryNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("f.export_do_abry", "exportDoAbry", values);
		}

		public Criteria andExportAbraIsNull() {
			return (Criteria) andIsNull("f.export_abra");
		}
		public Criteria andExportAbraIsNotNull() {
			return (Criteria) andIsNotNull("f.export_abra");
		}
		public Criteria andExportAbraEqualTo(Date value) {
			return (Criteria) andEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}
		public Criteria andExportAbraNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}
		public Criteria andExportAbraGreaterThan(Date value) {
			return (Criteria) andGreaterThan("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}
		public Criteria andExportAbraGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}
		public Criteria andExportAbraLessThan(Date value) {
			return (Criteria) andLessThan("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}
		public Criteria andExportAbraLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}
		public Criteria andExportAbraBetween(Date value1, Date value2) {
			return (Criteria) andBetween("f.export_abra", "exportAbra", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andExportAbraNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("f.export_abra", "exportAbra", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andExportAbraLike(String value) {
			return (Criteria) andLike("f.export_abra", "exportAbra", value);
		}
		public Criteria andExportAbraNotLike(String value) {
			return (Criteria) andNotLike("f.export_abra", "exportAbra", value);
		}
		public Criteria andExportAbraIn(List<Date> values) {
			return (Criteria) andIn("f.export_abra", "exportAbra", wrapJDBCTimestamp(values));
		}
		public Criteria andExportAbraNotIn(List<Date> values) {
			return (Criteria) andNotIn("f.export_abra", "exportAbra", wrapJDBCTimestamp(values));
		}

		public Criteria andPotvrzenoIsNull() {
			return (Criteria) andIsNull("f.potvrzeno");
		}
		public Criteria andPotvrzenoIsNotNull() {
			return (Criteria) andIsNotNull("f.potvrzeno");
		}
		public Criteria andPotvrzenoEqualTo(Date value) {
			return (Criteria) andEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}
		public Criteria andPotvrzenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}
		public Criteria andPotvrzenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}
		public Criteria andPotvrzenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}
		public Criteria andPotvrzenoLessThan(Date value) {
			return (Criteria) andLessThan("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}
		public Criteria andPotvrzenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}
		public Criteria andPotvrzenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andPotvrzenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		public Criteria andPotvrzenoLike(String value) {
			return (Criteria) andLike("f.potvrzeno", "potvrzeno", value);
		}
		public Criteria andPotvrzenoNotLike(String value) {
			return (Criteria) andNotLike("f.potvrzeno", "potvrzeno", value);
		}
		public Criteria andPotvrzenoIn(List<Date> values) {
			return (Criteria) andIn("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(values));
		}
		public Criteria andPotvrzenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(values));
		}

		public Criteria andZaokrouhleniIsNull() {
			return (Criteria) andIsNull("f.zaokrouhleni");
		}
		public Criteria andZaokrouhleniIsNotNull() {
			return (Criteria) andIsNotNull("f.zaokrouhleni");
		}
		public Criteria andZaokrouhleniEqualTo(Zaokrouhleni value) {
			return (Criteria) andEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniNotEqualTo(Zaokrouhleni value) {
			return (Criteria) andNotEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniGreaterThan(Zaokrouhleni value) {
			return (Criteria) andGreaterThan("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniGreaterThanOrEqualTo(Zaokrouhleni value) {
			return (Criteria) andGreaterThanOrEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniLessThan(Zaokrouhleni value) {
			return (Criteria) andLessThan("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniLessThanOrEqualTo(Zaokrouhleni value) {
			return (Criteria) andLessThanOrEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniBetween(Zaokrouhleni value1, Zaokrouhleni value2) {
			return (Criteria) andBetween("f.zaokrouhleni", "zaokrouhleni", value1, value2);
		}
		public Criteria andZaokrouhleniNotBetween(Zaokrouhleni value1, Zaokrouhleni value2) {
			return (Criteria) andNotBetween("f.zaokrouhleni", "zaokrouhleni", value1, value2);
		}
		public Criteria andZaokrouhleniLike(String value) {
			return (Criteria) andLike("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniNotLike(String value) {
			return (Criteria) andNotLike("f.zaokrouhleni", "zaokrouhleni", value);
		}
		public Criteria andZaokrouhleniIn(List<Zaokrouhleni> values) {
			return (Criteria) andIn("f.zaokrouhleni", "zaokrouhleni", values);
		}
		public Criteria andZaokrouhleniNotIn(List<Zaokrouhleni> values) {
			return (Criteria) andNotIn("f.zaokrouhleni", "zaokrouhleni", values);
		}

		public Criteria andStavUhrazeniIsNull() {
			return (Criteria) andIsNull("f.stav_uhrazeni");
		}
		public Criteria andStavUhrazeniIsNotNull() {
			return (Criteria) andIsNotNull("f.stav_uhrazeni");
		}
		public Criteria andStavUhrazeniEqualTo(StavUhrazeni value) {
			return (Criteria) andEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniNotEqualTo(StavUhrazeni value) {
			return (Criteria) andNotEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniGreaterThan(StavUhrazeni value) {
			return (Criteria) andGreaterThan("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniGreaterThanOrEqualTo(StavUhrazeni value) {
			return (Criteria) andGreaterThanOrEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniLessThan(StavUhrazeni value) {
			return (Criteria) andLessThan("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniLessThanOrEqualTo(StavUhrazeni value) {
			return (Criteria) andLessThanOrEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniBetween(StavUhrazeni value1, StavUhrazeni value2) {
			return (Criteria) andBetween("f.stav_uhrazeni", "stavUhrazeni", value1, value2);
		}
		public Criteria andStavUhrazeniNotBetween(StavUhrazeni value1, StavUhrazeni value2) {
			return (Criteria) andNotBetween("f.stav_uhrazeni", "stavUhrazeni", value1, value2);
		}
		public Criteria andStavUhrazeniLike(String value) {
			return (Criteria) andLike("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniNotLike(String value) {
			return (Criteria) andNotLike("f.stav_uhrazeni", "stavUhrazeni", value);
		}
		public Criteria andStavUhrazeniIn(List<StavUhrazeni> values) {
			return (Criteria) andIn("f.stav_uhrazeni", "stavUhrazeni", values);
		}
		public Criteria andStavUhrazeniNotIn(List<StavUhrazeni> values) {
			return (Criteria) andNotIn("f.stav_uhrazeni", "stavUhrazeni", values);
		}

		public Criteria andPracovnikJmenoIsNull() {
			return (Criteria) andIsNull("p.jmeno");
		}
		public Criteria andPracovnikJmenoIsNotNull() {
			return (Criteria) andIsNotNull("p.jmeno");
		}
		public Criteria andPracovnikJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("p.jmeno", "pracovnik", value);
		}
		public Criteria andPracovnikJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.jmeno", "pracovnik", value);
		}
		public Criteria andPracovnikJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.jmeno", "pracovnik", value);
		}
		public Criteria andPracovnikJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.jmeno", "pracovnik", value);
		}
		public Criteria andPracovnikJmenoLessThan(String value) {
			return (Criteria) andLessThan("p.jmeno", "pracovnik", value);
		}
		public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.jmeno", "pracovnik", value);
		}
		public Criteria andPracovnikJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("p.jmeno", "pracovnik", value1, value2);
		}
		public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.jmeno", "pracovnik", value1, value2);
		}
		public Criteria andPracovnikJmenoLike(String value) {
			return (Criteria) andLike("p.jmeno", "pracovnik", value);
		}
		public Criteria andPracovnikJmenoNotLike(String value) {
			return (Criteria) andNotLike("p.jmeno", "pracovnik", value);
		}
		public Criteria andPracovnikJmenoIn(List<String> values) {
			return (Criteria) andIn("p.jmeno", "pracovnik", values);
		}

	} // Criteria

} // Example
