/*
 * Maps each ObchodniPripad data-access call onto one named statement of the ObchodniPripad SQL map
 * through Spring's iBATIS template, so the rows, keys and counts returned are whatever those
 * statements produce. Key-based lookups and deletes wrap the id in a new ObchodniPripad on which
 * only the id is set. Delete-by-example first runs removeTablePrefix("op") on the criteria.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.ObchodniPripadExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "obchodniPripadDAO", autowire = Autowire.BY_NAME)
public class ObchodniPripadDAOImpl extends SqlMapClientDaoSupport implements ObchodniPripadDAO {

	@Override
	public Integer insert(ObchodniPripad record) {
		// The cast assumes the insert statement hands back an Integer key; any other key type
		// fails here with a ClassCastException.
		return (Integer) getSqlMapClientTemplate().insert("ObchodniPripad.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(ObchodniPripad record) {
		return getSqlMapClientTemplate().update("ObchodniPripad.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(ObchodniPripad record) {
		return getSqlMapClientTemplate().update("ObchodniPripad.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<ObchodniPripad> selectByExample(ObchodniPripadExample example) {
		return getSqlMapClientTemplate().queryForList("ObchodniPripad.a_selectByExample", example);
	}

	@Override
	public ObchodniPripad selectByPrimaryKey(Integer id) {
		ObchodniPripad key = new ObchodniPripad();
		key.setId(id);
		// The result is null when no row matches the id.
		ObchodniPripad record = (ObchodniPripad) getSqlMapClientTemplate().queryForObject(
				"ObchodniPripad.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByExample(ObchodniPripadExample example) {
		if (example != null) {
			// This runs on the caller's own example object, so whatever it changes remains after
			// the delete returns; a null example skips it and reaches the statement as null.
			example.removeTablePrefix("op");
		}
		return getSqlMapClientTemplate().delete("ObchodniPripad.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		ObchodniPripad key = new ObchodniPripad();
		key.setId(id);
		return getSqlMapClientTemplate().delete("ObchodniPripad.a_deleteByPrimaryKey", key);
	}
}
