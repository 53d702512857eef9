/*
 * Declares data access for DeponieKalendar records: an insert that returns an Integer key, full
 * and selective updates, and selects and deletes either by Integer primary key or by
 * DeponieKalendarExample criteria.
 */
package cz.drabevex.drevosrot.ciselniky.dao;

import cz.drabevex.drevosrot.ciselniky.beans.DeponieKalendar;
import cz.drabevex.drevosrot.ciselniky.beans.DeponieKalendarExample;

import java.util.List;

public interface DeponieKalendarDAO {
    Integer insert(DeponieKalendar record);

    int updateByPrimaryKey(DeponieKalendar record);

    int updateByPrimaryKeySelective(DeponieKalendar record);

    List<DeponieKalendar> selectByExample(DeponieKalendarExample example);

    DeponieKalendar selectByPrimaryKey(Integer id);

    int deleteByExample(DeponieKalendarExample example);

    int deleteByPrimaryKey(Integer id);
}
