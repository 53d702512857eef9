/*
 * Declares the persistence operations for StrojVelicina records: insert returning the key as
 * Integer, full and selective update by primary key, and select or delete either by example or by
 * id.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.StrojVelicina;
import cz.drabevex.drevosrot.provoz.beans.StrojVelicinaExample;

import java.util.List;

public interface StrojVelicinaDAO {

    public abstract java.lang.Integer insert(StrojVelicina record);

    public abstract int updateByPrimaryKey(StrojVelicina record);

    public abstract int updateByPrimaryKeySelective(StrojVelicina record);

    public abstract List<StrojVelicina> selectByExample(StrojVelicinaExample example);

    public abstract StrojVelicina selectByPrimaryKey(Integer id);

    /**
     * The implementation reads a single object, so the example should match no more than one row.
     */
    public abstract StrojVelicina selectSingleByExample(StrojVelicinaExample example);

    public abstract int deleteByExample(StrojVelicinaExample example);

    public abstract int deleteByPrimaryKey(Integer id);

}
