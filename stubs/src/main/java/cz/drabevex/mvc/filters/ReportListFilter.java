/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;

import java.util.List;

/**
 * The filter of a report; edited on its own form and read by the report list. The variant names
 * the layout of the report.
 */
public class ReportListFilter extends ExampleListFilter<GenericExampleBean> {

	private static final long serialVersionUID = 1L;

	private String variant;

	public String getVariant() {
		return variant;
	}

	public void setVariant(String variant) {
		this.variant = variant;
	}

	/** The names of the chosen items, comma separated (for the report heading). */
	public String createNazevBeanString(List<NazevBean> items) {
		StringBuilder sb = new StringBuilder();
		if (items != null) {
			for (NazevBean item : items) {
				if (item == null || item.getNazev() == null) {
					continue;
				}
				if (sb.length() > 0) {
					sb.append(", ");
				}
				sb.append(item.getNazev());
			}
		}
		return sb.toString();
	}
}
