/*
 * Declares data access for TypDeponie records: an insert that returns an Integer key, full and
 * selective updates, and selects and deletes either by Integer primary key or by TypDeponieExample
 * criteria.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.TypDeponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypDeponieExample;

import java.util.List;

public interface TypDeponieDAO {
    Integer insert(TypDeponie record);

    int updateByPrimaryKey(TypDeponie record);

    int updateByPrimaryKeySelective(TypDeponie record);

    List<TypDeponie> selectByExample(TypDeponieExample example);

    TypDeponie selectByPrimaryKey(Integer id);

    int deleteByExample(TypDeponieExample example);

    int deleteByPrimaryKey(Integer id);
}
