/*
 * Implements FakturaDAO by sending each method to one statement of the Faktura namespace in the
 * iBATIS SQL map, through the SqlMapClientDaoSupport template, whose SqlMapClient must be set
 * before use. The three extra updates each have their own statement and return affected row
 * counts. Primary-key methods put the id into the fakturaId property of a fresh Faktura, not into
 * an id property.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.beans.FakturaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "fakturaDAO", autowire = Autowire.BY_NAME)
public class FakturaDAOImpl extends SqlMapClientDaoSupport implements FakturaDAO {

    @Override
    public Integer insert(Faktura record) {
        // When the insert statement yields no key, iBATIS returns null.
        return (Integer) getSqlMapClientTemplate().insert("Faktura.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Faktura record) {
        return getSqlMapClientTemplate().update("Faktura.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Faktura record) {
        return getSqlMapClientTemplate().update("Faktura.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<Faktura> selectByExample(FakturaExample example) {
        // This uses Faktura.selectByExample, not an a_-prefixed statement as the other generic
        // methods here do, so edits to a_selectByExample leave it unaffected.
        List<Faktura> list = getSqlMapClientTemplate().queryForList("Faktura.selectByExample", example);
        return list;
    }

    @Override
    public Faktura selectByPrimaryKey(Integer fakturaId) {
        Faktura key = new Faktura();
        key.setFakturaId(fakturaId);
        return (Faktura) getSqlMapClientTemplate().queryForObject("Faktura.a_selectByPrimaryKey", key);
    }

    @Override
    public Faktura selectSingleByExample(FakturaExample example) {
        return (Faktura) getSqlMapClientTemplate().queryForObject("Faktura.a_selectSingleByExample",
                example);
    }

    @Override
    public int deleteByExample(FakturaExample example) {
        // A null example bypasses the prefix call and is handed to the delete statement as is;
        // otherwise the prefix call acts on the caller's own object.
        if (example != null) {
            example.removeTablePrefix("f");
        }
        return getSqlMapClientTemplate().delete("Faktura.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer fakturaId) {
        Faktura key = new Faktura();
        key.setFakturaId(fakturaId);
        return getSqlMapClientTemplate().delete("Faktura.a_deleteByPrimaryKey", key);
    }

    @Override
    public int updateAbra(Faktura faktura) {
        // A result of 0 means the statement matched no row, and the count is returned without any
        // check for callers to act on.
        int rows = getSqlMapClientTemplate().update("Faktura.updateAbra", faktura);
        return rows;
    }

    @Override
    public int updateSaldo(Faktura faktura) {
        int rows = getSqlMapClientTemplate().update("Faktura.updateSaldo", faktura);
        return rows;
    }

    @Override
    public int updateStavUhrazeni(Faktura faktura) {
        int rows = getSqlMapClientTemplate().update("Faktura.updateStavUhrazeni", faktura);
        return rows;
    }

}
