package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * State of an order. An order changes state through its activities (Cinnost.meniStavNa); the groups
 * of finished, resolved and cancelled states are in ZakazkaUtils.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum StavZakazky
{
    ZALOZENA,
    ODLOZENA,
    FAKTUROVAT,
    VYFAKTUROVANA,
    UZAVRENA,
    AGREGACE,
    ZRUSENA,
    /**
     * Used only as Cinnost.meniStavNa: the activity leaves the order's state as it is.
     */
    NEMENI_STAV;
}
