/*
 * Implements UdrzbaServisVelicinaDAO on Spring's iBATIS support, forwarding each method to the
 * corresponding UdrzbaServisVelicina.a_* statement through the inherited template. No method here
 * calls removeTablePrefix, so the same example object can go to the select and delete methods as
 * it is.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisVelicina;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisVelicinaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="udrzbaServisVelicinaDAO", autowire=Autowire.BY_NAME)
public class UdrzbaServisVelicinaDAOImpl extends SqlMapClientDaoSupport implements UdrzbaServisVelicinaDAO {

    public int deleteByPrimaryKey(Integer id) {
        // A fresh bean with only id set is the parameter object the key statement reads. Its other
        // properties are left unset.
        UdrzbaServisVelicina key = new UdrzbaServisVelicina();
        key.setId(id);
        return getSqlMapClientTemplate().delete("UdrzbaServisVelicina.a_deleteByPrimaryKey", key);
    }

    public java.lang.Integer insert(UdrzbaServisVelicina record) {
        // The mapped insert's key is cast to Integer, and is null if the statement produces none.
        return (java.lang.Integer) getSqlMapClientTemplate().insert("UdrzbaServisVelicina.a_insert", record);
    }

    public UdrzbaServisVelicina selectByPrimaryKey(Integer id) {
        UdrzbaServisVelicina key = new UdrzbaServisVelicina();
        key.setId(id);
        return (UdrzbaServisVelicina) getSqlMapClientTemplate().queryForObject("UdrzbaServisVelicina.a_selectByPrimaryKey", key);
    }

    public UdrzbaServisVelicina selectSingleByExample(UdrzbaServisVelicinaExample example) {
        // Gives null for no match; if more than one row matches, queryForObject fails.
        return (UdrzbaServisVelicina) getSqlMapClientTemplate().queryForObject("UdrzbaServisVelicina.a_selectSingleByExample", example);
    }

    public int updateByPrimaryKey(UdrzbaServisVelicina record) {
        return getSqlMapClientTemplate().update("UdrzbaServisVelicina.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(UdrzbaServisVelicina record) {
        // Returns the count of updated rows, so 0 means no row had this key.
        return getSqlMapClientTemplate().update("UdrzbaServisVelicina.a_updateByPrimaryKeySelective", record);
    }

    public int deleteByExample(UdrzbaServisVelicinaExample example) {
        // The example goes to the delete statement exactly as received, including when it is null.
        return getSqlMapClientTemplate().delete("UdrzbaServisVelicina.a_deleteByExample", example);
    }

    public List<UdrzbaServisVelicina> selectByExample(UdrzbaServisVelicinaExample example) {
        return getSqlMapClientTemplate().queryForList("UdrzbaServisVelicina.a_selectByExample", example);
    }

}
