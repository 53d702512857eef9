/*
 * Declares data access for StrojTypVelicina records: an insert that returns an Integer key, full
 * and selective updates, and selects and deletes either by Integer primary key or by
 * StrojTypVelicinaExample criteria.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicina;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicinaExample;

import java.util.List;

public interface StrojTypVelicinaDAO {
    Integer insert(StrojTypVelicina record);

    int updateByPrimaryKey(StrojTypVelicina record);

    int updateByPrimaryKeySelective(StrojTypVelicina record);

    List<StrojTypVelicina> selectByExample(StrojTypVelicinaExample example);

    StrojTypVelicina selectByPrimaryKey(Integer id);

    int deleteByExample(StrojTypVelicinaExample example);

    int deleteByPrimaryKey(Integer id);
}
