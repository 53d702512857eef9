/*
 * Declares CRUD access to ZakazkaDeponie records. Insert returns an Integer key, updates and
 * deletes return affected row counts, and reads go by primary key or by a ZakazkaDeponieExample
 * criteria object.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaDeponie;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaDeponieExample;

import java.util.List;

/** DAO pro provadeni CRUD operaci nad zaznamy ZakazkaDeponie
  *
  */
public interface ZakazkaDeponieDAO {

    Integer insert(ZakazkaDeponie aZakazkaDeponie);

    int updateByPrimaryKey(ZakazkaDeponie aZakazkaDeponie);

    int updateByPrimaryKeySelective(ZakazkaDeponie aZakazkaDeponie);

    List<ZakazkaDeponie> selectByExample(ZakazkaDeponieExample aExample);

    ZakazkaDeponie selectByPrimaryKey(Integer aId);

    int deleteByExample(ZakazkaDeponieExample aExample);

    int deleteByPrimaryKey(Integer aId);

}
