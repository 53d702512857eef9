/*
 * Delegates each StrojDAO call to a named iBATIS statement in the Stroj namespace via
 * SqlMapClientTemplate. Id-based calls wrap the id in a new Stroj carrying only that field. Only
 * deleteByExample prepares its example, applying the "s" prefix first.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.Stroj;
import cz.drabevex.drevosrot.provoz.beans.StrojExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "strojDAO", autowire = Autowire.BY_NAME)
public class StrojDAOImpl extends SqlMapClientDaoSupport implements StrojDAO {

    @Override
    public Integer insert(Stroj record) {
        // The insert statement's returned key is cast to Integer and is null if the mapping
        // returns none.
        return (Integer)getSqlMapClientTemplate().insert("Stroj.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Stroj record) {
        return getSqlMapClientTemplate().update("Stroj.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Stroj record) {
        return getSqlMapClientTemplate().update("Stroj.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<Stroj> selectByExample(StrojExample example) {
        return getSqlMapClientTemplate().queryForList("Stroj.a_selectByExample", example);
    }

    @Override
    public Stroj selectByPrimaryKey(Integer id) {
        Stroj key = new Stroj();
        key.setId(id);
        return (Stroj)getSqlMapClientTemplate().queryForObject("Stroj.a_selectByPrimaryKey", key);
    }

    @Override
    public Stroj selectSingleByExample(StrojExample example) {
        // queryForObject gives null when no row matches and an error when several rows match.
        return (Stroj)getSqlMapClientTemplate().queryForObject("Stroj.a_selectSingleByExample", example);
    }

    @Override
    public int deleteByExample(StrojExample example) {
        // A null example skips the prefix call and reaches the delete statement unchanged.
        if (example != null) example.removeTablePrefix("s");
        return getSqlMapClientTemplate().delete("Stroj.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Stroj key = new Stroj();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Stroj.a_deleteByPrimaryKey", key);
    }

}
