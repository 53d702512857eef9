/*
 * Implements DeponieDAO by passing each call to the iBATIS template inherited from Spring's
 * SqlMapClientDaoSupport. Each call names a mapped statement in the Deponie namespace. The class
 * is registered as the deponieDAO bean with by-name autowiring. Updates and deletes return the row
 * count that iBATIS reports.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.Deponie;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "deponieDAO", autowire = Autowire.BY_NAME)
public class DeponieDAOImpl extends SqlMapClientDaoSupport implements DeponieDAO {
    /**
     * iBATIS returns null when no key is generated, and the cast assumes any key it does return is
     * an Integer.
     */
    @Override
    public Integer insert(Deponie record) {
        return (Integer) getSqlMapClientTemplate().insert("Deponie.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Deponie record) {
        return getSqlMapClientTemplate().update("Deponie.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Deponie record) {
        return getSqlMapClientTemplate().update("Deponie.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<Deponie> selectByExample(DeponieExample example) {
        return getSqlMapClientTemplate().queryForList("Deponie.a_selectByExample", example);
    }

    /**
     * The id is wrapped in an otherwise empty Deponie because the statement takes a bean
     * parameter. The result is null when no row has that id.
     */
    @Override
    public Deponie selectByPrimaryKey(Integer id) {
        Deponie key = new Deponie();
        key.setId(id);
        return (Deponie) getSqlMapClientTemplate().queryForObject("Deponie.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DeponieExample example) {
        // The null check skips the call for a null example, which then goes to the delete
        // statement unchanged. removeTablePrefix acts on the caller's own example object, so a
        // caller that reuses it later sees that change.
        if (example != null) {
            example.removeTablePrefix("d");
        }
        return getSqlMapClientTemplate().delete("Deponie.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Deponie key = new Deponie();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Deponie.a_deleteByPrimaryKey", key);
    }
}
