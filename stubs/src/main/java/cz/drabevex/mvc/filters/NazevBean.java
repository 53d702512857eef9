/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A chosen bean in a filter: its id and its name.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class NazevBean extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String nazev;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	@Override
	public String getLabelText() {
		return nazev;
	}

	@Override
	public String getLabelValue() {
		return id == null ? "" : id.toString();
	}

	@Override
	public String toString() {
		return nazev != null ? nazev : "";
	}
}
