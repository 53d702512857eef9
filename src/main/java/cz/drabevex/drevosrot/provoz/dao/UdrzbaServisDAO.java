/*
 * Declares the persistence operations for UdrzbaServis records: insert returning the key as
 * Integer, updates by primary key, and select or delete either by example or by id.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.UdrzbaServis;
import cz.drabevex.drevosrot.provoz.beans.UdrzbaServisExample;

import java.util.List;

public interface UdrzbaServisDAO {

    public abstract java.lang.Integer insert(UdrzbaServis record);

    public abstract int updateByPrimaryKey(UdrzbaServis record);

    public abstract int updateByPrimaryKeySelective(UdrzbaServis record);

    public abstract List<UdrzbaServis> selectByExample(UdrzbaServisExample example);

    /**
     * The implementation returns null when no row has the given id.
     */
    public abstract UdrzbaServis selectByPrimaryKey(Integer id);

    public abstract UdrzbaServis selectSingleByExample(UdrzbaServisExample example);

    public abstract int deleteByExample(UdrzbaServisExample example);

    public abstract int deleteByPrimaryKey(Integer id);

}
