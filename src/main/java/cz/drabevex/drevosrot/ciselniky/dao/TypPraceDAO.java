/*
 * Defines the persistence operations for TypPrace records, looked up by integer id or by a
 * TypPraceExample of criteria.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.beans.TypPraceExample;

import java.util.List;

public interface TypPraceDAO {

    Integer insert(TypPrace record);

    int updateByPrimaryKey(TypPrace record);

    int updateByPrimaryKeySelective(TypPrace record);

    /**
     * An example with no criteria is passed on as is; the mapped statement decides what it
     * matches.
     */
    List<TypPrace> selectByExample(TypPraceExample example);

    TypPrace selectByPrimaryKey(Integer id);

    int deleteByExample(TypPraceExample example);

    int deleteByPrimaryKey(Integer id);

}
