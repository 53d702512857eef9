/*
 * Implements ZakazkaPolozkaDAO on top of Spring's SqlMapClientDaoSupport, turning each call into
 * one iBATIS statement. All statements come from the ZakazkaPolozka namespace except
 * selectByZakazkaId, which uses ZakazkaPolozkaAdditional. The class is registered as
 * zakazkaPolozkaDAO with by-name autowiring. The only step beyond plain delegation is in
 * deleteByExample, which works on the caller's example before using it.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozkaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/** DAO pro provadeni CRUD operaci nad zaznamy ZakazkaPolozka
  *
  */
@SpringBean(id="zakazkaPolozkaDAO",autowire=Autowire.BY_NAME)
public class ZakazkaPolozkaDAOImpl extends SqlMapClientDaoSupport implements ZakazkaPolozkaDAO {

    @Override
    public Integer insert(ZakazkaPolozka aZakazkaPolozka)
    {
        // Returns the key produced by a_insert, or null if the statement produces none.
        return (Integer) getSqlMapClientTemplate().insert("ZakazkaPolozka.a_insert", aZakazkaPolozka);
    }

    @Override
    public int updateByPrimaryKey(ZakazkaPolozka aZakazkaPolozka)
    {
        return getSqlMapClientTemplate().update("ZakazkaPolozka.a_updateByPrimaryKey",aZakazkaPolozka);
    }

    @Override
    public int updateByPrimaryKeySelective(ZakazkaPolozka aZakazkaPolozka)
    {
        return getSqlMapClientTemplate().update("ZakazkaPolozka.a_updateByPrimaryKeySelective",aZakazkaPolozka);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ZakazkaPolozka> selectByExample(ZakazkaPolozkaExample aExample)
    {
        return getSqlMapClientTemplate().queryForList("ZakazkaPolozka.a_selectByExample", aExample);
    }

    @Override
    public ZakazkaPolozka selectByPrimaryKey(Integer aId)
    {
        // Id-based statements take a ZakazkaPolozka bean that holds only the id.
        ZakazkaPolozka lKey = new ZakazkaPolozka();
        lKey.setId(aId);
        ZakazkaPolozka lRecord = (ZakazkaPolozka) getSqlMapClientTemplate().queryForObject("ZakazkaPolozka.a_selectByPrimaryKey", lKey);
        return lRecord;
    }

    @Override
    public int deleteByExample(ZakazkaPolozkaExample aExample)
    {
    	// removeTablePrefix("zp") is called on the caller's own example object before the delete
    	// runs. A null example skips this call and reaches the statement as null.
    	if ( aExample != null )
    		aExample.removeTablePrefix("zp");
        return getSqlMapClientTemplate().delete("ZakazkaPolozka.a_deleteByExample", aExample);
    }

    @Override
    public int deleteByPrimaryKey(Integer aId)
    {
        ZakazkaPolozka lKey = new ZakazkaPolozka();
        lKey.setId(aId);
        int rows = getSqlMapClientTemplate().delete("ZakazkaPolozka.a_deleteByPrimaryKey", lKey);
        return rows;
    }

	@SuppressWarnings("unchecked")
	@Override
	public List<ZakazkaPolozka> selectByZakazkaId(Integer aId ) {
		// The parameter is the bare Zakazka id rather than a key bean, unlike the other id-based
		// statements in this class.
		List<ZakazkaPolozka> list = getSqlMapClientTemplate().queryForList("ZakazkaPolozkaAdditional.selectByMaster", aId);
		return list;
	}

	@Override
	public void updatePoradi(ZakazkaPolozka aZakazkaPolozka) {
        // The row count of the update is discarded, so the caller cannot tell whether any row
        // matched.
        getSqlMapClientTemplate().update("ZakazkaPolozka.updatePoradi",aZakazkaPolozka);
	}
}
