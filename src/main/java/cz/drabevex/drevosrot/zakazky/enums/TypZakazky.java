package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import java.util.EnumSet;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Type of an order (and of a request, Pozadavek.typPozadavku). PRODEJNI, NABIDKA and INDIKATIVNI
 * are the sale side, NAKUPNI, POPTAVKA and ZJISTENI_PODMINEK the purchase side; SERVISNI and
 * SLUZBOVA are services.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypZakazky
{
    PRODEJNI,
    NABIDKA,
    INDIKATIVNI,
    NAKUPNI,
    POPTAVKA,
    ZJISTENI_PODMINEK,
    SERVISNI,
    SLUZBOVA;

    /** Types of orders that are invoiced to the customer. */
    public static final EnumSet<TypZakazky> TYPY_FAKTURACNI = EnumSet.of(PRODEJNI, SERVISNI, SLUZBOVA);

    /** Types of orders whose items are dispatched with a delivery note. */
    public static final EnumSet<TypZakazky> TYPY_DODACI = EnumSet.of(PRODEJNI, SERVISNI, SLUZBOVA);

    /** Purchase-side types: a request of such a type names the supplier, not the customer. */
    public static final EnumSet<TypZakazky> TYPY_NAKUPNI = EnumSet.of(NAKUPNI, POPTAVKA, ZJISTENI_PODMINEK);
}
