package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import java.util.EnumSet;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Type of an order item (column zakazky_polozky.typ_polozky); each subclass of ZakazkaPolozka sets
 * its own type.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypPolozkyZakazky
{
    VYKON,
    DODAVKA,
    VYKAZ_PRACE,
    DODACI_LIST,
    FAKTURA;

    /** Item types that are invoiced (and dispatched); invoices and delivery notes are not. */
    public static final EnumSet<TypPolozkyZakazky> TYPY_K_FAKTURACI = EnumSet.of(VYKON, DODAVKA, VYKAZ_PRACE);
}
