package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.Faktura;
import cz.drabevex.drevosrot.zakazky.ex.AbraExportException;

/**
 * Exchange of invoices with the accounting system ABRA through CSV files.
 */
public interface AbraService
{
    /**
     * Writes the invoice head and its lines to two new files in the export directory.
     */
    void exportFaktury(Faktura faktura) throws AbraExportException;

    /**
     * Reads invoice data back from ABRA (not done yet).
     */
    void importFaktur();
}
