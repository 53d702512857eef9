package cz.drabevex.drevosrot.provoz.dao;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.provoz.beans.NakupImport;
import cz.drabevex.drevosrot.provoz.beans.NakupImportExample;

import java.util.List;
import java.util.Map;

/**
 * Besides plain table access, this interface keeps the mapping from goods name to quantity used
 * during import.
 */
public interface NakupImportDAO {

    Integer insert(NakupImport record);

    int updateByPrimaryKey(NakupImport record);

    int updateByPrimaryKeySelective(NakupImport record);

    List<NakupImport> selectByExample(NakupImportExample example);

    NakupImport selectByPrimaryKey(Integer id);

    NakupImport selectSingleByExample(NakupImportExample example);

    int deleteByExample(NakupImportExample example);

    int deleteByPrimaryKey(Integer id);

    /**
     * Načte mapování zboží na veličinu a vrátí ho jako mapu.
     */
    public Map<String, Velicina> selectZboziVelicinaMapping();

    /**
     * Nastaví mapování zboží na veličinu.
     */
    public void setZboziVelicinaMapping(Map<String, Velicina> mapping);

    /**
     * Vymaže mapování zboží na veličinu.
     */
    public void clearZboziVelicinaMapping();

}
