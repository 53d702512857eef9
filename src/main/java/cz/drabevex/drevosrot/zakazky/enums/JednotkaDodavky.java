/*
 * Enumerates the units a delivery quantity can be given in, each with a display code, and converts
 * units from other enums through overloaded valueOf methods. Each conversion maps constants of the
 * same name. Every other value goes to a fallback: GJ for JednotkaMaterialu and
 * JednotkaProdejMnozstviDodavky, and LTT for DeponieJednotka. The DWR annotation lets the enum be
 * exchanged with the browser through MVCEnumConverter.
 */
package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.adresky.enums.JednotkaMaterialu;
import cz.drabevex.drevosrot.ciselniky.enums.DeponieJednotka;
import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/** Jednotka ve ktere je uvedeno mnozstvi dodavky
  *
  */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum JednotkaDodavky
{
    GJ("GJ"),
    ATT("ATT"),
    /**
     * LTT is the only constant whose code differs from its name: kod() returns t.
     */
    LTT("t"),
    PRM("PRM"),
    M3("m3");

    private final String kod;

    private JednotkaDodavky(String aJednotka)
    {
        kod = aJednotka;
    }

    public String kod()
    {
        return kod;
    }

    public static JednotkaDodavky valueOf(JednotkaMaterialu aJednotkaMaterialu)
    {
        // A null argument throws NullPointerException at the switch, in all three overloads.
        switch (aJednotkaMaterialu)
        {
            case GJ:
                return GJ;
            case ATT:
                return ATT;
            case LTT:
                return LTT;
            case PRM:
                return PRM;
            case M3:
                return M3;
            default:
                return GJ;
        }
    }

    public static JednotkaDodavky valueOf(JednotkaProdejMnozstviDodavky aJednotkaProdejMnozstvi)
    {
        switch (aJednotkaProdejMnozstvi)
        {
            case PRM:
                return PRM;
            case M3:
                return M3;
            default:
                return GJ;
        }
    }

    public static JednotkaDodavky valueOf(DeponieJednotka aDeponieJednotka)
    {
        switch (aDeponieJednotka)
        {
            case LTT:
                return LTT;
            case PRM:
                return PRM;
            case M3:
                return M3;
            default:
                return LTT;
        }
    }

}
