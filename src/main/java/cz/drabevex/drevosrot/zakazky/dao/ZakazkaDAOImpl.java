/*
 * Implements ZakazkaDAO through the Zakazka SQL map on Spring's iBATIS template. The CRUD methods
 * each map to one named statement, and delete-by-example first runs removeTablePrefix("zak") on
 * the criteria. The counter methods all pass a parameter map holding the type's kod() and the
 * year. Reading the number never advances it: callers move it with inkrementujCisloDokladu or
 * dekrementujCisloDokladu, which share one update statement and differ only in the inc value.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaExample;
import cz.drabevex.drevosrot.zakazky.enums.TypDokladu;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "zakazkaDAO", autowire = Autowire.BY_NAME)
public class ZakazkaDAOImpl extends SqlMapClientDaoSupport implements ZakazkaDAO {

	@Override
	public Integer insert(Zakazka record) {
		return (Integer) getSqlMapClientTemplate().insert("Zakazka.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(Zakazka record) {
		return getSqlMapClientTemplate().update("Zakazka.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(Zakazka record) {
		return getSqlMapClientTemplate().update("Zakazka.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<Zakazka> selectByExample(ZakazkaExample example) {
		// The unchecked cast assumes the statement's result map yields Zakazka rows.
		@SuppressWarnings("unchecked")
		List<Zakazka> list = (getSqlMapClientTemplate().queryForList("Zakazka.a_selectByExample",
				example));
		return list;
	}

	@Override
	public Zakazka selectByPrimaryKey(Integer id) {
		Zakazka key = new Zakazka();
		key.setId(id);
		Zakazka record = (Zakazka) getSqlMapClientTemplate().queryForObject("Zakazka.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByExample(ZakazkaExample example) {
		if (example != null) {
			example.removeTablePrefix("zak");
		}
		return getSqlMapClientTemplate().delete("Zakazka.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		Zakazka key = new Zakazka();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Zakazka.a_deleteByPrimaryKey", key);
	}

	@Override
	public Integer dalsiCisloDokladu(TypDokladu typDokladu, int rok) {
		// A null typDokladu fails here with a NullPointerException from kod(); rok is autoboxed
		// into the map.
		Map<String, Object> params = CollectionUtils.newMap(new Object[] { "typ", typDokladu.kod(), "rok", rok });
		Integer cisloDokladu = (Integer) getSqlMapClientTemplate().queryForObject(
				"Zakazka.dalsiCisloDokladu", params);
		// With no stored counter for this type and year, a counter row is inserted and 1 is
		// returned without a second read; for example, the first call for a new year returns 1.
		if (cisloDokladu == null) {
			getSqlMapClientTemplate().insert("Zakazka.insertCisloDokladu", params);
			return 1;
		}
		return cisloDokladu;
	}

	@Override
	public void inkrementujCisloDokladu(TypDokladu typDokladu, int rok) {
		Map<String, Object> params = CollectionUtils.newMap(new Object[] { "typ", typDokladu.kod(), "rok", rok,
				"inc", 1 });
		// inc 1 advances the stored counter for this type and year; when no counter row exists
		// yet, the outcome depends on the update statement.
		getSqlMapClientTemplate().update("Zakazka.updateCisloDokladu", params);
	}

	@Override
	public void dekrementujCisloDokladu(TypDokladu typDokladu, int rok) {
		// This uses the same statement as the increment but with inc -1, so one decrement cancels
		// one increment.
		Map<String, Object> params = CollectionUtils.newMap(new Object[] { "typ", typDokladu.kod(), "rok", rok,
				"inc", -1 });
		getSqlMapClientTemplate().update("Zakazka.updateCisloDokladu", params);
	}

	@Override
	public void updateZakazkaPrioritaZmenaStavu(Zakazka zakazka) {
		// The whole Zakazka bean is the parameter object, so the statement reads whatever
		// properties it needs from it.
		getSqlMapClientTemplate().update("Zakazka.updatePrioritaPosledniUpdateStavu", zakazka);
	}
}
