/*
 * Implements PozadavekDAO by passing each call to one named statement of the Pozadavek SQL map
 * through Spring's iBATIS template. Lookups and deletes by id build a Pozadavek that carries only
 * the id as the parameter. Delete-by-example first runs removeTablePrefix("p") on the criteria,
 * while select-by-example passes them on unchanged.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
import cz.drabevex.drevosrot.zakazky.beans.PozadavekExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "pozadavekDAO", autowire = Autowire.BY_NAME)
public class PozadavekDAOImpl extends SqlMapClientDaoSupport implements PozadavekDAO {

	@Override
	public Integer insert(Pozadavek record) {
		// The Integer cast expects the insert statement to supply the generated key.
		return (Integer) getSqlMapClientTemplate().insert("Pozadavek.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(Pozadavek record) {
		return getSqlMapClientTemplate().update("Pozadavek.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(Pozadavek record) {
		return getSqlMapClientTemplate().update("Pozadavek.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<Pozadavek> selectByExample(PozadavekExample example) {
		return getSqlMapClientTemplate().queryForList("Pozadavek.a_selectByExample", example);
	}

	@Override
	public Pozadavek selectByPrimaryKey(Integer id) {
		Pozadavek key = new Pozadavek();
		key.setId(id);
		// The result is null when no row has this id.
		Pozadavek record = (Pozadavek) getSqlMapClientTemplate().queryForObject("Pozadavek.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByExample(PozadavekExample example) {
		if (example != null) {
			// The change is made on the caller's example, so it persists after this call; a null
			// example reaches the statement as null.
			example.removeTablePrefix("p");
		}
		return getSqlMapClientTemplate().delete("Pozadavek.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		Pozadavek key = new Pozadavek();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Pozadavek.a_deleteByPrimaryKey", key);
	}
}
