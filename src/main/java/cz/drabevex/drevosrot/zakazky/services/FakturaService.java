package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.beans.FakturaExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Issued invoices (faktury) with their lines. An invoice has its own key (fakturaId, which get
 * takes) and one order item (zakazky_polozky, typ FAKTURA) in each order it bills.
 */
public interface FakturaService extends BeanService<Faktura, FakturaExample>
{
    /**
     * The invoice as an item of the order (its id and masterId are those of its item in that
     * order), or, when the order has no item of it, as get(fakturaId) returns it; null for a null
     * fakturaId.
     */
    Faktura getByZakazka(Integer zakazkaId, Integer fakturaId);

    /**
     * Number of orders that the invoice bills (orders with an item of it that is not cancelled).
     */
    int pocetZakazek(Faktura faktura);

    /**
     * Records the numbered invoice on each order it bills: the invoicing activity with its state,
     * the invoice number, dates and total, and closes the orders that are to be closed after
     * invoicing.
     */
    void potvrditFakturu(Faktura faktura);

    /**
     * Exports an invoice marked for export (exportDoAbry) through AbraService and stores the time
     * of the export (exportAbra).
     */
    void exportovatFakturu(Faktura faktura);
}
