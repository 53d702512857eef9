/*
 * Declares ZakazkaCinnost persistence: insert returning the generated key, full and selective
 * updates returning affected row counts, and lookup and deletion either by id or by
 * ZakazkaCinnostExample criteria.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnost;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaCinnostExample;

import java.util.List;

public interface ZakazkaCinnostDAO {

	Integer insert(ZakazkaCinnost record);

	int updateByPrimaryKey(ZakazkaCinnost record);

	int updateByPrimaryKeySelective(ZakazkaCinnost record);

	List<ZakazkaCinnost> selectByExample(ZakazkaCinnostExample example);

	ZakazkaCinnost selectByPrimaryKey(Integer id);

	int deleteByExample(ZakazkaCinnostExample example);

	int deleteByPrimaryKey(Integer id);
}
