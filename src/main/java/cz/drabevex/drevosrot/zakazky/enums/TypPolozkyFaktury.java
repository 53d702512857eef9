/*
 * Declares one invoice line kind, CENA, which DWR converts with MVCEnumConverter when it passes to
 * or from scripts.
 */
package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Kind of an invoice line.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypPolozkyFaktury
{
    CENA;
}
