/*
 * Declares three business-case states, which DWR converts with MVCEnumConverter when they pass to
 * or from scripts.
 */
package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * State of a business case.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum StavPripadu
{
    OTEVREN,
    UKONCEN,
    ZRUSEN;
}
