package cz.drabevex.drevosrot.zakazky.dao;

import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.beans.FakturaExample;

import java.util.List;

/**
 * DAO for Faktura rows. Besides the generic methods it has narrow updates for ABRA data, saldo and
 * payment state.
 */
public interface FakturaDAO {
    Integer insert(Faktura record);

    int updateByPrimaryKey(Faktura record);

    int updateByPrimaryKeySelective(Faktura record);

    List<Faktura> selectByExample(FakturaExample example);
    
    Faktura selectByPrimaryKey(Integer id);

    /**
     * Expects at most one match and returns null when there is none.
     */
    Faktura selectSingleByExample(FakturaExample example);

    int deleteByExample(FakturaExample example);

    int deleteByPrimaryKey(Integer id);

    /**
     * Metoda pro ulozeni udaju z ABRA do faktury.
     */
    int updateAbra(Faktura faktura);

    /**
     * Metoda pro ulozeni salda faktury.
     * 
     * @param faktura
     *            Entita faktury s novymi hodnotami, ktere se maji updatnout v DB.
     * @return Pocet updatnutych radku.
     */
    int updateSaldo(Faktura faktura);

    /**
     * Returns the number of updated rows.
     */
    int updateStavUhrazeni(Faktura faktura);
}
