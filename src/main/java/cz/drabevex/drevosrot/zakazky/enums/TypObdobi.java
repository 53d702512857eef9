package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Unit of an order's processing time and urgency (labels D, T, M).
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypObdobi
{
    DNY,
    TYDNY,
    MESICE;
}
