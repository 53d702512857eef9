/*
 * Runs NakupImport CRUD through named iBATIS statements and also manages a mapping from nazevZbozi
 * strings to Velicina values, stored one row per entry. To replace that mapping, call
 * clearZboziVelicinaMapping first and then setZboziVelicinaMapping, because the setter only
 * inserts and never removes existing rows. Unlike the Ccs, Nakup and Stroj DAOs, deleteByExample
 * passes its example through without any prefix handling.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.provoz.beans.NakupImport;
import cz.drabevex.drevosrot.provoz.beans.NakupImportExample;
import cz.drabevex.drevosrot.provoz.beans.ZboziVelicinaMap;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "nakupImportDAO", autowire = Autowire.BY_NAME)
public class NakupImportDAOImpl extends SqlMapClientDaoSupport implements NakupImportDAO {

    @Override
    public Integer insert(NakupImport record) {
        return (Integer)getSqlMapClientTemplate().insert("NakupImport.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(NakupImport record) {
        return getSqlMapClientTemplate().update("NakupImport.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(NakupImport record) {
        return getSqlMapClientTemplate().update("NakupImport.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<NakupImport> selectByExample(NakupImportExample example) {
        return getSqlMapClientTemplate().queryForList("NakupImport.a_selectByExample", example);
    }

    @Override
    public NakupImport selectByPrimaryKey(Integer id) {
        NakupImport key = new NakupImport();
        key.setId(id);
        return (NakupImport)getSqlMapClientTemplate().queryForObject("NakupImport.a_selectByPrimaryKey", key);
    }

    @Override
    public NakupImport selectSingleByExample(NakupImportExample example) {
        return (NakupImport)getSqlMapClientTemplate().queryForObject("NakupImport.a_selectSingleByExample", example);
    }

    @Override
    public int deleteByExample(NakupImportExample example) {
        return getSqlMapClientTemplate().delete("NakupImport.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        NakupImport key = new NakupImport();
        key.setId(id);
        return getSqlMapClientTemplate().delete("NakupImport.a_deleteByPrimaryKey", key);
    }

    @Override
    public Map<String, Velicina> selectZboziVelicinaMapping() {
        // queryForMap runs the statement with no parameter and keys each row's velicina by its
        // nazevZbozi property. If two rows share a name, the later row replaces the earlier one,
        // and no rows give an empty map.
        Map<String, Velicina> map = getSqlMapClientTemplate().queryForMap("NakupImport.selectZboziVelicinaMapping", null, "nazevZbozi", "velicina");
        return map;
    }

    @Override
    public void setZboziVelicinaMapping(Map<String, Velicina> mapping) {
        // Each entry becomes its own ZboziVelicinaMap insert, so an empty map writes nothing and a
        // null map throws NullPointerException. If an insert fails partway through, the rows
        // already inserted stay unless an enclosing transaction rolls them back.
        for (Map.Entry<String, Velicina> e : mapping.entrySet()) {
            ZboziVelicinaMap zvm = new ZboziVelicinaMap();
            zvm.setNazevZbozi(e.getKey());
            zvm.setVelicina(e.getValue());
            getSqlMapClientTemplate().insert("NakupImport.insertZboziVelicinaMap", zvm);
        }
    }

    @Override
    public void clearZboziVelicinaMapping() {
        // No parameter object is passed, so the mapped statement alone decides which rows are
        // removed.
        getSqlMapClientTemplate().delete("NakupImport.clearZboziVelicinaMapping");
    }
}
