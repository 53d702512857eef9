/*
 * Names the columns of the conversion table. Each constant holds the exact column name that
 * column() returns; for example, GJ_TO_T gives gj_t.
 */
package cz.drabevex.drevosrot.zakazky.enums;

/**
 * Sloupce v prevodni tabulce.
 */
public enum PrevodniTabulkaSloupec {

	VLHKOST("vlhkost"),

	KG_TO_PRM("kg_prm"),

	PRM_TO_T("prm_t"),

	KWH_TO_KG("kwh_kg"),

	KWH_TO_PRM("kwh_prm"),

	GJ_TO_T("gj_t"),

	GJ_TO_PRM("gj_prm");

	private final String column;

	private PrevodniTabulkaSloupec(String aColumn) {
		column = aColumn;
	}

	public String column() {
		return column;
	}

}
