/*
 * Implements StrediskoDAO by routing every call through the iBATIS template inherited from
 * Spring's SqlMapClientDaoSupport. Each call uses one statement in the Stredisko namespace. The
 * class is registered as the strediskoDAO bean with by-name autowiring. Insert returns the
 * generated key, updates and deletes return affected row counts, and selects return mapped
 * Stredisko beans.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.Stredisko;
import cz.drabevex.drevosrot.ciselniky.beans.StrediskoExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "strediskoDAO", autowire = Autowire.BY_NAME)
public class StrediskoDAOImpl extends SqlMapClientDaoSupport implements StrediskoDAO {
    /**
     * The cast to Integer assumes the statement's generated key has that type. The result is null
     * when no key is produced.
     */
    @Override
    public Integer insert(Stredisko record) {
        return (Integer) getSqlMapClientTemplate().insert("Stredisko.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Stredisko record) {
        return getSqlMapClientTemplate().update("Stredisko.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Stredisko record) {
        return getSqlMapClientTemplate().update("Stredisko.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<Stredisko> selectByExample(StrediskoExample example) {
        return getSqlMapClientTemplate().queryForList("Stredisko.a_selectByExample", example);
    }

    /**
     * The statement takes a bean parameter, so the id is set on a fresh Stredisko. Null is
     * returned when no row matches.
     */
    @Override
    public Stredisko selectByPrimaryKey(Integer id) {
        Stredisko key = new Stredisko();
        key.setId(id);
        return (Stredisko) getSqlMapClientTemplate().queryForObject("Stredisko.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(StrediskoExample example) {
        // Skipped for a null example. Otherwise removeTablePrefix with "st" acts on the caller's
        // example before the delete runs, and that example keeps whatever change the call makes.
        if (example != null) {
            example.removeTablePrefix("st");
        }
        return getSqlMapClientTemplate().delete("Stredisko.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Stredisko key = new Stredisko();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Stredisko.a_deleteByPrimaryKey", key);
    }
}
