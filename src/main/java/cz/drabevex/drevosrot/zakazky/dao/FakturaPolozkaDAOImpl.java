/*
 * Implements FakturaPolozkaDAO by mapping each method to one statement in the FakturaPolozka
 * namespace of the iBATIS SQL map, run by the SqlMapClientDaoSupport template, which needs a
 * SqlMapClient set before any call. Criteria objects reach the statements untouched, including on
 * delete.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.FakturaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.FakturaPolozkaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "fakturaPolozkaDAO", autowire = Autowire.BY_NAME)
public class FakturaPolozkaDAOImpl extends SqlMapClientDaoSupport implements FakturaPolozkaDAO {

    @Override
    public Integer insert(FakturaPolozka record) {
        // iBATIS returns the key the insert statement produces, or null when there is none; a key
        // of any other type fails this cast.
        return (Integer) getSqlMapClientTemplate().insert("FakturaPolozka.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(FakturaPolozka record) {
        return getSqlMapClientTemplate().update("FakturaPolozka.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(FakturaPolozka record) {
        return getSqlMapClientTemplate().update("FakturaPolozka.a_updateByPrimaryKeySelective",
                record);
    }

    @Override
    public List<FakturaPolozka> selectByExample(FakturaPolozkaExample example) {
        return getSqlMapClientTemplate().queryForList("FakturaPolozka.a_selectByExample", example);
    }

    @Override
    public FakturaPolozka selectByPrimaryKey(Integer id) {
        // The primary-key statements receive a new bean whose only set value is the id.
        FakturaPolozka key = new FakturaPolozka();
        key.setId(id);
        // A missing row gives null.
        return (FakturaPolozka) getSqlMapClientTemplate().queryForObject(
                "FakturaPolozka.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(FakturaPolozkaExample example) {
        // Returns how many rows the criteria deleted, which is 0 when none matched.
        return getSqlMapClientTemplate().delete("FakturaPolozka.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        FakturaPolozka key = new FakturaPolozka();
        key.setId(id);
        return getSqlMapClientTemplate().delete("FakturaPolozka.a_deleteByPrimaryKey", key);
    }

}
