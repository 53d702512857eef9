/*
 * Implements TypPraceDAO by sending each call to a named iBatis statement in the "TypPrace"
 * namespace through Spring's SqlMapClientTemplate. Update and delete calls return the affected row
 * count, and lookups by id wrap the id in a bare TypPrace first.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.TypPrace;
import cz.drabevex.drevosrot.ciselniky.beans.TypPraceExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Registered as the Spring bean "typPraceDAO", with its dependencies wired by name.
 */
@SpringBean(id = "typPraceDAO", autowire = Autowire.BY_NAME)
public class TypPraceDAOImpl extends SqlMapClientDaoSupport implements TypPraceDAO {

    @Override
    public Integer insert(TypPrace record) {
        // The template returns Object, so the cast assumes the insert statement yields an Integer;
        // any other type fails here with ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("TypPrace.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(TypPrace record) {
        int rows = getSqlMapClientTemplate().update("TypPrace.a_updateByPrimaryKey", record);
        return rows;
    }

    @Override
    public int updateByPrimaryKeySelective(TypPrace record) {
        int rows = getSqlMapClientTemplate().update("TypPrace.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    public List<TypPrace> selectByExample(TypPraceExample example) {
        List<TypPrace> list = getSqlMapClientTemplate().queryForList("TypPrace.a_selectByExample", example);
        return list;
    }

    @Override
    public TypPrace selectByPrimaryKey(Integer id) {
        // The mapped statement takes a TypPrace parameter, so a throwaway record carrying only the
        // id serves as the key.
        TypPrace key = new TypPrace();
        key.setId(id);
        // Yields null when no row matches the id.
        TypPrace record = (TypPrace) getSqlMapClientTemplate().queryForObject("TypPrace.a_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int deleteByExample(TypPraceExample example) {
        // Returns how many rows the statement removed, for example 0 when nothing matched.
        return getSqlMapClientTemplate().delete("TypPrace.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        TypPrace key = new TypPrace();
        key.setId(id);
        return getSqlMapClientTemplate().delete("TypPrace.a_deleteByPrimaryKey", key);
    }

}
