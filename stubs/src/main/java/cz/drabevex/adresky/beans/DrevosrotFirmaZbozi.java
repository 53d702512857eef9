/* Stand-in for the outside application adresky (not available): one goods entry of a firm's price list (table firma_zbozi). */
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.JednotkaMaterialu;
import cz.drabevex.mvc.bean.Bean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Price of one material type for a firm, in a unit, valid from/to (null = open).
 */
public class DrevosrotFirmaZbozi extends Bean {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private TypMaterialuRef typMaterialu;
	private BigDecimal cenaMaterialu;
	private JednotkaMaterialu jednotkaMaterialu;
	private Date platnostOd;
	private Date platnostDo;

	public DrevosrotFirmaZbozi() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/** Never null; the material type, compared with the project's material type by id. */
	public TypMaterialuRef getTypMaterialu() {
		if (typMaterialu == null) {
			typMaterialu = new TypMaterialuRef();
		}
		return typMaterialu;
	}

	public void setTypMaterialu(TypMaterialuRef typMaterialu) {
		this.typMaterialu = typMaterialu;
	}

	public BigDecimal getCenaMaterialu() {
		return cenaMaterialu;
	}

	public void setCenaMaterialu(BigDecimal cenaMaterialu) {
		this.cenaMaterialu = cenaMaterialu;
	}

	public JednotkaMaterialu getJednotkaMaterialu() {
		return jednotkaMaterialu;
	}

	public void setJednotkaMaterialu(JednotkaMaterialu jednotkaMaterialu) {
		this.jednotkaMaterialu = jednotkaMaterialu;
	}

	public Date getPlatnostOd() {
		return platnostOd;
	}

	public void setPlatnostOd(Date platnostOd) {
		this.platnostOd = platnostOd;
	}

	public Date getPlatnostDo() {
		return platnostDo;
	}

	public void setPlatnostDo(Date platnostDo) {
		this.platnostDo = platnostDo;
	}
}
