package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Priority of an order; the priority recalculation raises it to VYSOKA when a deadline has passed.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum Priorita
{
    NIZKA,
    NORMALNI,
    VYSOKA;
}
