/*
 * Declares data access for DeponieStav records: the usual insert, update, select and delete
 * operations by Integer key or DeponieStavExample, plus a lookup that returns a single DeponieStav
 * for a given deponie Integer.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.DeponieStav;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieStavExample;

import java.util.List;

public interface DeponieStavDAO {
    Integer insert(DeponieStav record);

    int updateByPrimaryKey(DeponieStav record);

    int updateByPrimaryKeySelective(DeponieStav record);

    List<DeponieStav> selectByExample(DeponieStavExample example);

    DeponieStav selectByPrimaryKey(Integer id);

    int deleteByExample(DeponieStavExample example);

    int deleteByPrimaryKey(Integer id);

    DeponieStav selectPosledniDeponieStav(Integer deponie);
}
