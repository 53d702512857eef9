/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.csv;

import java.util.List;

/**
 * Checks the header row of a CSV file.
 */
public interface CsvHeaderValidator {

	boolean isValid(List<String> row);
}
