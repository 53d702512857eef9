/*
 * Data access contract for Ccs records. Insert yields the new key, updates and deletes return
 * affected row counts, and lookups take an Integer id or a CcsExample.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.CcsExample;

import java.util.List;

public interface CcsDAO {

    Integer insert(Ccs record);

    int updateByPrimaryKey(Ccs record);

    int updateByPrimaryKeySelective(Ccs record);

    List<Ccs> selectByExample(CcsExample example);

    Ccs selectByPrimaryKey(Integer id);

    Ccs selectSingleByExample(CcsExample example);

    int deleteByExample(CcsExample example);

    int deleteByPrimaryKey(Integer id);

}
