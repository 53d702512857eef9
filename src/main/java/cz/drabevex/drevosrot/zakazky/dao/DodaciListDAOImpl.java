/*
 * Implements DodaciListDAO with one iBATIS statement per method from the DodaciList namespace,
 * through the SqlMapClientDaoSupport template, whose SqlMapClient must be set before use. Reads
 * pass the criteria object unchanged, and only deleteByExample adjusts it first. Primary-key
 * operations send a new DodaciList that holds just the id.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.DodaciList;
import cz.drabevex.drevosrot.zakazky.beans.DodaciListExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "dodaciListDAO", autowire = Autowire.BY_NAME)
public class DodaciListDAOImpl extends SqlMapClientDaoSupport implements DodaciListDAO {

    @Override
    public void insert(DodaciList record) {
        // Any key returned by the insert statement is dropped here.
        getSqlMapClientTemplate().insert("DodaciList.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(DodaciList record) {
        return getSqlMapClientTemplate().update("DodaciList.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(DodaciList record) {
        return getSqlMapClientTemplate().update("DodaciList.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<DodaciList> selectByExample(DodaciListExample example) {
        return getSqlMapClientTemplate().queryForList("DodaciList.a_selectByExample", example);
    }

    @Override
    public DodaciList selectByPrimaryKey(Integer id) {
        DodaciList key = new DodaciList();
        key.setId(id);
        return (DodaciList) getSqlMapClientTemplate().queryForObject("DodaciList.a_selectByPrimaryKey", key);
    }

    @Override
    public DodaciList selectSingleByExample(DodaciListExample example) {
        return (DodaciList) getSqlMapClientTemplate()
                .queryForObject("DodaciList.a_selectSingleByExample", example);
    }

    @Override
    public int deleteByExample(DodaciListExample example) {
        // A null example skips the prefix call and still reaches the delete statement as null.
        if (example != null) {
            // This runs on the caller's own example object, so whatever the call changes stays in
            // place for any later use of that object by the caller.
            example.removeTablePrefix("dl");
        }
        return getSqlMapClientTemplate().delete("DodaciList.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        DodaciList key = new DodaciList();
        key.setId(id);
        return getSqlMapClientTemplate().delete("DodaciList.a_deleteByPrimaryKey", key);
    }

}
