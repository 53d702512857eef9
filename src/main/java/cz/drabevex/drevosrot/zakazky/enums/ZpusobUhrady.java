/*
 * Declares one payment method, PREVODEM, which DWR converts with MVCEnumConverter when it passes
 * to or from scripts.
 */
package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Payment method of an invoice.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum ZpusobUhrady
{
    PREVODEM;
}
