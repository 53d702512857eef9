/*
 * Checked failure carrying the list of error keys gathered from all failing fields of one row.
 */
package cz.drabevex.drevosrot.provoz.utils;

import java.util.List;

public class RowMapperException extends Exception {
	private static final long serialVersionUID = -7669491031903294608L;
	private List<String> errors;
	
	public RowMapperException(List<String> errors) {
		this.errors = errors;
	}

	public List<String> getErrors() {
		return errors;
	}
}
