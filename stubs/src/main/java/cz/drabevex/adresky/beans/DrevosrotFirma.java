/* Stand-in for the outside application adresky (not available): a firm with its goods price list (tables firma, firma_zbozi). */
package cz.drabevex.adresky.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * A firm together with its goods: the prices it buys or sells material types at.
 */
public class DrevosrotFirma extends Firma {

	private static final long serialVersionUID = 1L;
	private List<DrevosrotFirmaZbozi> zbozi = new ArrayList<DrevosrotFirmaZbozi>();

	public DrevosrotFirma() {
		super();
	}

	/** Never null; in price list order (poradi, then id). */
	public List<DrevosrotFirmaZbozi> getZbozi() {
		if (zbozi == null) {
			zbozi = new ArrayList<DrevosrotFirmaZbozi>();
		}
		return zbozi;
	}

	public void setZbozi(List<DrevosrotFirmaZbozi> zbozi) {
		this.zbozi = zbozi;
	}
}
