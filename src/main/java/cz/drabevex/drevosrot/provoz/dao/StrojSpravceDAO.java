/*
 * Data access contract for StrojSpravce records. Rows are found by Integer id or a
 * StrojSpravceExample, insert returns an Integer key, and updates and deletes report affected row
 * counts as int.
 */
package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.provoz.beans.StrojSpravce;
import cz.drabevex.drevosrot.provoz.beans.StrojSpravceExample;

import java.util.List;

public interface StrojSpravceDAO {

    Integer insert(StrojSpravce record);

    int updateByPrimaryKey(StrojSpravce record);

    int updateByPrimaryKeySelective(StrojSpravce record);

    List<StrojSpravce> selectByExample(StrojSpravceExample example);

    StrojSpravce selectByPrimaryKey(Integer id);

    StrojSpravce selectSingleByExample(StrojSpravceExample example);

    int deleteByExample(StrojSpravceExample example);

    int deleteByPrimaryKey(Integer id);

}
