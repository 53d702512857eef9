/*
 * Declares data access for TypMaterialu records: an insert that returns an Integer key, full and
 * selective updates, and selects and deletes either by Integer primary key or by
 * TypMaterialuExample criteria.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialuExample;

import java.util.List;

public interface TypMaterialuDAO {
    Integer insert(TypMaterialu record);

    int updateByPrimaryKey(TypMaterialu record);

    int updateByPrimaryKeySelective(TypMaterialu record);

    List<TypMaterialu> selectByExample(TypMaterialuExample example);

    TypMaterialu selectByPrimaryKey(Integer id);

    int deleteByExample(TypMaterialuExample example);

    int deleteByPrimaryKey(Integer id);
}
