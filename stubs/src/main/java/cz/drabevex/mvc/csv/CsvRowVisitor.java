/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.csv;

import java.util.List;

/**
 * Receives the data rows of a CSV file.
 */
public interface CsvRowVisitor {

	/** @param rowNum number of the record in the file, the first record (header) being 1 */
	void process(int rowNum, List<String> row);
}
