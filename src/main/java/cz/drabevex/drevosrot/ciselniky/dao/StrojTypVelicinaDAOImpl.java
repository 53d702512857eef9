/*
 * Implements StrojTypVelicinaDAO on Spring's SqlMapClientDaoSupport. Each method forwards to one
 * mapped statement in the StrojTypVelicina namespace through the inherited template. The class is
 * registered as the strojTypVelicinaDAO bean with by-name autowiring. Updates and deletes return
 * the affected row count, and selects return mapped StrojTypVelicina beans.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicina;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypVelicinaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "strojTypVelicinaDAO", autowire = Autowire.BY_NAME)
public class StrojTypVelicinaDAOImpl extends SqlMapClientDaoSupport implements StrojTypVelicinaDAO {
    /**
     * Returns the key the insert statement generates, cast to Integer, or null when it generates
     * none.
     */
    @Override
    public Integer insert(StrojTypVelicina record) {
        return (Integer) getSqlMapClientTemplate().insert("StrojTypVelicina.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(StrojTypVelicina record) {
        return getSqlMapClientTemplate().update("StrojTypVelicina.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(StrojTypVelicina record) {
        return getSqlMapClientTemplate().update("StrojTypVelicina.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<StrojTypVelicina> selectByExample(StrojTypVelicinaExample example) {
        return getSqlMapClientTemplate().queryForList("StrojTypVelicina.a_selectByExample", example);
    }

    /**
     * A fresh StrojTypVelicina holding only the id serves as the statement parameter. Null is
     * returned when no row has that id.
     */
    @Override
    public StrojTypVelicina selectByPrimaryKey(Integer id) {
        StrojTypVelicina key = new StrojTypVelicina();
        key.setId(id);
        return (StrojTypVelicina) getSqlMapClientTemplate().queryForObject("StrojTypVelicina.a_selectByPrimaryKey", key);
    }

    /**
     * The example reaches the delete statement exactly as the caller built it, with no prefix
     * removal step.
     */
    @Override
    public int deleteByExample(StrojTypVelicinaExample example) {
        return getSqlMapClientTemplate().delete("StrojTypVelicina.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        StrojTypVelicina key = new StrojTypVelicina();
        key.setId(id);
        return getSqlMapClientTemplate().delete("StrojTypVelicina.a_deleteByPrimaryKey", key);
    }
}
