/*
 * Implements VykazPolozkaDAO by mapping each method to one named statement of the VykazPolozka SQL
 * map through Spring's iBATIS template. Id-based lookups and deletes pass a new VykazPolozka
 * carrying only the id. Delete-by-example runs removeTablePrefix("vp") on the criteria first,
 * whereas select-by-example passes them on unchanged.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.VykazPolozka;
import cz.drabevex.drevosrot.zakazky.beans.VykazPolozkaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "vykazPolozkaDAO", autowire = Autowire.BY_NAME)
public class VykazPolozkaDAOImpl extends SqlMapClientDaoSupport implements VykazPolozkaDAO {

	@Override
	public Integer insert(VykazPolozka record) {
		// The cast expects an Integer key from the insert statement.
		return (Integer) getSqlMapClientTemplate().insert("VykazPolozka.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(VykazPolozka record) {
		return getSqlMapClientTemplate().update("VykazPolozka.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(VykazPolozka record) {
		return getSqlMapClientTemplate().update("VykazPolozka.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<VykazPolozka> selectByExample(VykazPolozkaExample example) {
		return getSqlMapClientTemplate().queryForList("VykazPolozka.a_selectByExample", example);
	}

	@Override
	public VykazPolozka selectByPrimaryKey(Integer id) {
		VykazPolozka key = new VykazPolozka();
		key.setId(id);
		// The result is null when no row matches the id.
		VykazPolozka record = (VykazPolozka) getSqlMapClientTemplate().queryForObject(
				"VykazPolozka.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByExample(VykazPolozkaExample example) {
		if (example != null) {
			// Runs on the caller's example object, so whatever it alters remains afterwards; a
			// null example goes to the statement as null.
			example.removeTablePrefix("vp");
		}
		return getSqlMapClientTemplate().delete("VykazPolozka.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		VykazPolozka key = new VykazPolozka();
		key.setId(id);
		return getSqlMapClientTemplate().delete("VykazPolozka.a_deleteByPrimaryKey", key);
	}
}
