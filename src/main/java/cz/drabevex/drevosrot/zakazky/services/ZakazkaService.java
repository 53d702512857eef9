package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.DodaciList;
import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.beans.Pozadavek;
import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaExample;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.enums.TypDokladu;
import cz.drabevex.mvc.services.BeanService;

import java.util.Date;
import java.util.List;

/**
 * Orders (zakazky) with their activities, items and depots; also serves the yearly document
 * number series, invoicing and dispatching of orders. Served to provoz as well.
 */
public interface ZakazkaService extends BeanService<Zakazka, ZakazkaExample>
{
    /**
     * Recomputes the last state change and the priority, and stores only those (and the state).
     */
    void saveZakazka(Zakazka zakazka);

    /**
     * Recomputes the priority and stores only the state, priority and last state change.
     */
    void saveZakazkaPriorita(Zakazka zakazka);

    /**
     * Next number of the series of the given type in the year of the date; the counter moves on.
     */
    String dalsiCisloDokladu(Date datum, TypDokladu typ);

    /**
     * Like list, but every order is loaded in full (activities, items, depots).
     */
    List<Zakazka> listFull(ZakazkaExample example);

    /**
     * Batch recalculation of the priority of open orders.
     */
    void upravPrioritu();

    /**
     * Batch recalculation of the last state change of all orders.
     */
    void upravPosledniZmenuStavu();

    /**
     * Invoices all invoiceable items of the order; the invoice becomes an item of the order.
     */
    Faktura vytvorFakturu(Zakazka zakazka);

    /**
     * Invoices the given items of the order; the invoice becomes an item of the order.
     */
    Faktura vytvorFakturu(Zakazka zakazka, List<ZakazkaPolozka> polozky);

    /**
     * One invoice of the invoiceable items of several orders of the same customer.
     */
    Faktura vytvorFakturu(List<Zakazka> zakazky);

    /**
     * Dispatches all dispatchable items of the order on a new delivery note.
     */
    DodaciList vytvorDodaciList(Zakazka zakazka);

    /**
     * Dispatches the given items of the order on a new delivery note.
     */
    DodaciList vytvorDodaciList(Zakazka zakazka, List<ZakazkaPolozka> polozky);

    /**
     * Gives the invoice its number from the series of its type and its variable symbol.
     */
    void vytvorCisloFaktury(Faktura faktura);

    /**
     * Gives back the number of a cancelled invoice where it was the last one of its series.
     */
    void zrusCisloFaktury(Faktura faktura);

    /**
     * Records the invoicing activity and the invoice data on the order.
     */
    void cinnostFakturace(Zakazka zakazka, Faktura faktura);

    /**
     * Closes the order after invoicing when it is marked so and can be closed.
     */
    void cinnostUzavreno(Zakazka zakazka);

    /**
     * Records the dispatching activity on the order.
     */
    void cinnostOdbaveno(Zakazka zakazka, DodaciList dl);

    /**
     * Fills the supplier, its address and contact from the firm that matches the request.
     */
    void fillDodavatelFromPozadavek(Zakazka zakazka, Pozadavek pozadavek);

    /**
     * Fills the customer, its address and contact from the firm that matches the request.
     */
    void fillOdberatelFromPozadavek(Zakazka zakazka, Pozadavek pozadavek);
}
