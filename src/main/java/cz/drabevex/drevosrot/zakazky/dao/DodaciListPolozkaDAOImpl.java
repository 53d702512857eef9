/*
 * Implements DodaciListPolozkaDAO by sending each method to one statement in the DodaciListPolozka
 * namespace of the iBATIS SQL map, via the SqlMapClientDaoSupport template, which needs its
 * SqlMapClient set first. Unlike the DodaciList and Dodavka implementations, deleteByExample
 * passes its criteria object on untouched.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.DodaciListPolozka;
import cz.drabevex.drevosrot.zakazky.beans.DodaciListPolozkaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "dodaciListPolozkaDAO", autowire = Autowire.BY_NAME)
public class DodaciListPolozkaDAOImpl extends SqlMapClientDaoSupport implements
        DodaciListPolozkaDAO {

    @Override
    public Integer insert(DodaciListPolozka record) {
        // The cast holds when the insert statement yields an Integer key; iBATIS gives null when
        // the statement returns no key.
        return (Integer) getSqlMapClientTemplate().insert("DodaciListPolozka.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(DodaciListPolozka record) {
        return getSqlMapClientTemplate().update("DodaciListPolozka.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(DodaciListPolozka record) {
        return getSqlMapClientTemplate().update("DodaciListPolozka.a_updateByPrimaryKeySelective",
                record);
    }

    @Override
    public List<DodaciListPolozka> selectByExample(DodaciListPolozkaExample example) {
        return getSqlMapClientTemplate().queryForList("DodaciListPolozka.a_selectByExample",
                example);
    }

    @Override
    public DodaciListPolozka selectByPrimaryKey(Integer id) {
        // The primary-key statements receive a blank bean whose only set value is the id.
        DodaciListPolozka key = new DodaciListPolozka();
        key.setId(id);
        return (DodaciListPolozka) getSqlMapClientTemplate().queryForObject(
                "DodaciListPolozka.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DodaciListPolozkaExample example) {
        // The returned count is 0 when no row matches the criteria.
        return getSqlMapClientTemplate().delete("DodaciListPolozka.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        DodaciListPolozka key = new DodaciListPolozka();
        key.setId(id);
        return getSqlMapClientTemplate().delete("DodaciListPolozka.a_deleteByPrimaryKey", key);
    }

}
