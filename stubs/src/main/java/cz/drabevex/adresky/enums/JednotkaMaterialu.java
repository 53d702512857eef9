/* Stand-in for the outside application adresky (not available): unit of a price in a firm's goods list. */
package cz.drabevex.adresky.enums;

/**
 * Unit that a goods price of a firm is given in (column firma_zbozi.jednotka_materialu).
 */
public enum JednotkaMaterialu {

	GJ, ATT, LTT, PRM, M3
}
