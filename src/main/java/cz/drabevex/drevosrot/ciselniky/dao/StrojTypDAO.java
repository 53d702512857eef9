/*
 * Declares data access for StrojTyp records: an insert that returns an Integer key, full and
 * selective updates, and selects and deletes either by Integer primary key or by StrojTypExample
 * criteria.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypExample;

import java.util.List;

public interface StrojTypDAO {
    Integer insert(StrojTyp record);

    int updateByPrimaryKey(StrojTyp record);

    int updateByPrimaryKeySelective(StrojTyp record);

    List<StrojTyp> selectByExample(StrojTypExample example);

    StrojTyp selectByPrimaryKey(Integer id);

    int deleteByExample(StrojTypExample example);

    int deleteByPrimaryKey(Integer id);
}
