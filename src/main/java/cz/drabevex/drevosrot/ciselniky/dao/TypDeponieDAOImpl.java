/*
 * Implements TypDeponieDAO by delegating each method to one TypDeponie statement through the
 * iBATIS template inherited from SqlMapClientDaoSupport. The class is registered as the
 * typDeponieDAO bean, autowired by name. Insert returns the generated key, and updates and deletes
 * return the row count iBATIS reports.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.TypDeponie;
import cz.drabevex.drevosrot.ciselniky.beans.TypDeponieExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "typDeponieDAO", autowire = Autowire.BY_NAME)
public class TypDeponieDAOImpl extends SqlMapClientDaoSupport implements TypDeponieDAO {
    /**
     * The cast assumes the generated key is an Integer. The result is null when the statement
     * yields no key.
     */
    @Override
    public Integer insert(TypDeponie record) {
        return (Integer) getSqlMapClientTemplate().insert("TypDeponie.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(TypDeponie record) {
        return getSqlMapClientTemplate().update("TypDeponie.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(TypDeponie record) {
        return getSqlMapClientTemplate().update("TypDeponie.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<TypDeponie> selectByExample(TypDeponieExample example) {
        return getSqlMapClientTemplate().queryForList("TypDeponie.a_selectByExample", example);
    }

    /**
     * The id is wrapped in an empty TypDeponie for the bean-typed statement. The result is null
     * when no row matches.
     */
    @Override
    public TypDeponie selectByPrimaryKey(Integer id) {
        TypDeponie key = new TypDeponie();
        key.setId(id);
        return (TypDeponie) getSqlMapClientTemplate().queryForObject("TypDeponie.a_selectByPrimaryKey", key);
    }

    /**
     * The example is passed on as given, and no table prefix is stripped before the delete.
     */
    @Override
    public int deleteByExample(TypDeponieExample example) {
        return getSqlMapClientTemplate().delete("TypDeponie.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        TypDeponie key = new TypDeponie();
        key.setId(id);
        return getSqlMapClientTemplate().delete("TypDeponie.a_deleteByPrimaryKey", key);
    }
}
