/*
 * Declares the persistence operations for UdrzbaServisVelicina records: delete, select and update
 * by primary key, insert returning the key as Integer, and select or delete by example.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisVelicina;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisVelicinaExample;

import java.util.List;

public interface UdrzbaServisVelicinaDAO {

    public abstract int deleteByPrimaryKey(Integer id);

    public abstract java.lang.Integer insert(UdrzbaServisVelicina record);

    public abstract UdrzbaServisVelicina selectByPrimaryKey(Integer id);

    /**
     * The implementation uses a single-object query, so the example should match at most one row.
     */
    public abstract UdrzbaServisVelicina selectSingleByExample(UdrzbaServisVelicinaExample example);

    public abstract int updateByPrimaryKey(UdrzbaServisVelicina record);

    public abstract int updateByPrimaryKeySelective(UdrzbaServisVelicina record);

    public abstract int deleteByExample(UdrzbaServisVelicinaExample example);

    public abstract List<UdrzbaServisVelicina> selectByExample(UdrzbaServisVelicinaExample example);

}
