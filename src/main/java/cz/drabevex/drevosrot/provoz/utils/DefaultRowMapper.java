/*
 * Turns one row of string cells into a new bean by handing each cell, in order, to the field
 * mapper at the same position. Every field error is collected before the method decides whether to
 * return the bean or throw.
 */
package cz.drabevex.drevosrot.provoz.utils;

import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Iterator;
import java.util.List;

public class DefaultRowMapper<T> implements RowMapper<T> {
	private Class<? extends T> type;
	private List<FieldMapper<T>> fieldMap;
	
	public DefaultRowMapper(Class<? extends T> type, List<FieldMapper<T>> fieldMap) {
		this.type = type;
		this.fieldMap = fieldMap;
	}
	
	@Override
	public T map(List<String> row) throws RowMapperException {
		T bean = getBean();
		List<String> errors = CollectionUtils.newList();
		Iterator<String> rowit = row.iterator();
		Iterator<FieldMapper<T>> mapit = fieldMap.iterator();
		// Iteration stops at the shorter of the two lists. With three mappers and two cells, the
		// third mapper is never called, and any surplus cells are ignored.
		while (mapit.hasNext() && rowit.hasNext()) {
			try {
				mapit.next().map(rowit.next(), bean);
			} catch (FieldMapperException e) {
				errors.add(e.getMessageKey());
				e.printStackTrace();
			}
		}
		if (errors.isEmpty()) {
			return bean;
		}
		throw new RowMapperException(errors);
	}

	private T getBean() {
		try {
			return type.newInstance();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		throw new IllegalStateException("Could not create bean instance for mapping.");
	}

}
