/*
 * Implements UdrzbaServisDAO on Spring's iBATIS support, sending each call to the matching
 * UdrzbaServis.a_* statement through the inherited template. Select and update calls pass their
 * argument straight through, while deleteByExample first calls removeTablePrefix on a non-null
 * example.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.UdrzbaServis;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="udrzbaServisDAO", autowire=Autowire.BY_NAME)
public class UdrzbaServisDAOImpl extends SqlMapClientDaoSupport implements UdrzbaServisDAO {

    public java.lang.Integer insert(UdrzbaServis record) {
        // The key from the mapped insert is cast to Integer. If the statement returns a key of
        // another type, this cast throws ClassCastException.
        return (java.lang.Integer) getSqlMapClientTemplate().insert("UdrzbaServis.a_insert", record);
    }

    public int updateByPrimaryKey(UdrzbaServis record) {
        return getSqlMapClientTemplate().update("UdrzbaServis.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(UdrzbaServis record) {
        return getSqlMapClientTemplate().update("UdrzbaServis.a_updateByPrimaryKeySelective", record);
    }

    public List<UdrzbaServis> selectByExample(UdrzbaServisExample example) {
        return getSqlMapClientTemplate().queryForList("UdrzbaServis.a_selectByExample", example);
    }

    public UdrzbaServis selectByPrimaryKey(Integer id) {
        // A new bean carries only the id as the parameter object for the key statement.
        UdrzbaServis key = new UdrzbaServis();
        key.setId(id);
        return (UdrzbaServis) getSqlMapClientTemplate().queryForObject("UdrzbaServis.a_selectByPrimaryKey", key);
    }

    public UdrzbaServis selectSingleByExample(UdrzbaServisExample example) {
        // Returns null when nothing matches; the example must match at most one row, or
        // queryForObject fails.
        return (UdrzbaServis) getSqlMapClientTemplate().queryForObject("UdrzbaServis.a_selectSingleByExample", example);
    }

    public int deleteByExample(UdrzbaServisExample example) {
        // A null example skips the prefix call and is passed to the delete statement as null.
        if (example != null) {
            // This DAO passes "u", where the Stroj and Vykon DAOs pass their own strings. The
            // change is made on the caller's example object, so it persists after the delete
            // returns.
            example.removeTablePrefix("u");            
        }
        return getSqlMapClientTemplate().delete("UdrzbaServis.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        UdrzbaServis key = new UdrzbaServis();
        key.setId(id);
        return getSqlMapClientTemplate().delete("UdrzbaServis.a_deleteByPrimaryKey", key);
    }

}
