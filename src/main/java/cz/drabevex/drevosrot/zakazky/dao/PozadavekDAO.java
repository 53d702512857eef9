/*
 * Declares the Pozadavek persistence contract: insert returning the new key, full and selective
 * updates returning row counts, and lookup and deletion either by id or by PozadavekExample
 * criteria.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
import cz.drabevex.drevosrot.zakazky.beans.PozadavekExample;

import java.util.List;

public interface PozadavekDAO {

	Integer insert(Pozadavek record);

	int updateByPrimaryKey(Pozadavek record);

	int updateByPrimaryKeySelective(Pozadavek record);

	List<Pozadavek> selectByExample(PozadavekExample example);

	Pozadavek selectByPrimaryKey(Integer id);

	int deleteByExample(PozadavekExample example);

	int deleteByPrimaryKey(Integer id);
}
