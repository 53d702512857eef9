package cz.drabevex.drevosrot.zakazky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Type of an invoice: FV issued invoice, FVZ issued invoice abroad (TypObchodu.ZAHRANICNI). Each
 * type is numbered in its own series.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypFaktury
{
    FV(TypDokladu.FV),
    FVZ(TypDokladu.FVZ);

    private final TypDokladu typDokladu;

    private TypFaktury(TypDokladu aTypDokladu)
    {
        typDokladu = aTypDokladu;
    }

    /**
     * Number series of invoices of this type.
     */
    public TypDokladu typDokladu()
    {
        return typDokladu;
    }
}
