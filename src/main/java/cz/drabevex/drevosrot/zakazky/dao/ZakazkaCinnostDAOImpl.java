/*
 * Implements ZakazkaCinnostDAO by passing each call to one named statement of the ZakazkaCinnost
 * SQL map through Spring's iBATIS template. Lookups and deletes by id wrap the id in a new
 * ZakazkaCinnost as the parameter object. Both example-based methods hand the criteria to their
 * statements as the caller built them.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnost;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnostExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "zakazkaCinnostDAO", autowire = Autowire.BY_NAME)
public class ZakazkaCinnostDAOImpl extends SqlMapClientDaoSupport implements ZakazkaCinnostDAO {

	@Override
	public Integer insert(ZakazkaCinnost record) {
		// The Integer cast expects the insert statement to return the generated key.
		return (Integer) getSqlMapClientTemplate().insert("ZakazkaCinnost.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(ZakazkaCinnost record) {
		return getSqlMapClientTemplate().update("ZakazkaCinnost.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(ZakazkaCinnost record) {
		return getSqlMapClientTemplate().update("ZakazkaCinnost.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<ZakazkaCinnost> selectByExample(ZakazkaCinnostExample example) {
		return getSqlMapClientTemplate().queryForList("ZakazkaCinnost.a_selectByExample", example);
	}

	@Override
	public ZakazkaCinnost selectByPrimaryKey(Integer id) {
		ZakazkaCinnost key = new ZakazkaCinnost();
		key.setId(id);
		// The result is null when no row has this id.
		ZakazkaCinnost record = (ZakazkaCinnost) getSqlMapClientTemplate().queryForObject(
				"ZakazkaCinnost.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByExample(ZakazkaCinnostExample example) {
		// No prefix step runs before this delete, so the example reaches the statement exactly as
		// the caller built it.
		return getSqlMapClientTemplate().delete("ZakazkaCinnost.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		ZakazkaCinnost key = new ZakazkaCinnost();
		key.setId(id);
		return getSqlMapClientTemplate().delete("ZakazkaCinnost.a_deleteByPrimaryKey", key);
	}
}
