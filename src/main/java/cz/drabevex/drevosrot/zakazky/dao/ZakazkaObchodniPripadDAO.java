/*
 * Persistence operations for ZakazkaObchodniPripad records: insert, full or selective update by
 * primary key, and selection or deletion either by primary key or by a
 * ZakazkaObchodniPripadExample criteria object.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaObchodniPripad;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaObchodniPripadExample;

import java.util.List;

public interface ZakazkaObchodniPripadDAO {


    Integer insert(ZakazkaObchodniPripad zakazkaObchodniPripad);

    int updateByPrimaryKey(ZakazkaObchodniPripad zakazkaObchodniPripad);

    int updateByPrimaryKeySelective(ZakazkaObchodniPripad zakazkaObchodniPripad);

    List<ZakazkaObchodniPripad> selectByExample(ZakazkaObchodniPripadExample example);

    ZakazkaObchodniPripad selectByPrimaryKey(Integer id);

    int deleteByExample(ZakazkaObchodniPripadExample example);

    int deleteByPrimaryKey(Integer id);

}
