package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozkaExample;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.util.DateUtils;

/**
 * The common row (zakazky_polozky) of the order items that the services of this package save
 * themselves (Dodavka, Vykaz, DodaciList, Faktura), and provoz's Vykon: it is written through
 * ZakazkaPolozkaService, which gives a new item its id, before the item type's own row.
 */
public final class ZakazkaPolozkaSupport
{
    private ZakazkaPolozkaSupport()
    {
    }

    /**
     * Stamps the changing user on a stored item, or places a new item of an order after the
     * order's last item (the order renumbers its items when it is saved), then writes the common
     * row. A new item has its id afterwards.
     */
    public static void saveCommonRow(ZakazkaPolozkaService zakazkaPolozkaService, ZakazkaPolozka polozka)
    {
        if (polozka.notEmpty()) {
            polozka.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            polozka.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            polozka.setZmeneno(DateUtils.now());
        } else if (polozka.getPoradi() == null && polozka.getMasterId() != null) {
            ZakazkaPolozkaExample example = zakazkaPolozkaService.createExample();
            example.createRequiredCriteria().andMasterIdEqualTo(polozka.getMasterId());
            polozka.setPoradi(Short.valueOf((short) (zakazkaPolozkaService.list(example).size() + 1)));
        }
        zakazkaPolozkaService.save(polozka);
    }

    /**
     * Clears the audit data, cancellation and the invoice and delivery note links of a copied
     * item, so that saving it inserts a new item that is neither invoiced nor dispatched.
     */
    static void resetCopy(ZakazkaPolozka copy)
    {
        copy.setId(null);
        copy.setFakturaId(null);
        copy.setFakturaPolozkaId(null);
        copy.setDodaciListId(null);
        copy.setFakturaVydana(null);
        copy.setVlozeno(null);
        copy.setVlozilJmeno("");
        copy.setVlozilUsername("");
        copy.setZmeneno(null);
        copy.setZmenilJmeno("");
        copy.setZmenilUsername("");
        copy.setZruseno(null);
        copy.setZrusilJmeno("");
        copy.setZrusilUsername("");
    }
}
