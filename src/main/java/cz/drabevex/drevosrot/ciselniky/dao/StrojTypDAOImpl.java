/*
 * Implements StrojTypDAO as thin calls to the iBATIS template inherited from
 * SqlMapClientDaoSupport. Each call uses one statement in the StrojTyp namespace. The class is
 * registered as the strojTypDAO bean, autowired by name. Write methods return the key or the
 * affected row count reported by iBATIS.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTypExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "strojTypDAO", autowire = Autowire.BY_NAME)
public class StrojTypDAOImpl extends SqlMapClientDaoSupport implements StrojTypDAO {
    /**
     * The generated key is cast to Integer, and the result is null if the statement produces none.
     */
    @Override
    public Integer insert(StrojTyp record) {
        return (Integer) getSqlMapClientTemplate().insert("StrojTyp.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(StrojTyp record) {
        return getSqlMapClientTemplate().update("StrojTyp.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(StrojTyp record) {
        return getSqlMapClientTemplate().update("StrojTyp.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<StrojTyp> selectByExample(StrojTypExample example) {
        return getSqlMapClientTemplate().queryForList("StrojTyp.a_selectByExample", example);
    }

    /**
     * The id is carried in a blank StrojTyp because the statement expects a bean. The result is
     * null for an unknown id.
     */
    @Override
    public StrojTyp selectByPrimaryKey(Integer id) {
        StrojTyp key = new StrojTyp();
        key.setId(id);
        return (StrojTyp) getSqlMapClientTemplate().queryForObject("StrojTyp.a_selectByPrimaryKey", key);
    }

    /**
     * The example goes to the statement unchanged, and no table prefix is removed first.
     */
    @Override
    public int deleteByExample(StrojTypExample example) {
        return getSqlMapClientTemplate().delete("StrojTyp.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        StrojTyp key = new StrojTyp();
        key.setId(id);
        return getSqlMapClientTemplate().delete("StrojTyp.a_deleteByPrimaryKey", key);
    }
}
