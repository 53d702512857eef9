/*
 * Declares VykazPolozka persistence: insert returning the new key, full and selective updates
 * returning row counts, and select and delete either by id or by VykazPolozkaExample criteria.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.VykazPolozka;
import cz.drabevex.drevosrot.zakazky.beans.VykazPolozkaExample;

import java.util.List;

public interface VykazPolozkaDAO {

	Integer insert(VykazPolozka record);

	int updateByPrimaryKey(VykazPolozka record);

	int updateByPrimaryKeySelective(VykazPolozka record);

	List<VykazPolozka> selectByExample(VykazPolozkaExample example);

	VykazPolozka selectByPrimaryKey(Integer id);

	int deleteByExample(VykazPolozkaExample example);

	int deleteByPrimaryKey(Integer id);
}
