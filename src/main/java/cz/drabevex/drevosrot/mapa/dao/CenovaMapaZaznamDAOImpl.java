/*
 * Implements the CenovaMapaZaznamDAO contract by sending each call to a mapped statement in the
 * CenovaMapaZaznam namespace, through the inherited SqlMapClientTemplate. Id-based calls wrap the
 * id in a bare key bean. Delete by example first adjusts the example's table prefix. A
 * SqlMapClient must be set on the support class before any call.
 */
package cz.drabevex.drevosrot.mapa.dao;

import cz.drabevex.drevosrot.mapa.beans.CenovaMapaZaznam;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapaZaznamExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "cenovaMapaZaznamDAO", autowire = Autowire.BY_NAME)
public class CenovaMapaZaznamDAOImpl extends SqlMapClientDaoSupport implements CenovaMapaZaznamDAO {

    public Integer insert(CenovaMapaZaznam record) {
        // The mapped insert's result is cast to Integer. Null stays null, and any other type
        // throws ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("CenovaMapaZaznam.a_insert", record);
    }

    public int updateByPrimaryKey(CenovaMapaZaznam record) {
        int rows = getSqlMapClientTemplate().update("CenovaMapaZaznam.a_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(CenovaMapaZaznam record) {
        int rows = getSqlMapClientTemplate().update("CenovaMapaZaznam.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    public List<CenovaMapaZaznam> selectByExample(CenovaMapaZaznamExample example) {
        List<CenovaMapaZaznam> list = getSqlMapClientTemplate().queryForList("CenovaMapaZaznam.a_selectByExample", example);
        return list;
    }

    public CenovaMapaZaznam selectByPrimaryKey(Integer id) {
        // Only the id is set on this key bean; the mapped statement reads it as a property.
        CenovaMapaZaznam key = new CenovaMapaZaznam();
        key.setId(id);
        CenovaMapaZaznam record = (CenovaMapaZaznam) getSqlMapClientTemplate().queryForObject("CenovaMapaZaznam.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(CenovaMapaZaznamExample example) {
        // Calls removeTablePrefix("z") on the caller's own example object before the delete runs,
        // so any change it makes persists after this method returns. A null example skips the call
        // and reaches the statement unchanged.
        if(example != null) example.removeTablePrefix("z");
        int rows = getSqlMapClientTemplate().delete("CenovaMapaZaznam.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        CenovaMapaZaznam key = new CenovaMapaZaznam();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("CenovaMapaZaznam.a_deleteByPrimaryKey", key);
        return rows;
    }

}
