/*
 * Declares data-access operations for FakturaceKonfigurace records, which have no primary-key
 * methods. Rows are inserted directly and are otherwise selected, updated or deleted only through
 * FakturaceKonfiguraceExample criteria.
 */
package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfigurace;
import cz.drabevex.drevosrot.zakazky.beans.FakturaceKonfiguraceExample;

import java.util.List;

public interface FakturaceKonfiguraceDAO {
    void insert(FakturaceKonfigurace record);

    int updateByExample(FakturaceKonfigurace record, FakturaceKonfiguraceExample example);

    List<FakturaceKonfigurace> selectByExample(FakturaceKonfiguraceExample example);

    int deleteByExample(FakturaceKonfiguraceExample example);
    
    FakturaceKonfigurace selectSingleByExample(FakturaceKonfiguraceExample example);

}
