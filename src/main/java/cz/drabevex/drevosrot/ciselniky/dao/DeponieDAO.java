/*
 * Declares data access for Deponie records: an insert that returns an Integer key, full and
 * selective updates, and selects and deletes either by Integer primary key or by DeponieExample
 * criteria.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieExample;

import java.util.List;

public interface DeponieDAO {
    Integer insert(Deponie record);

    int updateByPrimaryKey(Deponie record);

    int updateByPrimaryKeySelective(Deponie record);

    List<Deponie> selectByExample(DeponieExample example);

    Deponie selectByPrimaryKey(Integer id);

    int deleteByExample(DeponieExample example);

    int deleteByPrimaryKey(Integer id);
}
