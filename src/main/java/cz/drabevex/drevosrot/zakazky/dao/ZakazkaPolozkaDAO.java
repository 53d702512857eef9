/*
 * Declares data access for ZakazkaPolozka records. It offers the same primary-key and
 * example-based insert, update, select and delete operations, and adds loading all items of one
 * Zakazka and a separate update of an item's poradi.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozkaExample;

import java.util.List;

/** DAO pro provadeni CRUD operaci nad zaznamy ZakazkaPolozka
  *
  */
public interface ZakazkaPolozkaDAO {

    Integer insert(ZakazkaPolozka aZakazkaPolozka);

    int updateByPrimaryKey(ZakazkaPolozka aZakazkaPolozka);

    int updateByPrimaryKeySelective(ZakazkaPolozka aZakazkaPolozka);

    List<ZakazkaPolozka> selectByExample(ZakazkaPolozkaExample aExample);

    ZakazkaPolozka selectByPrimaryKey(Integer aId);

    int deleteByExample(ZakazkaPolozkaExample aExample);

    int deleteByPrimaryKey(Integer aId);
    
    /**
     * Takes the id of the parent Zakazka, not of an item.
     */
    List<ZakazkaPolozka> selectByZakazkaId(Integer aId);
    
    void updatePoradi(ZakazkaPolozka aZakazkaPolozka);

}
