/*
 * Implements VykazDAO by sending each call to one named statement of the Vykaz SQL map through
 * Spring's iBATIS template. Lookups and deletes by id wrap the id in a new Vykaz, and
 * delete-by-example first runs removeTablePrefix("v") on the criteria.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.beans.VykazExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "vykazDAO", autowire = Autowire.BY_NAME)
public class VykazDAOImpl extends SqlMapClientDaoSupport implements VykazDAO {

	@Override
	public void insert(Vykaz record) {
		// The key returned by the template is dropped, since the interface declares no return
		// value.
		getSqlMapClientTemplate().insert("Vykaz.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(Vykaz record) {
		return getSqlMapClientTemplate().update("Vykaz.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(Vykaz record) {
		return getSqlMapClientTemplate().update("Vykaz.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<Vykaz> selectByExample(VykazExample example) {
		return getSqlMapClientTemplate().queryForList("Vykaz.a_selectByExample", example);
	}

	@Override
	public Vykaz selectByPrimaryKey(Integer id) {
		Vykaz key = new Vykaz();
		key.setId(id);
		// The result is null when no row has this id.
		Vykaz record = (Vykaz) getSqlMapClientTemplate().queryForObject("Vykaz.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByExample(VykazExample example) {
		if (example != null) {
			// This acts on the caller's example, so its changes persist after the delete; a null
			// example skips it.
			example.removeTablePrefix("v");
		}
		return getSqlMapClientTemplate().delete("Vykaz.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		Vykaz key = new Vykaz();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Vykaz.a_deleteByPrimaryKey", key);
	}
}
