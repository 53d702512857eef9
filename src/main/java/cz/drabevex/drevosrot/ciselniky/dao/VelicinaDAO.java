/*
 * Defines the persistence operations for Velicina records, looked up by integer id or by a
 * VelicinaExample of criteria.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.beans.VelicinaExample;

import java.util.List;

public interface VelicinaDAO {

    Integer insert(Velicina record);

    int updateByPrimaryKey(Velicina record);

    int updateByPrimaryKeySelective(Velicina record);

    /**
     * A lookup by id returns one record, while this returns every match as a list.
     */
    List<Velicina> selectByExample(VelicinaExample example);

    Velicina selectByPrimaryKey(Integer id);

    int deleteByExample(VelicinaExample example);

    int deleteByPrimaryKey(Integer id);

}
