/*
 * Copies a price, and optionally its unit, from a company's goods list onto a delivery.
 * nastavProdej fills the sale side from the customer, and nastavNakup fills the purchase side from
 * the supplier. Both scan the goods in list order and take the first entry with the same material
 * whose validity start has passed and whose end has not come, by DateUtils.pastDate and
 * futureDate, with a null bound treated as open. When units are not being set, the entry's unit
 * must also equal the delivery's current unit. The quantity unit is then derived from the
 * delivery's unit, and if nothing matches the delivery is left unchanged.
 */
package cz.drabevex.drevosrot.zakazky.util;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaDodavky;
import cz.drabevex.drevosrot.zakazky.enums.JednotkaProdejMnozstviDodavky;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

public final class DodavkaUtils {


    public static void nastavProdej(Dodavka dodavka, DrevosrotFirma odberatel, boolean nastavitJednotkyProdej) {
        for (DrevosrotFirmaZbozi zbozi : odberatel.getZbozi()) {
            boolean sameMaterial = JavaBeansUtil.isSame(zbozi.getTypMaterialu(), dodavka.getTypMaterialu());
            boolean platnostOd = (zbozi.getPlatnostOd() == null || DateUtils.pastDate(zbozi.getPlatnostOd()));
            boolean platnostDo = (zbozi.getPlatnostDo() == null || DateUtils.futureDate(zbozi.getPlatnostDo()));
            // The unit is converted for every entry before the match test, not only for the entry
            // that is chosen.
            JednotkaDodavky jednotka = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
            //jednotka materialu musi slihovat (je to cena za kus nebo za hmotu)
            if (sameMaterial && platnostOd && platnostDo && (nastavitJednotkyProdej || (jednotka == dodavka.getJednotkaProdej()))) {
                dodavka.setCenaProdej(zbozi.getCenaMaterialu());
                if (nastavitJednotkyProdej) {
                    // When units are being set, any unit is accepted, and that unit also sets the
                    // estimated quantity unit; the purchase side has no such step.
                    dodavka.setJednotkaProdej(jednotka);
                    dodavka.setOdhadnuteMnozstviJednotka(jednotka.toDeponieJednotka());
                }
                // ocekavame, ze jednotka bude NOT NULL
                dodavka.setJednotkaProdejMnozstvi(JednotkaProdejMnozstviDodavky.valueOf(dodavka.getJednotkaProdej()));
                break;
            }
        }
    }

    public static void nastavNakup(Dodavka dodavka, DrevosrotFirma dodavatel, boolean pevneJednotky) {
        // Units come from the goods entry when they are not fixed or when the delivery has no
        // purchase unit yet. For example, fixed units with a null purchase unit still take the
        // unit of the first match.
        boolean nastavitJednotkyNakup = !pevneJednotky || dodavka.getJednotkaNakup() == null;
        for (DrevosrotFirmaZbozi zbozi : dodavatel.getZbozi()) {
            boolean sameMaterial = JavaBeansUtil.isSame(zbozi.getTypMaterialu(), dodavka.getTypMaterialuNakup());
            boolean platnostOd = (zbozi.getPlatnostOd() == null || DateUtils.pastDate(zbozi.getPlatnostOd()));
            boolean platnostDo = (zbozi.getPlatnostDo() == null || DateUtils.futureDate(zbozi.getPlatnostDo()));
            JednotkaDodavky jednotka = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
            //jednotka materialu musi slihovat (je to cena za kus nebo za hmotu)
            if (sameMaterial && platnostOd && platnostDo && (nastavitJednotkyNakup || (jednotka == dodavka.getJednotkaNakup()))) {
                dodavka.setCenaNakup(zbozi.getCenaMaterialu());
                if (nastavitJednotkyNakup) {
                    dodavka.setJednotkaNakup(JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu()));
                }
                // ocekavame, ze jednotka bude NOT NULL
                dodavka.setJednotkaNakupMnozstvi(JednotkaProdejMnozstviDodavky.valueOf(dodavka.getJednotkaNakup()));
                break;
            }
        }
    }

    private DodavkaUtils() { throw new AssertionError(); }

}
