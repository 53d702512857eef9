/*
 * Declares data-access operations for ObchodniPripad records: an insert that returns an Integer
 * key, updates and deletes that report affected row counts, and lookups by id or by
 * ObchodniPripadExample criteria.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadExample;

import java.util.List;

public interface ObchodniPripadDAO {
    Integer insert(ObchodniPripad record);

    int updateByPrimaryKey(ObchodniPripad record);

    int updateByPrimaryKeySelective(ObchodniPripad record);

    List<ObchodniPripad> selectByExample(ObchodniPripadExample example);

    ObchodniPripad selectByPrimaryKey(Integer id);

    int deleteByExample(ObchodniPripadExample example);

    int deleteByPrimaryKey(Integer id);
}
