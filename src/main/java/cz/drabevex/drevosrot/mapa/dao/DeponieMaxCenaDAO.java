/*
 * Persistence contract for DeponieMaxCena records: Integer-returning insert, full or selective
 * update by key, and select or delete by example or id. The implementation returns row counts as
 * int results.
 */
package cz.drabevex.drevosrot.mapa.dao;

import cz.drabevex.drevosrot.mapa.beans.DeponieMaxCena;
import cz.drabevex.drevosrot.mapa.beans.DeponieMaxCenaExample;

import java.util.List;

public interface DeponieMaxCenaDAO {

    Integer insert(DeponieMaxCena record);

    int updateByPrimaryKey(DeponieMaxCena record);

    int updateByPrimaryKeySelective(DeponieMaxCena record);

    List<DeponieMaxCena> selectByExample(DeponieMaxCenaExample example);

    DeponieMaxCena selectByPrimaryKey(Integer id);

    int deleteByExample(DeponieMaxCenaExample example);

    int deleteByPrimaryKey(Integer id);

}
