/*
 * Implements CinnostDAO by mapping each method to one named statement in the Cinnost namespace of
 * an iBATIS SQL map, run through the template inherited from SqlMapClientDaoSupport. No state is
 * kept here beyond that inherited client, and it must be set before any call. Primary-key methods
 * wrap the id in a fresh Cinnost, so the statements receive a bean that carries only the id.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Cinnost;
import cz.drabevex.drevosrot.zakazky.beans.CinnostExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "cinnostDAO", autowire = Autowire.BY_NAME)
public class CinnostDAOImpl extends SqlMapClientDaoSupport implements CinnostDAO {

    @Override
    public Integer insert(Cinnost record) {
        // iBATIS returns the key produced by the mapped insert, or null if it produces none; a key
        // of any other type would fail this cast.
        return (Integer) getSqlMapClientTemplate().insert("Cinnost.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Cinnost record) {
        return getSqlMapClientTemplate().update("Cinnost.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Cinnost record) {
        return getSqlMapClientTemplate().update("Cinnost.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<Cinnost> selectByExample(CinnostExample example) {
        return getSqlMapClientTemplate().queryForList("Cinnost.a_selectByExample", example);
    }

    @Override
    public Cinnost selectByPrimaryKey(Integer id) {
        Cinnost key = new Cinnost();
        key.setId(id);
        // queryForObject yields null when no row matches.
        return (Cinnost) getSqlMapClientTemplate().queryForObject("Cinnost.a_selectByPrimaryKey", key);
    }
    
    @Override
    public Cinnost selectSingleByExample(CinnostExample example) {
        return (Cinnost) getSqlMapClientTemplate().queryForObject(
                "Cinnost.a_selectSingleByExample", example);
    }

    @Override
    public int deleteByExample(CinnostExample example) {
        return getSqlMapClientTemplate().delete("Cinnost.a_deleteByExample", example);
    }
    
    @Override
    public int deleteByPrimaryKey(Integer id) {
        Cinnost key = new Cinnost();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Cinnost.a_deleteByPrimaryKey", key);
    }

}
