/*
 * Implements ZakazkaDeponieDAO by sending each call to one iBATIS mapped statement in the
 * ZakazkaDeponie namespace, through the SqlMapClientTemplate inherited from Spring's
 * SqlMapClientDaoSupport. The @SpringBean annotation registers it under the id zakazkaDeponieDAO
 * with by-name autowiring. The class keeps no state of its own, so every method is a single
 * independent statement call and the methods can be used in any order.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaDeponie;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaDeponieExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/** DAO pro provadeni CRUD operaci nad zaznamy ZakazkaDeponie
  *
  */
@SpringBean(id="zakazkaDeponieDAO",autowire=Autowire.BY_NAME)
public class ZakazkaDeponieDAOImpl extends SqlMapClientDaoSupport implements ZakazkaDeponieDAO {

    @Override
    public Integer insert(ZakazkaDeponie aZakazkaDeponie)
    {
        // The cast assumes a_insert yields an Integer key. A null result passes through the cast,
        // and a key of another type would throw ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("ZakazkaDeponie.a_insert", aZakazkaDeponie);
    }

    @Override
    public int updateByPrimaryKey(ZakazkaDeponie aZakazkaDeponie)
    {
        return getSqlMapClientTemplate().update("ZakazkaDeponie.a_updateByPrimaryKey",aZakazkaDeponie);
    }

    @Override
    public int updateByPrimaryKeySelective(ZakazkaDeponie aZakazkaDeponie)
    {
        // Runs a separate mapped statement from updateByPrimaryKey. Both return the number of rows
        // the statement changed, which is 0 when no row has the bean's id.
        return getSqlMapClientTemplate().update("ZakazkaDeponie.a_updateByPrimaryKeySelective",aZakazkaDeponie);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ZakazkaDeponie> selectByExample(ZakazkaDeponieExample aExample)
    {
        return getSqlMapClientTemplate().queryForList("ZakazkaDeponie.a_selectByExample", aExample);
    }

    @Override
    public ZakazkaDeponie selectByPrimaryKey(Integer aId)
    {
        // The key-based statements take a ZakazkaDeponie bean as their parameter, so a blank bean
        // carrying only the id is built.
        ZakazkaDeponie lKey = new ZakazkaDeponie();
        lKey.setId(aId);
        // queryForObject returns null when no row matches, so callers must expect a null record.
        ZakazkaDeponie lRecord = (ZakazkaDeponie) getSqlMapClientTemplate().queryForObject("ZakazkaDeponie.a_selectByPrimaryKey", lKey);
        return lRecord;
    }

    @Override
    public int deleteByExample(ZakazkaDeponieExample aExample)
    {
        return getSqlMapClientTemplate().delete("ZakazkaDeponie.a_deleteByExample", aExample);
    }

    @Override
    public int deleteByPrimaryKey(Integer aId)
    {
        // Uses the same key-bean pattern as selectByPrimaryKey. Returns the deleted row count,
        // which is 0 if the id does not exist.
        ZakazkaDeponie lKey = new ZakazkaDeponie();
        lKey.setId(aId);
        int rows = getSqlMapClientTemplate().delete("ZakazkaDeponie.a_deleteByPrimaryKey", lKey);
        return rows;
    }

}
