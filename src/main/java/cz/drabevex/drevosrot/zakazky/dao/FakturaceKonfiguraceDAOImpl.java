/*
 * Implements FakturaceKonfiguraceDAO over the FakturaceKonfigurace namespace of the iBATIS SQL
 * map, through the SqlMapClientDaoSupport template, which needs its SqlMapClient set before use.
 * Most methods pass their argument straight to one statement. updateByExample instead packs the
 * record and the example's criteria into one map, because a statement takes a single parameter
 * object.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfigurace;
import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfiguraceExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "fakturaceKonfiguraceDAO", autowire = Autowire.BY_NAME)
public class FakturaceKonfiguraceDAOImpl extends SqlMapClientDaoSupport implements
        FakturaceKonfiguraceDAO {

    @Override
    public void insert(FakturaceKonfigurace record) {
        getSqlMapClientTemplate().insert("FakturaceKonfigurace.a_insert", record);
    }

    @Override
    public int updateByExample(FakturaceKonfigurace record, FakturaceKonfiguraceExample example) {
        // The keys record, requiredCriteria and oredCriteria are the names the update statement
        // reads, so renaming one here needs the same change in the SQL map.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("record", record);
        // With a null example only record goes into the map, so the statement sees no criteria
        // keys at all.
        if (example != null) {
            params.put("requiredCriteria", example.getRequiredCriteria());
            params.put("oredCriteria", example.getOredCriteria());
        }
        return getSqlMapClientTemplate().update("FakturaceKonfigurace.a_updateByExample", params);
    }

    @Override
    public List<FakturaceKonfigurace> selectByExample(FakturaceKonfiguraceExample example) {
        return getSqlMapClientTemplate().queryForList("FakturaceKonfigurace.a_selectByExample",
                example);
    }

    @Override
    public FakturaceKonfigurace selectSingleByExample(FakturaceKonfiguraceExample example) {
        return (FakturaceKonfigurace) getSqlMapClientTemplate().queryForObject(
                "FakturaceKonfigurace.a_selectSingleByExample", example);
    }
    
    @Override
    public int deleteByExample(FakturaceKonfiguraceExample example) {
        return getSqlMapClientTemplate().delete("FakturaceKonfigurace.a_deleteByExample", example);
    }

}
