/*
 * Declares the persistence operations for Vykon records: CRUD by primary key and by example, plus
 * a narrower update of the dodavka id of one row.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.Vykon;
import cz.drabevex.drevosrot.provoz.beans.VykonExample;

import java.util.List;

public interface VykonDAO {

    public abstract int deleteByPrimaryKey(Integer id);

    /**
     * No key is returned here, unlike the other DAOs in this package.
     */
    public abstract void insert(Vykon record);

    public abstract Vykon selectByPrimaryKey(Integer id);

    public abstract Vykon selectSingleByExample(VykonExample example);

    public abstract int updateByPrimaryKey(Vykon record);

    public abstract int updateByPrimaryKeySelective(Vykon record);

    public abstract int deleteByExample(VykonExample example);

    public abstract List<Vykon> selectByExample(VykonExample example);

    /**
     * Returns nothing, so callers cannot tell whether a row was updated.
     */
    void updateDodavkaIdByPrimaryKey(Vykon vykon);

}
