/* Stand-in for the outside application adresky (not available): the material type a goods entry refers to (firma_zbozi.typ_materialu_id). */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.Bean;

/**
 * Only the id of a material type (typ_materialu.typ_materialu_id of the codebooks); the callers
 * compare it with their material type through JavaBeansUtil.isSame, which goes by id.
 */
public class TypMaterialuRef extends Bean {

	private static final long serialVersionUID = 1L;
	private Integer id;

	public TypMaterialuRef() {
		super();
	}

	public TypMaterialuRef(Integer id) {
		super();
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
