/*
 * Implements DeponieKalendarDAO on top of Spring's SqlMapClientDaoSupport. Each method forwards to
 * one mapped statement in the DeponieKalendar namespace through the inherited template. The class
 * is registered as the deponieKalendarDAO bean, autowired by name. Update and delete methods
 * return the number of rows iBATIS reports as affected.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.DeponieKalendar;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieKalendarExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "deponieKalendarDAO", autowire = Autowire.BY_NAME)
public class DeponieKalendarDAOImpl extends SqlMapClientDaoSupport implements DeponieKalendarDAO {
    /**
     * The result is the key the insert statement produces, cast to Integer. It is null when the
     * statement generates none.
     */
    @Override
    public Integer insert(DeponieKalendar record) {
        return (Integer) getSqlMapClientTemplate().insert("DeponieKalendar.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(DeponieKalendar record) {
        return getSqlMapClientTemplate().update("DeponieKalendar.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(DeponieKalendar record) {
        return getSqlMapClientTemplate().update("DeponieKalendar.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<DeponieKalendar> selectByExample(DeponieKalendarExample example) {
        return getSqlMapClientTemplate().queryForList("DeponieKalendar.a_selectByExample", example);
    }

    /**
     * A throwaway DeponieKalendar carries only the id into the statement. Null is returned when no
     * row matches.
     */
    @Override
    public DeponieKalendar selectByPrimaryKey(Integer id) {
        DeponieKalendar key = new DeponieKalendar();
        key.setId(id);
        return (DeponieKalendar) getSqlMapClientTemplate().queryForObject("DeponieKalendar.a_selectByPrimaryKey", key);
    }

    /**
     * The example is handed to the delete statement exactly as given, with no table prefix removed
     * beforehand.
     */
    @Override
    public int deleteByExample(DeponieKalendarExample example) {
        return getSqlMapClientTemplate().delete("DeponieKalendar.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        DeponieKalendar key = new DeponieKalendar();
        key.setId(id);
        return getSqlMapClientTemplate().delete("DeponieKalendar.a_deleteByPrimaryKey", key);
    }
}
