/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.csv;

/**
 * The header row of a CSV file was refused by its validator.
 */
public class InvalidCsvHeaderException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InvalidCsvHeaderException(String message) {
		super(message);
	}
}
