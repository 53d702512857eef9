/*
 * Implements VykonDAO on Spring's iBATIS support, passing each call to a Vykon statement through
 * the inherited template. deleteByExample calls removeTablePrefix on a non-null example first. The
 * dodavka update uses a statement name without the a_ prefix.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.beans.VykonExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="vykonDAO", autowire=Autowire.BY_NAME)
public class VykonDAOImpl extends SqlMapClientDaoSupport implements VykonDAO {

    public void insert(Vykon record) {
        // Any key the insert returns is discarded, matching the void signature of the interface.
        getSqlMapClientTemplate().insert("Vykon.a_insert", record);
    }

    public int updateByPrimaryKey(Vykon record) {
        return getSqlMapClientTemplate().update("Vykon.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(Vykon record) {
        return getSqlMapClientTemplate().update("Vykon.a_updateByPrimaryKeySelective", record);
    }

    public List<Vykon> selectByExample(VykonExample example) {
        return getSqlMapClientTemplate().queryForList("Vykon.a_selectByExample", example);
    }

    public Vykon selectByPrimaryKey(Integer id) {
        Vykon key = new Vykon();
        key.setId(id);
        return (Vykon) getSqlMapClientTemplate().queryForObject("Vykon.a_selectByPrimaryKey", key);
    }

    public Vykon selectSingleByExample(VykonExample example) {
        return (Vykon) getSqlMapClientTemplate().queryForObject("Vykon.a_selectSingleByExample", example);
    }

    public int deleteByExample(VykonExample example) {
    	// A null example bypasses the prefix call and reaches the delete statement as null.
    	// Otherwise removeTablePrefix("vy") is called on the caller's own object, so any change
    	// persists afterwards.
    	if (example != null) {
    		example.removeTablePrefix("vy");
    	}
        return getSqlMapClientTemplate().delete("Vykon.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        Vykon key = new Vykon();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Vykon.a_deleteByPrimaryKey", key);
    }
        
    public void updateDodavkaIdByPrimaryKey(Vykon vykon) {
        // Calls Vykon.updateDodavkaIdByPrimaryKey, not an a_ statement. The affected row count is
        // dropped, so a missing row goes unnoticed.
        getSqlMapClientTemplate().update("Vykon.updateDodavkaIdByPrimaryKey", vykon);
    }  

}
