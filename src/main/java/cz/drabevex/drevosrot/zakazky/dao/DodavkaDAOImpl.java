/*
 * Implements DodavkaDAO with one statement per method from the Dodavka namespace of the iBATIS SQL
 * map, via the SqlMapClientDaoSupport template, whose SqlMapClient must be set first.
 * deleteByExample adjusts its criteria before deleting, and selectPrevodniTabulkaSloupec copies a
 * queried list into a primitive array.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.DodavkaExample;
import cz.drabevex.drevosrot.zakazky.enums.PrevodniTabulkaSloupec;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "dodavkaDAO", autowire = Autowire.BY_NAME)
public class DodavkaDAOImpl extends SqlMapClientDaoSupport implements DodavkaDAO {

    @Override
    public void insert(Dodavka record) {
        getSqlMapClientTemplate().insert("Dodavka.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Dodavka record) {
        return getSqlMapClientTemplate().update("Dodavka.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Dodavka record) {
        return getSqlMapClientTemplate().update("Dodavka.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<Dodavka> selectByExample(DodavkaExample example) {
        return getSqlMapClientTemplate().queryForList("Dodavka.a_selectByExample", example);
    }

    @Override
    public Dodavka selectByPrimaryKey(Integer id) {
        Dodavka key = new Dodavka();
        key.setId(id);
        return (Dodavka) getSqlMapClientTemplate().queryForObject("Dodavka.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DodavkaExample example) {
        if (example != null) {
            // The call acts on the caller's example object. It is skipped when the example is
            // null, and in that case null goes to the delete statement.
            example.removeTablePrefix("d");
        }
        return getSqlMapClientTemplate().delete("Dodavka.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Dodavka key = new Dodavka();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Dodavka.a_deleteByPrimaryKey", key);
    }

    @Override
    public double[] selectPrevodniTabulkaSloupec(PrevodniTabulkaSloupec sloupec) {
        // The column value from the enum is the statement parameter, so a null sloupec throws
        // NullPointerException before any query runs.
        List<Double> list = getSqlMapClientTemplate().queryForList(
                "Dodavka.selectPrevodniTabulkaSloupec", sloupec.column()); //$NON-NLS-1$

        double[] result = new double[list.size()];
        int i = 0;
        for (Double d : list) {
            // Auto-unboxing throws NullPointerException on a null value and ClassCastException on
            // an element that is not a Double. Rows 2.5 and 4.0 fill the array as {2.5, 4.0}.
            result[i++] = d;
        }

        return result;
    }

}
