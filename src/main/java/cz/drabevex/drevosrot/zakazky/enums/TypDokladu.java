package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

/**
 * Number series of documents. Each series is counted per year in the table cisla_dokladu under its
 * kod(); a document number reads "kod number/year", e.g. "FV 12/2024" (the invoice list sorts on
 * that form).
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypDokladu
{
    ZAKAZKA("Z", 9),
    DODACI_LIST("DL", 8),
    FV("FV", 1),
    FVZ("FVZ", 2);

    private final String kod;

    /** Digit that keeps the variable symbols of different series apart. */
    private final int rada;

    private TypDokladu(String aKod, int aRada)
    {
        kod = aKod;
        rada = aRada;
    }

    /**
     * Code of the series: the key of its counter and the prefix of its numbers.
     */
    public String kod()
    {
        return kod;
    }

    /**
     * Document number for the given year and sequence number, e.g. doklad(2024, 12) of FV gives
     * "FV 12/2024".
     */
    public String doklad(int rok, int cislo)
    {
        return kod + " " + cislo + "/" + rok;
    }

    /**
     * Variable symbol (at most 10 digits) of a document number of this series: year, series digit
     * and the number padded to 5 digits, e.g. "FV 12/2024" gives "2024100012". A number of another
     * form gives its last 10 digits.
     */
    public String varsym(String cisloDokladu)
    {
        if (cisloDokladu == null)
        {
            return "";
        }
        String cislo = StringUtils.substringBetween(cisloDokladu, " ", "/");
        String rok = StringUtils.substringAfterLast(cisloDokladu, "/");
        if (StringUtils.isNumeric(StringUtils.trimToNull(cislo)) && StringUtils.isNumeric(StringUtils.trimToNull(rok)))
        {
            return rok.trim() + rada + StringUtils.leftPad(cislo.trim(), 5, '0');
        }
        String cislice = cisloDokladu.replaceAll("[^0-9]", "");
        return StringUtils.right(cislice, 10);
    }
}
