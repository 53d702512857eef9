/*
 * PRODEJ and NAKUP are static fields, not enum constants. As a result, values() lists only
 * NABIDKA, POPTAVKA and PREDPRODEJ, and valueOf("PRODEJ") throws.
 */
package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/** Typ dodavky - PRODEJ a NAKUP jsou aliasy pro NABIDKA a POPTAVKA
  *
  */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypDodavky
{
    NABIDKA,
    POPTAVKA,
    PREDPRODEJ;

    public static final TypDodavky PRODEJ = NABIDKA;
    public static final TypDodavky NAKUP = POPTAVKA;

}
