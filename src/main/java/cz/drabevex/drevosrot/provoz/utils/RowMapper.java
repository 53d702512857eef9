/*
 * Contract for building one bean from a row of string cells, failing with the errors collected
 * from that row.
 */
package cz.drabevex.drevosrot.provoz.utils;

import java.util.List;

public interface RowMapper<T> {
	public T map(List<String> row) throws RowMapperException;
}
