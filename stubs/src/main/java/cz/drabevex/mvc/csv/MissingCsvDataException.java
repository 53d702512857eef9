/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.csv;

/**
 * A CSV file holds no data rows.
 */
public class MissingCsvDataException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public MissingCsvDataException(String message) {
		super(message);
	}
}
