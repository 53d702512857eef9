/*
 * Implements TypMaterialuDAO through the iBATIS template inherited from Spring's
 * SqlMapClientDaoSupport. Each method names one statement in the TypMaterialu namespace. The class
 * is registered as the typMaterialuDAO bean with by-name autowiring. Insert returns the generated
 * key, updates and deletes return affected row counts, and selects return mapped TypMaterialu
 * beans.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialuExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "typMaterialuDAO", autowire = Autowire.BY_NAME)
public class TypMaterialuDAOImpl extends SqlMapClientDaoSupport implements TypMaterialuDAO {
    /**
     * The key produced by the insert statement is cast to Integer. The result is null when no key
     * is generated.
     */
    @Override
    public Integer insert(TypMaterialu record) {
        return (Integer) getSqlMapClientTemplate().insert("TypMaterialu.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(TypMaterialu record) {
        return getSqlMapClientTemplate().update("TypMaterialu.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(TypMaterialu record) {
        return getSqlMapClientTemplate().update("TypMaterialu.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<TypMaterialu> selectByExample(TypMaterialuExample example) {
        return getSqlMapClientTemplate().queryForList("TypMaterialu.a_selectByExample", example);
    }

    /**
     * The statement takes a bean, so the id is set on a fresh TypMaterialu. Null comes back for an
     * unknown id.
     */
    @Override
    public TypMaterialu selectByPrimaryKey(Integer id) {
        TypMaterialu key = new TypMaterialu();
        key.setId(id);
        return (TypMaterialu) getSqlMapClientTemplate().queryForObject("TypMaterialu.a_selectByPrimaryKey", key);
    }

    /**
     * The caller's example goes to the delete statement untouched, with no prefix removal
     * beforehand.
     */
    @Override
    public int deleteByExample(TypMaterialuExample example) {
        return getSqlMapClientTemplate().delete("TypMaterialu.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        TypMaterialu key = new TypMaterialu();
        key.setId(id);
        return getSqlMapClientTemplate().delete("TypMaterialu.a_deleteByPrimaryKey", key);
    }
}
