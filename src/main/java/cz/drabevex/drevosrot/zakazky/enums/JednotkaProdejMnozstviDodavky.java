package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Unit in which the quantity of a delivery is measured (tonnes, stacked or solid cubic metres).
 * The names match DeponieJednotka, callers convert by name().
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum JednotkaProdejMnozstviDodavky
{
    LTT,
    PRM,
    M3;

    /**
     * Quantity unit for a price unit: PRM and M3 map to themselves, every other price unit (GJ,
     * ATT, LTT) is measured in tonnes (LTT). A null argument throws NullPointerException.
     */
    public static JednotkaProdejMnozstviDodavky valueOf(JednotkaDodavky aJednotkaDodavky)
    {
        switch (aJednotkaDodavky)
        {
            case PRM:
                return PRM;
            case M3:
                return M3;
            default:
                return LTT;
        }
    }
}
