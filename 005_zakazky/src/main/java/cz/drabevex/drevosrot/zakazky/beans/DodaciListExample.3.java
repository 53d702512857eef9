package cz.drabevex.drevosrot.zakazky.beans;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DodaciListExample extends BaseExampleBean implements Serializable {



  public static class Criteria extends AbstractCriteria {


	    public Criteria andVlozenoIsNotNull() {
	      return (Criteria) andIsNotNull("zp.vlozeno");
	    }

	    public Criteria andVlozenoEqualTo(Date value) {
	      return (Criteria) andEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andVlozenoNotEqualTo(Date value) {
	      return (Criteria) andNotEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andVlozenoGreaterThan(Date value) {
	      return (Criteria) andGreaterThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andVlozenoLessThan(Date value) {
	      return (Criteria) andLessThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andVlozenoLessThanOrEqualTo(Date value) {
	      return (Criteria) andLessThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andVlozenoBetween(Date value1, Date value2) {
	      return (Criteria) andBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
	    }

	    public Criteria andVlozenoNotBetween(Date value1, Date value2) {
	      return (Criteria) andNotBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
	    }

	    public Criteria andVlozenoLike(String value) {
	      return (Criteria) andLike("zp.vlozeno", "vlozeno", value);
	    }

	    public Criteria andVlozenoNotLike(String value) {
	      return (Criteria) andNotLike("zp.vlozeno", "vlozeno", value);
	    }

	    public Criteria andVlozenoIn(List<Date> values) {
	      return (Criteria) andIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
	    }

	    public Criteria andVlozenoNotIn(List<Date> values) {
	      return (Criteria) andNotIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
	    }

	    public Criteria andVlozilJmenoIsNull() {
	      return (Criteria) andIsNull("zp.vlozil_jmeno");
	    }

	    public Criteria andVlozilJmenoIsNotNull() {
	      return (Criteria) andIsNotNull("zp.vlozil_jmeno");
	    }

	    public Criteria andVlozilJmenoEqualTo(String value) {
	      return (Criteria) andEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoNotEqualTo(String value) {
	      return (Criteria) andNotEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoGreaterThan(String value) {
	      return (Criteria) andGreaterThan("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoLessThan(String value) {
	      return (Criteria) andLessThan("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
	      return (Criteria) andLessThanOrEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoBetween(String value1, String value2) {
	      return (Criteria) andBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
	    }

	    public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
	      return (Criteria) andNotBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
	    }

	    public Criteria andVlozilJmenoLike(String value) {
	      return (Criteria) andLike("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoNotLike(String value) {
	      return (Criteria) andNotLike("zp.vlozil_jmeno", "vlozilJmeno", value);
	    }

	    public Criteria andVlozilJmenoIn(List<String> values) {
	      return (Criteria) andIn("zp.vlozil_jmeno", "vlozilJmeno", values);
	    }

	    public Criteria andVlozilJmenoNotIn(List<String> values) {
	      return (Criteria) andNotIn("zp.vlozil_jmeno", "vlozilJmeno", values);
	    }

	    public Criteria andVlozilUsernameIsNull() {
	      return (Criteria) andIsNull("zp.vlozil_username");
	    }

	    public Criteria andVlozilUsernameIsNotNull() {
	      return (Criteria) andIsNotNull("zp.vlozil_username");
	    }

	    public Criteria andVlozilUsernameEqualTo(String value) {
	      return (Criteria) andEqualTo("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameNotEqualTo(String value) {
	      return (Criteria) andNotEqualTo("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameGreaterThan(String value) {
	      return (Criteria) andGreaterThan("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameLessThan(String value) {
	      return (Criteria) andLessThan("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
	      return (Criteria) andLessThanOrEqualTo("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameBetween(String value1, String value2) {
	      return (Criteria) andBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
	    }

	    public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
	      return (Criteria) andNotBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
	    }

	    public Criteria andVlozilUsernameLike(String value) {
	      return (Criteria) andLike("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameNotLike(String value) {
	      return (Criteria) andNotLike("zp.vlozil_username", "vlozilUsername", value);
	    }

	    public Criteria andVlozilUsernameIn(List<String> values) {
	      return (Criteria) andIn("zp.vlozil_username", "vlozilUsername", values);
	    }

	    public Criteria andVlozilUsernameNotIn(List<String> values) {
	      return (Criteria) andNotIn("zp.vlozil_username", "vlozilUsername", values);
	    }

	    public Criteria andZmenenoIsNull() {
	      return (Criteria) andIsNull("zp.zmeneno");
	    }

	    public Criteria andZmenenoIsNotNull() {
	      return (Criteria) andIsNotNull("zp.zmeneno");
	    }

	    public Criteria andZmenenoEqualTo(Date value) {
	      return (Criteria) andEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZmenenoNotEqualTo(Date value) {
	      return (Criteria) andNotEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZmenenoGreaterThan(Date value) {
	      return (Criteria) andGreaterThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZmenenoLessThan(Date value) {
	      return (Criteria) andLessThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZmenenoLessThanOrEqualTo(Date value) {
	      return (Criteria) andLessThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZmenenoBetween(Date value1, Date value2) {
	      return (Criteria) andBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
	    }

	    public Criteria andZmenenoNotBetween(Date value1, Date value2) {
	      return (Criteria) andNotBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
	    }

	    public Criteria andZmenenoLike(String value) {
	      return (Criteria) andLike("zp.zmeneno", "zmeneno", value);
	    }

	    public Criteria andZmenenoNotLike(String value) {
	      return (Criteria) andNotLike("zp.zmeneno", "zmeneno", value);
	    }

	    public Criteria andZmenenoIn(List<Date> values) {
	      return (Criteria) andIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
	    }

	    public Criteria andZmenenoNotIn(List<Date> values) {
	      return (Criteria) andNotIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
	    }

	    public Criteria andZmenilJmenoIsNull() {
	      return (Criteria) andIsNull("zp.zmenil_jmeno");
	    }

	    public Criteria andZmenilJmenoIsNotNull() {
	      return (Criteria) andIsNotNull("zp.zmenil_jmeno");
	    }

	    public Criteria andZmenilJmenoEqualTo(String value) {
	      return (Criteria) andEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoNotEqualTo(String value) {
	      return (Criteria) andNotEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoGreaterThan(String value) {
	      return (Criteria) andGreaterThan("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoLessThan(String value) {
	      return (Criteria) andLessThan("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
	      return (Criteria) andLessThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoBetween(String value1, String value2) {
	      return (Criteria) andBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
	    }

	    public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
	      return (Criteria) andNotBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
	    }

	    public Criteria andZmenilJmenoLike(String value) {
	      return (Criteria) andLike("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoNotLike(String value) {
	      return (Criteria) andNotLike("zp.zmenil_jmeno", "zmenilJmeno", value);
	    }

	    public Criteria andZmenilJmenoIn(List<String> values) {
	      return (Criteria) andIn("zp.zmenil_jmeno", "zmenilJmeno", values);
	    }

	    public Criteria andZmenilJmenoNotIn(List<String> values) {
	      return (Criteria) andNotIn("zp.zmenil_jmeno", "zmenilJmeno", values);
	    }

	    public Criteria andZmenilUsernameIsNull() {
	      return (Criteria) andIsNull("zp.zmenil_username");
	    }

	    public Criteria andZmenilUsernameIsNotNull() {
	      return (Criteria) andIsNotNull("zp.zmenil_username");
	    }

	    public Criteria andZmenilUsernameEqualTo(String value) {
	      return (Criteria) andEqualTo("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameNotEqualTo(String value) {
	      return (Criteria) andNotEqualTo("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameGreaterThan(String value) {
	      return (Criteria) andGreaterThan("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameLessThan(String value) {
	      return (Criteria) andLessThan("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
	      return (Criteria) andLessThanOrEqualTo("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameBetween(String value1, String value2) {
	      return (Criteria) andBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
	    }

	    public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
	      return (Criteria) andNotBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
	    }

	    public Criteria andZmenilUsernameLike(String value) {
	      return (Criteria) andLike("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameNotLike(String value) {
	      return (Criteria) andNotLike("zp.zmenil_username", "zmenilUsername", value);
	    }

	    public Criteria andZmenilUsernameIn(List<String> values) {
	      return (Criteria) andIn("zp.zmenil_username", "zmenilUsername", values);
	    }

	    public Criteria andZmenilUsernameNotIn(List<String> values) {
	      return (Criteria) andNotIn("zp.zmenil_username", "zmenilUsername", values);
	    }

	    public Criteria andZrusenoIsNull() {
	      return (Criteria) andIsNull("zp.zruseno");
	    }

	    public Criteria andZrusenoIsNotNull() {
	      return (Criteria) andIsNotNull("zp.zruseno");
	    }

	    public Criteria andZrusenoEqualTo(Date value) {
	      return (Criteria) andEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZrusenoNotEqualTo(Date value) {
	      return (Criteria) andNotEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZrusenoGreaterThan(Date value) {
	      return (Criteria) andGreaterThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZrusenoLessThan(Date value) {
	      return (Criteria) andLessThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZrusenoLessThanOrEqualTo(Date value) {
	      return (Criteria) andLessThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
	    }

	    public Criteria andZrusenoBetween(Date value1, Date value2) {
	      return (Criteria) andBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
	    }

	    public Criteria andZrusenoNotBetween(Date value1, Date value2) {
	      return (Criteria) andNotBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
	    }

	    public Criteria andZrusenoLike(String value) {
	      return (Criteria) andLike("zp.zruseno", "zruseno", value);
	    }

	    public Criteria andZrusenoNotLike(String value) {
	      return (Criteria) andNotLike("zp.zruseno", "zruseno", value);
	    }

	    public Criteria andZrusenoIn(List<Date> values) {
	      return (Criteria) andIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
	    }

	    public Criteria andZrusenoNotIn(List<Date> values) {
	      return (Criteria) andNotIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
	    }

	    public Criteria andZrusilJmenoIsNull() {
	      return (Criteria) andIsNull("zp.zrusil_jmeno");
	    }

	    public Criteria andZrusilJmenoIsNotNull() {
	      return (Criteria) andIsNotNull("zp.zrusil_jmeno");
	    }

	    public Criteria andZrusilJmenoEqualTo(String value) {
	      return (Criteria) andEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoNotEqualTo(String value) {
	      return (Criteria) andNotEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoGreaterThan(String value) {
	      return (Criteria) andGreaterThan("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoLessThan(String value) {
	      return (Criteria) andLessThan("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
	      return (Criteria) andLessThanOrEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoBetween(String value1, String value2) {
	      return (Criteria) andBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
	    }

	    public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
	      return (Criteria) andNotBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
	    }

	    public Criteria andZrusilJmenoLike(String value) {
	      return (Criteria) andLike("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoNotLike(String value) {
	      return (Criteria) andNotLike("zp.zrusil_jmeno", "zrusilJmeno", value);
	    }

	    public Criteria andZrusilJmenoIn(List<String> values) {
	      return (Criteria) andIn("zp.zrusil_jmeno", "zrusilJmeno", values);
	    }

	    public Criteria andZrusilJmenoNotIn(List<String> values) {
	      return (Criteria) andNotIn("zp.zrusil_jmeno", "zrusilJmeno", values);
	    }

	    public Criteria andZrusilUsernameIsNull() {
	      return (Criteria) andIsNull("zp.zrusil_username");
	    }

	    public Criteria andZrusilUsernameIsNotNull() {
	      return (Criteria) andIsNotNull("zp.zrusil_username");
	    }

	    public Criteria andZrusilUsernameEqualTo(String value) {
	      return (Criteria) andEqualTo("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameNotEqualTo(String value) {
	      return (Criteria) andNotEqualTo("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameGreaterThan(String value) {
	      return (Criteria) andGreaterThan("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
	      return (Criteria) andGreaterThanOrEqualTo("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameLessThan(String value) {
	      return (Criteria) andLessThan("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
	      return (Criteria) andLessThanOrEqualTo("zp.zrusil_username", "zrusilUsername", value);
	    }

	    public Criteria andZrusilUsernameBetween(String value1, String value2) {
	      return (Criteria) andBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
	    }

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

	    public Criteria andDatumVytvoreniIsNull() {
	      return (Criteria) andIsNull("dl.datum_vytvoreni");
	    }

	    public Criteria andDatumVytvoreniIsNotNull() {
	      return (Criteria) andIsNotNull("dl.datum_vytvoreni");
	    }

	    public Criteria andDatumVytvoreniEqualTo(Date value) {
	      return (Criteria) andEqualTo("dl.datum_vytvoreni", "datumVytvoreni", wrapJDBCDate(value));
	    }

	    public Criteria andDatumVytvoreniNotEqualTo(Date value) {
	      return (Criteria) andNotEqualTo("dl.datum_vytvoreni", "datumVytvoreni", wrapJDBCDate(value));
	    }

  }

}
