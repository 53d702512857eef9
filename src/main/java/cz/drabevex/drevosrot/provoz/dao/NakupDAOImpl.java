/*
 * Delegates every NakupDAO call to a named iBATIS statement in the Nakup namespace through
 * SqlMapClientTemplate. Lookups and deletes by id wrap the id in a new Nakup as the parameter
 * object. Only deleteByExample prepares its example, by applying the "n" prefix first.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.Nakup;
import cz.drabevex.drevosrot.provoz.beans.NakupExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "nakupDAO", autowire = Autowire.BY_NAME)
public class NakupDAOImpl extends SqlMapClientDaoSupport implements NakupDAO {

    @Override
    public Integer insert(Nakup record) {
        // The generated key from the insert statement is cast to Integer; it is null if the
        // statement returns no key.
        return (Integer)getSqlMapClientTemplate().insert("Nakup.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Nakup record) {
        return getSqlMapClientTemplate().update("Nakup.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Nakup record) {
        return getSqlMapClientTemplate().update("Nakup.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<Nakup> selectByExample(NakupExample example) {
        return getSqlMapClientTemplate().queryForList("Nakup.a_selectByExample", example);
    }

    @Override
    public Nakup selectByPrimaryKey(Integer id) {
        Nakup key = new Nakup();
        key.setId(id);
        return (Nakup)getSqlMapClientTemplate().queryForObject("Nakup.a_selectByPrimaryKey", key);
    }

    @Override
    public Nakup selectSingleByExample(NakupExample example) {
        // queryForObject returns null when nothing matches and raises an error when more than one
        // row matches, so the criteria must narrow the result to at most one row.
        return (Nakup)getSqlMapClientTemplate().queryForObject("Nakup.a_selectSingleByExample", example);
    }

    @Override
    public int deleteByExample(NakupExample example) {
        // A null example skips the prefix call and is passed to the statement as is.
        if (example != null) example.removeTablePrefix("n");
        return getSqlMapClientTemplate().delete("Nakup.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Nakup key = new Nakup();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Nakup.a_deleteByPrimaryKey", key);
    }

}
