/*
 * Implements the DeponieMaxCenaDAO contract by sending each call to a mapped statement in the
 * DeponieMaxCena namespace, through the inherited SqlMapClientTemplate. Id-based calls wrap the id
 * in a bare key bean. Delete by example first adjusts the example's table prefix. A SqlMapClient
 * must be set on the support class first.
 */
package cz.drabevex.drevosrot.mapa.dao;

import cz.drabevex.drevosrot.mapa.beans.DeponieMaxCena;
import cz.drabevex.drevosrot.mapa.beans.DeponieMaxCenaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "deponieMaxCenaDAO", autowire = Autowire.BY_NAME)
public class DeponieMaxCenaDAOImpl extends SqlMapClientDaoSupport implements DeponieMaxCenaDAO {

    public Integer insert(DeponieMaxCena record) {
        // The mapped insert's result is cast to Integer. Null stays null, and any other type
        // throws ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("DeponieMaxCena.a_insert", record);
    }

    public int updateByPrimaryKey(DeponieMaxCena record) {
        int rows = getSqlMapClientTemplate().update("DeponieMaxCena.a_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(DeponieMaxCena record) {
        int rows = getSqlMapClientTemplate().update("DeponieMaxCena.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    public List<DeponieMaxCena> selectByExample(DeponieMaxCenaExample example) {
        List<DeponieMaxCena> list = getSqlMapClientTemplate().queryForList("DeponieMaxCena.a_selectByExample", example);
        return list;
    }

    public DeponieMaxCena selectByPrimaryKey(Integer id) {
        // Only the id is set here; the statement reads it as the bean's property.
        DeponieMaxCena key = new DeponieMaxCena();
        key.setId(id);
        DeponieMaxCena record = (DeponieMaxCena) getSqlMapClientTemplate().queryForObject("DeponieMaxCena.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(DeponieMaxCenaExample example) {
        // Calls removeTablePrefix("cd") on the caller's own example object, so any change outlives
        // this delete. A null example skips the call and goes to the statement as is.
        if(example != null) example.removeTablePrefix("cd");
        int rows = getSqlMapClientTemplate().delete("DeponieMaxCena.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        DeponieMaxCena key = new DeponieMaxCena();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("DeponieMaxCena.a_deleteByPrimaryKey", key);
        return rows;
    }

}
