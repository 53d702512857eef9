/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.csv;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a CSV stream: fields separated by the delimiter, optionally in double quotes (a doubled
 * quote inside stands for one; quoted fields may hold delimiters and line breaks). The first
 * record is the header: with a header validator it is checked and not passed on, without one it
 * is left out when skipHeader is set. Every other non-blank record goes to the row visitor.
 */
public class CsvProcessor {

	private final CsvRowVisitor rowVisitor;
	private final CsvHeaderValidator headerValidator;
	private final String charset;
	private final char delimiter;
	private boolean skipHeader = true;

	public CsvProcessor(CsvRowVisitor rowVisitor, CsvHeaderValidator headerValidator, String charset, char delimiter) {
		this.rowVisitor = rowVisitor;
		this.headerValidator = headerValidator;
		this.charset = charset != null ? charset : "utf-8";
		this.delimiter = delimiter;
	}

	public void setSkipHeader(boolean skipHeader) {
		this.skipHeader = skipHeader;
	}

	/**
	 * Reads the whole stream (it is not closed).
	 *
	 * @throws InvalidCsvHeaderException when the header validator refuses the first record
	 * @throws MissingCsvDataException when the stream holds no data record
	 */
	public void process(InputStream in) throws IOException {
		Reader reader = new BufferedReader(new InputStreamReader(in, charset));
		int rowNum = 0;
		int dataRows = 0;
		List<String> row;
		boolean first = true;
		while ((row = readRecord(reader, first)) != null) {
			rowNum++;
			if (first) {
				first = false;
				if (headerValidator != null) {
					if (!headerValidator.isValid(row)) {
						throw new InvalidCsvHeaderException("Invalid CSV header: " + row);
					}
					continue;
				}
				if (skipHeader) {
					continue;
				}
			}
			if (isBlank(row)) {
				continue;
			}
			dataRows++;
			rowVisitor.process(rowNum, row);
		}
		if (dataRows == 0) {
			throw new MissingCsvDataException("No data in the CSV stream");
		}
	}

	/** The next record, or null at the end of the stream. */
	private List<String> readRecord(Reader reader, boolean first) throws IOException {
		int c = reader.read();
		if (first && c == '\uFEFF') {
			c = reader.read();
		}
		if (c == -1) {
			return null;
		}
		List<String> fields = new ArrayList<String>();
		StringBuilder field = new StringBuilder();
		boolean quoted = false;
		boolean fieldStart = true;
		while (c != -1) {
			if (quoted) {
				if (c == '"') {
					int next = reader.read();
					if (next == '"') {
						field.append('"');
					} else {
						quoted = false;
						c = next;
						continue;
					}
				} else {
					field.append((char) c);
				}
			} else if (c == '"' && fieldStart) {
				quoted = true;
				fieldStart = false;
			} else if (c == delimiter) {
				fields.add(field.toString());
				field.setLength(0);
				fieldStart = true;
			} else if (c == '\n' || c == '\r') {
				if (c == '\r') {
					reader.mark(1);
					if (reader.read() != '\n') {
						reader.reset();
					}
				}
				break;
			} else {
				field.append((char) c);
				fieldStart = false;
			}
			c = reader.read();
		}
		fields.add(field.toString());
		return fields;
	}

	private static boolean isBlank(List<String> row) {
		for (String s : row) {
			if (s.trim().length() > 0) {
				return false;
			}
		}
		return true;
	}
}
