/*
 * Implements the StrojSpravce data access interface on Spring's iBATIS support class. Each method
 * passes its argument to one named mapped statement in the StrojSpravce namespace through the
 * inherited SqlMapClientTemplate. The SQL for each call lives in the statement mapping, not here.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.StrojSpravce;
import cz.drabevex.drevosrot.provoz.beans.StrojSpravceExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="strojSpravceDAO", autowire=Autowire.BY_NAME)
public class StrojSpravceDAOImpl extends SqlMapClientDaoSupport implements StrojSpravceDAO {

    public java.lang.Integer insert(StrojSpravce record) {
        // The key returned by the mapped insert comes back as Object and is cast to Integer. The
        // result is null when the statement produces no key.
        return (java.lang.Integer) getSqlMapClientTemplate().insert("StrojSpravce.a_insert", record);
    }

    public int updateByPrimaryKey(StrojSpravce record) {
        // Returns the number of rows updated, so 0 means no row had the record's key.
        return getSqlMapClientTemplate().update("StrojSpravce.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(StrojSpravce record) {
        return getSqlMapClientTemplate().update("StrojSpravce.a_updateByPrimaryKeySelective", record);
    }

    public List<StrojSpravce> selectByExample(StrojSpravceExample example) {
        return getSqlMapClientTemplate().queryForList("StrojSpravce.a_selectByExample", example);
    }

    public StrojSpravce selectByPrimaryKey(Integer id) {
        // Only id is set on this throwaway bean. It serves as the parameter object from which the
        // mapped statement reads the key.
        StrojSpravce key = new StrojSpravce();
        key.setId(id);
        return (StrojSpravce) getSqlMapClientTemplate().queryForObject("StrojSpravce.a_selectByPrimaryKey", key);
    }

    public StrojSpravce selectSingleByExample(StrojSpravceExample example) {
        // queryForObject returns null when nothing matches and fails when the statement yields
        // more than one row, so the example must narrow the result to at most one record.
        return (StrojSpravce) getSqlMapClientTemplate().queryForObject("StrojSpravce.a_selectSingleByExample", example);
    }

    public int deleteByExample(StrojSpravceExample example) {
        return getSqlMapClientTemplate().delete("StrojSpravce.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        StrojSpravce key = new StrojSpravce();
        key.setId(id);
        return getSqlMapClientTemplate().delete("StrojSpravce.a_deleteByPrimaryKey", key);
    }

}
