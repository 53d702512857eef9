/*
 * Implements DeponieStavDAO by delegating to the iBATIS template inherited from
 * SqlMapClientDaoSupport. The class is registered as the deponieStavDAO bean, autowired by name.
 * The CRUD methods call statements in the DeponieStav namespace and return generated keys, row
 * counts or mapped beans. selectPosledniDeponieStav runs a separately named statement with a raw
 * Integer parameter.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.DeponieStav;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieStavExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "deponieStavDAO", autowire = Autowire.BY_NAME)
public class DeponieStavDAOImpl extends SqlMapClientDaoSupport implements DeponieStavDAO {
    /**
     * The cast assumes the generated key is an Integer. Null comes back when the statement
     * produces no key.
     */
    @Override
    public Integer insert(DeponieStav record) {
        return (Integer) getSqlMapClientTemplate().insert("DeponieStav.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(DeponieStav record) {
        return getSqlMapClientTemplate().update("DeponieStav.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(DeponieStav record) {
        return getSqlMapClientTemplate().update("DeponieStav.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<DeponieStav> selectByExample(DeponieStavExample example) {
        return getSqlMapClientTemplate().queryForList("DeponieStav.a_selectByExample", example);
    }

    /**
     * The id travels inside an otherwise empty DeponieStav. Null is returned for an unknown id.
     */
    @Override
    public DeponieStav selectByPrimaryKey(Integer id) {
        DeponieStav key = new DeponieStav();
        key.setId(id);
        return (DeponieStav) getSqlMapClientTemplate().queryForObject("DeponieStav.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DeponieStavExample example) {
        // The null check keeps a null example from causing an exception here. The "ds" call
        // changes the caller's example object itself.
        if (example != null) {
            example.removeTablePrefix("ds");
        }
        return getSqlMapClientTemplate().delete("DeponieStav.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        DeponieStav key = new DeponieStav();
        key.setId(id);
        return getSqlMapClientTemplate().delete("DeponieStav.a_deleteByPrimaryKey", key);
    }

    /**
     * Unlike the key lookups, the bare Integer is the statement parameter. The mapped statement
     * decides which row comes back, and the result is null when nothing matches.
     */
    @Override
    public DeponieStav selectPosledniDeponieStav(Integer deponie) {
        return (DeponieStav) getSqlMapClientTemplate().queryForObject("DeponieStav.selectPosledniDeponieStav", deponie);
    }
}
