/*
 * Implements VelicinaDAO by sending each call to a named iBatis statement in the "Velicina"
 * namespace through Spring's SqlMapClientTemplate. Updates and deletes return affected row counts,
 * and lookups by id wrap the id in a bare Velicina. Only deleteByExample alters its argument
 * before the call.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.ciselniky.beans.VelicinaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Registered as the Spring bean "velicinaDAO", with its dependencies wired by name.
 */
@SpringBean(id = "velicinaDAO", autowire = Autowire.BY_NAME)
public class VelicinaDAOImpl extends SqlMapClientDaoSupport implements VelicinaDAO {

    @Override
    public Integer insert(Velicina record) {
        // The cast assumes the insert statement yields an Integer key; any other type throws
        // ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("Velicina.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Velicina record) {
        int rows = getSqlMapClientTemplate().update("Velicina.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(Velicina record) {
        int rows = getSqlMapClientTemplate().update("Velicina.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    public List<Velicina> selectByExample(VelicinaExample example) {
        List<Velicina> list = getSqlMapClientTemplate().queryForList("Velicina.a_selectByExample", example);
        return list;
    }

    @Override
    public Velicina selectByPrimaryKey(Integer id) {
        // The statement takes a Velicina parameter, so a new record with only the id set acts as
        // the key.
        Velicina key = new Velicina();
        key.setId(id);
        Velicina record = (Velicina) getSqlMapClientTemplate().queryForObject("Velicina.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(VelicinaExample example) {
        // The call acts on the caller's own example object, so reusing that example after a delete
        // sees its effect; selectByExample makes no such call.
        if (example != null) {
            example.removeTablePrefix("v");
        }
        // A null example skips the prefix step and reaches the statement unchanged.
        return getSqlMapClientTemplate().delete("Velicina.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Velicina key = new Velicina();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Velicina.a_deleteByPrimaryKey", key);
    }

}
