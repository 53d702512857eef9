/*
 * Declares data access for Stredisko records: an insert that returns an Integer key, full and
 * selective updates, and selects and deletes either by Integer primary key or by StrediskoExample
 * criteria.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.ciselniky.beans.StrediskoExample;

import java.util.List;

public interface StrediskoDAO {
    Integer insert(Stredisko record);

    int updateByPrimaryKey(Stredisko record);

    int updateByPrimaryKeySelective(Stredisko record);

    List<Stredisko> selectByExample(StrediskoExample example);

    Stredisko selectByPrimaryKey(Integer id);

    int deleteByExample(StrediskoExample example);

    int deleteByPrimaryKey(Integer id);
}
