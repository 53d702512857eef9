/*
 * Implements the DAO through Spring's iBATIS SqlMapClientTemplate. Each method runs one mapped
 * statement from the ZakazkaObchodniPripad namespace, and the update and delete methods pass on
 * the affected row count unchanged. The class is registered as the bean zakazkaObchodniPripadDAO,
 * with its dependencies wired by name.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaObchodniPripadExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="zakazkaObchodniPripadDAO",autowire=Autowire.BY_NAME)
public class ZakazkaObchodniPripadDAOImpl extends SqlMapClientDaoSupport implements ZakazkaObchodniPripadDAO {

    public Integer insert(ZakazkaObchodniPripad zakazkaObchodniPripad) {
        // iBATIS returns the key produced by the insert mapping, which may be null, and it is cast
        // to Integer here.
        return (Integer) getSqlMapClientTemplate().insert("ZakazkaObchodniPripad.a_insert", zakazkaObchodniPripad);
    }

    public int updateByPrimaryKey(ZakazkaObchodniPripad zakazkaObchodniPripad) {
        // Returns 0 when no row has the bean's id.
        int rows = getSqlMapClientTemplate().update("ZakazkaObchodniPripad.a_updateByPrimaryKey", zakazkaObchodniPripad);
        return rows;
    }

    /**
     * The mapped statement decides which properties are written. The result is the affected row
     * count, as in the full update.
     */
    public int updateByPrimaryKeySelective(ZakazkaObchodniPripad zakazkaObchodniPripad) {
        int rows = getSqlMapClientTemplate().update("ZakazkaObchodniPripad.a_updateByPrimaryKeySelective", zakazkaObchodniPripad);
        return rows;
    }

    public List<ZakazkaObchodniPripad> selectByExample(ZakazkaObchodniPripadExample example) {
        // queryForList returns a raw List, so its element type is not checked at runtime.
        List<ZakazkaObchodniPripad> list = getSqlMapClientTemplate().queryForList("ZakazkaObchodniPripad.a_selectByExample", example);
        return list;
    }

    public ZakazkaObchodniPripad selectByPrimaryKey(Integer id) {
        // The id is wrapped in a bean because the mapped statement takes a ZakazkaObchodniPripad
        // as its parameter.
        ZakazkaObchodniPripad key = new ZakazkaObchodniPripad();
        key.setId(id);
        // Yields null when no row matches. The iBATIS template raises an exception if the
        // statement returns more than one row.
        ZakazkaObchodniPripad record = (ZakazkaObchodniPripad) getSqlMapClientTemplate().queryForObject("ZakazkaObchodniPripad.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(ZakazkaObchodniPripadExample example) {
        int rows = getSqlMapClientTemplate().delete("ZakazkaObchodniPripad.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        // The same key-bean wrapping as in selectByPrimaryKey. Returns 0 when nothing was deleted.
        ZakazkaObchodniPripad key = new ZakazkaObchodniPripad();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("ZakazkaObchodniPripad.a_deleteByPrimaryKey", key);
        return rows;
    }
}
