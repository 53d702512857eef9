/*
 * Declares Vykaz persistence by primary key and by VykazExample criteria. Insert returns nothing,
 * and the update and delete methods return row counts.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Vykaz;
import cz.drabevex.drevosrot.zakazky.beans.VykazExample;

import java.util.List;

public interface VykazDAO {

	void insert(Vykaz record);

	int updateByPrimaryKey(Vykaz record);

	int updateByPrimaryKeySelective(Vykaz record);

	List<Vykaz> selectByExample(VykazExample example);

	Vykaz selectByPrimaryKey(Integer id);

	int deleteByExample(VykazExample example);

	int deleteByPrimaryKey(Integer id);

}
