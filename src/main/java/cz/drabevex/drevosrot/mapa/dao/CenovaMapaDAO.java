/*
 * Persistence contract for CenovaMapa records: insert returning an Integer, update by primary key
 * (in full or selectively), and select or delete by example or by id. The implementation returns
 * row counts as int results.
 */
package cz.drabevex.drevosrot.mapa.dao;

import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapaExample;

import java.util.List;

public interface CenovaMapaDAO {

    Integer insert(CenovaMapa record);

    int updateByPrimaryKey(CenovaMapa record);

    int updateByPrimaryKeySelective(CenovaMapa record);

    List<CenovaMapa> selectByExample(CenovaMapaExample example);

    CenovaMapa selectByPrimaryKey(Integer id);

    CenovaMapa selectSingleByExample(CenovaMapaExample example);

    int deleteByExample(CenovaMapaExample example);

    int deleteByPrimaryKey(Integer id);

}
