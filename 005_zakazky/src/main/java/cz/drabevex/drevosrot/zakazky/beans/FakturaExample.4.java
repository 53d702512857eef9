package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.zakazky.enums.TypObchodu;
import cz.drabevex.drevosrot.zakazky.enums.ZpusobUhrady;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Query criteria for invoices. Each criteria method adds one condition on an
 * invoice column to the query.
 */
public class FakturaExample extends BaseExampleBean implements Serializable
{

    public static class Criteria extends AbstractCriteria
    {

        public Criteria andDatumZdanPlnNotLike(String value)
        {
            return (Criteria) andNotLike("f.datum_zdan_pln", "datumZdanPln", value);
        }

        public Criteria andDatumZdanPlnIn(List<Date> values)
        {
            return (Criteria) andIn("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(values));
        }

        public Criteria andDatumZdanPlnNotIn(List<Date> values)
        {
            return (Criteria) andNotIn("f.datum_zdan_pln", "datumZdanPln", wrapJDBCDate(values));
        }

        public Criteria andZpusobUhradyIsNull()
        {
            return (Criteria) andIsNull("f.zpusob_uhrady");
        }

        public Criteria andZpusobUhradyIsNotNull()
        {
            return (Criteria) andIsNotNull("f.zpusob_uhrady");
        }

        public Criteria andZpusobUhradyEqualTo(ZpusobUhrady value)
        {
            return (Criteria) andEqualTo("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyNotEqualTo(ZpusobUhrady value)
        {
            return (Criteria) andNotEqualTo("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyGreaterThan(ZpusobUhrady value)
        {
            return (Criteria) andGreaterThan("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyGreaterThanOrEqualTo(ZpusobUhrady value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyLessThan(ZpusobUhrady value)
        {
            return (Criteria) andLessThan("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyLessThanOrEqualTo(ZpusobUhrady value)
        {
            return (Criteria) andLessThanOrEqualTo("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyBetween(ZpusobUhrady value1, ZpusobUhrady value2)
        {
            return (Criteria) andBetween("f.zpusob_uhrady", "zpusobUhrady", value1, value2);
        }

        public Criteria andZpusobUhradyNotBetween(ZpusobUhrady value1, ZpusobUhrady value2)
        {
            return (Criteria) andNotBetween("f.zpusob_uhrady", "zpusobUhrady", value1, value2);
        }

        public Criteria andZpusobUhradyLike(String value)
        {
            return (Criteria) andLike("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyNotLike(String value)
        {
            return (Criteria) andNotLike("f.zpusob_uhrady", "zpusobUhrady", value);
        }

        public Criteria andZpusobUhradyIn(List<ZpusobUhrady> values)
        {
            return (Criteria) andIn("f.zpusob_uhrady", "zpusobUhrady", values);
        }

        public Criteria andZpusobUhradyNotIn(List<ZpusobUhrady> values)
        {
            return (Criteria) andNotIn("f.zpusob_uhrady", "zpusobUhrady", values);
        }

        public Criteria andMenaIsNull()
        {
            return (Criteria) andIsNull("f.mena");
        }

        public Criteria andMenaIsNotNull()
        {
            return (Criteria) andIsNotNull("f.mena");
        }

        public Criteria andMenaEqualTo(Mena value)
        {
            return (Criteria) andEqualTo("f.mena", "mena", value);
        }

        public Criteria andMenaNotEqualTo(Mena value)
        {
            return (Criteria) andNotEqualTo("f.mena", "mena", value);
        }

        public Criteria andMenaGreaterThan(Mena value)
        {
            return (Criteria) andGreaterThan("f.mena", "mena", value);
        }

        public Criteria andMenaGreaterThanOrEqualTo(Mena value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.mena", "mena", value);
        }

        public Criteria andMenaLessThan(Mena value)
        {
            return (Criteria) andLessThan("f.mena", "mena", value);
        }

        public Criteria andMenaLessThanOrEqualTo(Mena value)
        {
            return (Criteria) andLessThanOrEqualTo("f.mena", "mena", value);
        }

        public Criteria andMenaBetween(Mena value1, Mena value2)
        {
            return (Criteria) andBetween("f.mena", "mena", value1, value2);
        }

        public Criteria andMenaNotBetween(Mena value1, Mena value2)
        {
            return (Criteria) andNotBetween("f.mena", "mena", value1, value2);
        }

        public Criteria andMenaLike(String value)
        {
            return (Criteria) andLike("f.mena", "mena", value);
        }

        public Criteria andMenaNotLike(String value)
        {
            return (Criteria) andNotLike("f.mena", "mena", value);
        }

        public Criteria andMenaIn(List<Mena> values)
        {
            return (Criteria) andIn("f.mena", "mena", values);
        }

        public Criteria andMenaNotIn(List<Mena> values)
        {
            return (Criteria) andNotIn("f.mena", "mena", values);
        }

        public Criteria andTypObchoduIsNull()
        {
            return (Criteria) andIsNull("f.typ_obchodu");
        }

        public Criteria andTypObchoduIsNotNull()
        {
            return (Criteria) andIsNotNull("f.typ_obchodu");
        }

        public Criteria andTypObchoduEqualTo(TypObchodu value)
        {
            return (Criteria) andEqualTo("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduNotEqualTo(TypObchodu value)
        {
            return (Criteria) andNotEqualTo("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduGreaterThan(TypObchodu value)
        {
            return (Criteria) andGreaterThan("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduGreaterThanOrEqualTo(TypObchodu value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduLessThan(TypObchodu value)
        {
            return (Criteria) andLessThan("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduLessThanOrEqualTo(TypObchodu value)
        {
            return (Criteria) andLessThanOrEqualTo("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduBetween(TypObchodu value1, TypObchodu value2)
        {
            return (Criteria) andBetween("f.typ_obchodu", "typObchodu", value1, value2);
        }

        public Criteria andTypObchoduNotBetween(TypObchodu value1, TypObchodu value2)
        {
            return (Criteria) andNotBetween("f.typ_obchodu", "typObchodu", value1, value2);
        }

        public Criteria andTypObchoduLike(String value)
        {
            return (Criteria) andLike("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduNotLike(String value)
        {
            return (Criteria) andNotLike("f.typ_obchodu", "typObchodu", value);
        }

        public Criteria andTypObchoduIn(List<TypObchodu> values)
        {
            return (Criteria) andIn("f.typ_obchodu", "typObchodu", values);
        }

        public Criteria andTypObchoduNotIn(List<TypObchodu> values)
        {
            return (Criteria) andNotIn("f.typ_obchodu", "typObchodu", values);
        }

        public Criteria andDodavatelIdIsNull()
        {
            return (Criteria) andIsNull("f.dodavatel_id");
        }

        public Criteria andDodavatelIdIsNotNull()
        {
            return (Criteria) andIsNotNull("f.dodavatel_id");
        }

        public Criteria andDodavatelIdEqualTo(Integer value)
        {
            return (Criteria) andEqualTo("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdNotEqualTo(Integer value)
        {
            return (Criteria) andNotEqualTo("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdGreaterThan(Integer value)
        {
            return (Criteria) andGreaterThan("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdGreaterThanOrEqualTo(Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdLessThan(Integer value)
        {
            return (Criteria) andLessThan("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdLessThanOrEqualTo(Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdBetween(Integer value1, Integer value2)
        {
            return (Criteria) andBetween("f.dodavatel_id", "dodavatelId", value1, value2);
        }

        public Criteria andDodavatelIdNotBetween(Integer value1, Integer value2)
        {
            return (Criteria) andNotBetween("f.dodavatel_id", "dodavatelId", value1, value2);
        }

        public Criteria andDodavatelIdLike(String value)
        {
            return (Criteria) andLike("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdNotLike(String value)
        {
            return (Criteria) andNotLike("f.dodavatel_id", "dodavatelId", value);
        }

        public Criteria andDodavatelIdIn(List<Integer> values)
        {
            return (Criteria) andIn("f.dodavatel_id", "dodavatelId", values);
        }

        public Criteria andDodavatelIdNotIn(List<Integer> values)
        {
            return (Criteria) andNotIn("f.dodavatel_id", "dodavatelId", values);
        }

        public Criteria andDodavatelAdresaIdIsNull()
        {
            return (Criteria) andIsNull("f.dodavatel_adresa_id");
        }

        public Criteria andDodavatelAdresaIdIsNotNull()
        {
            return (Criteria) andIsNotNull("f.dodavatel_adresa_id");
        }

        public Criteria andDodavatelAdresaIdEqualTo(Integer value)
        {
            return (Criteria) andEqualTo("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdNotEqualTo(Integer value)
        {
            return (Criteria) andNotEqualTo("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdGreaterThan(Integer value)
        {
            return (Criteria) andGreaterThan("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdGreaterThanOrEqualTo(Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdLessThan(Integer value)
        {
            return (Criteria) andLessThan("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdLessThanOrEqualTo(Integer value)
        {
            return (Criteria) andLessThanOrEqualTo("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdBetween(Integer value1, Integer value2)
        {
            return (Criteria) andBetween("f.dodavatel_adresa_id", "dodavatelAdresaId", value1, value2);
        }

        public Criteria andDodavatelAdresaIdNotBetween(Integer value1, Integer value2)
        {
            return (Criteria) andNotBetween("f.dodavatel_adresa_id", "dodavatelAdresaId", value1, value2);
        }

        public Criteria andDodavatelAdresaIdLike(String value)
        {
            return (Criteria) andLike("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdNotLike(String value)
        {
            return (Criteria) andNotLike("f.dodavatel_adresa_id", "dodavatelAdresaId", value);
        }

        public Criteria andDodavatelAdresaIdIn(List<Integer> values)
        {
            return (Criteria) andIn("f.dodavatel_adresa_id", "dodavatelAdresaId", values);
        }

        public Criteria andDodavatelAdresaIdNotIn(List<Integer> values)
        {
            return (Criteria) andNotIn("f.dodavatel_adresa_id", "dodavatelAdresaId", values);
        }

        public Criteria andDodavatelIsNull()
        {
            return (Criteria) andIsNull("f.dodavatel");
        }

        public Criteria andDodavatelIsNotNull()
        {
            return (Criteria) andIsNotNull("f.dodavatel");
        }

        public Criteria andDodavatelEqualTo(String value)
        {
            return (Criteria) andEqualTo("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelNotEqualTo(String value)
        {
            return (Criteria) andNotEqualTo("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelGreaterThan(String value)
        {
            return (Criteria) andGreaterThan("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelGreaterThanOrEqualTo(String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelLessThan(String value)
        {
            return (Criteria) andLessThan("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelLessThanOrEqualTo(String value)
        {
            return (Criteria) andLessThanOrEqualTo("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelBetween(String value1, String value2)
        {
            return (Criteria) andBetween("f.dodavatel", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelNotBetween(String value1, String value2)
        {
            return (Criteria) andNotBetween("f.dodavatel", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelLike(String value)
        {
            return (Criteria) andLike("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelNotLike(String value)
        {
            return (Criteria) andNotLike("f.dodavatel", "dodavatel", value);
        }

        public Criteria andDodavatelIn(List<String> values)
        {
            return (Criteria) andIn("f.dodavatel", "dodavatel", values);
        }

        public Criteria andDodavatelNotIn(List<String> values)
        {
            return (Criteria) andNotIn("f.dodavatel", "dodavatel", values);
        }

        public Criteria andDodavatelAdresa1IsNull()
        {
            return (Criteria) andIsNull("f.dodavatel_adresa_1");
        }

        public Criteria andDodavatelAdresa1IsNotNull()
        {
            return (Criteria) andIsNotNull("f.dodavatel_adresa_1");
        }

        public Criteria andDodavatelAdresa1EqualTo(String value)
        {
            return (Criteria) andEqualTo("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1NotEqualTo(String value)
        {
            return (Criteria) andNotEqualTo("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1GreaterThan(String value)
        {
            return (Criteria) andGreaterThan("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1GreaterThanOrEqualTo(String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1LessThan(String value)
        {
            return (Criteria) andLessThan("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1LessThanOrEqualTo(String value)
        {
            return (Criteria) andLessThanOrEqualTo("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1Between(String value1, String value2)
        {
            return (Criteria) andBetween("f.dodavatel_adresa_1", "dodavatelAdresa1", value1, value2);
        }

        public Criteria andDodavatelAdresa1NotBetween(String value1, String value2)
        {
            return (Criteria) andNotBetween("f.dodavatel_adresa_1", "dodavatelAdresa1", value1, value2);
        }

        public Criteria andDodavatelAdresa1Like(String value)
        {
            return (Criteria) andLike("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1NotLike(String value)
        {
            return (Criteria) andNotLike("f.dodavatel_adresa_1", "dodavatelAdresa1", value);
        }

        public Criteria andDodavatelAdresa1In(List<String> values)
        {
            return (Criteria) andIn("f.dodavatel_adresa_1", "dodavatelAdresa1", values);
        }

        public Criteria andDodavatelAdresa1NotIn(List<String> values)
        {
            return (Criteria) andNotIn("f.dodavatel_adresa_1", "dodavatelAdresa1", values);
        }

        public Criteria andDodavatelAdresa2IsNull()
        {
            return (Criteria) andIsNull("f.dodavatel_adresa_2");
        }

        public Criteria andDodavatelAdresa2IsNotNull()
        {
            return (Criteria) andIsNotNull("f.dodavatel_adresa_2");
        }

        public Criteria andDodavatelAdresa2EqualTo(String value)
        {
            return (Criteria) andEqualTo("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2NotEqualTo(String value)
        {
            return (Criteria) andNotEqualTo("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2GreaterThan(String value)
        {
            return (Criteria) andGreaterThan("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2GreaterThanOrEqualTo(String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2LessThan(String value)
        {
            return (Criteria) andLessThan("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2LessThanOrEqualTo(String value)
        {
            return (Criteria) andLessThanOrEqualTo("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2Between(String value1, String value2)
        {
            return (Criteria) andBetween("f.dodavatel_adresa_2", "dodavatelAdresa2", value1, value2);
        }

        public Criteria andDodavatelAdresa2NotBetween(String value1, String value2)
        {
            return (Criteria) andNotBetween("f.dodavatel_adresa_2", "dodavatelAdresa2", value1, value2);
        }

        public Criteria andDodavatelAdresa2Like(String value)
        {
            return (Criteria) andLike("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2NotLike(String value)
        {
            return (Criteria) andNotLike("f.dodavatel_adresa_2", "dodavatelAdresa2", value);
        }

        public Criteria andDodavatelAdresa2In(List<String> values)
        {
            return (Criteria) andIn("f.dodavatel_adresa_2", "dodavatelAdresa2", values);
        }

        public Criteria andDodavatelAdresa2NotIn(List<String> values)
        {
            return (Criteria) andNotIn("f.dodavatel_adresa_2", "dodavatelAdresa2", values);
        }

        public Criteria andDodavatelZemeIsNull()
        {
            return (Criteria) andIsNull("f.dodavatel_zeme");
        }

        public Criteria andDodavatelZemeIsNotNull()
        {
            return (Criteria) andIsNotNull("f.dodavatel_zeme");
        }

        public Criteria andDodavatelZemeEqualTo(String value)
        {
            return (Criteria) andEqualTo("f.dodavatel_zeme", "dodavatelZeme", value);
        }

        public Criteria andDodavatelZemeNotEqualTo(String value)
        {
            return (Criteria) andNotEqualTo("f.dodavatel_zeme", "dodavatelZeme", value);
        }

        public Criteria andDodavatelZemeGreaterThan(String value)
        {
            return (Criteria) andGreaterThan("f.dodavatel_zeme", "dodavatelZeme", value);
        }

        public Criteria andDodavatelZemeGreaterThanOrEqualTo(String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("f.dodavatel_zeme", "dodavatelZeme", value);
        }

        public Criteria andDodavatelZemeLessThan(String value)
        {
            return (Criteria) andLessThan("f.dodavatel_zeme", "dodavatelZeme", value);
        }

        public Criteria andDodavatelZemeLessThanOrEqualTo(String value)
        {
            return (Criteria) andLessThanOrEqualTo("f.dodavatel_zeme", "dodavatelZeme", value);
        }

        public Criteria andDodavatelZemeBetween(String value1, String value2)
        {
            return (Criteria) andBetween("f.dodavatel_zeme", "dodavatelZeme", value1, value2);
        }

        public Criteria andDodavatelZemeNotBetween(String value1, String value2)
        {
            return (Criteria) andNotBetween("f.dodavatel_zeme", "dodavatelZeme", value1, value2);
        }

        public Criteria andDodavatelZemeLike(String value)
        {
            return (Criteria) andLike("f.dodavatel_zeme", "dodavatelZeme", value);
        }

    }
}
