/*
 * Declares data-access operations for DodaciListPolozka records: an insert that returns an Integer
 * key, updates and deletes that count rows, and lookups by id or criteria, with no single-result
 * lookup by criteria.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.DodaciListPolozka;
import cz.drabevex.drevosrot.zakazky.beans.DodaciListPolozkaExample;

import java.util.List;

public interface DodaciListPolozkaDAO {
    Integer insert(DodaciListPolozka record);

    int updateByPrimaryKey(DodaciListPolozka record);

    int updateByPrimaryKeySelective(DodaciListPolozka record);

    List<DodaciListPolozka> selectByExample(DodaciListPolozkaExample example);

    DodaciListPolozka selectByPrimaryKey(Integer id);

    int deleteByExample(DodaciListPolozkaExample example);

    int deleteByPrimaryKey(Integer id);
}
