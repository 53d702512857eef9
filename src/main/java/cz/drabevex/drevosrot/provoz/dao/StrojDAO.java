/*
 * Data access contract for Stroj records keyed by Integer id. Insert returns the new key, updates
 * and deletes return row counts, and StrojExample carries the query criteria.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojExample;

import java.util.List;

public interface StrojDAO {

    Integer insert(Stroj record);

    int updateByPrimaryKey(Stroj record);

    int updateByPrimaryKeySelective(Stroj record);

    List<Stroj> selectByExample(StrojExample example);

    Stroj selectByPrimaryKey(Integer id);

    Stroj selectSingleByExample(StrojExample example);

    int deleteByExample(StrojExample example);

    int deleteByPrimaryKey(Integer id);

}
