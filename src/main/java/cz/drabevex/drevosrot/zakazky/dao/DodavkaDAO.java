/*
 * Declares data-access operations for Dodavka records, with an insert that returns nothing. It
 * also declares a query that reads one column, picked by a PrevodniTabulkaSloupec value.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.DodavkaExample;
import cz.drabevex.drevosrot.zakazky.enums.PrevodniTabulkaSloupec;

import java.util.List;

public interface DodavkaDAO {
    void insert(Dodavka record);

    int updateByPrimaryKey(Dodavka record);

    int updateByPrimaryKeySelective(Dodavka record);

    List<Dodavka> selectByExample(DodavkaExample example);

    Dodavka selectByPrimaryKey(Integer id);

    int deleteByExample(DodavkaExample example);

    int deleteByPrimaryKey(Integer id);
    
    /**
     * Vraci pole desetinnych cisel vzniklych ze sloupce prevodni tabulky specifikovaneho pomoci <code>sloupec</code>.
     */
    double[] selectPrevodniTabulkaSloupec(PrevodniTabulkaSloupec sloupec);
}
