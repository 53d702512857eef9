/*
 * Implements the CenovaMapaDAO contract by passing each call to an iBatis mapped statement in the
 * CenovaMapa namespace, through Spring's SqlMapClientTemplate. No method adds logic beyond naming
 * the statement, wrapping ids in a key bean and casting the result. The inherited template needs a
 * SqlMapClient set on this support class before any call works.
 */
package cz.drabevex.drevosrot.mapa.dao;

import cz.drabevex.drevosrot.mapa.beans.CenovaMapa;
import cz.drabevex.drevosrot.mapa.beans.CenovaMapaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "cenovaMapaDAO", autowire = Autowire.BY_NAME)
public class CenovaMapaDAOImpl extends SqlMapClientDaoSupport implements CenovaMapaDAO {

    public Integer insert(CenovaMapa record) {
        // The mapped insert's return value is cast to Integer. A null passes through as null, and
        // any other type throws ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("CenovaMapa.a_insert", record);
    }

    public int updateByPrimaryKey(CenovaMapa record) {
        int rows = getSqlMapClientTemplate().update("CenovaMapa.a_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(CenovaMapa record) {
        int rows = getSqlMapClientTemplate().update("CenovaMapa.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    public List<CenovaMapa> selectByExample(CenovaMapaExample example) {
        List<CenovaMapa> list = getSqlMapClientTemplate().queryForList("CenovaMapa.a_selectByExample", example);
        return list;
    }

    public CenovaMapa selectByPrimaryKey(Integer id) {
        // The id travels inside an otherwise empty CenovaMapa, so the mapped statement reads it as
        // the bean's id property.
        CenovaMapa key = new CenovaMapa();
        key.setId(id);
        CenovaMapa record = (CenovaMapa) getSqlMapClientTemplate().queryForObject("CenovaMapa.a_selectByPrimaryKey", key);
        return record;
    }

    public CenovaMapa selectSingleByExample(CenovaMapaExample example) {
        // Expects at most one matching row. The result is cast to CenovaMapa, and no match returns
        // null.
        CenovaMapa record = (CenovaMapa) getSqlMapClientTemplate().queryForObject("CenovaMapa.a_selectSingleByExample", example);
        return record;
    }

    public int deleteByExample(CenovaMapaExample example) {
        int rows = getSqlMapClientTemplate().delete("CenovaMapa.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        CenovaMapa key = new CenovaMapa();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("CenovaMapa.a_deleteByPrimaryKey", key);
        return rows;
    }

}
