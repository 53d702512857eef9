/*
 * Declares the data-access operations for Cinnost records: an insert that returns an Integer key,
 * updates and deletes that return affected row counts, and lookups by id or by CinnostExample
 * criteria.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Cinnost;
import cz.drabevex.drevosrot.zakazky.beans.CinnostExample;

import java.util.List;

public interface CinnostDAO {
    Integer insert(Cinnost record);

    int updateByPrimaryKey(Cinnost record);

    int updateByPrimaryKeySelective(Cinnost record);

    List<Cinnost> selectByExample(CinnostExample example);

    Cinnost selectByPrimaryKey(Integer id);

    Cinnost selectSingleByExample(CinnostExample example);
    
    int deleteByExample(CinnostExample example);

    int deleteByPrimaryKey(Integer id);
}
