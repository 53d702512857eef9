/* Stand-in for the outside application dochazka (not available): a group of workers (table skupina). */
package cz.drabevex.dochazka.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A group of workers; the project's SQL joins the table skupina (skupina_id, nazev).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Skupina extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private String nazev = "";

	public Skupina() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getNavLabel() {
		return getLabelText();
	}

	public String getLabelText() {
		return nazev == null ? "" : nazev;
	}

	public String getLabelValue() {
		return empty() ? "" : getId().toString();
	}
}
