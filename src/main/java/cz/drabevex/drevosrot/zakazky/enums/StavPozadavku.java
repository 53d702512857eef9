package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * State of a request: an open request is closed by creating an order or a business case, or rejected.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum StavPozadavku
{
    OTEVRENY,
    UZAVRENY,
    ZAMITNUTY;
}
