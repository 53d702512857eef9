/*
 * Declares one payment state, NEUHRAZENO, which DWR converts with MVCEnumConverter when it passes
 * to or from scripts.
 */
package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Payment state of an invoice.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum StavUhrazeni
{
    NEUHRAZENO;
}
