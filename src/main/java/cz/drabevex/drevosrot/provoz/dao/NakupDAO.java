/*
 * Data access contract for Nakup records keyed by Integer id. Insert returns the generated key,
 * updates and deletes return affected row counts, and NakupExample carries the query criteria.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.beans.NakupExample;

import java.util.List;

public interface NakupDAO {

    Integer insert(Nakup record);

    int updateByPrimaryKey(Nakup record);

    int updateByPrimaryKeySelective(Nakup record);

    List<Nakup> selectByExample(NakupExample example);

    Nakup selectByPrimaryKey(Integer id);

    Nakup selectSingleByExample(NakupExample example);

    int deleteByExample(NakupExample example);

    int deleteByPrimaryKey(Integer id);

}
