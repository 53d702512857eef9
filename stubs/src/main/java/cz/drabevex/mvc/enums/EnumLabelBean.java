/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.enums;

import java.io.Serializable;

/**
 * A plain {@link EnumLabel}.
 */
public class EnumLabelBean implements EnumLabel, Serializable {

	private static final long serialVersionUID = 1L;

	private final String labelText;
	private final String labelValue;

	public EnumLabelBean(String labelText, String labelValue) {
		this.labelText = labelText;
		this.labelValue = labelValue;
	}

	@Override
	public String getLabelText() {
		return labelText;
	}

	@Override
	public String getLabelValue() {
		return labelValue;
	}

	@Override
	public String toString() {
		return labelValue + "=" + labelText;
	}
}
