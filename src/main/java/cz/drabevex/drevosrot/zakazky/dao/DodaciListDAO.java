/*
 * Declares data-access operations for DodaciList records. Unlike CinnostDAO, its insert returns
 * nothing, so callers get no generated key from it, while updates and deletes report affected row
 * counts.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.DodaciList;
import cz.drabevex.drevosrot.zakazky.beans.DodaciListExample;

import java.util.List;

public interface DodaciListDAO {
    void insert(DodaciList record);

    int updateByPrimaryKey(DodaciList record);

    int updateByPrimaryKeySelective(DodaciList record);

    List<DodaciList> selectByExample(DodaciListExample example);

    DodaciList selectByPrimaryKey(Integer id);

    DodaciList selectSingleByExample(DodaciListExample example);

    int deleteByExample(DodaciListExample example);

    int deleteByPrimaryKey(Integer id);
}
