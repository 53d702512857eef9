package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.FakturaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.FakturaPolozkaExample;
import cz.drabevex.mvc.services.BeanService;

/**
 * Lines of an invoice (Faktura.polozky): subject, quantity, unit price, VAT rate and amounts.
 * ZakazkaServiceImpl creates them when it invoices an order; FakturaService saves and loads them
 * with their invoice, whose masterId is the invoice's fakturaId.
 */
public interface FakturaPolozkaService extends BeanService<FakturaPolozka, FakturaPolozkaExample>
{
}
