package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Kind of trade of an invoice; ZAHRANICNI gives an FVZ invoice without VAT.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypObchodu
{
    TUZEMSKY,
    ZAHRANICNI;
}
