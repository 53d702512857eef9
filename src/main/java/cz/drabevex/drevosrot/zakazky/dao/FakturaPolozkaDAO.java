/*
 * Declares data-access operations for FakturaPolozka records: an insert that returns an Integer
 * key, updates and deletes that count rows, and lookups by id or by FakturaPolozkaExample
 * criteria.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.FakturaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.FakturaPolozkaExample;

import java.util.List;

public interface FakturaPolozkaDAO {
    Integer insert(FakturaPolozka record);

    int updateByPrimaryKey(FakturaPolozka record);

    int updateByPrimaryKeySelective(FakturaPolozka record);

    List<FakturaPolozka> selectByExample(FakturaPolozkaExample example);

    FakturaPolozka selectByPrimaryKey(Integer id);

    int deleteByExample(FakturaPolozkaExample example);

    int deleteByPrimaryKey(Integer id);
}
