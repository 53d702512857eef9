package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Whether an order is finished (its state is in ZakazkaUtils.STAVY_UKONCENO).
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum UzavrenaZakazka
{
    ANO,
    NE;
}
