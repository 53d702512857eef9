/*
 * Declares Zakazka persistence together with a document-number counter kept per TypDokladu and
 * year. dalsiCisloDokladu reads the counter, inkrementujCisloDokladu and dekrementujCisloDokladu
 * shift it by one, and a separate method writes a Zakazka through its own update.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaExample;
import cz.drabevex.drevosrot.zakazky.enums.TypDokladu;

import java.util.List;

public interface ZakazkaDAO {

	Integer insert(Zakazka record);

	int updateByPrimaryKey(Zakazka record);

	int updateByPrimaryKeySelective(Zakazka record);

	List<Zakazka> selectByExample(ZakazkaExample example);

	Zakazka selectByPrimaryKey(Integer id);

	int deleteByExample(ZakazkaExample example);

	int deleteByPrimaryKey(Integer id);

	Integer dalsiCisloDokladu(TypDokladu typ, int rok);

	void inkrementujCisloDokladu(TypDokladu typ, int rok);

	void dekrementujCisloDokladu(TypDokladu typ, int rok);

	void updateZakazkaPrioritaZmenaStavu(Zakazka zakazka);
}
