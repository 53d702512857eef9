/*
 * Implements StrojVelicinaDAO over Spring's iBATIS support, mapping each method one-to-one onto a
 * StrojVelicina.a_* statement through the inherited template. Of these methods, only
 * deleteByExample acts on its input before the call.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicinaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="strojVelicinaDAO", autowire=Autowire.BY_NAME)
public class StrojVelicinaDAOImpl extends SqlMapClientDaoSupport implements StrojVelicinaDAO {

    public java.lang.Integer insert(StrojVelicina record) {
        return (java.lang.Integer) getSqlMapClientTemplate().insert("StrojVelicina.a_insert", record);
    }

    public int updateByPrimaryKey(StrojVelicina record) {
        return getSqlMapClientTemplate().update("StrojVelicina.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(StrojVelicina record) {
        return getSqlMapClientTemplate().update("StrojVelicina.a_updateByPrimaryKeySelective", record);
    }

    public List<StrojVelicina> selectByExample(StrojVelicinaExample example) {
        return getSqlMapClientTemplate().queryForList("StrojVelicina.a_selectByExample", example);
    }

    public StrojVelicina selectByPrimaryKey(Integer id) {
        // The key statements take a bean rather than a bare Integer, so the id is wrapped in a
        // fresh one.
        StrojVelicina key = new StrojVelicina();
        key.setId(id);
        return (StrojVelicina) getSqlMapClientTemplate().queryForObject("StrojVelicina.a_selectByPrimaryKey", key);
    }

    public StrojVelicina selectSingleByExample(StrojVelicinaExample example) {
        // Returns null when no row matches; more than one matching row makes queryForObject fail.
        return (StrojVelicina) getSqlMapClientTemplate().queryForObject("StrojVelicina.a_selectSingleByExample", example);
    }

    public int deleteByExample(StrojVelicinaExample example) {
        // removeTablePrefix is called with "sv" only on the delete path; the select methods pass
        // their example through unchanged. A null example skips the call and reaches the delete
        // statement as a null parameter.
        if (example != null) {
            // The call is made on the caller's own example object, so any change it makes remains
            // if the caller reuses that example afterwards.
            example.removeTablePrefix("sv");            
        }
        return getSqlMapClientTemplate().delete("StrojVelicina.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        StrojVelicina key = new StrojVelicina();
        key.setId(id);
        return getSqlMapClientTemplate().delete("StrojVelicina.a_deleteByPrimaryKey", key);
    }

}
