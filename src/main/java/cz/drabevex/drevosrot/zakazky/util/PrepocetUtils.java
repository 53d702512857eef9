package cz.drabevex.drevosrot.zakazky.util;

import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.apache.commons.lang3.ArrayUtils;

/** pomocne vypocty */
public final class PrepocetUtils {

    /** vypocita vlhkost ze zadanych parametru */
    public static BigDecimal vlhkost(BigDecimal vlhkost, BigDecimal susina) {
        if (NumberUtils.isNotZero(vlhkost)) { //vlhkost je zadana primo
            return vlhkost;
        } else if (NumberUtils.isNotZero(susina)) { // vlhkost je zadana jako susina
            return BigDecimal.valueOf(100L).subtract(susina);
        }
        return BigDecimal.ZERO;
    }

    /** provede prepocet hodnoty */
    public static BigDecimal convert(BigDecimal val, double coef) {
        if (val != null) {
            // Goes through double, so the result can carry binary rounding digits and loses the
            // scale of val.
            return BigDecimal.valueOf(val.doubleValue() * coef);
        }
        return BigDecimal.ZERO;
    }

    /**
     * Doplneni offsetu na nulu pro dve hodnoty.
     * <ul>
     *     <li>x[1] = y[0]</li>
     *     <li>x[2] = y[1]</li>
     * </ul>
     * Na jednom z kraju uzlu se offset zadava jako x, na druhem jako y.
     */
    public static double[] defineToZero(double[] x, double[] y) {
        // Prepends to y the y value at x = 0 found by extending the line through (x[1], y[0]) and
        // (x[2], y[1]).
        return ArrayUtils.add(y, 0, valueAtZero(x,y));
    }

    private static double valueAtZero(double[] x, double[] y) {
        // Too short arrays give 0 rather than an index error.
        if ((x.length>=3) && (y.length>=2)) {
            return valueAtZero(x[1], x[2], y[0], y[1]);
        }
        return 0;
    }

    /** Hodnota na ose [y] pri [x=0]. */
    private static double valueAtZero(double x1, double x2, double y1, double y2) {
        double dx = x2-x1;
        double dy = y2-y1;
        // Linear extrapolation, e.g. x1=2, x2=4, y1=10, y2=20 gives 10 - 2*10/2 = 5; equal x1 and
        // x2 divide by zero and yield infinity or NaN.
        return y1 - x1 * dy / dx;
    }

    private PrepocetUtils() { throw new AssertionError(); }

}
