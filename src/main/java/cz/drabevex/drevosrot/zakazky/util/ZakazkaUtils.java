/*
 * Classifies orders by state and supplies small helpers for views. It holds state sets for closed,
 * settled and cancelled orders with predicates over the current state. It also has a Guava
 * function that extracts a bean's id, plus checks and names tied to an item's linked module.
 */
package cz.drabevex.drevosrot.zakazky.util;

import com.google.common.base.Function;

import cz.drabevex.drevosrot.zakazky.beans.Zakazka;
import cz.drabevex.drevosrot.zakazky.beans.ZakazkaPolozka;
import cz.drabevex.drevosrot.zakazky.enums.StavZakazky;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.freemarker.ModuleInfo;

import java.util.EnumSet;

public final class ZakazkaUtils {

    /** stavy ukoncene */
    public static final EnumSet<StavZakazky> STAVY_UKONCENO = EnumSet.of(StavZakazky.ZRUSENA,
        StavZakazky.AGREGACE, StavZakazky.UZAVRENA);

    /** stavy vyrizeno */
    public static final EnumSet<StavZakazky> STAVY_VYRESENO = EnumSet.of(StavZakazky.AGREGACE,
        StavZakazky.UZAVRENA, StavZakazky.ZRUSENA, StavZakazky.FAKTUROVAT, StavZakazky.VYFAKTUROVANA);

    /** stavy zrusena */
    public static final EnumSet<StavZakazky> STAVY_ZRUSENO = EnumSet.of(StavZakazky.ZRUSENA, StavZakazky.AGREGACE);

    /**
     * true pokud zakazka je ukoncena
     */
    public static boolean isZakazkaClosed(Zakazka zakazka) {
        return STAVY_UKONCENO.contains(zakazka.getAktualniStav());
    }

    /** vraci true pokud je zakazka zrusena nebo v agregaci (tato porozice se take vzdy zrusi) */
    public static boolean isZakazkaCancelled(Zakazka zakazka) {
        return STAVY_ZRUSENO.contains(zakazka.getAktualniStav());
    }

    /**
     * Usable with Guava transforms to turn beans into their ids.
     */
    public static final Function<Bean,Integer> EXTRACT_BEAN_ID = new Function<Bean,Integer>() {
        @Override
        public Integer apply(Bean b) {
            return b.getId();
        }
    };

    public static boolean isGrid(ModuleInfo prev, ZakazkaPolozka zp) {
        return isGrid(prev, zp.getLinkModule());
    }

    /**
     * Zjisti zda se jedna o layout 'list' daneho modulu.
     */
    public static boolean isGrid(ModuleInfo prev, String module) {
        // True only when a previous module info exists, names the same module and has the layout
        // list; module must not be null.
        if (prev != null) {
            return module.equals(prev.getModule()) && "list".equals(prev.getLayout());
        }
        return false;
    }

    /**
     * Vraci jmeno kontextove promenne.
     */
    public static String polozkaAttr(ZakazkaPolozka zp) {
        // For example, a linked module abc gives the attribute name abcListData.
        return zp.getLinkModule() + "ListData";
    }

    private ZakazkaUtils() { throw new AssertionError(); }

}
