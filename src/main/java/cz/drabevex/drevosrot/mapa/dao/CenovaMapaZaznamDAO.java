/*
 * Persistence contract for CenovaMapaZaznam records: insert returning an Integer, update by
 * primary key (in full or selectively), and select or delete by example or by id. The
 * implementation returns row counts as int results.
 */
package cz.drabevex.drevosrot.mapa.dao;

import cz.drabevex.drevosrot.mapa.beans.CenovaMapaZaznam;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapaZaznamExample;

import java.util.List;

public interface CenovaMapaZaznamDAO {

    Integer insert(CenovaMapaZaznam record);

    int updateByPrimaryKey(CenovaMapaZaznam record);

    int updateByPrimaryKeySelective(CenovaMapaZaznam record);

    List<CenovaMapaZaznam> selectByExample(CenovaMapaZaznamExample example);

    CenovaMapaZaznam selectByPrimaryKey(Integer id);

    int deleteByExample(CenovaMapaZaznamExample example);

    int deleteByPrimaryKey(Integer id);

}
