/*
 * Maps each CcsDAO call onto a named iBATIS statement in the Ccs namespace through Spring's
 * SqlMapClientTemplate, and the SQL lives in the mapping under those ids. Key-based calls pass a
 * new Ccs whose only set field is the id. Of all the methods, only deleteByExample changes its
 * example before running.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.Ccs;
import cz.drabevex.drevosrot.provoz.beans.CcsExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "ccsDAO", autowire = Autowire.BY_NAME)
public class CcsDAOImpl extends SqlMapClientDaoSupport implements CcsDAO {

    @Override
    public Integer insert(Ccs record) {
        // The key returned by the insert statement is cast to Integer. A statement that returns no
        // key gives null, and a key of another type throws ClassCastException.
        return (Integer)getSqlMapClientTemplate().insert("Ccs.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Ccs record) {
        return getSqlMapClientTemplate().update("Ccs.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Ccs record) {
        return getSqlMapClientTemplate().update("Ccs.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<Ccs> selectByExample(CcsExample example) {
        return getSqlMapClientTemplate().queryForList("Ccs.a_selectByExample", example);
    }

    @Override
    public Ccs selectByPrimaryKey(Integer id) {
        Ccs key = new Ccs();
        key.setId(id);
        return (Ccs)getSqlMapClientTemplate().queryForObject("Ccs.a_selectByPrimaryKey", key);
    }

    @Override
    public Ccs selectSingleByExample(CcsExample example) {
        return (Ccs)getSqlMapClientTemplate().queryForObject("Ccs.a_selectSingleByExample", example);
    }

    @Override
    public int deleteByExample(CcsExample example) {
        // removeTablePrefix is called with "c" before the delete; a null example skips that call
        // and reaches the statement as null.
        if (example != null) example.removeTablePrefix("c");
        return getSqlMapClientTemplate().delete("Ccs.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Ccs key = new Ccs();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Ccs.a_deleteByPrimaryKey", key);
    }

}
