package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Rounding of an invoice total, applied by Faktura.prepocti: 123.37 gives 123 (JEDNOTKY_DOLU),
 * 124 (JEDNOTKY_NAHORU), 123.0 (POLOVINY_DOLU), 123.5 (POLOVINY_NAHORU) or 123.37 (ZADNE).
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum Zaokrouhleni
{
    JEDNOTKY_DOLU,
    JEDNOTKY_NAHORU,
    POLOVINY_DOLU,
    POLOVINY_NAHORU,
    ZADNE;
}
